package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionStatusCodeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="TransmissionStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Accepted with Errors"/>
 *     &lt;enumeration value="Partially Accepted"/>
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="Processing"/>
 *     &lt;enumeration value="Not Found"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TransmissionStatusCodeType")
@XmlEnum
public enum TransmissionStatusCodeType {

    /**
     * The XML text differs from the constant name. For example, ACCEPTED_WITH_ERRORS is read and
     * written as "Accepted with Errors".
     */
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Accepted with Errors")
    ACCEPTED_WITH_ERRORS("Accepted with Errors"),
    @XmlEnumValue("Partially Accepted")
    PARTIALLY_ACCEPTED("Partially Accepted"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Not Found")
    NOT_FOUND("Not Found");
    private final String value;

    TransmissionStatusCodeType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not name().
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "accepted" or null finds nothing and throws
     * IllegalArgumentException.
     */
    public static TransmissionStatusCodeType fromValue(String v) {
        for (TransmissionStatusCodeType c : TransmissionStatusCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
