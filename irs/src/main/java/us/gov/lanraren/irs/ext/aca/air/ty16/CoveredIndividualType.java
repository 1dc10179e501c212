/*
 * Pairs an insured person with that person's coverage period, bound by JAXB field access and
 * written in the order person, start date, end date.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoveredIndividualType", propOrder = {
    "insuredPerson",
    "coverageStartDt",
    "coverageEndDt"
})
public class CoveredIndividualType {

    @XmlElement(name = "InsuredPerson", required = true)
    protected EPDPersonType insuredPerson;
    // Both dates sit in the common IRS namespace and are XMLGregorianCalendar values, so their
    // written form comes from the calendar's own fields.
    @XmlElement(name = "CoverageStartDt", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected XMLGregorianCalendar coverageStartDt;
    // Unlike the start date, the end date is not marked required, and leaving it null simply omits
    // the CoverageEndDt element.
    @XmlElement(name = "CoverageEndDt", namespace = "urn:us:gov:treasury:irs:common")
    protected XMLGregorianCalendar coverageEndDt;

    public EPDPersonType getInsuredPerson() {
        return insuredPerson;
    }

    public void setInsuredPerson(EPDPersonType value) {
        this.insuredPerson = value;
    }

    public XMLGregorianCalendar getCoverageStartDt() {
        return coverageStartDt;
    }

    public void setCoverageStartDt(XMLGregorianCalendar value) {
        this.coverageStartDt = value;
    }

    public XMLGregorianCalendar getCoverageEndDt() {
        return coverageEndDt;
    }

    public void setCoverageEndDt(XMLGregorianCalendar value) {
        this.coverageEndDt = value;
    }

}
