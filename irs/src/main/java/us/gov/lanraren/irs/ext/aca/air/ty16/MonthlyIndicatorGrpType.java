package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.common.EPDErrorDetailType;

/**
 * <p>
 * Java class for MonthlyIndicatorGrpType complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MonthlyIndicatorGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonthIndicatorDetail" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}MonthIndicatorDetailType" maxOccurs="unbounded"/>
 *         &lt;element name="ErrorDetail" type="{urn:us:gov:treasury:irs:common}EPDErrorDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyIndicatorGrpType", propOrder = { "monthIndicatorDetail", "errorDetail" })
public class MonthlyIndicatorGrpType {

    // The schema fragment above needs one or more MonthIndicatorDetail items. An empty list writes
    // no element, so at least one item must be added before marshalling.
    @XmlElement(name = "MonthIndicatorDetail", required = true)
    protected List<MonthIndicatorDetailType> monthIndicatorDetail;

    // Optional and unbounded. A null or empty list writes nothing, and any items always follow
    // every MonthIndicatorDetail, as propOrder requires.
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;

    /**
     * Gets the value of the monthIndicatorDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the monthIndicatorDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMonthIndicatorDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MonthIndicatorDetailType }
     * 
     * 
     */
    public List<MonthIndicatorDetailType> getMonthIndicatorDetail() {
	// Lazily created, so this never returns null. Since there is no setter, items are added
	// through the returned live list.
	if (this.monthIndicatorDetail == null) {
	    this.monthIndicatorDetail = new ArrayList<>();
	}
	return this.monthIndicatorDetail;
    }

    /**
     * Gets the value of the errorDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the errorDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EPDErrorDetailType }
     * 
     * 
     */
    public List<EPDErrorDetailType> getErrorDetail() {
	// Same lazy creation. Reading errors after unmarshal with this getter gives an empty list,
	// never null, when none were present.
	if (this.errorDetail == null) {
	    this.errorDetail = new ArrayList<>();
	}
	return this.errorDetail;
    }

}
