package noNamespace.impl;

import noNamespace.ComunicazioneNPDocument;

/**
 * Each nested class implements the nested interface of the same name in ComunicazioneNPDocument,
 * so this nesting must mirror that interface's nesting. Moving or renaming one class breaks its
 * implements clause.
 */
public class ComunicazioneNPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ComunicazioneNPDocument
{
    public static class ComunicazioneNPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ComunicazioneNP
    {
        public static class RispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements Risposta
        {
            public static class EspletamentoCessazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements EspletamentoCessazione
            {
                public static class TelecomImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements Telecom
                {
                    public static class RientroImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                        implements Rientro
                    {
                        /**
                         * The empty namespace means these names match only unqualified child
                         * elements. A namespaced element with the same local name is not found.
                         */
                        private static final javax.xml.namespace.QName TELEFONOREFERENTERICHIEDENTE$8 = new javax.xml.namespace.QName("", "TelefonoReferenteRichiedente");
                        private static final javax.xml.namespace.QName EMAILREFERENTERICHIEDENTE$10 = new javax.xml.namespace.QName("", "EmailReferenteRichiedente");
                        private static final javax.xml.namespace.QName CORRELAZIONI$12 = new javax.xml.namespace.QName("", "Correlazioni");
                        
                        /**
                         * Copies the content of the given typed value into the first
                         * TelefonoReferenteRichiedente child, creating that child only when none
                         * exists. The argument itself is never attached to this document.
                         */
                        public void xsetTelefonoReferenteRichiedente(ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.TelefonoReferenteRichiedente telefonoReferenteRichiedente)
                        {
                            // Every accessor locks monitor(), the lock shared by the store this
                            // object lives in, so the find-then-add below runs as one step.
                            // Without the lock, two threads could both miss the element and each
                            // append one.
                            synchronized (monitor())
                            {
                                // Fails when this object has been removed from its document,
                                // instead of reading or writing a store that no longer belongs to
                                // it. It comes before any store access for that reason.
                                check_orphaned();
                                ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.TelefonoReferenteRichiedente target = null;
                                // Index 0 means only the first child with this name is read or
                                // replaced. Any further children with the same name stay
                                // untouched.
                                target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.TelefonoReferenteRichiedente)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null)
                                {
                                    target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.TelefonoReferenteRichiedente)get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$8);
                                }
                                // set copies value and type from the argument, so later changes to
                                // the argument do not reach this element.
                                target.set(telefonoReferenteRichiedente);
                            }
                        }
                        
                        /**
                         * Gets the "EmailReferenteRichiedente" element
                         */
                        public java.lang.String getEmailReferenteRichiedente()
                        {
                            // Returns the text of the first EmailReferenteRichiedente child. A
                            // null result means the element is absent; it never stands for a
                            // value.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "EmailReferenteRichiedente" element
                         */
                        public ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente xgetEmailReferenteRichiedente()
                        {
                            // Returns the stored element itself, not a copy, or null when it is
                            // absent. Changes made through the returned object write straight into
                            // this document.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente target = null;
                                target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "EmailReferenteRichiedente" element
                         */
                        public void setEmailReferenteRichiedente(java.lang.String emailReferenteRichiedente)
                        {
                            // Finds or creates the first EmailReferenteRichiedente and overwrites
                            // its text. Repeated calls therefore keep a single element rather than
                            // adding one per call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$10);
                                }
                                target.setStringValue(emailReferenteRichiedente);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "EmailReferenteRichiedente" element
                         */
                        public void xsetEmailReferenteRichiedente(ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente emailReferenteRichiedente)
                        {
                            // Same find-or-create as the string setter, but the value is copied
                            // from a typed XmlObject. The caller's object stays separate from this
                            // document.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente target = null;
                                target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null)
                                {
                                    target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$10);
                                }
                                target.set(emailReferenteRichiedente);
                            }
                        }
                        
