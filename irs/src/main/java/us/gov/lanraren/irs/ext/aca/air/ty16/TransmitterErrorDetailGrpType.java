package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.ErrorMessageDetailType;

/**
 * <p>Java class for TransmitterErrorDetailGrpType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransmitterErrorDetailGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmissionLevelStatusCd" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}SubmissionLevelStatusCodeType" minOccurs="0"/>
 *         &lt;element name="UniqueSubmissionId" type="{http://www.irs.gov/efile}UniqueSubmissionIdType" minOccurs="0"/>
 *         &lt;element name="UniqueRecordId" type="{http://www.irs.gov/efile}UniqueIdType" minOccurs="0"/>
 *         &lt;element name="SchemaErrorInfo" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}SchemaErrorInfoType" minOccurs="0"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}ErrorMessageDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterErrorDetailGrpType", propOrder = {
        "submissionLevelStatusCd",
        "uniqueSubmissionId",
        "uniqueRecordId",
        "schemaErrorInfo",
        "errorMessageDetail"
})
public class TransmitterErrorDetailGrpType {

    // Every element except ErrorMessageDetail is optional. A null field is left out of the XML.
    @XmlElement(name = "SubmissionLevelStatusCd")
    protected SubmissionLevelStatusCodeType submissionLevelStatusCd;
    // Both identifiers are kept as plain text. Their schema formats are not checked when they are
    // set.
    @XmlElement(name = "UniqueSubmissionId")
    protected String uniqueSubmissionId;
    @XmlElement(name = "UniqueRecordId")
    protected String uniqueRecordId;
    // This is held as plain text, so no structure or format is checked when it is set.
    @XmlElement(name = "SchemaErrorInfo")
    protected String schemaErrorInfo;
    // ErrorMessageDetail is a reference to the common schema's element, so it needs the common
    // namespace here. Without it, the package default namespace would apply and the element would
    // no longer match the schema. The schema requires at least one entry, and nothing in this
    // class adds one.
    @XmlElement(name = "ErrorMessageDetail", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected List<ErrorMessageDetailType> errorMessageDetail;

    /**
     * Gets the value of the submissionLevelStatusCd property.
     *
     * @return possible object is
     * {@link SubmissionLevelStatusCodeType }
     */
    public SubmissionLevelStatusCodeType getSubmissionLevelStatusCd() {
        return submissionLevelStatusCd;
    }

    /**
     * Sets the value of the submissionLevelStatusCd property.
     *
     * @param value
     *     allowed object is
     *     {@link SubmissionLevelStatusCodeType }
     */
    public void setSubmissionLevelStatusCd(SubmissionLevelStatusCodeType value) {
        this.submissionLevelStatusCd = value;
    }

    /**
     * Gets the value of the uniqueSubmissionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueSubmissionId() {
        return uniqueSubmissionId;
    }

    /**
     * Sets the value of the uniqueSubmissionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUniqueSubmissionId(String value) {
        this.uniqueSubmissionId = value;
    }

    /**
     * Gets the value of the uniqueRecordId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueRecordId() {
        return uniqueRecordId;
    }

    /**
     * Sets the value of the uniqueRecordId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUniqueRecordId(String value) {
        this.uniqueRecordId = value;
    }

    /**
     * Gets the value of the schemaErrorInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchemaErrorInfo() {
        return schemaErrorInfo;
    }

    /**
     * Sets the value of the schemaErrorInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSchemaErrorInfo(String value) {
        this.schemaErrorInfo = value;
    }

    /**
     * Gets the value of the errorMessageDetail property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the errorMessageDetail property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessageDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageDetailType }
     */
    public List<ErrorMessageDetailType> getErrorMessageDetail() {
        // The list is created on first access, so this getter never returns null. If callers add
        // no entries, no ErrorMessageDetail element is written, which breaks the schema's
        // at-least-one rule.
        if (errorMessageDetail == null) {
            errorMessageDetail = new ArrayList<ErrorMessageDetailType>();
        }
        // This returns the live list. There is no setter, so entries are added or removed through
        // this reference.
        return this.errorMessageDetail;
    }

}
