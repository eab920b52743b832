package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one comunicazioneNP(//ComunicazioneNP) element.
 *
 * This is a complex type.
 */
public interface ComunicazioneNPDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML comunicazioneNP(//ComunicazioneNP).
     *
     * This is a complex type.
     */
    public static interface ComunicazioneNP extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ComunicazioneNP newInstance() {
                return (ComunicazioneNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComunicazioneNP.type, null);
            }

            public static ComunicazioneNP newInstance(XmlOptions options) {
                return (ComunicazioneNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComunicazioneNP.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Risposta(//Risposta).
         *
         * This is a complex type.
         */
        public static interface Risposta extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Risposta newInstance() {
                    return (Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Risposta.type, null);
                }

                public static Risposta newInstance(XmlOptions options) {
                    return (Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Risposta.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ValidFormaleCessazione(//ValidFormaleCessazione).
             *
             * This is a complex type.
             */
            public static interface ValidFormaleCessazione extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static ValidFormaleCessazione newInstance() {
                        return (ValidFormaleCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ValidFormaleCessazione.type, null);
                    }

                    public static ValidFormaleCessazione newInstance(XmlOptions options) {
                        return (ValidFormaleCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ValidFormaleCessazione.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML TipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$TipoComunicazione.
                 */
                public static interface TipoComunicazione extends org.apache.xmlbeans.XmlString {

                    /**
                     * Resolved once, when this interface is first initialized, through this
                     * interface's own class loader, so the compiled schema resources must be
                     * visible to that loader. If typeSystemForClassLoader or resolveHandle throws
                     * here, initialization fails and every later use of TipoComunicazione fails
                     * too, with NoClassDefFoundError after the first error. The system name and
                     * the handle must match the compiled schema character for character. Every
                     * type in this file names the same system, so a change to that name has to be
                     * made everywhere at once.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("tipocomunicazione2aaeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a value of this string type from obj, for example a
                         * java.lang.String, by going straight to type rather than through a
                         * loader. Unlike newInstance, the result is an immutable atomic value, so
                         * it is meant to be passed to an xset setter, not edited in place.
                         */
                        public static TipoComunicazione newValue(Object obj) {
                            return (TipoComunicazione) type.newValue(obj);
                        }

                        /**
                         * Creates a new instance not attached to any document, through the
                         * thread's context type loader. The schema type is taken from
                         * TipoComunicazione.type, not from the loader, which is what makes the
                         * cast to this interface hold. Null options means default behaviour.
                         */
                        public static TipoComunicazione newInstance() {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, null);
                        }

                        /**
                         * Same as the no-argument form, with options passed through to the loader;
                         * passing null here behaves exactly like newInstance().
                         */
                        public static TipoComunicazione newInstance(XmlOptions options) {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CodiceOrdine(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$CodiceOrdine.
                 */
                public static interface CodiceOrdine extends org.apache.xmlbeans.XmlString {

                    /**
                     * Resolved at first initialization like TipoComunicazione.type; the handle
                     * must match the compiled schema and the system name must stay in step with
                     * the other types here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    CodiceOrdine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("codiceordinee79aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Immutable value of this type built from obj; use it with an xset setter.
                         */
                        public static CodiceOrdine newValue(Object obj) {
                            return (CodiceOrdine) type.newValue(obj);
                        }

                        /**
                         * Mutable instance not attached to any document; its schema type comes
                         * from CodiceOrdine.type.
                         */
                        public static CodiceOrdine newInstance() {
                            return (CodiceOrdine) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdine.type, null);
                        }

                        /**
                         * Options are passed through to the loader; null behaves like
                         * newInstance().
                         */
                        public static CodiceOrdine newInstance(XmlOptions options) {
                            return (CodiceOrdine) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdine.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DirectoryNumber(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$DirectoryNumber.
                 */
                public static interface DirectoryNumber extends org.apache.xmlbeans.XmlString {

                    /**
                     * Resolved at first initialization like TipoComunicazione.type; the handle
                     * must match the compiled schema and the system name must stay in step with
                     * the other types here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    DirectoryNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("directorynumber1b0eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Immutable value of this type built from obj; use it with an xset setter.
                         */
                        public static DirectoryNumber newValue(Object obj) {
                            return (DirectoryNumber) type.newValue(obj);
                        }

                        /**
                         * Mutable instance not attached to any document; its schema type comes
                         * from DirectoryNumber.type.
                         */
                        public static DirectoryNumber newInstance() {
                            return (DirectoryNumber) XmlBeans.getContextTypeLoader().newInstance(DirectoryNumber.type, null);
                        }

                        /**
                         * Options are passed through to the loader; null behaves like
                         * newInstance().
                         */
                        public static DirectoryNumber newInstance(XmlOptions options) {
                            return (DirectoryNumber) XmlBeans.getContextTypeLoader().newInstance(DirectoryNumber.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IdentificativoOperatoreDonor(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$IdentificativoOperatoreDonor.
                 */
                public static interface IdentificativoOperatoreDonor extends org.apache.xmlbeans.XmlString {

                    /**
                     * Resolved at first initialization like TipoComunicazione.type; the handle
                     * must match the compiled schema and the system name must stay in step with
                     * the other types here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    IdentificativoOperatoreDonor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("identificativooperatoredonorb095elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Immutable value of this type built from obj; use it with an xset setter.
                         */
                        public static IdentificativoOperatoreDonor newValue(Object obj) {
                            return (IdentificativoOperatoreDonor) type.newValue(obj);
                        }

                        /**
                         * Mutable instance not attached to any document; its schema type comes
                         * from IdentificativoOperatoreDonor.type.
                         */
                        public static IdentificativoOperatoreDonor newInstance() {
                            return (IdentificativoOperatoreDonor) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonor.type, null);
                        }

                        /**
                         * Options are passed through to the loader; null behaves like
                         * newInstance().
                         */
                        public static IdentificativoOperatoreDonor newInstance(XmlOptions options) {
                            return (IdentificativoOperatoreDonor) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonor.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Note(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$Note.
                 */
                public static interface Note extends org.apache.xmlbeans.XmlString {

                    /**
                     * Resolved at first initialization like TipoComunicazione.type; the handle
                     * must match the compiled schema and the system name must stay in step with
                     * the other types here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("noteb23aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Immutable value of this type built from obj; use it with an xset setter
                         * such as xsetNote.
                         */
                        public static Note newValue(Object obj) {
                            return (Note) type.newValue(obj);
                        }

                        /**
                         * Mutable instance not attached to any document; its schema type comes
                         * from Note.type.
                         */
                        public static Note newInstance() {
                            return (Note) XmlBeans.getContextTypeLoader().newInstance(Note.type, null);
                        }

                        /**
                         * Options are passed through to the loader; null behaves like
                         * newInstance().
                         */
                        public static Note newInstance(XmlOptions options) {
                            return (Note) XmlBeans.getContextTypeLoader().newInstance(Note.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IdentificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$IdentificativoOperatoreDonating.
                 */
                public static interface IdentificativoOperatoreDonating extends org.apache.xmlbeans.XmlString {

                    /**
                     * Resolved at first initialization like TipoComunicazione.type; the handle
                     * must match the compiled schema and the system name must stay in step with
                     * the other types here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    IdentificativoOperatoreDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("identificativooperatoredonatingf89delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Immutable value of this type built from obj; use it with an xset setter.
                         */
                        public static IdentificativoOperatoreDonating newValue(Object obj) {
                            return (IdentificativoOperatoreDonating) type.newValue(obj);
                        }

                        /**
                         * Mutable instance not attached to any document; its schema type comes
                         * from IdentificativoOperatoreDonating.type.
                         */
                        public static IdentificativoOperatoreDonating newInstance() {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader()
                                    .newInstance(IdentificativoOperatoreDonating.type, null);
                        }

                        /**
                         * Options are passed through to the loader; null behaves like
                         * newInstance().
                         */
                        public static IdentificativoOperatoreDonating newInstance(XmlOptions options) {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type,
                                    options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML EspletamentoCessazione(//EspletamentoCessazione).
             *
             * This is a complex type.
             */
            public static interface EspletamentoCessazione extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolved at first initialization from the same type system as the atomic types
                 * above; the same class-loader and naming rules apply. Among the accessors below,
                 * only Note, TipoLinea and Telecom have isSet and unset methods, so those are the
                 * elements that can be absent and removed. The others can only be read and
                 * overwritten.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                EspletamentoCessazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                        .resolveHandle("espletamentocessazionefea2elemtype");

                /**
                 * Gets the "TipoComunicazione" element
                 */
                String getTipoComunicazione();

                /**
                 * Gets (as xml) the "TipoComunicazione" element
                 */
                TipoComunicazione xgetTipoComunicazione();

                /**
                 * Sets the "TipoComunicazione" element
                 */
                void setTipoComunicazione(String tipoComunicazione);

                /**
                 * Sets (as xml) the "TipoComunicazione" element
                 */
                void xsetTipoComunicazione(TipoComunicazione tipoComunicazione);

                /**
                 * Gets the "CodiceOrdine" element
                 */
                String getCodiceOrdine();

                /**
                 * Gets (as xml) the "CodiceOrdine" element
                 */
                CodiceOrdine xgetCodiceOrdine();

                /**
                 * Sets the "CodiceOrdine" element
                 */
                void setCodiceOrdine(String codiceOrdine);

                /**
                 * Sets (as xml) the "CodiceOrdine" element
                 */
                void xsetCodiceOrdine(CodiceOrdine codiceOrdine);

                /**
                 * Gets the "DataOrdine" element
                 */
                java.util.Calendar getDataOrdine();

                /**
                 * Gets (as xml) the "DataOrdine" element
                 */
                TipoData xgetDataOrdine();

                /**
                 * Sets the "DataOrdine" element
                 */
                void setDataOrdine(java.util.Calendar dataOrdine);

                /**
                 * Sets (as xml) the "DataOrdine" element
                 */
                void xsetDataOrdine(TipoData dataOrdine);

                /**
                 * Gets the "DirectoryNumber" element
                 */
                String getDirectoryNumber();

                /**
                 * Gets (as xml) the "DirectoryNumber" element
                 */
                DirectoryNumber xgetDirectoryNumber();

                /**
                 * Sets the "DirectoryNumber" element
                 */
                void setDirectoryNumber(String directoryNumber);

                /**
                 * Sets (as xml) the "DirectoryNumber" element
                 */
                void xsetDirectoryNumber(DirectoryNumber directoryNumber);

                /**
                 * Gets the "IdentificativoOperatoreDonor" element
                 */
                String getIdentificativoOperatoreDonor();

                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonor" element
                 */
                IdentificativoOperatoreDonor xgetIdentificativoOperatoreDonor();

                /**
                 * Sets the "IdentificativoOperatoreDonor" element
                 */
                void setIdentificativoOperatoreDonor(String identificativoOperatoreDonor);

                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonor" element
                 */
                void xsetIdentificativoOperatoreDonor(IdentificativoOperatoreDonor identificativoOperatoreDonor);

                /**
                 * Gets the "DataInvioMessaggio" element
                 */
                java.util.Calendar getDataInvioMessaggio();

                /**
                 * Gets (as xml) the "DataInvioMessaggio" element
                 */
                TipoData xgetDataInvioMessaggio();

                /**
                 * Sets the "DataInvioMessaggio" element
                 */
                void setDataInvioMessaggio(java.util.Calendar dataInvioMessaggio);

                /**
                 * Sets (as xml) the "DataInvioMessaggio" element
                 */
                void xsetDataInvioMessaggio(TipoData dataInvioMessaggio);

                /**
                 * Gets the "Note" element
                 */
                String getNote();

                /**
                 * Gets (as xml) the "Note" element
                 */
                Note xgetNote();

                /**
                 * True if has "Note" element
                 */
                boolean isSetNote();

                /**
                 * Sets the "Note" element
                 */
                void setNote(String note);

                /**
                 * Sets (as xml) the "Note" element
                 */
                void xsetNote(Note note);

                /**
                 * Unsets the "Note" element
                 */
                void unsetNote();

                /**
                 * Gets the "IdentificativoOperatoreDonating" element
                 */
                String getIdentificativoOperatoreDonating();

                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating();

                /**
                 * Sets the "IdentificativoOperatoreDonating" element
                 */
                void setIdentificativoOperatoreDonating(String identificativoOperatoreDonating);

                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                void xsetIdentificativoOperatoreDonating(IdentificativoOperatoreDonating identificativoOperatoreDonating);

                /**
                 * Gets the "TipoLinea" element
                 */
                String getTipoLinea();

                /**
                 * Gets (as xml) the "TipoLinea" element
                 */
                TipoLinea xgetTipoLinea();

                /**
                 * True if has "TipoLinea" element
                 */
                boolean isSetTipoLinea();

                /**
                 * Sets the "TipoLinea" element
                 */
                void setTipoLinea(String tipoLinea);

                /**
                 * Sets (as xml) the "TipoLinea" element
                 */
                void xsetTipoLinea(TipoLinea tipoLinea);

                /**
                 * Unsets the "TipoLinea" element
                 */
                void unsetTipoLinea();

                /**
                 * Gets the "Telecom" element
                 */
                Telecom getTelecom();

                /**
                 * True if has "Telecom" element
                 */
                boolean isSetTelecom();

                /**
                 * Sets the "Telecom" element
                 */
                void setTelecom(Telecom telecom);

                /**
                 * Appends and returns a new empty "Telecom" element
                 */
                Telecom addNewTelecom();

                /**
                 * Unsets the "Telecom" element
                 */
                void unsetTelecom();

                /**
                 * Gets the "DataEspletamentoOrdine" element
                 */
                java.util.Calendar getDataEspletamentoOrdine();

                /**
                 * Gets (as xml) the "DataEspletamentoOrdine" element
                 */
                TipoData xgetDataEspletamentoOrdine();

                /**
                 * Sets the "DataEspletamentoOrdine" element
                 */
                void setDataEspletamentoOrdine(java.util.Calendar dataEspletamentoOrdine);

                /**
                 * Sets (as xml) the "DataEspletamentoOrdine" element
                 */
                void xsetDataEspletamentoOrdine(TipoData dataEspletamentoOrdine);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The returned element starts with no children at all, including those that
                     * have no isSet or unset accessor. Until each of those is set, the content
                     * does not yet hold every element the accessors describe, so fill them before
                     * serializing or validating.
                     */
                    public static EspletamentoCessazione newInstance() {
                        return (EspletamentoCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EspletamentoCessazione.type, null);
                    }

                    /**
                     * Options are passed through to the loader; null behaves like newInstance().
                     */
                    public static EspletamentoCessazione newInstance(XmlOptions options) {
                        return (EspletamentoCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EspletamentoCessazione.type,
                                options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Telecom(//Telecom).
                 *
                 * This is a complex type.
                 */
                public static interface Telecom extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Both children, Rientro and NPAggiuntive, have isSet and unset accessors, so
                     * either may be absent. addNewRientro and addNewNPAggiuntive append an empty
                     * child and return it for filling.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    Telecom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("telecomce0felemtype");

                    /**
                     * Gets the "Rientro" element
                     */
                    Rientro getRientro();

                    /**
                     * True if has "Rientro" element
                     */
                    boolean isSetRientro();

                    /**
                     * Sets the "Rientro" element
                     */
                    void setRientro(Rientro rientro);

                    /**
                     * Appends and returns a new empty "Rientro" element
                     */
                    Rientro addNewRientro();

                    /**
                     * Unsets the "Rientro" element
                     */
                    void unsetRientro();

                    /**
                     * Gets the "NPAggiuntive" element
                     */
                    NPAggiuntive getNPAggiuntive();

                    /**
                     * True if has "NPAggiuntive" element
                     */
                    boolean isSetNPAggiuntive();

                    /**
                     * Sets the "NPAggiuntive" element
                     */
                    void setNPAggiuntive(NPAggiuntive npAggiuntive);

                    /**
                     * Appends and returns a new empty "NPAggiuntive" element
                     */
                    NPAggiuntive addNewNPAggiuntive();

                    /**
                     * Unsets the "NPAggiuntive" element
                     */
                    void unsetNPAggiuntive();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * A new Telecom has neither child; isSetRientro() and isSetNPAggiuntive()
                         * return false until a child is set or added.
                         */
                        public static Telecom newInstance() {
                            return (Telecom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Telecom.type, null);
                        }

                        /**
                         * Options are passed through to the loader; null behaves like
                         * newInstance().
                         */
                        public static Telecom newInstance(XmlOptions options) {
                            return (Telecom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Telecom.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML NPAggiuntive(@).
                     *
                     * This is a complex type.
                     */
                    public static interface NPAggiuntive extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Holds a repeated NumAggiuntivaPortata child. The indexed accessors are
                         * zero-based and valid from 0 to sizeOfNumAggiuntivaPortataArray() - 1.
                         * Removal shifts later entries down: with three numbers,
                         * removeNumAggiuntivaPortata(0) turns the former index 2 into index 1.
                         * Loops that remove while iterating should therefore run from the end.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        NPAggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                                .resolveHandle("npaggiuntivea9bcelemtype");

                        /**
                         * Gets array of all "NumAggiuntivaPortata" elements
                         */
                        String[] getNumAggiuntivaPortataArray();

                        /**
                         * Gets ith "NumAggiuntivaPortata" element
                         */
                        String getNumAggiuntivaPortataArray(int i);

                        /**
                         * Gets (as xml) array of all "NumAggiuntivaPortata" elements
                         */
                        NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray();

                        /**
                         * Gets (as xml) ith "NumAggiuntivaPortata" element
                         */
                        NumAggiuntivaPortata xgetNumAggiuntivaPortataArray(int i);

                        /**
                         * Returns number of "NumAggiuntivaPortata" element
                         */
                        int sizeOfNumAggiuntivaPortataArray();

                        /**
                         * Sets array of all "NumAggiuntivaPortata" element
                         */
                        void setNumAggiuntivaPortataArray(String[] numAggiuntivaPortataArray);

                        /**
                         * Sets ith "NumAggiuntivaPortata" element
                         */
                        void setNumAggiuntivaPortataArray(int i, String numAggiuntivaPortata);

                        /**
                         * Sets (as xml) array of all "NumAggiuntivaPortata" element
                         */
                        void xsetNumAggiuntivaPortataArray(NumAggiuntivaPortata[] numAggiuntivaPortataArray);

                        /**
                         * Sets (as xml) ith "NumAggiuntivaPortata" element
                         */
                        void xsetNumAggiuntivaPortataArray(int i, NumAggiuntivaPortata numAggiuntivaPortata);

                        /**
                         * Inserts the value as the ith "NumAggiuntivaPortata" element
                         */
                        void insertNumAggiuntivaPortata(int i, String numAggiuntivaPortata);

                        /**
                         * Appends the value as the last "NumAggiuntivaPortata" element
                         */
                        void addNumAggiuntivaPortata(String numAggiuntivaPortata);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "NumAggiuntivaPortata" element
                         */
                        NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "NumAggiuntivaPortata" element
                         */
                        NumAggiuntivaPortata addNewNumAggiuntivaPortata();

                        /**
                         * Removes the ith "NumAggiuntivaPortata" element
                         */
                        void removeNumAggiuntivaPortata(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * A fresh NPAggiuntive has no NumAggiuntivaPortata children:
                             * sizeOfNumAggiuntivaPortataArray() is 0 and
                             * getNumAggiuntivaPortataArray() returns an empty array, not null.
                             */
                            public static NPAggiuntive newInstance() {
                                return (NPAggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NPAggiuntive.type, null);
                            }

                            /**
                             * Options are passed through to the loader; null behaves like
                             * newInstance().
                             */
                            public static NPAggiuntive newInstance(XmlOptions options) {
                                return (NPAggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NPAggiuntive.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML NumAggiuntivaPortata(@).
                         *
                         * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$EspletamentoCessazione$Telecom$NPAggiuntive$NumAggiuntivaPortata.
                         */
                        public static interface NumAggiuntivaPortata extends org.apache.xmlbeans.XmlString {

                            /**
                             * Type of each repeated entry in NPAggiuntive, resolved at first
                             * initialization from the same type system as its enclosing types; the
                             * handle must match the compiled schema.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            NumAggiuntivaPortata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                                    .resolveHandle("numaggiuntivaportata44aeelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Immutable value of this type built from obj. It suits
                                 * xsetNumAggiuntivaPortataArray, either the indexed form or as an
                                 * element of the array form.
                                 */
                                public static NumAggiuntivaPortata newValue(Object obj) {
                                    return (NumAggiuntivaPortata) type.newValue(obj);
                                }

                                /**
                                 * Mutable instance not attached to any document. To create an
                                 * entry that is already part of the list, use
                                 * addNewNumAggiuntivaPortata or insertNewNumAggiuntivaPortata on
                                 * NPAggiuntive instead.
                                 */
                                public static NumAggiuntivaPortata newInstance() {
                                    return (NumAggiuntivaPortata) XmlBeans.getContextTypeLoader().newInstance(NumAggiuntivaPortata.type, null);
                                }

                                /**
                                 * Options are passed through to the loader; null behaves like
                                 * newInstance().
                                 */
                                public static NumAggiuntivaPortata newInstance(XmlOptions options) {
                                    return (NumAggiuntivaPortata) XmlBeans.getContextTypeLoader().newInstance(NumAggiuntivaPortata.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
