/*
 * Groups the covered individuals of one household as a repeated CoveredIndividualDetail element
 * list, bound by JAXB field access.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageHouseholdGrpType", propOrder = {
    "coveredIndividualDetail"
})
public class CoverageHouseholdGrpType {

    @XmlElement(name = "CoveredIndividualDetail", required = true)
    protected List<CoveredIndividualDetailType> coveredIndividualDetail;

    // Creates the list on the first call and returns the live list for callers to fill. It is
    // required in the mapping, yet an empty list writes no elements.
    public List<CoveredIndividualDetailType> getCoveredIndividualDetail() {
        if (coveredIndividualDetail == null) {
            coveredIndividualDetail = new ArrayList<CoveredIndividualDetailType>();
        }
        return this.coveredIndividualDetail;
    }

}
