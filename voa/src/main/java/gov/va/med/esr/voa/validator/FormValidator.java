/*
 * Validates a submitted Form by sending each part of its summary to its own section validator,
 * with every validator writing into the same Spring Errors object. The person, demographic,
 * enrollment, insurance, military-episode and financial sections are each checked when present. An
 * application-date check then runs for the two listed form types. For form type 105, validate
 * first fills in the demographics' preferred facility by matching the first address's zip against
 * facility zips, so the demographic validator then sees that value. Failures while finding a
 * facility are recorded as the global error DNS_0021 rather than propagated.
 */
package gov.va.med.esr.voa.validator;

import gov.va.med.esr.common.model.lookup.VAFacility;
import gov.va.med.esr.common.model.lookup.VAFacilityType;
import gov.va.med.esr.voa.webservice.AddressCollection;
import gov.va.med.esr.voa.webservice.AddressInfo;
import gov.va.med.esr.voa.webservice.ApplicationCollection;
import gov.va.med.esr.voa.webservice.ApplicationInfo;
import gov.va.med.esr.voa.webservice.ContactInfo;
import gov.va.med.esr.voa.webservice.DemographicInfo;
import gov.va.med.esr.voa.webservice.EeSummary;
import gov.va.med.esr.voa.webservice.EnrollmentDeterminationInfo;
import gov.va.med.esr.voa.webservice.FinancialsInfo;
import gov.va.med.esr.voa.webservice.Form;
import gov.va.med.esr.voa.webservice.FormIdentifier;
import gov.va.med.esr.voa.webservice.InsuranceCollection;
import gov.va.med.esr.voa.webservice.InsuranceInfo;
import gov.va.med.esr.voa.webservice.MilitaryServiceEpisodeCollection;
import gov.va.med.esr.voa.webservice.MilitaryServiceEpisodeInfo;
import gov.va.med.esr.voa.webservice.MilitaryServiceInfo;
import gov.va.med.esr.voa.webservice.MilitaryServiceSiteRecordCollection;
import gov.va.med.esr.voa.webservice.MilitaryServiceSiteRecordInfo;
import gov.va.med.esr.voa.webservice.PersonInfo;

import java.util.Iterator;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

/**
 * Business rules validator for 10-10 EZ and 21526.
 */
public class FormValidator extends AbstractValidator {

	/**
	 * Codes compared against FormIdentifier.getType(). Both codes trigger the application-date
	 * check, and only TYPE_21526EZ triggers the preferred-facility lookup.
	 */
	private static final String TYPE_1010EZ = "100";
	private static final String TYPE_21526EZ = "105";

	/**
	 * These single instances are reused for every form, whereas the insurance, military-episode
	 * and financial validators are created anew on each use.
	 */
	private static final PersonInfoValidator personInfoValidator = new PersonInfoValidator();
	private static final DemographicInfoValidator demographicInfoValidator = new DemographicInfoValidator();
	private static final EnrollmentDeterminationInfoValidator enrollmentDeterminationInfoValidator = new EnrollmentDeterminationInfoValidator();
	
	/**
	 * {@inheritDoc}.
	 */
	public boolean supports(Class clazz) {
		// Because equals is used rather than isAssignableFrom, a subclass of Form is reported as
		// unsupported.
		return Form.class.equals(clazz);
	}

