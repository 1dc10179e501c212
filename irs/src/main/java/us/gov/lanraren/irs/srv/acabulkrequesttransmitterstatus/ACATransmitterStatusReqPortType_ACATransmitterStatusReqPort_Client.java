/*
 * Sends one Get Transmitter Status request to the service and prints what comes back, with every
 * request value written into the code as a literal. main first settles on a WSDL location, from
 * the built-in default or an optional first argument, then builds the service and its port proxy
 * from that WSDL. It then builds the objects for the call: the request body, the transmitter
 * security header, a WS-Security header holding an XML signature and a timestamp, and a business
 * header held in a Holder. Each object is filled child first and then set into its parent. The
 * call is made once, and the result and returned header are printed before the JVM exits.
 */
package us.gov.lanraren.irs.srv.acabulkrequesttransmitterstatus;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Please modify this class to meet your needs This class is not complete
 */
public final class ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Client {

    /**
     * Passed with wsdlURL to the generated service class, so this namespace and local name must
     * match a service element in whichever WSDL is loaded, not only the built-in one.
     */
    private static final QName SERVICE_NAME = new QName("urn:us:gov:treasury:irs:srv:acabulkrequesttransmitterstatus", "GetACATransmitterStatusReqService");

    /**
     * Only the static main method is used, so no instances are created.
     */
    private ACATransmitterStatusReqPortType_ACATransmitterStatusReqPort_Client() {
    }

