package gov.va.med.fw.ui.security;

import gov.va.med.fw.security.EncryptionServiceException;

/**
 * Encrypts the values a page sends, and decrypts them when they come back in a request.
 */
public interface UIEncryptionService {

	/**
	 * @return true when request values are encrypted and must be decrypted
	 */
	boolean isEncryptionEnabled();

	/**
	 * @return where a request goes whose values do not decrypt
	 */
	String getEncryptionErrorUrl();

	String encrypt(String value) throws EncryptionServiceException;

	/**
	 * @throws EncryptionServiceException if the value was not encrypted with this service's key
	 */
	String decrypt(String value) throws EncryptionServiceException;
}
