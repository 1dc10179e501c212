/*
 * Opens queue connections and sessions and finds the queue, each at a provider URL the caller
 * picks, so trying the next URL after a failure is the caller's work. Each lookup opens and closes
 * its own JNDI context, and JMS failures come back as JMSServiceException naming the cause.
 */
package gov.va.med.fw.service.jms;

import gov.va.med.fw.service.ServiceException;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;

/**
 * Describes a JMS queue: its connection factory and the queue itself, found over JNDI at each
 * provider URL.
 */
public class QueueDescriptor extends JMSDescriptor {

	public QueueConnection createQueueConnection(String providerURL) throws ServiceException {
		QueueConnectionFactory factory = (QueueConnectionFactory) lookup(providerURL, getConnectionFactoryName());
		try {
			return factory.createQueueConnection();
		} catch (JMSException e) {
			throw new JMSServiceException("Failed to connect to " + providerURL, e);
		}
	}

	public QueueSession createQueueSession(QueueConnection connection, boolean transacted, int ackMode)
			throws ServiceException {
		try {
			// When transacted is true, JMS ignores ackMode and the session's sends are delivered
			// only on commit.
			return connection.createQueueSession(transacted, ackMode);
		} catch (JMSException e) {
			throw new JMSServiceException("Failed to create a queue session", e);
		}
	}

	public Queue getQueue(String providerURL) throws ServiceException {
		return (Queue) lookup(providerURL, getDestinationName());
	}
}
