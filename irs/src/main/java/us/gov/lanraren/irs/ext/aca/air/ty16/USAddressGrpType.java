/*
 * Binds a US postal address to six child elements in propOrder sequence, and holds the state as a
 * StateType, so only its listed codes can be set from Java. Access is by field, so the XML names
 * come from each @XmlElement and not from the accessors; getUSStateCd and the field usStateCd can
 * differ in case without any effect.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address in the US.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USAddressGrpType", propOrder = {
    "addressLine1Txt",
    "addressLine2Txt",
    "cityNm",
    "usStateCd",
    "uszipCd",
    "uszipExtensionCd"
})
public class USAddressGrpType {

    @XmlElement(name = "AddressLine1Txt", required = true)
    protected String addressLine1Txt;
    @XmlElement(name = "AddressLine2Txt")
    protected String addressLine2Txt;
    @XmlElement(name = "CityNm", required = true)
    protected String cityNm;
    // Written as the enum constant's name, so StateType.UT is marshalled as the text UT inside
    // USStateCd.
    @XmlElement(name = "USStateCd", required = true)
    protected StateType usStateCd;
    // Kept as a String so that a code such as "02134" keeps its leading zero, which a numeric type
    // would drop to 2134.
    @XmlElement(name = "USZIPCd", required = true)
    protected String uszipCd;
    @XmlElement(name = "USZIPExtensionCd")
    protected String uszipExtensionCd;

    public String getAddressLine1Txt() {
        return addressLine1Txt;
    }

    public void setAddressLine1Txt(String value) {
        this.addressLine1Txt = value;
    }

    public String getAddressLine2Txt() {
        return addressLine2Txt;
    }

    public void setAddressLine2Txt(String value) {
        this.addressLine2Txt = value;
    }

    public String getCityNm() {
        return cityNm;
    }

    public void setCityNm(String value) {
        this.cityNm = value;
    }

    public StateType getUSStateCd() {
        return usStateCd;
    }

    public void setUSStateCd(StateType value) {
        this.usStateCd = value;
    }

    public String getUSZIPCd() {
        return uszipCd;
    }

    public void setUSZIPCd(String value) {
        this.uszipCd = value;
    }

    public String getUSZIPExtensionCd() {
        return uszipExtensionCd;
    }

    public void setUSZIPExtensionCd(String value) {
        this.uszipExtensionCd = value;
    }

}
