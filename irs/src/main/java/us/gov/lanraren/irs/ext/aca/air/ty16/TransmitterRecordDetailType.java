package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * <p>Java class for TransmitterRecordDetailType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransmitterRecordDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UniqueTransmitterId" type="{urn:us:gov:treasury:irs:common}KeyType"/>
 *         &lt;element name="TaxYr" type="{http://www.irs.gov/efile}TaxYrType"/>
 *         &lt;element name="TransmitterControlCd" type="{http://www.irs.gov/efile}TransmitterControlKeyType"/>
 *         &lt;element name="TotalPayeeRecordCnt" type="{urn:us:gov:treasury:irs:common}NumericCountType"/>
 *         &lt;element name="TotalPayerRecordCnt" type="{urn:us:gov:treasury:irs:common}NumericCountType"/>
 *         &lt;element name="ActualReceiptDt" type="{urn:us:gov:treasury:irs:common}DateType"/>
 *         &lt;element name="AdjustedReceiptDt" type="{urn:us:gov:treasury:irs:common}DateType"/>
 *         &lt;element name="ShipmentRecordNum" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}ShipmentRecordNumType"/>
 *         &lt;element name="PriorYrFilingInd" type="{urn:us:gov:treasury:irs:common}YesNoIndicatorCodeType"/>
 *         &lt;element name="ErrorDetail" type="{urn:us:gov:treasury:irs:common}EPDErrorDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterRecordDetailType", propOrder = {
        "uniqueTransmitterId",
        "taxYr",
        "transmitterControlCd",
        "totalPayeeRecordCnt",
        "totalPayerRecordCnt",
        "actualReceiptDt",
        "adjustedReceiptDt",
        "shipmentRecordNum",
        "priorYrFilingInd",
        "errorDetail"
})
public class TransmitterRecordDetailType {

    // All nine scalar elements are required by the schema and are written in propOrder, not field
    // order. The setters do not enforce required = true and accept null, so a record can be built
    // with gaps that only schema validation will report.
    @XmlElement(name = "UniqueTransmitterId", required = true)
    protected String uniqueTransmitterId;
    // The tax year is kept as text and is not checked as a number here.
    @XmlElement(name = "TaxYr", required = true)
    protected String taxYr;
    @XmlElement(name = "TransmitterControlCd", required = true)
    protected String transmitterControlCd;
    // The payee and payer counts are separate required elements with the same type, next to each
    // other in the sequence. Keep their setters and propOrder entries from being swapped. Both are
    // text and must be parsed before arithmetic.
    @XmlElement(name = "TotalPayeeRecordCnt", required = true)
    protected String totalPayeeRecordCnt;
    @XmlElement(name = "TotalPayerRecordCnt", required = true)
    protected String totalPayerRecordCnt;
    // The actual and adjusted receipt dates are distinct required elements. Each setter stores the
    // caller's calendar instance, so later changes to that object show through here.
    @XmlElement(name = "ActualReceiptDt", required = true)
    protected XMLGregorianCalendar actualReceiptDt;
    @XmlElement(name = "AdjustedReceiptDt", required = true)
    protected XMLGregorianCalendar adjustedReceiptDt;
    // The shipment record number is plain text, and its schema format is not checked when it is
    // set.
    @XmlElement(name = "ShipmentRecordNum", required = true)
    protected String shipmentRecordNum;
    // The yes/no indicator is a String, not an enum, so any text passes the setter. Only schema
    // validation can catch a bad code.
    @XmlElement(name = "PriorYrFilingInd", required = true)
    protected String priorYrFilingInd;
    // This element is optional and repeatable. An empty list writes no ErrorDetail element.
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;

    /**
     * Gets the value of the uniqueTransmitterId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUniqueTransmitterId() {
        return uniqueTransmitterId;
    }

    /**
     * Sets the value of the uniqueTransmitterId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUniqueTransmitterId(String value) {
        this.uniqueTransmitterId = value;
    }

    /**
     * Gets the value of the taxYr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxYr() {
        return taxYr;
    }

    /**
     * Sets the value of the taxYr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTaxYr(String value) {
        this.taxYr = value;
    }

    /**
     * Gets the value of the transmitterControlCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransmitterControlCd() {
        return transmitterControlCd;
    }

    /**
     * Sets the value of the transmitterControlCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTransmitterControlCd(String value) {
        this.transmitterControlCd = value;
    }

    /**
     * Gets the value of the totalPayeeRecordCnt property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setTotalPayeeRecordCnt(String value) {
        this.totalPayeeRecordCnt = value;
    }

    /**
     * Gets the value of the totalPayerRecordCnt property.
     *
     * @return possible object is
     * {@link String }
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
     */
    public void setTotalPayerRecordCnt(String value) {
        this.totalPayerRecordCnt = value;
    }

    /**
     * Gets the value of the actualReceiptDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getActualReceiptDt() {
        return actualReceiptDt;
    }

    /**
     * Sets the value of the actualReceiptDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setActualReceiptDt(XMLGregorianCalendar value) {
        this.actualReceiptDt = value;
    }

    /**
     * Gets the value of the adjustedReceiptDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAdjustedReceiptDt() {
        return adjustedReceiptDt;
    }

    /**
     * Sets the value of the adjustedReceiptDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setAdjustedReceiptDt(XMLGregorianCalendar value) {
        this.adjustedReceiptDt = value;
    }

    /**
     * Gets the value of the shipmentRecordNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShipmentRecordNum() {
        return shipmentRecordNum;
    }

    /**
     * Sets the value of the shipmentRecordNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setShipmentRecordNum(String value) {
        this.shipmentRecordNum = value;
    }

    /**
     * Gets the value of the priorYrFilingInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriorYrFilingInd() {
        return priorYrFilingInd;
    }

    /**
     * Sets the value of the priorYrFilingInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPriorYrFilingInd(String value) {
        this.priorYrFilingInd = value;
    }

    /**
     * Gets the value of the errorDetail property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the errorDetail property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDetail().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EPDErrorDetailType }
     */
    public List<EPDErrorDetailType> getErrorDetail() {
        // The list is created on first access, so this getter never returns null. It returns the
        // live list, and changes to it go straight into the record.
        if (errorDetail == null) {
            errorDetail = new ArrayList<EPDErrorDetailType>();
        }
        return this.errorDetail;
    }

}
