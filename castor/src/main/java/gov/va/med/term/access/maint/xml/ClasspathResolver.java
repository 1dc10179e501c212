package gov.va.med.term.access.maint.xml;

import java.io.InputStream;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Resolves an entity from the classpath: the resource is the prefix followed by the last part of
 * the entity's system id. An entity with no such resource is left to the parser.
 * 
 */
public class ClasspathResolver implements EntityResolver
{
	private final String prefix_;

	public ClasspathResolver(String prefix)
	{
		prefix_ = prefix;
	}

	public InputSource resolveEntity(String publicId, String systemId)
	{
		if (systemId == null)
		{
			return null;
		}
		String name = prefix_ + systemId.substring(systemId.lastIndexOf('/') + 1);
		InputStream stream = ClasspathResolver.class.getClassLoader().getResourceAsStream(name);
		if (stream == null)
		{
			return null;
		}
		InputSource source = new InputSource(stream);
		source.setPublicId(publicId);
		source.setSystemId(systemId);
		return source;
	}
}
