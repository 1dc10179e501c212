/*
 * Binds the WS-Security header that carries an XML digital signature and a timestamp, each element
 * in its own namespace. JAXB reads and writes the two fields directly, with signature written
 * before timestamp as propOrder sets.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.TimestampType;
import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * The WS-Security header: a signature and a timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityHeaderType", propOrder = {
    "signature",
    "timestamp"
})
public class SecurityHeaderType {

    // The namespace is named here because Signature lies outside this package's secext namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    // Timestamp lies in the utility namespace, not in secext.
    @XmlElement(name = "Timestamp", namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd")
    protected TimestampType timestamp;

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public TimestampType getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(TimestampType value) {
        this.timestamp = value;
    }

}
