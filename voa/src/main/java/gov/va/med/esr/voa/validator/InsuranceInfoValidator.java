/*
 * Matches InsuranceInfo by exact class and validates nothing: no field is read between its two
 * debug messages, so the Errors object is left untouched for any target.
 */
package gov.va.med.esr.voa.validator;

import gov.va.med.esr.voa.webservice.InsuranceInfo;

import org.springframework.validation.Errors;

/** 
 * InsuranceInfo object validator.
 * 
 */
public class InsuranceInfoValidator extends AbstractValidator {

	/**
	 * @see org.springframework.validation.Validator#supports(java.lang.Class)
	 */
	public boolean supports(Class clazz) {
		// Subclasses are not matched.
		return InsuranceInfo.class.equals(clazz);
	}

	/**
	 * @see org.springframework.validation.Validator#validate(java.lang.Object, org.springframework.validation.Errors)
	 */
	public void validate(Object target, Errors errors) {
		logger.debug("InsuranceInfo validation...");
		logger.debug("InsuranceInfo validation - Done.");
	}

}
