/*
 * Wraps the single receipt id whose transmission status is being asked for.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the receipt whose status is asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkReqTrnsmtStsReqGrpDtlType", propOrder = {
    "receiptId"
})
public class ACABulkReqTrnsmtStsReqGrpDtlType {

    // Required in the schema, but a null value is left out on marshalling rather than rejected.
    @XmlElement(name = "ReceiptId", required = true)
    protected String receiptId;

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String value) {
        this.receiptId = value;
    }

}
