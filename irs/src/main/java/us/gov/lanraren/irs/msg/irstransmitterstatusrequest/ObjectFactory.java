package us.gov.lanraren.irs.msg.irstransmitterstatusrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the us.gov.lanraren.irs.msg.irstransmitterstatusrequest package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each of these QNames must match the namespace and name in the XmlElementDecl on its factory
     * method below. If they differ, the element built here will not match the declaration the JAXB
     * context registers for that name.
     */
    private final static QName _ACABulkRequestTransmitterStatusDetailRequest_QNAME = new QName("urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", "ACABulkRequestTransmitterStatusDetailRequest");
    private final static QName _ACABulkRequestTransmitterStatusDetailResponse_QNAME = new QName("urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", "ACABulkRequestTransmitterStatusDetailResponse");
    /**
     * ACABusinessHeader is declared in this message namespace even though its content type comes
     * from the ty16 package. The service interface uses the same namespace for its header
     * parameter.
     */
    private final static QName _ACABusinessHeader_QNAME = new QName("urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", "ACABusinessHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: us.gov.lanraren.irs.msg.irstransmitterstatusrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ACABulkRequestTransmitterStatusDetailResponseType }
     * 
     */
    public ACABulkRequestTransmitterStatusDetailResponseType createACABulkRequestTransmitterStatusDetailResponseType() {
        // These plain types carry no root element name. To marshal one as a top-level element,
        // wrap it with the matching create...Request or create...Response method.
        return new ACABulkRequestTransmitterStatusDetailResponseType();
    }

    /**
     * Create an instance of {@link ACABulkRequestTransmitterStatusDetailRequestType }
     * 
     */
    public ACABulkRequestTransmitterStatusDetailRequestType createACABulkRequestTransmitterStatusDetailRequestType() {
        return new ACABulkRequestTransmitterStatusDetailRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACABulkRequestTransmitterStatusDetailRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", name = "ACABulkRequestTransmitterStatusDetailRequest")
    public JAXBElement<ACABulkRequestTransmitterStatusDetailRequestType> createACABulkRequestTransmitterStatusDetailRequest(ACABulkRequestTransmitterStatusDetailRequestType value) {
        // A null scope makes this a global element declaration. The QName and the declared Class
        // must name the same element and type as the annotation above.
        return new JAXBElement<ACABulkRequestTransmitterStatusDetailRequestType>(_ACABulkRequestTransmitterStatusDetailRequest_QNAME, ACABulkRequestTransmitterStatusDetailRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACABulkRequestTransmitterStatusDetailResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", name = "ACABulkRequestTransmitterStatusDetailResponse")
    public JAXBElement<ACABulkRequestTransmitterStatusDetailResponseType> createACABulkRequestTransmitterStatusDetailResponse(ACABulkRequestTransmitterStatusDetailResponseType value) {
        return new JAXBElement<ACABulkRequestTransmitterStatusDetailResponseType>(_ACABulkRequestTransmitterStatusDetailResponse_QNAME, ACABulkRequestTransmitterStatusDetailResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACABulkBusinessHeaderRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", name = "ACABusinessHeader")
    public JAXBElement<ACABulkBusinessHeaderRequestType> createACABusinessHeader(ACABulkBusinessHeaderRequestType value) {
        // The Class argument must be the ty16 header type so that JAXB picks that type's binding
        // for the element content.
        return new JAXBElement<ACABulkBusinessHeaderRequestType>(_ACABusinessHeader_QNAME, ACABulkBusinessHeaderRequestType.class, null, value);
    }

}
