/*
 * Stand-in for the document repository server that VbrService talks to. It keeps the saved
 * documents in memory, per veteran, and serves them back by search criteria.
 */
package gov.va.med.esr.vbr.stub;

import gov.va.med.esr.vbr.webservice.Document;
import gov.va.med.esr.vbr.webservice.DocumentType;
import gov.va.med.esr.vbr.webservice.RetrieveDocumentRequest;
import gov.va.med.esr.vbr.webservice.RetrieveDocumentResponse;
import gov.va.med.esr.vbr.webservice.SaveDocumentRequest;
import gov.va.med.esr.vbr.webservice.SaveDocumentResponse;
import gov.va.med.esr.vbr.webservice.VbrDocumentServiceEndpoint;
import gov.va.med.esr.vbr.webservice.VbrFault;
import gov.va.med.esr.vbr.webservice.VbrFaultException;
import gov.va.med.esr.vbr.webservice.VeteranIdentifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "vbrService", portName = "VbrDocumentServiceEndpointPort", targetNamespace = "http://va.gov/service/esr/vbr/v1", endpointInterface = "gov.va.med.esr.vbr.webservice.VbrDocumentServiceEndpoint")
public class VbrRepositoryStub implements VbrDocumentServiceEndpoint {

    private final Map<String, List<Document>> documents = new ConcurrentHashMap<String, List<Document>>();

    public SaveDocumentResponse saveDocumentInRepository(SaveDocumentRequest request) throws VbrFault {
        List<Document> saved = documents.computeIfAbsent(veteran(request.getVeteranIdentifier()), k -> new ArrayList<Document>());
        if (request.getDocuments() != null) {
            synchronized (saved) {
                saved.addAll(request.getDocuments().getDocument());
            }
        }
        return new SaveDocumentResponse();
    }

    public RetrieveDocumentResponse getDocumentFromRepository(RetrieveDocumentRequest request) throws VbrFault {
        RetrieveDocumentRequest.SearchCriteria criteria = request.getSearchCriteria();
        if (criteria == null) {
            throw fault("searchCriteria is required");
        }
        RetrieveDocumentResponse response = new RetrieveDocumentResponse();
        response.setDocuments(new RetrieveDocumentResponse.Documents());
        List<Document> saved = documents.getOrDefault(veteran(criteria.getVeteranIdentifier()), new ArrayList<Document>());
        synchronized (saved) {
            for (Document document : saved) {
                if (matches(criteria, document)) {
                    response.getDocuments().getDocument().add(document);
                }
            }
        }
        return response;
    }

    /**
     * A document matches when it has the criteria's version number, and the release control
     * number, format and one of the types where the criteria name them.
     */
    private static boolean matches(RetrieveDocumentRequest.SearchCriteria criteria, Document document) {
        if (criteria.getVersionNumber() != document.getVersionNumber()) {
            return false;
        }
        if (criteria.getReleaseControlNumber() != null
                && !criteria.getReleaseControlNumber().equals(document.getReleaseControlNumber())) {
            return false;
        }
        if (criteria.getFormat() != null
                && (document.getFormat() == null || !criteria.getFormat().getValue().equals(document.getFormat().getValue()))) {
            return false;
        }
        if (criteria.getTypes() == null || criteria.getTypes().getType().isEmpty()) {
            return true;
        }
        for (DocumentType type : criteria.getTypes().getType()) {
            if (document.getType() != null && type.getValue().equals(document.getType().getValue())) {
                return true;
            }
        }
        return false;
    }

    private static String veteran(VeteranIdentifier identifier) throws VbrFault {
        if (identifier == null || identifier.getValue() == null || identifier.getValue().trim().isEmpty()) {
            throw fault("veteranIdentifier is required");
        }
        return identifier.getValue();
    }

    private static VbrFault fault(String message) {
        VbrFaultException.FaultExceptions.FaultException exception = new VbrFaultException.FaultExceptions.FaultException();
        exception.setMessage(message);
        VbrFaultException info = new VbrFaultException();
        info.setFaultExceptions(new VbrFaultException.FaultExceptions());
        info.getFaultExceptions().getFaultException().add(exception);
        return new VbrFault(message, info);
    }

    /**
     * Publishes the stand-in at the address in the first argument, on localhost by default, and
     * serves until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:9080/vbrService";
        // The framework on this class path brings Spring 1.2, which CXF's Spring helpers do not
        // run on.
        System.setProperty("org.apache.cxf.useSpringClassHelpers", "false");
        Endpoint.publish(address, new VbrRepositoryStub());
        System.out.println("Document repository stand-in ready at " + address + "?wsdl");
        Thread.currentThread().join();
    }
}
