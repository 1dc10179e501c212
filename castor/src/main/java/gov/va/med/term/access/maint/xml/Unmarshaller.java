package gov.va.med.term.access.maint.xml;

import java.io.Reader;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Turns an XML document into objects.
 * 
 */
public interface Unmarshaller
{
	/**
	 * Unmarshal the document read from an input source.
	 */
	public Object unmarshal(InputSource source);

	/**
	 * Unmarshal the document held by a DOM node.
	 */
	public Object unmarshal(Node node);

	/**
	 * Unmarshal the document read from a reader.
	 */
	public Object unmarshal(Reader reader);
}
