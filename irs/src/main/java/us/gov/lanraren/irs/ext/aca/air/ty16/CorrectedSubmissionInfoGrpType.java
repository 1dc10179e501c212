/*
 * Identifies the submission being corrected by its unique submission id, with the payer's business
 * name and TIN alongside it. JAXB binds the fields directly and writes them in the order id, name,
 * TIN.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectedSubmissionInfoGrpType", propOrder = {
    "correctedUniqueSubmissionId",
    "correctedSubmissionPayerName",
    "correctedSubmissionPayerTIN"
})
public class CorrectedSubmissionInfoGrpType {

    // Marked required in the mapping, yet the setter accepts null, and a null id is simply omitted
    // on output.
    @XmlElement(name = "CorrectedUniqueSubmissionId", required = true)
    protected String correctedUniqueSubmissionId;
    // The payer name is a BusinessNameType, unlike the person-name type used for the payee in
    // CorrectedRecordInfoGrpType.
    @XmlElement(name = "CorrectedSubmissionPayerName")
    protected BusinessNameType correctedSubmissionPayerName;
    @XmlElement(name = "CorrectedSubmissionPayerTIN")
    protected String correctedSubmissionPayerTIN;

    public String getCorrectedUniqueSubmissionId() {
        return correctedUniqueSubmissionId;
    }

    public void setCorrectedUniqueSubmissionId(String value) {
        this.correctedUniqueSubmissionId = value;
    }

    public BusinessNameType getCorrectedSubmissionPayerName() {
        return correctedSubmissionPayerName;
    }

    public void setCorrectedSubmissionPayerName(BusinessNameType value) {
        this.correctedSubmissionPayerName = value;
    }

    public String getCorrectedSubmissionPayerTIN() {
        return correctedSubmissionPayerTIN;
    }

    public void setCorrectedSubmissionPayerTIN(String value) {
        this.correctedSubmissionPayerTIN = value;
    }

}
