/*
 * Collects the covered-individual detail entries as a repeated CoveredIndividual1095BDetail
 * element list, bound by JAXB field access.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoveredIndividual1095BGrpType", propOrder = {
    "coveredIndividual1095BDetail"
})
public class CoveredIndividual1095BGrpType {

    @XmlElement(name = "CoveredIndividual1095BDetail", required = true)
    protected List<CoveredIndividual1095BDetailType> coveredIndividual1095BDetail;

    // Creates the list on the first call and returns the same live list afterwards, so additions
    // made through it are what gets marshalled.
    public List<CoveredIndividual1095BDetailType> getCoveredIndividual1095BDetail() {
        if (coveredIndividual1095BDetail == null) {
            coveredIndividual1095BDetail = new ArrayList<CoveredIndividual1095BDetailType>();
        }
        return this.coveredIndividual1095BDetail;
    }

}
