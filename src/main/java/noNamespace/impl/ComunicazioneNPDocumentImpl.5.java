package noNamespace.impl;
import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.ComunicazioneNPDocument;
import noNamespace.TipoData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * Implementation of noNamespace.ComunicazioneNPDocument.
 */
public class ComunicazioneNPDocumentImpl extends XmlComplexContentImpl implements ComunicazioneNPDocument
{
    /** Implementation of {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP} schema type. */
    public static class ComunicazioneNPImpl extends XmlComplexContentImpl implements ComunicazioneNP
    {
        /** Implementation of {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta} schema type. */
        public static class RispostaImpl extends XmlComplexContentImpl implements Risposta
        {
            /**
             * Implementation of
             * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione} schema type.
             */
            public static class ValidTecnicaCessazioneImpl extends XmlComplexContentImpl implements ValidTecnicaCessazione
            {
                /**
                 * Implementation of
                 * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom} schema
                 * type.
                 */
                public static class TelecomImpl extends XmlComplexContentImpl implements Telecom
                {
                    /**
                     * Implementation of
                     * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro} schema
                     * type.
                     */
                    public static class RientroImpl extends XmlComplexContentImpl implements Rientro
                    {
                        /**
                         * Implementation of
                         * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente}
                         * schema type.
                         */
                        public static class TelefonoReferenteRichiedenteImpl extends JavaStringHolderEx implements TelefonoReferenteRichiedente
                        {
                            /**
                             * This holder has no logic of its own. Whatever limits apply to the
                             * text come from sType, which is handed to JavaStringHolderEx.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * The public constructor always passes false as the second argument.
                             * The protected constructor below lets a subclass pass its own value
                             * through unchanged.
                             */
                            public TelefonoReferenteRichiedenteImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected TelefonoReferenteRichiedenteImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Implementation of
                         * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente}
                         * schema type.
                         */
                        public static class NomeClienteImpl extends JavaStringHolderEx implements NomeCliente
                        {
                            /**
                             * Same pattern as the telephone holder. Any limits on the customer
                             * name come from sType.
                             */
                            private static final long serialVersionUID = 1L;

                            public NomeClienteImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected NomeClienteImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Implementation of
                         * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale}
                         * schema type.
                         */
                        public static class CognomeClienteRagioneSocialeImpl extends JavaStringHolderEx implements CognomeClienteRagioneSociale
                        {
                            /**
                             * Same pattern. Any limits on this text come from sType, not from this
                             * class.
                             */
                            private static final long serialVersionUID = 1L;

                            public CognomeClienteRagioneSocialeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CognomeClienteRagioneSocialeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Implementation of
                         * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI}
                         * schema type.
                         */
                        public static class RientroTIImpl extends JavaStringHolderEx implements RientroTI
                        {
                            /**
                             * Same pattern. RientroTI text is held as a string. Any allowed values
                             * come from sType.
                             */
                            private static final long serialVersionUID = 1L;

                            public RientroTIImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected RientroTIImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }

                /**
                 * Implementation of
                 * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea} schema
                 * type.
                 */
                public static class TipoLineaImpl extends JavaStringHolderEx implements TipoLinea
                {
                    /**
                     * String holder for TipoLinea. Any limits come from the SchemaType passed in.
                     */
                    private static final long serialVersionUID = 1L;

                    public TipoLineaImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected TipoLineaImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * Implementation of
                 * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.IdentificativoOperatoreDonating}
                 * schema type.
                 */
                public static class IdentificativoOperatoreDonatingImpl extends JavaStringHolderEx implements IdentificativoOperatoreDonating
                {
                    /**
                     * String holder for IdentificativoOperatoreDonating. Only the constructors are
                     * defined here.
                     */
                    private static final long serialVersionUID = 1L;

                    public IdentificativoOperatoreDonatingImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected IdentificativoOperatoreDonatingImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /** Implementation of {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Note} schema type. */
                public static class NoteImpl extends JavaStringHolderEx implements Note
                {
                    /**
                     * String holder for Note under ValidTecnicaCessazione. It is a separate type
                     * from ValidFormaleCessazione.Note.
                     */
                    private static final long serialVersionUID = 1L;

