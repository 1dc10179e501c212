package gov.va.med.esr.vbr.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gov.va.med.esr.vbr.stub.VbrRepositoryStub;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class VbrServiceTest {

    private static Endpoint endpoint;
    private static VbrDocumentServiceEndpoint port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the system pick a free port, which is closed again before publishing.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/vbrService";
        endpoint = Endpoint.publish(address, new VbrRepositoryStub());
        port = new VbrService(new URL(address + "?wsdl"), new QName("http://va.gov/service/esr/vbr/v1", "vbrService"))
                .getVbrDocumentServiceEndpointPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static <T> T value(T object, String value) throws Exception {
        object.getClass().getMethod("setValue", String.class).invoke(object, value);
        return object;
    }

    private static Document document(String name, String type, String content) throws Exception {
        Document document = new Document();
        document.setName(name);
        document.setType(value(new DocumentType(), type));
        document.setFormat(value(new FormatType(), "PDF"));
        document.setContent(content.getBytes(StandardCharsets.UTF_8));
        document.setReleaseControlNumber("RCN-1");
        return document;
    }

    @Test
    public void savedDocumentsAreRetrievedByCriteria() throws Exception {
        SaveDocumentRequest save = new SaveDocumentRequest();
        save.setVeteranIdentifier(value(new VeteranIdentifier(), "1012345678V123456"));
        save.setDocuments(new SaveDocumentRequest.Documents());
        save.getDocuments().getDocument().add(document("letter.pdf", "LETTER", "dear veteran"));
        save.getDocuments().getDocument().add(document("dd214.pdf", "DD214", "discharge"));
        port.saveDocumentInRepository(save);

        RetrieveDocumentRequest retrieve = new RetrieveDocumentRequest();
        retrieve.setSearchCriteria(new RetrieveDocumentRequest.SearchCriteria());
        retrieve.getSearchCriteria().setVeteranIdentifier(value(new VeteranIdentifier(), "1012345678V123456"));
        retrieve.getSearchCriteria().setTypes(new RetrieveDocumentRequest.SearchCriteria.Types());
        retrieve.getSearchCriteria().getTypes().getType().add(value(new DocumentType(), "DD214"));
        List<Document> found = port.getDocumentFromRepository(retrieve).getDocuments().getDocument();
        assertEquals(1, found.size());
        assertEquals("dd214.pdf", found.get(0).getName());
        assertEquals("DD214", found.get(0).getType().getValue());
        assertArrayEquals("discharge".getBytes(StandardCharsets.UTF_8), found.get(0).getContent());
    }

    @Test
    public void requestWithoutVeteranIdentifierIsVbrFault() throws Exception {
        SaveDocumentRequest save = new SaveDocumentRequest();
        save.setDocuments(new SaveDocumentRequest.Documents());
        save.getDocuments().getDocument().add(document("letter.pdf", "LETTER", "dear veteran"));
        try {
            port.saveDocumentInRepository(save);
            fail();
        } catch (VbrFault fault) {
            assertEquals("veteranIdentifier is required",
                    fault.getFaultInfo().getFaultExceptions().getFaultException().get(0).getMessage());
        }
    }
}
