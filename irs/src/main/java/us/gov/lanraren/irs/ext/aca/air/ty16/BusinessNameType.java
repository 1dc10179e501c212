/*
 * Holds a business name split across a required first line and an optional second line, written in
 * that order.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two lines of a business name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessNameType", propOrder = {
    "businessNameLine1Txt",
    "businessNameLine2Txt"
})
public class BusinessNameType {

    // Required in the schema, but a null is omitted rather than rejected, so callers must set it.
    @XmlElement(name = "BusinessNameLine1Txt", required = true)
    protected String businessNameLine1Txt;
    // Optional: when null, no BusinessNameLine2Txt element is written; lengths and content are not
    // checked here.
    @XmlElement(name = "BusinessNameLine2Txt")
    protected String businessNameLine2Txt;

    public String getBusinessNameLine1Txt() {
        return businessNameLine1Txt;
    }

    public void setBusinessNameLine1Txt(String value) {
        this.businessNameLine1Txt = value;
    }

    public String getBusinessNameLine2Txt() {
        return businessNameLine2Txt;
    }

    public void setBusinessNameLine2Txt(String value) {
        this.businessNameLine2Txt = value;
    }

}
