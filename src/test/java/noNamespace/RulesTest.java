/*
 * Checks the collection rules of the generated types: indexed accessors throw
 * IndexOutOfBoundsException past the last element, insertNew and remove shift the items after
 * them, and unset drops one optional element while its siblings stay and the parent still
 * validates. Two tests start from the sample loaded through ParseTest.SAMPLE; the insert test
 * builds its objects from empty factory instances.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import noNamespace.ComunicazioneNPDocument.ComunicazioneNP;
import noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta;

/** The rules that the jobs rest on: indexes, insert and remove order, isSet and unset. */
public class RulesTest {

    @Test
    public void indexPastTheEndThrows() throws Exception {
        // ParseTest shows the sample holds two Risposta and two additional numbers under the first
        // ISDN line, so index 2 is one past the end of both lists.
        ComunicazioneNP np = ComunicazioneNPDocument.Factory.parse(ParseTest.SAMPLE).getComunicazioneNP();
        DefTipoLinea.ISDN.NPAggiuntive aggiuntive = np.getRispostaArray(0).getValidFormaleDonorRecipient()
                .getDatiNotifica().getTipoLinea().getISDN().getNPAggiuntive();
        // Wrapping each call as a Runnable lets one loop expect the same exception from get, xget,
        // set and remove alike; setRispostaArray at index 2 throws rather than appending.
        Runnable[] pastEnd = {
            () -> np.getRispostaArray(2),
            () -> np.setRispostaArray(2, Risposta.Factory.newInstance()),
            () -> np.removeRisposta(2),
            () -> aggiuntive.getNumAggiuntivaPortataArray(2),
            () -> aggiuntive.xgetNumAggiuntivaPortataArray(2),
            () -> aggiuntive.setNumAggiuntivaPortataArray(2, "x"),
        };
        for (Runnable call : pastEnd) {
            try {
                call.run();
                // fail runs only when the call returned normally; its AssertionError is not an
                // IndexOutOfBoundsException, so the catch lets it through.
                fail("no IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
                // each accessor refuses an index past the last element
            }
        }
    }

    @Test
    public void insertNewAndRemoveKeepTheOrder() {
        ComunicazioneNP np = ComunicazioneNP.Factory.newInstance();
        // Trace: add gives [B], insertNew at 0 gives [A, B], add gives [A, B, C], and remove at 1
        // drops B to leave [A, C].
        np.addNewRisposta().addNewRimodulazioneDAC().setTipoComunicazione("B");
        np.insertNewRisposta(0).addNewRimodulazioneDAC().setTipoComunicazione("A");
        np.addNewRisposta().addNewRimodulazioneDAC().setTipoComunicazione("C");
        np.removeRisposta(1);
        assertEquals(2, np.sizeOfRispostaArray());
        assertEquals("A", np.getRispostaArray(0).getRimodulazioneDAC().getTipoComunicazione());
        assertEquals("C", np.getRispostaArray(1).getRimodulazioneDAC().getTipoComunicazione());

        Risposta.EspletamentoCessazione.Telecom.NPAggiuntive aggiuntive = Risposta.EspletamentoCessazione.Telecom.NPAggiuntive.Factory.newInstance();
        // Trace: set gives [a, c], insertNew at 1 gives [a, b, c], and remove at 0 leaves [b, c];
        // insertNew returns the new element's value object, which setStringValue fills.
        aggiuntive.setNumAggiuntivaPortataArray(new String[] {"a", "c"});
        aggiuntive.insertNewNumAggiuntivaPortata(1).setStringValue("b");
        aggiuntive.removeNumAggiuntivaPortata(0);
        assertArrayEquals(new String[] {"b", "c"}, aggiuntive.getNumAggiuntivaPortataArray());
    }

    @Test
    public void unsetRemovesOnlyTheOptionalElement() throws Exception {
        Risposta risposta = ComunicazioneNPDocument.Factory.parse(ParseTest.SAMPLE).getComunicazioneNP().getRispostaArray(0);
        DefTipoNotifica dati = risposta.getValidFormaleDonorRecipient().getDatiNotifica();
        assertTrue(dati.isSetNote());
        // unsetNote removes only that element: isSetNote turns false, getNote returns null, and
        // the required CodiceOrdine is untouched.
        dati.unsetNote();
        assertFalse(dati.isSetNote());
        assertNull(dati.getNote());
        assertEquals("ORD-001", dati.getCodiceOrdine());
        dati.unsetTipoLinea();
        dati.unsetCorrelazioni();
        assertFalse(dati.isSetTipoLinea() || dati.isSetCorrelazioni());
        assertTrue(risposta.isSetValidFormaleDonorRecipient());
        // Even after the whole message is unset, the Risposta still validates, so an empty
        // Risposta is valid for its schema type.
        risposta.unsetValidFormaleDonorRecipient();
        assertFalse(risposta.isSetValidFormaleDonorRecipient());
        assertTrue(risposta.validate());
    }
}
