package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML complex type for IRS Form 1095-C Types
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form1095CUpstreamDetailType", propOrder = { "recordId", "testScenarioId", "correctedInd",
	"correctedRecordInfoGrp", "taxYr", "employeeInfoGrp", "aleContactPhoneNum", "startMonthNumberCd",
	"employeeOfferAndCoverageGrp", "coveredIndividualInd", "coveredIndividualGrp" })
public class Form1095CUpstreamDetailType {

    // With FIELD access JAXB binds these fields directly and ignores the accessors, so setter
    // logic does not run on unmarshal. Every field name must match its propOrder entry, or
    // JAXBContext creation fails.
    @XmlElement(name = "RecordId", required = true)
    protected String recordId;

    @XmlElement(name = "TestScenarioId")
    protected String testScenarioId;

    // The required flag is not enforced on marshal unless a Schema is set, so a null here simply
    // drops the element.
    @XmlElement(name = "CorrectedInd", required = true)
    protected String correctedInd;

    @XmlElement(name = "CorrectedRecordInfoGrp")
    protected CorrectedRecordInfoGrpType correctedRecordInfoGrp;

    @XmlElement(name = "TaxYr", required = true)
    protected String taxYr;

    // Required, but holds only a reference; a null drops the element instead of raising an error
    // on marshal.
    @XmlElement(name = "EmployeeInfoGrp", required = true)
    protected EmployeeInformationGrpType employeeInfoGrp;

    // The accessors are named getALEContactPhoneNum and setALEContactPhoneNum while the field is
    // aleContactPhoneNum. Because binding comes from the field and its annotation, the accessor
    // names do not affect the XML.
    @XmlElement(name = "ALEContactPhoneNum")
    protected String aleContactPhoneNum;

    // Stored as a String, so the text is written exactly as set, with no check on its content or
    // range.
    @XmlElement(name = "StartMonthNumberCd")
    protected String startMonthNumberCd;

    @XmlElement(name = "EmployeeOfferAndCoverageGrp")
    protected EmployeeOfferAndCoverageGrpType employeeOfferAndCoverageGrp;

    // This indicator and the CoveredIndividualGrp list are set independently. Nothing here keeps
    // them consistent with each other.
    @XmlElement(name = "CoveredIndividualInd")
    protected String coveredIndividualInd;

    // Stays null until getCoveredIndividualGrp is called. A null or empty list writes no
    // CoveredIndividualGrp elements.
    @XmlElement(name = "CoveredIndividualGrp")
    protected List<EmployerCoveredIndividualType> coveredIndividualGrp;

    // Attributes are outside propOrder and are written on the enclosing element.
    @XmlAttribute(required = true)
    protected String recordType;

    // A null leaves the attribute out despite required; BigInteger itself has no size limit.
    @XmlAttribute(required = true)
    protected BigInteger lineNum;

    /**
     * Gets the value of the recordId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecordId() {
	return this.recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecordId(String value) {
	this.recordId = value;
    }

    /**
     * Gets the value of the testScenarioId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestScenarioId() {
	return this.testScenarioId;
    }

    /**
     * Sets the value of the testScenarioId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestScenarioId(String value) {
	this.testScenarioId = value;
    }

    /**
     * Gets the value of the correctedInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrectedInd() {
	return this.correctedInd;
    }

    /**
     * Sets the value of the correctedInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrectedInd(String value) {
	this.correctedInd = value;
    }

    /**
     * Gets the value of the correctedRecordInfoGrp property.
     * 
     * @return possible object is {@link CorrectedRecordInfoGrpType }
     * 
     */
    public CorrectedRecordInfoGrpType getCorrectedRecordInfoGrp() {
	return this.correctedRecordInfoGrp;
    }

    /**
     * Sets the value of the correctedRecordInfoGrp property.
     * 
     * @param value allowed object is {@link CorrectedRecordInfoGrpType }
     * 
     */
    public void setCorrectedRecordInfoGrp(CorrectedRecordInfoGrpType value) {
	this.correctedRecordInfoGrp = value;
    }

    /**
     * Gets the value of the taxYr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxYr() {
	return this.taxYr;
    }

    /**
     * Sets the value of the taxYr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxYr(String value) {
	this.taxYr = value;
    }

    /**
     * Gets the value of the employeeInfoGrp property.
     * 
     * @return possible object is {@link EmployeeInformationGrpType }
     * 
     */
    public EmployeeInformationGrpType getEmployeeInfoGrp() {
	return this.employeeInfoGrp;
    }

    /**
     * Sets the value of the employeeInfoGrp property.
     * 
     * @param value allowed object is {@link EmployeeInformationGrpType }
     * 
     */
    public void setEmployeeInfoGrp(EmployeeInformationGrpType value) {
	this.employeeInfoGrp = value;
    }

    /**
     * Gets the value of the aleContactPhoneNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getALEContactPhoneNum() {
	return this.aleContactPhoneNum;
    }

    /**
     * Sets the value of the aleContactPhoneNum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setALEContactPhoneNum(String value) {
	this.aleContactPhoneNum = value;
    }

    /**
     * Gets the value of the startMonthNumberCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartMonthNumberCd() {
	return this.startMonthNumberCd;
    }

    /**
     * Sets the value of the startMonthNumberCd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStartMonthNumberCd(String value) {
	this.startMonthNumberCd = value;
    }

    /**
     * Gets the value of the employeeOfferAndCoverageGrp property.
     * 
     * @return possible object is {@link EmployeeOfferAndCoverageGrpType }
     * 
     */
    public EmployeeOfferAndCoverageGrpType getEmployeeOfferAndCoverageGrp() {
	return this.employeeOfferAndCoverageGrp;
    }

    /**
     * Sets the value of the employeeOfferAndCoverageGrp property.
     * 
     * @param value allowed object is {@link EmployeeOfferAndCoverageGrpType }
     * 
     */
    public void setEmployeeOfferAndCoverageGrp(EmployeeOfferAndCoverageGrpType value) {
	this.employeeOfferAndCoverageGrp = value;
    }

    /**
     * Gets the value of the coveredIndividualInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCoveredIndividualInd() {
	return this.coveredIndividualInd;
    }

    /**
     * Sets the value of the coveredIndividualInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCoveredIndividualInd(String value) {
	this.coveredIndividualInd = value;
    }

    /**
     * Gets the value of the coveredIndividualGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the coveredIndividualGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCoveredIndividualGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmployerCoveredIndividualType }
     * 
     * 
     */
    public List<EmployerCoveredIndividualType> getCoveredIndividualGrp() {
	// The getter never returns null. Items are added through the returned live list because there
	// is no setter.
	if (this.coveredIndividualGrp == null) {
	    this.coveredIndividualGrp = new ArrayList<>();
	}
	return this.coveredIndividualGrp;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecordType() {
	return this.recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecordType(String value) {
	this.recordType = value;
    }

    /**
     * Gets the value of the lineNum property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLineNum() {
	return this.lineNum;
    }

    /**
     * Sets the value of the lineNum property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setLineNum(BigInteger value) {
	this.lineNum = value;
    }

}
