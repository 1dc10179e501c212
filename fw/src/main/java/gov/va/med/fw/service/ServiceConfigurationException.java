package gov.va.med.fw.service;

/**
 * Raised when a service is configured wrongly or called with arguments it cannot use.
 */
public class ServiceConfigurationException extends ServiceException {

	/** Default serial version UID.*/
	private static final long serialVersionUID = 1L;

	public ServiceConfigurationException(String message) {
		super(message);
	}

	public ServiceConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
