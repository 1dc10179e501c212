/*
 * Describes one covered individual: name details, SSN, birth date, TIN validation response,
 * coverage start and end dates, and any attached errors, marshalled in that order by JAXB field
 * access. The dates have different types: the coverage dates are XMLGregorianCalendar values,
 * while the birth date is raw text.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoveredIndividualDetailType", propOrder = {
    "completePersonNameDetail",
    "ssn",
    "birthDt",
    "tinValidateNameResponseDetail",
    "coverageStartDt",
    "coverageEndDt",
    "errorDetail"
})
public class CoveredIndividualDetailType {

    @XmlElement(name = "CompletePersonNameDetail", required = true)
    protected CompletePersonNameDetailType completePersonNameDetail;
    // SSN and the two coverage dates are qualified with the common IRS namespace. The other
    // elements carry no explicit namespace here, so moving a field from one group to the other
    // changes which XML element it matches.
    @XmlElement(name = "SSN", namespace = "urn:us:gov:treasury:irs:common")
    protected String ssn;
    // The birth date is a plain String, so the binding does no date parsing or validation on it,
    // unlike the coverage dates.
    @XmlElement(name = "BirthDt")
    protected String birthDt;
    @XmlElement(name = "TINValidateNameResponseDetail", required = true)
    protected TINValidateNameResponseDetailType tinValidateNameResponseDetail;
    // These setters accept any calendar value or null, and nothing here checks that the start
    // falls on or before the end.
    @XmlElement(name = "CoverageStartDt", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected XMLGregorianCalendar coverageStartDt;
    @XmlElement(name = "CoverageEndDt", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected XMLGregorianCalendar coverageEndDt;
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;

    public CompletePersonNameDetailType getCompletePersonNameDetail() {
        return completePersonNameDetail;
    }

    public void setCompletePersonNameDetail(CompletePersonNameDetailType value) {
        this.completePersonNameDetail = value;
    }

    // The accessors use uppercase SSN and TINValidateNameResponseDetail while the fields are
    // lowercase. Because access is by field, the XML binding follows the fields, not these method
    // names.
    public String getSSN() {
        return ssn;
    }

    public void setSSN(String value) {
        this.ssn = value;
    }

    public String getBirthDt() {
        return birthDt;
    }

    public void setBirthDt(String value) {
        this.birthDt = value;
    }

    public TINValidateNameResponseDetailType getTINValidateNameResponseDetail() {
        return tinValidateNameResponseDetail;
    }

    public void setTINValidateNameResponseDetail(TINValidateNameResponseDetailType value) {
        this.tinValidateNameResponseDetail = value;
    }

    public XMLGregorianCalendar getCoverageStartDt() {
        return coverageStartDt;
    }

    public void setCoverageStartDt(XMLGregorianCalendar value) {
        this.coverageStartDt = value;
    }

    public XMLGregorianCalendar getCoverageEndDt() {
        return coverageEndDt;
    }

    public void setCoverageEndDt(XMLGregorianCalendar value) {
        this.coverageEndDt = value;
    }

    // Returns the lazily created live list, and callers append errors to it.
    public List<EPDErrorDetailType> getErrorDetail() {
        if (errorDetail == null) {
            errorDetail = new ArrayList<EPDErrorDetailType>();
        }
        return this.errorDetail;
    }

}