    /**
     * Sends one status request built from literal values and prints the reply and the returned
     * business header. Exceptions other than Fault leave main uncaught.
     */
    public static void main(String[] args) throws java.lang.Exception
    {
        // Starts with the WSDL location built into the service class. An optional first argument
        // can replace it.
        URL wsdlURL = GetACATransmitterStatusReqService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the built-in location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            // Creating the File reads nothing from disk; the path is first looked at by exists()
            // below.
            File wsdlFile = new File(args[0]);
            // Only MalformedURLException is caught, and both branches can throw it: toURL on the
            // file URI and the URL constructor.
            try {
                // A path that exists as a local file takes priority. Anything else is parsed as a
                // URL.
                if (wsdlFile.exists()) {
                    // Going through toURI gives a file: URL with characters such as spaces
                    // escaped, so a local path containing spaces still becomes a valid URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with no scheme, such as a mistyped relative path to a file that
                    // does not exist, makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed. wsdlURL keeps its earlier value and the run
                // goes on with it.
                e.printStackTrace();
            }
        }

        // Reads the WSDL at wsdlURL while building the service. An unreachable document fails
        // here, before any request is sent.
        GetACATransmitterStatusReqService ss = new GetACATransmitterStatusReqService(wsdlURL, SERVICE_NAME);
        // The port is a proxy; each call on it is sent as a SOAP message to the endpoint address
        // that the loaded WSDL gives for this port.
        ACATransmitterStatusReqPortType port = ss.getACATransmitterStatusReqPort();

        {
            // The enclosing block limits every request variable below to this one invocation, so a
            // second block could build another request without name clashes.
            System.out.println("Invoking getACATransmitterStatusReqOperation...");
            // The body is built child first: the group detail gets its receipt, is set into the
            // body, and then the body gets its Version and Id.
            us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequestType _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody = new us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailRequestType();
            us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkReqTrnsmtStsReqGrpDtlType _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyAcaBulkReqTrnsmtStsReqGrpDtl = new us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkReqTrnsmtStsReqGrpDtlType();
            // This receipt is only sent. The sample server ignores it and answers with its own
            // fixed ReceiptId.
            java.lang.String _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyAcaBulkReqTrnsmtStsReqGrpDtlReceiptId = "ReceiptId520083134";
            // The receipt goes into the group detail before the detail is attached, but since only
            // a reference is stored, the order would not change what is sent.
            _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyAcaBulkReqTrnsmtStsReqGrpDtl.setReceiptId(_getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyAcaBulkReqTrnsmtStsReqGrpDtlReceiptId);
            _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody.setACABulkReqTrnsmtStsReqGrpDtl(_getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyAcaBulkReqTrnsmtStsReqGrpDtl);
            // Version and Id are plain strings; nothing on this side checks their format before
            // they are sent.
            java.lang.String _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyVersion = "Version1159389411";
            _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody.setVersion(_getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyVersion);
            java.lang.String _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyId = "Id278287765";
            _getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody.setId(_getACATransmitterStatusReqOperation_acaTransmitterStatusReqBodyId);
            // Only UserId is set on the transmitter security header; no other setter is called on
            // it.
            us.gov.lanraren.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType _getACATransmitterStatusReqOperation_acaTransmitterSecurityHeader = new us.gov.lanraren.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType();
            java.lang.String _getACATransmitterStatusReqOperation_acaTransmitterSecurityHeaderUserId = "UserId-118705651";
            _getACATransmitterStatusReqOperation_acaTransmitterSecurityHeader.setUserId(_getACATransmitterStatusReqOperation_acaTransmitterSecurityHeaderUserId);
            // JAXB list properties have no setters. Every list below is filled by calling addAll
            // on the live list returned by its getter.
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType _getACATransmitterStatusReqOperation_wsSecurityHeader = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType();
            // The signature is built from the inside out: SignedInfo with its canonicalization and
            // signature methods, then SignatureValue, KeyInfo and the Object list, and only then
            // is it set on the security header.
            org.w3._2000._09.xmldsig_.SignatureType _getACATransmitterStatusReqOperation_wsSecurityHeaderSignature = new org.w3._2000._09.xmldsig_.SignatureType();
            org.w3._2000._09.xmldsig_.SignedInfoType _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfo = new org.w3._2000._09.xmldsig_.SignedInfoType();
            org.w3._2000._09.xmldsig_.CanonicalizationMethodType _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoCanonicalizationMethod = new org.w3._2000._09.xmldsig_.CanonicalizationMethodType();
            // Raw List types are used throughout, so the compiler does not check these elements
            // against the element type of the list they are copied into.
            java.util.List _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoCanonicalizationMethodContent = new java.util.ArrayList();
            // The source list is empty, so the canonicalization method ends up with no child
            // content.
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoCanonicalizationMethod.getContent().addAll(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoCanonicalizationMethodContent);
            // The Algorithm attribute is sent exactly as this literal; nothing here checks it
            // against any known algorithm identifier.
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoCanonicalizationMethodAlgorithm = "Algorithm-1770900885";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoCanonicalizationMethod.setAlgorithm(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoCanonicalizationMethodAlgorithm);
            // Setting this reference into SignedInfo before or after filling the method would send
            // the same result, since only the object reference is stored.
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfo.setCanonicalizationMethod(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoCanonicalizationMethod);
            org.w3._2000._09.xmldsig_.SignatureMethodType _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoSignatureMethod = new org.w3._2000._09.xmldsig_.SignatureMethodType();
            java.util.List _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoSignatureMethodContent = new java.util.ArrayList();
            // As with the canonicalization method, copying an empty list leaves the signature
            // method with no child content, only its Algorithm attribute.
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoSignatureMethod.getContent().addAll(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoSignatureMethodContent);
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoSignatureMethodAlgorithm = "Algorithm-2139100827";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoSignatureMethod.setAlgorithm(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoSignatureMethodAlgorithm);
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfo.setSignatureMethod(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoSignatureMethod);
            java.util.List _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoReference = new java.util.ArrayList();
            // No Reference entries are added, so SignedInfo carries none.
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfo.getReference().addAll(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoReference);
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoId = "Id-1821763555";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfo.setId(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfoId);
            // The order of these setter calls does not decide the order of the child elements;
            // JAXB writes them in the order the generated class defines.
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignature.setSignedInfo(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignedInfo);
            org.w3._2000._09.xmldsig_.SignatureValueType _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignatureValue = new org.w3._2000._09.xmldsig_.SignatureValueType();
            // The signature value is set from an empty array, so SignatureValue is sent with no
            // bytes, only its Id.
            byte[] _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignatureValueValue = new byte[]{
            };
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignatureValue.setValue(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignatureValueValue);
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignatureValueId = "Id1951195359";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignatureValue.setId(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignatureValueId);
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignature.setSignatureValue(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureSignatureValue);
            // KeyInfo follows the same pattern: an empty content list and an Id, so it carries no
            // key material.
            org.w3._2000._09.xmldsig_.KeyInfoType _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureKeyInfo = new org.w3._2000._09.xmldsig_.KeyInfoType();
            java.util.List _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureKeyInfoContent = new java.util.ArrayList();
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureKeyInfo.getContent().addAll(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureKeyInfoContent);
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureKeyInfoId = "Id2013868244";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureKeyInfo.setId(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureKeyInfoId);
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignature.setKeyInfo(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureKeyInfo);
            // Object is a repeated element, so it is gathered in a local list first and then
            // copied into the live list returned by getObject.
            java.util.List _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObject = new java.util.ArrayList();
            org.w3._2000._09.xmldsig_.ObjectType _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItem = new org.w3._2000._09.xmldsig_.ObjectType();
            java.util.List _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItemContent = new java.util.ArrayList();
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItem.getContent().addAll(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItemContent);
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItemId = "Id40746548";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItem.setId(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItemId);
            // MimeType and Encoding are optional attributes on the Object item, set here to
            // literal strings.
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItemMimeType = "MimeType-1497803170";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItem.setMimeType(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItemMimeType);
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItemEncoding = "Encoding1251892098";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItem.setEncoding(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItemEncoding);
            // The signature gets exactly one ds:Object item.
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObject.add(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObjectItem);
            // addAll copies the current elements, so adding to the local list after this line
            // would not change the signature.
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignature.getObject().addAll(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureObject);
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureId = "Id938493936";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderSignature.setId(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignatureId);
            // With the signature attached, the WS-Security header still needs its timestamp, which
            // is built next the same way.
            _getACATransmitterStatusReqOperation_wsSecurityHeader.setSignature(_getACATransmitterStatusReqOperation_wsSecurityHeaderSignature);
            // Created and Expires are each an AttributedDateTime holding a string value and its
            // own Id.
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.TimestampType _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestamp = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.TimestampType();
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampCreated = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime();
            // The value is a plain string, not a date type, so nothing on this side parses or
            // checks it before sending.
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampCreatedValue = "Value1419052810";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampCreated.setValue(_getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampCreatedValue);
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampCreatedId = "Id-1137670835";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampCreated.setId(_getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampCreatedId);
            _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestamp.setCreated(_getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampCreated);
            org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampExpires = new org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime();
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampExpiresValue = "Value-602759209";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampExpires.setValue(_getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampExpiresValue);
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampExpiresId = "Id-206670494";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampExpires.setId(_getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampExpiresId);
            _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestamp.setExpires(_getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampExpires);
            // The local list gets one null item, so after addAll the timestamp's any list holds a
            // single null entry.
            java.util.List _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampAny = new java.util.ArrayList();
            java.lang.Object _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampAnyItem = null;
            _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampAny.add(_getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampAnyItem);
            _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestamp.getAny().addAll(_getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampAny);
            java.lang.String _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampId = "Id-928465330";
            _getACATransmitterStatusReqOperation_wsSecurityHeaderTimestamp.setId(_getACATransmitterStatusReqOperation_wsSecurityHeaderTimestampId);
            // This completes the WS-Security header; it is passed to the call as an ordinary
            // argument, not through a Holder, so nothing comes back in it.
            _getACATransmitterStatusReqOperation_wsSecurityHeader.setTimestamp(_getACATransmitterStatusReqOperation_wsSecurityHeaderTimestamp);
            // For an INOUT header, the value set here is sent with the request. After the call,
            // the holder holds the header value the response returned.
            javax.xml.ws.Holder<us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType> _getACATransmitterStatusReqOperation_acaBusinessHeader = new javax.xml.ws.Holder<us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType>();
            // The business header value is built separately and only then stored in the Holder.
            us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType _getACATransmitterStatusReqOperation_acaBusinessHeaderValue = new us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType();
            java.lang.String _getACATransmitterStatusReqOperation_acaBusinessHeaderValueUniqueTransmissionId = "UniqueTransmissionId-1247047979";
            // Every run sends this same literal as the transmission id.
            _getACATransmitterStatusReqOperation_acaBusinessHeaderValue.setUniqueTransmissionId(_getACATransmitterStatusReqOperation_acaBusinessHeaderValueUniqueTransmissionId);
            // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which main
            // passes on through its throws clause. A string that is not in xsd:dateTime lexical
            // form makes the parse throw IllegalArgumentException.
            javax.xml.datatype.XMLGregorianCalendar _getACATransmitterStatusReqOperation_acaBusinessHeaderValueTimestamp = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-02-05T16:58:11.463-06:00");
            // The parsed calendar keeps the zone offset written in the string rather than taking
            // the local time zone.
            _getACATransmitterStatusReqOperation_acaBusinessHeaderValue.setTimestamp(_getACATransmitterStatusReqOperation_acaBusinessHeaderValueTimestamp);
            java.lang.String _getACATransmitterStatusReqOperation_acaBusinessHeaderValueId = "Id1283588853";
            _getACATransmitterStatusReqOperation_acaBusinessHeaderValue.setId(_getACATransmitterStatusReqOperation_acaBusinessHeaderValueId);
            // The header must be in the Holder before the call, since the proxy reads holder.value
            // to build the outgoing header.
            _getACATransmitterStatusReqOperation_acaBusinessHeader.value = _getACATransmitterStatusReqOperation_acaBusinessHeaderValue;
            // The try covers only the call and its printing; everything above is built before any
            // message is sent.
            try {
                // The two SOAP header objects travel as separate header elements. Only the
                // business header comes back through its Holder.
                us.gov.lanraren.irs.msg.irstransmitterstatusrequest.ACABulkRequestTransmitterStatusDetailResponseType _getACATransmitterStatusReqOperation__return = port.getACATransmitterStatusReqOperation(_getACATransmitterStatusReqOperation_acaTransmitterStatusReqBody, _getACATransmitterStatusReqOperation_acaTransmitterSecurityHeader, _getACATransmitterStatusReqOperation_wsSecurityHeader, _getACATransmitterStatusReqOperation_acaBusinessHeader);
                // A Fault thrown by the call skips both prints and goes straight to the catch
                // below.
                System.out.println("getACATransmitterStatusReqOperation.result=" + _getACATransmitterStatusReqOperation__return);
                System.out.println("getACATransmitterStatusReqOperation._getACATransmitterStatusReqOperation_acaBusinessHeader=" + _getACATransmitterStatusReqOperation_acaBusinessHeader.value);

            } catch (Fault e) {
                // Only the declared Fault is caught and printed. Execution then falls through to
                // the normal exit.
                System.out.println("Expected exception: Fault has occurred.");
                // toString gives the exception class name and its message, without a stack trace.
                System.out.println(e.toString());
            }
        }

        // Ends the JVM even if runtime threads are still running. The exit status is 0 whether or
        // not a Fault occurred.
        System.exit(0);
    }

}
