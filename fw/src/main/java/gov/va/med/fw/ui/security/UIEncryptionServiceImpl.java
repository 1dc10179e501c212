/*
 * The key, the on/off switch and the error URL are bean properties set before use; encrypt and
 * decrypt read only the key and share the random source. A new Cipher is made on each call because
 * a Cipher keeps per-operation state.
 */
package gov.va.med.fw.ui.security;

import gov.va.med.fw.security.EncryptionServiceException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts values with AES in GCM mode under the configured key (base64, 16, 24 or 32 bytes). An
 * encrypted value is the URL-safe base64 of a random 12-byte IV followed by the cipher text, so a
 * value that was changed on the way does not decrypt.
 */
public class UIEncryptionServiceImpl implements UIEncryptionService {

	private static final String TRANSFORMATION = "AES/GCM/NoPadding";
	private static final int IV_LENGTH = 12;
	/**
	 * A 128-bit tag adds 16 bytes to each cipher text, and decryption fails with a bad-tag error
	 * when any byte differs.
	 */
	private static final int TAG_BITS = 128;

	private final SecureRandom random = new SecureRandom();
	private boolean encryptionEnabled = false;
	private String encryptionErrorUrl = null;
	private SecretKeySpec key = null;

	public boolean isEncryptionEnabled() {
		return encryptionEnabled;
	}

	public void setEncryptionEnabled(boolean encryptionEnabled) {
		this.encryptionEnabled = encryptionEnabled;
	}

	public String getEncryptionErrorUrl() {
		return encryptionErrorUrl;
	}

	public void setEncryptionErrorUrl(String encryptionErrorUrl) {
		this.encryptionErrorUrl = encryptionErrorUrl;
	}

	public void setKey(String key) {
		// The standard base64 alphabet is used here, not the URL-safe one used for values; a key
		// of the wrong length is rejected only when the cipher is initialised.
		this.key = new SecretKeySpec(Base64.getDecoder().decode(key), "AES");
	}

	public String encrypt(String value) throws EncryptionServiceException {
		try {
			byte[] iv = new byte[IV_LENGTH];
			// A fresh random IV per value keeps GCM from reusing an IV under one key, and makes
			// equal values encrypt differently.
			random.nextBytes(iv);
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
			byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
			// For abc: 12 IV bytes, 3 cipher bytes and a 16-byte tag make 31 bytes, which encode
			// to 42 characters with no padding.
			return Base64.getUrlEncoder().withoutPadding().encodeToString(
					ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array());
		} catch (GeneralSecurityException e) {
			throw new EncryptionServiceException("Failed to encrypt a value", e);
		}
	}

	public String decrypt(String value) throws EncryptionServiceException {
		try {
			byte[] data = Base64.getUrlDecoder().decode(value);
			// Fewer than 12 bytes cannot hold an IV; from 12 to 27 bytes, the tag check fails
			// instead.
			if (data.length < IV_LENGTH) {
				throw new EncryptionServiceException("Not an encrypted value: " + value);
			}
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
			return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			throw new EncryptionServiceException("Not an encrypted value: " + value, e);
		} catch (GeneralSecurityException e) {
			throw new EncryptionServiceException("Failed to decrypt a value", e);
		}
	}
}
