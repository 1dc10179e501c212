/*
 * Binds a person name to XML as up to four child elements, always written in the propOrder
 * sequence first, middle, last, suffix. Access is by field, so the getters and setters are plain
 * accessors that neither check nor convert values.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person's name in its parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherCompletePersonNameType", propOrder = {
    "personFirstNm",
    "personMiddleNm",
    "personLastNm",
    "suffixNm"
})
public class OtherCompletePersonNameType {

    // Marked required, as is the last name, but the setter still accepts null, and a null field is
    // left out when marshalled rather than written as an empty element.
    @XmlElement(name = "PersonFirstNm", required = true)
    protected String personFirstNm;
    @XmlElement(name = "PersonMiddleNm")
    protected String personMiddleNm;
    @XmlElement(name = "PersonLastNm", required = true)
    protected String personLastNm;
    @XmlElement(name = "SuffixNm")
    protected String suffixNm;

    public String getPersonFirstNm() {
        return personFirstNm;
    }

    public void setPersonFirstNm(String value) {
        this.personFirstNm = value;
    }

    public String getPersonMiddleNm() {
        return personMiddleNm;
    }

    public void setPersonMiddleNm(String value) {
        this.personMiddleNm = value;
    }

    public String getPersonLastNm() {
        return personLastNm;
    }

    public void setPersonLastNm(String value) {
        this.personLastNm = value;
    }

    public String getSuffixNm() {
        return suffixNm;
    }

    public void setSuffixNm(String value) {
        this.suffixNm = value;
    }

}