	/**
	 * {@inheritDoc}.
	 */
	public void validate(Object target, Errors errors) {
		if (logger.isDebugEnabled()) {
			logger.debug("validate form.");
		}
		// A null target adds no errors.
		if (target != null) {
			// A non-Form target throws ClassCastException here, since supports is not checked
			// again inside validate.
			Form form = (Form) target;

			// Without a summary all section checks are skipped, but validateAppDate below still
			// runs for the form.
			EeSummary eeSummary = form.getSummary();

			if (eeSummary != null) {
				
				PersonInfo personInfo = eeSummary.getPersonInfo();
				if (personInfo != null) {
					ValidationUtils.invokeValidator(personInfoValidator, personInfo, errors);
				}

				DemographicInfo demographicInfo = eeSummary.getDemographics();

				// Add PF to demographics
				if(form.getFormIdentifier() != null && TYPE_21526EZ.equalsIgnoreCase(form.getFormIdentifier().getType())) {
					// Every way this block can fail to produce a facility rejects with the same
					// code DNS_0021: no address, a zip with no match, or an exception during the
					// search.
					AddressInfo addressInfo = null;
					String zipCode = null;
					ContactInfo contactInfo = demographicInfo != null ? demographicInfo.getContactInfo() : null;
					if(contactInfo != null) {
						AddressCollection addressCollection = contactInfo.getAddresses();
						if(addressCollection != null) {
							List<AddressInfo> addressInfoList = addressCollection.getAddress();
							// Only the first address is used for the zip lookup.
							if(!addressInfoList.isEmpty()) {
								addressInfo = addressInfoList.get(0);
							}
						}
					}
					if(addressInfo != null) {
						zipCode = addressInfo.getZipCode();
						try {
							// A null zip makes the search return null, which reaches the else
							// branch and is reported exactly like a zip that matched nothing.
							VAFacility nearest = findNearestFacilityByZip(zipCode);
							if ( nearest != null ) {
								// demographicInfo is non-null here, because addressInfo can only
								// come from its contact info.
								demographicInfo.setPreferredFacility(nearest.getStationNumber());
							} else {
								logger.info("DNS 526 PF nearest facility is Null for zip code" );
								errors.reject("DNS_0021", "Nearest VA Facility cannot be determined from zip code.");
							}
						} catch (Exception e) {
							// Catching here keeps a malformed zip or a lookup failure from
							// aborting validation, so the remaining sections are still checked.
							logger.info("DNS 526 PF failed for Exception: " + e.getMessage());					
							errors.reject("DNS_0021", "Nearest VA Facility cannot be determined from zip code.");
						}
					} else {
						logger.info("DNS 526 PF failed for Null AddressInfo");					
						errors.reject("DNS_0021", "Nearest VA Facility cannot be determined from zip code.");
					}
				}
				
				// This runs after the preferred facility has been set, so the demographic checks
				// see the looked-up station number.
				if (demographicInfo != null) {
					ValidationUtils.invokeValidator(demographicInfoValidator, demographicInfo, errors);
				}

				EnrollmentDeterminationInfo enrollmentDeterminationInfo = eeSummary
						.getEnrollmentDeterminationInfo();
				if (enrollmentDeterminationInfo != null) {
					ValidationUtils.invokeValidator(enrollmentDeterminationInfoValidator,
							enrollmentDeterminationInfo, errors);
				}

				InsuranceCollection insuranceCollection = eeSummary
						.getInsuranceList();
				if (insuranceCollection != null) {
					List<InsuranceInfo> insuranceInfoList = insuranceCollection
							.getInsurance();
					// Each insurance entry is validated separately, so errors from all entries
					// accumulate in the same Errors object.
					for (InsuranceInfo insuranceInfo : insuranceInfoList) {
						ValidationUtils.invokeValidator(
								new InsuranceInfoValidator(), insuranceInfo,
								errors);
					}
				}

				MilitaryServiceInfo militaryServiceInfo = eeSummary
						.getMilitaryServiceInfo();
				if (militaryServiceInfo != null) {
					// Episodes are validated across every site record, in site order and then
					// episode order. Site records without an episode collection are skipped.
					MilitaryServiceSiteRecordCollection militaryServiceSiteRecordCollection = militaryServiceInfo
							.getMilitaryServiceSiteRecords();
					if (militaryServiceSiteRecordCollection != null) {
						List<MilitaryServiceSiteRecordInfo> militaryServiceSiteRecordInfoList = militaryServiceSiteRecordCollection
								.getMilitaryServiceSiteRecord();
						for (MilitaryServiceSiteRecordInfo militaryServiceSiteRecordInfo : militaryServiceSiteRecordInfoList) {
							MilitaryServiceEpisodeCollection militaryServiceEpisodeCollection = militaryServiceSiteRecordInfo
									.getMilitaryServiceEpisodes();
							if (militaryServiceEpisodeCollection != null) {
								List<MilitaryServiceEpisodeInfo> militaryServiceEpisodeInfoList = militaryServiceEpisodeCollection
										.getMilitaryServiceEpisode();
								for (MilitaryServiceEpisodeInfo militaryServiceEpisodeInfo : militaryServiceEpisodeInfoList) {
									ValidationUtils.invokeValidator(
											new MilitaryServiceEpisodeInfoValidator(),
											militaryServiceEpisodeInfo, errors);
								}
							}
						}
					}
				}

				FinancialsInfo financialsInfo = eeSummary.getFinancialsInfo();
				if (financialsInfo != null) {
					ValidationUtils.invokeValidator(
							new FinancialInfoValidator(), financialsInfo,
							errors);
				}
			}
			
			// Validate AppDate for 10-10EZ and 21526EZ.
			validateAppDate(form,errors);

			if (logger.isDebugEnabled()) {
				logger.debug("validate form - Done:" + form);
			}
		}
	}

