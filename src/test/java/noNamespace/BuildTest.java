/*
 * Builds a ComunicazioneNP document in code, setting many children in an order that differs from
 * the schema. It then saves the document, parses the text back, validates it and checks that each
 * element's children come out in schema order. It also checks that a list insert, a date and an
 * integer keep their values across the round trip. childNames supplies the ordered child names for
 * those checks.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta;

/** Job 2: build a document in code and save it; the saved children stand in schema order. */
public class BuildTest {

    /**
     * Returns the local names of the direct children of parent in document order; the list is
     * empty when there are none, because toFirstChild then returns false.
     */
    static List<String> childNames(XmlObject parent) {
        List<String> names = new ArrayList<>();
        XmlCursor cursor = parent.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            names.add(cursor.getName().getLocalPart());
        }
        // Disposing releases the cursor once the walk is done, after the names have been copied
        // into the list.
        cursor.dispose();
        return names;
    }

    @Test
    public void builtDocumentIsSavedInSchemaOrder() throws Exception {
        ComunicazioneNPDocument doc = ComunicazioneNPDocument.Factory.newInstance();
        Risposta.ValidFormaleDonorRecipient vf = doc.addNewComunicazioneNP().addNewRisposta().addNewValidFormaleDonorRecipient();
        // The result is built as a separate object, and its EsitoKO children are set in the
        // reverse of the order the test expects back, which is what the ordering check exercises.
        TipoEsitoVerificaT2 esito = TipoEsitoVerificaT2.Factory.newInstance();
        esito.addNewEsitoKO().setDescrizioneRifiuto("dati incompleti");
        esito.getEsitoKO().setCodiceMotivoRifiuto(5);
        esito.getEsitoKO().setEsitoVerificaRichiesta("KO");
        // EsitoVerifica is set on vf before DatiNotifica and TipoComunicazione, yet it must be
        // saved last.
        vf.setEsitoVerifica(esito);
        DefTipoNotifica dati = vf.addNewDatiNotifica();
        vf.setTipoComunicazione("VF");
        dati.addNewCorrelazioni().setTotaleRichieste(1);
        dati.getCorrelazioni().setIdentificativoCorrelazioni("COR-1");
        dati.setTelefonoReferenteRichiedente("061");
        dati.setEmailReferenteRichiedente("a@example.org");
        dati.setCognomeClienteRagioneSociale("Neri");
        // GregorianCalendar months count from 0, so month 0 is the first month of the year.
        dati.setDataAttesaConsegnaServizio(new GregorianCalendar(2026, 0, 20));
        DefTipoLinea.ISDN isdn = dati.addNewTipoLinea().addNewISDN();
        isdn.addNewNPAggiuntive().addNumAggiuntivaPortata("062");
        // Inserting at index 0 puts "061" ahead of the "062" added above, giving the array {"061",
        // "062"} that is checked after parsing.
        isdn.getNPAggiuntive().insertNumAggiuntivaPortata(0, "061");
        isdn.setFlagNPNumerazioniAggiuntive("S");
        isdn.setTipoLineaID("BRA");
        dati.setCodiceSegreto("K");
        dati.setCodiceOpRecipient("REC");
        dati.setDataInvioMessaggio(new GregorianCalendar(2026, 0, 11));
        dati.setIdentificativoOperatoreDonor("DON");
        dati.setDirectoryNumber("060");
        dati.setDataOrdine(new GregorianCalendar(2026, 0, 10));
        dati.setCodiceOrdine("ORD");

        // Saving and parsing again means the checks read the stored text, not the in-memory
        // objects; the saved text is the assertion message, so a failed validation shows it.
        String saved = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        ComunicazioneNPDocument back = ComunicazioneNPDocument.Factory.parse(saved);
        assertTrue(saved, back.validate());
        Risposta.ValidFormaleDonorRecipient read = back.getComunicazioneNP().getRispostaArray(0).getValidFormaleDonorRecipient();
        assertEquals(List.of("TipoComunicazione", "DatiNotifica", "EsitoVerifica"), childNames(read));
        assertEquals(List.of("CodiceOrdine", "DataOrdine", "DirectoryNumber", "IdentificativoOperatoreDonor",
                "DataInvioMessaggio", "CodiceOpRecipient", "CodiceSegreto", "TipoLinea", "DataAttesaConsegnaServizio",
                "CognomeCliente_RagioneSociale", "EmailReferenteRichiedente", "TelefonoReferenteRichiedente",
                "Correlazioni"), childNames(read.getDatiNotifica()));
        assertEquals(List.of("TipoLineaID", "FlagNPNumerazioniAggiuntive", "NPAggiuntive"),
                childNames(read.getDatiNotifica().getTipoLinea().getISDN()));
        assertEquals(List.of("EsitoVerificaRichiesta", "CodiceMotivoRifiuto", "DescrizioneRifiuto"),
                childNames(read.getEsitoVerifica().getEsitoKO()));
        assertArrayEquals(new String[] {"061", "062"},
                read.getDatiNotifica().getTipoLinea().getISDN().getNPAggiuntive().getNumAggiuntivaPortataArray());
        // Day 10 of the order date must survive the save and parse.
        assertEquals(10, read.getDatiNotifica().getDataOrdine().get(GregorianCalendar.DAY_OF_MONTH));
        assertEquals(5, read.getEsitoVerifica().getEsitoKO().getCodiceMotivoRifiuto());
    }
}
