package gov.va.med.esr.voa.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Format checks for the values of a form.
 * <ul>
 * <li>A date is MM/dd/yyyy, e.g. 07/04/2010, and must be a real day.</li>
 * <li>A year is four digits, e.g. 2010.</li>
 * <li>A zip code is five digits, a zip plus 4 four digits.</li>
 * <li>A phone number is (NNN)NNN-NNNN, optionally followed by an extension: a space, x and one to
 * five digits, e.g. (202)555-0100 x123.</li>
 * </ul>
 */
public class ServiceUtils {

	private static final String DATE_FORMAT = "MM/dd/yyyy";
	private static final String YEAR = "\\d{4}";
	private static final String ZIP = "\\d{5}";
	private static final String ZIP_PLUS = "\\d{4}";
	private static final String PHONE_WITH_EXTENSION = "\\(\\d{3}\\)\\d{3}-\\d{4}( x\\d{1,5})?";

	private static Date parseDate(String date) {
		if (date == null || !date.matches("\\d{2}/\\d{2}/\\d{4}")) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
		format.setLenient(false);
		try {
			return format.parse(date);
		} catch (ParseException e) {
			return null;
		}
	}

	/**
	 * @return true for a real day written MM/dd/yyyy
	 */
	public static boolean validateDate(String date) {
		return parseDate(date) != null;
	}

	/**
	 * @return true for a four-digit year
	 */
	public static boolean isValidYear(String year) {
		return year != null && year.matches(YEAR);
	}

	/**
	 * @return true for a valid date after today
	 */
	public static boolean isFutureDate(String date) {
		Date parsed = parseDate(date);
		if (parsed == null) {
			return false;
		}
		Calendar endOfToday = Calendar.getInstance();
		endOfToday.set(Calendar.HOUR_OF_DAY, 23);
		endOfToday.set(Calendar.MINUTE, 59);
		endOfToday.set(Calendar.SECOND, 59);
		endOfToday.set(Calendar.MILLISECOND, 999);
		return parsed.after(endOfToday.getTime());
	}

	/**
	 * @return true for a valid year after the current one
	 */
	public static boolean isFutureYear(String year) {
		return isValidYear(year) && Integer.parseInt(year) > Calendar.getInstance().get(Calendar.YEAR);
	}

	public static boolean validateZip(String zipCode) {
		return zipCode != null && zipCode.matches(ZIP);
	}

	public static boolean validateZipPlus(String zipPlus4) {
		return zipPlus4 != null && zipPlus4.matches(ZIP_PLUS);
	}

	public static boolean validatePhoneWithExtension(String phone) {
		return phone != null && phone.matches(PHONE_WITH_EXTENSION);
	}
}
