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
 * JAXB binds the fields directly, so accessor code is bypassed during marshalling. Every element
 * field must appear in propOrder, which fixes the output order. The member groups and the
 * Form1095CUpstreamDetail entries are therefore written last, after the signature fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form1094CUpstreamDetailType", propOrder = { "submissionId", "originalUniqueSubmissionId",
		"testScenarioId", "taxYr", "correctedInd", "correctedSubmissionInfoGrp", "employerInformationGrp",
		"govtEntityEmployerInfoGrp", "form1095CAttachedCnt", "authoritativeTransmittalInd",
		"totalForm1095CALEMemberCnt", "aggregatedGroupMemberCd", "qualifyingOfferMethodInd",
		"section4980HReliefInd", "ninetyEightPctOfferMethodInd", "juratSignaturePIN", "personTitleTxt",
		"signatureDt", "aleMemberInformationGrp", "otherALEMembersGrp", "form1095CUpstreamDetail" })
public class Form1094CUpstreamDetailType {

	@XmlElement(name = "SubmissionId", required = true)
	protected String submissionId;
	@XmlElement(name = "OriginalUniqueSubmissionId")
	protected String originalUniqueSubmissionId;
	@XmlElement(name = "TestScenarioId")
	protected String testScenarioId;
	@XmlElement(name = "TaxYr", required = true)
	protected String taxYr;
	// Nothing in this class links correctedInd to correctedSubmissionInfoGrp. The group is
	// optional and is written only when set, whatever text the indicator holds.
	@XmlElement(name = "CorrectedInd", required = true)
	protected String correctedInd;
	@XmlElement(name = "CorrectedSubmissionInfoGrp")
	protected CorrectedSubmissionInfoGrpType correctedSubmissionInfoGrp;
	// The required flag is not checked by JAXB without a schema on the marshaller. A null group is
	// silently left out of the output.
	@XmlElement(name = "EmployerInformationGrp", required = true)
	protected EmployerInformationGrpType employerInformationGrp;
	@XmlElement(name = "GovtEntityEmployerInfoGrp")
	protected GovtEntityEmployerInfoGrpType govtEntityEmployerInfoGrp;
	// The count is kept as text. It is neither parsed nor compared with the size of
	// form1095CUpstreamDetail.
	@XmlElement(name = "Form1095CAttachedCnt")
	protected String form1095CAttachedCnt;
	// The indicators and codes from here through ninetyEightPctOfferMethodInd are plain strings.
	// Their allowed values are not enforced here, so any text, including an empty string, is
	// written as given.
	@XmlElement(name = "AuthoritativeTransmittalInd")
	protected String authoritativeTransmittalInd;
	@XmlElement(name = "TotalForm1095CALEMemberCnt")
	protected String totalForm1095CALEMemberCnt;
	@XmlElement(name = "AggregatedGroupMemberCd")
	protected String aggregatedGroupMemberCd;
	@XmlElement(name = "QualifyingOfferMethodInd")
	protected String qualifyingOfferMethodInd;
	@XmlElement(name = "Section4980HReliefInd")
	protected String section4980HReliefInd;
	@XmlElement(name = "NinetyEightPctOfferMethodInd")
	protected String ninetyEightPctOfferMethodInd;
	@XmlElement(name = "JuratSignaturePIN")
	protected String juratSignaturePIN;
	@XmlElement(name = "PersonTitleTxt")
	protected String personTitleTxt;
	// The signature date is an unparsed string, so its format depends entirely on the caller.
	@XmlElement(name = "SignatureDt")
	protected String signatureDt;
	@XmlElement(name = "ALEMemberInformationGrp")
	protected ALEMemberInformationGrpType aleMemberInformationGrp;
	// This element is optional and repeatable. The field stays null, and nothing is written, until
	// the getter is first called.
	@XmlElement(name = "OtherALEMembersGrp")
	protected List<OtherALEMembersType> otherALEMembersGrp;
	// Unlike the 1094-B detail list, this element is not marked required. An empty or untouched
	// list therefore writes no element and still matches the annotation.
	@XmlElement(name = "Form1095CUpstreamDetail")
	protected List<Form1095CUpstreamDetailType> form1095CUpstreamDetail;
	// recordType and lineNum are XML attributes, so propOrder does not list them. Their attribute
	// names come from the field names, so renaming a field changes the attribute written.
	@XmlAttribute(required = true)
	protected String recordType;
	// BigInteger is unbounded, and no range check is made here. Zero or negative line numbers pass
	// through unchanged.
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
	 * Gets the value of the correctedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrectedInd() {
		return correctedInd;
	}

	/**
	 * Sets the value of the correctedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrectedInd(String value) {
		this.correctedInd = value;
	}

	/**
	 * Gets the value of the correctedSubmissionInfoGrp property.
	 * 
	 * @return possible object is {@link CorrectedSubmissionInfoGrpType }
	 * 
	 */
	public CorrectedSubmissionInfoGrpType getCorrectedSubmissionInfoGrp() {
		return correctedSubmissionInfoGrp;
	}

	/**
	 * Sets the value of the correctedSubmissionInfoGrp property.
	 * 
	 * @param value
	 *            allowed object is {@link CorrectedSubmissionInfoGrpType }
	 * 
	 */
	public void setCorrectedSubmissionInfoGrp(CorrectedSubmissionInfoGrpType value) {
		this.correctedSubmissionInfoGrp = value;
	}

