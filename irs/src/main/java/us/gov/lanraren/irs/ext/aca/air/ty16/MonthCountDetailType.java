package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonthCountDetailType complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MonthCountDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonthNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MonthCnt" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthCountDetailType", propOrder = { "monthNum", "monthCnt" })
public class MonthCountDetailType {

    // Both fields are primitives, so neither can be absent. An unset object marshals MonthNum 0
    // and MonthCnt 0, and an unmarshalled element missing either one leaves 0. The field order
    // matches the int-then-long sequence in the schema fragment above.
    @XmlElement(name = "MonthNum")
    protected int monthNum;
    // No range check is made on either value, so negative counts pass through unchanged.
    @XmlElement(name = "MonthCnt")
    protected long monthCnt;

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
     * Gets the value of the monthCnt property.
     * 
     */
    public long getMonthCnt() {
	return this.monthCnt;
    }

    /**
     * Sets the value of the monthCnt property.
     * 
     */
    public void setMonthCnt(long value) {
	this.monthCnt = value;
    }

}
