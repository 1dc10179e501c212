package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorInformationGrpType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VendorInformationGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VendorCd" type="{http://www.irs.gov/efile}VendorNumberType"/>
 *         &lt;element name="ContactNameGrp" type="{urn:us:gov:treasury:irs:common}OtherCompletePersonNameType"/>
 *         &lt;element name="ContactPhoneNum" type="{urn:us:gov:treasury:irs:common}PhoneNumberType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorInformationGrpType", propOrder = {
        "vendorCd",
        "contactNameGrp",
        "contactPhoneNum"
})
public class VendorInformationGrpType {

    // All three elements are required and are written in propOrder. The setters do not enforce
    // this and accept null.
    @XmlElement(name = "VendorCd", required = true)
    protected String vendorCd;
    // The name group is a mutable object. The setter stores the caller's instance, so later
    // changes to that object appear in this group.
    @XmlElement(name = "ContactNameGrp", required = true)
    protected OtherCompletePersonNameType contactNameGrp;
    // The phone number is kept as plain text, and its schema format is not checked when it is set.
    @XmlElement(name = "ContactPhoneNum", required = true)
    protected String contactPhoneNum;

    /**
     * Gets the value of the vendorCd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendorCd() {
        return vendorCd;
    }

    /**
     * Sets the value of the vendorCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVendorCd(String value) {
        this.vendorCd = value;
    }

    /**
     * Gets the value of the contactNameGrp property.
     *
     * @return possible object is
     * {@link OtherCompletePersonNameType }
     */
    public OtherCompletePersonNameType getContactNameGrp() {
        return contactNameGrp;
    }

    /**
     * Sets the value of the contactNameGrp property.
     *
     * @param value
     *     allowed object is
     *     {@link OtherCompletePersonNameType }
     */
    public void setContactNameGrp(OtherCompletePersonNameType value) {
        this.contactNameGrp = value;
    }

    /**
     * Gets the value of the contactPhoneNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactPhoneNum() {
        return contactPhoneNum;
    }

    /**
     * Sets the value of the contactPhoneNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setContactPhoneNum(String value) {
        this.contactPhoneNum = value;
    }

}
