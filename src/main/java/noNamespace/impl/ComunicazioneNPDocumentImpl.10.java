package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ComunicazioneNPDocument;
import noNamespace.TipoData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested classes follow the element nesting ComunicazioneNP, Risposta, EspletamentoCessazione,
 * Telecom. Each instance reads and writes its own node through get_store().
 */
public class ComunicazioneNPDocumentImpl extends XmlComplexContentImpl implements ComunicazioneNPDocument {

    /**
     * An XML ComunicazioneNP(@).
     *
     * This is a complex type.
     */
    public static class ComunicazioneNPImpl extends XmlComplexContentImpl implements ComunicazioneNP {

        /**
         * An XML Risposta(@).
         *
         * This is a complex type.
         */
        public static class RispostaImpl extends XmlComplexContentImpl implements Risposta {

            /**
             * An XML EspletamentoCessazione(@).
             *
             * This is a complex type.
             */
            public static class EspletamentoCessazioneImpl extends XmlComplexContentImpl implements EspletamentoCessazione {

                /**
                 * An XML Telecom(@).
                 *
                 * This is a complex type.
                 */
                public static class TelecomImpl extends XmlComplexContentImpl implements Telecom {

                    /**
                     * An XML NPAggiuntive(@).
                     *
                     * This is a complex type.
                     */
                    public static class NPAggiuntiveImpl extends XmlComplexContentImpl implements NPAggiuntive {
                        private static final long serialVersionUID = 1L;
                        /**
                         * Empty namespace URI: matches only unqualified NumAggiuntivaPortata
                         * children.
                         */
                        private static final QName NUMAGGIUNTIVAPORTATA$0 = new QName("", "NumAggiuntivaPortata");

                        public NPAggiuntiveImpl(SchemaType sType) {
                            super(sType);
                        }

                        public String[] getNumAggiuntivaPortataArray() {
                            // Every accessor locks the document-wide monitor() before touching the
                            // store, so reading the whole sequence never sees a half-applied
                            // insert or remove from another thread.
                            synchronized (monitor()) {
                                // check_orphaned() must run before any store access. Once this
                                // object has been removed from its document, every accessor fails
                                // here rather than reading or writing a detached store.
                                check_orphaned();
                                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                                get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                                // A fresh array sized from the store's list. With no
                                // NumAggiuntivaPortata children it is empty, never null, and
                                // writing into it does not touch the document.
                                String[] result = new String[targetList.size()];
                                for (int i = 0, len = targetList.size(); i < len; i++)
                                    result[i] = ((targetList.get(i)).getStringValue());
                                return result;
                            }
                        }

                        /**
                         * Reads one position without copying the whole sequence.
                         */
                        public String getNumAggiuntivaPortataArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                // For the repeated element a missing position is an error. The
                                // single-valued getters in RientroImpl return null for an absent
                                // element instead.
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target.getStringValue();
                            }
                        }

