/*
 * Holds a mailing address as either a US address group or a foreign one, each optional.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A mailing address, in the US or abroad.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessAddressGrpType", propOrder = {
    "usAddressGrp",
    "foreignAddressGrp"
})
public class BusinessAddressGrpType {

    // The two fields are independent: setting one does not clear the other, and if both are set,
    // both elements are written, US first.
    @XmlElement(name = "USAddressGrp")
    protected USAddressGrpType usAddressGrp;
    @XmlElement(name = "ForeignAddressGrp")
    protected ForeignAddressGrpType foreignAddressGrp;

    public USAddressGrpType getUSAddressGrp() {
        return usAddressGrp;
    }

    public void setUSAddressGrp(USAddressGrpType value) {
        this.usAddressGrp = value;
    }

    public ForeignAddressGrpType getForeignAddressGrp() {
        return foreignAddressGrp;
    }

    public void setForeignAddressGrp(ForeignAddressGrpType value) {
        this.foreignAddressGrp = value;
    }

}
