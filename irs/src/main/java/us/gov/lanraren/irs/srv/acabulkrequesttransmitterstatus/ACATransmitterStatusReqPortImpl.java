/*
 * Serves the transmitter status operation by printing the incoming body and headers, then
 * assembling and returning the same response tree on every call, whatever the request holds. The
 * response pairs a transmitter result with status ACCEPTED_WITH_ERRORS, a receipt id, one error
 * detail and a version, with a group detail that has no bulk exchange file, and ends by setting
 * the outer version. The in-out business header is read but never replaced, and any exception
 * thrown while building the reply is rethrown unchecked.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType;
import us.gov.lanraren.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType;
import us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequestType;
import us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponseType;

/**
 * Sample implementation of the Get Transmitter Status Request service that
 * returns a fixed response.
 *
 */
@WebService(serviceName = "GetACATransmitterStatusReqService",
portName = "ACATransmitterStatusReqPort",
targetNamespace = "urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus",
wsdlLocation = "file:/C:/VA/1Development/Workspaces/EclipseOEPE/7IRSSoapClientAATSPhaseTwo/WebContent/wsdl/v8/SRV/ACAGetTransmitterBulkRequestStatus.wsdl",
endpointInterface = "us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.ACATransmitterStatusReqPortType")
public class ACATransmitterStatusReqPortImpl implements ACATransmitterStatusReqPortType {

    /**
     * Logger named after this class; only the entry message goes through it, while the argument
     * dumps below go to standard output.
     */
    private static final Logger LOG = Logger.getLogger(ACATransmitterStatusReqPortImpl.class.getName());

    @Override
    public ACABulkRequestTransmitterStatusDetailResponseType getACATransmitterStatusReqOperation(ACABulkRequestTransmitterStatusDetailRequestType acaTransmitterStatusReqBody, TransmitterACASecurityHeaderType acaTransmitterSecurityHeader, SecurityHeaderType wsSecurityHeader, Holder<ACABulkBusinessHeaderRequestType> acaBusinessHeader) throws Fault {
        LOG.info("Executing operation getACATransmitterStatusReqOperation");
        // Each argument is printed with its toString, so what appears depends on those generated
        // types.
        System.out.println(acaTransmitterStatusReqBody);
        System.out.println(acaTransmitterSecurityHeader);
        System.out.println(wsSecurityHeader);
        // Reads the business header through its Holder; since the holder's value is left as is,
        // JAX-WS sends the same header back in the reply.
        System.out.println(acaBusinessHeader.value);
        try {
            us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponseType _return = new us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponseType();
            us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkRequestTransmitterResponseType _returnAcaBulkRequestTransmitterResponse = new us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkRequestTransmitterResponseType();
            // The status is fixed to ACCEPTED_WITH_ERRORS and is paired with the single error
            // detail attached below.
            _returnAcaBulkRequestTransmitterResponse.setTransmissionStatusCd(us.gov.lanraren.irs.ext.aca.air.ty16.TransmissionStatusCodeType.ACCEPTED_WITH_ERRORS);
            _returnAcaBulkRequestTransmitterResponse.setReceiptId("ReceiptId812262130");
            us.gov.lanraren.irs.common.ErrorMessageDetailType _returnAcaBulkRequestTransmitterResponseErrorMessageDetail = new us.gov.lanraren.irs.common.ErrorMessageDetailType();
            _returnAcaBulkRequestTransmitterResponseErrorMessageDetail.setErrorMessageCd("ErrorMessageCd-989839073");
            _returnAcaBulkRequestTransmitterResponseErrorMessageDetail.setErrorMessageTxt("ErrorMessageTxt927213848");
            _returnAcaBulkRequestTransmitterResponseErrorMessageDetail.setXpathContent("XpathContent2035266131");
            _returnAcaBulkRequestTransmitterResponse.setErrorMessageDetail(_returnAcaBulkRequestTransmitterResponseErrorMessageDetail);
            java.lang.String _returnAcaBulkRequestTransmitterResponseVersion = "Version-1583254661";
            _returnAcaBulkRequestTransmitterResponse.setVersion(_returnAcaBulkRequestTransmitterResponseVersion);
            _return.setACABulkRequestTransmitterResponse(_returnAcaBulkRequestTransmitterResponse);
            us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkReqTrnsmtStsRespGrpDtlType _returnAcaBulkReqTrnsmtStsRespGrpDtl = new us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkReqTrnsmtStsRespGrpDtlType();
            us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkExchangeFileStatusDtlType _returnAcaBulkReqTrnsmtStsRespGrpDtlBulkExchangeFile = null;
            // The group detail is set with a null bulk exchange file, so the reply carries the
            // group element but no file detail inside it.
            _returnAcaBulkReqTrnsmtStsRespGrpDtl.setBulkExchangeFile(_returnAcaBulkReqTrnsmtStsRespGrpDtlBulkExchangeFile);
            _return.setACABulkReqTrnsmtStsRespGrpDtl(_returnAcaBulkReqTrnsmtStsRespGrpDtl);
            // Sets the outer version explicitly; left null, getVersion would report the schema
            // default 1.0 instead.
            java.lang.String _returnVersion = "Version594144788";
            _return.setVersion(_returnVersion);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Wraps any failure in an unchecked RuntimeException, so callers never see the
            // declared Fault from this method.
            throw new RuntimeException(ex);
        }
    }

}