	// From Application try to find matched closest site.
	private VAFacility findNearestFacilityByZip(String zip) throws Exception {
		// Returning here means the facility list is never fetched for a null zip.
		if(zip == null) {
			return null;
		}

		// The full list is fetched once and rescanned on every pass. At each level the first
		// qualifying facility in list order wins.
		List facilities = getLookupService().getAllVaFacilitys();
		boolean match = false;
		// len bounds the number of passes, and level is the prefix length compared, counting down
		// from 5 to 1. Example: applicant zip 12345-6789 becomes 12345 on the first pass. If the
		// only qualifying facility has zip 12399, it fails at level 5 (12345 vs 12399) and at
		// level 4 (1234 vs 1239), then matches at level 3 on 123.
		int len = 5;
		int level = len;
		VAFacility nearest = null;

		// At most five passes. Once a match is found, the remaining passes do nothing.
		for (int i = 0; i < len; i++) {
			if (!match) {
				// Each pass trims the zip already trimmed by the previous pass. A zip shorter than
				// 5 characters throws StringIndexOutOfBoundsException here, which the caller
				// reports as DNS_0021.
				zip = zip.substring(0,level);
				Iterator itr = facilities.iterator();
				while (itr != null && itr.hasNext()) {
					VAFacility vamc = (VAFacility) itr.next();
					// Only active facilities qualify: no end date, medical treating, of type OPC,
					// CBOC or VAMC, and with a street-address zip.
					if( (vamc != null) &&
						(vamc.getEndDate() == null) &&
						(vamc.getType().getIsMedicalTreating() == true) &&
						( ((vamc.getType().getCode().equals(VAFacilityType.CODE_OPC.getName())) ||
													(vamc.getType().getCode().equals(VAFacilityType.CODE_CBOC.getName())) ||
													(vamc.getType().getCode().equals(VAFacilityType.CODE_VAMC.getName())) ) ) &&
						(vamc.getStreetAddress() != null) &&
						(vamc.getStreetAddress().getZipCode() != null) ) {

						// A facility zip shorter than the current level throws and ends the whole
						// search.
						String vaZip = vamc.getStreetAddress().getZipCode().substring(0,level);
						// A match at some level means no facility matched at any longer prefix,
						// because those levels were scanned in full before this pass. The facility
						// kept therefore shares the longest prefix found.
						if(zip.equals(vaZip)) {
							match = true;
							nearest = vamc;
							logger.info("setting DNS form 526 PF for zip code level match:" + vaZip + " to site:" + vamc.getStationNumber());
							break;
						}
					}
				}
				level--;
			}
		}

		// Null when no qualifying facility shares even the first character of the zip.
		return nearest;
	}

	// Validate AppDate for 10-10EZ and 21526EZ.
    private void validateAppDate(Form form, Errors errors) {
		
		// A form without an identifier skips the date check entirely, so neither DNS_0248 nor
		// DNS_0253 can be raised for it.
		FormIdentifier formIdentifier = form.getFormIdentifier();
		if (formIdentifier != null) {
			String formType = formIdentifier.getType(); 
			// Form types are compared case-insensitively. Other types skip the date check
			// entirely.
			if (TYPE_1010EZ.equalsIgnoreCase(formType) || TYPE_21526EZ.equalsIgnoreCase(formType)) {

				XMLGregorianCalendar appDate = null;
				// A form with no application collection falls straight through to the missing-date
				// error for its type.
				ApplicationCollection applicationCollection = form.getApplications();
	        	if (applicationCollection != null) {
					List<ApplicationInfo> applicationInfoList = applicationCollection.getApplicationInfo();
					// The first application with a non-null date is taken. An empty or null
					// collection leaves appDate null.
					for (ApplicationInfo applicationInfo : applicationInfoList) {
						XMLGregorianCalendar temp = applicationInfo.getAppDate();
						if (temp != null) {
							appDate = temp; 
							break;
						}
					}
	        	}
	        	// Each form type gets its own code, DNS_0248 for type 100 and DNS_0253 for type
	        	// 105, both added as global errors rather than errors bound to a field.
	        	if (appDate == null) {
					if (TYPE_1010EZ.equalsIgnoreCase(formType)) {
						errors.reject("DNS_0248","Missing required field for "+ "10-10EZ Application:  Application Date.");
		        		if (logger.isDebugEnabled()) {
		        			logger.debug("Missing required field for "+ "10-10EZ Application:  Application Date.");
		        		}							
					} else if (TYPE_21526EZ.equalsIgnoreCase(formType)) {
						errors.reject("DNS_0253","Missing required field for "+ "21526EZ Application:  Application Date.");
		        		if (logger.isDebugEnabled()) {
		        			logger.debug("Missing required field for "+ "21526EZ Application:  Application Date.");
		        		}							
					}
				}
			}
		}
    }
}
