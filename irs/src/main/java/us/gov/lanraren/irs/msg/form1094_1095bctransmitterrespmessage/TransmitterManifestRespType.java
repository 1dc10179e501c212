/*
 * Holds the single required manifest response detail that the response message carries. JAXB reads
 * and writes the field directly, so the accessors only matter to Java callers.
 */
package us.gov.lanraren.irs.msg.form1094_1095bctransmitterrespmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air.ty16.ACATrnsmtManifestRespDtlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmitterManifestRespType", propOrder = {"acaTransmitterManifestRespDtl"})
public class TransmitterManifestRespType {

    // Serialized as ACATransmitterManifestRespDtl in the ty16 extension namespace rather than this
    // package's namespace; a null value is omitted on output.
    @XmlElement(name = "ACATransmitterManifestRespDtl", namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", required = true)
    protected ACATrnsmtManifestRespDtlType acaTransmitterManifestRespDtl;

    public TransmitterManifestRespType() {

    }

    public ACATrnsmtManifestRespDtlType getACATransmitterManifestRespDtl() {
        return acaTransmitterManifestRespDtl;
    }


    public void setACATransmitterManifestRespDtl(ACATrnsmtManifestRespDtlType value) {
        acaTransmitterManifestRespDtl = value;
    }

}
