/*
 * Runs each client main end to end against its own server. Each test publishes a server on a fresh
 * local port, using an anonymous subclass of the port implementation that stores the arguments it
 * receives and then delegates to super. The test then runs the client in a child process against
 * address?wsdl, checks the line it printed, and destroys the server in a finally block. Only after
 * that are the stored arguments checked field by field.
 */
package us.gov.lanraren.irs.srv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.Holder;

import org.apache.cxf.endpoint.Server;
import org.junit.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType;
import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkRequestTransmitterResponseType;
import us.gov.lanraren.irs.ext.aca.air.ty16.ACATrnsmtManifestReqDtlType;
import us.gov.lanraren.irs.ext.aca.air.ty16.StateType;
import us.gov.lanraren.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType;
import us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterType;
import us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequestType;
import us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponseType;
import us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.ACATransmitterStatusReqPortImpl;
import us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Client;
import us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Server;
import us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterPortImpl;
import us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterPortType_BulkRequestTransmitterPort_Client;
import us.gov.lanraren.irs.srv.gettransmitterbulkrequest.BulkRequestTransmitterPortType_BulkRequestTransmitterPort_Server;
import us.gov.lanraren.irs.srv.gettransmitterbulkrequest.Fault;

public class TransmitterServicesTest {

    @Test
    public void bulkClientTransmitsToItsServer() throws Exception {
        // The slots hold, in order, request, security header, WS-Security header, business header
        // value and manifest, and the casts below depend on that order. An array is used because
        // the anonymous class may change its elements even though it can only capture effectively
        // final locals.
        Object[] got = new Object[5];
        String address = "http://localhost:" + ClientRun.freePort() + "/BulkRequestTransmitterService";
        Server server = BulkRequestTransmitterPortType_BulkRequestTransmitterPort_Server.publish(address,
                new BulkRequestTransmitterPortImpl() {
                    @Override
                    public ACABulkRequestTransmitterResponseType bulkRequestTransmitter(ACABulkRequestTransmitterType request,
                            TransmitterACASecurityHeaderType securityHeader, SecurityHeaderType wsseSecurity,
                            Holder<ACABulkBusinessHeaderRequestType> businessHeader, ACATrnsmtManifestReqDtlType manifest) throws Fault {
                        got[0] = request;
                        got[1] = securityHeader;
                        got[2] = wsseSecurity;
                        // The business header arrives in a Holder, so its current value is stored
                        // rather than the Holder itself.
                        got[3] = businessHeader.value;
                        got[4] = manifest;
                        // Delegating to super returns the implementation's own response, so the
                        // client still gets a result to print.
                        return super.bulkRequestTransmitter(request, securityHeader, wsseSecurity, businessHeader, manifest);
                    }
                });
        try {
            // The client main ends in System.exit, which is why it runs in a child process rather
            // than in this JVM.
            String out = ClientRun.run(BulkRequestTransmitterPortType_BulkRequestTransmitterPort_Client.class, address + "?wsdl");
            // Only the text up to @ is checked, because default toString output ends in a hash
            // code that varies from run to run.
            assertTrue(out, out.contains("bulkRequestTransmitter.result=" + ACABulkRequestTransmitterResponseType.class.getName() + "@"));
            assertTrue(out, out.contains("_acaBusinessHeader=" + ACABulkBusinessHeaderRequestType.class.getName() + "@"));
        } finally {
            // Destroying the server in finally frees the port even when the client fails or an
            // assertion throws.
            server.destroy();
        }
        // These expected strings must equal what the client puts in its request; if the client's
        // values change, these must change with them.
        assertEquals("Version1540514927", ((ACABulkRequestTransmitterType) got[0]).getVersion());
        assertEquals("UserId1610468390", ((TransmitterACASecurityHeaderType) got[1]).getUserId());
        SecurityHeaderType wsse = (SecurityHeaderType) got[2];
        // The WS-Security header is checked through its signature id and its timestamp's creation
        // value, which shows the nested types were bound on the server side.
        assertEquals("Id-544597927", wsse.getSignature().getId());
        assertEquals("Value1287466947", wsse.getTimestamp().getCreated().getValue());
        assertEquals("UniqueTransmissionId1609975816", ((ACABulkBusinessHeaderRequestType) got[3]).getUniqueTransmissionId());
        ACATrnsmtManifestReqDtlType manifest = (ACATrnsmtManifestReqDtlType) got[4];
        // The payment year comes back as an XML calendar whose lexical form is just the year. The
        // payee count is compared as text.
        assertEquals("2016", manifest.getPaymentYr().toXMLFormat());
        assertEquals("69132892808740836565499188707593175002", manifest.getTotalPayeeRecordCnt());
        // Walks four levels into the manifest to show that the state code was bound to the
        // StateType constant UT.
        assertEquals(StateType.UT, manifest.getCompanyInformationGrp().getMailingAddressGrp().getUSAddressGrp().getUSStateCd());
        assertEquals("SuffixNm-1644938724", manifest.getVendorInformationGrp().getContactNameGrp().getSuffixNm());
    }

    @Test
    public void statusClientAsksItsServer() throws Exception {
        // Three slots: body, security header and business header value. The WS-Security header
        // passed to this operation is not recorded.
        Object[] got = new Object[3];
        String address = "http://localhost:" + ClientRun.freePort() + "/GetACATransmitterStatusReqService";
        Server server = ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Server.publish(address,
                new ACATransmitterStatusReqPortImpl() {
                    @Override
                    public ACABulkRequestTransmitterStatusDetailResponseType getACATransmitterStatusReqOperation(
                            ACABulkRequestTransmitterStatusDetailRequestType body, TransmitterACASecurityHeaderType securityHeader,
                            SecurityHeaderType wsseSecurity, Holder<ACABulkBusinessHeaderRequestType> businessHeader)
                            throws us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus.Fault {
                        got[0] = body;
                        got[1] = securityHeader;
                        got[2] = businessHeader.value;
                        return super.getACATransmitterStatusReqOperation(body, securityHeader, wsseSecurity, businessHeader);
                    }
                });
        try {
            String out = ClientRun.run(ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Client.class, address + "?wsdl");
            // Same check as in the bulk test: only the class name before the hash is compared.
            assertTrue(out, out.contains("getACATransmitterStatusReqOperation.result="
                    + ACABulkRequestTransmitterStatusDetailResponseType.class.getName() + "@"));
        } finally {
            server.destroy();
        }
        ACABulkRequestTransmitterStatusDetailRequestType body = (ACABulkRequestTransmitterStatusDetailRequestType) got[0];
        // The receipt id comes from the detail element in the ty16 namespace, and the Id from an
        // attribute on the body, so both of that type's binding paths are covered.
        assertEquals("ReceiptId520083134", body.getACABulkReqTrnsmtStsReqGrpDtl().getReceiptId());
        assertEquals("Id278287765", body.getId());
        assertEquals("UserId-118705651", ((TransmitterACASecurityHeaderType) got[1]).getUserId());
        assertEquals("UniqueTransmissionId-1247047979", ((ACABulkBusinessHeaderRequestType) got[2]).getUniqueTransmissionId());
    }
}
