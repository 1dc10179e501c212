package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ACABulkBusinessHeaderResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACABulkBusinessHeaderResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AIRBusinessCorrelationId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:common}Timestamp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkBusinessHeaderResponseType", propOrder = {
    "airBusinessCorrelationId",
    "timestamp"
})
public class ACABulkBusinessHeaderResponseType {

    // Values read from XML have their whitespace collapsed to match xsd:token, so "  X   Y "
    // arrives as "X Y". A value set from Java is written out as given, so a caller must pass the
    // collapsed form itself.
    @XmlElement(name = "AIRBusinessCorrelationId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String airBusinessCorrelationId;
    // Timestamp belongs to the common namespace, not this type's. Without that namespace it would
    // not bind to the incoming element. required is not enforced here, and the setter accepts
    // null.
    @XmlElement(name = "Timestamp", namespace = "urn:us:gov:treasury:irs:common", required = true)
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the airBusinessCorrelationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAIRBusinessCorrelationId() {
        return airBusinessCorrelationId;
    }

    /**
     * Sets the value of the airBusinessCorrelationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAIRBusinessCorrelationId(String value) {
        this.airBusinessCorrelationId = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
