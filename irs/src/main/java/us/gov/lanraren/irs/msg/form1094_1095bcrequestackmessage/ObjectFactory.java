/*
 * Registers the acknowledgement-request root element for JAXB and builds it around a
 * FormBCTransmittalAckReqType value. The no-argument factory method returns an empty body, which
 * callers fill with setACATransmitterRequestAckGrp.
 */
package us.gov.lanraren.irs.msg.form1094_1095bcrequestackmessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace uses a hyphen where the Java package has an underscore; it must match the
     * annotation and the package-info string exactly.
     */
    private static final QName _FormBCTransmittalAckRequest_QNAME = new QName("urn:us:gov:treasury:irs:msg:form1094-1095bcrequestackmessage", "FormBCTransmittalAckRequest");

    public ObjectFactory() {
    }

    public FormBCTransmittalAckReqType createFormBCTransmittalAckReqType() {
        return new FormBCTransmittalAckReqType();
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:form1094-1095bcrequestackmessage", name = "FormBCTransmittalAckRequest")
    public JAXBElement<FormBCTransmittalAckReqType> createFormBCTransmittalAckRequest(FormBCTransmittalAckReqType value) {
        return new JAXBElement<FormBCTransmittalAckReqType>(_FormBCTransmittalAckRequest_QNAME, FormBCTransmittalAckReqType.class, null, value);
    }
}
