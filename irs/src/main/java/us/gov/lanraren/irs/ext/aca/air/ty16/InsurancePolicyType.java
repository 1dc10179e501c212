package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML complex type for Insurance Policy
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsurancePolicyType", propOrder = { "insuranceCoverage" })
public class InsurancePolicyType {

    // The schema needs at least one InsuranceCoverage, but an empty list writes no element at all.
    // Callers must add one or more items before marshalling.
    @XmlElement(name = "InsuranceCoverage", required = true)
    protected List<InsuranceCoverageType> insuranceCoverage;

    /**
     * Gets the value of the insuranceCoverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the insuranceCoverage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInsuranceCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InsuranceCoverageType }
     * 
     * 
     */
    public List<InsuranceCoverageType> getInsuranceCoverage() {
	// Created on first access, so this never returns null. Items go into the returned live list
	// since there is no setter.
	if (this.insuranceCoverage == null) {
	    this.insuranceCoverage = new ArrayList<>();
	}
	return this.insuranceCoverage;
    }

}
