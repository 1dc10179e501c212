/*
 * Supports only the exact FinancialsInfo class; its validate writes a start and an end debug line
 * and reports nothing for any target, null included.
 */
package gov.va.med.esr.voa.validator;

import gov.va.med.esr.voa.webservice.FinancialsInfo;

import org.springframework.validation.Errors;

/** 
 * FinancialsInfo object validator.
 * 
 */
public class FinancialInfoValidator extends AbstractValidator {

	/**
	 * @see org.springframework.validation.Validator#supports(java.lang.Class)
	 */
	public boolean supports(Class clazz) {
		// A subclass of FinancialsInfo returns false.
		return FinancialsInfo.class.equals(clazz);
	}

	/**
	 * @see org.springframework.validation.Validator#validate(java.lang.Object, org.springframework.validation.Errors)
	 */
	public void validate(Object target, Errors errors) {
		logger.debug("FinancialsInfo validation...");
		logger.debug("FinancialsInfo validation - Done.");
	}

}