                    public NoteImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected NoteImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * Implementation of
                 * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.IdentificativoOperatoreDonor}
                 * schema type.
                 */
                public static class IdentificativoOperatoreDonorImpl extends JavaStringHolderEx implements IdentificativoOperatoreDonor
                {
                    /**
                     * String holder for IdentificativoOperatoreDonor under ValidTecnicaCessazione.
                     * Any limits come from sType.
                     */
                    private static final long serialVersionUID = 1L;

                    public IdentificativoOperatoreDonorImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected IdentificativoOperatoreDonorImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * Implementation of
                 * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.DirectoryNumber} schema
                 * type.
                 */
                public static class DirectoryNumberImpl extends JavaStringHolderEx implements DirectoryNumber
                {
                    /**
                     * String holder for DirectoryNumber. Any length or pattern limits come from
                     * sType.
                     */
                    private static final long serialVersionUID = 1L;

                    public DirectoryNumberImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected DirectoryNumberImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * Implementation of {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.CodiceOrdine} schema type.
                 */
                public static class CodiceOrdineImpl extends JavaStringHolderEx implements CodiceOrdine
                {
                    /**
                     * String holder for CodiceOrdine. The value is kept as text, not as a number.
                     */
                    private static final long serialVersionUID = 1L;

                    public CodiceOrdineImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected CodiceOrdineImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * Implementation of
                 * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoComunicazione} schema
                 * type.
                 */
                public static class TipoComunicazioneImpl extends JavaStringHolderEx implements TipoComunicazione
                {
                    /**
                     * String holder for TipoComunicazione. Any allowed values come from sType.
                     */
                    private static final long serialVersionUID = 1L;

                    public TipoComunicazioneImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected TipoComunicazioneImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }

            /**
             * Implementation of
             * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione} schema type.
             */
            public static class ValidFormaleCessazioneImpl extends XmlComplexContentImpl implements ValidFormaleCessazione
            {
                /**
                 * Typed accessors for the ValidFormaleCessazione content. Each single element has
                 * get, xget, set and xset. Note also has isSet and unset. Every accessor works on
                 * the first matching element only.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Every element name here uses the empty namespace URI, so elements are matched as
                 * unqualified local names. Giving one of these a namespace would make every find
                 * for it return null and every add create a differently named element.
                 */
                private static final QName TIPOCOMUNICAZIONE$0 = new QName("", "TipoComunicazione");
                private static final QName CODICEORDINE$2 = new QName("", "CodiceOrdine");
                private static final QName DATAORDINE$4 = new QName("", "DataOrdine");
                private static final QName DIRECTORYNUMBER$6 = new QName("", "DirectoryNumber");
                private static final QName IDENTIFICATIVOOPERATOREDONOR$8 = new QName("", "IdentificativoOperatoreDonor");
                private static final QName DATAINVIOMESSAGGIO$10 = new QName("", "DataInvioMessaggio");
                private static final QName NOTE$12 = new QName("", "Note");
                private static final QName IDENTIFICATIVOOPERATOREDONATING$14 = new QName("", "IdentificativoOperatoreDonating");
                private static final QName TIPOLINEA$16 = new QName("", "TipoLinea");
                private static final QName TELECOM$18 = new QName("", "Telecom");
                private static final QName ESITOVERIFICA$20 = new QName("", "EsitoVerifica");

                /**
                 * This class keeps no element values in fields. Everything lives in the store and
                 * is reached through the QName constants above, so instances hold no state apart
                 * from their place in the document.
                 */
                public ValidFormaleCessazioneImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "TipoComunicazione" element
                 */
                public String getTipoComunicazione()
                {
                    // All store access runs under the monitor shared by the whole document.
                    // Without it, two setters could both miss in find and both add, leaving two
                    // TipoComunicazione elements.
                    synchronized (monitor())
                    {
                        // This check must come before get_store. Once this object has been removed
                        // from its document, the call fails here instead of reading or writing a
                        // detached store.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only index 0 is read. If the store holds several TipoComunicazione
                        // elements, the later ones are invisible to this getter. An absent element
                        // yields null rather than an empty string, so callers can tell a missing
                        // value from a blank one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "TipoComunicazione" element
                 */
                public ValidFormaleCessazione.TipoComunicazione xgetTipoComunicazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.TipoComunicazione target = null;
                        // The returned object is live, so changing it changes the document. It is
                        // null when the element is absent. The cast relies on the store building
                        // elements of the schema type declared for this name.
                        target = (ValidFormaleCessazione.TipoComunicazione) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "TipoComunicazione" element
                 */
                public void setTipoComunicazione(String tipoComunicazione)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looking up before adding makes repeated calls rewrite the first
                        // TipoComunicazione instead of appending another. The add goes through the
                        // store, which decides where the new element sits among its siblings.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        target.setStringValue(tipoComunicazione);
                    }
                }

