package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonthSafeHarborIndicatorDetailType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthSafeHarborIndicatorDetailType", propOrder = { "monthNum", "safeHarborCd" })
public class MonthSafeHarborIndicatorDetailType {

    // A primitive int, so it is always written, as 0 when never set.
    @XmlElement(name = "MonthNum")
    protected int monthNum;

    // The code text is written as given. A null drops the element despite required unless a Schema
    // validates the output.
    @XmlElement(name = "SafeHarborCd", required = true)
    protected String safeHarborCd;

    /**
     * Gets the value of the monthNum property.
     * 
     */
    public int getMonthNum() {
	return this.monthNum;
    }

    /**
     * Sets the value of the monthNum property.
     * 
     */
    public void setMonthNum(int value) {
	this.monthNum = value;
    }

    /**
     * Gets the value of the safeHarborCd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSafeHarborCd() {
	return this.safeHarborCd;
    }

    /**
     * Sets the value of the safeHarborCd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSafeHarborCd(String value) {
	this.safeHarborCd = value;
    }

}
