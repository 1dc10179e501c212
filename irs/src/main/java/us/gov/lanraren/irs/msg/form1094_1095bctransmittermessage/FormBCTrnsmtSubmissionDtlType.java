package us.gov.lanraren.irs.msg.form1094_1095bctransmittermessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACATransmitterSubmissionDetailType;

/**
 * Carries one ACATransmitterSubmissionDetail child, which JAXB binds through the field because
 * access is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormBCTrnsmtSubmissionDtlType", propOrder = {
    "acaTransmitterSubmissionDetail"
})
public class FormBCTrnsmtSubmissionDtlType {

    // The child is placed in the ty16 namespace rather than this package's. The required flag
    // affects only the generated schema, so marshalling a null field drops the element.
    @XmlElement(name = "ACATransmitterSubmissionDetail", namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", required = true)
    protected ACATransmitterSubmissionDetailType acaTransmitterSubmissionDetail;

    // Returns the held reference, not a copy.
    public ACATransmitterSubmissionDetailType getACATransmitterSubmissionDetail() {
        return acaTransmitterSubmissionDetail;
    }

    public void setACATransmitterSubmissionDetail(ACATransmitterSubmissionDetailType value) {
        this.acaTransmitterSubmissionDetail = value;
    }
}
