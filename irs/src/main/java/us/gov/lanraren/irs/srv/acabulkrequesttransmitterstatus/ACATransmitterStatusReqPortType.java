/*
 * Declares the SOAP contract for the transmitter status operation that the endpoint class
 * implements. Parameters are bound bare, so each one maps to a whole message part instead of a
 * wrapper element: the request body, two security headers read on input, and a business header
 * that goes both in and out. The XmlSeeAlso list names the ObjectFactory classes of every
 * namespace involved, so the JAXB context built for this port can bind all types used in the body
 * and headers.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType;
import us.gov.lanraren.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType;
import us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequestType;
import us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponseType;

/**
 * The interface definition for the Get Transmitter Status Request service.
 *
 *
 * Note: Jax-ws implementation is based on the document/bare/unwrapped Java coding convention.
 *
 */
@WebService(targetNamespace = "urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus", name = "ACATransmitterStatusReqPortType")
@XmlSeeAlso({us.gov.lanraren.irs.msg.acasecurityheader.ObjectFactory.class, us.gov.lanraren.irs.common.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, us.gov.lanraren.irs.ext.aca.air.ty16.ObjectFactory.class, us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ACATransmitterStatusReqPortType {

    // The return value becomes the response body element in the status request namespace, and
    // requests are matched to this method by the operation name and the
    // RequestSubmissionStatusDetail action. Only the first parameter travels in the body; the
    // other three are SOAP headers, and the Holder lets the business header value set by the
    // implementation be returned to the caller.
    @WebResult(name = "ACABulkRequestTransmitterStatusDetailResponse", targetNamespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", partName = "ACATransmitterStatusRespBody")
    @WebMethod(operationName = "GetACATransmitterStatusReqOperation", action = "RequestSubmissionStatusDetail")
    public ACABulkRequestTransmitterStatusDetailResponseType getACATransmitterStatusReqOperation(

            @WebParam(partName = "ACATransmitterStatusReqBody", name = "ACABulkRequestTransmitterStatusDetailRequest", targetNamespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest")
            ACABulkRequestTransmitterStatusDetailRequestType acaTransmitterStatusReqBody,
            @WebParam(partName = "ACASecurityHeader", name = "ACASecurityHeader", targetNamespace = "urn:us:gov:treasury:irs:msg:acasecurityheader", header = true)
            TransmitterACASecurityHeaderType acaTransmitterSecurityHeader,
            @WebParam(partName = "WSSESecurity", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
            SecurityHeaderType wsSecurityHeader,
            @WebParam(partName = "ACABusinessHeader", name = "ACABusinessHeader", mode = WebParam.Mode.INOUT, targetNamespace = "urn:us:gov:treasury:irs:msg:irstransmitterstatusrequest", header = true)
            Holder<ACABulkBusinessHeaderRequestType> acaBusinessHeader)
            throws Fault;
}
