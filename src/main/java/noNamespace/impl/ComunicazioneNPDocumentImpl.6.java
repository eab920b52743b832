package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level implementation type. It and the nested classes keep no state in fields: every
 * accessor reads or writes the child elements directly through the XMLBeans store.
 */
public class ComunicazioneNPDocumentImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument
{

    /**
     * XML (ComunicazioneNP)
     *
     * This is a complex type.
     */
    public static class ComunicazioneNPImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP
    {

        /**
         * XML (Risposta)
         *
         * This is a complex type.
         */
        public static class RispostaImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta
        {

            /**
             * XML (ValidFormaleCessazione)
             *
             * This is a complex type.
             */
            public static class ValidFormaleCessazioneImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione
            {
                /**
                 * The namespace URI is empty, so these elements are matched unqualified. The local
                 * names must equal the element names exactly, including case, or lookups find
                 * nothing.
                 */
                private static final QName IDENTIFICATIVOOPERATOREDONATING$14 = new QName("", "IdentificativoOperatoreDonating");
                private static final QName TIPOLINEA$16 = new QName("", "TipoLinea");
                private static final QName TELECOM$18 = new QName("", "Telecom");
                private static final QName ESITOVERIFICA$20 = new QName("", "EsitoVerifica");

                /**
                 * Gets the value of the Identificativo Operatore Donating element
                 */
                public java.lang.String getIdentificativoOperatoreDonating()
                {
                    // Every accessor holds the document's shared monitor. Reads and writes on the
                    // underlying store therefore cannot interleave with other threads working on
                    // the same document.
                    synchronized (monitor())
                    {
                        // check_orphaned throws if this object has been detached from its
                        // document. A stale reference then fails loudly instead of reading or
                        // writing removed content.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        // A missing element yields null. This keeps "element absent" distinct from
                        // "element present but empty".
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the Identificativo Operatore Donating element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating target = null;
                        // The returned object is a live view of the element, not a detached value,
                        // so changes made through it alter the document. It is null when the
                        // element is absent.
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        return target;
                    }
                }

                /**
                 * Sets the value of the Identificativo Operatore Donating element
                 */
                public void setIdentificativoOperatoreDonating(java.lang.String identificativoOperatoreDonating)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        // Find-or-add keeps this single-valued element at one occurrence. A second
                        // call overwrites the text of the existing element instead of appending
                        // another.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$14);
                        }
                        target.setStringValue(identificativoOperatoreDonating);
                    }
                }

