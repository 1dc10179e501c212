package gov.va.med.fw.service;

/**
 * Checked exception raised by a service that fails.
 */
public class ServiceException extends Exception {

	/** Default serial version UID.*/
	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
