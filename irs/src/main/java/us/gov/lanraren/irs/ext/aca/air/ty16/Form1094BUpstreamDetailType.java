package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.TINRequestTypeCodeType;

/**
 * JAXB binds the fields directly, so accessor code is bypassed during marshalling. Each element
 * field must appear in propOrder, and child elements are written in exactly that order. Adding a
 * field without listing it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form1094BUpstreamDetailType", propOrder = { "submissionId", "originalUniqueSubmissionId",
		"testScenarioId", "taxYr", "businessName", "businessNameControlTxt", "tinRequestTypeCd", "employerEIN",
		"contactNameGrp", "contactPhoneNum", "mailingAddressGrp", "form1095BAttachedCnt", "form1095BUpstreamDetail",
		"juratSignaturePIN", "personTitleTxt", "signatureDt" })
public class Form1094BUpstreamDetailType {

	// SubmissionId is marked required, but the setter accepts null. JAXB omits a null element
	// rather than failing, unless a schema is set on the marshaller.
	@XmlElement(name = "SubmissionId", required = true)
	protected String submissionId;
	@XmlElement(name = "OriginalUniqueSubmissionId")
	protected String originalUniqueSubmissionId;
	@XmlElement(name = "TestScenarioId")
	protected String testScenarioId;
	@XmlElement(name = "TaxYr", required = true)
	protected String taxYr;
	@XmlElement(name = "BusinessName", required = true)
	protected BusinessNameType businessName;
	@XmlElement(name = "BusinessNameControlTxt")
	protected String businessNameControlTxt;
	// TINRequestTypeCd and EmployerEIN name the common namespace, while every other element here
	// uses the package default. These two must keep their namespace if moved or renamed.
	@XmlElement(name = "TINRequestTypeCd", namespace = "urn:us:gov:treasury:irs:common")
	protected TINRequestTypeCodeType tinRequestTypeCd;
	@XmlElement(name = "EmployerEIN", namespace = "urn:us:gov:treasury:irs:common", required = true)
	protected String employerEIN;
	@XmlElement(name = "ContactNameGrp")
	protected OtherCompletePersonNameType contactNameGrp;
	@XmlElement(name = "ContactPhoneNum")
	protected String contactPhoneNum;
	@XmlElement(name = "MailingAddressGrp")
	protected BusinessAddressGrpType mailingAddressGrp;
	// The count is held as text. Nothing here parses it or compares it with the number of entries
	// in form1095BUpstreamDetail.
	@XmlElement(name = "Form1095BAttachedCnt")
	protected String form1095BAttachedCnt;
	// This element is marked required and repeatable, yet the field starts null and is filled only
	// through the getter.
	@XmlElement(name = "Form1095BUpstreamDetail", required = true)
	protected List<Form1095BUpstreamDetailType> form1095BUpstreamDetail;
	@XmlElement(name = "JuratSignaturePIN")
	protected String juratSignaturePIN;
	@XmlElement(name = "PersonTitleTxt")
	protected String personTitleTxt;
	// The date is a plain string, so its format is whatever the caller sets. No parsing or
	// validation happens in this class.
	@XmlElement(name = "SignatureDt")
	protected String signatureDt;
	// recordType and lineNum are XML attributes, not child elements, which is why propOrder leaves
	// them out. Their attribute names default to the field names, so renaming either field renames
	// the attribute in the XML.
	@XmlAttribute(required = true)
	protected String recordType;
	// BigInteger has no upper bound, so any integer passes through, including zero or a negative
	// value. No range check is made here.
	@XmlAttribute(required = true)
	protected BigInteger lineNum;

	/**
	 * Gets the value of the submissionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmissionId() {
		return submissionId;
	}

	/**
	 * Sets the value of the submissionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmissionId(String value) {
		this.submissionId = value;
	}

	/**
	 * Gets the value of the originalUniqueSubmissionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginalUniqueSubmissionId() {
		return originalUniqueSubmissionId;
	}

	/**
	 * Sets the value of the originalUniqueSubmissionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginalUniqueSubmissionId(String value) {
		this.originalUniqueSubmissionId = value;
	}

	/**
	 * Gets the value of the testScenarioId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestScenarioId() {
		return testScenarioId;
	}

	/**
	 * Sets the value of the testScenarioId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestScenarioId(String value) {
		this.testScenarioId = value;
	}

	/**
	 * Gets the value of the taxYr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxYr() {
		return taxYr;
	}

	/**
	 * Sets the value of the taxYr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxYr(String value) {
		this.taxYr = value;
	}

	/**
	 * Gets the value of the businessName property.
	 * 
	 * @return possible object is {@link BusinessNameType }
	 * 
	 */
	public BusinessNameType getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessNameType }
	 * 
	 */
	public void setBusinessName(BusinessNameType value) {
		this.businessName = value;
	}

	/**
	 * Gets the value of the businessNameControlTxt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessNameControlTxt() {
		return businessNameControlTxt;
	}

	/**
	 * Sets the value of the businessNameControlTxt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessNameControlTxt(String value) {
		this.businessNameControlTxt = value;
	}

	/**
	 * Gets the value of the tinRequestTypeCd property.
	 * 
	 * @return possible object is {@link TINRequestTypeCodeType }
	 * 
	 */
	public TINRequestTypeCodeType getTINRequestTypeCd() {
		return tinRequestTypeCd;
	}

	/**
	 * Sets the value of the tinRequestTypeCd property.
	 * 
	 * @param value
	 *            allowed object is {@link TINRequestTypeCodeType }
	 * 
	 */
	public void setTINRequestTypeCd(TINRequestTypeCodeType value) {
		this.tinRequestTypeCd = value;
	}

	/**
	 * Gets the value of the employerEIN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmployerEIN() {
		return employerEIN;
	}

	/**
	 * Sets the value of the employerEIN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmployerEIN(String value) {
		this.employerEIN = value;
	}

	/**
	 * Gets the value of the contactNameGrp property.
	 * 
	 * @return possible object is {@link OtherCompletePersonNameType }
	 * 
	 */
	public OtherCompletePersonNameType getContactNameGrp() {
		return contactNameGrp;
	}

	/**
	 * Sets the value of the contactNameGrp property.
	 * 
	 * @param value
	 *            allowed object is {@link OtherCompletePersonNameType }
	 * 
	 */
	public void setContactNameGrp(OtherCompletePersonNameType value) {
		this.contactNameGrp = value;
	}

	/**
	 * Gets the value of the contactPhoneNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactPhoneNum() {
		return contactPhoneNum;
	}

	/**
	 * Sets the value of the contactPhoneNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactPhoneNum(String value) {
		this.contactPhoneNum = value;
	}

	/**
	 * Gets the value of the mailingAddressGrp property.
	 * 
	 * @return possible object is {@link BusinessAddressGrpType }
	 * 
	 */
	public BusinessAddressGrpType getMailingAddressGrp() {
		return mailingAddressGrp;
	}

	/**
	 * Sets the value of the mailingAddressGrp property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessAddressGrpType }
	 * 
	 */
	public void setMailingAddressGrp(BusinessAddressGrpType value) {
		this.mailingAddressGrp = value;
	}

	/**
	 * Gets the value of the form1095BAttachedCnt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForm1095BAttachedCnt() {
		return form1095BAttachedCnt;
	}

	/**
	 * Sets the value of the form1095BAttachedCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForm1095BAttachedCnt(String value) {
		this.form1095BAttachedCnt = value;
	}

	/**
	 * Gets the value of the form1095BUpstreamDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the form1095BUpstreamDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getForm1095BUpstreamDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Form1095BUpstreamDetailType }
	 * 
	 * 
	 */
	public List<Form1095BUpstreamDetailType> getForm1095BUpstreamDetail() {
		// Because of lazy creation, this getter never returns null. A list left empty writes no
		// Form1095BUpstreamDetail element, even though the annotation marks the element required.
		if (form1095BUpstreamDetail == null) {
			form1095BUpstreamDetail = new ArrayList<Form1095BUpstreamDetailType>();
		}
		return this.form1095BUpstreamDetail;
	}

	/**
	 * Gets the value of the juratSignaturePIN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJuratSignaturePIN() {
		return juratSignaturePIN;
	}

	/**
	 * Sets the value of the juratSignaturePIN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJuratSignaturePIN(String value) {
		this.juratSignaturePIN = value;
	}

	/**
	 * Gets the value of the personTitleTxt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPersonTitleTxt() {
		return personTitleTxt;
	}

	/**
	 * Sets the value of the personTitleTxt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPersonTitleTxt(String value) {
		this.personTitleTxt = value;
	}

	/**
	 * Gets the value of the signatureDt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureDt() {
		return signatureDt;
	}

	/**
	 * Sets the value of the signatureDt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureDt(String value) {
		this.signatureDt = value;
	}

	/**
	 * Gets the value of the recordType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordType() {
		return recordType;
	}

	/**
	 * Sets the value of the recordType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		return lineNum;
	}

	/**
	 * Sets the value of the lineNum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLineNum(BigInteger value) {
		this.lineNum = value;
	}

}
