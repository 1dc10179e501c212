/*
 * Implements the BulkRequestTransmitter SOAP operation. It logs the call, writes each received
 * body and header part to standard output, and answers with a response built in code. The response
 * never depends on the input: the status is always PARTIALLY_ACCEPTED, with fixed receipt id,
 * error detail and version strings. Any exception while building it is printed and rethrown
 * unchecked, so this method never throws the declared Fault.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import java.util.logging.Logger;

import javax.jws.WebService;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import us.gov.lanraren.irs.common.ErrorMessageDetailType;
import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType;
import us.gov.lanraren.irs.ext.aca.air.ty16.ACATrnsmtManifestReqDtlType;
import us.gov.lanraren.irs.ext.aca.air.ty16.TransmissionStatusCodeType;
import us.gov.lanraren.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType;
import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkRequestTransmitterResponseType;
import us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterType;

/**
 * endpointInterface ties this class to BulkRequestTransmitterPortType. The runtime therefore takes
 * the operation name, the body and header part mappings and the fault type from that interface's
 * annotations, not from this class.
 */
@WebService(serviceName = "BulkRequestTransmitterService", portName = "BulkRequestTransmitterPort", targetNamespace = "urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest", wsdlLocation = "file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestService.wsdl", endpointInterface = "us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterPortType")
public class BulkRequestTransmitterPortImpl implements BulkRequestTransmitterPortType {

    private static final Logger LOG = Logger.getLogger(BulkRequestTransmitterPortImpl.class.getName());

    @Override
    public ACABulkRequestTransmitterResponseType bulkRequestTransmitter(ACABulkRequestTransmitterType bulkRequestTransmitter,TransmitterACASecurityHeaderType acaSecurityHeader,SecurityHeaderType wsseSecurity,javax.xml.ws.Holder<ACABulkBusinessHeaderRequestType>  acaBusinessHeader,ACATrnsmtManifestReqDtlType acaTransmitterManifestReqDtl) throws Fault{
        LOG.info("Executing operation bulkRequestTransmitter");
        System.out.println(bulkRequestTransmitter);
        System.out.println(acaSecurityHeader);
        System.out.println(wsseSecurity);
        // acaBusinessHeader is an INOUT holder. Its value is only read here and left unchanged, so
        // the received business header goes back unchanged in the response header. A null holder
        // would throw NullPointerException on this line, which sits outside the try block.
        System.out.println(acaBusinessHeader.value);
        System.out.println(acaTransmitterManifestReqDtl);
        try {
            us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkRequestTransmitterResponseType _return = null;
            _return = new ACABulkRequestTransmitterResponseType();
            // The status is PARTIALLY_ACCEPTED for every request, and it is always paired with the
            // error detail set below.
            us.gov.lanraren.irs.ext.aca.air.ty16.TransmissionStatusCodeType _returnTransmissionStatusCd = TransmissionStatusCodeType.PARTIALLY_ACCEPTED;
            _return.setTransmissionStatusCd(_returnTransmissionStatusCd);
            String _returnReceiptId = "ReceiptId442920076";
            _return.setReceiptId(_returnReceiptId);
            us.gov.lanraren.irs.common.ErrorMessageDetailType _returnErrorMessageDetail = new ErrorMessageDetailType();
            _returnErrorMessageDetail.setErrorMessageCd("ErrorMessageCd930436025");
            _returnErrorMessageDetail.setErrorMessageTxt("ErrorMessageTxt-1211820550");
            _returnErrorMessageDetail.setXpathContent("XpathContent-859132687");
            _return.setErrorMessageDetail(_returnErrorMessageDetail);
            String _returnVersion = "Version734946694";
            _return.setVersion(_returnVersion);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Wrapping in RuntimeException avoids declaring other checked exceptions. The client
            // then gets a generic SOAP fault rather than a Fault carrying an ErrorMessageDetail.
            throw new RuntimeException(ex);
        }
    }

}
