package gov.va.med.fw.security;

import gov.va.med.fw.model.EntityKey;
import gov.va.med.fw.service.ServiceException;
import gov.va.med.fw.ui.security.ChangePasswordInfo;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;

/**
 * Defines features to provide J2EE security and authentication services.
 * This interface is meant to sit on top of a JAAS implementation such that 
 * security mechanisms and authentication models can be swapped.
 * @see gov.va.med.fw.security.jaas.LoginModuleImpl
 */
public interface SecurityService {
	
	/**
	 * Authenticates the subject using the provided user ID and password.
	 * @param userId the user entered ID.
	 * @param password the user entered password.
	 * @throws LoginException
	 */
	Subject authenticate(String userId, char[] password) 
		throws LoginException;
	
    /**
     * Verifies the provided security code.
     * @param securityCode
     * @param password
     * @throws LoginException
     */
    void verifySecurityCode(String securityCode, String password)
        throws LoginException;
    
	/**
	 * Accounts are addressed by EntityKey here, while resetPassword below takes a plain String id.
	 */
	UserPrincipal getUserById(EntityKey id) throws ServiceException;
	
	void lockAccount(EntityKey id) throws ServiceException;

	void unlockAccount(EntityKey id) throws ServiceException;
	
	void enableAccount(EntityKey id) throws ServiceException;
	
	void disableAccount(EntityKey id) throws ServiceException;
	
	/**
	 * Unlike the account operations, a password change can also fail with LoginException, so
	 * callers must handle both exception types.
	 */
	void changePassword(ChangePasswordInfo changePasswordInfo)
			throws LoginException, ServiceException;
	
	/**
	 * The new password is passed as a String, not as a char array as in authenticate.
	 */
	void resetPassword(String id, String password) throws ServiceException;
	
}
