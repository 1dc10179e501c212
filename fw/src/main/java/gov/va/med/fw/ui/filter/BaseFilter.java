package gov.va.med.fw.ui.filter;

import javax.servlet.Filter;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base of the framework's servlet filters: a logger named after the concrete class, and no-op
 * init and destroy.
 */
public abstract class BaseFilter implements Filter {

	/** Commons Logging instance.*/
	protected transient Log logger = LogFactory.getLog(getClass());

	public void init(FilterConfig filterConfig) throws ServletException {
	}

	public void destroy() {
	}
}
