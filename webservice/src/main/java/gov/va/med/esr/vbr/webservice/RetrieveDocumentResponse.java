/*
 * JAXB binding for the retrieve response. The root element wraps a Documents container, which
 * holds the repeated document elements. Callers read results through getDocuments and then
 * getDocument.
 */
package gov.va.med.esr.vbr.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The documents that matched a retrieve request's search criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documents"
})
@XmlRootElement(name = "RetrieveDocumentResponse")
public class RetrieveDocumentResponse {

    @XmlElement(required = true)
    protected Documents documents;

    // Returns null when the response has no documents wrapper. Unlike the inner list, the wrapper
    // is not created on demand.
    public Documents getDocuments() {
        return documents;
    }

    public void setDocuments(Documents value) {
        this.documents = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "document"
    })
    public static class Documents {

        @XmlElement(required = true)
        protected List<Document> document;

        // Creates the list on first call and returns the live list, so callers add documents to it
        // directly. There is no setter.
        public List<Document> getDocument() {
            if (document == null) {
                document = new ArrayList<Document>();
            }
            return this.document;
        }

    }

}
