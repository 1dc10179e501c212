/*
 * Country stores whatever code string it is built with, and Code holds fixed constants; Code does
 * not override equals, so callers compare a Country with a constant by their getCode strings.
 */
package gov.va.med.esr.common.model.lookup;

/**
 * A country, by its code.
 */
public class Country {

	public static final Code CODE_USA = new Code("USA");
	public static final Code CODE_CAN = new Code("CAN");
	public static final Code CODE_MEX = new Code("MEX");

	private String code = null;

	public Country(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * A country code.
	 */
	public static final class Code {
		private final String code;

		private Code(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}
	}
}