	/**
	 * Gets the value of the employerInformationGrp property.
	 * 
	 * @return possible object is {@link EmployerInformationGrpType }
	 * 
	 */
	public EmployerInformationGrpType getEmployerInformationGrp() {
		return employerInformationGrp;
	}

	/**
	 * Sets the value of the employerInformationGrp property.
	 * 
	 * @param value
	 *            allowed object is {@link EmployerInformationGrpType }
	 * 
	 */
	public void setEmployerInformationGrp(EmployerInformationGrpType value) {
		this.employerInformationGrp = value;
	}

	/**
	 * Gets the value of the govtEntityEmployerInfoGrp property.
	 * 
	 * @return possible object is {@link GovtEntityEmployerInfoGrpType }
	 * 
	 */
	public GovtEntityEmployerInfoGrpType getGovtEntityEmployerInfoGrp() {
		return govtEntityEmployerInfoGrp;
	}

	/**
	 * Sets the value of the govtEntityEmployerInfoGrp property.
	 * 
	 * @param value
	 *            allowed object is {@link GovtEntityEmployerInfoGrpType }
	 * 
	 */
	public void setGovtEntityEmployerInfoGrp(GovtEntityEmployerInfoGrpType value) {
		this.govtEntityEmployerInfoGrp = value;
	}

	/**
	 * Gets the value of the form1095CAttachedCnt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForm1095CAttachedCnt() {
		return form1095CAttachedCnt;
	}

	/**
	 * Sets the value of the form1095CAttachedCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForm1095CAttachedCnt(String value) {
		this.form1095CAttachedCnt = value;
	}

	/**
	 * Gets the value of the authoritativeTransmittalInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthoritativeTransmittalInd() {
		return authoritativeTransmittalInd;
	}

	/**
	 * Sets the value of the authoritativeTransmittalInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthoritativeTransmittalInd(String value) {
		this.authoritativeTransmittalInd = value;
	}

	/**
	 * Gets the value of the totalForm1095CALEMemberCnt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalForm1095CALEMemberCnt() {
		return totalForm1095CALEMemberCnt;
	}

	/**
	 * Sets the value of the totalForm1095CALEMemberCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalForm1095CALEMemberCnt(String value) {
		this.totalForm1095CALEMemberCnt = value;
	}

	/**
	 * Gets the value of the aggregatedGroupMemberCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAggregatedGroupMemberCd() {
		return aggregatedGroupMemberCd;
	}

	/**
	 * Sets the value of the aggregatedGroupMemberCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAggregatedGroupMemberCd(String value) {
		this.aggregatedGroupMemberCd = value;
	}

	/**
	 * Gets the value of the qualifyingOfferMethodInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQualifyingOfferMethodInd() {
		return qualifyingOfferMethodInd;
	}

	/**
	 * Sets the value of the qualifyingOfferMethodInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQualifyingOfferMethodInd(String value) {
		this.qualifyingOfferMethodInd = value;
	}

	/**
	 * Gets the value of the section4980HReliefInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSection4980HReliefInd() {
		return section4980HReliefInd;
	}

	/**
	 * Sets the value of the section4980HReliefInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSection4980HReliefInd(String value) {
		this.section4980HReliefInd = value;
	}

	/**
	 * Gets the value of the ninetyEightPctOfferMethodInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNinetyEightPctOfferMethodInd() {
		return ninetyEightPctOfferMethodInd;
	}

	/**
	 * Sets the value of the ninetyEightPctOfferMethodInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNinetyEightPctOfferMethodInd(String value) {
		this.ninetyEightPctOfferMethodInd = value;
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
	 * Gets the value of the aleMemberInformationGrp property.
	 * 
	 * @return possible object is {@link ALEMemberInformationGrpType }
	 * 
	 */
	public ALEMemberInformationGrpType getALEMemberInformationGrp() {
		// The accessor names use different casing from the fields. With field access, JAXB ignores
		// accessor names and takes the XML name from the field annotation.
		return aleMemberInformationGrp;
	}

	/**
	 * Sets the value of the aleMemberInformationGrp property.
	 * 
	 * @param value
	 *            allowed object is {@link ALEMemberInformationGrpType }
	 * 
	 */
	public void setALEMemberInformationGrp(ALEMemberInformationGrpType value) {
		this.aleMemberInformationGrp = value;
	}

	/**
	 * Gets the value of the otherALEMembersGrp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the otherALEMembersGrp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherALEMembersGrp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OtherALEMembersType }
	 * 
	 * 
	 */
	public List<OtherALEMembersType> getOtherALEMembersGrp() {
		// The list is created on first access, so callers can add entries without a null check. An
		// empty list writes no OtherALEMembersGrp element.
		if (otherALEMembersGrp == null) {
			otherALEMembersGrp = new ArrayList<OtherALEMembersType>();
		}
		return this.otherALEMembersGrp;
	}

	/**
	 * Gets the value of the form1095CUpstreamDetail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the form1095CUpstreamDetail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getForm1095CUpstreamDetail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Form1095CUpstreamDetailType }
	 * 
	 * 
	 */
	public List<Form1095CUpstreamDetailType> getForm1095CUpstreamDetail() {
		// Lazy creation means this getter never returns null. Entries are written to XML in list
		// order, after all the other elements.
		if (form1095CUpstreamDetail == null) {
			form1095CUpstreamDetail = new ArrayList<Form1095CUpstreamDetailType>();
		}
		return this.form1095CUpstreamDetail;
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
