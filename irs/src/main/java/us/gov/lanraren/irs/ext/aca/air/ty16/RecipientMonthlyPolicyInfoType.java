package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecipientMonthlyPolicyInfoType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RecipientMonthlyPolicyInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}MonthlyPremiumAmt"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}MonthlyPremiumSLCSPAmt"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}MonthlyAdvancedPTCAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecipientMonthlyPolicyInfoType", propOrder = {
    "monthlyPremiumAmt",
    "monthlyPremiumSLCSPAmt",
    "monthlyAdvancedPTCAmt"
})
public class RecipientMonthlyPolicyInfoType {

    // All three amounts are required and are written in this order. A null amount is left out
    // rather than rejected, and the result then fails schema validation.
    @XmlElement(name = "MonthlyPremiumAmt", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected BigDecimal monthlyPremiumAmt;
    @XmlElement(name = "MonthlyPremiumSLCSPAmt", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected BigDecimal monthlyPremiumSLCSPAmt;
    @XmlElement(name = "MonthlyAdvancedPTCAmt", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected BigDecimal monthlyAdvancedPTCAmt;

    /**
     * Gets the value of the monthlyPremiumAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthlyPremiumAmt() {
        return monthlyPremiumAmt;
    }

    /**
     * Sets the value of the monthlyPremiumAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthlyPremiumAmt(BigDecimal value) {
        // The value is stored as given, with no rounding or sign check. BigDecimal keeps its
        // scale: 12.5 and 12.50 compare equal with compareTo but not with equals, and each is
        // written with its own digits.
        this.monthlyPremiumAmt = value;
    }

    /**
     * Gets the value of the monthlyPremiumSLCSPAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthlyPremiumSLCSPAmt() {
        return monthlyPremiumSLCSPAmt;
    }

    /**
     * Sets the value of the monthlyPremiumSLCSPAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthlyPremiumSLCSPAmt(BigDecimal value) {
        this.monthlyPremiumSLCSPAmt = value;
    }

    /**
     * Gets the value of the monthlyAdvancedPTCAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMonthlyAdvancedPTCAmt() {
        return monthlyAdvancedPTCAmt;
    }

    /**
     * Sets the value of the monthlyAdvancedPTCAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMonthlyAdvancedPTCAmt(BigDecimal value) {
        this.monthlyAdvancedPTCAmt = value;
    }

}
