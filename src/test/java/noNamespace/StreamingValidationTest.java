/*
 * Re-reads a parsed document as an XMLInputStream wrapped by newValidatingXMLInputStream and
 * counts its events, so validation happens as the events are pulled. The sample streams to the
 * end, while non-numeric text in TotaleRichieste makes the stream throw
 * XMLStreamValidationException with error severity.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** Job 4: validate while streaming through Factory.newValidatingXMLInputStream. */
public class StreamingValidationTest {

    /**
     * Calls next until hasNext is false and counts each event. A validation error surfaces from
     * these calls, not from parse, which accepts the bad text.
     */
    static int drain(String xml) throws Exception {
        XMLInputStream in = ComunicazioneNPDocument.Factory.newValidatingXMLInputStream(
                ComunicazioneNPDocument.Factory.parse(xml).newXMLInputStream());
        int events = 0;
        for (; in.hasNext(); events++) {
            in.next();
        }
        return events;
    }

    @Test
    public void validStreamReadsThroughAndInvalidOneStops() throws Exception {
        String sample = ParseTest.sampleText();
        assertTrue(drain(sample) > 0);
        try {
            // The replace must match the sample text exactly; if it no longer matches, nothing
            // changes, and fail reports the stream as passing.
            drain(sample.replace("<TotaleRichieste>3</TotaleRichieste>", "<TotaleRichieste>tre</TotaleRichieste>"));
            fail("an invalid TotaleRichieste passed the validating stream");
        } catch (XMLStreamValidationException e) {
            assertEquals(XmlError.SEVERITY_ERROR, e.getXmlError().getSeverity());
            assertTrue(e.getMessage(), e.getMessage().contains("Invalid decimal value"));
        }
    }
}
