package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ALESect4980HTrnstReliefCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ALESect4980HTrnstReliefCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ALESect4980HTrnstReliefCodeType")
@XmlEnum
public enum ALESect4980HTrnstReliefCodeType {

    A,
    B;

    /**
     * This returns the constant's name, so each constant name must match its schema literal
     * exactly.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "a" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ALESect4980HTrnstReliefCodeType fromValue(String v) {
        return valueOf(v);
    }

}
