package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML complex type for Monthly Amounts
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthAmountDetailType", propOrder = { "monthNum", "monthAmt" })
public class MonthAmountDetailType {

    // A primitive int cannot be null, so MonthNum is always written, as 0 when never set, and a
    // missing element on unmarshal leaves 0. No range check is made.
    @XmlElement(name = "MonthNum")
    protected int monthNum;

    // A long holds whole numbers only; any fraction must be dealt with before setting.
    @XmlElement(name = "MonthAmt")
    protected long monthAmt;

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
     * Gets the value of the monthAmt property.
     * 
     */
    public long getMonthAmt() {
	return this.monthAmt;
    }

    /**
     * Sets the value of the monthAmt property.
     * 
     */
    public void setMonthAmt(long value) {
	this.monthAmt = value;
    }

}