                        public NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List<NumAggiuntivaPortata> targetList = new ArrayList<NumAggiuntivaPortata>();
                                get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                                NumAggiuntivaPortata[] result = new NumAggiuntivaPortata[targetList.size()];
                                // The array holds the same element objects the store returned, not
                                // copies, so calling set on an entry changes the document.
                                // getNumAggiuntivaPortataArray() instead returns detached string
                                // values.
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        public NumAggiuntivaPortata xgetNumAggiuntivaPortataArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Counts children in the store directly. The result matches the length
                         * getNumAggiuntivaPortataArray() would return at the same moment, without
                         * building the array.
                         */
                        public int sizeOfNumAggiuntivaPortataArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        public void setNumAggiuntivaPortataArray(String[] numAggiuntivaPortataArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Replaces the whole NumAggiuntivaPortata sequence with the
                                // array's contents, in order. Existing children are not kept
                                // alongside the new values.
                                arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        /**
                         * Overwrites an existing position only. Unlike setRientroTI, it never
                         * creates a missing child, so i must be below
                         * sizeOfNumAggiuntivaPortataArray().
                         */
                        public void setNumAggiuntivaPortataArray(int i, String numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        public void xsetNumAggiuntivaPortataArray(NumAggiuntivaPortata[] numAggiuntivaPortataArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        public void xsetNumAggiuntivaPortataArray(int i, NumAggiuntivaPortata numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Copies the argument's value into the existing child at i. The
                                // argument stays outside the document.
                                target.set(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Inserts a new child at position i. The child previously at i and those
                         * after it shift one place later; addNumAggiuntivaPortata appends at the
                         * end instead.
                         */
                        public void insertNumAggiuntivaPortata(int i, String numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        public void addNumAggiuntivaPortata(String numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Returns the new child before any value is set, so the caller must fill
                         * it in. Until then it holds no value.
                         */
                        public NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends an empty child and returns it for the caller to fill in.
                         */
                        public NumAggiuntivaPortata addNewNumAggiuntivaPortata() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                                return target;
                            }
                        }

                        /**
                         * Later children move down one position, so indexes taken before this call
                         * no longer point at the same values.
                         */
                        public void removeNumAggiuntivaPortata(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NUMAGGIUNTIVAPORTATA$0, i);
                            }
                        }
                        /**
                         * An XML NumAggiuntivaPortata(@).
                         *
                         * This is a simple type holding a string value.
                         */
                        public static class NumAggiuntivaPortataImpl extends JavaStringHolderEx implements NumAggiuntivaPortata {
                            private static final long serialVersionUID = 1L;

                            public NumAggiuntivaPortataImpl(SchemaType sType) {
                                // The public constructor passes false. The protected one lets a
                                // subclass pass its own flag through to JavaStringHolderEx.
                                super(sType, false);
                            }

                            protected NumAggiuntivaPortataImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                    /**
                     * An XML Rientro(@).
                     *
                     * This is a complex type.
                     */
                    public static class RientroImpl extends XmlComplexContentImpl implements Rientro {
                        private static final long serialVersionUID = 1L;
                        /**
                         * Element names use an empty namespace URI, so they match unqualified
                         * child elements only. A namespaced element with the same local name is
                         * not found.
                         */
                        private static final QName RIENTROTI$0 = new QName("", "RientroTI");
                        private static final QName DATAATTESACONSEGNASERVIZIO$2 = new QName("", "DataAttesaConsegnaServizio");
                        private static final QName COGNOMECLIENTERAGIONESOCIALE$4 = new QName("", "CognomeCliente_RagioneSociale");
                        private static final QName NOMECLIENTE$6 = new QName("", "NomeCliente");
                        private static final QName TELEFONOREFERENTERICHIEDENTE$8 = new QName("", "TelefonoReferenteRichiedente");
                        private static final QName EMAILREFERENTERICHIEDENTE$10 = new QName("", "EmailReferenteRichiedente");
                        private static final QName CORRELAZIONI$12 = new QName("", "Correlazioni");

                        public RientroImpl(SchemaType sType) {
                            super(sType);
                        }

                        public String getRientroTI() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Index 0: only the first RientroTI child is read. If the document
                                // holds more than one, every accessor in this class ignores the
                                // extras.
                                target = (SimpleValue) get_store().find_element_user(RIENTROTI$0, 0);
                                // An absent element yields null, not an empty string, so callers
                                // must null-check before using the value.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public RientroTI xgetRientroTI() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RientroTI target = null;
                                // No null check here: returns null when the element is absent.
                                target = (RientroTI) get_store().find_element_user(RIENTROTI$0, 0);
                                return target;
                            }
                        }

                        public void setRientroTI(String rientroTI) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(RIENTROTI$0, 0);
                                // Find-or-add: the element is created only when absent, so
                                // repeated calls overwrite the first RientroTI instead of
                                // appending a second one. The find and the add run under the same
                                // monitor() lock, so two threads cannot both see it missing and
                                // each add one.
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(RIENTROTI$0);
                                }
                                target.setStringValue(rientroTI);
                            }
                        }

