/*
 * Checks the XMLBeans documents for three HL7 messages. Each is created empty, gets its root
 * element set, added or nilled, is written out with xmlText and is parsed back through its Factory
 * into the impl class. One test checks that the root element keeps its namespace exactly as
 * written, runs of spaces included. Another checks that parsing a different root element fails.
 */
package gov.va.oit.oed.vaww;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.oit.oed.vaww.impl.MCCIIN000002UV01DocumentImpl;
import gov.va.oit.oed.vaww.impl.PRPAIN201305UV02DocumentImpl;
import gov.va.oit.oed.vaww.impl.PRPAIN201306UV02DocumentImpl;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import v3.hl7_org.PRPAIN201306UV02;

public class DocumentsTest {

    /**
     * A fragment holding one hl7:id. After the round trip, only its root attribute value is looked
     * for.
     */
    private static final String HL7_ID = "<xml-fragment><hl7:id xmlns:hl7=\"urn:hl7-org:v3\" root=\"2.16.840.1.113883.4.349\"/></xml-fragment>";

    @Test
    public void messageIsSetSavedAndParsedBack() throws Exception {
        PRPAIN201306UV02Document document = PRPAIN201306UV02Document.Factory.newInstance();
        assertNull(document.getPRPAIN201306UV02());
        document.setPRPAIN201306UV02(PRPAIN201306UV02.Factory.parse(HL7_ID));

        PRPAIN201306UV02Document parsed = PRPAIN201306UV02Document.Factory.parse(document.xmlText());
        assertTrue(parsed instanceof PRPAIN201306UV02DocumentImpl);
        assertTrue(parsed.getPRPAIN201306UV02().xmlText(), parsed.getPRPAIN201306UV02().xmlText().contains("2.16.840.1.113883.4.349"));
        // The namespace must match character for character, spaces included, so a namespace with
        // collapsed spaces fails here.
        assertEquals("http://URL         .va.gov", parsed.getDomNode().getFirstChild().getNamespaceURI());
    }

    @Test
    public void addNewAndNilOnOtherDocuments() throws Exception {
        PRPAIN201305UV02Document query = PRPAIN201305UV02Document.Factory.newInstance();
        // A fresh document has no root element, so it is not nil. addNew then creates an empty
        // element that is still not nil.
        assertFalse(query.isNilPRPAIN201305UV02());
        query.addNewPRPAIN201305UV02();
        assertFalse(query.isNilPRPAIN201305UV02());
        query.setNilPRPAIN201305UV02();
        PRPAIN201305UV02Document parsedQuery = PRPAIN201305UV02Document.Factory.parse(query.xmlText());
        assertTrue(parsedQuery instanceof PRPAIN201305UV02DocumentImpl);
        assertTrue(parsedQuery.isNilPRPAIN201305UV02());

        MCCIIN000002UV01Document ack = MCCIIN000002UV01Document.Factory.newInstance();
        ack.setNilMCCIIN000002UV01();
        assertTrue(ack.isNilMCCIIN000002UV01());
        MCCIIN000002UV01Document parsedAck = MCCIIN000002UV01Document.Factory.parse(ack.xmlText());
        assertTrue(parsedAck instanceof MCCIIN000002UV01DocumentImpl);
        // After parsing, the nil state of the ack is read from the element itself.
        assertTrue(parsedAck.getMCCIIN000002UV01().isNil());
    }

    @Test
    public void otherRootElementIsRejected() throws Exception {
        MCCIIN000002UV01Document document = MCCIIN000002UV01Document.Factory.newInstance();
        document.addNewMCCIIN000002UV01();
        try {
            PRPAIN201306UV02Document.Factory.parse(document.xmlText());
            fail();
        } catch (XmlException e) {
            // The XmlException message names the expected root element.
            assertTrue(e.getMessage(), e.getMessage().contains("PRPA_IN201306UV02"));
        }
    }
}
