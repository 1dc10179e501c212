/*
 * Registers the C upstream transmittal type with JAXB and provides the global
 * Form109495CTransmittalUpstream element that wraps it. The plain create method only calls the
 * constructor. The element method adds the qualified name needed to marshal the object as a
 * document root.
 */
package us.gov.lanraren.irs.msg.form1094_1095ctransmitterupstreammessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface
 * generated in the us.gov.lanraren.irs.msg.form1094_1095ctransmitterupstreammessage package.
  */

@XmlRegistry
public class ObjectFactory {
    /**
     * Every wrapper that the element method builds reuses this name.
     */
    private static final QName _Form109495CTransmittalUpstream_QNAME = new QName("urn:us:gov:treasury:irs:msg:form1094-1095Ctransmitterupstreammessage", "Form109495CTransmittalUpstream");

    public ObjectFactory() {
    }

    public Form109495CTransmittalUpstreamType createForm109495CTransmittalUpstreamType() {
        return new Form109495CTransmittalUpstreamType();
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:form1094-1095Ctransmitterupstreammessage", name = "Form109495CTransmittalUpstream")
    public JAXBElement<Form109495CTransmittalUpstreamType> createForm109495CTransmittalUpstream(Form109495CTransmittalUpstreamType value) {
        // The declared type is fixed to the class, and the null scope makes the element global.
        return new JAXBElement<>(_Form109495CTransmittalUpstream_QNAME, Form109495CTransmittalUpstreamType.class, null, value);
    }
}
