package us.gov.lanraren.irs.msg.acabusinessheader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACABulkBusinessHeaderResponseType;

/**
 * Response wrapper for the business header with one child element, which JAXB binds through the
 * field rather than the getter and setter because access is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterACABulkBusinessHeaderResponseType", propOrder = {
    "acaTransmitterBusinessHeaderResponse"
})
public class TransmitterACABulkBusinessHeaderResponseType {

    // The child lives in the ty16 namespace, not this package's. The required flag shapes the
    // generated schema, but marshalling does not check it, so a null field is just left out.
    @XmlElement(name = "ACATransmitterBusinessHeaderResponse", namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", required = true)
    protected ACABulkBusinessHeaderResponseType acaTransmitterBusinessHeaderResponse;

    public ACABulkBusinessHeaderResponseType getACATransmitterBusinessHeaderResponse() {
        return acaTransmitterBusinessHeaderResponse;
    }

    public void setACATransmitterBusinessHeaderResponse(ACABulkBusinessHeaderResponseType value) {
        this.acaTransmitterBusinessHeaderResponse = value;
    }
}
