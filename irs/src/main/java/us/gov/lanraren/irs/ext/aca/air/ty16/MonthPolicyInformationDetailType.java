package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonthPolicyInformationDetailType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthPolicyInformationDetailType", propOrder = { "monthNum", "monthlyPolicyInformationDetail" })
public class MonthPolicyInformationDetailType {

    // MonthNum is a primitive int, so it is always written, as 0 when never set, and no range
    // check is made.
    @XmlElement(name = "MonthNum")
    protected int monthNum;

    // Required, but the flag is checked only when a Schema is set on the marshaller. A null here
    // drops the element.
    @XmlElement(name = "MonthlyPolicyInformationDetail", required = true)
    protected MonthlyPolicyInformationDetailType monthlyPolicyInformationDetail;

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
     * Gets the value of the monthlyPolicyInformationDetail property.
     * 
     * @return possible object is {@link MonthlyPolicyInformationDetailType }
     * 
     */
    public MonthlyPolicyInformationDetailType getMonthlyPolicyInformationDetail() {
	return this.monthlyPolicyInformationDetail;
    }

    /**
     * Sets the value of the monthlyPolicyInformationDetail property.
     * 
     * @param value allowed object is {@link MonthlyPolicyInformationDetailType }
     * 
     */
    public void setMonthlyPolicyInformationDetail(MonthlyPolicyInformationDetailType value) {
	this.monthlyPolicyInformationDetail = value;
    }

}
