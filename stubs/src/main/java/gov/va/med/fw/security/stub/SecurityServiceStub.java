/*
 * Stand-in for the application's sign-in service, the securityService bean that LoginModuleImpl
 * looks up. It authenticates against the users it is configured with and manages nothing else.
 */
package gov.va.med.fw.security.stub;

import gov.va.med.fw.model.EntityKey;
import gov.va.med.fw.security.SecurityService;
import gov.va.med.fw.security.UserPrincipal;
import gov.va.med.fw.service.ServiceException;
import gov.va.med.fw.ui.security.ChangePasswordInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

public class SecurityServiceStub implements SecurityService {

	/** Passwords by user ID. */
	private Map users = new HashMap();

	/**
	 * Sets the users that may sign in: their passwords by user ID.
	 */
	public void setUsers(Map users) {
		this.users = new HashMap(users);
	}

	public Subject authenticate(String userId, char[] password) throws LoginException {
		Object known = users.get(userId);
		if (known == null || password == null || !Arrays.equals(known.toString().toCharArray(), password)) {
			throw new FailedLoginException("Invalid user ID or password");
		}
		Subject subject = new Subject();
		subject.getPrincipals().add(new UserPrincipal(userId));
		return subject;
	}

	public void verifySecurityCode(String securityCode, String password) throws LoginException {
		throw new LoginException("Security codes are not supported by the stand-in");
	}

	public UserPrincipal getUserById(EntityKey id) throws ServiceException {
		throw new ServiceException("Accounts are not supported by the stand-in");
	}

	public void lockAccount(EntityKey id) throws ServiceException {
		throw new ServiceException("Accounts are not supported by the stand-in");
	}

	public void unlockAccount(EntityKey id) throws ServiceException {
		throw new ServiceException("Accounts are not supported by the stand-in");
	}

	public void enableAccount(EntityKey id) throws ServiceException {
		throw new ServiceException("Accounts are not supported by the stand-in");
	}

	public void disableAccount(EntityKey id) throws ServiceException {
		throw new ServiceException("Accounts are not supported by the stand-in");
	}

	public void changePassword(ChangePasswordInfo changePasswordInfo) throws LoginException, ServiceException {
		throw new ServiceException("Password changes are not supported by the stand-in");
	}

	public void resetPassword(String id, String password) throws ServiceException {
		throw new ServiceException("Password changes are not supported by the stand-in");
	}
}
