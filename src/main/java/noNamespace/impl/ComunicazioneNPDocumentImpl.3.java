package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ComunicazioneNPDocument;
import noNamespace.TipoData;
import noNamespace.TipoEsitoVerifica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document holder. Each nested Impl class backs one element under it and reads and writes
 * only through the XmlComplexContentImpl store.
 */
public class ComunicazioneNPDocumentImpl extends XmlComplexContentImpl
        implements ComunicazioneNPDocument {

    /**
     * An XML ComunicazioneNP(@).
     *
     * This is a complex type.
     */
    public static class ComunicazioneNPImpl extends XmlComplexContentImpl
            implements ComunicazioneNPDocument.ComunicazioneNP {

        /**
         * An XML Risposta(@).
         *
         * This is a complex type.
         */
        public static class RispostaImpl extends XmlComplexContentImpl implements ComunicazioneNPDocument.ComunicazioneNP.Risposta {

            /**
             * An XML ValidTecnicaCessazione(@).
             *
             * This is a complex type.
             */
            public static class ValidTecnicaCessazioneImpl extends XmlComplexContentImpl
                    implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione {
                /**
                 * The empty namespace URI makes these names match unqualified child elements. Each
                 * local-name string must equal the schema's element name exactly, or the accessors
                 * find nothing.
                 */
                private static final QName TIPOLINEA$16 = new QName("", "TipoLinea");
                private static final QName TELECOM$18 = new QName("", "Telecom");
                private static final QName ESITOVERIFICA$20 = new QName("", "EsitoVerifica");

                public void unsetTipoLinea() {
                    // Every accessor locks the store's monitor before touching it. Reads and
                    // writes from different threads on the same object therefore do not
                    // interleave, and check_orphaned runs under the same lock as the store call it
                    // guards.
                    synchronized (monitor()) {
                        // Fails if this object is no longer attached to its document. Every store
                        // call below assumes it still is, so this check must come first.
                        check_orphaned();
                        // Removes only the first TipoLinea element; any further occurrences stay.
                        get_store().remove_element(TIPOLINEA$16, 0);
                    }
                }

                public Telecom getTelecom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Telecom target = null;
                        // find_element_user yields null when there is no Telecom child, and that
                        // null is passed on. Callers should check isSetTelecom or test the result.
                        target = (Telecom) get_store().find_element_user(TELECOM$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetTelecom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more Telecom children, because count_elements counts
                        // every occurrence, not just the first.
                        return get_store().count_elements(TELECOM$18) != 0;
                    }
                }

                public void setTelecom(Telecom telecom) {
                    // Index 0 with mode 1 treats Telecom as a single occurrence: it overwrites the
                    // first existing element from the argument, or adds one if none exists.
                    // Repeated calls therefore do not create duplicates, unlike addNewTelecom.
                    generatedSetterHelperImpl(telecom, TELECOM$18, 0, (short) 1);
                }

                public Telecom addNewTelecom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Telecom target = null;
                        // add_element_user always appends a new Telecom, even when one is already
                        // present. getTelecom and unsetTelecom act only on index 0, so a second
                        // call leaves an extra element that those accessors never reach.
                        target = (Telecom) get_store().add_element_user(TELECOM$18);
                        return target;
                    }
                }

                public void unsetTelecom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Telecom. After a double addNewTelecom, a second
                        // Telecom remains, and it then becomes the one getTelecom returns.
                        get_store().remove_element(TELECOM$18, 0);
                    }
                }

                public TipoEsitoVerifica getEsitoVerifica() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipoEsitoVerifica target = null;
                        target = (TipoEsitoVerifica) get_store().find_element_user(ESITOVERIFICA$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public void setEsitoVerifica(TipoEsitoVerifica esitoVerifica) {
                    // Same single-occurrence setter as setTelecom: the first EsitoVerifica is
                    // overwritten, or one is added if absent.
                    generatedSetterHelperImpl(esitoVerifica, ESITOVERIFICA$20, 0, (short) 1);
                }

                public TipoEsitoVerifica addNewEsitoVerifica() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipoEsitoVerifica target = null;
                        // Appends another EsitoVerifica even if one exists; getEsitoVerifica still
                        // reads only the first.
                        target = (TipoEsitoVerifica) get_store().add_element_user(ESITOVERIFICA$20);
                        return target;
                    }
                }

                /**
                 * An XML Telecom(@).
                 *
                 * This is a complex type.
                 */
                public static class TelecomImpl extends XmlComplexContentImpl
                        implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom {
                    private static final long serialVersionUID = 1L;
                    private static final QName RIENTRO$0 = new QName("", "Rientro");
                    private static final QName NPAGGIUNTIVE$2 = new QName("", "NPAggiuntive");

                    public TelecomImpl(SchemaType sType) {
                        super(sType);
                    }

                    public Rientro getRientro() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Rientro target = null;
                            // Returns null when the Telecom element has no Rientro child.
                            target = (Rientro) get_store().find_element_user(RIENTRO$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetRientro() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(RIENTRO$0) != 0;
                        }
                    }

                    public void setRientro(Rientro rientro) {
                        generatedSetterHelperImpl(rientro, RIENTRO$0, 0, (short) 1);
                    }

                    public Rientro addNewRientro() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Rientro target = null;
                            // Appends a further Rientro; getRientro, isSetRientro and unsetRientro
                            // still key on the first occurrence.
                            target = (Rientro) get_store().add_element_user(RIENTRO$0);
                            return target;
                        }
                    }

                    public void unsetRientro() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(RIENTRO$0, 0);
                        }
                    }

                    public NPAggiuntive getNPAggiuntive() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NPAggiuntive target = null;
                            target = (NPAggiuntive) get_store().find_element_user(NPAGGIUNTIVE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetNPAggiuntive() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NPAGGIUNTIVE$2) != 0;
                        }
                    }

                    public void setNPAggiuntive(NPAggiuntive npAggiuntive) {
                        generatedSetterHelperImpl(npAggiuntive, NPAGGIUNTIVE$2, 0, (short) 1);
                    }

                    public NPAggiuntive addNewNPAggiuntive() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NPAggiuntive target = null;
                            // Appends a further NPAggiuntive; only the first is seen by
                            // getNPAggiuntive.
                            target = (NPAggiuntive) get_store().add_element_user(NPAGGIUNTIVE$2);
                            return target;
                        }
                    }

                    public void unsetNPAggiuntive() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(NPAGGIUNTIVE$2, 0);
                        }
                    }

                    /**
                     * An XML NPAggiuntive(@).
                     *
                     * This is a complex type.
                     */
                    public static class NPAggiuntiveImpl extends XmlComplexContentImpl
                            implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive {
                        private static final long serialVersionUID = 1L;
                        private static final QName NUMAGGIUNTIVAPORTATA$0 = new QName("", "NumAggiuntivaPortata");

                        public NPAggiuntiveImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Builds a new String array on every call. It is empty, not null, when
                         * there are no NumAggiuntivaPortata elements, and editing the array does
                         * not change the document.
                         */
                        public String[] getNumAggiuntivaPortataArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List<SimpleValue> targetList = new ArrayList<>();
                                get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                                String[] result = new String[targetList.size()];
                                int i = 0;
                                for (SimpleValue item : targetList) {
                                    result[i++] = ((SimpleValue) item).getStringValue();
                                }
                                return result;
                            }
                        }

                        public String getNumAggiuntivaPortataArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // A missing element at i, for example an index equal to or past
                                // sizeOfNumAggiuntivaPortataArray(), raises
                                // IndexOutOfBoundsException. The singular getters above return
                                // null instead.
                                target = (SimpleValue) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * The array is built anew on each call and is empty when no
                         * NumAggiuntivaPortata elements exist. Replacing one of its slots does not
                         * change the document.
                         */
                        public NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List<NumAggiuntivaPortata> targetList = new ArrayList<>();
                                get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                                NumAggiuntivaPortata[] result = new NumAggiuntivaPortata[targetList.size()];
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

                        public int sizeOfNumAggiuntivaPortataArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        public void setNumAggiuntivaPortataArray(String[] numAggiuntivaPortataArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Replaces the whole NumAggiuntivaPortata sequence with the given
                                // values, in their order.
                                arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        /**
                         * Only overwrites an item that already exists at i; it never grows the
                         * list. Use addNumAggiuntivaPortata or insertNumAggiuntivaPortata to add
                         * items.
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
                                // set copies the argument's value into the stored element; the
                                // argument object itself is not attached to the document.
                                target.set(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Inserts before the item now at index i and shifts later items up by one.
                         * For example, inserting at 1 into [a, b] gives [a, new, b].
                         */
                        public void insertNumAggiuntivaPortata(int i, String numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target =
                                        (SimpleValue) get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Appends at the end. For example, after [a, b] the new value sits at
                         * index 2.
                         */
                        public void addNumAggiuntivaPortata(String numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Returns the new element already placed at index i, so the caller only
                         * has to set its value; later items have moved up by one.
                         */
                        public NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                return target;
                            }
                        }

                        public NumAggiuntivaPortata addNewNumAggiuntivaPortata() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the item at i; every later item shifts down by one index, so
                         * indexes held from before the call no longer line up.
                         */
                        public void removeNumAggiuntivaPortata(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NUMAGGIUNTIVAPORTATA$0, i);
                            }
                        }

                        /**
                         * An atomic type NumAggiuntivaPortata, a restriction of a string.
                         */
                        public static class NumAggiuntivaPortataImpl extends JavaStringHolderEx
                                implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata {
                            private static final long serialVersionUID = 1L;

                            public NumAggiuntivaPortataImpl(SchemaType sType) {
                                // The public constructor always passes false; the protected one
                                // forwards the flag unchanged.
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
                    public static class RientroImpl extends XmlComplexContentImpl
                            implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro {
                        private static final long serialVersionUID = 1L;
                        private static final QName RIENTROTI$0 = new QName("", "RientroTI");
                        private static final QName DATAATTESACONSEGNASERVIZIO$2 =
                                new QName("", "DataAttesaConsegnaServizio");
                        private static final QName COGNOMECLIENTERAGIONESOCIALE$4 =
                                new QName("", "CognomeCliente_RagioneSociale");
                        private static final QName NOMECLIENTE$6 = new QName("", "NomeCliente");
                        private static final QName TELEFONOREFERENTERICHIEDENTE$8 =
                                new QName("", "TelefonoReferenteRichiedente");
                        private static final QName EMAILREFERENTERICHIEDENTE$10 =
                                new QName("", "EmailReferenteRichiedente");
                        private static final QName CORRELAZIONI$12 = new QName("", "Correlazioni");

                        public RientroImpl(SchemaType sType) {
                            super(sType);
                        }

                        public String getRientroTI() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(RIENTROTI$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Absent RientroTI gives null, so callers cannot tell "missing"
                                // from a value without checking for null.
                                return target.getStringValue();
                            }
                        }

                        public RientroTI xgetRientroTI() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RientroTI target = null;
                                // Returns null when RientroTI is absent; the typed view is
                                // returned as found.
                                target = (RientroTI) get_store().find_element_user(RIENTROTI$0, 0);
                                return target;
                            }
                        }

                        public void setRientroTI(String rientroTI) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-add keeps RientroTI to one occurrence: an existing
                                // element is overwritten, and one is appended only when none
                                // exists. Calling this twice still leaves a single RientroTI.
                                target = (SimpleValue) get_store().find_element_user(RIENTROTI$0, 0);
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
                                // Absent DataAttesaConsegnaServizio gives null rather than a
                                // Calendar.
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

                        public void setDataAttesaConsegnaServizio(Calendar dataAttesaConsegnaServizio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Same find-or-add rule as setRientroTI, so the date stays a
                                // single element.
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

                        /**
                         * Returns null when CognomeCliente_RagioneSociale is absent. The Java name
                         * omits the underscore that the element name carries.
                         */
                        public String getCognomeClienteRagioneSociale() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target =
                                        (SimpleValue) get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                    }
                }
            }
        }
    }
}
