package gov.va.med.esr.voa.validator;

import gov.va.med.esr.voa.service.LookupService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.validation.Validator;

/**
 * Base of the form validators. The validators are created with new, so they share one lookup
 * service.
 */
public abstract class AbstractValidator implements Validator {

	private static LookupService lookupService = null;

	/** Commons Logging instance.*/
	protected transient Log logger = LogFactory.getLog(getClass());

	/**
	 * True when the form is the new OMB approved version, on which some fields are optional.
	 */
	protected boolean isNewOMBApprovedForm = false;

	public void setNewOMBApprovedForm(boolean isNewOMBApprovedForm) {
		this.isNewOMBApprovedForm = isNewOMBApprovedForm;
	}

	/**
	 * @return the lookup service shared by all validators
	 */
	protected LookupService getLookupService() {
		synchronized (AbstractValidator.class) {
			if (lookupService == null) {
				lookupService = new LookupService();
			}
			return lookupService;
		}
	}
}
