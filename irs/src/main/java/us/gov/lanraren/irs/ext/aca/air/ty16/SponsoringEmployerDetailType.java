package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * <p>Java class for SponsoringEmployerDetailType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SponsoringEmployerDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SponsoringEmployerNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SponsoringEmployerEIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SponsoringEmployerMailingAddress" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}BusinessAddressGrpType"/>
 *         &lt;element name="ErrorDetail" type="{urn:us:gov:treasury:irs:common}EPDErrorDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsoringEmployerDetailType", propOrder = {
    "sponsoringEmployerNm",
    "sponsoringEmployerEIN",
    "sponsoringEmployerMailingAddress",
    "errorDetail"
})
public class SponsoringEmployerDetailType {

    // The name, EIN and mailing address are all required. These elements carry no namespace
    // attribute, unlike the common-namespace refs elsewhere, so they take this type's own
    // namespace.
    @XmlElement(name = "SponsoringEmployerNm", required = true)
    protected String sponsoringEmployerNm;
    // The EIN is held as a plain string. No length, digit or format check happens here, and the
    // value is written exactly as set.
    @XmlElement(name = "SponsoringEmployerEIN", required = true)
    protected String sponsoringEmployerEIN;
    // A null address is omitted on output rather than rejected, and the result then fails schema
    // validation.
    @XmlElement(name = "SponsoringEmployerMailingAddress", required = true)
    protected BusinessAddressGrpType sponsoringEmployerMailingAddress;
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;

    /**
     * Gets the value of the sponsoringEmployerNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsoringEmployerNm() {
        return sponsoringEmployerNm;
    }

    /**
     * Sets the value of the sponsoringEmployerNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsoringEmployerNm(String value) {
        this.sponsoringEmployerNm = value;
    }

    /**
     * Gets the value of the sponsoringEmployerEIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsoringEmployerEIN() {
        return sponsoringEmployerEIN;
    }

    /**
     * Sets the value of the sponsoringEmployerEIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsoringEmployerEIN(String value) {
        this.sponsoringEmployerEIN = value;
    }

    /**
     * Gets the value of the sponsoringEmployerMailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessAddressGrpType }
     *     
     */
    public BusinessAddressGrpType getSponsoringEmployerMailingAddress() {
        return sponsoringEmployerMailingAddress;
    }

    /**
     * Sets the value of the sponsoringEmployerMailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessAddressGrpType }
     *     
     */
    public void setSponsoringEmployerMailingAddress(BusinessAddressGrpType value) {
        this.sponsoringEmployerMailingAddress = value;
    }

    /**
     * Gets the value of the errorDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDetail property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getErrorDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EPDErrorDetailType }
     * 
     * 
     */
    public List<EPDErrorDetailType> getErrorDetail() {
        // The list is created on first access, so this getter never returns null. Empty and null
        // both write no ErrorDetail elements.
        if (errorDetail == null) {
            errorDetail = new ArrayList<EPDErrorDetailType>();
        }
        return this.errorDetail;
    }

}
