/*
 * Represents one individual covered under an employer's coverage: name, name control text, TIN
 * request code, SSN, birth date, an annual indicator and a monthly indicator group, all mapped by
 * JAXB field access and written in that order. The accessors only read or assign fields, so
 * nothing here ties the SSN to the TIN request code or the annual indicator to the monthly group.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.TINRequestTypeCodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployerCoveredIndividualType", propOrder = {
    "coveredIndividualName",
    "personNameControlTxt",
    "tinRequestTypeCd",
    "ssn",
    "birthDt",
    "coveredIndividualAnnualInd",
    "coveredIndividualMonthlyIndGrp"
})
public class EmployerCoveredIndividualType {

    @XmlElement(name = "CoveredIndividualName")
    protected OtherCompletePersonNameType coveredIndividualName;
    @XmlElement(name = "PersonNameControlTxt")
    protected String personNameControlTxt;
    // TINRequestTypeCd and SSN belong to the common IRS namespace, unlike the neighbouring
    // elements, which have no namespace attribute here.
    @XmlElement(name = "TINRequestTypeCd", namespace = "urn:us:gov:treasury:irs:common")
    protected TINRequestTypeCodeType tinRequestTypeCd;
    @XmlElement(name = "SSN", namespace = "urn:us:gov:treasury:irs:common")
    protected String ssn;
    // The birth date and the annual indicator are kept as raw strings, so JAXB writes whatever
    // text is set, with no date or flag checks.
    @XmlElement(name = "BirthDt")
    protected String birthDt;
    @XmlElement(name = "CoveredIndividualAnnualInd")
    protected String coveredIndividualAnnualInd;
    // The monthly indicators are a nested MonthIndGrpType, and nothing here prevents it and the
    // annual indicator from both being set at once.
    @XmlElement(name = "CoveredIndividualMonthlyIndGrp")
    protected MonthIndGrpType coveredIndividualMonthlyIndGrp;

    public OtherCompletePersonNameType getCoveredIndividualName() {
        return coveredIndividualName;
    }

    public void setCoveredIndividualName(OtherCompletePersonNameType value) {
        this.coveredIndividualName = value;
    }

    public String getPersonNameControlTxt() {
        return personNameControlTxt;
    }

    public void setPersonNameControlTxt(String value) {
        this.personNameControlTxt = value;
    }

    // The getter and setter names use uppercase TIN and SSN, while the XML binding follows the
    // lowercase fields because access is by field.
    public TINRequestTypeCodeType getTINRequestTypeCd() {
        return tinRequestTypeCd;
    }

    public void setTINRequestTypeCd(TINRequestTypeCodeType value) {
        this.tinRequestTypeCd = value;
    }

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

    public String getCoveredIndividualAnnualInd() {
        return coveredIndividualAnnualInd;
    }

    public void setCoveredIndividualAnnualInd(String value) {
        this.coveredIndividualAnnualInd = value;
    }

    public MonthIndGrpType getCoveredIndividualMonthlyIndGrp() {
        return coveredIndividualMonthlyIndGrp;
    }

    public void setCoveredIndividualMonthlyIndGrp(MonthIndGrpType value) {
        this.coveredIndividualMonthlyIndGrp = value;
    }

}
