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
 * <p>Java class for TransmissionDetailType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransmissionDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxYr" type="{http://www.irs.gov/efile}TaxYrType"/>
 *         &lt;element name="ReplacementInd" type="{http://www.irs.gov/efile}RequestProcessingIndicatorCodeType"/>
 *         &lt;element name="TotalPayeeRecordCnt" type="{urn:us:gov:treasury:irs:common}NumericCountType"/>
 *         &lt;element name="ActualReceiptDt" type="{urn:us:gov:treasury:irs:common}DateType"/>
 *         &lt;element name="AdjustedReceiptDt" type="{urn:us:gov:treasury:irs:common}DateType"/>
 *         &lt;element name="ErrorDetail" type="{urn:us:gov:treasury:irs:common}EPDErrorDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionDetailType", propOrder = {
    "taxYr",
    "replacementInd",
    "totalPayeeRecordCnt",
    "actualReceiptDt",
    "adjustedReceiptDt",
    "errorDetail"
})
public class TransmissionDetailType {

  // XML elements are written in propOrder, which follows the schema sequence rather than field
  // order, so a renamed field must also be renamed in propOrder. The setters do not check required
  // = true; null is still accepted.
  @XmlElement(name = "TaxYr", required = true)
  protected String taxYr;
  // The indicator is kept as plain text, so the setter accepts any string.
  @XmlElement(name = "ReplacementInd", required = true)
  protected String replacementInd;
  // The count is kept as text. It is not range-checked here and must be parsed before any
  // arithmetic.
  @XmlElement(name = "TotalPayeeRecordCnt", required = true)
  protected String totalPayeeRecordCnt;
  // The setter stores the caller's calendar instance, so later changes to that object also change
  // this value.
  @XmlElement(name = "ActualReceiptDt", required = true)
  protected XMLGregorianCalendar actualReceiptDt;
  @XmlElement(name = "AdjustedReceiptDt", required = true)
  protected XMLGregorianCalendar adjustedReceiptDt;
  // This element is optional and repeatable. An empty list writes no ErrorDetail element.
  @XmlElement(name = "ErrorDetail")
  protected List<EPDErrorDetailType> errorDetail;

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
   * Gets the value of the replacementInd property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getReplacementInd() {
    return replacementInd;
  }

  /**
   * Sets the value of the replacementInd property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setReplacementInd(String value) {
    this.replacementInd = value;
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
    // The list is created on first access, so this getter never returns null, even before any item
    // is added.
    if (errorDetail == null) {
      errorDetail = new ArrayList<EPDErrorDetailType>();
    }
    // This returns the live list. There is no setter, so replacing the contents means clearing the
    // list and adding the new items.
    return this.errorDetail;
  }

}
