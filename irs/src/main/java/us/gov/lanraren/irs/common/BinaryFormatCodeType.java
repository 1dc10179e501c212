/*
 * Maps the one allowed file format string to an enum constant and back.
 */
package us.gov.lanraren.irs.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The format of a transmitted file.
 */
@XmlType(name = "BinaryFormatCodeType")
@XmlEnum
public enum BinaryFormatCodeType {

    @XmlEnumValue("application/xml")
    APPLICATION_XML("application/xml");

    private final String value;

    BinaryFormatCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact, case-sensitive match over all constants; "Application/XML" or null
     * matches none and throws IllegalArgumentException carrying the input, rather than returning
     * null.
     */
    public static BinaryFormatCodeType fromValue(String v) {
        for (BinaryFormatCodeType c : BinaryFormatCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
