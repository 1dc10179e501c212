/*
 * Carries the bulk exchange file of an ACA bulk transmission as binary content, plus an optional
 * version attribute. JAXB binds the fields directly, and the version getter supplies a default
 * without storing it.
 */
package us.gov.lanraren.irs.msg.irsacabulkrequesttransmitter;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterType", propOrder = {"bulkExchangeFile"})
public class ACABulkRequestTransmitterType {


    // The any-type MIME annotation lets JAXB treat the handler's content as binary data of any
    // media type, placed in the common namespace.
    @XmlElement(name = "BulkExchangeFile", namespace = "urn:us:gov:treasury:irs:common", required = true)
    @XmlMimeType("*/*")
    protected DataHandler bulkExchangeFile;
    @XmlAttribute
    protected String version;


    public DataHandler getBulkExchangeFile() {
        return bulkExchangeFile;
    }


    public void setBulkExchangeFile(DataHandler value) {
        bulkExchangeFile = value;
    }


    // Returns "1.0" while the field is null, for example right after construction; marshalling
    // reads the field, so that default is not written as an attribute.
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }


    public void setVersion(String value) {
        version = value;
    }

}
