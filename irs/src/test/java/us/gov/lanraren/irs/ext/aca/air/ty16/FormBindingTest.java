/*
 * Checks that ty16 form types survive a JAXB round trip and that an undeclared root element is
 * refused. One shared context, built once from four object factories, marshals each wrapped form
 * to a string and reads it back. The tests then compare the fields that were set.
 */
package us.gov.lanraren.irs.ext.aca.air.ty16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class FormBindingTest {

    private static final JAXBContext CONTEXT;

    static {
        try {
            // If building the context fails, the error is rethrown as ExceptionInInitializerError.
            // The class then fails to load, so every test in it fails instead of running with a
            // null context.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class, us.gov.lanraren.irs.common.ObjectFactory.class,
                    us.gov.lanraren.irs.msg.form1094_1095bcrequestackmessage.ObjectFactory.class,
                    us.gov.lanraren.irs.msg.form1094_1095ctransmitterupstreammessage.ObjectFactory.class);
        } catch (Exception x) {
            throw new ExceptionInInitializerError(x);
        }
    }

    private static Object roundTrip(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, xml);
        // Also proves the element was written in the ty16 namespace. The assertion message is the
        // XML itself, so a failure shows what was produced.
        assertTrue(xml.toString(), xml.toString().contains("urn:us:gov:treasury:irs:ext:aca:air:ty16"));
        // The cast holds because these roots are declared through factory methods, and for such
        // roots unmarshal returns a JAXBElement wrapper.
        return ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
    }

    @Test
    public void formsMarshalAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Form1094CUpstreamDetailType form1094C = new Form1094CUpstreamDetailType();
        form1094C.setSubmissionId("1");
        form1094C.setTaxYr("2016");
        form1094C.setJuratSignaturePIN("12345");
        form1094C.setLineNum(BigInteger.ZERO);
        Form1094CUpstreamDetailType read1094C = (Form1094CUpstreamDetailType) roundTrip(factory.createForm1094CUpstreamDetail(form1094C));
        assertEquals("1", read1094C.getSubmissionId());
        assertEquals("2016", read1094C.getTaxYr());
        assertEquals("12345", read1094C.getJuratSignaturePIN());

        Form1095BUpstreamDetailType form1095B = new Form1095BUpstreamDetailType();
        form1095B.setRecordId("7");
        form1095B.setCorrectedInd("0");
        form1095B.setLineNum(BigInteger.TEN);
        // An empty covered individual is added through the list the getter returns. The size check
        // below shows it was written and read back as one element.
        form1095B.getCoveredIndividualGrp().add(new EmployerCoveredIndividualType());
        Form1095BUpstreamDetailType read1095B = (Form1095BUpstreamDetailType) roundTrip(factory.createForm1095BUpstreamDetail(form1095B));
        assertEquals("7", read1095B.getRecordId());
        assertEquals("0", read1095B.getCorrectedInd());
        assertEquals(BigInteger.TEN, read1095B.getLineNum());
        assertEquals(1, read1095B.getCoveredIndividualGrp().size());
    }

    @Test
    public void unknownRootElementIsRejected() throws Exception {
        try {
            CONTEXT.createUnmarshaller().unmarshal(new StringReader(
                    "<Form1099UpstreamDetail xmlns=\"urn:us:gov:treasury:irs:ext:aca:air:ty16\"/>"));
            // fail() throws AssertionError, which this catch does not take, so the test fails if
            // the document is accepted.
            fail();
        } catch (UnmarshalException x) {
            assertTrue(x.getMessage(), x.getMessage().contains("unexpected element"));
        }
    }
}
