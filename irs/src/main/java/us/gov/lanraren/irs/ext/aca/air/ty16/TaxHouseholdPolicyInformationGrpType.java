package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * <p>Java class for TaxHouseholdPolicyInformationGrpType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TaxHouseholdPolicyInformationGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonthPolicyTotalAmountsDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}MonthPolicyInformationDetailType" maxOccurs="unbounded"/>
 *         &lt;element name="AnnualPolicyTotalAmountsDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}MonthlyPolicyInformationDetailType"/>
 *         &lt;element name="ErrorDetail" type="{urn:us:gov:treasury:irs:common}EPDErrorDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxHouseholdPolicyInformationGrpType", propOrder = {
    "monthPolicyTotalAmountsDetail",
    "annualPolicyTotalAmountsDetail",
    "errorDetail"
})
public class TaxHouseholdPolicyInformationGrpType {

    // At least one monthly detail is required. Nothing here limits the count to twelve or checks
    // for repeated months, and an empty list writes none, which fails schema validation.
    @XmlElement(name = "MonthPolicyTotalAmountsDetail", required = true)
    protected List<MonthPolicyInformationDetailType> monthPolicyTotalAmountsDetail;
    // The annual totals use MonthlyPolicyInformationDetailType, which is a different type from the
    // monthly list's MonthPolicyInformationDetailType. The two are not interchangeable. The annual
    // totals are required, and null is omitted on output.
    @XmlElement(name = "AnnualPolicyTotalAmountsDetail", required = true)
    protected MonthlyPolicyInformationDetailType annualPolicyTotalAmountsDetail;
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;

    /**
     * Gets the value of the monthPolicyTotalAmountsDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthPolicyTotalAmountsDetail property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMonthPolicyTotalAmountsDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonthPolicyInformationDetailType }
     * 
     * 
     */
    public List<MonthPolicyInformationDetailType> getMonthPolicyTotalAmountsDetail() {
        // The list is created on first access, so this getter never returns null. Items are
        // written in list order and are unmarshalled in document order.
        if (monthPolicyTotalAmountsDetail == null) {
            monthPolicyTotalAmountsDetail = new ArrayList<MonthPolicyInformationDetailType>();
        }
        return this.monthPolicyTotalAmountsDetail;
    }

    /**
     * Gets the value of the annualPolicyTotalAmountsDetail property.
     * 
     * @return
     *     possible object is
     *     {@link MonthlyPolicyInformationDetailType }
     *     
     */
    public MonthlyPolicyInformationDetailType getAnnualPolicyTotalAmountsDetail() {
        return annualPolicyTotalAmountsDetail;
    }

    /**
     * Sets the value of the annualPolicyTotalAmountsDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthlyPolicyInformationDetailType }
     *     
     */
    public void setAnnualPolicyTotalAmountsDetail(MonthlyPolicyInformationDetailType value) {
        this.annualPolicyTotalAmountsDetail = value;
    }

    /**
     * Gets the value of the errorDetail property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDetail property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getErrorDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EPDErrorDetailType }
     * 
     * 
     */
    public List<EPDErrorDetailType> getErrorDetail() {
        // Created on first access, this list can be added to directly. Empty and null both write
        // no ErrorDetail elements.
        if (errorDetail == null) {
            errorDetail = new ArrayList<EPDErrorDetailType>();
        }
        return this.errorDetail;
    }

}