                        public void xsetRientroTI(RientroTI rientroTI) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RientroTI target = null;
                                target = (RientroTI) get_store().find_element_user(RIENTROTI$0, 0);
                                if (target == null) {
                                    target = (RientroTI) get_store().add_element_user(RIENTROTI$0);
                                }
                                // set copies the value of rientroTI into the element owned by this
                                // document. The argument itself is not attached, so later changes
                                // to it are not reflected here.
                                target.set(rientroTI);
                            }
                        }

                        public Calendar getDataAttesaConsegnaServizio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                // DataAttesaConsegnaServizio is typed TipoData and read as a
                                // Calendar. Returns null when the element is absent.
                                return target.getCalendarValue();
                            }
                        }

                        public TipoData xgetDataAttesaConsegnaServizio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipoData target = null;
                                target = (TipoData) get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Same find-or-add as setRientroTI: the first DataAttesaConsegnaServizio
                         * is created if missing, then overwritten.
                         */
                        public void setDataAttesaConsegnaServizio(Calendar dataAttesaConsegnaServizio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(DATAATTESACONSEGNASERVIZIO$2);
                                }
                                target.setCalendarValue(dataAttesaConsegnaServizio);
                            }
                        }

                        public void xsetDataAttesaConsegnaServizio(TipoData dataAttesaConsegnaServizio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipoData target = null;
                                target = (TipoData) get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null) {
                                    target = (TipoData) get_store().add_element_user(DATAATTESACONSEGNASERVIZIO$2);
                                }
                                target.set(dataAttesaConsegnaServizio);
                            }
                        }

                        public String getCognomeClienteRagioneSociale() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CognomeClienteRagioneSociale target = null;
                                target = (CognomeClienteRagioneSociale) get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Same find-or-add as setRientroTI, applied to the first
                         * CognomeCliente_RagioneSociale child.
                         */
                        public void setCognomeClienteRagioneSociale(String cognomeClienteRagioneSociale) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$4);
                                }
                                target.setStringValue(cognomeClienteRagioneSociale);
                            }
                        }

                        public void xsetCognomeClienteRagioneSociale(CognomeClienteRagioneSociale cognomeClienteRagioneSociale) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CognomeClienteRagioneSociale target = null;
                                target = (CognomeClienteRagioneSociale) get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null) {
                                    target = (CognomeClienteRagioneSociale) get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$4);
                                }
                                target.set(cognomeClienteRagioneSociale);
                            }
                        }

                        public String getNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NomeCliente xgetNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NomeCliente target = null;
                                target = (NomeCliente) get_store().find_element_user(NOMECLIENTE$6, 0);
                                return target;
                            }
                        }

                        /**
                         * NomeCliente is the only field in this class with isSet and unset
                         * accessors. The other fields can be read as null but cannot be removed
                         * through this class.
                         */
                        public boolean isSetNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True when at least one NomeCliente child exists, even if its
                                // text is empty.
                                return get_store().count_elements(NOMECLIENTE$6) != 0;
                            }
                        }

                        public void setNomeCliente(String nomeCliente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(NOMECLIENTE$6);
                                }
                                target.setStringValue(nomeCliente);
                            }
                        }

                        public void xsetNomeCliente(NomeCliente nomeCliente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NomeCliente target = null;
                                target = (NomeCliente) get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null) {
                                    target = (NomeCliente) get_store().add_element_user(NOMECLIENTE$6);
                                }
                                target.set(nomeCliente);
                            }
                        }

                        public void unsetNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first NomeCliente child; any further ones stay
                                // in the document.
                                get_store().remove_element(NOMECLIENTE$6, 0);
                            }
                        }

                        public String getTelefonoReferenteRichiedente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TelefonoReferenteRichiedente target = null;
                                target = (TelefonoReferenteRichiedente) get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Creates TelefonoReferenteRichiedente if absent. There is no unset
                         * accessor, so once added it stays in the document through this class.
                         */
                        public void setTelefonoReferenteRichiedente(String telefonoReferenteRichiedente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$8);
                                }
                                target.setStringValue(telefonoReferenteRichiedente);
                            }
                        }
                    }
                }
            }
        }
    }
}
