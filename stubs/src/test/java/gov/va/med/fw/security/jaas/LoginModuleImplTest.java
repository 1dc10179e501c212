/*
 * Runs LoginModuleImpl through a JAAS LoginContext, with securityContext.xml loaded as the
 * singleton Spring context; a good password must yield one UserPrincipal that logout removes, a
 * wrong one a FailedLoginException.
 */
package gov.va.med.fw.security.jaas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.med.fw.security.UserPrincipal;
import gov.va.med.fw.service.config.SingletonApplicationContext;

import java.util.Collections;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class LoginModuleImplTest {

	/** The JAAS entry an application server would hold for the login module. */
	private static final Configuration CONFIGURATION = new Configuration() {
		public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
			return new AppConfigurationEntry[] {new AppConfigurationEntry(LoginModuleImpl.class.getName(),
					AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, Collections.singletonMap("debug", "true"))};
		}
	};

	@BeforeClass
	public static void setContext() {
		SingletonApplicationContext.getInstance().setSingletonContext(
				new ClassPathXmlApplicationContext("gov/va/med/fw/security/jaas/securityContext.xml"));
	}

	@AfterClass
	public static void clearContext() {
		SingletonApplicationContext.getInstance().setSingletonContext(null);
	}

	private static LoginContext login(final String user, final String password) throws LoginException {
		CallbackHandler handler = new CallbackHandler() {
			public void handle(Callback[] callbacks) {
				((NameCallback) callbacks[0]).setName(user);
				((PasswordCallback) callbacks[1]).setPassword(password.toCharArray());
			}
		};
		// Passing the Configuration directly needs no JAAS login file.
		LoginContext context = new LoginContext("app", new Subject(), handler, CONFIGURATION);
		context.login();
		return context;
	}

	@Test
	public void userSignsInAndOut() throws Exception {
		LoginContext context = login("alice", "secret");
		Subject subject = context.getSubject();
		assertEquals(1, subject.getPrincipals(UserPrincipal.class).size());
		assertEquals("alice", subject.getPrincipals(UserPrincipal.class).iterator().next().getName());
		context.logout();
		assertTrue(subject.getPrincipals().isEmpty());
	}

	@Test
	public void wrongPasswordFails() throws Exception {
		try {
			login("alice", "guess");
			fail();
		} catch (FailedLoginException e) {
			// expected
		}
	}
}
