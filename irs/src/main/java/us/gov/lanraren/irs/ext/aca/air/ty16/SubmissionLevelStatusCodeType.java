package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmissionLevelStatusCodeType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="SubmissionLevelStatusCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Accepted with Errors"/>
 *     &lt;enumeration value="Rejected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubmissionLevelStatusCodeType")
@XmlEnum
public enum SubmissionLevelStatusCodeType {

    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    /**
     * The XML text contains spaces, so name() and value() differ. ACCEPTED_WITH_ERRORS is written
     * as "Accepted with Errors", and only value() gives the schema text.
     */
    @XmlEnumValue("Accepted with Errors")
    ACCEPTED_WITH_ERRORS("Accepted with Errors"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    SubmissionLevelStatusCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "accepted", a trailing space or null
     * throws IllegalArgumentException. This method never returns null.
     */
    public static SubmissionLevelStatusCodeType fromValue(String v) {
        for (SubmissionLevelStatusCodeType c: SubmissionLevelStatusCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
