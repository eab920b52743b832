package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ComunicazioneNPDocument;
import noNamespace.TipoData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ComunicazioneNPDocumentImpl extends XmlComplexContentImpl implements
        ComunicazioneNPDocument
{

    /**
     * These enclosing classes only nest the bindings down to Rientro. Each one corresponds to one
     * level of the ComunicazioneNP element tree.
     */
    public static class ComunicazioneNPImpl extends XmlComplexContentImpl implements
            ComunicazioneNP
    {

        public static class RispostaImpl extends XmlComplexContentImpl implements
                Risposta
        {

            public static class ValidFormaleCessazioneImpl extends XmlComplexContentImpl implements
                    ValidFormaleCessazione
            {

                public static class TelecomImpl extends XmlComplexContentImpl implements
                        Telecom
                {

                    /**
                     * Binding for Telecom.Rientro. Each field is a child element, found by its
                     * QName and read or written only at position 0. Only NomeCliente and
                     * Correlazioni can be tested for presence and removed. The other fields can be
                     * read, replaced or created here, but not removed.
                     */
                    public static class RientroImpl extends XmlComplexContentImpl implements
                            Telecom.Rientro
                    {

                        /**
                         * Lookups match these names exactly, including case. The element is named
                         * CognomeCliente_RagioneSociale with the underscore, while its accessors
                         * drop it. Renaming an accessor must leave these strings alone.
                         */
                        private static final QName RIENTROTI$0 = new QName("","RientroTI");
                        private static final QName DATAATTESACONSEGNASERVIZIO$2 = new QName("","DataAttesaConsegnaServizio");
                        private static final QName COGNOMECLIENTERAGIONESOCIALE$4 = new QName("","CognomeCliente_RagioneSociale");
                        private static final QName NOMECLIENTE$6 = new QName("","NomeCliente");
                        private static final QName TELEFONOREFERENTERICHIEDENTE$8 = new QName("","TelefonoReferenteRichiedente");
                        private static final QName EMAILREFERENTERICHIEDENTE$10 = new QName("","EmailReferenteRichiedente");
                        private static final QName CORRELAZIONI$12 = new QName("","Correlazioni");

                        public RientroImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets the "RientroTI" element
                         */
                        public java.lang.String getRientroTI()
                        {
                            // Every accessor takes the document-wide monitor before touching the
                            // store. While holding it, the accessor checks that this object still
                            // belongs to a document, so a detached object fails here instead of
                            // acting on stale store data.
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Index 0 means only the first RientroTI child is read; any later
                                // duplicates are ignored by every accessor of this field.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIENTROTI$0, 0);
                                if (target == null)
                                {
                                    // A missing element gives null rather than an empty string, so
                                    // callers can tell an absent RientroTI from an empty one.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "RientroTI" element
                         */
                        public RientroTI xgetRientroTI()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                RientroTI target = null;
                                target = (RientroTI)get_store().find_element_user(RIENTROTI$0, 0);
                                // Unlike getRientroTI, this returns the typed element object
                                // itself, without converting its content to a String. The result
                                // is null when the element is missing.
                                return target;
                            }
                        }

                        /**
                         * Sets the "RientroTI" element
                         */
                        public void setRientroTI(java.lang.String rientroTI)
                        {
                            // The lock covers both the lookup and the add. Two threads setting
                            // this field at once therefore cannot each find nothing and each
                            // append a child.
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The setter looks up the first existing child before adding one,
                                // so RientroTI stays a single element. Repeated calls overwrite it
                                // instead of appending further RientroTI children.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIENTROTI$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIENTROTI$0);
                                }
                                // This writes into the element found or just added. After the call
                                // the element exists, even if it was missing before.
                                target.setStringValue(rientroTI);
                            }
                        }

                        /**
                         * Sets (as xml) the "RientroTI" element
                         */
                        public void xsetRientroTI(RientroTI rientroTI)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                RientroTI target = null;
                                target = (RientroTI)get_store().find_element_user(RIENTROTI$0, 0);
                                if (target == null)
                                {
                                    target = (RientroTI)get_store().add_element_user(RIENTROTI$0);
                                }
                                // The argument's value is written into the element found or added
                                // above, so the same find-or-add rule applies as for the String
                                // setter.
                                target.set(rientroTI);
                            }
                        }

                        /**
                         * Gets the "DataAttesaConsegnaServizio" element
                         */
                        public java.util.Calendar getDataAttesaConsegnaServizio()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // The element text becomes a Calendar only here, on read. A
                                // missing element returns null, not a default date.
                                return target.getCalendarValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DataAttesaConsegnaServizio" element
                         */
                        public TipoData xgetDataAttesaConsegnaServizio()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                TipoData target = null;
                                // This is the typed TipoData view of the same element that
                                // getDataAttesaConsegnaServizio converts to a Calendar, or null
                                // when it is missing.
                                target = (TipoData)get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "DataAttesaConsegnaServizio" element
                         */
                        public void setDataAttesaConsegnaServizio(java.util.Calendar dataAttesaConsegnaServizio)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAATTESACONSEGNASERVIZIO$2);
                                }
                                // The date is written into the single DataAttesaConsegnaServizio
                                // child, which is created first if absent. Setting it twice
                                // replaces the first value and adds no second date.
                                target.setCalendarValue(dataAttesaConsegnaServizio);
                            }
                        }

                        /**
                         * Sets (as xml) the "DataAttesaConsegnaServizio" element
                         */
                        public void xsetDataAttesaConsegnaServizio(TipoData dataAttesaConsegnaServizio)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                TipoData target = null;
                                target = (TipoData)get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null)
                                {
                                    target = (TipoData)get_store().add_element_user(DATAATTESACONSEGNASERVIZIO$2);
                                }
                                // This writes a whole TipoData value instead of a Calendar, with
                                // the same locking and find-or-add rule as
                                // setDataAttesaConsegnaServizio.
                                target.set(dataAttesaConsegnaServizio);
                            }
                        }

                        /**
                         * Gets the "CognomeCliente_RagioneSociale" element
                         */
                        public java.lang.String getCognomeClienteRagioneSociale()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // This reads the first CognomeCliente_RagioneSociale child, the
                                // same one that setCognomeClienteRagioneSociale overwrites.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CognomeCliente_RagioneSociale" element
                         */
                        public CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                CognomeClienteRagioneSociale target = null;
                                target = (CognomeClienteRagioneSociale)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CognomeCliente_RagioneSociale" element
                         */
                        public void setCognomeClienteRagioneSociale(java.lang.String cognomeClienteRagioneSociale)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$4);
                                }
                                target.setStringValue(cognomeClienteRagioneSociale);
                            }
                        }

                        /**
                         * Sets (as xml) the "CognomeCliente_RagioneSociale" element
                         */
                        public void xsetCognomeClienteRagioneSociale(CognomeClienteRagioneSociale cognomeClienteRagioneSociale)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                CognomeClienteRagioneSociale target = null;
                                target = (CognomeClienteRagioneSociale)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null)
                                {
                                    target = (CognomeClienteRagioneSociale)get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$4);
                                }
                                target.set(cognomeClienteRagioneSociale);
                            }
                        }

                        /**
                         * Gets the "NomeCliente" element
                         */
                        public java.lang.String getNomeCliente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "NomeCliente" element
                         */
                        public NomeCliente xgetNomeCliente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                NomeCliente target = null;
                                target = (NomeCliente)get_store().find_element_user(NOMECLIENTE$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "NomeCliente" element
                         */
                        public boolean isSetNomeCliente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                // Every NomeCliente child is counted, not just the first. A true
                                // result means getNomeCliente and xgetNomeCliente will find an
                                // element rather than return null.
                                return get_store().count_elements(NOMECLIENTE$6) != 0;
                            }
                        }

                        /**
                         * Sets the "NomeCliente" element
                         */
                        public void setNomeCliente(java.lang.String nomeCliente)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMECLIENTE$6);
                                }
                                // The element is created if missing, so after this call
                                // isSetNomeCliente returns true.
                                target.setStringValue(nomeCliente);
                            }
                        }

                        /**
                         * Sets (as xml) the "NomeCliente" element
                         */
                        public void xsetNomeCliente(NomeCliente nomeCliente)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                NomeCliente target = null;
                                target = (NomeCliente)get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null)
                                {
                                    target = (NomeCliente)get_store().add_element_user(NOMECLIENTE$6);
                                }
                                target.set(nomeCliente);
                            }
                        }

                        /**
                         * Unsets the "NomeCliente" element
                         */
                        public void unsetNomeCliente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                // Only the first NomeCliente child is removed, so isSetNomeCliente
                                // is false afterwards only if there was exactly one.
                                get_store().remove_element(NOMECLIENTE$6, 0);
                            }
                        }

                        /**
                         * Gets the "TelefonoReferenteRichiedente" element
                         */
                        public java.lang.String getTelefonoReferenteRichiedente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Nothing here checks the format of the telephone value; whatever
                                // text the element holds is returned as is, or null when the
                                // element is absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "TelefonoReferenteRichiedente" element
                         */
                        public TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                TelefonoReferenteRichiedente target = null;
                                target = (TelefonoReferenteRichiedente)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "TelefonoReferenteRichiedente" element
                         */
                        public void setTelefonoReferenteRichiedente(java.lang.String telefonoReferenteRichiedente)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$8);
                                }
                                // The string is stored as given: no telephone format is enforced
                                // by this setter.
                                target.setStringValue(telefonoReferenteRichiedente);
                            }
                        }

                        /**
                         * Sets (as xml) the "TelefonoReferenteRichiedente" element
                         */
                        public void xsetTelefonoReferenteRichiedente(TelefonoReferenteRichiedente telefonoReferenteRichiedente)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                TelefonoReferenteRichiedente target = null;
                                target = (TelefonoReferenteRichiedente)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null)
                                {
                                    target = (TelefonoReferenteRichiedente)get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$8);
                                }
                                target.set(telefonoReferenteRichiedente);
                            }
                        }

                        /**
                         * Gets the "EmailReferenteRichiedente" element
                         */
                        public java.lang.String getEmailReferenteRichiedente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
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
                        public EmailReferenteRichiedente xgetEmailReferenteRichiedente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                EmailReferenteRichiedente target = null;
                                target = (EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "EmailReferenteRichiedente" element
                         */
                        public void setEmailReferenteRichiedente(java.lang.String emailReferenteRichiedente)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$10);
                                }
                                // The string is stored as given; this setter does not check the
                                // address format.
                                target.setStringValue(emailReferenteRichiedente);
                            }
                        }

                        /**
                         * Sets (as xml) the "EmailReferenteRichiedente" element
                         */
                        public void xsetEmailReferenteRichiedente(EmailReferenteRichiedente emailReferenteRichiedente)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                EmailReferenteRichiedente target = null;
                                target = (EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null)
                                {
                                    target = (EmailReferenteRichiedente)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$10);
                                }
                                target.set(emailReferenteRichiedente);
                            }
                        }

                        /**
                         * Gets the "Correlazioni" element
                         */
                        public Correlazioni getCorrelazioni()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                Correlazioni target = null;
                                target = (Correlazioni)get_store().find_element_user(CORRELAZIONI$12, 0);
                                if (target == null)
                                {
                                    // A missing Correlazioni child gives null. Use
                                    // addNewCorrelazioni to create one before filling it.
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
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                // Every Correlazioni child is counted. True means getCorrelazioni
                                // returns an object rather than null.
                                return get_store().count_elements(CORRELAZIONI$12) != 0;
                            }
                        }

                        /**
                         * Sets the "Correlazioni" element
                         */
                        public void setCorrelazioni(Correlazioni correlazioni)
                        {
                            (this).generatedSetterHelperImpl(correlazioni, CORRELAZIONI$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "Correlazioni" element
                         */
                        public Correlazioni addNewCorrelazioni()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                Correlazioni target = null;
                                // This always appends, even when a Correlazioni child is already
                                // present. Every other accessor here works only on the first one
                                // (index 0), so a second child added this way is not what
                                // getCorrelazioni returns while the first remains.
                                target = (Correlazioni)get_store().add_element_user(CORRELAZIONI$12);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "Correlazioni" element
                         */
                        public void unsetCorrelazioni()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                // Only the first Correlazioni child is removed. If
                                // addNewCorrelazioni had added another, it becomes the first and
                                // isSetCorrelazioni stays true.
                                get_store().remove_element(CORRELAZIONI$12, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
