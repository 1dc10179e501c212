/*
 * Wraps an optional bulk exchange file element in a status response; the nested type has no fields
 * of its own, so it marshals as an empty element when set.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status detail of a bulk transmission: its bulk exchange file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkReqTrnsmtStsRespGrpDtlType", propOrder = {
    "bulkExchangeFile"
})
public class ACABulkReqTrnsmtStsRespGrpDtlType {

    // Null means the element is omitted.
    @XmlElement(name = "BulkExchangeFile")
    protected ACABulkExchangeFileStatusDtlType bulkExchangeFile;

    public ACABulkExchangeFileStatusDtlType getBulkExchangeFile() {
        return bulkExchangeFile;
    }

    public void setBulkExchangeFile(ACABulkExchangeFileStatusDtlType value) {
        this.bulkExchangeFile = value;
    }

}
