package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import us.gov.lanraren.irs.common.BinaryFormatCodeType;

/**
 * <p>Java class for ACATrnsmtManifestReqDtlType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACATrnsmtManifestReqDtlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentYr" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
 *         &lt;element name="PriorYearDataInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}EIN"/>
 *         &lt;element name="TransmissionTypeCd" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}TransmissionTypeCdType"/>
 *         &lt;element name="TestFileCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalReceiptId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransmitterForeignEntityInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransmitterNameGrp" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}BusinessNameType"/>
 *         &lt;element name="CompanyInformationGrp" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}CompanyInformationGrpType"/>
 *         &lt;element name="VendorInformationGrp" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}VendorInformationGrpType"/>
 *         &lt;element name="TotalPayeeRecordCnt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalPayerRecordCnt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SoftwareId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FormTypeCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}BinaryFormatCd"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}ChecksumAugmentationNum"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}AttachmentByteSizeNum"/>
 *         &lt;element name="DocumentSystemFileNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd}Id"/>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACATrnsmtManifestReqDtlType", propOrder = {
    "paymentYr",
    "priorYearDataInd",
    "ein",
    "transmissionTypeCd",
    "testFileCd",
    "originalReceiptId",
    "transmitterForeignEntityInd",
    "transmitterNameGrp",
    "companyInformationGrp",
    "vendorInformationGrp",
    "totalPayeeRecordCnt",
    "totalPayerRecordCnt",
    "softwareId",
    "formTypeCd",
    "binaryFormatCd",
    "checksumAugmentationNum",
    "attachmentByteSizeNum",
    "documentSystemFileNm"
})
public class ACATrnsmtManifestReqDtlType {

    // The field order follows propOrder, which fixes the element sequence the schema requires, and
    // the two must stay in step. Only the year of paymentYr should be defined, because the written
    // form comes from the fields that are set. A calendar with just the year writes four digits.
    // Also setting month and day would write a full date, which a gYear element does not accept.
    @XmlElement(name = "PaymentYr", required = true)
    protected XMLGregorianCalendar paymentYr;
    // Indicator and code fields are plain strings. No allowed-value check happens here, so any
    // text that is set is written out unchanged.
    @XmlElement(name = "PriorYearDataInd", required = true)
    protected String priorYearDataInd;
    // EIN comes from the common namespace. It is stored as given, and nothing here checks its
    // length or that it holds only digits.
    @XmlElement(name = "EIN", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String ein;
    // Only constants of TransmissionTypeCdType can be set from Java.
    @XmlElement(name = "TransmissionTypeCd", required = true)
    protected TransmissionTypeCdType transmissionTypeCd;
    @XmlElement(name = "TestFileCd", required = true)
    protected String testFileCd;
    // This element is optional, so null leaves it out of the output. Fields marked required are
    // not enforced by this class either. A null there is also just not written, unless the
    // marshaller validates against a schema.
    @XmlElement(name = "OriginalReceiptId")
    protected String originalReceiptId;
    @XmlElement(name = "TransmitterForeignEntityInd")
    protected String transmitterForeignEntityInd;
    @XmlElement(name = "TransmitterNameGrp", required = true)
    protected BusinessNameType transmitterNameGrp;
    @XmlElement(name = "CompanyInformationGrp", required = true)
    protected CompanyInformationGrpType companyInformationGrp;
    @XmlElement(name = "VendorInformationGrp", required = true)
    protected VendorInformationGrpType vendorInformationGrp;
    // Record counts are strings, not numbers, so the caller converts them: 25 records are set as
    // "25". Nothing in this class checks that the value is numeric or matches the records actually
    // sent.
    @XmlElement(name = "TotalPayeeRecordCnt", required = true)
    protected String totalPayeeRecordCnt;
    @XmlElement(name = "TotalPayerRecordCnt", required = true)
    protected String totalPayerRecordCnt;
    @XmlElement(name = "SoftwareId", required = true)
    protected String softwareId;
    @XmlElement(name = "FormTypeCd", required = true)
    protected String formTypeCd;
    // This is an enum from the common namespace, so only its constants can be set.
    @XmlElement(name = "BinaryFormatCd", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected BinaryFormatCodeType binaryFormatCd;
    // The checksum travels as a string and is written exactly as set. This class does not compute
    // or verify it.
    @XmlElement(name = "ChecksumAugmentationNum", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected String checksumAugmentationNum;
    // BigInteger has no upper bound, so sizes beyond the range of long still fit. Nothing here
    // rejects a negative value.
    @XmlElement(name = "AttachmentByteSizeNum", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected BigInteger attachmentByteSizeNum;
    @XmlElement(name = "DocumentSystemFileNm", required = true)
    protected String documentSystemFileNm;
    // The Id attribute sits in the WS-Security utility namespace so that other parts of the
    // message can refer to this element. @XmlID makes it the object's identifier, so a value must
    // be unique within one document. It must also be a valid XML ID: it starts with a letter or
    // underscore and has no spaces or colons. Read values are whitespace-collapsed.
    @XmlAttribute(name = "Id", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This map receives any attribute not bound to a field, keyed by qualified name, and its
    // entries are written back as attributes on output. It is created with the object, so it is
    // never null. The wsu:Id attribute goes to the id field, not here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the paymentYr property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentYr() {
        return paymentYr;
    }

    /**
     * Sets the value of the paymentYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentYr(XMLGregorianCalendar value) {
        this.paymentYr = value;
    }

    /**
     * Gets the value of the priorYearDataInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorYearDataInd() {
        return priorYearDataInd;
    }

    /**
     * Sets the value of the priorYearDataInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorYearDataInd(String value) {
        this.priorYearDataInd = value;
    }

    /**
     * Gets the value of the ein property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEIN() {
        return ein;
    }

    /**
     * Sets the value of the ein property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEIN(String value) {
        this.ein = value;
    }

    /**
     * Gets the value of the transmissionTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link TransmissionTypeCdType }
     *     
     */
    public TransmissionTypeCdType getTransmissionTypeCd() {
        return transmissionTypeCd;
    }

    /**
     * Sets the value of the transmissionTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransmissionTypeCdType }
     *     
     */
    public void setTransmissionTypeCd(TransmissionTypeCdType value) {
        this.transmissionTypeCd = value;
    }

    /**
     * Gets the value of the testFileCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestFileCd() {
        return testFileCd;
    }

    /**
     * Sets the value of the testFileCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestFileCd(String value) {
        this.testFileCd = value;
    }

    /**
     * Gets the value of the originalReceiptId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalReceiptId() {
        return originalReceiptId;
    }

    /**
     * Sets the value of the originalReceiptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalReceiptId(String value) {
        this.originalReceiptId = value;
    }

    /**
     * Gets the value of the transmitterForeignEntityInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmitterForeignEntityInd() {
        return transmitterForeignEntityInd;
    }

    /**
     * Sets the value of the transmitterForeignEntityInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmitterForeignEntityInd(String value) {
        this.transmitterForeignEntityInd = value;
    }

    /**
     * Gets the value of the transmitterNameGrp property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessNameType }
     *     
     */
    public BusinessNameType getTransmitterNameGrp() {
        return transmitterNameGrp;
    }

    /**
     * Sets the value of the transmitterNameGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessNameType }
     *     
     */
    public void setTransmitterNameGrp(BusinessNameType value) {
        this.transmitterNameGrp = value;
    }

    /**
     * Gets the value of the companyInformationGrp property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyInformationGrpType }
     *     
     */
    public CompanyInformationGrpType getCompanyInformationGrp() {
        return companyInformationGrp;
    }

    /**
     * Sets the value of the companyInformationGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyInformationGrpType }
     *     
     */
    public void setCompanyInformationGrp(CompanyInformationGrpType value) {
        this.companyInformationGrp = value;
    }

    /**
     * Gets the value of the vendorInformationGrp property.
     * 
     * @return
     *     possible object is
     *     {@link VendorInformationGrpType }
     *     
     */
    public VendorInformationGrpType getVendorInformationGrp() {
        return vendorInformationGrp;
    }

    /**
     * Sets the value of the vendorInformationGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorInformationGrpType }
     *     
     */
    public void setVendorInformationGrp(VendorInformationGrpType value) {
        this.vendorInformationGrp = value;
    }

    /**
     * Gets the value of the totalPayeeRecordCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPayeeRecordCnt() {
        return totalPayeeRecordCnt;
    }

    /**
     * Sets the value of the totalPayeeRecordCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPayeeRecordCnt(String value) {
        this.totalPayeeRecordCnt = value;
    }

    /**
     * Gets the value of the totalPayerRecordCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPayerRecordCnt() {
        return totalPayerRecordCnt;
    }

    /**
     * Sets the value of the totalPayerRecordCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPayerRecordCnt(String value) {
        this.totalPayerRecordCnt = value;
    }

    /**
     * Gets the value of the softwareId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareId() {
        return softwareId;
    }

    /**
     * Sets the value of the softwareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareId(String value) {
        this.softwareId = value;
    }

    /**
     * Gets the value of the formTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormTypeCd() {
        return formTypeCd;
    }

    /**
     * Sets the value of the formTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormTypeCd(String value) {
        this.formTypeCd = value;
    }

    /**
     * Gets the value of the binaryFormatCd property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryFormatCodeType }
     *     
     */
    public BinaryFormatCodeType getBinaryFormatCd() {
        return binaryFormatCd;
    }

    /**
     * Sets the value of the binaryFormatCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryFormatCodeType }
     *     
     */
    public void setBinaryFormatCd(BinaryFormatCodeType value) {
        this.binaryFormatCd = value;
    }

    /**
     * Gets the value of the checksumAugmentationNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChecksumAugmentationNum() {
        return checksumAugmentationNum;
    }

    /**
     * Sets the value of the checksumAugmentationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChecksumAugmentationNum(String value) {
        this.checksumAugmentationNum = value;
    }

    /**
     * Gets the value of the attachmentByteSizeNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttachmentByteSizeNum() {
        return attachmentByteSizeNum;
    }

    /**
     * Sets the value of the attachmentByteSizeNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttachmentByteSizeNum(BigInteger value) {
        this.attachmentByteSizeNum = value;
    }

    /**
     * Gets the value of the documentSystemFileNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSystemFileNm() {
        return documentSystemFileNm;
    }

    /**
     * Sets the value of the documentSystemFileNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSystemFileNm(String value) {
        this.documentSystemFileNm = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map, so changes made through it are exactly what gets marshalled.
        return otherAttributes;
    }

}
