/*
 * Claims exactly the EnrollmentDeterminationInfo class yet never adds an error. Its validate only
 * writes two debug log lines and does not cast or inspect the target, so null or any object
 * passes.
 */
package gov.va.med.esr.voa.validator;

import gov.va.med.esr.voa.webservice.EnrollmentDeterminationInfo;

import org.springframework.validation.Errors;

/** 
 * EnrollmentDeterminationInfo object validator.
 * 
 */
public class EnrollmentDeterminationInfoValidator extends AbstractValidator {

	/**
	 * @see org.springframework.validation.Validator#supports(java.lang.Class)
	 */
	public boolean supports(Class clazz) {
		// Uses equals, not isAssignableFrom, so subclasses are refused.
		return EnrollmentDeterminationInfo.class.equals(clazz);
	}

	/**
	 * @see org.springframework.validation.Validator#validate(java.lang.Object, org.springframework.validation.Errors)
	 */
	public void validate(Object target, Errors errors) {
		logger.debug("EnrollmentDeterminationInfo validation...");
		logger.debug("EnrollmentDeterminationInfo validation - Done.");
	}

}
