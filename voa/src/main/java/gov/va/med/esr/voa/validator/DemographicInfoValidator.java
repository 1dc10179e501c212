/*
 * Checks a DemographicInfo only through its employment part. A non-null EmploymentInfo goes to a
 * shared EmploymentInfoValidator, and its errors go into the same Errors object; a null target or
 * missing employment adds no errors.
 */
package gov.va.med.esr.voa.validator;

import gov.va.med.esr.voa.webservice.DemographicInfo;
import gov.va.med.esr.voa.webservice.EmploymentInfo;

import org.springframework.validation.Errors;
import org.springframework.validation.ValidationUtils;

/** 
 * DemographicInfo object validator.
 * 
 */
public class DemographicInfoValidator extends AbstractValidator {

	/**
	 * Static, so it is built once when the class loads and shared by every instance.
	 */
	private static final EmploymentInfoValidator employmentInfoValidator = new EmploymentInfoValidator();

	/**
	 * @see org.springframework.validation.Validator#supports(java.lang.Class)
	 */
	public boolean supports(Class clazz) {
		return DemographicInfo.class.equals(clazz);
	}

	/**
	 * @see org.springframework.validation.Validator#validate(java.lang.Object, org.springframework.validation.Errors)
	 */
	public void validate(Object target, Errors errors) {
		logger.debug("DemographicInfo validation...");
		// The veteran's employment is part of the demographics.
		if (target != null) {
			EmploymentInfo employmentInfo = ((DemographicInfo) target).getEmployment();
			if (employmentInfo != null) {
				// Spring's invokeValidator throws IllegalArgumentException if that validator's
				// supports refuses the object's class.
				ValidationUtils.invokeValidator(employmentInfoValidator, employmentInfo, errors);
			}
		}
		logger.debug("DemographicInfo validation - Done.");
	}

}
