package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ALEMemberMonthlyInfoGrpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ALEMemberMonthlyInfoGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MinEssentialCvrOffrCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ALEMemberFTECnt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalEmployeeCnt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AggregatedGroupInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ALESect4980HTrnstReliefCd" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}ALESect4980HTrnstReliefCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALEMemberMonthlyInfoGrpType", propOrder = {
    "minEssentialCvrOffrCd",
    "aleMemberFTECnt",
    "totalEmployeeCnt",
    "aggregatedGroupInd",
    "aleSect4980HTrnstReliefCd"
})
public class ALEMemberMonthlyInfoGrpType {

    // This element list and its types match ALEMemberAnnualInfoGrpType, but the classes are
    // separate, so a change to one is not reflected in the other. Every element is optional: a
    // null field is left out, and propOrder must keep the schema's sequence.
    @XmlElement(name = "MinEssentialCvrOffrCd")
    protected String minEssentialCvrOffrCd;
    // Counts are held as strings, so the caller formats the number: 12 employees are set as "12".
    // Nothing here checks that the value is numeric.
    @XmlElement(name = "ALEMemberFTECnt")
    protected String aleMemberFTECnt;
    @XmlElement(name = "TotalEmployeeCnt")
    protected String totalEmployeeCnt;
    // The indicator is kept as free text, and this class checks no allowed values.
    @XmlElement(name = "AggregatedGroupInd")
    protected String aggregatedGroupInd;
    // Only the constants of ALESect4980HTrnstReliefCodeType, A or B, can be set from Java.
    @XmlElement(name = "ALESect4980HTrnstReliefCd")
    protected ALESect4980HTrnstReliefCodeType aleSect4980HTrnstReliefCd;

    /**
     * Gets the value of the minEssentialCvrOffrCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinEssentialCvrOffrCd() {
        return minEssentialCvrOffrCd;
    }

    /**
     * Sets the value of the minEssentialCvrOffrCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinEssentialCvrOffrCd(String value) {
        this.minEssentialCvrOffrCd = value;
    }

    /**
     * Gets the value of the aleMemberFTECnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALEMemberFTECnt() {
        return aleMemberFTECnt;
    }

    /**
     * Sets the value of the aleMemberFTECnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALEMemberFTECnt(String value) {
        this.aleMemberFTECnt = value;
    }

    /**
     * Gets the value of the totalEmployeeCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalEmployeeCnt() {
        return totalEmployeeCnt;
    }

    /**
     * Sets the value of the totalEmployeeCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalEmployeeCnt(String value) {
        this.totalEmployeeCnt = value;
    }

    /**
     * Gets the value of the aggregatedGroupInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregatedGroupInd() {
        return aggregatedGroupInd;
    }

    /**
     * Sets the value of the aggregatedGroupInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregatedGroupInd(String value) {
        this.aggregatedGroupInd = value;
    }

    /**
     * Gets the value of the aleSect4980HTrnstReliefCd property.
     * 
     * @return
     *     possible object is
     *     {@link ALESect4980HTrnstReliefCodeType }
     *     
     */
    public ALESect4980HTrnstReliefCodeType getALESect4980HTrnstReliefCd() {
        return aleSect4980HTrnstReliefCd;
    }

    /**
     * Sets the value of the aleSect4980HTrnstReliefCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALESect4980HTrnstReliefCodeType }
     *     
     */
    public void setALESect4980HTrnstReliefCd(ALESect4980HTrnstReliefCodeType value) {
        this.aleSect4980HTrnstReliefCd = value;
    }

}
