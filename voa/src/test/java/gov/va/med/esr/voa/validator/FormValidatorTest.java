/*
 * Runs FormValidator on minimal forms and checks both the codes it reports and the preferred
 * facility it writes back into the demographics. The results depend on the form type. Type "105"
 * needs a usable zip and has its own missing-date code, while a type "100" form with no address
 * draws no address code.
 */
package gov.va.med.esr.voa.validator;

import static gov.va.med.esr.voa.validator.ValidatorTestSupport.codes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.med.esr.voa.webservice.AddressCollection;
import gov.va.med.esr.voa.webservice.AddressInfo;
import gov.va.med.esr.voa.webservice.ApplicationCollection;
import gov.va.med.esr.voa.webservice.ApplicationInfo;
import gov.va.med.esr.voa.webservice.ContactInfo;
import gov.va.med.esr.voa.webservice.DemographicInfo;
import gov.va.med.esr.voa.webservice.EeSummary;
import gov.va.med.esr.voa.webservice.EmploymentInfo;
import gov.va.med.esr.voa.webservice.Form;
import gov.va.med.esr.voa.webservice.FormIdentifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class FormValidatorTest {

	/**
	 * Builds a form with a type, empty demographics and exactly one application, and withAppDate
	 * decides whether that application carries a date. DatatypeFactory.newInstance can throw a
	 * checked exception, hence the throws clause.
	 */
	private static Form form(String type, boolean withAppDate) throws Exception {
		Form form = new Form();
		form.setFormIdentifier(new FormIdentifier());
		form.getFormIdentifier().setType(type);
		form.setSummary(new EeSummary());
		form.getSummary().setDemographics(new DemographicInfo());
		form.setApplications(new ApplicationCollection());
		ApplicationInfo application = new ApplicationInfo();
		if (withAppDate) {
			application.setAppDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2016-02-05T16:51:52.236-06:00"));
		}
		form.getApplications().getApplicationInfo().add(application);
		return form;
	}

	/**
	 * Replaces the contact info with one address that holds only a zip code.
	 */
	private static void livesAt(Form form, String zipCode) {
		AddressInfo address = new AddressInfo();
		address.setZipCode(zipCode);
		ContactInfo contactInfo = new ContactInfo();
		contactInfo.setAddresses(new AddressCollection());
		contactInfo.getAddresses().getAddress().add(address);
		form.getSummary().getDemographics().setContactInfo(contactInfo);
	}

	@Test
	public void form526GetsNearestOpenTreatingFacility() throws Exception {
		// 20499 is the zip of a closed facility and of one that does not treat; the only open
		// treating facility near it shares the first 3 digits.
		Form form = form("105", true);
		livesAt(form, "20499");
		assertEquals(Collections.EMPTY_LIST, codes(new FormValidator(), form));
		assertEquals("688", form.getSummary().getDemographics().getPreferredFacility());
	}

	@Test
	public void form526WithoutAddressOrUsableZipGetsDns0021() throws Exception {
		// A form with no contact info and a form whose zip has only three digits both get
		// DNS_0021.
		assertEquals(Arrays.asList(new String[] {"DNS_0021"}), codes(new FormValidator(), form("105", true)));
		Form shortZip = form("105", true);
		livesAt(shortZip, "204");
		assertEquals(Arrays.asList(new String[] {"DNS_0021"}), codes(new FormValidator(), shortZip));
	}

	@Test
	public void missingApplicationDateDependsOnFormType() throws Exception {
		// Type "100" without a date gets DNS_0248 and type "105" gets DNS_0253 instead. The
		// facility is still assigned ("660") despite that error.
		assertEquals(Arrays.asList(new String[] {"DNS_0248"}), codes(new FormValidator(), form("100", false)));
		Form form526 = form("105", false);
		livesAt(form526, "84148");
		assertEquals(Arrays.asList(new String[] {"DNS_0253"}), codes(new FormValidator(), form526));
		assertEquals("660", form526.getSummary().getDemographics().getPreferredFacility());

		// A null type or a null form identifier skips the date check, so the result has no codes
		// and no exception.
		Form withoutType = form(null, false);
		assertTrue(codes(new FormValidator(), withoutType).isEmpty());
		withoutType.setFormIdentifier(null);
		assertTrue(codes(new FormValidator(), withoutType).isEmpty());
	}

	@Test
	public void retiredVeteranWithFutureRetirementYearGetsDns0079() throws Exception {
		Form form = form("100", true);
		EmploymentInfo employment = new EmploymentInfo();
		employment.setEmploymentStatus("5");
		// Using next calendar year keeps the retirement date in the future whenever the test runs,
		// and "2001" shows that a year-only string passes through this path.
		employment.setRetirementDate(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) + 1));
		form.getSummary().getDemographics().setEmployment(employment);
		assertEquals(Arrays.asList(new String[] {"DNS_0079"}), codes(new FormValidator(), form));

		employment.setRetirementDate("2001");
		assertTrue(codes(new FormValidator(), form).isEmpty());
	}
}
