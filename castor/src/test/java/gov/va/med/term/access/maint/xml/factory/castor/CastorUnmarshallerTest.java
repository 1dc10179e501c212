/*
 * Checks the Castor-backed unmarshaller against a small Person mapping. The same document, read
 * from a reader, a SAX input source or a parsed DOM node, must give the same bean. Other tests pin
 * the messages for malformed XML and for a mapping resource missing from the classpath, and check
 * that MappingCache keeps one loaded entry; the last test drives ClasspathResolver directly.
 */
package gov.va.med.term.access.maint.xml.factory.castor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.med.term.access.maint.xml.ClasspathResolver;
import gov.va.med.term.access.maint.xml.Mapping;
import gov.va.med.term.access.maint.xml.Unmarshaller;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class CastorUnmarshallerTest
{
	public static class Person
	{
		private String name;
		private int age;

		public String getName() { return name; }
		public void setName(String name) { this.name = name; }
		public int getAge() { return age; }
		public void setAge(int age) { this.age = age; }
	}

	private static final Mapping MAPPING =
		new Mapping("gov/va/med/term/access/maint/xml/factory/castor/person-mapping.xml");

	/**
	 * The name comes as an attribute and the age as a child element, so the mapping must cover
	 * both kinds of binding.
	 */
	private static final String XML = "<person name=\"Ann\"><age>42</age></person>";

	private static void assertAnn(Object object)
	{
		Person person = (Person) object;
		assertEquals("Ann", person.getName());
		assertEquals(42, person.getAge());
	}

	@Test
	public void unmarshalsByMappingFromEachSource() throws Exception
	{
		Unmarshaller unmarshaller = new CastorUnmarshaller(MAPPING, Person.class);
		assertAnn(unmarshaller.unmarshal(new StringReader(XML)));
		assertAnn(unmarshaller.unmarshal(new InputSource(new StringReader(XML))));
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		assertAnn(unmarshaller.unmarshal(factory.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))));
		// Built without a class, the unmarshaller is still expected to return a Person, so the
		// mapping alone must name the root class.
		assertAnn(new CastorUnmarshaller(MAPPING).unmarshal(new StringReader(XML)));
	}

	@Test
	public void mappingIsLoadedOnce() throws Exception
	{
		// assertSame rather than assertEquals: the second get must return the cached Entry, not
		// load the mapping again.
		assertSame(MappingCache.get(MAPPING), MappingCache.get(MAPPING));
	}

	@Test
	public void malformedXmlGivesRootCause()
	{
		try
		{
			new CastorUnmarshaller(MAPPING, Person.class).unmarshal(new StringReader("<person name=\"Ann\">"));
			fail();
		}
		catch (RuntimeException e)
		{
			assertEquals("Problem unmarshalling XML document from reader.", e.getMessage());
			assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof SAXException);
		}
	}

	@Test
	public void unloadableMappingIsRejected()
	{
		try
		{
			// Mapping leaves its URL null for a missing resource, and the failure is expected here
			// at construction, not at the first unmarshal.
			new CastorUnmarshaller(new Mapping("no/such/mapping.xml"), Person.class);
			fail();
		}
		catch (RuntimeException e)
		{
			assertEquals("Problem with Castor mapping.", e.getMessage());
		}
	}

	@Test
	public void entitiesResolveFromClasspathUnderPrefix() throws Exception
	{
		ClasspathResolver resolver = new ClasspathResolver("gov/va/med/term/access/maint/xml/factory/castor/");
		// Only the text after the last slash of the system id counts, so this looks up the prefix
		// plus the mapping file's name, which exists.
		assertNotNull(resolver.resolveEntity(null, "http://example.org/dtd/person-mapping.xml"));
		// No such resource under the prefix, so null comes back and the parser resolves the entity
		// itself.
		assertNull(resolver.resolveEntity(null, "http://example.org/dtd/missing.dtd"));
	}
}
