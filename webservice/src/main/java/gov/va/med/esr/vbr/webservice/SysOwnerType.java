package gov.va.med.esr.vbr.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The system that created or changed a document, as its code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysOwnerType", propOrder = {
        "value"
})
public class SysOwnerType {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
