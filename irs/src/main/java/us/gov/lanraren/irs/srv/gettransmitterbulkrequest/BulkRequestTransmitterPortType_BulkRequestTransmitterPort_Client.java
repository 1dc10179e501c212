/*
 * Builds one complete bulkRequestTransmitter call from fixed literal values, sends it through a
 * JAX-WS port and prints what comes back. main first settles the WSDL location from an optional
 * first argument, then creates the service and its port. Next it assembles five arguments from the
 * inside out: the request body, the ACA security header carrying a user id, a WS-Security header
 * holding an XML signature and a timestamp, a business header wrapped in a Holder, and the
 * manifest detail with its company, vendor, count and file fields. A single port call consumes all
 * five, the result and the holder's value are printed, a Fault is reported, and the JVM is then
 * stopped.
 */
package us.gov.lanraren.irs.srv.gettransmitterbulkrequest;

import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.AttributedDateTime;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.TimestampType;
import org.w3._2000._09.xmldsig_.CanonicalizationMethodType;
import org.w3._2000._09.xmldsig_.KeyInfoType;
import org.w3._2000._09.xmldsig_.ObjectType;
import org.w3._2000._09.xmldsig_.ReferenceType;
import org.w3._2000._09.xmldsig_.SignatureMethodType;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2000._09.xmldsig_.SignatureValueType;
import org.w3._2000._09.xmldsig_.SignedInfoType;

import us.gov.lanraren.irs.common.BinaryFormatCodeType;
import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType;
import us.gov.lanraren.irs.ext.aca.air.ty16.ACATrnsmtManifestReqDtlType;
import us.gov.lanraren.irs.ext.aca.air.ty16.BusinessAddressGrpType;
import us.gov.lanraren.irs.ext.aca.air.ty16.BusinessNameType;
import us.gov.lanraren.irs.ext.aca.air.ty16.CompanyInformationGrpType;
import us.gov.lanraren.irs.ext.aca.air.ty16.ForeignAddressGrpType;
import us.gov.lanraren.irs.ext.aca.air.ty16.OtherCompletePersonNameType;
import us.gov.lanraren.irs.ext.aca.air.ty16.StateType;
import us.gov.lanraren.irs.ext.aca.air.ty16.TransmissionTypeCdType;
import us.gov.lanraren.irs.ext.aca.air.ty16.USAddressGrpType;
import us.gov.lanraren.irs.ext.aca.air.ty16.VendorInformationGrpType;
import us.gov.lanraren.irs.msg.acasecurityheader.TransmitterACASecurityHeaderType;
import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkRequestTransmitterResponseType;
import us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter.ACABulkRequestTransmitterType;

/**
 * Holds only a static entry point and a service name constant. Every value sent is fixed in the
 * source, so changing what is transmitted means editing the literals inside main and rebuilding.
 */
public final class BulkRequestTransmitterPortType_BulkRequestTransmitterPort_Client {

    /**
     * The namespace URI and local part together name the service element in the WSDL. They are
     * passed with the chosen WSDL URL to the service constructor, so both must match what that
     * WSDL declares for the port to be found.
     */
    private static final QName SERVICE_NAME = new QName("urn:us:gov:treasury:irs:srv:gettransmitterbulkrequest", "BulkRequestTransmitterService");

    /**
     * Private, so no instance can be made from outside; all work happens in the static main
     * method.
     */
    private BulkRequestTransmitterPortType_BulkRequestTransmitterPort_Client() {
    }

