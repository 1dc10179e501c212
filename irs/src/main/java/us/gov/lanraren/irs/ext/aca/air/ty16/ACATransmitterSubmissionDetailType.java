package us.gov.lanraren.irs.ext.aca.air.ty16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACATransmitterSubmissionDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACATransmitterSubmissionDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransmitterErrorDetailGrp" type="{urn:us:gov:treasury:irs:ext:aca:air:ty16}TransmitterErrorDetailGrpType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACATransmitterSubmissionDetailType", propOrder = {
    "transmitterErrorDetailGrp"
})
public class ACATransmitterSubmissionDetailType {

    // This stays null until the getter is first called. There is no setter, so the list is filled
    // only through the returned reference or by unmarshalling.
    @XmlElement(name = "TransmitterErrorDetailGrp")
    protected List<TransmitterErrorDetailGrpType> transmitterErrorDetailGrp;

    /**
     * Gets the value of the transmitterErrorDetailGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transmitterErrorDetailGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransmitterErrorDetailGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransmitterErrorDetailGrpType }
     * 
     * 
     */
    public List<TransmitterErrorDetailGrpType> getTransmitterErrorDetailGrp() {
        // Creating the list on demand means callers never see null. An empty list writes no
        // TransmitterErrorDetailGrp elements, so reading it does not change the output.
        if (transmitterErrorDetailGrp == null) {
            transmitterErrorDetailGrp = new ArrayList<TransmitterErrorDetailGrpType>();
        }
        return this.transmitterErrorDetailGrp;
    }

}
