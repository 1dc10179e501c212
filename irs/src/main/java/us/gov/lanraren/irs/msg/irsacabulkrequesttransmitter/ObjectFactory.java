/*
 * Registers the bulk request transmitter's request and response types with JAXB and declares their
 * two global elements in the request-transmitter namespace. The request type lives in this
 * package, while the response type comes from the ty16 extension package. Each element method
 * pairs its value with a prebuilt QName, so either object can be marshalled as a document root.
 */
package us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkRequestTransmitterResponseType;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface
 * generated in the us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter package.
  */

@XmlRegistry
public class ObjectFactory {
    /**
     * The request and response elements share one namespace and differ only in local name.
     */
    private static final QName _ACABulkRequestTransmitter_QNAME = new QName("urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter", "ACABulkRequestTransmitter");
    private static final QName _ACABulkRequestTransmitterResponse_QNAME = new QName("urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter", "ACABulkRequestTransmitterResponse");

    public ObjectFactory() {
    }

    /**
     * Because this factory references the response type, a JAXB context built from the factory
     * also knows that type from the other package.
     */
    public ACABulkRequestTransmitterResponseType createACABulkRequestTransmitterResponseType() {
        return new ACABulkRequestTransmitterResponseType();
    }

    public ACABulkRequestTransmitterType createACABulkRequestTransmitterType() {
        return new ACABulkRequestTransmitterType();
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter", name = "ACABulkRequestTransmitter")
    public JAXBElement<ACABulkRequestTransmitterType> createACABulkRequestTransmitter(ACABulkRequestTransmitterType value) {
        // The explicit type arguments match the diamond form used elsewhere, and the null scope
        // makes the element global.
        return new JAXBElement<ACABulkRequestTransmitterType>(_ACABulkRequestTransmitter_QNAME, ACABulkRequestTransmitterType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter", name = "ACABulkRequestTransmitterResponse")
    public JAXBElement<ACABulkRequestTransmitterResponseType> createACABulkRequestTransmitterResponse(ACABulkRequestTransmitterResponseType value) {
        // Wraps the response the same way, under its own local name.
        return new JAXBElement<ACABulkRequestTransmitterResponseType>(_ACABulkRequestTransmitterResponse_QNAME, ACABulkRequestTransmitterResponseType.class, null, value);
    }
}
