package gov.va.med.fw.security.jaas;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * A JAAS login module for a user ID and password. It asks its callback handler for both, hands
 * them to authenticate, and puts the principals that authenticate returns into the subject on
 * commit; abort and logout take them out again.
 */
public abstract class AbstractUserPasswordLoginModule implements LoginModule {

	/** Login module option that turns debug logging on when "true". */
	private static final String OPTION_DEBUG = "debug";

	private Subject subject = null;
	private CallbackHandler callbackHandler = null;
	private Map options = null;

	/** The principals of a successful login, not yet committed. */
	private List principals = null;

	/** The principals that commit put into the subject. */
	private List committed = new ArrayList();

	/**
	 * Authenticates the user.
	 * @param id the user entered ID.
	 * @param password the user entered password.
	 * @return the user's principals
	 * @throws LoginException if the user cannot be authenticated
	 */
	protected abstract List authenticate(String id, char[] password) throws LoginException;

	/**
	 * Logs a debug message.
	 */
	protected abstract void logDebug(String msg);

	public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options) {
		this.subject = subject;
		this.callbackHandler = callbackHandler;
		this.options = options;
	}

	public boolean login() throws LoginException {
		if (callbackHandler == null) {
			throw new LoginException("No CallbackHandler to ask for the user ID and password");
		}
		NameCallback name = new NameCallback("User ID: ");
		PasswordCallback password = new PasswordCallback("Password: ", false);
		try {
			callbackHandler.handle(new Callback[] {name, password});
		} catch (IOException e) {
			throw new LoginException("Unable to get the user ID and password: " + e);
		} catch (UnsupportedCallbackException e) {
			throw new LoginException("Unable to get the user ID and password: " + e);
		}
		debugIfOn("Authenticating " + name.getName());
		char[] secret = password.getPassword();
		password.clearPassword();
		principals = authenticate(name.getName(), secret);
		return true;
	}

	public boolean commit() throws LoginException {
		if (principals == null) {
			return false;
		}
		subject.getPrincipals().addAll(principals);
		committed.addAll(principals);
		principals = null;
		return true;
	}

	public boolean abort() throws LoginException {
		boolean succeeded = principals != null || !committed.isEmpty();
		principals = null;
		removeCommitted();
		return succeeded;
	}

	public boolean logout() throws LoginException {
		removeCommitted();
		return true;
	}

	private void removeCommitted() {
		if (subject != null) {
			subject.getPrincipals().removeAll(committed);
		}
		committed.clear();
	}

	/**
	 * @return the value of the login module option, or null when it is not set
	 */
	protected Object getOption(String name) {
		return (options != null) ? options.get(name) : null;
	}

	/**
	 * Logs the message through logDebug when the debug option is true.
	 */
	protected void debugIfOn(String msg) {
		if ("true".equalsIgnoreCase(String.valueOf(getOption(OPTION_DEBUG)))) {
			logDebug(msg);
		}
	}
}
