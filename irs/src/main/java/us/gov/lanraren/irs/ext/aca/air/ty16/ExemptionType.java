package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list field itself. The lazy creation in the getter plays no
 * part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExemptionType", propOrder = { "exemptionCoverage" })
public class ExemptionType {

    @XmlElement(name = "ExemptionCoverage", required = true)
    protected List<ExemptionCoverageType> exemptionCoverage;

    /**
     * Gets the value of the exemptionCoverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the exemptionCoverage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExemptionCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExemptionCoverageType }
     * 
     * 
     */
    public List<ExemptionCoverageType> getExemptionCoverage() {
        // An empty list still writes no ExemptionCoverage element, even though the element is
        // marked required.
        if (exemptionCoverage == null) {
            exemptionCoverage = new ArrayList<ExemptionCoverageType>();
        }
        return this.exemptionCoverage;
    }

}
