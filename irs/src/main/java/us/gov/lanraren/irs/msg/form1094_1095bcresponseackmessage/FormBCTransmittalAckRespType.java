package us.gov.lanraren.irs.msg.form1094_1095bcresponseackmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACATransmitterResponseAckGrpType;

/**
 * Wraps the single ACATransmitterResponseAckGrp element returned as the acknowledgement response.
 * Because access is FIELD, JAXB fills the field on unmarshalling without calling the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormBCTransmittalAckRespType", propOrder = {
    "acaTransmitterResponseAckGrp"
})
public class FormBCTransmittalAckRespType {

    // The child is matched only in the ty16 namespace. If a document puts it elsewhere, the
    // default unmarshaller skips it and leaves this field null, so check for null before use.
    @XmlElement(name = "ACATransmitterResponseAckGrp", namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", required = true)
    protected ACATransmitterResponseAckGrpType acaTransmitterResponseAckGrp;

    public ACATransmitterResponseAckGrpType getACATransmitterResponseAckGrp() {
        return acaTransmitterResponseAckGrp;
    }

    public void setACATransmitterResponseAckGrp(ACATransmitterResponseAckGrpType value) {
        this.acaTransmitterResponseAckGrp = value;
    }
}
