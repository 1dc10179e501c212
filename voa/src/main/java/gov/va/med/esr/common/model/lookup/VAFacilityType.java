package gov.va.med.esr.common.model.lookup;

/**
 * The type of a VA facility, and whether facilities of it treat patients.
 */
public class VAFacilityType {

	public static final Code CODE_OPC = new Code("OPC");
	public static final Code CODE_CBOC = new Code("CBOC");
	public static final Code CODE_VAMC = new Code("VAMC");

	private String code = null;
	private boolean isMedicalTreating = false;

	public VAFacilityType(String code, boolean isMedicalTreating) {
		this.code = code;
		this.isMedicalTreating = isMedicalTreating;
	}

	public String getCode() {
		return code;
	}

	public boolean getIsMedicalTreating() {
		return isMedicalTreating;
	}

	/**
	 * A facility type code; its name is the code itself.
	 */
	public static final class Code {
		private final String name;

		private Code(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
