package gov.va.med.fw.ui;

import javax.servlet.ServletContext;

import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Finds the Spring context of a web application.
 */
public class DelegatingActionUtils {

	/**
	 * @return the web application context that Spring's context loader started
	 * @throws IllegalStateException if none was started
	 */
	public static WebApplicationContext findRequiredWebApplicationContext(ServletContext servletContext) {
		return WebApplicationContextUtils.getRequiredWebApplicationContext(servletContext);
	}
}
