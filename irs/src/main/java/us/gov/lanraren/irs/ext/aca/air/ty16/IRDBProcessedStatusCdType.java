package us.gov.lanraren.irs.ext.aca.air.ty16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IRDBProcessedStatusCdType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IRDBProcessedStatusCdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IRDBProcessedStatusCdType")
@XmlEnum
public enum IRDBProcessedStatusCdType {

    N, A, E, D;

    public String value() {
	return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text that is not exactly one of the four
     * names, lowercase included, and NullPointerException for null.
     */
    public static IRDBProcessedStatusCdType fromValue(String v) {
	return valueOf(v);
    }

}
