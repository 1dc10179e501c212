/*
 * Maps each code to an XML enumeration value with the same spelling, so the constant's name is
 * exactly the text that appears on the wire.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The US state and territory codes.
 */
@XmlType(name = "StateType")
@XmlEnum
public enum StateType {

    AL,

    AK,

    AZ,

    AR,

    CA,

    CO,

    CT,

    DE,

    DC,

    FL,

    GA,

    HI,

    ID,

    IL,

    IN,

    IA,

    KS,

    KY,

    LA,

    ME,

    MD,

    MA,

    MI,

    MN,

    MS,

    MO,

    MT,

    NE,

    NV,

    NH,

    NJ,

    NM,

    NY,

    NC,

    ND,

    OH,

    OK,

    OR,

    PA,

    RI,

    SC,

    SD,

    TN,

    TX,

    UT,

    VT,

    VA,

    WA,

    WV,

    WI,

    WY,

    AS,

    FM,

    GU,

    MH,

    MP,

    PW,

    PR,

    VI,

    AA,

    AE,

    AP;

    public String value() {
        return name();
    }

    /**
     * fromValue goes through valueOf, so it is case-sensitive: "UT" gives UT, while "ut" or an
     * unlisted code throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static StateType fromValue(String v) {
        return valueOf(v);
    }

}
