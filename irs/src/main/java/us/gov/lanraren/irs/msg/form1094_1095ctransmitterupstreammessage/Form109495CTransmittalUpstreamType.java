/*
 * Holds the list of Form1094CUpstreamDetail entries for the C upstream transmittal. Callers add
 * entries through the live list from the getter, because no setter exists.
 */
package us.gov.lanraren.irs.msg.form1094_1095ctransmitterupstreammessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air.ty16.Form1094CUpstreamDetailType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form109495CTransmittalUpstreamType", propOrder = {"form1094CUpstreamDetail"})
public class Form109495CTransmittalUpstreamType {

    // Each entry becomes one Form1094CUpstreamDetail element in the ty16 extension namespace.
    @XmlElement(name = "Form1094CUpstreamDetail", namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", required = true)
    protected List<Form1094CUpstreamDetailType> form1094CUpstreamDetail;

    public Form109495CTransmittalUpstreamType() {

    }

    // Until this runs, a new object holds null; from then on every call returns the same mutable
    // list.
    public List<Form1094CUpstreamDetailType> getForm1094CUpstreamDetail() {
        if (form1094CUpstreamDetail == null) {
            form1094CUpstreamDetail = new ArrayList<>();
        }
        return this.form1094CUpstreamDetail;
    }

}
