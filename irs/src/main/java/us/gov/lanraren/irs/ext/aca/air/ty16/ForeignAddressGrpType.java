package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An address outside the US.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignAddressGrpType", propOrder = {
    "addressLine1Txt",
    "addressLine2Txt",
    "cityNm",
    "countryCd",
    "countryNm",
    "foreignProvinceNm",
    "foreignPostalCd"
})
public class ForeignAddressGrpType {

    // Required in the schema, yet a null is simply omitted on marshalling.
    @XmlElement(name = "AddressLine1Txt", required = true)
    protected String addressLine1Txt;
    @XmlElement(name = "AddressLine2Txt")
    protected String addressLine2Txt;
    @XmlElement(name = "CityNm")
    protected String cityNm;
    // Country code and country name are stored independently; setting one neither fills nor clears
    // the other, and both are written if both are set.
    @XmlElement(name = "CountryCd")
    protected String countryCd;
    @XmlElement(name = "CountryNm")
    protected String countryNm;
    @XmlElement(name = "ForeignProvinceNm")
    protected String foreignProvinceNm;
    // For any optional field, null means that element is left out of the XML.
    @XmlElement(name = "ForeignPostalCd")
    protected String foreignPostalCd;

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

    public String getCountryCd() {
        return countryCd;
    }

    public void setCountryCd(String value) {
        this.countryCd = value;
    }

    public String getCountryNm() {
        return countryNm;
    }

    public void setCountryNm(String value) {
        this.countryNm = value;
    }

    public String getForeignProvinceNm() {
        return foreignProvinceNm;
    }

    public void setForeignProvinceNm(String value) {
        this.foreignProvinceNm = value;
    }

    public String getForeignPostalCd() {
        return foreignPostalCd;
    }

    public void setForeignPostalCd(String value) {
        this.foreignPostalCd = value;
    }

}
