/*
 * Uses the shared complex and simple types on their own rather than inside a ComunicazioneNP
 * document. Each complex type is parsed from an xml-fragment and compared with an empty new
 * instance. Each simple type is built with newValue, parse or setStringValue, and TipoData is
 * shown refusing a value that is not a date.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Job 5: the shared types used on their own. */
public class SharedTypesTest {

    @Test
    public void complexTypesParseAndStartEmpty() throws Exception {
        // The xml-fragment wrapper holds the type's content with no named root element, so its
        // children parse straight into DefTipoNotifica.
        DefTipoNotifica notifica = DefTipoNotifica.Factory.parse(
                "<xml-fragment><CodiceOrdine>O1</CodiceOrdine><Note>n</Note></xml-fragment>");
        assertEquals("O1", notifica.getCodiceOrdine());
        assertTrue(notifica.isSetNote());
        // A fresh instance has no optional children, so each isSet checked here starts false.
        assertFalse(DefTipoNotifica.Factory.newInstance().isSetNote());

        DefTipoLinea linea = DefTipoLinea.Factory.parse(
                "<xml-fragment><GNR><TipoLineaID>G1</TipoLineaID></GNR></xml-fragment>");
        assertEquals("G1", linea.getGNR().getTipoLineaID());
        assertFalse(DefTipoLinea.Factory.newInstance().isSetISDN());

        TipoEsitoVerifica esito = TipoEsitoVerifica.Factory.parse(
                "<xml-fragment><EsitoOK><EsitoVerificaRichiesta>OK</EsitoVerificaRichiesta></EsitoOK></xml-fragment>");
        assertEquals("OK", esito.getEsitoOK().getEsitoVerificaRichiesta());
        assertFalse(TipoEsitoVerifica.Factory.newInstance().isSetEsitoOK());

        TipoEsitoVerificaT2 esitoT2 = TipoEsitoVerificaT2.Factory.parse(
                "<xml-fragment><EsitoKO><CodiceMotivoRifiuto>9</CodiceMotivoRifiuto></EsitoKO></xml-fragment>");
        assertEquals(9, esitoT2.getEsitoKO().getCodiceMotivoRifiuto());
        assertFalse(TipoEsitoVerificaT2.Factory.newInstance().isSetEsitoKO());

        TipoEsitoVerificaT3 esitoT3 = TipoEsitoVerificaT3.Factory.parse(
                "<xml-fragment><EsitoKO><DescrizioneRifiuto>d</DescrizioneRifiuto></EsitoKO></xml-fragment>");
        assertEquals("d", esitoT3.getEsitoKO().getDescrizioneRifiuto());
        // getEsitoKO on an empty instance returns null instead of throwing.
        assertEquals(null, TipoEsitoVerificaT3.Factory.newInstance().getEsitoKO());
    }

    @Test
    public void simpleTypesTakeValues() throws Exception {
        assertEquals("S", TipoFlag.Factory.newValue("S").getStringValue());
        assertEquals("N", TipoFlag.Factory.parse("<xml-fragment>N</xml-fragment>").getStringValue());
        assertEquals("K1", TipoCodiceSegreto.Factory.newValue("K1").getStringValue());
        assertEquals("K2", TipoCodiceSegreto.Factory.parse("<xml-fragment>K2</xml-fragment>").getStringValue());
        // Months are zero-based, so DECEMBER is 11.
        assertEquals(Calendar.DECEMBER, TipoData.Factory.newValue("2026-12-17").getCalendarValue().get(Calendar.MONTH));
        assertEquals(2025, TipoData.Factory.parse("<xml-fragment>2025-01-02</xml-fragment>").getCalendarValue().get(Calendar.YEAR));
        // An empty instance can be filled later by setStringValue; a leap-day value parses to day
        // 29.
        TipoData empty = TipoData.Factory.newInstance();
        empty.setStringValue("2024-02-29");
        assertEquals(29, empty.getCalendarValue().get(Calendar.DAY_OF_MONTH));
        assertEquals("", TipoFlag.Factory.newInstance().getStringValue());
        assertEquals("", TipoCodiceSegreto.Factory.newInstance().getStringValue());
    }

    @Test
    public void tipoDataRefusesWhatIsNotADate() {
        try {
            // newValue throws XmlValueOutOfRangeException at creation instead of returning an
            // object holding the bad text.
            TipoData.Factory.newValue("2026-02-30x");
            fail("TipoData took a value that is not a date");
        } catch (XmlValueOutOfRangeException expected) {
            // Only the word date is checked in the message, so the rest of its wording can change.
            assertTrue(expected.getMessage().contains("date"));
        }
    }
}
