/*
 * Checks the codes EmploymentInfoValidator reports for employment records, comparing each result
 * with an expected list. Most cases start from the complete record built by employed and break one
 * part, so each code traces to that change. Lists compare in order, so these tests fix the order
 * in which the validator runs its checks.
 */
package gov.va.med.esr.voa.validator;

import static gov.va.med.esr.voa.validator.ValidatorTestSupport.codes;
import static org.junit.Assert.assertEquals;

import gov.va.med.esr.voa.webservice.AddressInfo;
import gov.va.med.esr.voa.webservice.EmploymentInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class EmploymentInfoValidatorTest {

	/**
	 * Returns a raw, fixed-size list that equals any list holding the same codes in the same
	 * order. Called with no arguments, it is the empty expectation.
	 */
	private static List list(String... codes) {
		return Arrays.asList(codes);
	}

	/**
	 * Builds a complete record for the given status, with a USA employer address that passes, as
	 * the first assertion in fullTimeEmployerParts shows.
	 */
	private static EmploymentInfo employed(String status) {
		EmploymentInfo employment = new EmploymentInfo();
		employment.setEmploymentStatus(status);
		employment.setEmployerName("Acme");
		AddressInfo address = new AddressInfo();
		address.setLine1("1 Main St");
		address.setCity("Salt Lake City");
		address.setCountry("USA");
		address.setState("UT");
		address.setZipCode("84148");
		employment.setEmployerAddress(address);
		return employment;
	}

	@Test
	public void status() {
		EmploymentInfo employment = new EmploymentInfo();
		// With no status, the default validator reports DNS_0076, while a validator set for the
		// new OMB approved form reports nothing for the same record.
		assertEquals(list("DNS_0076"), codes(new EmploymentInfoValidator(), employment));
		EmploymentInfoValidator newForm = new EmploymentInfoValidator();
		newForm.setNewOMBApprovedForm(true);
		assertEquals(list(), codes(newForm, employment));
		employment.setEmploymentStatus("9");
		assertEquals(list("DNS_0077"), codes(new EmploymentInfoValidator(), employment));
	}

	@Test
	public void retirementDate() {
		// Status "5" without a date gives DNS_0078, and month 13 and the far-future 12/31/2999
		// each give DNS_0079.
		EmploymentInfo retired = new EmploymentInfo();
		retired.setEmploymentStatus("5");
		assertEquals(list("DNS_0078"), codes(new EmploymentInfoValidator(), retired));
		retired.setRetirementDate("13/45/2010");
		assertEquals(list("DNS_0079"), codes(new EmploymentInfoValidator(), retired));
		retired.setRetirementDate("12/31/2999");
		assertEquals(list("DNS_0079"), codes(new EmploymentInfoValidator(), retired));
		retired.setRetirementDate("07/04/2010");
		assertEquals(list(), codes(new EmploymentInfoValidator(), retired));
	}

	@Test
	public void fullTimeEmployerParts() {
		assertEquals(list(), codes(new EmploymentInfoValidator(), employed("1")));

		// Status "2" needs employer parts too: a name of only a space plus a null address give
		// DNS_0080 and DNS_0081.
		EmploymentInfo employment = employed("2");
		employment.setEmployerName(" ");
		employment.setEmployerAddress(null);
		assertEquals(list("DNS_0080", "DNS_0081"), codes(new EmploymentInfoValidator(), employment));

		employment = employed("1");
		employment.getEmployerAddress().setLine1(null);
		employment.getEmployerAddress().setCity(null);
		employment.getEmployerAddress().setCountry(null);
		assertEquals(list("DNS_0081", "DNS_0083", "DNS_0244"), codes(new EmploymentInfoValidator(), employment));

		employment = employed("1");
		// A 40-character line1 together with country "XXX" gives DNS_0082 and DNS_0228.
		employment.getEmployerAddress().setLine1("1234567890 1234567890 1234567890 Main St");
		employment.getEmployerAddress().setCountry("XXX");
		assertEquals(list("DNS_0082", "DNS_0228"), codes(new EmploymentInfoValidator(), employment));
	}

	@Test
	public void usaZipAndState() {
		EmploymentInfo employment = employed("1");
		// This is the passing USA record with a four-digit zip, a letter in the plus-4 and state
		// "ZZ", and the three codes must come in exactly this order.
		employment.getEmployerAddress().setZipCode("8414");
		employment.getEmployerAddress().setZipPlus4("12a4");
		employment.getEmployerAddress().setState("ZZ");
		assertEquals(list("DNS_0087", "DNS_0234", "DNS_0085"), codes(new EmploymentInfoValidator(), employment));

		employment.getEmployerAddress().setZipCode(null);
		employment.getEmployerAddress().setZipPlus4("1234");
		employment.getEmployerAddress().setState(null);
		assertEquals(list("DNS_0086", "DNS_0084"), codes(new EmploymentInfoValidator(), employment));
	}

	@Test
	public void canadianProvince() {
		EmploymentInfo employment = employed("1");
		// For "CAN", a province code with no state or zip passes. Removing it gives DNS_0084, the
		// code the USA case also gets when zip and state are null.
		employment.getEmployerAddress().setCountry("CAN");
		employment.getEmployerAddress().setState(null);
		employment.getEmployerAddress().setZipCode(null);
		employment.getEmployerAddress().setProvinceCode("ON");
		assertEquals(list(), codes(new EmploymentInfoValidator(), employment));
		employment.getEmployerAddress().setProvinceCode(null);
		assertEquals(list("DNS_0084"), codes(new EmploymentInfoValidator(), employment));
	}

	@Test
	public void phone() {
		EmploymentInfo employment = employed("1");
		employment.setEmployerPhone("(801)555-0100 x12");
		assertEquals(list(), codes(new EmploymentInfoValidator(), employment));
		// The parenthesised form with an extension passes, while the dashed form without
		// parentheses gives DNS_0088.
		employment.setEmployerPhone("801-555-0100");
		assertEquals(list("DNS_0088"), codes(new EmploymentInfoValidator(), employment));
	}
}
