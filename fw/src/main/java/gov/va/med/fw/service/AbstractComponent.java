package gov.va.med.fw.service;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * Base of the framework's components: a logger named after the concrete class, and the bean
 * initialization check that subclasses extend.
 */
public abstract class AbstractComponent implements InitializingBean {

	/** Commons Logging instance.*/
	protected transient Log logger = LogFactory.getLog(getClass());

	/**
	 * Called after the bean's properties are set. Subclasses validate their configuration here
	 * and call super first.
	 * @exception Exception if fails validation test
	 */
	public void afterPropertiesSet() throws Exception {
	}
}
