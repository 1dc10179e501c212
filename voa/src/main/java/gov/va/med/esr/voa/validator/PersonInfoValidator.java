/*
 * Accepts only the exact PersonInfo class; validate logs two debug lines and never reads the
 * target or records an error, so every object, null too, passes.
 */
package gov.va.med.esr.voa.validator;

import gov.va.med.esr.voa.webservice.PersonInfo;

import org.springframework.validation.Errors;

/** 
 * PersonInfo object validator.
 * 
 */
public class PersonInfoValidator extends AbstractValidator {

	/**
	 * @see org.springframework.validation.Validator#supports(java.lang.Class)
	 */
	public boolean supports(Class clazz) {
		return PersonInfo.class.equals(clazz);
	}

	/**
	 * @see org.springframework.validation.Validator#validate(java.lang.Object, org.springframework.validation.Errors)
	 */
	public void validate(Object target, Errors errors) {
		logger.debug("PersonInfo validation...");
		logger.debug("PersonInfo validation - Done.");
	}

}
