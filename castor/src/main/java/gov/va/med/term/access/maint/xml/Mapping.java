package gov.va.med.term.access.maint.xml;

import java.net.URL;

/**
 * Where a Castor xml mapping document is: a classpath resource or a URL.
 * 
 */
public class Mapping
{
	private final String name_;

	private final URL url_;

	/**
	 * A mapping document found on the classpath.
	 * @param resource resource name, e.g. "gov/va/med/mapping.xml"
	 */
	public Mapping(String resource)
	{
		name_ = resource;
		url_ = Mapping.class.getClassLoader().getResource(resource);
	}

	/**
	 * A mapping document at a URL.
	 * @param url location of the mapping document
	 */
	public Mapping(URL url)
	{
		name_ = url.toExternalForm();
		url_ = url;
	}

	/**
	 * @return the document's location, or null for a resource that is not on the classpath
	 */
	public URL getURL()
	{
		return url_;
	}

	public String toString()
	{
		return name_;
	}
}
