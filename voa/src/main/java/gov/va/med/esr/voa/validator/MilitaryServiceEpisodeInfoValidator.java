/*
 * Supports the MilitaryServiceEpisodeInfo class alone, not its subclasses, and leaves the Errors
 * object unchanged. Its validate logs that it started and finished and does nothing in between, so
 * even a null target passes.
 */
package gov.va.med.esr.voa.validator;

import gov.va.med.esr.voa.webservice.MilitaryServiceEpisodeInfo;

import org.springframework.validation.Errors;

/** 
 * MilitaryServiceEpisodeInfo object validator.
 * 
 */
public class MilitaryServiceEpisodeInfoValidator extends AbstractValidator {

	/**
	 * @see org.springframework.validation.Validator#supports(java.lang.Class)
	 */
	public boolean supports(Class clazz) {
		return MilitaryServiceEpisodeInfo.class.equals(clazz);
	}

	/**
	 * @see org.springframework.validation.Validator#validate(java.lang.Object, org.springframework.validation.Errors)
	 */
	public void validate(Object target, Errors errors) {
		logger.debug("MilitaryServiceEpisodeInfo validation...");
		logger.debug("MilitaryServiceEpisodeInfo validation - Done.");
	}

}
