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
 * Java class for MonthlySafeHarborIndicatorGrpType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlySafeHarborIndicatorGrpType", propOrder = { "monthSafeHarborIndicatorDetail", "errorDetail" })
public class MonthlySafeHarborIndicatorGrpType {

    // At least one detail is needed by the schema. An empty list writes no element, so callers
    // must add items before marshalling.
    @XmlElement(name = "MonthSafeHarborIndicatorDetail", required = true)
    protected List<MonthSafeHarborIndicatorDetailType> monthSafeHarborIndicatorDetail;

    // Optional. A null or empty list writes nothing, and any items always follow the detail items,
    // as propOrder requires.
    @XmlElement(name = "ErrorDetail")
    protected List<EPDErrorDetailType> errorDetail;

    /**
     * Gets the value of the monthSafeHarborIndicatorDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the monthSafeHarborIndicatorDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMonthSafeHarborIndicatorDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MonthSafeHarborIndicatorDetailType }
     * 
     * 
     */
    public List<MonthSafeHarborIndicatorDetailType> getMonthSafeHarborIndicatorDetail() {
	// Never returns null. Items go into the returned live list, as there is no setter.
	if (this.monthSafeHarborIndicatorDetail == null) {
	    this.monthSafeHarborIndicatorDetail = new ArrayList<>();
	}
	return this.monthSafeHarborIndicatorDetail;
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
	// Lazily created too, so callers checking for errors see an empty list, not null, when none
	// were unmarshalled.
	if (this.errorDetail == null) {
	    this.errorDetail = new ArrayList<>();
	}
	return this.errorDetail;
    }

}
