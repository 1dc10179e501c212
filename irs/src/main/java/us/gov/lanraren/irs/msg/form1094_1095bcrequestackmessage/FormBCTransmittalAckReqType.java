package us.gov.lanraren.irs.msg.form1094_1095bcrequestackmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACATransmitterRequestAckGrpType;

/**
 * Wraps the single ACATransmitterRequestAckGrp element sent as the acknowledgement request; JAXB
 * reads and writes the field directly because access is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormBCTransmittalAckReqType", propOrder = {
    "acaTransmitterRequestAckGrp"
})
public class FormBCTransmittalAckReqType {

    // The namespace here is ty16, so the child is qualified differently from its parent element.
    // Marshalling does not enforce the required flag.
    @XmlElement(name = "ACATransmitterRequestAckGrp", namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", required = true)
    protected ACATransmitterRequestAckGrpType acaTransmitterRequestAckGrp;

    public ACATransmitterRequestAckGrpType getACATransmitterRequestAckGrp() {
        return acaTransmitterRequestAckGrp;
    }

    public void setACATransmitterRequestAckGrp(ACATransmitterRequestAckGrpType value) {
        this.acaTransmitterRequestAckGrp = value;
    }
}
