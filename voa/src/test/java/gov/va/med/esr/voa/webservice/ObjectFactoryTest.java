/*
 * Checks that a JAXB context built from ObjectFactory can marshal an empty summary request element
 * to XML.
 */
package gov.va.med.esr.voa.webservice;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void requestElementMarshals() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new ObjectFactory().createGetEESummaryRequest(new GetEESummaryRequest()), xml);
		// The produced XML is used as the assertion message, so a failure shows exactly what was
		// written.
		assertTrue(xml.toString(), xml.toString().contains("getEESummaryRequest"));
		// The element must also carry the expected namespace text.
		assertTrue(xml.toString(), xml.toString().contains("http://jaxws.webservices.esr.URL       /schemas"));
	}
}
