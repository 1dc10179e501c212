/*
 * Checks an EmploymentInfo request object and records each problem as a global Spring error
 * through errors.reject, using ErrorCode keys with default messages. The employment status decides
 * which checks run: a retired status checks the retirement date, while a full-time or part-time
 * status checks the employer name, address and phone. Codes are checked through the inherited
 * lookup service, where a thrown exception counts as an invalid code. Date, zip and phone formats
 * are delegated to ServiceUtils. Errors build up and are never thrown, so one call can record
 * several codes, and the same code can be recorded twice.
 */
package gov.va.med.esr.voa.validator;

import gov.va.med.esr.common.model.lookup.Country;
import gov.va.med.esr.common.model.lookup.EmploymentStatus;
import gov.va.med.esr.voa.common.ErrorCode;
import gov.va.med.esr.voa.util.ServiceUtils;
import gov.va.med.esr.voa.webservice.AddressInfo;
import gov.va.med.esr.voa.webservice.EmploymentInfo;
import gov.va.med.fw.util.StringUtils;

import org.springframework.validation.Errors;

/** 
 * EmploymentInfo object validator.
 * 
 */
public class EmploymentInfoValidator extends AbstractValidator {

	/**
	 * @see org.springframework.validation.Validator#supports(java.lang.Class)
	 */
	public boolean supports(Class clazz) {
		// Matches the exact class only, so a subclass of EmploymentInfo is reported as
		// unsupported.
		return EmploymentInfo.class.equals(clazz);
	}