                        /**
                         * Gets the "Correlazioni" element
                         */
                        public ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni getCorrelazioni()
                        {
                            // Returns the live Correlazioni child, or null when there is none.
                            // Callers must test for null or check isSetCorrelazioni first.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni target = null;
                                target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni)get_store().find_element_user(CORRELAZIONI$12, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "Correlazioni" element
                         */
                        public boolean isSetCorrelazioni()
                        {
                            // True when at least one Correlazioni child exists, not only exactly
                            // one.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CORRELAZIONI$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Correlazioni" element
                         */
                        public void setCorrelazioni(ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni correlazioni)
                        {
                            // No lock or orphan check appears here because the helper does both.
                            // It then finds the Correlazioni at index 0, adds one if missing, and
                            // copies the argument into it. The singleton kind means only that one
                            // position is ever written.
                            generatedSetterHelperImpl(correlazioni, CORRELAZIONI$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Correlazioni" element
                         */
                        public ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni addNewCorrelazioni()
                        {
                            // Always appends, even when a Correlazioni already exists. Calling
                            // this twice yields two children, and the get, set and unset methods
                            // here see only the first.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni target = null;
                                target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni)get_store().add_element_user(CORRELAZIONI$12);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Correlazioni" element
                         */
                        public void unsetCorrelazioni()
                        {
                            // Removes the first Correlazioni only. If more than one exists,
                            // isSetCorrelazioni is still true afterwards.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(CORRELAZIONI$12, 0);
                            }
                        }
                        /**
                         * An XML Correlazioni(@).
                         *
                         * This is a complex type.
                         */
                        public static class CorrelazioniImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                            implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni
                        {
                            /**
                             * A fixed id keeps the serialized class identity stable when this
                             * class is rebuilt without changes to its form.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The SchemaType given here carries the Correlazioni content model
                             * that the accessors below rely on when they look up children by name.
                             */
                            public CorrelazioniImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Like the names in Rientro, these are unqualified and must match the
                             * element names exactly, including case.
                             */
                            private static final javax.xml.namespace.QName IDENTIFICATIVOCORRELAZIONI$0 = new javax.xml.namespace.QName("", "IdentificativoCorrelazioni");
                            private static final javax.xml.namespace.QName TOTALERICHIESTE$2 = new javax.xml.namespace.QName("", "TotaleRichieste");
                            
                            
                            /**
                             * Gets the "IdentificativoCorrelazioni" element
                             */
                            public java.lang.String getIdentificativoCorrelazioni()
                            {
                                // Returns null when IdentificativoCorrelazioni is absent. A null
                                // result is never a stored value.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "IdentificativoCorrelazioni" element
                             */
                            public ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni xgetIdentificativoCorrelazioni()
                            {
                                // Returns the stored element object, not a copy, or null when
                                // absent. Writes through it change this document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni target = null;
                                    target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "IdentificativoCorrelazioni" element
                             */
                            public void setIdentificativoCorrelazioni(java.lang.String identificativoCorrelazioni)
                            {
                                // Find-or-create on the first IdentificativoCorrelazioni, then
                                // overwrite its text. At most one such element is added by this
                                // method.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOCORRELAZIONI$0);
                                    }
                                    target.setStringValue(identificativoCorrelazioni);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "IdentificativoCorrelazioni" element
                             */
                            public void xsetIdentificativoCorrelazioni(ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni identificativoCorrelazioni)
                            {
                                // Copies from the typed argument into the first
                                // IdentificativoCorrelazioni, creating it if needed. The argument
                                // is not inserted.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni target = null;
                                    target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if (target == null)
                                    {
                                        target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni)get_store().add_element_user(IDENTIFICATIVOCORRELAZIONI$0);
                                    }
                                    target.set(identificativoCorrelazioni);
                                }
                            }
                            
                            /**
                             * Gets the "TotaleRichieste" element
                             */
                            public int getTotaleRichieste()
                            {
                                // Returns 0 when TotaleRichieste is absent, so an absent element
                                // and a stored 0 look the same here. Use xgetTotaleRichieste,
                                // which returns null when absent, to tell them apart.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null)
                                    {
                                        return 0;
                                    }
                                    // getIntValue converts the element text to int. Text that does
                                    // not form a valid value of this type makes the call throw
                                    // rather than fall back to 0.
                                    return target.getIntValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "TotaleRichieste" element
                             */
                            public ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste xgetTotaleRichieste()
                            {
                                // The typed counterpart of getTotaleRichieste. null here is the
                                // only reliable sign that the element is missing.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste target = null;
                                    target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "TotaleRichieste" element
                             */
                            public void setTotaleRichieste(int totaleRichieste)
                            {
                                // Find-or-create, then overwrite the int, so repeated calls keep a
                                // single TotaleRichieste element.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALERICHIESTE$2);
                                    }
                                    target.setIntValue(totaleRichieste);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "TotaleRichieste" element
                             */
                            public void xsetTotaleRichieste(ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste totaleRichieste)
                            {
                                // Copies value and type from the typed argument into the first
                                // TotaleRichieste, creating it if absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste target = null;
                                    target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null)
                                    {
                                        target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste)get_store().add_element_user(TOTALERICHIESTE$2);
                                    }
                                    target.set(totaleRichieste);
                                }
                            }
                            /**
                             * An XML TotaleRichieste(@).
                             *
                             * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste.
                             */
                            public static class TotaleRichiesteImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                                implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * The flag goes straight to JavaIntHolderEx, and the public
                                 * constructor always passes false. The protected overload lets a
                                 * subclass choose the flag itself.
                                 */
                                public TotaleRichiesteImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    // Checks against the restriction of this int type come from
                                    // the base holder and the SchemaType passed in, not from code
                                    // in this class.
                                    super(sType, false);
                                }
                                
                                protected TotaleRichiesteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML IdentificativoCorrelazioni(@).
                             *
                             * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni.
                             */
                            public static class IdentificativoCorrelazioniImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Same pattern as TotaleRichiesteImpl: the public constructor
                                 * fixes the flag to false, and only the protected one forwards a
                                 * caller's choice.
                                 */
                                public IdentificativoCorrelazioniImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    // The restriction rules for this string type travel with
                                    // sType. JavaStringHolderEx applies them, so this class adds
                                    // no checks of its own.
                                    super(sType, false);
                                }
                                
                                protected IdentificativoCorrelazioniImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                        }
                        /**
                         * An XML EmailReferenteRichiedente(@).
                         *
                         * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente.
                         */
                        public static class EmailReferenteRichiedenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Holder for the text of EmailReferenteRichiedente. The value type
                             * used by xget and xset for that element is this interface.
                             */
                            public EmailReferenteRichiedenteImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected EmailReferenteRichiedenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML TelefonoReferenteRichiedente(@).
                         *
                         * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.TelefonoReferenteRichiedente.
                         */
                        public static class TelefonoReferenteRichiedenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.TelefonoReferenteRichiedente
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Holder for TelefonoReferenteRichiedente, the type that
                             * xsetTelefonoReferenteRichiedente copies from.
                             */
                            public TelefonoReferenteRichiedenteImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected TelefonoReferenteRichiedenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML NomeCliente(@).
                         *
                         * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.NomeCliente.
                         */
                        public static class NomeClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.NomeCliente
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Holder for NomeCliente. The public constructor always passes false
                             * to the base holder.
                             */
                            public NomeClienteImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected NomeClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML CognomeClienteRagioneSociale(@).
                         *
                         * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.CognomeClienteRagioneSociale.
                         */
                        public static class CognomeClienteRagioneSocialeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.CognomeClienteRagioneSociale
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Holder for CognomeClienteRagioneSociale. Any restriction on its text
                             * is carried by sType.
                             */
                            public CognomeClienteRagioneSocialeImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CognomeClienteRagioneSocialeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML RientroTI(@).
                         *
                         * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.RientroTI.
                         */
                        public static class RientroTIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.RientroTI
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Holder for RientroTI. Its flag handling matches the other string
                             * holders in this class.
                             */
                            public RientroTIImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected RientroTIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }
                /**
                 * An XML TipoLinea(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.TipoLinea.
                 */
                public static class TipoLineaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.TipoLinea
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * TipoLinea sits under EspletamentoCessazione, outside Telecom, so its
                     * interface path has no Telecom or Rientro level.
                     */
                    public TipoLineaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected TipoLineaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML IdentificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonating.
                 */
                public static class IdentificativoOperatoreDonatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonating
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for IdentificativoOperatoreDonating at the EspletamentoCessazione
                     * level.
                     */
                    public IdentificativoOperatoreDonatingImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected IdentificativoOperatoreDonatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Note(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Note.
                 */
                public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.Note
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for Note at the EspletamentoCessazione level. It forwards the flag
                     * unchanged.
                     */
                    public NoteImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected NoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML IdentificativoOperatoreDonor(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonor.
                 */
                public static class IdentificativoOperatoreDonorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonor
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for IdentificativoOperatoreDonor. Restriction rules come from sType.
                     */
                    public IdentificativoOperatoreDonorImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected IdentificativoOperatoreDonorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML DirectoryNumber(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.DirectoryNumber.
                 */
                public static class DirectoryNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.DirectoryNumber
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for DirectoryNumber. The text is kept as a string, so any leading
                     * zeros are preserved.
                     */
                    public DirectoryNumberImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected DirectoryNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML CodiceOrdine(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.CodiceOrdine.
                 */
                public static class CodiceOrdineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.CodiceOrdine
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for CodiceOrdine at the EspletamentoCessazione level.
                     */
                    public CodiceOrdineImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CodiceOrdineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML TipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.TipoComunicazione.
                 */
                public static class TipoComunicazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.TipoComunicazione
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for TipoComunicazione. Like the other holders, it is built with the
                     * SchemaType of its own element.
                     */
                    public TipoComunicazioneImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected TipoComunicazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
