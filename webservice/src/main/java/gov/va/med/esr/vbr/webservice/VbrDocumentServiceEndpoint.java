/*
 * Declares the remote document service contract: one operation saves documents sent in a
 * SaveDocumentRequest, the other returns documents matching a RetrieveDocumentRequest. With the
 * bare parameter style, each request or response object is the whole SOAP body element. Either
 * call can fail with a VbrFault, whose detail carries a VbrFaultException.
 */
package gov.va.med.esr.vbr.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here differs from the schema namespace used for the parameter and result
 * elements, and both must match the WSDL.
 */
@WebService(name = "VbrDocumentServiceEndpoint", targetNamespace = "http://va.gov/service/esr/vbr/v1")
@XmlSeeAlso({
    // Registers the package's JAXB classes, so types not named in these signatures can still be
    // bound.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VbrDocumentServiceEndpoint {


    /**
     * 
     * @param saveDocumentRequest
     * @return
     *     returns gov.va.med.esr.vbr.webservice.SaveDocumentResponse
     * @throws VbrFault
     */
    @WebMethod
    @WebResult(name = "SaveDocumentResponse", targetNamespace = "http://va.gov/schema/esr/vbr/v1", partName = "SaveDocumentResponse")
    public SaveDocumentResponse saveDocumentInRepository(
        @WebParam(name = "SaveDocumentRequest", targetNamespace = "http://va.gov/schema/esr/vbr/v1", partName = "SaveDocumentRequest")
        SaveDocumentRequest saveDocumentRequest)
        throws VbrFault
    ;

    /**
     * 
     * @param retrieveDocumentRequest
     * @return
     *     returns gov.va.med.esr.vbr.webservice.RetrieveDocumentResponse
     * @throws VbrFault
     */
    @WebMethod
    @WebResult(name = "RetrieveDocumentResponse", targetNamespace = "http://va.gov/schema/esr/vbr/v1", partName = "RetrieveDocumentResponse")
    public RetrieveDocumentResponse getDocumentFromRepository(
        @WebParam(name = "RetrieveDocumentRequest", targetNamespace = "http://va.gov/schema/esr/vbr/v1", partName = "RetrieveDocumentRequest")
        RetrieveDocumentRequest retrieveDocumentRequest)
        throws VbrFault
    ;

}
