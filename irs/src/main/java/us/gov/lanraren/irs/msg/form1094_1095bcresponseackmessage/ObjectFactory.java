/*
 * Registers the acknowledgement-response root element for JAXB. When a document with that root is
 * unmarshalled, the result is a JAXBElement whose getValue() gives the
 * FormBCTransmittalAckRespType.
 */
package us.gov.lanraren.irs.msg.form1094_1095bcresponseackmessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _FormBCTransmittalAckResponse_QNAME = new QName("urn:us:gov:treasury:irs:msg:form1094-1095bcresponseackmessage", "FormBCTransmittalAckResponse");

    public ObjectFactory() {
    }

    public FormBCTransmittalAckRespType createFormBCTransmittalAckRespType() {
        return new FormBCTransmittalAckRespType();
    }

    @XmlElementDecl(namespace = "urn:us:gov:treasury:irs:msg:form1094-1095bcresponseackmessage", name = "FormBCTransmittalAckResponse")
    public JAXBElement<FormBCTransmittalAckRespType> createFormBCTransmittalAckResponse(FormBCTransmittalAckRespType value) {
        return new JAXBElement<FormBCTransmittalAckRespType>(_FormBCTransmittalAckResponse_QNAME, FormBCTransmittalAckRespType.class, null, value);
    }
}
