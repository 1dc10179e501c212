/*
 * JAXB binding for a simple type that holds one string as the text content of its element.
 */
package gov.va.med.esr.vbr.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Identifies the veteran a document belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeteranIdentifier", propOrder = {
        "value"
})
public class VeteranIdentifier {

    // Carried as element text. Nothing here checks its format, so any string, including an empty
    // one, is accepted.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