                /**
                 * Sets (as xml) the "TipoComunicazione" element
                 */
                public void xsetTipoComunicazione(ValidFormaleCessazione.TipoComunicazione tipoComunicazione)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.TipoComunicazione target = null;
                        target = (ValidFormaleCessazione.TipoComunicazione) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null)
                        {
                            target = (ValidFormaleCessazione.TipoComunicazione) get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        // The content of the argument is copied into the element held by this
                        // document. The argument itself is not attached, so later changes to it do
                        // not show up here.
                        target.set(tipoComunicazione);
                    }
                }

                /**
                 * Gets the "CodiceOrdine" element
                 */
                public String getCodiceOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same first-match rule as getTipoComunicazione: null when CodiceOrdine is
                        // absent, and later duplicates are ignored.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CodiceOrdine" element
                 */
                public ValidFormaleCessazione.CodiceOrdine xgetCodiceOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.CodiceOrdine target = null;
                        target = (ValidFormaleCessazione.CodiceOrdine) get_store().find_element_user(CODICEORDINE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "CodiceOrdine" element
                 */
                public void setCodiceOrdine(String codiceOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single CodiceOrdine across repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEORDINE$2);
                        }
                        target.setStringValue(codiceOrdine);
                    }
                }

                /**
                 * Sets (as xml) the "CodiceOrdine" element
                 */
                public void xsetCodiceOrdine(ValidFormaleCessazione.CodiceOrdine codiceOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.CodiceOrdine target = null;
                        target = (ValidFormaleCessazione.CodiceOrdine) get_store().find_element_user(CODICEORDINE$2, 0);
                        // Adds the element only when none exists, then copies the argument's
                        // content into it.
                        if (target == null)
                        {
                            target = (ValidFormaleCessazione.CodiceOrdine) get_store().add_element_user(CODICEORDINE$2);
                        }
                        target.set(codiceOrdine);
                    }
                }

                /**
                 * Gets the "DataOrdine" element
                 */
                public Calendar getDataOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAORDINE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // An absent DataOrdine gives null, never a default date. Otherwise the
                        // element text is returned as a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "DataOrdine" element
                 */
                public TipoData xgetDataOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        // The typed view of DataOrdine is TipoData, shared with
                        // DataInvioMessaggio. It is not a class nested in ValidFormaleCessazione.
                        target = (TipoData) get_store().find_element_user(DATAORDINE$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DataOrdine" element
                 */
                public void setDataOrdine(Calendar dataOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAORDINE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAORDINE$4);
                        }
                        // The Calendar is written as the text of DataOrdine. The first existing
                        // element is reused, so only one DataOrdine results from repeated calls.
                        target.setCalendarValue(dataOrdine);
                    }
                }

                /**
                 * Sets (as xml) the "DataOrdine" element
                 */
                public void xsetDataOrdine(TipoData dataOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        target = (TipoData) get_store().find_element_user(DATAORDINE$4, 0);
                        if (target == null)
                        {
                            target = (TipoData) get_store().add_element_user(DATAORDINE$4);
                        }
                        target.set(dataOrdine);
                    }
                }

