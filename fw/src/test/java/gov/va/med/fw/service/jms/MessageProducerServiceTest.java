/*
 * Starts an in-memory ActiveMQ broker with two TCP connectors, sends and publishes through the
 * queue and topic producer services, and reads each message back with a plain ActiveMQ consumer.
 * Each descriptor lists a failing provider URL before brokerURL, so the tests cover moving on to
 * the next URL, including when JNDI on the first URL finds no topics. The last test covers the
 * errors for bad properties, a message JMS cannot carry and a missing descriptor.
 */
package gov.va.med.fw.service.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.med.fw.service.ServiceConfigurationException;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.MessageFormatException;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.jndi.ActiveMQInitialContextFactory;
import org.apache.activemq.jndi.ReadOnlyContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MessageProducerServiceTest {

	private static BrokerService broker;
	private static String brokerURL;
	/** A second URL of the same broker, where NoTopicsContextFactory finds no topics. */
	private static String noTopicsURL;

	/** ActiveMQ's JNDI factory, except that it binds no topics at noTopicsURL. */
	public static class NoTopicsContextFactory extends ActiveMQInitialContextFactory {
		/**
		 * ActiveMQ's factory binds topic names from the "dynamicTopics" entry of the data map.
		 * Removing that entry for noTopicsURL leaves topic lookups through that URL with nothing
		 * to find, while brokerURL still resolves them.
		 */
		protected ReadOnlyContext createContext(Hashtable environment, Map<String, Object> data) {
			if (noTopicsURL.equals(environment.get(Context.PROVIDER_URL))) {
				data.remove("dynamicTopics");
			}
			return super.createContext(environment, data);
		}
	}

	@BeforeClass
	public static void startBroker() throws Exception {
		broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		// Port 0 lets the system pick a free port, and the publishable connect string carries the
		// port that was actually bound. Both connectors reach the one broker.
		brokerURL = broker.addConnector("tcp://localhost:0").getPublishableConnectString();
		noTopicsURL = broker.addConnector("tcp://localhost:0").getPublishableConnectString();
		broker.start();
	}

	@AfterClass
	public static void stopBroker() throws Exception {
		broker.stop();
	}

	/** The first provider URL has no broker behind it, so the second one is used. */
	private static void describe(JMSDescriptor descriptor, String destination) {
		descriptor.setProviderURLs(Arrays.asList(new String[] {"tcp://localhost:1", brokerURL}));
		// The "dynamicQueues/" and "dynamicTopics/" prefixes used by the tests let ActiveMQ's JNDI
		// context create the destination on lookup, so none is set up in advance.
		descriptor.setInitialContextFactory("org.apache.activemq.jndi.ActiveMQInitialContextFactory");
		descriptor.setConnectionFactoryName("ConnectionFactory");
		descriptor.setDestinationName(destination);
	}

	private static Properties properties() {
		Properties properties = new Properties();
		properties.setProperty("messageType", "update");
		return properties;
	}

	private static void assertReceived(MessageConsumer consumer) throws Exception {
		// Waits up to 10000 ms. With no message, receive returns null and the test fails on the
		// next line.
		TextMessage message = (TextMessage) consumer.receive(10000);
		assertEquals("hello", message.getText());
		assertEquals("update", message.getStringProperty("messageType"));
	}

	@Test
	public void queueSendFallsBackToTheNextProvider() throws Exception {
		QueueDescriptor descriptor = new QueueDescriptor();
		describe(descriptor, "dynamicQueues/test.queue");
		QueueMessageProducerService producer = new QueueMessageProducerService();
		producer.setDescriptor(descriptor);
		producer.afterPropertiesSet();
		producer.send("hello", properties());

		// A queue keeps the message until it is consumed, so the consumer can be created after the
		// send.
		Connection connection = new ActiveMQConnectionFactory(brokerURL).createConnection();
		try {
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			assertReceived(session.createConsumer(session.createQueue("test.queue")));
		} finally {
			connection.close();
		}
	}

	/** Publishes through the descriptor while a subscriber listens on the broker. */
	private static void assertPublished(TopicDescriptor descriptor, String topic) throws Exception {
		TopicMessageProducerService producer = new TopicMessageProducerService();
		producer.setDescriptor(descriptor);
		producer.afterPropertiesSet();

		Connection connection = new ActiveMQConnectionFactory(brokerURL).createConnection();
		try {
			connection.start();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			// The subscriber is created before publish because a non-durable topic subscriber only
			// gets messages published while it exists.
			MessageConsumer consumer = session.createConsumer(session.createTopic(topic));
			producer.publish("hello", properties());
			assertReceived(consumer);
		} finally {
			connection.close();
		}
	}

	@Test
	public void topicPublishReachesSubscriber() throws Exception {
		TopicDescriptor descriptor = new TopicDescriptor();
		describe(descriptor, "dynamicTopics/test.topic");
		assertPublished(descriptor, "test.topic");
	}

	@Test
	public void topicPublishFallsBackWhenTheTopicIsNotFound() throws Exception {
		TopicDescriptor descriptor = new TopicDescriptor();
		describe(descriptor, "dynamicTopics/test.fallback");
		// Replaces the URLs set by describe. The first URL now reaches the broker but finds no
		// topics, so the publish has to fall back to brokerURL.
		descriptor.setProviderURLs(Arrays.asList(new String[] {noTopicsURL, brokerURL}));
		descriptor.setInitialContextFactory(NoTopicsContextFactory.class.getName());
		assertPublished(descriptor, "test.fallback");
	}

	@Test
	public void badMessagesAndConfigurationAreRejected() throws Exception {
		QueueDescriptor descriptor = new QueueDescriptor();
		describe(descriptor, "dynamicQueues/test.rejected");
		QueueMessageProducerService producer = new QueueMessageProducerService();
		producer.setDescriptor(descriptor);
		try {
			// Empty properties are rejected with ServiceConfigurationException, even though
			// afterPropertiesSet was never called on this producer.
			producer.send("hello", new Properties());
			fail();
		} catch (ServiceConfigurationException e) {
			assertEquals("Invalid message and properties", e.getMessage());
		}
		try {
			// A plain Object is not a message body JMS can carry. The failure arrives as
			// JMSServiceException wrapping MessageFormatException.
			producer.send(new Object(), properties());
			fail();
		} catch (JMSServiceException e) {
			assertTrue(e.getCause() instanceof MessageFormatException);
		}
		try {
			// Without a descriptor, afterPropertiesSet fails.
			new TopicMessageProducerService().afterPropertiesSet();
			fail();
		} catch (ServiceConfigurationException e) {
			assertEquals("Required JMS descriptor property needs to be configured", e.getMessage());
		}
	}
}
