/*
 * Validates parsed documents with an error listener and checks the errors listed: the sample
 * yields none, while a missing required CodiceOrdine or an impossible date yields messages that
 * name the problem.
 */
package noNamespace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 3: validate a document against the schema, with its errors listed. */
public class ValidateTest {

    static List<XmlError> errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error into the list, and the boolean from validate must
        // agree with whether that list is empty.
        boolean valid = ComunicazioneNPDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertTrue(valid == errors.isEmpty());
        return errors;
    }

    @Test
    public void sampleIsValid() throws Exception {
        // errors runs twice so that a failure message shows the list.
        assertTrue(errors(ParseTest.sampleText()).toString(), errors(ParseTest.sampleText()).isEmpty());
    }

    @Test
    public void missingRequiredElementAndBadDateAreReported() throws Exception {
        String sample = ParseTest.sampleText();
        // Replacing with the empty string deletes the whole element, and the first error names the
        // element expected at that place.
        List<XmlError> missing = errors(sample.replace("<CodiceOrdine>ORD-002</CodiceOrdine>", ""));
        assertFalse(missing.isEmpty());
        assertTrue(missing.toString(), missing.get(0).getMessage().contains("Expected element 'CodiceOrdine'"));

        // Every occurrence of that date text is replaced, and the first error quotes the bad
        // value.
        List<XmlError> badDate = errors(sample.replace("2026-03-14", "2026-13-45"));
        assertFalse(badDate.isEmpty());
        assertTrue(badDate.toString(), badDate.get(0).getMessage().contains("2026-13-45"));
    }
}