                /**
                 * Gets the "DirectoryNumber" element
                 */
                public String getDirectoryNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First DirectoryNumber only; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DirectoryNumber" element
                 */
                public ValidFormaleCessazione.DirectoryNumber xgetDirectoryNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.DirectoryNumber target = null;
                        target = (ValidFormaleCessazione.DirectoryNumber) get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DirectoryNumber" element
                 */
                public void setDirectoryNumber(String directoryNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Rewrites the first DirectoryNumber if one exists, otherwise adds it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTORYNUMBER$6);
                        }
                        target.setStringValue(directoryNumber);
                    }
                }

                /**
                 * Sets (as xml) the "DirectoryNumber" element
                 */
                public void xsetDirectoryNumber(ValidFormaleCessazione.DirectoryNumber directoryNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.DirectoryNumber target = null;
                        target = (ValidFormaleCessazione.DirectoryNumber) get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        if (target == null)
                        {
                            target = (ValidFormaleCessazione.DirectoryNumber) get_store().add_element_user(DIRECTORYNUMBER$6);
                        }
                        target.set(directoryNumber);
                    }
                }

                /**
                 * Gets the "IdentificativoOperatoreDonor" element
                 */
                public String getIdentificativoOperatoreDonor()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First IdentificativoOperatoreDonor only; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonor" element
                 */
                public ValidFormaleCessazione.IdentificativoOperatoreDonor xgetIdentificativoOperatoreDonor()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.IdentificativoOperatoreDonor target = null;
                        target = (ValidFormaleCessazione.IdentificativoOperatoreDonor) get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "IdentificativoOperatoreDonor" element
                 */
                public void setIdentificativoOperatoreDonor(String identificativoOperatoreDonor)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single IdentificativoOperatoreDonor across repeated
                        // calls.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFICATIVOOPERATOREDONOR$8);
                        }
                        target.setStringValue(identificativoOperatoreDonor);
                    }
                }

                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonor" element
                 */
                public void xsetIdentificativoOperatoreDonor(ValidFormaleCessazione.IdentificativoOperatoreDonor identificativoOperatoreDonor)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.IdentificativoOperatoreDonor target = null;
                        target = (ValidFormaleCessazione.IdentificativoOperatoreDonor) get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        if (target == null)
                        {
                            target = (ValidFormaleCessazione.IdentificativoOperatoreDonor) get_store().add_element_user(IDENTIFICATIVOOPERATOREDONOR$8);
                        }
                        target.set(identificativoOperatoreDonor);
                    }
                }

                /**
                 * Gets the "DataInvioMessaggio" element
                 */
                public Calendar getDataInvioMessaggio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Same rule as getDataOrdine: null when DataInvioMessaggio is absent,
                        // otherwise its text as a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "DataInvioMessaggio" element
                 */
                public TipoData xgetDataInvioMessaggio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        target = (TipoData) get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DataInvioMessaggio" element
                 */
                public void setDataInvioMessaggio(Calendar dataInvioMessaggio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAINVIOMESSAGGIO$10);
                        }
                        // Reuses the first DataInvioMessaggio if present, so repeated calls do not
                        // add elements.
                        target.setCalendarValue(dataInvioMessaggio);
                    }
                }

                /**
                 * Sets (as xml) the "DataInvioMessaggio" element
                 */
                public void xsetDataInvioMessaggio(TipoData dataInvioMessaggio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        target = (TipoData) get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        if (target == null)
                        {
                            target = (TipoData) get_store().add_element_user(DATAINVIOMESSAGGIO$10);
                        }
                        target.set(dataInvioMessaggio);
                    }
                }

                /**
                 * Gets the "Note" element
                 */
                public String getNote()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unlike the other getters, null here is a normal outcome, since Note can
                        // be unset.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTE$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Note" element
                 */
                public ValidFormaleCessazione.Note xgetNote()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.Note target = null;
                        target = (ValidFormaleCessazione.Note) get_store().find_element_user(NOTE$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Note" element
                 */
                public boolean isSetNote()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Note is the only element in this class with isSet and unset accessors.
                        // The test counts every Note element, so it is true whenever at least one
                        // is present, however many there are.
                        return get_store().count_elements(NOTE$12) != 0;
                    }
                }

                /**
                 * Sets the "Note" element
                 */
                public void setNote(String note)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTE$12, 0);
                        if (target == null)
                        {
                            // A missing Note is created here, so isSetNote is true after any call
                            // to setNote.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTE$12);
                        }
                        target.setStringValue(note);
                    }
                }

                /**
                 * Sets (as xml) the "Note" element
                 */
                public void xsetNote(ValidFormaleCessazione.Note note)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.Note target = null;
                        target = (ValidFormaleCessazione.Note) get_store().find_element_user(NOTE$12, 0);
                        if (target == null)
                        {
                            target = (ValidFormaleCessazione.Note) get_store().add_element_user(NOTE$12);
                        }
                        target.set(note);
                    }
                }

                /**
                 * Unsets the "Note" element
                 */
                public void unsetNote()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first Note element is removed. Any further Note elements stay
                        // in place, so isSetNote can still be true afterwards.
                        get_store().remove_element(NOTE$12, 0);
                    }
                }
            }
        }
    }

}
