package gov.va.med.fw.util;

/**
 * String helpers: those of commons-lang's StringUtils (isBlank, isNotBlank, ...) under the
 * framework's name.
 */
public class StringUtils extends org.apache.commons.lang.StringUtils {
}
