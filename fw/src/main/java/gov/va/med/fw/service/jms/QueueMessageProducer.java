package gov.va.med.fw.service.jms;

import gov.va.med.fw.service.ServiceException;

import java.util.Properties;

/**
 * Sends messages to a JMS queue.
 */
public interface QueueMessageProducer {

	/**
	 * Sends a message built from the object, with the properties set on it.
	 */
	void send(Object object, Properties properties) throws ServiceException;

	/**
	 * Sends a message with the given delivery mode, priority and time to live.
	 */
	void send(Object object, Properties properties, int deliverymode, int priority, long timeToLive)
			throws ServiceException;
}
