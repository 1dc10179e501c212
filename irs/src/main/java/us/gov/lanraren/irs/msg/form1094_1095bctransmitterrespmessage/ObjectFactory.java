/*
 * Registers the transmitter manifest response type with JAXB and builds its global
 * TransmitterManifestResponse element. The type has no root-element annotation, so callers wrap an
 * instance with createTransmitterManifestResponse before marshalling it as a document root.
 */
package us.gov.lanraren.irs.msg.form1094_1095bctransmitterrespmessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface generated in the
 * us.gov.lanraren.irs.msg.form1094_1095bctransmitterrespmessage package.
  */

@XmlRegistry
public class ObjectFactory {
    /**
     * One shared element name, reused by every wrapper, pairing the response-message namespace
     * with the local name.
     */
    private static final QName _TransmitterManifestResponse_QNAME = new QName("urn:us:gov:treasury:irs:msg:form1094-1095BCtransmitterrespmessage", "TransmitterManifestResponse");

    public ObjectFactory() {
    }

    public TransmitterManifestRespType createTransmitterManifestRespType() {
        return new TransmitterManifestRespType();
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:form1094-1095BCtransmitterrespmessage", name = "TransmitterManifestResponse")
    public JAXBElement<TransmitterManifestRespType> createTransmitterManifestResponse(TransmitterManifestRespType value) {
        // A null scope marks the element as global, and the value is wrapped exactly as given.
        return new JAXBElement<>(_TransmitterManifestResponse_QNAME, TransmitterManifestRespType.class, null, value);
    }
}
