package gov.va.med.fw.service.jms;

import gov.va.med.fw.service.ServiceException;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Where a JMS destination is: the provider URLs, in the order they are tried, and the JNDI names
 * of the connection factory and the destination. A provider URL is a JNDI provider URL: both
 * names are looked up in an InitialContext made from it and the initial context factory.
 */
public abstract class JMSDescriptor {

	private List providerURLs = new ArrayList();
	private String initialContextFactory = null;
	private String connectionFactoryName = null;
	private String destinationName = null;

	public List getProviderURLs() {
		return providerURLs;
	}

	public void setProviderURLs(List providerURLs) {
		this.providerURLs = providerURLs;
	}

	public void setInitialContextFactory(String initialContextFactory) {
		this.initialContextFactory = initialContextFactory;
	}

	public String getConnectionFactoryName() {
		return connectionFactoryName;
	}

	public void setConnectionFactoryName(String connectionFactoryName) {
		this.connectionFactoryName = connectionFactoryName;
	}

	public String getDestinationName() {
		return destinationName;
	}

	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}

	/**
	 * Looks a name up in the JNDI context at the provider URL.
	 * @throws ServiceException if the context or the name cannot be had
	 */
	protected Object lookup(String providerURL, String name) throws ServiceException {
		Hashtable environment = new Hashtable();
		if (initialContextFactory != null) {
			environment.put(Context.INITIAL_CONTEXT_FACTORY, initialContextFactory);
		}
		environment.put(Context.PROVIDER_URL, providerURL);
		Context context = null;
		try {
			context = new InitialContext(environment);
			return context.lookup(name);
		} catch (NamingException e) {
			throw new ServiceException("Failed to look up " + name + " at " + providerURL, e);
		} finally {
			if (context != null) {
				try {
					context.close();
				} catch (NamingException e) {
					// nothing more to release
				}
			}
		}
	}
}
