/*
 * Binds the WS-Security timestamp: Created and Expires elements, then any further elements, plus
 * an Id attribute in the utility namespace. JAXB reads and writes the fields directly in propOrder
 * order.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When a message was created and when it expires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampType", propOrder = {
    "created",
    "expires",
    "any"
})
public class TimestampType {

    @XmlElement(name = "Created")
    protected AttributedDateTime created;
    @XmlElement(name = "Expires")
    protected AttributedDateTime expires;
    // With lax = true, elements JAXB knows are unmarshalled to their classes and all others are
    // kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "Id", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    protected String id;

    public AttributedDateTime getCreated() {
        return created;
    }

    public void setCreated(AttributedDateTime value) {
        this.created = value;
    }

    public AttributedDateTime getExpires() {
        return expires;
    }

    public void setExpires(AttributedDateTime value) {
        this.expires = value;
    }

    // The list is created on the first call and returned live. There is no setter, so callers add
    // to it directly, and it is never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
