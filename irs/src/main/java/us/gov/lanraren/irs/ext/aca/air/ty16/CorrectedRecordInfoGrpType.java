/*
 * Identifies the record being corrected by its unique record id, with the payee's person name and
 * TIN alongside it. JAXB binds the fields directly and writes them in the order id, name, TIN.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectedRecordInfoGrpType", propOrder = {
    "correctedUniqueRecordId",
    "correctedRecordPayeeName",
    "correctedRecordPayeeTIN"
})
public class CorrectedRecordInfoGrpType {

    // Marked required in the mapping, but the setter still accepts null, and a null id is left out
    // of the output rather than rejected here.
    @XmlElement(name = "CorrectedUniqueRecordId", required = true)
    protected String correctedUniqueRecordId;
    @XmlElement(name = "CorrectedRecordPayeeName")
    protected OtherCompletePersonNameType correctedRecordPayeeName;
    // The TIN is carried as plain text with no format check.
    @XmlElement(name = "CorrectedRecordPayeeTIN")
    protected String correctedRecordPayeeTIN;

    public String getCorrectedUniqueRecordId() {
        return correctedUniqueRecordId;
    }

    public void setCorrectedUniqueRecordId(String value) {
        this.correctedUniqueRecordId = value;
    }

    public OtherCompletePersonNameType getCorrectedRecordPayeeName() {
        return correctedRecordPayeeName;
    }

    public void setCorrectedRecordPayeeName(OtherCompletePersonNameType value) {
        this.correctedRecordPayeeName = value;
    }

    public String getCorrectedRecordPayeeTIN() {
        return correctedRecordPayeeTIN;
    }

    public void setCorrectedRecordPayeeTIN(String value) {
        this.correctedRecordPayeeTIN = value;
    }

}
