package gov.va.med.fw.service.jms;

import gov.va.med.fw.service.AbstractComponent;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageFormatException;
import javax.jms.Session;

import org.springframework.jms.support.JmsUtils;

/**
 * Base of the queue and topic producers: builds JMS messages and closes sessions.
 */
public abstract class AbstractMessageProducerService extends AbstractComponent implements Serializable {

	/** Default serial version UID.*/
	private static final long serialVersionUID = 1L;

	/**
	 * When true, sends join the surrounding distributed transaction; otherwise each send uses a
	 * transacted session of its own.
	 */
	private boolean supportsDistributedTransactions = false;

	public boolean isSupportsDistributedTransactions() {
		return supportsDistributedTransactions;
	}

	public void setSupportsDistributedTransactions(boolean supportsDistributedTransactions) {
		this.supportsDistributedTransactions = supportsDistributedTransactions;
	}

	/**
	 * Creates a message whose type follows the object: a String becomes a TextMessage, any other
	 * Serializable an ObjectMessage. Each property is set on the message.
	 * @throws MessageFormatException if the object is neither
	 */
	protected Message createJMSMessageByType(Session session, Object object, Properties properties)
			throws JMSException {
		Message message = null;
		if (object instanceof String) {
			message = session.createTextMessage((String) object);
		} else if (object instanceof Serializable) {
			message = session.createObjectMessage((Serializable) object);
		} else {
			throw new MessageFormatException("Unsupported message object type: " + object.getClass().getName());
		}
		for (Iterator i = properties.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			message.setObjectProperty((String) entry.getKey(), entry.getValue());
		}
		return message;
	}

	/**
	 * Closes the session. A transacted session is committed first, or nothing sent in it would be
	 * delivered.
	 * @throws JMSServiceException if the commit fails
	 */
	protected void close(Session session) throws JMSServiceException {
		try {
			if (session != null) {
				JmsUtils.commitIfNecessary(session);
			}
		} catch (JMSException e) {
			throw new JMSServiceException("Failed to commit the JMS session.", e);
		} finally {
			JmsUtils.closeSession(session);
		}
	}
}
