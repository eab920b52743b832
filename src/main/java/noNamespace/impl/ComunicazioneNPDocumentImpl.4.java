package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ComunicazioneNPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ComunicazioneNPDocumentImpl extends XmlComplexContentImpl implements ComunicazioneNPDocument {

    /**
     * An XML ComunicazioneNP(@).
     */
    public static class ComunicazioneNPImpl extends XmlComplexContentImpl implements ComunicazioneNP {

        /**
         * An XML Risposta(@).
         */
        public static class RispostaImpl extends XmlComplexContentImpl implements Risposta {

            /**
             * An XML ValidTecnicaCessazione(@).
             */
            public static class ValidTecnicaCessazioneImpl extends XmlComplexContentImpl implements ValidTecnicaCessazione {

                /**
                 * An XML Telecom(@).
                 */
                public static class TelecomImpl extends XmlComplexContentImpl implements Telecom {

                    /**
                     * An XML Rientro(@).
                     */
                    public static class RientroImpl extends XmlComplexContentImpl implements Rientro {

                        /**
                         * Element names are unqualified (empty namespace URI), so lookups match
                         * only elements with no namespace. A document that puts these elements
                         * under a namespace, including a default one, will not match.
                         */
                        private static final QName COGNOMECLIENTERAGIONESOCIALE$4 = new QName("", "CognomeCliente_RagioneSociale");
                        private static final QName NOMECLIENTE$6 = new QName("", "NomeCliente");
                        private static final QName TELEFONOREFERENTERICHIEDENTE$8 = new QName("", "TelefonoReferenteRichiedente");
                        private static final QName EMAILREFERENTERICHIEDENTE$10 = new QName("", "EmailReferenteRichiedente");
                        private static final QName CORRELAZIONI$12 = new QName("", "Correlazioni");

                        /**
                         * Gets the "CognomeCliente_RagioneSociale" element
                         */
                        public CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale() {
                            // Every accessor locks the shared monitor and calls check_orphaned()
                            // before touching the store. That way a read or write on an object
                            // detached from its document fails up front instead of acting on a
                            // stale store.
                            synchronized (monitor()) {
                                check_orphaned();
                                CognomeClienteRagioneSociale target = null;
                                // Only the first occurrence (index 0) is looked at; null means the
                                // element is absent. The cast relies on the store creating
                                // elements of the schema type declared for this name.
                                target = (CognomeClienteRagioneSociale)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CognomeCliente_RagioneSociale" element
                         */
                        public void setCognomeClienteRagioneSociale(String cognomeClienteRagioneSociale) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Look up before adding, so repeated calls overwrite the value at
                                // index 0 rather than appending a second element.
                                target = (SimpleValue)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null) {
                                    // Created on first set. After this call the element is always
                                    // present.
                                    target = (SimpleValue)get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$4);
                                }
                                target.setStringValue(cognomeClienteRagioneSociale);
                            }
                        }

                        /**
                         * Sets (as xml) the "CognomeCliente_RagioneSociale" element
                         */
                        public void xsetCognomeClienteRagioneSociale(CognomeClienteRagioneSociale cognomeClienteRagioneSociale) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CognomeClienteRagioneSociale target = null;
                                // Same find-or-add rule as the string setter. The content of the
                                // given object is written into the element at index 0.
                                target = (CognomeClienteRagioneSociale)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null) {
                                    target = (CognomeClienteRagioneSociale)get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$4);
                                }
                                target.set(cognomeClienteRagioneSociale);
                            }
                        }

                        /**
                         * Gets the "NomeCliente" element
                         */
                        public String getNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // An absent element and a present one are told apart here. Absence
                                // yields null rather than an empty string.
                                target = (SimpleValue)get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "NomeCliente" element
                         */
                        public NomeCliente xgetNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NomeCliente target = null;
                                target = (NomeCliente)get_store().find_element_user(NOMECLIENTE$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "NomeCliente" element
                         */
                        public boolean isSetNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Counts every occurrence, so this is true if one or more
                                // NomeCliente elements exist, not just the one at index 0.
                                return get_store().count_elements(NOMECLIENTE$6) != 0;
                            }
                        }

                        /**
                         * Sets the "NomeCliente" element
                         */
                        public void setNomeCliente(String nomeCliente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(NOMECLIENTE$6);
                                }
                                target.setStringValue(nomeCliente);
                            }
                        }

                        /**
                         * Sets (as xml) the "NomeCliente" element
                         */
                        public void xsetNomeCliente(NomeCliente nomeCliente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NomeCliente target = null;
                                target = (NomeCliente)get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null) {
                                    target = (NomeCliente)get_store().add_element_user(NOMECLIENTE$6);
                                }
                                target.set(nomeCliente);
                            }
                        }

                        /**
                         * Unsets the "NomeCliente" element
                         */
                        public void unsetNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first occurrence. If duplicates were present,
                                // isSetNomeCliente() can still return true afterwards.
                                get_store().remove_element(NOMECLIENTE$6, 0);
                            }
                        }

                        /**
                         * Gets the "TelefonoReferenteRichiedente" element
                         */
                        public String getTelefonoReferenteRichiedente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Returns null when the element is absent, as for NomeCliente.
                                target = (SimpleValue)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "TelefonoReferenteRichiedente" element
                         */
                        public TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TelefonoReferenteRichiedente target = null;
                                target = (TelefonoReferenteRichiedente)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "TelefonoReferenteRichiedente" element
                         */
                        public void setTelefonoReferenteRichiedente(String telefonoReferenteRichiedente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Same find-or-add pattern. A second call replaces the value
                                // rather than adding another element.
                                target = (SimpleValue)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$8);
                                }
                                target.setStringValue(telefonoReferenteRichiedente);
                            }
                        }

                        /**
                         * Sets (as xml) the "TelefonoReferenteRichiedente" element
                         */
                        public void xsetTelefonoReferenteRichiedente(TelefonoReferenteRichiedente telefonoReferenteRichiedente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TelefonoReferenteRichiedente target = null;
                                target = (TelefonoReferenteRichiedente)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null) {
                                    target = (TelefonoReferenteRichiedente)get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$8);
                                }
                                target.set(telefonoReferenteRichiedente);
                            }
                        }

                        /**
                         * Gets the "EmailReferenteRichiedente" element
                         */
                        public String getEmailReferenteRichiedente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Absent element gives null. Callers cannot distinguish absent
                                // from a null value set through xset.
                                target = (SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "EmailReferenteRichiedente" element
                         */
                        public EmailReferenteRichiedente xgetEmailReferenteRichiedente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                EmailReferenteRichiedente target = null;
                                target = (EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "EmailReferenteRichiedente" element
                         */
                        public void setEmailReferenteRichiedente(String emailReferenteRichiedente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-add keeps at most one element created by this setter.
                                target = (SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$10);
                                }
                                target.setStringValue(emailReferenteRichiedente);
                            }
                        }

                        /**
                         * Sets (as xml) the "EmailReferenteRichiedente" element
                         */
                        public void xsetEmailReferenteRichiedente(EmailReferenteRichiedente emailReferenteRichiedente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                EmailReferenteRichiedente target = null;
                                target = (EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null) {
                                    target = (EmailReferenteRichiedente)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$10);
                                }
                                target.set(emailReferenteRichiedente);
                            }
                        }

                        /**
                         * Gets the "Correlazioni" element
                         */
                        public Correlazioni getCorrelazioni() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Correlazioni target = null;
                                // Absent Correlazioni gives null, so callers must null-check
                                // before reading IdentificativoCorrelazioni or TotaleRichieste
                                // from it.
                                target = (Correlazioni)get_store().find_element_user(CORRELAZIONI$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "Correlazioni" element
                         */
                        public boolean isSetCorrelazioni() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True when at least one Correlazioni element exists, counting
                                // duplicates appended by addNewCorrelazioni().
                                return get_store().count_elements(CORRELAZIONI$12) != 0;
                            }
                        }

                        /**
                         * Sets the "Correlazioni" element
                         */
                        public void setCorrelazioni(Correlazioni correlazioni) {
                            // The final argument 1 selects the single-element mode: the element at
                            // index 0 is replaced, or one is added if none exists. Locking and the
                            // orphan check happen inside the helper.
                            generatedSetterHelperImpl(correlazioni, CORRELAZIONI$12, 0, (short) 1);
                        }

                        /**
                         * Appends and returns a new empty "Correlazioni" element
                         */
                        public Correlazioni addNewCorrelazioni() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Correlazioni target = null;
                                // Always appends, even when a Correlazioni element already exists.
                                // Calling this twice leaves two, and the getter sees only the
                                // first. Use getCorrelazioni() first when at most one is wanted.
                                target = (Correlazioni)get_store().add_element_user(CORRELAZIONI$12);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "Correlazioni" element
                         */
                        public void unsetCorrelazioni() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the element at index 0. After several
                                // addNewCorrelazioni() calls, later ones remain and move up to
                                // index 0.
                                get_store().remove_element(CORRELAZIONI$12, 0);
                            }
                        }
                        /**
                         * An XML Correlazioni(@).
                         */
                        public static class CorrelazioniImpl extends XmlComplexContentImpl implements Correlazioni {
                            /**
                             * Fixed version id keeps serialized instances readable across
                             * recompiles of this class.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * The schema type comes from the type system when it instantiates this
                             * element; it determines the content model the store enforces.
                             */
                            public CorrelazioniImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Unqualified names, as in RientroImpl. Both children are looked up by
                             * these names within this Correlazioni element only.
                             */
                            private static final QName IDENTIFICATIVOCORRELAZIONI$0 = new QName("", "IdentificativoCorrelazioni");
                            private static final QName TOTALERICHIESTE$2 = new QName("", "TotaleRichieste");

                            /**
                             * Gets the "IdentificativoCorrelazioni" element
                             */
                            public String getIdentificativoCorrelazioni() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Absent element gives null, not an empty string.
                                    target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "IdentificativoCorrelazioni" element
                             */
                            public IdentificativoCorrelazioni xgetIdentificativoCorrelazioni() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IdentificativoCorrelazioni target = null;
                                    // Returns the typed holder, or null when absent. Use this
                                    // rather than the string getter when the restriction facets
                                    // matter.
                                    target = (IdentificativoCorrelazioni)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "IdentificativoCorrelazioni" element
                             */
                            public void setIdentificativoCorrelazioni(String identificativoCorrelazioni) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if (target == null) {
                                        // Created on first set, so later calls overwrite index 0.
                                        target = (SimpleValue)get_store().add_element_user(IDENTIFICATIVOCORRELAZIONI$0);
                                    }
                                    target.setStringValue(identificativoCorrelazioni);
                                }
                            }

                            /**
                             * Sets (as xml) the "IdentificativoCorrelazioni" element
                             */
                            public void xsetIdentificativoCorrelazioni(IdentificativoCorrelazioni identificativoCorrelazioni) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IdentificativoCorrelazioni target = null;
                                    target = (IdentificativoCorrelazioni)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if (target == null) {
                                        target = (IdentificativoCorrelazioni)get_store().add_element_user(IDENTIFICATIVOCORRELAZIONI$0);
                                    }
                                    target.set(identificativoCorrelazioni);
                                }
                            }

                            /**
                             * Gets the "TotaleRichieste" element
                             */
                            public int getTotaleRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // When TotaleRichieste is absent this returns 0, the same as
                                    // an explicit 0. Use xgetTotaleRichieste() and test for null
                                    // to tell them apart.
                                    target = (SimpleValue)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null) {
                                        return 0;
                                    }
                                    // Converts the element text to an int. Text that does not
                                    // parse as an integer makes this call fail instead of
                                    // returning a default.
                                    return target.getIntValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "TotaleRichieste" element
                             */
                            public TotaleRichieste xgetTotaleRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TotaleRichieste target = null;
                                    // Null here is the only way, through this class, to see that
                                    // TotaleRichieste is missing.
                                    target = (TotaleRichieste)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "TotaleRichieste" element
                             */
                            public void setTotaleRichieste(int totaleRichieste) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null) {
                                        // Find-or-add: the first call creates the element, later
                                        // calls overwrite it.
                                        target = (SimpleValue)get_store().add_element_user(TOTALERICHIESTE$2);
                                    }
                                    // The int is written as the element's text. For example, 3 is
                                    // stored as "3" and read back as 3 by getTotaleRichieste().
                                    target.setIntValue(totaleRichieste);
                                }
                            }

                            /**
                             * Sets (as xml) the "TotaleRichieste" element
                             */
                            public void xsetTotaleRichieste(TotaleRichieste totaleRichieste) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TotaleRichieste target = null;
                                    target = (TotaleRichieste)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null) {
                                        // Same find-or-add rule; the value of the given holder
                                        // replaces the content at index 0.
                                        target = (TotaleRichieste)get_store().add_element_user(TOTALERICHIESTE$2);
                                    }
                                    target.set(totaleRichieste);
                                }
                            }
                            /**
                             * An XML IdentificativoCorrelazioni(@).
                             *
                             * This is a atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidTecnicaCessazione$Telecom$Rientro$Correlazioni$IdentificativoCorrelazioni.
                             */
                            public static class IdentificativoCorrelazioniImpl extends JavaStringHolderEx implements IdentificativoCorrelazioni {
                                /**
                                 * Fixed version id for serialization compatibility, as in the
                                 * enclosing classes.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Public constructor used by the type system. It always passes
                                 * false for the holder's flag.
                                 */
                                public IdentificativoCorrelazioniImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                /**
                                 * Lets subclasses pass the holder flag themselves instead of the
                                 * fixed false.
                                 */
                                protected IdentificativoCorrelazioniImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML TotaleRichieste(@).
                             *
                             * This is a atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidTecnicaCessazione$Telecom$Rientro$Correlazioni$TotaleRichieste.
                             */
                            public static class TotaleRichiesteImpl extends JavaIntHolderEx implements TotaleRichieste {
                                /**
                                 * Fixed version id for serialization compatibility.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * The value is held as a Java int. The restriction facets come
                                 * from sType, so allowed values are those of the schema type, not
                                 * the full int range.
                                 */
                                public TotaleRichiesteImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                /**
                                 * Lets subclasses choose the holder flag instead of the fixed
                                 * false.
                                 */
                                protected TotaleRichiesteImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }
                        /**
                         * An XML EmailReferenteRichiedente(@).
                         *
                         * This is a atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidTecnicaCessazione$Telecom$Rientro$EmailReferenteRichiedente.
                         */
                        public static class EmailReferenteRichiedenteImpl extends JavaStringHolderEx implements EmailReferenteRichiedente {
                            /**
                             * Fixed version id for serialization compatibility.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Holds the value as a Java String, restricted by the facets of sType.
                             * The public constructor passes false for the holder flag.
                             */
                            public EmailReferenteRichiedenteImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Lets subclasses choose the holder flag instead of the fixed false.
                             */
                            protected EmailReferenteRichiedenteImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
