/*
 * JAXB binding for a save request. The root element carries one veteran identifier followed by a
 * Documents wrapper with the repeated document entries, in the order propOrder fixes. To build
 * one, set the identifier, set a Documents instance, then add entries to the list returned by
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
 * The documents to keep in the repository for one veteran.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "veteranIdentifier",
        "documents"
})
@XmlRootElement(name = "SaveDocumentRequest")
public class SaveDocumentRequest {

    @XmlElement(required = true)
    protected VeteranIdentifier veteranIdentifier;
    @XmlElement(required = true)
    protected Documents documents;

    public VeteranIdentifier getVeteranIdentifier() {
        return veteranIdentifier;
    }

    public void setVeteranIdentifier(VeteranIdentifier value) {
        this.veteranIdentifier = value;
    }

    // Returns null until setDocuments is called, so getDocuments().getDocument() throws a
    // NullPointerException on a fresh request.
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

        // Creates the list on first use and returns it live. It is never replaced afterwards, so
        // entries the caller adds are the ones marshalled.
        public List<Document> getDocument() {
            if (document == null) {
                document = new ArrayList<Document>();
            }
            return this.document;
        }

    }

}
