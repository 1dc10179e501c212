package gov.va.med.fw.service.jms;

import gov.va.med.fw.service.ServiceConfigurationException;
import gov.va.med.fw.service.ServiceException;

import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.jms.DeliveryMode;
import javax.jms.InvalidDestinationException;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageFormatException;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

import org.springframework.jms.support.JmsUtils;

/**
 * Each publish opens and closes its own connection, session and publisher. The descriptor supplies
 * provider URLs, which are tried in list order.
 */
public class TopicMessageProducerService extends AbstractMessageProducerService implements
		TopicMessageProducer {
	
	/** Default serial version UID.*/
	private static final long serialVersionUID = 2808696406833332275L;
	
	
	/** JMS Topic Descriptor. **/
	private TopicDescriptor descriptor = null;
	
	
	/**
	 * Get JMS Descriptor
	 * @return Returns the JMS descriptor.
	 */
	public TopicDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set JMS descriptor
	 * @param descriptor The JMS descriptor to set.
	 */
	public void setDescriptor(TopicDescriptor descriptor) {
		this.descriptor = descriptor;
	}
	
	/**
	 * Bean initialization check that validates the descriptor property value.
	 * Called after properties are set and wired.
	 * @exception Exception if fails validation test
	 */
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// A missing descriptor is rejected at startup instead of failing on the first publish.
		if(this.descriptor == null){
			throw new ServiceConfigurationException(
			"Required JMS descriptor property needs to be configured");
		}
	}

	/**
	 * Method publishes a message to JMS destination specified in descriptor file.
	 * The message is published with delivery mode set to persistent, priority set at 4, and 
	 * time to live set to infinite. The message type is derived from object passed on.
	 * @param Object object to send as a message
	 * @param Properties properties for a JMS message
	 * @throws ServiceException if fails
	 */
	public void publish(Object object, Properties properties) throws ServiceException {
		// The default time to live, 0, means the message never expires.
		publish(object, properties, DeliveryMode.PERSISTENT, Message.DEFAULT_PRIORITY, Message.DEFAULT_TIME_TO_LIVE);
	}
	
	/**
	 * Method publishes a message to JMS destination specified in descriptor file.
	 * @param Object object to send as a message
	 * @param Properties properties for a JMS message
	 * @param int deliverymode for this message.
	 * @param int priority for this message.
	 * @param long timeToLive for this message.
	 * @throws ServiceException if fails
	 */
	public void publish(Object object, Properties properties, int deliverymode, int priority, long timeToLive) 
	throws ServiceException {
		
		// Empty Properties are rejected along with null, so every message carries at least one
		// property.
		if(object == null || properties == null || properties.isEmpty()){
			throw new ServiceConfigurationException(
					"Invalid message and properties");
		}
		
		TopicConnection connection = null;
		TopicSession session = null;
		Topic topic = null;
		// The session is transacted only when distributed transactions are not supported. JMS
		// ignores the acknowledge mode for transacted sessions.
		boolean transactedJMSSession = !super.isSupportsDistributedTransactions();
		int sessionAckMode = TopicSession.AUTO_ACKNOWLEDGE;
		
        // Obtain the list of provider URLs
		List providerURLs = this.descriptor.getProviderURLs();

        // 1. Loop through the list of provider URLs by order and attempt to obtain a connection
		Iterator itr = providerURLs.iterator();
		String providerURL = null;
		while(itr.hasNext()){
			providerURL = (String)itr.next();
			
			if (logger.isDebugEnabled()) {
				logger.debug("Connecting to JMS server at: " + providerURL);
			}

			try{
				// 2. On failure, log it and fall back to the next provider URL
				connection = this.descriptor.createTopicConnection(providerURL);
				session = this.descriptor.createTopicSession(connection, transactedJMSSession, sessionAckMode);
				topic = this.descriptor.getTopic(providerURL);
			}
			catch(ServiceException e){
				logger.error("Unable to establish JMS connectivity to " + providerURL + " due to exception: ", e);
				//Close the session that has been opened in this context as 
				//it won't host any message exchange.
				JmsUtils.closeSession(session);
				session = null;
				JmsUtils.closeConnection(connection);
				connection = null;
			
				// Only a ServiceException triggers fallback, and the exception from the last URL
				// is rethrown to the caller.
				if(itr.hasNext()){
					logger.error("...Attempting fallback to lower priority providerURL");						
					continue;
				}
				else{
					// 3. Rethrow exception if no luck after final provider URL
					throw e;
				}
			}		
			// The loop stops at the first URL where connection, session and topic all succeeded,
			// so all three come from the same server.
			break;
		}
		
		TopicPublisher publisher = null;
		try{
			if(session != null){
				publisher = session.createPublisher(topic);
				publisher.setDeliveryMode(deliverymode);
				publisher.setPriority(priority);
				publisher.setTimeToLive(timeToLive);			
				publisher.setDisableMessageTimestamp(false);
				publisher.setDisableMessageID(false);
				
				Message jmsMessage = createJMSMessageByType(session, object, properties);
				publisher.publish(jmsMessage);
			}
		}
		catch(MessageFormatException e){
			// These JMSException subtypes must be caught before JMSException itself, otherwise
			// Java rejects them as unreachable.
			throw new JMSServiceException("Invalid meessage format.", e);
		}
		catch(InvalidDestinationException e){
			throw new JMSServiceException("Invalid message queue.", e);
		}
		catch(JMSException e){
			throw new JMSServiceException("Failed to send a meessage.", e);
		}
		catch(UnsupportedOperationException e){
			throw new JMSServiceException("Missing a valid queue.", e);
		}
		finally{
			// Resources are closed in reverse order of creation (publisher, session, connection),
			// and this also happens after a failed publish.
			JmsUtils.closeMessageProducer(publisher);
			publisher = null;
			close(session);
			session = null;
			JmsUtils.closeConnection(connection);
			connection = null;
		}
	}	
}
