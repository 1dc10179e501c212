package gov.va.med.fw.service.jms;

import gov.va.med.fw.service.ServiceException;

/**
 * Raised when a JMS operation fails.
 */
public class JMSServiceException extends ServiceException {

	/** Default serial version UID.*/
	private static final long serialVersionUID = 1L;

	public JMSServiceException(String message) {
		super(message);
	}

	public JMSServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
