/*
 * Lists a household's covered individuals, each a CoveredIndividualType, as repeated
 * CoveredIndividual elements.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageHouseholdType", propOrder = {
    "coveredIndividual"
})
public class CoverageHouseholdType {

    @XmlElement(name = "CoveredIndividual", required = true)
    protected List<CoveredIndividualType> coveredIndividual;

    // Returns the live list, created lazily on first use. There is no setter, so entries are added
    // to this list directly.
    public List<CoveredIndividualType> getCoveredIndividual() {
        if (coveredIndividual == null) {
            coveredIndividual = new ArrayList<CoveredIndividualType>();
        }
        return this.coveredIndividual;
    }

}
