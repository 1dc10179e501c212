package gov.va.med.fw.security;

import gov.va.med.fw.service.ServiceException;

/**
 * Raised when a value cannot be encrypted or decrypted.
 */
public class EncryptionServiceException extends ServiceException {

	/** Default serial version UID.*/
	private static final long serialVersionUID = 1L;

	public EncryptionServiceException(String message) {
		super(message);
	}

	public EncryptionServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
