/*
 * Opens topic connections and sessions and finds the topic at one provider URL given per call;
 * failing over to another of getProviderURLs is left to the caller. Names are found through
 * JMSDescriptor.lookup, which makes a fresh JNDI context each time.
 */
package gov.va.med.fw.service.jms;

import gov.va.med.fw.service.ServiceException;

import javax.jms.JMSException;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicSession;

/**
 * Describes a JMS topic: its connection factory and the topic itself, found over JNDI at each
 * provider URL.
 */
public class TopicDescriptor extends JMSDescriptor {

	public TopicConnection createTopicConnection(String providerURL) throws ServiceException {
		// The cast fails with ClassCastException if the name is bound to something other than a
		// TopicConnectionFactory.
		TopicConnectionFactory factory = (TopicConnectionFactory) lookup(providerURL, getConnectionFactoryName());
		try {
			return factory.createTopicConnection();
		} catch (JMSException e) {
			throw new JMSServiceException("Failed to connect to " + providerURL, e);
		}
	}

	public TopicSession createTopicSession(TopicConnection connection, boolean transacted, int ackMode)
			throws ServiceException {
		try {
			return connection.createTopicSession(transacted, ackMode);
		} catch (JMSException e) {
			throw new JMSServiceException("Failed to create a topic session", e);
		}
	}

	public Topic getTopic(String providerURL) throws ServiceException {
		return (Topic) lookup(providerURL, getDestinationName());
	}
}
