package us.gov.lanraren.irs.msg.irstransmitterstatusrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkReqTrnsmtStsRespGrpDtlType;
import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkRequestTransmitterResponseType;

/**
 * Type for GetACABulkRequestTransmitterStatusDetail service's response message
 * 
 * <p>Java class for ACABulkRequestTransmitterStatusDetailResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACABulkRequestTransmitterStatusDetailResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:ty16}ACABulkRequestTransmitterResponse"/>
 *         &lt;element ref="{urn:us:gov:treasury:irs:ext:aca:air:ty16}ACABulkReqTrnsmtStsRespGrpDtl"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACABulkRequestTransmitterStatusDetailResponseType", propOrder = {
    "acaBulkRequestTransmitterResponse",
    "acaBulkReqTrnsmtStsRespGrpDtl"
})
public class ACABulkRequestTransmitterStatusDetailResponseType {

    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // calls the getters below. Both elements are required and must appear in the propOrder
    // sequence.
    @XmlElement(name = "ACABulkRequestTransmitterResponse", namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", required = true)    
    protected ACABulkRequestTransmitterResponseType acaBulkRequestTransmitterResponse;
    @XmlElement(name = "ACABulkReqTrnsmtStsRespGrpDtl", namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", required = true)
    protected ACABulkReqTrnsmtStsRespGrpDtlType acaBulkReqTrnsmtStsRespGrpDtl;
    // The attribute takes its XML name, "version", from the field. A null field is left out of the
    // marshalled element.
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the acaBulkRequestTransmitterResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ACABulkRequestTransmitterResponseType }
     *     
     */
    public ACABulkRequestTransmitterResponseType getACABulkRequestTransmitterResponse() {
        return acaBulkRequestTransmitterResponse;
    }

    /**
     * Sets the value of the acaBulkRequestTransmitterResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABulkRequestTransmitterResponseType }
     *     
     */
    public void setACABulkRequestTransmitterResponse(ACABulkRequestTransmitterResponseType value) {
        this.acaBulkRequestTransmitterResponse = value;
    }

    /**
     * Gets the value of the acaBulkReqTrnsmtStsRespGrpDtl property.
     * 
     * @return
     *     possible object is
     *     {@link ACABulkReqTrnsmtStsRespGrpDtlType }
     *     
     */
    public ACABulkReqTrnsmtStsRespGrpDtlType getACABulkReqTrnsmtStsRespGrpDtl() {
        return acaBulkReqTrnsmtStsRespGrpDtl;
    }

    /**
     * Sets the value of the acaBulkReqTrnsmtStsRespGrpDtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ACABulkReqTrnsmtStsRespGrpDtlType }
     *     
     */
    public void setACABulkReqTrnsmtStsRespGrpDtl(ACABulkReqTrnsmtStsRespGrpDtlType value) {
        this.acaBulkReqTrnsmtStsRespGrpDtl = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A null field reads back as the schema default "1.0", so callers of this getter never see
        // null. Marshalling still omits the attribute in that case, because JAXB reads the field
        // and not this method.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Setting null brings back the "1.0" default on read. Any other string is stored and
        // returned unchanged, including an empty one.
        this.version = value;
    }

}
