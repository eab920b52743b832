/*
 * Parses one ComunicazioneNP sample through every Factory.parse overload and then reads it back
 * through the generated typed getters, checking that each source gives the same content. SAMPLE
 * locates the classpath resource and sampleText reads it as UTF-8, and the other test classes in
 * this package reuse both. A third test builds a document from an inline string that holds two
 * cessation messages inside one Risposta, reads them through their own types and validates the
 * result.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.Test;

import noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta;

/** Job 1: parse a ComunicazioneNP document from every source and read it through the typed getters. */
public class ParseTest {

    /**
     * Resolved once from the test classpath; getResource returns null when the resource is absent,
     * and every later use then fails with a NullPointerException.
     */
    static final URL SAMPLE = ParseTest.class.getResource("/comunicazione.xml");

    /**
     * Goes through toURI and File, so the resource must sit in a plain directory, not inside a
     * jar, where new File(URI) throws; the bytes are decoded as UTF-8 whatever encoding the XML
     * declares.
     */
    static String sampleText() throws Exception {
        return new String(Files.readAllBytes(new File(SAMPLE.toURI()).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void everyParseSourceGivesTheDocument() throws Exception {
        File file = new File(SAMPLE.toURI());
        String text = sampleText();
        // DocumentBuilderFactory defaults to namespace-unaware, which leaves DOM nodes without
        // namespace and local-name data, so awareness is set before the builder is made.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // The test owns this stream, and try-with-resources closes it after the loop.
        try (InputStream stream = new FileInputStream(file)) {
            // Eight sources: string, file, URL, byte stream, character reader, StAX reader, DOM
            // document, and the XMLInputStream of a document already parsed from the string.
            // Arrays.asList takes its arguments evaluated, so every parse runs, in this order,
            // before any assertion.
            List<ComunicazioneNPDocument> docs = Arrays.asList(
                    ComunicazioneNPDocument.Factory.parse(text),
                    ComunicazioneNPDocument.Factory.parse(file),
                    ComunicazioneNPDocument.Factory.parse(SAMPLE),
                    ComunicazioneNPDocument.Factory.parse(stream),
                    ComunicazioneNPDocument.Factory.parse(new StringReader(text)),
                    ComunicazioneNPDocument.Factory.parse(
                            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
                    ComunicazioneNPDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
                    ComunicazioneNPDocument.Factory.parse(ComunicazioneNPDocument.Factory.parse(text).newXMLInputStream()));
            // Each document gets two checks: the Risposta count, and a value deep inside the
            // second Risposta, which fails if a source dropped or moved elements.
            for (ComunicazioneNPDocument doc : docs) {
                assertEquals(2, doc.getComunicazioneNP().sizeOfRispostaArray());
                assertEquals("ORD-003", doc.getComunicazioneNP().getRispostaArray(1).getValidTecnicaCessazione().getCodiceOrdine());
            }
        }
    }

    @Test
    public void typedGettersReadEachMessage() throws Exception {
        // The unindexed getter returns every Risposta as an array, indexed from zero like
        // getRispostaArray(int).
        Risposta[] risposte = ComunicazioneNPDocument.Factory.parse(SAMPLE).getComunicazioneNP().getRispostaArray();

        Risposta.ValidFormaleDonorRecipient vf = risposte[0].getValidFormaleDonorRecipient();
        assertEquals("VF", vf.getTipoComunicazione());
        // DatiNotifica is the shared DefTipoNotifica type, so the same getters apply wherever that
        // type appears.
        DefTipoNotifica dati = vf.getDatiNotifica();
        assertEquals("ORD-001", dati.getCodiceOrdine());
        // Calendar months are zero-based, so MARCH is 2; comparing against the constant avoids
        // that off-by-one.
        Calendar dataOrdine = dati.getDataOrdine();
        assertEquals(2026, dataOrdine.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, dataOrdine.get(Calendar.MONTH));
        assertEquals(14, dataOrdine.get(Calendar.DAY_OF_MONTH));
        assertEquals("S3GRETO", dati.getCodiceSegreto());
        assertEquals("Rossi", dati.getCognomeClienteRagioneSociale());
        // assertEquals(long, long) is used here, so TotaleRichieste comes back as a primitive
        // number, not text.
        assertEquals(3, dati.getCorrelazioni().getTotaleRichieste());
        DefTipoLinea.ISDN isdn = dati.getTipoLinea().getISDN();
        // This TipoLinea holds ISDN, and isSetGNR reports the other choice as absent.
        assertFalse(dati.getTipoLinea().isSetGNR());
        assertEquals("BRA", isdn.getTipoLineaID());
        assertEquals("S", isdn.getFlagNPNumerazioniAggiuntive());
        // The array getter returns the repeated NumAggiuntivaPortata values in document order,
        // which assertArrayEquals checks position by position.
        assertArrayEquals(new String[] {"0612345679", "0612345680"}, isdn.getNPAggiuntive().getNumAggiuntivaPortataArray());
        TipoEsitoVerificaT2 esitoT2 = vf.getEsitoVerifica();
        // An absent optional element reads as null rather than throwing; here only the OK branch
        // is present.
        assertNull(esitoT2.getEsitoKO());
        assertEquals("DNT1", esitoT2.getEsitoOK().getIdentificativoOperatoreDonating());

        // The second Risposta carries two message types, ComEsitoDonorRecipient here and
        // ValidTecnicaCessazione below, each read through its own getter.
        Risposta.ComEsitoDonorRecipient ce = risposte[1].getComEsitoDonorRecipient();
        assertEquals("GNR-A", ce.getDatiNotifica().getTipoLinea().getGNR().getTipoLineaID());
        // Each message holds its own outcome class (TipoEsitoVerificaT2, T3 or the plain one), so
        // the variable type must match the message it comes from.
        TipoEsitoVerificaT3 esitoT3 = ce.getEsitoVerifica();
        assertEquals(17, esitoT3.getEsitoKO().getCodiceMotivoRifiuto());
        assertEquals("codice segreto errato", esitoT3.getEsitoKO().getDescrizioneRifiuto());

        Risposta.ValidTecnicaCessazione vtc = risposte[1].getValidTecnicaCessazione();
        // isSet gives false for an absent optional child, so presence can be tested without
        // fetching it.
        assertFalse(risposte[1].isSetValidFormaleCessazione());
        assertEquals(Calendar.JUNE, vtc.getDataOrdine().get(Calendar.MONTH));
        // Here TipoLinea is a plain string, unlike the DefTipoLinea structure inside DatiNotifica;
        // the same element name binds to a different type under each parent.
        assertEquals("POTS", vtc.getTipoLinea());
        Risposta.ValidTecnicaCessazione.Telecom.Rientro rientro = vtc.getTelecom().getRientro();
        assertEquals("SI", rientro.getRientroTI());
        assertFalse(rientro.isSetNomeCliente());
        assertEquals(2, rientro.getCorrelazioni().getTotaleRichieste());
        assertEquals("0553333334", vtc.getTelecom().getNPAggiuntive().getNumAggiuntivaPortataArray(0));
        TipoEsitoVerifica esito = vtc.getEsitoVerifica();
        assertTrue(esito.isSetEsitoKO());
        assertEquals(42, esito.getEsitoKO().getCodiceMotivoRifiuto());
        // xget returns the schema-typed value object rather than a Java primitive, and its
        // getIntValue must agree with the plain getter.
        assertEquals(42, esito.getEsitoKO().xgetCodiceMotivoRifiuto().getIntValue());
    }

    @Test
    public void cessazioneMessagesReadThroughTheirOwnTypes() throws Exception {
        // Element names with underscores, such as Espletamento_Cessazione, map to accessors
        // without them, such as getEspletamentoCessazione.
        String text = "<ComunicazioneNP><Risposta><Espletamento_Cessazione>"
                + "<TipoComunicazione>EC</TipoComunicazione><CodiceOrdine>ORD-004</CodiceOrdine>"
                + "<DataOrdine>2026-08-03</DataOrdine><DirectoryNumber>0612345678</DirectoryNumber>"
                + "<IdentificativoOperatoreDonor>DON4</IdentificativoOperatoreDonor>"
                + "<DataInvioMessaggio>2026-08-04</DataInvioMessaggio>"
                + "<IdentificativoOperatoreDonating>DNT4</IdentificativoOperatoreDonating>"
                + "<Telecom><NPAggiuntive><NumAggiuntivaPortata>0612345670</NumAggiuntivaPortata></NPAggiuntive></Telecom>"
                + "<DataEspletamentoOrdine>2026-08-20</DataEspletamentoOrdine>"
                + "</Espletamento_Cessazione><Valid_Formale_Cessazione>"
                + "<TipoComunicazione>VFC</TipoComunicazione><CodiceOrdine>ORD-005</CodiceOrdine>"
                + "<DataOrdine>2026-09-01</DataOrdine><DirectoryNumber>0287654321</DirectoryNumber>"
                + "<IdentificativoOperatoreDonor>DON5</IdentificativoOperatoreDonor>"
                + "<DataInvioMessaggio>2026-09-02</DataInvioMessaggio>"
                + "<IdentificativoOperatoreDonating>DNT5</IdentificativoOperatoreDonating>"
                + "<EsitoVerifica><EsitoOK><EsitoVerificaRichiesta>OK</EsitoVerificaRichiesta></EsitoOK></EsitoVerifica>"
                + "</Valid_Formale_Cessazione></Risposta></ComunicazioneNP>";
        // Both messages sit inside the single Risposta at index 0.
        Risposta risposta = ComunicazioneNPDocument.Factory.parse(text).getComunicazioneNP().getRispostaArray(0);

        Risposta.EspletamentoCessazione ec = risposta.getEspletamentoCessazione();
        assertEquals("0612345678", ec.getDirectoryNumber());
        // xgetDirectoryNumber returns the schema value object; its string value must match the
        // plain getter.
        assertEquals("0612345678", ec.xgetDirectoryNumber().getStringValue());
        assertEquals("DNT4", ec.getIdentificativoOperatoreDonating());
        // The nested holder has NPAggiuntive but no Rientro, so isSetRientro is false while the
        // sibling can still be read.
        assertFalse(ec.getTelecom().isSetRientro());
        assertEquals("0612345670", ec.getTelecom().getNPAggiuntive().getNumAggiuntivaPortataArray(0));
        // DAY_OF_MONTH is one-based, unlike MONTH, so the day reads as the number written in the
        // XML.
        assertEquals(20, ec.getDataEspletamentoOrdine().get(Calendar.DAY_OF_MONTH));

        Risposta.ValidFormaleCessazione vfc = risposta.getValidFormaleCessazione();
        assertEquals("0287654321", vfc.getDirectoryNumber());
        // The holder is absent from this message even though the other message in the same
        // Risposta has one of its own type.
        assertFalse(vfc.isSetTelecom());
        assertEquals("OK", vfc.getEsitoVerifica().getEsitoOK().getEsitoVerificaRichiesta());
        // validate on the Risposta checks only that subtree against its schema type, not the whole
        // document.
        assertTrue(risposta.validate());
    }
}
