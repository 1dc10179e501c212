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
 * XML complex type for IRS Form 1095-B Types
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form1095BUpstreamDetailType", propOrder = { "recordId", "testScenarioId", "correctedInd",
	"correctedRecordInfoGrp", "taxYr", "responsibleIndividualGrp", "sponsoringEmployerInfoGrp", "issuerInfoGrp",
	"coveredIndividualGrp" })
public class Form1095BUpstreamDetailType {

    // With FIELD access JAXB reads and writes these fields directly, so setters are bypassed on
    // unmarshal and any logic added to them will not run then. Every field name must also appear
    // in propOrder; renaming one without the other makes JAXBContext creation fail.
    @XmlElement(name = "RecordId", required = true)
    protected String recordId;

    // Optional element; a null value leaves it out of the output.
    @XmlElement(name = "TestScenarioId")
    protected String testScenarioId;

    // The required flag is used only for schema generation and is not enforced on marshal unless a
    // Schema is set on the marshaller, so a null here silently drops the element.
    @XmlElement(name = "CorrectedInd", required = true)
    protected String correctedInd;

    // propOrder places this between CorrectedInd and TaxYr. Moving it in propOrder changes the
    // emitted sequence, which schema validation checks.
    @XmlElement(name = "CorrectedRecordInfoGrp")
    protected CorrectedRecordInfoGrpType correctedRecordInfoGrp;

    // Kept as text and written exactly as set; nothing here checks that it holds a year.
    @XmlElement(name = "TaxYr", required = true)
    protected String taxYr;

    @XmlElement(name = "ResponsibleIndividualGrp")
    protected ResponsibleIndividualGrpType responsibleIndividualGrp;

    @XmlElement(name = "SponsoringEmployerInfoGrp")
    protected SponsoringEmployerInfoGrpType sponsoringEmployerInfoGrp;

    @XmlElement(name = "IssuerInfoGrp", required = true)
    protected IssuerInfoGrpType issuerInfoGrp;

    // Stays null until getCoveredIndividualGrp is first called. A null or empty list writes no
    // CoveredIndividualGrp elements.
    @XmlElement(name = "CoveredIndividualGrp")
    protected List<EmployerCoveredIndividualType> coveredIndividualGrp;

    // Attributes are not listed in propOrder and always go on the enclosing element, wherever the
    // field sits in the class.
    @XmlAttribute(required = true)
    protected String recordType;

    // BigInteger accepts an integer of any size. A null leaves the attribute out even though it is
    // marked required.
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
     * Gets the value of the responsibleIndividualGrp property.
     * 
     * @return possible object is {@link ResponsibleIndividualGrpType }
     * 
     */
    public ResponsibleIndividualGrpType getResponsibleIndividualGrp() {
	return this.responsibleIndividualGrp;
    }

    /**
     * Sets the value of the responsibleIndividualGrp property.
     * 
     * @param value allowed object is {@link ResponsibleIndividualGrpType }
     * 
     */
    public void setResponsibleIndividualGrp(ResponsibleIndividualGrpType value) {
	this.responsibleIndividualGrp = value;
    }

    /**
     * Gets the value of the sponsoringEmployerInfoGrp property.
     * 
     * @return possible object is {@link SponsoringEmployerInfoGrpType }
     * 
     */
    public SponsoringEmployerInfoGrpType getSponsoringEmployerInfoGrp() {
	return this.sponsoringEmployerInfoGrp;
    }

    /**
     * Sets the value of the sponsoringEmployerInfoGrp property.
     * 
     * @param value allowed object is {@link SponsoringEmployerInfoGrpType }
     * 
     */
    public void setSponsoringEmployerInfoGrp(SponsoringEmployerInfoGrpType value) {
	this.sponsoringEmployerInfoGrp = value;
    }

    /**
     * Gets the value of the issuerInfoGrp property.
     * 
     * @return possible object is {@link IssuerInfoGrpType }
     * 
     */
    public IssuerInfoGrpType getIssuerInfoGrp() {
	return this.issuerInfoGrp;
    }

    /**
     * Sets the value of the issuerInfoGrp property.
     * 
     * @param value allowed object is {@link IssuerInfoGrpType }
     * 
     */
    public void setIssuerInfoGrp(IssuerInfoGrpType value) {
	this.issuerInfoGrp = value;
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
	// Lazy creation means this getter never returns null. There is no setter, so callers add items
	// through the returned live list, and later calls return that same list.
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
