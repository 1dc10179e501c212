/*
 * Tells JAXB which top-level elements the business-header namespace has: a request header holding
 * ACABulkBusinessHeaderRequestType and a response header holding
 * TransmitterACABulkBusinessHeaderResponseType. A JAXBContext built over this package finds the
 * class by its @XmlRegistry annotation. It then maps each element name to its value type through
 * the @XmlElementDecl methods.
 */
package us.gov.lanraren.irs.msg.acabusinessheader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ACABusinessHeader_QNAME = new QName("urn:us:gov:treasury:irs:msg:acabusinessheader", "ACABusinessHeader");
    private static final QName _ACABusinessHeaderResponse_QNAME = new QName("urn:us:gov:treasury:irs:msg:acabusinessheader", "ACABusinessHeaderResponse");

    public ObjectFactory() {
    }

    public TransmitterACABulkBusinessHeaderResponseType createTransmitterACABulkBusinessHeaderResponseType() {
        return new TransmitterACABulkBusinessHeaderResponseType();
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:acabusinessheader", name = "ACABusinessHeader")
    public JAXBElement<ACABulkBusinessHeaderRequestType> createACABusinessHeader(ACABulkBusinessHeaderRequestType value) {
        // A null scope declares a global element, so it can serve as a document root.
        return new JAXBElement<ACABulkBusinessHeaderRequestType>(_ACABusinessHeader_QNAME, ACABulkBusinessHeaderRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:acabusinessheader", name = "ACABusinessHeaderResponse")
    public JAXBElement<TransmitterACABulkBusinessHeaderResponseType> createACABusinessHeaderResponse(TransmitterACABulkBusinessHeaderResponseType value) {
        return new JAXBElement<TransmitterACABulkBusinessHeaderResponseType>(_ACABusinessHeaderResponse_QNAME, TransmitterACABulkBusinessHeaderResponseType.class, null, value);
    }
}
