/*
 * Holds the business header of a bulk request: a required unique transmission id, a required
 * timestamp and an optional Id attribute. propOrder keeps the two elements in that order on
 * output.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Business header of a bulk request: the transmission's unique id and its timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkBusinessHeaderRequestType", propOrder = {
    "uniqueTransmissionId",
    "timestamp"
})
public class ACABulkBusinessHeaderRequestType {

    @XmlElement(name = "UniqueTransmissionId", required = true)
    protected String uniqueTransmissionId;
    // Overrides the namespace for this one element, so Timestamp is read and written in the common
    // namespace while the transmission id keeps the namespace the other fields get.
    @XmlElement(name = "Timestamp", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected XMLGregorianCalendar timestamp;
    @XmlAttribute(name = "Id")
    protected String id;

    public String getUniqueTransmissionId() {
        return uniqueTransmissionId;
    }

    public void setUniqueTransmissionId(String value) {
        this.uniqueTransmissionId = value;
    }

    // Returns the same mutable calendar instance that is stored, not a copy.
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
