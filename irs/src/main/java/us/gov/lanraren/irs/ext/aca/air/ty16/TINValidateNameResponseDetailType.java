package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.ErrorMessageDetailType;

/**
 * <p>Java class for TINValidateNameResponseDetailType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TINValidateNameResponseDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TINValidateNameRequestDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}TINValidateNameRequestDetailType" minOccurs="0"/>
 *         &lt;element name="NameControlValResultDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}NameControlValResultDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}ErrorMessageDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TINValidateNameResponseDetailType", propOrder = {
    "tinValidateNameRequestDetail",
    "nameControlValResultDetail",
    "errorMessageDetail"
})
public class TINValidateNameResponseDetailType {

    // All three elements are optional, so a response may hold any combination of them, including
    // none at all.
    @XmlElement(name = "TINValidateNameRequestDetail")
    protected TINValidateNameRequestDetailType tinValidateNameRequestDetail;
    // Result details may repeat. They keep their document order in the list, and duplicates are
    // not merged.
    @XmlElement(name = "NameControlValResultDetail")
    protected List<NameControlValResultDetailType> nameControlValResultDetail;
    // ErrorMessageDetail is a ref into the common namespace, and the namespace attribute must stay
    // for the element name to match the schema.
    @XmlElement(name = "ErrorMessageDetail", namespace = "urn:us:gov:treasury:irs:common")
    protected ErrorMessageDetailType errorMessageDetail;

    /**
     * Gets the value of the tinValidateNameRequestDetail property.
     * 
     * @return
     *     possible object is
     *     {@link TINValidateNameRequestDetailType }
     *     
     */
    public TINValidateNameRequestDetailType getTINValidateNameRequestDetail() {
        return tinValidateNameRequestDetail;
    }

    /**
     * Sets the value of the tinValidateNameRequestDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link TINValidateNameRequestDetailType }
     *     
     */
    public void setTINValidateNameRequestDetail(TINValidateNameRequestDetailType value) {
        this.tinValidateNameRequestDetail = value;
    }

    /**
     * Gets the value of the nameControlValResultDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameControlValResultDetail property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNameControlValResultDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameControlValResultDetailType }
     * 
     * 
     */
    public List<NameControlValResultDetailType> getNameControlValResultDetail() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no NameControlValResultDetail elements, the same as null.
        if (nameControlValResultDetail == null) {
            nameControlValResultDetail = new ArrayList<NameControlValResultDetailType>();
        }
        return this.nameControlValResultDetail;
    }

    /**
     * Gets the value of the errorMessageDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorMessageDetailType }
     *     
     */
    public ErrorMessageDetailType getErrorMessageDetail() {
        return errorMessageDetail;
    }

    /**
     * Sets the value of the errorMessageDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorMessageDetailType }
     *     
     */
    public void setErrorMessageDetail(ErrorMessageDetailType value) {
        this.errorMessageDetail = value;
    }

}
