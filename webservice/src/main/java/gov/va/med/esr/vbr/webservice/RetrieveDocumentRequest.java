package gov.va.med.esr.vbr.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root name matches the request part name on the endpoint. With bare parameter style this
 * element is the whole SOAP body, so renaming one without the other breaks the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchCriteria"
})
@XmlRootElement(name = "RetrieveDocumentRequest")
public class RetrieveDocumentRequest {

    @XmlElement(required = true)
    protected SearchCriteria searchCriteria;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteria }
     *     
     */
    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteria }
     *     
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    // An anonymous nested type, so it is only ever written inside a RetrieveDocumentRequest, never
    // as a root element. Its element order is fixed by propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "veteranIdentifier",
            "types",
            "versionNumber",
            "releaseControlNumber",
            "format"
    })
    public static class SearchCriteria {

        @XmlElement(required = true)
        protected VeteranIdentifier veteranIdentifier;
        @XmlElement(required = true)
        protected Types types;
        // Primitive int: always sent, and 0 when never set, so a search cannot leave the version
        // number out.
        protected int versionNumber;
        @XmlElement(required = true)
        protected String releaseControlNumber;
        @XmlElement(required = true)
        protected FormatType format;

        /**
         * Gets the value of the veteranIdentifier property.
         * 
         * @return
         *     possible object is
         *     {@link VeteranIdentifier }
         *     
         */
        public VeteranIdentifier getVeteranIdentifier() {
            return veteranIdentifier;
        }

        /**
         * Sets the value of the veteranIdentifier property.
         * 
         * @param value
         *     allowed object is
         *     {@link VeteranIdentifier }
         *     
         */
        public void setVeteranIdentifier(VeteranIdentifier value) {
            this.veteranIdentifier = value;
        }

        /**
         * Gets the value of the types property.
         * 
         * @return
         *     possible object is
         *     {@link Types }
         *     
         */
        public Types getTypes() {
            return types;
        }

        /**
         * Sets the value of the types property.
         * 
         * @param value
         *     allowed object is
         *     {@link Types }
         *     
         */
        public void setTypes(Types value) {
            this.types = value;
        }

        /**
         * Gets the value of the versionNumber property.
         * 
         */
        public int getVersionNumber() {
            return versionNumber;
        }

        /**
         * Sets the value of the versionNumber property.
         * 
         */
        public void setVersionNumber(int value) {
            this.versionNumber = value;
        }

        /**
         * Gets the value of the releaseControlNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReleaseControlNumber() {
            return releaseControlNumber;
        }

        /**
         * Sets the value of the releaseControlNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReleaseControlNumber(String value) {
            this.releaseControlNumber = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "type"
        })
        public static class Types {

            // Marking the list required does not stop an empty list. A null or empty list writes
            // no type elements at all.
            @XmlElement(required = true)
            protected List<DocumentType> type;

            /**
             * Gets the value of the type property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the type property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getType().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link DocumentType }
             * 
             * 
             */
            public List<DocumentType> getType() {
                // Created on first access so callers never receive null and can add to it at once.
                // After unmarshalling XML with no type elements, the field stays null until this
                // getter runs.
                if (type == null) {
                    type = new ArrayList<DocumentType>();
                }
                // Nothing checks the entries, so duplicates and nulls added by callers are kept
                // and marshalled as they are.
                return this.type;
            }

        }

    }

}
