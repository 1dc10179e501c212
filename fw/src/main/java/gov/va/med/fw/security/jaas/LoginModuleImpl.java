package gov.va.med.fw.security.jaas;

import gov.va.med.fw.security.SecurityService;
import gov.va.med.fw.service.ServiceException;
import gov.va.med.fw.service.config.SingletonApplicationContext;

import java.util.ArrayList;
import java.util.List;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;

/**
 * This is a base implementation of a login module. It looks up a securityService bean
 * and delegates the authentication of J2EE principals to it.
 * @see gov.va.med.fw.security.SecurityService
 */
public class LoginModuleImpl extends AbstractUserPasswordLoginModule {
	
	/** Commons Logging instance.*/
	protected transient Log logger = LogFactory.getLog(getClass());
	
	/**
	 * Login module option naming the security service bean. When it is absent, the bean named by
	 * the default below is looked up.
	 */
	private static final String OPTION_SERVICE_TARGET = "serviceTarget";
	private static final String DEFAULT_SECURITY_SERVICE_TARGET = "securityService";
	

	/**
	 * Implemented authenticate(String, char[]) method.
	 * @see gov.va.med.fw.security.jaas.AbstractUserPasswordLoginModule#authenticate(java.lang.String, char[])
	 */
	protected List authenticate(String id, char[] password)
			throws LoginException {

		SecurityService sec;
		try {
			sec = getSecurityService();
		} catch (ServiceException e) {
			// Lookup failures are turned into LoginException, so JAAS callers see a single
			// exception type from authenticate.
			throw new LoginException("Unable to get a reference to Security Service. Reason: " + e.toString());
		}
        
		List principals = new ArrayList();
		// The principals are copied into a new list, so the Subject returned by the service is not
		// handed back itself.
		Subject subject = sec.authenticate(id, password);
        principals.addAll(subject.getPrincipals());
		return principals;
	}

	/**
	 * Get security services bean by using the service target name.
	 * @return the security service bean
	 */
	private SecurityService getSecurityService() throws ServiceException {
		// Use the service target name to get to an instance of a security service via the singleton context.
		SecurityService securityService = null;
		try {
			String serviceName = getSecurityServiceBeanTargetName();
			debugIfOn("Using service target " + serviceName);
			// An unset default factory makes the context throw NoSuchBeanDefinitionException,
			// which is a BeansException and so becomes a ServiceException below.
			ApplicationContext ctx = SingletonApplicationContext.getInstance().getSingletonContext();
			securityService = (SecurityService) ctx.getBean(serviceName);

		} catch (BeansException e) {
			throw new ServiceException("Failed to get a security service", e);
		}

		return securityService;
	}
	
	/**
	 * Returns value associated with serviceTarget option.
	 * Defaults to fail safe of default target name. 
	 * @return the configured target name, or the default target name if not supplied in configuration options
	 */
	protected String getSecurityServiceBeanTargetName(){
		Object serviceTarget = getOption(OPTION_SERVICE_TARGET);
		// Any option value is accepted and read through toString(), so non-String options also
		// work.
		return serviceTarget != null ? 
				serviceTarget.toString() : DEFAULT_SECURITY_SERVICE_TARGET;
	}

	/**
	 * Implemented logDebug(String) method.
	 * @see gov.va.med.fw.security.jaas.AbstractUserPasswordLoginModule#logDebug(java.lang.String)
	 */
	protected void logDebug(String msg) {
		logger.debug(msg);
	}

}
