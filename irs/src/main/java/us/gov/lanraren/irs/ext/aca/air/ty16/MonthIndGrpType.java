package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML complex type for Monthly Indicators
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthIndGrpType", propOrder = { "januaryInd", "februaryInd", "marchInd", "aprilInd", "mayInd",
	"juneInd", "julyInd", "augustInd", "septemberInd", "octoberInd", "novemberInd", "decemberInd" })
public class MonthIndGrpType {

    // Twelve optional String indicators, one per month, written in the January-to-December order
    // fixed by propOrder; reordering propOrder changes the output sequence that schema validation
    // checks. A null field omits that month's element, so a group with every field null marshals
    // as an empty element. An empty string is not omitted: it is written as an empty element.
    // Values are stored exactly as given, with no check on their content, so any conversion from a
    // flag or code to text is the caller's job. With FIELD access these fields are bound directly
    // and the setters are bypassed on unmarshal.
    @XmlElement(name = "JanuaryInd")
    protected String januaryInd;

    @XmlElement(name = "FebruaryInd")
    protected String februaryInd;

    @XmlElement(name = "MarchInd")
    protected String marchInd;

    @XmlElement(name = "AprilInd")
    protected String aprilInd;

    @XmlElement(name = "MayInd")
    protected String mayInd;

    @XmlElement(name = "JuneInd")
    protected String juneInd;

    @XmlElement(name = "JulyInd")
    protected String julyInd;

    @XmlElement(name = "AugustInd")
    protected String augustInd;

    @XmlElement(name = "SeptemberInd")
    protected String septemberInd;

    @XmlElement(name = "OctoberInd")
    protected String octoberInd;

    @XmlElement(name = "NovemberInd")
    protected String novemberInd;

    // December comes last in propOrder. Any new field needs a propOrder entry as well, or
    // JAXBContext creation fails.
    @XmlElement(name = "DecemberInd")
    protected String decemberInd;

    /**
     * Gets the value of the januaryInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJanuaryInd() {
	return this.januaryInd;
    }

    /**
     * Sets the value of the januaryInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJanuaryInd(String value) {
	this.januaryInd = value;
    }

    /**
     * Gets the value of the februaryInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFebruaryInd() {
	return this.februaryInd;
    }

    /**
     * Sets the value of the februaryInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFebruaryInd(String value) {
	this.februaryInd = value;
    }

    /**
     * Gets the value of the marchInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarchInd() {
	return this.marchInd;
    }

    /**
     * Sets the value of the marchInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarchInd(String value) {
	this.marchInd = value;
    }

    /**
     * Gets the value of the aprilInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAprilInd() {
	return this.aprilInd;
    }

    /**
     * Sets the value of the aprilInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAprilInd(String value) {
	this.aprilInd = value;
    }

    /**
     * Gets the value of the mayInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMayInd() {
	return this.mayInd;
    }

    /**
     * Sets the value of the mayInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMayInd(String value) {
	this.mayInd = value;
    }

    /**
     * Gets the value of the juneInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJuneInd() {
	return this.juneInd;
    }

    /**
     * Sets the value of the juneInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJuneInd(String value) {
	this.juneInd = value;
    }

    /**
     * Gets the value of the julyInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJulyInd() {
	return this.julyInd;
    }

    /**
     * Sets the value of the julyInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJulyInd(String value) {
	this.julyInd = value;
    }

    /**
     * Gets the value of the augustInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAugustInd() {
	return this.augustInd;
    }

    /**
     * Sets the value of the augustInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAugustInd(String value) {
	this.augustInd = value;
    }

    /**
     * Gets the value of the septemberInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeptemberInd() {
	return this.septemberInd;
    }

    /**
     * Sets the value of the septemberInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSeptemberInd(String value) {
	this.septemberInd = value;
    }

    /**
     * Gets the value of the octoberInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOctoberInd() {
	return this.octoberInd;
    }

    /**
     * Sets the value of the octoberInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOctoberInd(String value) {
	this.octoberInd = value;
    }

    /**
     * Gets the value of the novemberInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNovemberInd() {
	return this.novemberInd;
    }

    /**
     * Sets the value of the novemberInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNovemberInd(String value) {
	this.novemberInd = value;
    }

    /**
     * Gets the value of the decemberInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDecemberInd() {
	return this.decemberInd;
    }

    /**
     * Sets the value of the decemberInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDecemberInd(String value) {
	this.decemberInd = value;
    }

}
