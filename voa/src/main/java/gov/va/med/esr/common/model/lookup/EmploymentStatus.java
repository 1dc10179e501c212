/*
 * An EmploymentStatus keeps any code string given to it, and Code's private constructor makes the
 * three digit-string constants its only instances; a status matches one when their getCode strings
 * are equal.
 */
package gov.va.med.esr.common.model.lookup;

/**
 * A veteran's employment status, by its code.
 */
public class EmploymentStatus {

	public static final Code CODE_FULL_TIME = new Code("1");
	public static final Code CODE_PART_TIME = new Code("2");
	public static final Code CODE_RETIRED = new Code("5");

	private String code = null;

	public EmploymentStatus(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	/**
	 * An employment status code.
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