                /**
                 * Sets (as xml) the Identificativo Operatore Donating element
                 */
                public void xsetIdentificativoOperatoreDonating(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating identificativoOperatoreDonating)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        // The same find-or-add rule as the string setter applies here. The typed
                        // value is set onto the existing element, or onto a newly added one when
                        // none is present.
                        if (target == null)
                        {
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$14);
                        }
                        target.set(identificativoOperatoreDonating);
                    }
                }

                /**
                 * Gets the value of the Tipo Linea element
                 */
                public java.lang.String getTipoLinea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first TipoLinea. Null means the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLINEA$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the Tipo Linea element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea xgetTipoLinea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea)get_store().find_element_user(TIPOLINEA$16, 0);
                        return target;
                    }
                }

                /**
                 * True if has the Tipo Linea element
                 */
                public boolean isSetTipoLinea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This tests presence only. An element that exists with empty content
                        // still counts as set.
                        return get_store().count_elements(TIPOLINEA$16) != 0;
                    }
                }

                /**
                 * Sets the value of the Tipo Linea element
                 */
                public void setTipoLinea(java.lang.String tipoLinea)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, as for the donating-operator element. Repeated calls
                        // rewrite one TipoLinea instead of appending new ones.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLINEA$16, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLINEA$16);
                        }
                        target.setStringValue(tipoLinea);
                    }
                }

                /**
                 * Sets (as xml) the Tipo Linea element
                 */
                public void xsetTipoLinea(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea tipoLinea)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea)get_store().find_element_user(TIPOLINEA$16, 0);
                        // Typed setter with the same find-or-add rule. It never leaves two
                        // TipoLinea elements behind.
                        if (target == null)
                        {
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea)get_store().add_element_user(TIPOLINEA$16);
                        }
                        target.set(tipoLinea);
                    }
                }

                /**
                 * Unsets the "Tipo Linea" element
                 */
                public void unsetTipoLinea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first TipoLinea element. The setters in this class never
                        // create a second one, because they reuse the existing element.
                        get_store().remove_element(TIPOLINEA$16, 0);
                    }
                }

                /**
                 * Gets the "Telecom" element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom getTelecom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom target = null;
                        // The object returned is the live Telecom element in the document. Null
                        // means no Telecom child exists.
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom)get_store().find_element_user(TELECOM$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Telecom" element
                 */
                public boolean isSetTelecom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test. It is true as soon as at least one Telecom child exists,
                        // including one created empty by addNewTelecom.
                        return get_store().count_elements(TELECOM$18) != 0;
                    }
                }

                /**
                 * Sets the "Telecom" element
                 */
                public void setTelecom(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom telecom)
                {
                    // No lock is taken here. The singleton setter helper replaces the Telecom at
                    // index 0, or adds one when none exists, so repeated calls never produce a
                    // second Telecom.
                    generatedSetterHelperImpl(telecom, TELECOM$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Telecom" element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom addNewTelecom()
                {
                    // This always appends, even when a Telecom element is already present.
                    // getTelecom and setTelecom act only on the first one, so a second call leaves
                    // an extra Telecom that neither of them reaches.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom)get_store().add_element_user(TELECOM$18);
                        return target;
                    }
                }

                /**
                 * Unsets the "Telecom" element
                 */
                public void unsetTelecom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Telecom. Any further ones appended by
                        // addNewTelecom stay in place.
                        get_store().remove_element(TELECOM$18, 0);
                    }
                }

                /**
                 * Gets the "EsitoVerifica" element
                 */
                public noNamespace.TipoEsitoVerifica getEsitoVerifica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.TipoEsitoVerifica target = null;
                        // Returns the first EsitoVerifica as a live TipoEsitoVerifica view, or
                        // null when the element is absent.
                        target = (noNamespace.TipoEsitoVerifica)get_store().find_element_user(ESITOVERIFICA$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "EsitoVerifica" element
                 */
                public void setEsitoVerifica(noNamespace.TipoEsitoVerifica esitoVerifica)
                {
                    // The singleton setter helper overwrites the first EsitoVerifica, or adds one
                    // if absent. Unlike addNewEsitoVerifica, calling it twice still leaves a
                    // single element.
                    generatedSetterHelperImpl(esitoVerifica, ESITOVERIFICA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "EsitoVerifica" element
                 */
                public noNamespace.TipoEsitoVerifica addNewEsitoVerifica()
                {
                    // This always appends a new EsitoVerifica, even when one already exists.
                    // getEsitoVerifica and setEsitoVerifica act only on the first one, at index 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.TipoEsitoVerifica target = null;
                        target = (noNamespace.TipoEsitoVerifica)get_store().add_element_user(ESITOVERIFICA$20);
                        return target;
                    }
                }

                /**
                 * An XML Telecom(@).
                 *
                 * This is a complex type.
                 */
                public static class TelecomImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom
                {
                    /**
                     * A fixed serialVersionUID keeps the serialized form of this class stable
                     * across recompilations that change no fields.
                     */
                    private static final long serialVersionUID = 1L;
                    private static final QName RIENTRO$0 = new QName("", "Rientro");
                    private static final QName NPAGGIUNTIVE$2 = new QName("", "NPAggiuntive");

                    /**
                     * Called with the schema type the instance belongs to. The type is passed on
                     * unchanged to the XMLBeans base class.
                     */
                    public TelecomImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "Rientro" element
                     */
                    public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro getRientro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro target = null;
                            // Live Rientro element, or null when it is absent. Use isSetRientro to
                            // test presence without fetching the element.
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro)get_store().find_element_user(RIENTRO$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "Rientro" element
                     */
                    public boolean isSetRientro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True once at least one Rientro child exists.
                            return get_store().count_elements(RIENTRO$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Rientro" element
                     */
                    public void setRientro(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro rientro)
                    {
                        // The singleton setter helper replaces the first Rientro, or adds one when
                        // none exists.
                        generatedSetterHelperImpl(rientro, RIENTRO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Rientro" element
                     */
                    public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro addNewRientro()
                    {
                        // This appends a new Rientro even if one is already present. getRientro,
                        // setRientro and unsetRientro then still act only on the first one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro target = null;
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro)get_store().add_element_user(RIENTRO$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Rientro" element
                     */
                    public void unsetRientro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Rientro child only.
                            get_store().remove_element(RIENTRO$0, 0);
                        }
                    }

                    /**
                     * Gets the "NPAggiuntive" element
                     */
                    public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive getNPAggiuntive()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive target = null;
                            // Live NPAggiuntive element, or null when it is absent.
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive)get_store().find_element_user(NPAGGIUNTIVE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "NPAggiuntive" element
                     */
                    public boolean isSetNPAggiuntive()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True once at least one NPAggiuntive child exists.
                            return get_store().count_elements(NPAGGIUNTIVE$2) != 0;
                        }
                    }

                    /**
                     * Sets the "NPAggiuntive" element
                     */
                    public void setNPAggiuntive(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive npAggiuntive)
                    {
                        // The singleton setter helper replaces the first NPAggiuntive, or adds one
                        // when none exists.
                        generatedSetterHelperImpl(npAggiuntive, NPAGGIUNTIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "NPAggiuntive" element
                     */
                    public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive addNewNPAggiuntive()
                    {
                        // This appends a new NPAggiuntive even if one is already present. The
                        // single-valued accessors keep working on the first one only.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive target = null;
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive)get_store().add_element_user(NPAGGIUNTIVE$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "NPAggiuntive" element
                     */
                    public void unsetNPAggiuntive()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first NPAggiuntive child, along with every
                            // NumAggiuntivaPortata it contains.
                            get_store().remove_element(NPAGGIUNTIVE$2, 0);
                        }
                    }

                    /**
                     * XML Rientro(@).
                     *
                     * This is a complex type.
                     */
                    public static class RientroImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro
                    {
                        private static final long serialVersionUID = 1L;
                        private static final QName RIENTROTI$0 = new QName("", "RientroTI");
                        private static final QName DATAATTESACONSEGNASERVIZIO$2 = new QName("", "DataAttesaConsegnaServizio");
                        private static final QName COGNOMECLIENTERAGIONESOCIALE$4 = new QName("", "CognomeCliente_RagioneSociale");
                        private static final QName NOMECLIENTE$6 = new QName("", "NomeCliente");
                        private static final QName TELEFONOREFERENTERICHIEDENTE$8 = new QName("", "TelefonoReferenteRichiedente");
                    }

                    /**
                     * XML NPAggiuntive(@).
                     *
                     * This is a complex type.
                     */
                    public static class NPAggiuntiveImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive
                    {
                        private static final long serialVersionUID = 1L;
                        private static final QName NUMAGGIUNTIVAPORTATA$0 = new QName("", "NumAggiuntivaPortata");

                        /**
                         * Called with the schema type for NPAggiuntive. The type is passed on
                         * unchanged to the base class.
                         */
                        public NPAggiuntiveImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets array of all "NumAggiuntivaPortata" elements
                         */
                        public java.lang.String[] getNumAggiuntivaPortataArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Collects every matching element in document order. The array
                                // built below is a snapshot, so later insertions or removals in
                                // the document do not show up in it.
                                get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                                // The length equals the current element count. With no
                                // NumAggiuntivaPortata children the result is an empty array,
                                // never null.
                                java.lang.String[] result = new java.lang.String[targetList.size()];
                                for (int i = 0, len = targetList.size() ; i < len ; i++)
                                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                return result;
                            }
                        }

                        /**
                         * Gets ith "NumAggiuntivaPortata" element
                         */
                        public java.lang.String getNumAggiuntivaPortataArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // find_element_user returns null when no element sits at position
                                // i, and that is turned into IndexOutOfBoundsException. Valid
                                // positions run from 0 to sizeOfNumAggiuntivaPortataArray() - 1,
                                // so with 3 elements, 0 to 2.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) array of all "NumAggiuntivaPortata" elements
                         */
                        public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata[] result = new noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata[targetList.size()];
                                // toArray fills the pre-sized typed array. The array itself is new
                                // on each call, but each entry is a live view of its element.
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets (as xml) ith "NumAggiuntivaPortata" element
                         */
                        public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata xgetNumAggiuntivaPortataArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata target = null;
                                target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata)get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null)
                                {
                                    // The same range rule as the string getter: a position with no
                                    // element raises IndexOutOfBoundsException instead of
                                    // returning null.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "NumAggiuntivaPortata" element
                         */
                        public int sizeOfNumAggiuntivaPortataArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Count of NumAggiuntivaPortata children. It is the exclusive
                                // upper bound for the indexed accessors.
                                return get_store().count_elements(NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        /**
                         * Sets array of all "NumAggiuntivaPortata" element
                         */
                        public void setNumAggiuntivaPortataArray(java.lang.String[] numAggiuntivaPortataArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Replaces the whole sequence, so afterwards the element count
                                // equals the array length. For example, 3 existing elements and a
                                // 2-entry array leave 2 elements holding the array's values in
                                // order.
                                arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        /**
                         * Sets ith "NumAggiuntivaPortata" element
                         */
                        public void setNumAggiuntivaPortataArray(int i, java.lang.String numAggiuntivaPortata)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // This only overwrites an element already at position i; it never
                                // grows the list. Use addNumAggiuntivaPortata or
                                // insertNumAggiuntivaPortata to add one.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Sets (as xml) array of all "NumAggiuntivaPortata" element
                         */
                        public void xsetNumAggiuntivaPortataArray(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata[] numAggiuntivaPortataArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Typed counterpart of the string array setter. The element count
                                // again ends up equal to the array length.
                                arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        /**
                         * Sets (as xml) ith "NumAggiuntivaPortata" element
                         */
                        public void xsetNumAggiuntivaPortataArray(int i, noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata numAggiuntivaPortata)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata target = null;
                                // The same range rule as the indexed string setter: position i
                                // must already hold an element.
                                target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata)get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Inserts the value as the ith "NumAggiuntivaPortata" element
                         */
                        public void insertNumAggiuntivaPortata(int i, java.lang.String numAggiuntivaPortata)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Inserts before the current ith element. With 3 elements,
                                // inserting at 1 shifts the old positions 1 and 2 to 2 and 3, and
                                // the new value takes position 1.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Appends the value as the last "NumAggiuntivaPortata" element
                         */
                        public void addNumAggiuntivaPortata(java.lang.String numAggiuntivaPortata)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The new element goes after all existing ones, so its index
                                // equals the count before the call. With 2 elements it lands at
                                // index 2.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "NumAggiuntivaPortata" element
                         */
                        public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata target = null;
                                // Returns the newly inserted, empty element as a live view. Its
                                // value has to be set through the returned object.
                                target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata)get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "NumAggiuntivaPortata" element
                         */
                        public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata addNewNumAggiuntivaPortata()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata target = null;
                                // Appends an empty element and returns it live, at index
                                // sizeOfNumAggiuntivaPortataArray() - 1 after the call.
                                target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata)get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "NumAggiuntivaPortata" element
                         */
                        public void removeNumAggiuntivaPortata(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later elements move down by one. Any index a caller holds beyond
                                // i refers to a different element after this call.
                                get_store().remove_element(NUMAGGIUNTIVAPORTATA$0, i);
                            }
                        }
                        /**
                         * An XML NumAggiuntivaPortata(@).
                         *
                         * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$Telecom$NPAggiuntive$NumAggiuntivaPortata.
                         */
                        public static class NumAggiuntivaPortataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Public constructor used for this restricted string type. It always
                             * forwards false as the flag.
                             */
                            public NumAggiuntivaPortataImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * Lets a subclass choose the flag, which is forwarded unchanged to
                             * JavaStringHolderEx.
                             */
                            protected NumAggiuntivaPortataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
