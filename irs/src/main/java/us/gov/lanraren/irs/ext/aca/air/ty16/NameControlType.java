package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML complex type for the name control
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameControlType", propOrder = { "businessNameControlTxt", "personNameControlTxt" })
public class NameControlType {

    // Both elements are optional and set independently. Nothing here prevents both being set, or
    // both being null, in which case an empty element is written. propOrder puts the business text
    // first.
    @XmlElement(name = "BusinessNameControlTxt")
    protected String businessNameControlTxt;

    @XmlElement(name = "PersonNameControlTxt")
    protected String personNameControlTxt;

    /**
     * Gets the value of the businessNameControlTxt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessNameControlTxt() {
	return this.businessNameControlTxt;
    }

    /**
     * Sets the value of the businessNameControlTxt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBusinessNameControlTxt(String value) {
	this.businessNameControlTxt = value;
    }

    /**
     * Gets the value of the personNameControlTxt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonNameControlTxt() {
	return this.personNameControlTxt;
    }

    /**
     * Sets the value of the personNameControlTxt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonNameControlTxt(String value) {
	this.personNameControlTxt = value;
    }

}