    /**
     * Reads at most one argument, a WSDL file path or URL, and ignores any further ones. It
     * declares throws Exception because DatatypeFactory.newInstance, the calendar and BigInteger
     * parses and the port call can all fail with exceptions that are not caught here.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the service class's WSDL_LOCATION; the argument handling below can only
        // replace this value, never clear it.
        URL wsdlURL = BulkRequestTransmitterService.WSDL_LOCATION;
        // The length check comes first so args[0] is never read on an empty array. A null or empty
        // first argument is treated like no argument, and the default location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            java.io.File wsdlFile = new java.io.File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A string that is neither an existing file nor a valid URL, such as plain abc
                // with no protocol, ends up here. The trace is printed and wsdlURL keeps its
                // earlier value, because the failing assignment never completed, so the run goes
                // on with the default location.
                e.printStackTrace();
            }
        }

        // The service is built from whichever WSDL location survived the checks above. The port it
        // returns is the proxy whose one call at the end sends every argument assembled in the
        // block below.
        BulkRequestTransmitterService ss = new BulkRequestTransmitterService(wsdlURL, SERVICE_NAME);
        // The port object is only used once, inside the block, after all five arguments are
        // complete.
        BulkRequestTransmitterPortType port = ss.getBulkRequestTransmitterPort();  
        
        {
        System.out.println("Invoking bulkRequestTransmitter...");
        // The request body carries two fields here, the bulk exchange file and the version string.
        ACABulkRequestTransmitterType _bulkRequestTransmitter_request = new ACABulkRequestTransmitterType();
        // setBulkExchangeFile takes a javax.activation.DataHandler, the type JAXB uses for binary
        // content; in this run it is given null.
        javax.activation.DataHandler _bulkRequestTransmitter_request_bulkExchangeFile = null;
        _bulkRequestTransmitter_request.setBulkExchangeFile(_bulkRequestTransmitter_request_bulkExchangeFile);
        String _bulkRequestTransmitter_request_version = "Version1540514927";
        _bulkRequestTransmitter_request.setVersion(_bulkRequestTransmitter_request_version);
        // Only the user id is set on the ACA security header; no other field of it is filled.
        TransmitterACASecurityHeaderType _bulkRequestTransmitter_acaSecurityHeader = new TransmitterACASecurityHeaderType();
        String _bulkRequestTransmitter_acaSecurityHeader_userId = "UserId1610468390";
        _bulkRequestTransmitter_acaSecurityHeader.setUserId(_bulkRequestTransmitter_acaSecurityHeader_userId);
        // The WS-Security header is assembled bottom-up: each child object gets its values and
        // only then is passed to its parent's setter, ending with the signature and the timestamp
        // being set on this object.
        SecurityHeaderType _bulkRequestTransmitter_wsseSecurity = new SecurityHeaderType();
        SignatureType _bulkRequestTransmitter_wsseSecurity_signature = new SignatureType();
        // SignedInfo gathers the canonicalization method, the signature method, the reference list
        // and its own id before it is attached to the signature.
        SignedInfoType _bulkRequestTransmitter_wsseSecurity_signature_signedInfo = new SignedInfoType();
        CanonicalizationMethodType _bulkRequestTransmitter_wsseSecurity_signature_signedInfo_canonicalizationMethod = new CanonicalizationMethodType();
        // Elements appended to this list before the addAll would be copied into the method's
        // content. As built it is empty, so addAll adds nothing and the content stays as the new
        // object left it.
        List<Object> _bulkRequestTransmitter_wsseSecurity_signature_signedInfo_canonicalizationMethod_content = new ArrayList<>();
        _bulkRequestTransmitter_wsseSecurity_signature_signedInfo_canonicalizationMethod.getContent().addAll(_bulkRequestTransmitter_wsseSecurity_signature_signedInfo_canonicalizationMethod_content);
        // The algorithm is handed over as plain text; setAlgorithm takes a String, so nothing here
        // checks it against known algorithm identifiers.
        String _bulkRequestTransmitter_wsseSecurity_signature_signedInfo_canonicalizationMethod_algorithm = "Algorithm-1825734930";
        _bulkRequestTransmitter_wsseSecurity_signature_signedInfo_canonicalizationMethod.setAlgorithm(_bulkRequestTransmitter_wsseSecurity_signature_signedInfo_canonicalizationMethod_algorithm);
        _bulkRequestTransmitter_wsseSecurity_signature_signedInfo.setCanonicalizationMethod(_bulkRequestTransmitter_wsseSecurity_signature_signedInfo_canonicalizationMethod);
        SignatureMethodType _bulkRequestTransmitter_wsseSecurity_signature_signedInfo_signatureMethod = new SignatureMethodType();
        // Same pattern as the canonicalization method: an empty list is added, so the signature
        // method's content gains no elements.
        List<Object> _bulkRequestTransmitter_wsseSecurity_signature_signedInfo_signatureMethod_content = new ArrayList<>();
        _bulkRequestTransmitter_wsseSecurity_signature_signedInfo_signatureMethod.getContent().addAll(_bulkRequestTransmitter_wsseSecurity_signature_signedInfo_signatureMethod_content);
        // Like the canonicalization algorithm, this value is passed through as a String without
        // any check.
        String _bulkRequestTransmitter_wsseSecurity_signature_signedInfo_signatureMethod_algorithm = "Algorithm-1032552678";
        _bulkRequestTransmitter_wsseSecurity_signature_signedInfo_signatureMethod.setAlgorithm(_bulkRequestTransmitter_wsseSecurity_signature_signedInfo_signatureMethod_algorithm);
        _bulkRequestTransmitter_wsseSecurity_signature_signedInfo.setSignatureMethod(_bulkRequestTransmitter_wsseSecurity_signature_signedInfo_signatureMethod);
        // The reference list starts empty and is added whole, so SignedInfo ends up with no
        // ReferenceType entries unless some are added to this list first.
        List<ReferenceType> _bulkRequestTransmitter_wsseSecurity_signature_signedInfo_reference = new ArrayList<>();
        _bulkRequestTransmitter_wsseSecurity_signature_signedInfo.getReference().addAll(_bulkRequestTransmitter_wsseSecurity_signature_signedInfo_reference);
        // Each signature part gets its own id string so it can be pointed to separately within the
        // header.
        String _bulkRequestTransmitter_wsseSecurity_signature_signedInfo_id = "Id-1697731435";
        _bulkRequestTransmitter_wsseSecurity_signature_signedInfo.setId(_bulkRequestTransmitter_wsseSecurity_signature_signedInfo_id);
        _bulkRequestTransmitter_wsseSecurity_signature.setSignedInfo(_bulkRequestTransmitter_wsseSecurity_signature_signedInfo);
        SignatureValueType _bulkRequestTransmitter_wsseSecurity_signature_signatureValue = new SignatureValueType();
        // A zero-length byte array is passed as the signature value, so the element is set but
        // holds no bytes.
        byte[] _bulkRequestTransmitter_wsseSecurity_signature_signatureValue_value = new byte[0];
        _bulkRequestTransmitter_wsseSecurity_signature_signatureValue.setValue(_bulkRequestTransmitter_wsseSecurity_signature_signatureValue_value);
        String _bulkRequestTransmitter_wsseSecurity_signature_signatureValue_id = "Id-1754743419";
        _bulkRequestTransmitter_wsseSecurity_signature_signatureValue.setId(_bulkRequestTransmitter_wsseSecurity_signature_signatureValue_id);
        _bulkRequestTransmitter_wsseSecurity_signature.setSignatureValue(_bulkRequestTransmitter_wsseSecurity_signature_signatureValue);
        // KeyInfo is given an empty content list plus an id, through the same addAll pattern as
        // the method objects above.
        KeyInfoType _bulkRequestTransmitter_wsseSecurity_signature_keyInfo = new KeyInfoType();
        List<Object> _bulkRequestTransmitter_wsseSecurity_signature_keyInfo_content = new ArrayList<>();
        _bulkRequestTransmitter_wsseSecurity_signature_keyInfo.getContent().addAll(_bulkRequestTransmitter_wsseSecurity_signature_keyInfo_content);
        String _bulkRequestTransmitter_wsseSecurity_signature_keyInfo_id = "Id1926230483";
        _bulkRequestTransmitter_wsseSecurity_signature_keyInfo.setId(_bulkRequestTransmitter_wsseSecurity_signature_keyInfo_id);
        _bulkRequestTransmitter_wsseSecurity_signature.setKeyInfo(_bulkRequestTransmitter_wsseSecurity_signature_keyInfo);
        // Exactly one ObjectType is put into this list, so after the addAll the signature's object
        // list gains one entry carrying the id, mime type and encoding set below.
        List<ObjectType> _bulkRequestTransmitter_wsseSecurity_signature_object = new ArrayList<>();
        ObjectType _bulkRequestTransmitter_wsseSecurity_signature_objectVal1 = new ObjectType();
        List<Object> _bulkRequestTransmitter_wsseSecurity_signature_objectVal1_content = new ArrayList<>();
        _bulkRequestTransmitter_wsseSecurity_signature_objectVal1.getContent().addAll(_bulkRequestTransmitter_wsseSecurity_signature_objectVal1_content);
        String _bulkRequestTransmitter_wsseSecurity_signature_objectVal1_id = "Id-816230573";
        _bulkRequestTransmitter_wsseSecurity_signature_objectVal1.setId(_bulkRequestTransmitter_wsseSecurity_signature_objectVal1_id);
        String _bulkRequestTransmitter_wsseSecurity_signature_objectVal1_mimeType = "MimeType289369039";
        _bulkRequestTransmitter_wsseSecurity_signature_objectVal1.setMimeType(_bulkRequestTransmitter_wsseSecurity_signature_objectVal1_mimeType);
        String _bulkRequestTransmitter_wsseSecurity_signature_objectVal1_encoding = "Encoding699180652";
        _bulkRequestTransmitter_wsseSecurity_signature_objectVal1.setEncoding(_bulkRequestTransmitter_wsseSecurity_signature_objectVal1_encoding);
        _bulkRequestTransmitter_wsseSecurity_signature_object.add(_bulkRequestTransmitter_wsseSecurity_signature_objectVal1);
        // addAll moves every entry built above into the signature in one step; with a single
        // entry, that is one ObjectType.
        _bulkRequestTransmitter_wsseSecurity_signature.getObject().addAll(_bulkRequestTransmitter_wsseSecurity_signature_object);
        String _bulkRequestTransmitter_wsseSecurity_signature_id = "Id-544597927";
        _bulkRequestTransmitter_wsseSecurity_signature.setId(_bulkRequestTransmitter_wsseSecurity_signature_id);
        // The signature is complete at this point and is attached before the timestamp is built;
        // the two are independent children of the security header.
        _bulkRequestTransmitter_wsseSecurity.setSignature(_bulkRequestTransmitter_wsseSecurity_signature);
        // The timestamp carries two AttributedDateTime values, created and expires, each with its
        // own id, plus an any list and an id of its own.
        TimestampType _bulkRequestTransmitter_wsseSecurity_timestamp = new TimestampType();
        // AttributedDateTime keeps its value as a plain String, so nothing here parses the text or
        // checks that expires comes after created.
        AttributedDateTime _bulkRequestTransmitter_wsseSecurity_timestamp_created = new AttributedDateTime();
        String _bulkRequestTransmitter_wsseSecurity_timestamp_created_value = "Value1287466947";
        _bulkRequestTransmitter_wsseSecurity_timestamp_created.setValue(_bulkRequestTransmitter_wsseSecurity_timestamp_created_value);
        String _bulkRequestTransmitter_wsseSecurity_timestamp_created_id = "Id-67958329";
        _bulkRequestTransmitter_wsseSecurity_timestamp_created.setId(_bulkRequestTransmitter_wsseSecurity_timestamp_created_id);
        _bulkRequestTransmitter_wsseSecurity_timestamp.setCreated(_bulkRequestTransmitter_wsseSecurity_timestamp_created);
        AttributedDateTime _bulkRequestTransmitter_wsseSecurity_timestamp_expires = new AttributedDateTime();
        String _bulkRequestTransmitter_wsseSecurity_timestamp_expires_value = "Value-138587278";
        _bulkRequestTransmitter_wsseSecurity_timestamp_expires.setValue(_bulkRequestTransmitter_wsseSecurity_timestamp_expires_value);
        String _bulkRequestTransmitter_wsseSecurity_timestamp_expires_id = "Id-239428096";
        _bulkRequestTransmitter_wsseSecurity_timestamp_expires.setId(_bulkRequestTransmitter_wsseSecurity_timestamp_expires_id);
        _bulkRequestTransmitter_wsseSecurity_timestamp.setExpires(_bulkRequestTransmitter_wsseSecurity_timestamp_expires);
        // ArrayList accepts null elements, so this list ends up holding one entry, null, and
        // addAll passes that single entry on to the timestamp's any list.
        List<Object> _bulkRequestTransmitter_wsseSecurity_timestamp_any = new ArrayList<>();
        Object _bulkRequestTransmitter_wsseSecurity_timestamp_anyVal1 = null;
        _bulkRequestTransmitter_wsseSecurity_timestamp_any.add(_bulkRequestTransmitter_wsseSecurity_timestamp_anyVal1);
        _bulkRequestTransmitter_wsseSecurity_timestamp.getAny().addAll(_bulkRequestTransmitter_wsseSecurity_timestamp_any);
        String _bulkRequestTransmitter_wsseSecurity_timestamp_id = "Id1623748572";
        _bulkRequestTransmitter_wsseSecurity_timestamp.setId(_bulkRequestTransmitter_wsseSecurity_timestamp_id);
        _bulkRequestTransmitter_wsseSecurity.setTimestamp(_bulkRequestTransmitter_wsseSecurity_timestamp);
        // A Holder is needed because the port treats this header as in and out: the call can put a
        // header back into value, which is why the holder's value is printed again after the call.
        Holder<us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType> _bulkRequestTransmitter_acaBusinessHeader = new  javax.xml.ws.Holder<us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType>();
        ACABulkBusinessHeaderRequestType _bulkRequestTransmitter_acaBusinessHeaderVal = new us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderRequestType();
        String _bulkRequestTransmitter_acaBusinessHeaderVal_uniqueTransmissionId = "UniqueTransmissionId1609975816";
        _bulkRequestTransmitter_acaBusinessHeaderVal.setUniqueTransmissionId(_bulkRequestTransmitter_acaBusinessHeaderVal_uniqueTransmissionId);
        // newXMLGregorianCalendar parses the xsd:dateTime lexical form and keeps the fractional
        // seconds and the explicit offset as the calendar's timezone. A malformed string throws
        // IllegalArgumentException, and each newInstance call can throw
        // DatatypeConfigurationException if no factory is available.
        XMLGregorianCalendar _bulkRequestTransmitter_acaBusinessHeaderVal_timestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-02-05T16:51:52.236-06:00");
        _bulkRequestTransmitter_acaBusinessHeaderVal.setTimestamp(_bulkRequestTransmitter_acaBusinessHeaderVal_timestamp);
        String _bulkRequestTransmitter_acaBusinessHeaderVal_id = "Id-1139454167";
        _bulkRequestTransmitter_acaBusinessHeaderVal.setId(_bulkRequestTransmitter_acaBusinessHeaderVal_id);
        // The business header is placed in the holder before the call; without this, value stays
        // null and the header goes out empty.
        _bulkRequestTransmitter_acaBusinessHeader.value = _bulkRequestTransmitter_acaBusinessHeaderVal;
        // The manifest detail is the last argument and the largest: transmission codes,
        // transmitter name, company and vendor groups, record counts, file format and size, and an
        // id.
        ACATrnsmtManifestReqDtlType _bulkRequestTransmitter_acaManifestRequestDtl = new ACATrnsmtManifestReqDtlType();
        // A year-only lexical string is accepted and yields a calendar with only its year field
        // set, in the xsd:gYear form, and no month, day, time or timezone.
        XMLGregorianCalendar _bulkRequestTransmitter_acaManifestRequestDtl_paymentYr = DatatypeFactory.newInstance().newXMLGregorianCalendar("2016");
        _bulkRequestTransmitter_acaManifestRequestDtl.setPaymentYr(_bulkRequestTransmitter_acaManifestRequestDtl_paymentYr);
        String _bulkRequestTransmitter_acaManifestRequestDtl_priorYearDataInd = "PriorYearDataInd-1276260928";
        _bulkRequestTransmitter_acaManifestRequestDtl.setPriorYearDataInd(_bulkRequestTransmitter_acaManifestRequestDtl_priorYearDataInd);
        String _bulkRequestTransmitter_acaManifestRequestDtl_EIN = "EIN-1802822755";
        _bulkRequestTransmitter_acaManifestRequestDtl.setEIN(_bulkRequestTransmitter_acaManifestRequestDtl_EIN);
        // TransmissionTypeCdType.R is an enum constant, so the compiler checks this value, unlike
        // the free-text indicator and code strings around it.
        TransmissionTypeCdType _bulkRequestTransmitter_acaManifestRequestDtl_transmissionTypeCd = TransmissionTypeCdType.R;
        _bulkRequestTransmitter_acaManifestRequestDtl.setTransmissionTypeCd(_bulkRequestTransmitter_acaManifestRequestDtl_transmissionTypeCd);
        String _bulkRequestTransmitter_acaManifestRequestDtl_testFileCd = "TestFileCd-711917933";
        _bulkRequestTransmitter_acaManifestRequestDtl.setTestFileCd(_bulkRequestTransmitter_acaManifestRequestDtl_testFileCd);
        String _bulkRequestTransmitter_acaManifestRequestDtl_originalReceiptId = "OriginalReceiptId816375663";
        _bulkRequestTransmitter_acaManifestRequestDtl.setOriginalReceiptId(_bulkRequestTransmitter_acaManifestRequestDtl_originalReceiptId);
        String _bulkRequestTransmitter_acaManifestRequestDtl_transmitterForeignEntityInd = "TransmitterForeignEntityInd-763875544";
        _bulkRequestTransmitter_acaManifestRequestDtl.setTransmitterForeignEntityInd(_bulkRequestTransmitter_acaManifestRequestDtl_transmitterForeignEntityInd);
        // The transmitter name is given as two business-name lines on a BusinessNameType, which is
        // then set on the manifest.
        BusinessNameType _bulkRequestTransmitter_acaManifestRequestDtl_transmitterNameGrp = new BusinessNameType();
        String _bulkRequestTransmitter_acaManifestRequestDtl_transmitterNameGrp_businessNameLine1Txt = "BusinessNameLine1Txt-163018810";
        _bulkRequestTransmitter_acaManifestRequestDtl_transmitterNameGrp.setBusinessNameLine1Txt(_bulkRequestTransmitter_acaManifestRequestDtl_transmitterNameGrp_businessNameLine1Txt);
        String _bulkRequestTransmitter_acaManifestRequestDtl_transmitterNameGrp_businessNameLine2Txt = "BusinessNameLine2Txt-545615659";
        _bulkRequestTransmitter_acaManifestRequestDtl_transmitterNameGrp.setBusinessNameLine2Txt(_bulkRequestTransmitter_acaManifestRequestDtl_transmitterNameGrp_businessNameLine2Txt);
        _bulkRequestTransmitter_acaManifestRequestDtl.setTransmitterNameGrp(_bulkRequestTransmitter_acaManifestRequestDtl_transmitterNameGrp);
        // The company group combines a name, a mailing address, a contact person and a contact
        // phone, and is set on the manifest only after all four are filled.
        CompanyInformationGrpType _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp = new CompanyInformationGrpType();
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_companyNm = "CompanyNm-87365787";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp.setCompanyNm(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_companyNm);
        // A US address group and a foreign address group are both set on this same mailing address
        // object; nothing in this code chooses between them.
        BusinessAddressGrpType _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp = new BusinessAddressGrpType();
        USAddressGrpType _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp = new USAddressGrpType();
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp_addressLine1Txt = "AddressLine1Txt-1373114479";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp.setAddressLine1Txt(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp_addressLine1Txt);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp_addressLine2Txt = "AddressLine2Txt1146162909";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp.setAddressLine2Txt(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp_addressLine2Txt);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp_cityNm = "CityNm389592618";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp.setCityNm(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp_cityNm);
        // StateType.UT is an enum constant, so the state code is checked at compile time, while
        // the ZIP and ZIP extension below are free strings.
        StateType _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp_USStateCd = StateType.UT;
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp.setUSStateCd(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp_USStateCd);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp_USZIPCd = "USZIPCd396786936";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp.setUSZIPCd(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp_USZIPCd);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp_USZIPExtensionCd = "USZIPExtensionCd440186426";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp.setUSZIPExtensionCd(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp_USZIPExtensionCd);
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp.setUSAddressGrp(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_USAddressGrp);
        // The foreign group carries country code and name, province and postal code in place of
        // the US state and ZIP fields.
        ForeignAddressGrpType _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp = new ForeignAddressGrpType();
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_addressLine1Txt = "AddressLine1Txt-792899046";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp.setAddressLine1Txt(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_addressLine1Txt);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_addressLine2Txt = "AddressLine2Txt1798072238";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp.setAddressLine2Txt(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_addressLine2Txt);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_cityNm = "CityNm-749669927";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp.setCityNm(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_cityNm);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_countryCd = "CountryCd-1729042365";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp.setCountryCd(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_countryCd);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_countryNm = "CountryNm317758698";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp.setCountryNm(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_countryNm);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_foreignProvinceNm = "ForeignProvinceNm-158637183";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp.setForeignProvinceNm(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_foreignProvinceNm);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_foreignPostalCd = "ForeignPostalCd-325803103";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp.setForeignPostalCd(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp_foreignPostalCd);
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp.setForeignAddressGrp(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp_foreignAddressGrp);
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp.setMailingAddressGrp(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_mailingAddressGrp);
        // The contact name is split into first, middle, last and suffix parts on an
        // OtherCompletePersonNameType.
        OtherCompletePersonNameType _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp = new OtherCompletePersonNameType();
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp_personFirstNm = "PersonFirstNm-2078808167";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp.setPersonFirstNm(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp_personFirstNm);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp_personMiddleNm = "PersonMiddleNm1747478614";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp.setPersonMiddleNm(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp_personMiddleNm);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp_personLastNm = "PersonLastNm983411621";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp.setPersonLastNm(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp_personLastNm);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp_suffixNm = "SuffixNm856250501";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp.setSuffixNm(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp_suffixNm);
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp.setContactNameGrp(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactNameGrp);
        String _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactPhoneNum = "ContactPhoneNum-1978256808";
        _bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp.setContactPhoneNum(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp_contactPhoneNum);
        _bulkRequestTransmitter_acaManifestRequestDtl.setCompanyInformationGrp(_bulkRequestTransmitter_acaManifestRequestDtl_companyInformationGrp);
        // The vendor group holds a vendor code, a contact name and a contact phone, the same
        // contact shape as the company group.
        VendorInformationGrpType _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp = new VendorInformationGrpType();
        String _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_vendorCd = "VendorCd1937931133";
        _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp.setVendorCd(_bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_vendorCd);
        // A separate OtherCompletePersonNameType instance is made for the vendor contact, so
        // changing it leaves the company contact untouched.
        OtherCompletePersonNameType _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp = new OtherCompletePersonNameType();
        String _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp_personFirstNm = "PersonFirstNm1441895513";
        _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp.setPersonFirstNm(_bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp_personFirstNm);
        String _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp_personMiddleNm = "PersonMiddleNm261654159";
        _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp.setPersonMiddleNm(_bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp_personMiddleNm);
        String _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp_personLastNm = "PersonLastNm-958638691";
        _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp.setPersonLastNm(_bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp_personLastNm);
        String _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp_suffixNm = "SuffixNm-1644938724";
        _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp.setSuffixNm(_bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp_suffixNm);
        _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp.setContactNameGrp(_bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactNameGrp);
        String _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactPhoneNum = "ContactPhoneNum-1690985608";
        _bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp.setContactPhoneNum(_bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp_contactPhoneNum);
        _bulkRequestTransmitter_acaManifestRequestDtl.setVendorInformationGrp(_bulkRequestTransmitter_acaManifestRequestDtl_vendorInformationGrp);
        // BigInteger accepts digit strings far beyond the range of long, so these values parse
        // without overflow. The two record-count setters take text, hence the toString calls,
        // which give back the same decimal digits with any sign kept.
        BigInteger _bulkRequestTransmitter_acaManifestRequestDtl_totalPayeeRecordCnt = new BigInteger("69132892808740836565499188707593175002");
        _bulkRequestTransmitter_acaManifestRequestDtl.setTotalPayeeRecordCnt(_bulkRequestTransmitter_acaManifestRequestDtl_totalPayeeRecordCnt.toString());
        BigInteger _bulkRequestTransmitter_acaManifestRequestDtl_totalPayerRecordCnt = new BigInteger("-26911286617031935986749824588280457978");
        _bulkRequestTransmitter_acaManifestRequestDtl.setTotalPayerRecordCnt(_bulkRequestTransmitter_acaManifestRequestDtl_totalPayerRecordCnt.toString());
        String _bulkRequestTransmitter_acaManifestRequestDtl_softwareId = "SoftwareId-346484371";
        _bulkRequestTransmitter_acaManifestRequestDtl.setSoftwareId(_bulkRequestTransmitter_acaManifestRequestDtl_softwareId);
        String _bulkRequestTransmitter_acaManifestRequestDtl_formTypeCd = "FormTypeCd-1534285951";
        _bulkRequestTransmitter_acaManifestRequestDtl.setFormTypeCd(_bulkRequestTransmitter_acaManifestRequestDtl_formTypeCd);
        // BinaryFormatCodeType.APPLICATION_XML is an enum constant naming the format of the
        // attached file.
        BinaryFormatCodeType _bulkRequestTransmitter_acaManifestRequestDtl_binaryFormatCd = BinaryFormatCodeType.APPLICATION_XML;
        _bulkRequestTransmitter_acaManifestRequestDtl.setBinaryFormatCd(_bulkRequestTransmitter_acaManifestRequestDtl_binaryFormatCd);
        String _bulkRequestTransmitter_acaManifestRequestDtl_checksumAugmentationNum = "ChecksumAugmentationNum-1616883496";
        _bulkRequestTransmitter_acaManifestRequestDtl.setChecksumAugmentationNum(_bulkRequestTransmitter_acaManifestRequestDtl_checksumAugmentationNum);
        // Unlike the two record counts, the attachment byte size setter takes the BigInteger
        // itself, so no toString is applied here.
        BigInteger _bulkRequestTransmitter_acaManifestRequestDtl_attachmentByteSizeNum = new BigInteger("38333233159150400103107484200811697631");
        _bulkRequestTransmitter_acaManifestRequestDtl.setAttachmentByteSizeNum(_bulkRequestTransmitter_acaManifestRequestDtl_attachmentByteSizeNum);
        String _bulkRequestTransmitter_acaManifestRequestDtl_documentSystemFileNm = "DocumentSystemFileNm-2003703444";
        _bulkRequestTransmitter_acaManifestRequestDtl.setDocumentSystemFileNm(_bulkRequestTransmitter_acaManifestRequestDtl_documentSystemFileNm);
        // The id is the last manifest field to be set; the manifest is complete after this line
        // and goes straight into the call.
        String _bulkRequestTransmitter_acaManifestRequestDtl_id = "Id105919031";
        _bulkRequestTransmitter_acaManifestRequestDtl.setId(_bulkRequestTransmitter_acaManifestRequestDtl_id);
        try {
            // The call returns only after a response arrives or an exception is raised. Arguments
            // follow the port method's order: body, ACA security header, WS-Security header,
            // business header holder, manifest detail.
            ACABulkRequestTransmitterResponseType _bulkRequestTransmitter__return = port.bulkRequestTransmitter(_bulkRequestTransmitter_request, _bulkRequestTransmitter_acaSecurityHeader, _bulkRequestTransmitter_wsseSecurity, _bulkRequestTransmitter_acaBusinessHeader, _bulkRequestTransmitter_acaManifestRequestDtl);
            // String concatenation prints the response through its toString method.
            System.out.println("bulkRequestTransmitter.result=" + _bulkRequestTransmitter__return);
            // Reads the holder after the call, so it shows whatever business header value the call
            // left there, which may differ from the one sent.
            System.out.println("bulkRequestTransmitter._bulkRequestTransmitter_acaBusinessHeader=" + _bulkRequestTransmitter_acaBusinessHeader.value);

        } catch (Fault e) { 
            // Only Fault is caught. Any other exception from the call leaves main through its
            // throws clause, and System.exit below is then not reached.
            System.out.println("Expected exception: Fault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 on both the normal and the Fault path, even if threads
        // started by the web service runtime are still running.
        System.exit(0);
    }

}
