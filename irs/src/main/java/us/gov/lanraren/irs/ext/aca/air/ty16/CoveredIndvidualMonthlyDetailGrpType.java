/*
 * Collects monthly detail entries, each a CoveredIndvidualMonthly1095CDetailType, as repeated
 * CoveredIndvidualMonthlyDetail elements, bound by JAXB field access.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoveredIndvidualMonthlyDetailGrpType", propOrder = {
    "coveredIndvidualMonthlyDetail"
})
public class CoveredIndvidualMonthlyDetailGrpType {

    @XmlElement(name = "CoveredIndvidualMonthlyDetail", required = true)
    protected List<CoveredIndvidualMonthly1095CDetailType> coveredIndvidualMonthlyDetail;

    // Creates the list on the first call and returns the live list. With no setter, callers fill
    // it in place, and an empty list produces no elements.
    public List<CoveredIndvidualMonthly1095CDetailType> getCoveredIndvidualMonthlyDetail() {
        if (coveredIndvidualMonthlyDetail == null) {
            coveredIndvidualMonthlyDetail = new ArrayList<CoveredIndvidualMonthly1095CDetailType>();
        }
        return this.coveredIndvidualMonthlyDetail;
    }

}