	/**
	 * @see org.springframework.validation.Validator#validate(java.lang.Object, org.springframework.validation.Errors)
	 */
	public void validate(Object target, Errors errors) {
		logger.debug("EmploymentInfo validation...");
		
		// A null target records no errors and passes validation silently.
		if (target != null) {
			EmploymentInfo employmentInfo = (EmploymentInfo) target;
	
			String empStatus = employmentInfo.getEmploymentStatus();
			// isNewOMBApprovedForm is not declared in this class, so it is inherited from
			// AbstractValidator, and its value must be set before validate runs for this branch to
			// behave as intended.
			if (StringUtils.isBlank(empStatus)) {
				// Employment status is not a required field on the new OMB approved form.
				if (!isNewOMBApprovedForm) {
					errors.reject(ErrorCode.DNS_0076, 
							"Missing Required Field:  Veteran's employment status.");
				}
			} else {
				try {
					// The returned status is discarded, because the call serves only as an
					// existence test: any exception, not only a not-found one, is reported as
					// DNS_0077.
					getLookupService().getEmploymentStatusByCode(empStatus);
				} catch (Exception e) {
					errors.reject(ErrorCode.DNS_0077, "Invalid employment status.");
					logger.debug("Invalid employment status. status = " + empStatus + "\n" + e.getMessage());
				}
			}
	
			// equalsIgnoreCase returns false for a null argument, so a blank or null status skips
			// every branch below, and so does any status other than retired, full-time or
			// part-time.
			if (EmploymentStatus.CODE_RETIRED.getCode().equalsIgnoreCase(empStatus)) {
				String retirementDate = employmentInfo.getRetirementDate();
				if (StringUtils.isBlank(retirementDate)) {
					errors.reject(ErrorCode.DNS_0078, 
							"Missing required field: Veteran date of retirement.");					
				} else {
					boolean validDate = ServiceUtils.validateDate(retirementDate);
					boolean validYear = ServiceUtils.isValidYear(retirementDate);
					// Either form is accepted; DNS_0079 is raised here only when the value is
					// neither a valid date nor a valid year.
					if (!validDate && !validYear) {
						errors.reject(ErrorCode.DNS_0079, 
								"Invalid date of retirement for Veteran.");
						logger.debug("Invalid date of retirement for Veteran.");						
					} else {
						boolean isFutureDate = false;
						
						// The full-date test comes first, so a value that passes both checks is
						// judged by isFutureDate and not by isFutureYear.
						if (validDate) {
							isFutureDate = ServiceUtils.isFutureDate(retirementDate);
						} else if (validYear) {
							isFutureDate = ServiceUtils.isFutureYear(retirementDate);
						}
						
						if (isFutureDate) {
							errors.reject(ErrorCode.DNS_0079, 
									"Invalid date of retirement for Veteran.");
							logger.debug("Invalid date of retirement for Veteran.");							
						}
					}
				}
	
			} else if (EmploymentStatus.CODE_FULL_TIME.getCode().equalsIgnoreCase(empStatus) || 
					    EmploymentStatus.CODE_PART_TIME.getCode().equalsIgnoreCase(empStatus)) {
	
				// Employment Name
				
				String name = employmentInfo.getEmployerName();
				// Only full-time and part-time statuses reach the employer checks, so a retired or
				// unemployed veteran never needs an employer.
				if (StringUtils.isBlank(name)) {
					errors.reject(ErrorCode.DNS_0080, 
							"Missing required field: Name of Veteran's employer.");
				}
				
				// Employment Address
	
				AddressInfo address = employmentInfo.getEmployerAddress();
				// A null address records one error and skips every nested field check, so at most
				// one address error comes from this case.
				if (address == null) {
					errors.reject(ErrorCode.DNS_0081, 
							"Missing required field: Address of Veteran's employer.");
				} else {
					String street = address.getLine1();
					if (StringUtils.isBlank(street)) {
						errors.reject(ErrorCode.DNS_0081, 
								"Missing required field: Address of Veteran's employer");	
					} else {
						// This check runs only on a non-blank line, so the blank case and the
						// too-long case cannot both be reported.
						if (street.length() > 30) {
							errors.reject(ErrorCode.DNS_0082, 
									"Invalid street address for Veteran\ufffds employer");	
						}
					}
	
					String city = address.getCity();
					if (StringUtils.isBlank(city)) {
						errors.reject(ErrorCode.DNS_0083, 
								"Missing required field: City of Veteran's employer.");
					}
	
					String country = address.getCountry();
					if (StringUtils.isBlank(country)) {
						errors.reject(ErrorCode.DNS_0244, 
								"Missing required field: Country for Veteran's employer.");
						logger.debug("Missing required field: Country for Veteran's employer.");
					} else {
						try {
							// An unknown country is reported but does not stop the checks; control
							// still falls through to the country comparisons below.
							getLookupService().getCountryByCode(country);
						} catch (Exception e) {
							errors.reject(ErrorCode.DNS_0228, 
									"Invalid country for Veteran's employer.");
							logger.debug("Invalid country for Veteran's employer. " + country + 
									"\n" + e.getMessage());
						}
	
						String stateCodeStr = null;
						// For the USA the state field is used, for Canada and Mexico the province
						// code is used, and any other country leaves stateCodeStr null and gets no
						// state, province or zip code checks.
						if (Country.CODE_USA.getCode().equalsIgnoreCase(country)) {
							stateCodeStr = address.getState();
							
							String zipCode = address.getZipCode();
							if (StringUtils.isBlank(zipCode)) {
								errors.reject(ErrorCode.DNS_0086, 
										"Missing required field: Zip Code of Veteran's employer.");	
							} else {
								boolean validZip = ServiceUtils.validateZip(zipCode);		
								if (!validZip) {
									errors.reject(ErrorCode.DNS_0087, 
											"Invalid zip code for Veteran's employer.");			
								}
							}	
							
							String zipPlus = address.getZipPlus4();
							if (StringUtils.isNotBlank(zipPlus)) {
								boolean validZipPlus = ServiceUtils.validateZipPlus(zipPlus);		
								if (!validZipPlus) {
									errors.reject(ErrorCode.DNS_0234, 
											"Invalid zip code plus 4 for Veteran's employer.");			
								}							
							}
							
						} else if (Country.CODE_CAN.getCode().equalsIgnoreCase(country) ||
								Country.CODE_MEX.getCode().equalsIgnoreCase(country)) {
							stateCodeStr = address.getProvinceCode();						
						}
	
						// This repeats the three-country test, so the null stateCodeStr left for
						// other countries is never reported as a missing state.
						if (Country.CODE_USA.getCode().equalsIgnoreCase(country) ||
							Country.CODE_CAN.getCode().equalsIgnoreCase(country) ||
							Country.CODE_MEX.getCode().equalsIgnoreCase(country)) {
	
							if (StringUtils.isBlank(stateCodeStr)) {
								errors.reject(ErrorCode.DNS_0084, "Missing required field: " +
										"State or province for Veteran's employer.");
								logger.debug("Missing required field: State or province for " +
										"Veteran's employer. ");									
							} else {
								try {
									// Province codes for Canada and Mexico are validated through
									// getStateByCode as well, so the lookup service must recognise
									// them as state codes.
									getLookupService().getStateByCode(stateCodeStr);
								} catch (Exception e) {
									errors.reject(ErrorCode.DNS_0085, 
											"Invalid state or province for Veteran's employer.");
									logger.debug("Invalid state or province for " +
											"Veteran's employer. " + e.getMessage());									
								}
							}
						}
					}
				}
	
				// Phone number
	
				String phoneNum = employmentInfo.getEmployerPhone();
				// The phone number is optional, so only a non-blank value is checked for format.
				if (StringUtils.isNotBlank(phoneNum)) {
					boolean validPhone = ServiceUtils.validatePhoneWithExtension(phoneNum);		
					if (!validPhone) {
						errors.reject(ErrorCode.DNS_0088, 
								"Invalid phone number for  Veteran's employer.");			
					}			
				}
			}
		}
		logger.debug("EmploymentInfo validation - Done.");
	}

}
