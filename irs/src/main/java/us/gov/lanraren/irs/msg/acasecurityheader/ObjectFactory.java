/*
 * Registers the single top-level security-header element for JAXB, with
 * TransmitterACASecurityHeaderType as its content. A JAXBContext over this package reads the
 * @XmlElementDecl method to map that element name to the type.
 */
package us.gov.lanraren.irs.msg.acasecurityheader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ACASecurityHeader_QNAME = new QName("urn:us:gov:treasury:irs:msg:acasecurityheader", "ACASecurityHeader");

    public ObjectFactory() {
    }

    public TransmitterACASecurityHeaderType createTransmitterACASecurityHeaderType() {
        return new TransmitterACASecurityHeaderType();
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:acasecurityheader", name = "ACASecurityHeader")
    public JAXBElement<TransmitterACASecurityHeaderType> createACASecurityHeader(TransmitterACASecurityHeaderType value) {
        // A null scope makes the element global, and the QName above must match the annotation's
        // namespace and name.
        return new JAXBElement<TransmitterACASecurityHeaderType>(_ACASecurityHeader_QNAME, TransmitterACASecurityHeaderType.class, null, value);
    }
}
