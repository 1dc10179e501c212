/*
 * Holds the list of Form1094BUpstreamDetail entries for the B upstream transmittal. There is no
 * setter, so callers fill the entries through the live list the getter returns.
 */
package us.gov.lanraren.irs.msg.form1094_1095btransmitterupstreammessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import us.gov.lanraren.irs.ext.aca.air.ty16.Form1094BUpstreamDetailType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form109495BTrnsmtUpstreamType", propOrder = {"form1094BUpstreamDetail"})
public class Form109495BTrnsmtUpstreamType {

    @XmlElement(name = "Form1094BUpstreamDetail", namespace = "urn:us:gov:treasury:irs:ext:aca:air:ty16", required = true)
    protected List<Form1094BUpstreamDetailType> form1094BUpstreamDetail;


    // Creates the list on first call and returns the stored reference, so additions and removals
    // change this object; an empty list marshals no detail elements.
    public List<Form1094BUpstreamDetailType> getForm1094BUpstreamDetail() {
        if (form1094BUpstreamDetail == null) {
            form1094BUpstreamDetail = new ArrayList<>();
        }
        return this.form1094BUpstreamDetail;
    }

}
