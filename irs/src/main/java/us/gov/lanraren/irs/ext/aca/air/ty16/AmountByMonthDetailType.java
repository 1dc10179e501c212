/*
 * Holds one amount per calendar month, January through December, as a JAXB-bound bean whose twelve
 * String fields map one-to-one to the JanuaryAmt through DecemberAmt elements. Each getter and
 * setter reads or writes its own field directly, with no parsing, rounding or checks across
 * months.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so the accessors below
 * are bypassed during marshalling and unmarshalling. propOrder fixes the output element order to
 * calendar order, and every name in it must match a field or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountByMonthDetailType", propOrder = {
    "januaryAmt",
    "februaryAmt",
    "marchAmt",
    "aprilAmt",
    "mayAmt",
    "juneAmt",
    "julyAmt",
    "augustAmt",
    "septemberAmt",
    "octoberAmt",
    "novemberAmt",
    "decemberAmt"
})
public class AmountByMonthDetailType {

    // Amounts are kept as text, so a value such as "1250.00" is written exactly as set. A month
    // left null is omitted from the output rather than written empty.
    @XmlElement(name = "JanuaryAmt")
    protected String januaryAmt;
    @XmlElement(name = "FebruaryAmt")
    protected String februaryAmt;
    @XmlElement(name = "MarchAmt")
    protected String marchAmt;
    @XmlElement(name = "AprilAmt")
    protected String aprilAmt;
    @XmlElement(name = "MayAmt")
    protected String mayAmt;
    @XmlElement(name = "JuneAmt")
    protected String juneAmt;
    @XmlElement(name = "JulyAmt")
    protected String julyAmt;
    @XmlElement(name = "AugustAmt")
    protected String augustAmt;
    @XmlElement(name = "SeptemberAmt")
    protected String septemberAmt;
    @XmlElement(name = "OctoberAmt")
    protected String octoberAmt;
    @XmlElement(name = "NovemberAmt")
    protected String novemberAmt;
    @XmlElement(name = "DecemberAmt")
    protected String decemberAmt;

    // Each accessor pair only returns or assigns its field; passing null simply clears that month.
    public String getJanuaryAmt() {
        return januaryAmt;
    }

    public void setJanuaryAmt(String value) {
        this.januaryAmt = value;
    }

    public String getFebruaryAmt() {
        return februaryAmt;
    }

    public void setFebruaryAmt(String value) {
        this.februaryAmt = value;
    }

    public String getMarchAmt() {
        return marchAmt;
    }

    public void setMarchAmt(String value) {
        this.marchAmt = value;
    }

    public String getAprilAmt() {
        return aprilAmt;
    }

    public void setAprilAmt(String value) {
        this.aprilAmt = value;
    }

    public String getMayAmt() {
        return mayAmt;
    }

    public void setMayAmt(String value) {
        this.mayAmt = value;
    }

    public String getJuneAmt() {
        return juneAmt;
    }

    public void setJuneAmt(String value) {
        this.juneAmt = value;
    }

    public String getJulyAmt() {
        return julyAmt;
    }

    public void setJulyAmt(String value) {
        this.julyAmt = value;
    }

    public String getAugustAmt() {
        return augustAmt;
    }

    public void setAugustAmt(String value) {
        this.augustAmt = value;
    }

    public String getSeptemberAmt() {
        return septemberAmt;
    }

    public void setSeptemberAmt(String value) {
        this.septemberAmt = value;
    }

    public String getOctoberAmt() {
        return octoberAmt;
    }

    public void setOctoberAmt(String value) {
        this.octoberAmt = value;
    }

    public String getNovemberAmt() {
        return novemberAmt;
    }

    public void setNovemberAmt(String value) {
        this.novemberAmt = value;
    }

    public String getDecemberAmt() {
        return decemberAmt;
    }

    public void setDecemberAmt(String value) {
        this.decemberAmt = value;
    }

}
