package gov.va.med.fw.service.jms;

import gov.va.med.fw.service.ServiceException;

import java.util.Properties;

/**
 * Publishes messages to a JMS topic.
 */
public interface TopicMessageProducer {

	/**
	 * Publishes a message built from the object, with the properties set on it.
	 */
	void publish(Object object, Properties properties) throws ServiceException;

	/**
	 * Publishes a message with the given delivery mode, priority and time to live.
	 */
	void publish(Object object, Properties properties, int deliverymode, int priority, long timeToLive)
			throws ServiceException;
}
