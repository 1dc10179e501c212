/*
 * Declares the JAX-WS service endpoint interface for the BulkRequestTransmitter operation. Its one
 * method takes the ACABulkRequestTransmitter element as the SOAP body and four more parts as SOAP
 * headers. The annotations fix each part's element name and namespace, so an implementation
 * receives typed arguments and returns the ACABulkRequestTransmitterResponse element. The business
 * header is INOUT and passed as a Holder, so whatever value it holds after the call is sent back
 * as a response header. BARE parameter style maps each part straight to its own element with no
 * operation wrapper element, and failures with an ErrorMessageDetail are declared as Fault.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType;
import us.gov.lanraren.irs.ext.aca.air.ty16.ACATrnsmtManifestReqDtlType;
import us.gov.lanraren.irs.msg.acasecurityheader.ObjectFactory;
import us.gov.lanraren.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType;
import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkRequestTransmitterResponseType;
import us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterType;

/**
 * name is the WSDL portType name that BulkRequestTransmitterPortImpl names through
 * endpointInterface. targetNamespace places the operation in the gettransmitterbulkrequest
 * namespace, separate from the namespaces of the message elements themselves.
 */
@WebService(targetNamespace = "urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest", name = "BulkRequestTransmitterPortType")
@XmlSeeAlso({
    // Lists every JAXB ObjectFactory whose types can appear in these messages. With these, the
    // JAXB context can bind the security, business header, body, manifest, XML signature and
    // WS-Security elements, including types that are reachable only through nested content and not
    // named in the method signature.
    ObjectFactory.class,
    us.gov.lanraren.irs.common.ObjectFactory.class,
    us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    us.gov.lanraren.irs.msg.acabusinessheader.ObjectFactory.class,
    us.gov.lanraren.irs.ext.aca.air.ty16.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BulkRequestTransmitterPortType {


    /**
     * 
     * @param acaTransmitterManifestReqDtl
     * @param acaBusinessHeader
     * @param bulkRequestTransmitter
     * @param acaSecurityHeader
     * @param wsseSecurity
     * @return
     *     returns us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkRequestTransmitterResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "BulkRequestTransmitter", action = "BulkRequestTransmitter")
    @WebResult(name = "ACABulkRequestTransmitterResponse", targetNamespace = "urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter", partName = "BulkRequestTransmitterResponse")
    public ACABulkRequestTransmitterResponseType bulkRequestTransmitter(
        @WebParam(partName = "BulkRequestTransmitter", name = "ACABulkRequestTransmitter", targetNamespace = "urn:us:gov:treasury:irs:msg:irsacabulkrequesttransmitter")
        ACABulkRequestTransmitterType bulkRequestTransmitter,
        @WebParam(partName = "ACASecurityHeader", name = "ACASecurityHeader", targetNamespace = "urn:us:gov:treasury:irs:msg:acasecurityheader", header = true)
        TransmitterACASecurityHeaderType acaSecurityHeader,
        @WebParam(partName = "WSSESecurity", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        SecurityHeaderType wsseSecurity,
        @WebParam(partName = "ACABusinessHeader", name = "ACABusinessHeader", targetNamespace = "urn:us:gov:treasury:irs:msg:acabusinessheader", mode = WebParam.Mode.INOUT, header = true)
        Holder<ACABulkBusinessHeaderRequestType> acaBusinessHeader,
        @WebParam(partName = "ACATransmitterManifestReqDtl", name = "ACATransmitterManifestReqDtl", targetNamespace = "urn:us:gov:treasury:irs:ext:aca:air:7.0", header = true)
        ACATrnsmtManifestReqDtlType acaTransmitterManifestReqDtl)
        throws Fault
    ;

}
