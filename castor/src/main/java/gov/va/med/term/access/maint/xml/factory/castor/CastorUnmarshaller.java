package gov.va.med.term.access.maint.xml.factory.castor;

import gov.va.med.term.access.maint.xml.ClasspathResolver;
import gov.va.med.term.access.maint.xml.Mapping;
import gov.va.med.term.access.maint.xml.Unmarshaller;

import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Implementation of the unmarshaller interface, using Castor.
 * 
 */
public class CastorUnmarshaller implements Unmarshaller
{
	/**
	 * One resolver instance is shared by every unmarshaller created by this class.
	 */
	private static final EntityResolver resolver_ = new ClasspathResolver("DNS           ");

	private org.exolab.castor.xml.Unmarshaller unmarshaller_;
	
	/**
	 * Create a new castor-based unmarshaller using the specified mapping.
	 * @param mapping Castor xml mapping
	 */
	public CastorUnmarshaller(Mapping mapping)
	{
		// Passes a null class to the two-argument constructor.
		this(mapping, null);
	}
	
	/**
	 * Create a new castor-based unmarshaller using the specified mapping
	 * to unmarshal objects of the specified class.
	 * @param mapping Castor xml mapping
	 * @param clazz Class of object expected to be unmarshalled.
	 */
	public CastorUnmarshaller(Mapping mapping, Class clazz)
	{
		unmarshaller_ = new org.exolab.castor.xml.Unmarshaller(clazz);
		unmarshaller_.setEntityResolver(resolver_);
		
		try
		{
			// Mappings are obtained through MappingCache. A MappingException is rethrown
			// unchecked, so no instance is built without a mapping.
			MappingCache.Entry entry = MappingCache.get(mapping);
			unmarshaller_.setMapping(entry.mapping);
		}
		catch (MappingException e)
		{
			throw new RuntimeException("Problem with Castor mapping.", e);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object unmarshal(InputSource source)
	{
		try
		{
			return unmarshaller_.unmarshal(source);
		}
		catch (ValidationException e)
		{
			throw new RuntimeException("Validation problem with XML document from input source.", e);
		}
		catch (MarshalException e)
		{
			// Only marshal failures are unwrapped to their root cause; validation failures above
			// keep the Castor exception as the cause.
			throw new RuntimeException("Problem unmarshalling XML document from input source.", rootCause(e));
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object unmarshal(Node node)
	{
		try
		{
			return unmarshaller_.unmarshal(node);
		}
		catch (ValidationException e)
		{
			throw new RuntimeException("Validation problem with XML document from DOM node.", e);
		}
		catch (MarshalException e)
		{
			throw new RuntimeException("Problem unmarshalling XML document from DOM node.", rootCause(e));
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Object unmarshal(Reader reader)
	{
		try
		{
			return unmarshaller_.unmarshal(reader);
		}
		catch (ValidationException e)
		{
			throw new RuntimeException("Validation problem with XML document from reader.", e);
		}
		catch (MarshalException e)
		{
			throw new RuntimeException("Problem unmarshalling XML document from reader.", rootCause(e));
		}
	}
	
	/**
	 * Follows the getCause() chain to its deepest throwable. If no cause is found, the throwable
	 * itself is returned.
	 */
	private static Throwable rootCause(Throwable throwable)
	{
		if (throwable.getCause() != null)
		{
			return rootCause(throwable.getCause());
		}
		else
		{
			// Fall back to a public getException() method for exceptions
			// that do not expose their cause through getCause().
			
			Class clazz = throwable.getClass();
			
			try
			{
				// Any failure in this reflective lookup or call is swallowed below, so the current
				// throwable is returned as the root.
				Method method = clazz.getMethod("getException");
				
				if ((null != method)
					&& (0 != (method.getModifiers() & Modifier.PUBLIC)))
				{
					Throwable cause = (Throwable)method.invoke(throwable);
					
					if (cause != null)
					{
						return rootCause(cause);
					}
				}
			}
			catch (Exception e)
			{
				// ignore
			}
			
			return throwable;
		}
	}
}
