package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface ComunicazioneNPDocument extends XmlObject {

    /**
     * An XML comunicazioneNP(@).
     *
     * This is a complex type.
     */
    public interface ComunicazioneNP extends XmlObject {

        /**
         * Factory method to instantiate -- comunicazioneNP.
         */
        public static final class Factory {
            /**
             * Creates a ComunicazioneNP through the context type loader with default options.
             */
            public static ComunicazioneNP newInstance() {
                // Null options leave every setting to the type loader's defaults.
                return (ComunicazioneNP) XmlBeans.getContextTypeLoader().newInstance(ComunicazioneNP.type, null);
            }

            public static ComunicazioneNP newInstance(XmlOptions options) {
                // The options go straight to the type loader; this factory does nothing with them
                // itself.
                return (ComunicazioneNP) XmlBeans.getContextTypeLoader().newInstance(ComunicazioneNP.type, options);
            }

            private Factory() { } // No instance of this class are allowed
        }

        /**
         * An XML risposta(@).
         *
         * This is a complex type.
         */
        public interface Risposta extends XmlObject {

            /**
             * Factory method to instantiate -- risposta.
             */
            public static final class Factory {
                /**
                 * Creates a Risposta through the context type loader with default options.
                 */
                public static Risposta newInstance() {
                    return (Risposta) XmlBeans.getContextTypeLoader().newInstance(Risposta.type, null);
                }

                public static Risposta newInstance(XmlOptions options) {
                    return (Risposta) XmlBeans.getContextTypeLoader().newInstance(Risposta.type, options);
                }

                private Factory() { } // No instance of this class are allowed
            }

            /**
             * An XML rimodulazioneDAC(@).
             *
             * This is a complex type.
             */
            public interface RimodulazioneDAC extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialized. The lookup uses the type
                 * system named by the first string, under this interface's own class loader, and
                 * the handle selects the element type within it. Every factory below builds
                 * instances from this value, so both strings must name a system and handle that
                 * loader can find.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RimodulazioneDAC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("rimodulazionedac2751elemtype");

                /**
                 * Gets the "tipoComunicazione" element
                 */
                java.lang.String getTipoComunicazione();

                /**
                 * Gets (as xml) the "tipoComunicazione" element
                 */
                RimodulazioneDAC.TipoComunicazione xgetTipoComunicazione();

                /**
                 * Sets the "tipoComunicazione" element
                 */
                void setTipoComunicazione(java.lang.String tipoComunicazione);

                /**
                 * Sets (as xml) the "tipoComunicazione" element
                 */
                void xsetTipoComunicazione(RimodulazioneDAC.TipoComunicazione tipoComunicazione);

                /**
                 * Gets the "datiNotifica" element
                 */
                DefTipoNotifica getDatiNotifica();

                /**
                 * Sets the "datiNotifica" element
                 */
                void setDatiNotifica(DefTipoNotifica datiNotifica);

                /**
                 * Appends and returns a new empty "datiNotifica" element
                 */
                DefTipoNotifica addNewDatiNotifica();

                /**
                 * Gets the "identificativoOperatoreDonating" element
                 */
                java.lang.String getIdentificativoOperatoreDonating();

                /**
                 * Gets (as xml) the "identificativoOperatoreDonating" element
                 */
                RimodulazioneDAC.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating();

                /**
                 * Sets the "identificativoOperatoreDonating" element
                 */
                void setIdentificativoOperatoreDonating(java.lang.String identificativoOperatoreDonating);

                /**
                 * Sets (as xml) the "identificativoOperatoreDonating" element
                 */
                void xsetIdentificativoOperatoreDonating(RimodulazioneDAC.IdentificativoOperatoreDonating identificativoOperatoreDonating);

                /**
                 * Gets the "dataAttesaConsegnaRimodulata" element
                 */
                java.util.Calendar getDataAttesaConsegnaRimodulata();

                /**
                 * Gets (as xml) the "dataAttesaConsegnaRimodulata" element
                 */
                TipoData xgetDataAttesaConsegnaRimodulata();

                /**
                 * Sets the "dataAttesaConsegnaRimodulata" element
                 */
                void setDataAttesaConsegnaRimodulata(java.util.Calendar dataAttesaConsegnaRimodulata);

                /**
                 * Sets (as xml) the "dataAttesaConsegnaRimodulata" element
                 */
                void xsetDataAttesaConsegnaRimodulata(TipoData dataAttesaConsegnaRimodulata);

                /**
                 * Factory method to instantiate -- rimodulazioneDAC.
                 */
                public static final class Factory {
                    /**
                     * Starts a RimodulazioneDAC with none of its elements set. Callers fill
                     * tipoComunicazione, datiNotifica, identificativoOperatoreDonating and
                     * dataAttesaConsegnaRimodulata through the setters; addNewDatiNotifica appends
                     * a new datiNotifica element rather than replacing one.
                     */
                    public static RimodulazioneDAC newInstance() {
                        return (RimodulazioneDAC) XmlBeans.getContextTypeLoader().newInstance(RimodulazioneDAC.type, null);
                    }

                    /**
                     * The options apply only to creating this instance and are handed unchanged to
                     * the type loader.
                     */
                    public static RimodulazioneDAC newInstance(XmlOptions options) {
                        return (RimodulazioneDAC) XmlBeans.getContextTypeLoader().newInstance(RimodulazioneDAC.type, options);
                    }

                    private Factory() { } // No instance of this class are allowed
                }

                /**
                 * An XML tipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TipoComunicazione extends org.apache.xmlbeans.XmlString {
                    /**
                     * Looked up the same way as RimodulazioneDAC.type. The handle selects the
                     * restricted string type of the tipoComunicazione element inside
                     * RimodulazioneDAC.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazione61ffelemtype");

                    /**
                     * Factory method to instantiate -- tipoComunicazione.
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached value of this restricted type from a plain Java object
                         * through the schema type itself. The cast holds because type is this
                         * interface's own schema type. Whatever newValue cannot convert is
                         * reported by newValue; this method adds no checks of its own.
                         */
                        public static TipoComunicazione newValue(java.lang.Object obj) {
                            return (TipoComunicazione) type.newValue(obj);
                        }

                        /**
                         * Unlike newValue, this creates an empty instance through the context type
                         * loader, which follows the current thread's context class loader. The
                         * type field above came from this interface's class loader instead.
                         */
                        public static TipoComunicazione newInstance() {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, null);
                        }

                        public static TipoComunicazione newInstance(XmlOptions options) {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }

                /**
                 * An XML identificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IdentificativoOperatoreDonating extends org.apache.xmlbeans.XmlString {
                    /**
                     * Handle for the identificativoOperatoreDonating element inside
                     * RimodulazioneDAC, the type that xgetIdentificativoOperatoreDonating returns.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonatingd2f0elemtype");

                    /**
                     * Factory method to instantiate -- identificativoOperatoreDonating.
                     */
                    public static final class Factory {
                        /**
                         * Converts through this interface's own type, so the result belongs to the
                         * RimodulazioneDAC variant, not the EspletamentoCessazione one.
                         */
                        public static IdentificativoOperatoreDonating newValue(java.lang.Object obj) {
                            return (IdentificativoOperatoreDonating) type.newValue(obj);
                        }

                        public static IdentificativoOperatoreDonating newInstance() {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, null);
                        }

                        public static IdentificativoOperatoreDonating newInstance(XmlOptions options) {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }
            }

            /**
             * An XML espletamentoCessazione(@).
             *
             * This is a complex type.
             */
            public interface EspletamentoCessazione extends XmlObject {

                /**
                 * Factory method to instantiate -- espletamentoCessazione.
                 */
                public static final class Factory {
                    /**
                     * EspletamentoCessazione declares no accessors of its own. Its nested string
                     * types are each built through their own Factory.
                     */
                    public static EspletamentoCessazione newInstance() {
                        return (EspletamentoCessazione) XmlBeans.getContextTypeLoader().newInstance(EspletamentoCessazione.type, null);
                    }

                    public static EspletamentoCessazione newInstance(XmlOptions options) {
                        return (EspletamentoCessazione) XmlBeans.getContextTypeLoader().newInstance(EspletamentoCessazione.type, options);
                    }

                    private Factory() { } // No instance of this class are allowed
                }

                /**
                 * An XML identificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IdentificativoOperatoreDonating extends org.apache.xmlbeans.XmlString {
                    /**
                     * Same name as RimodulazioneDAC.IdentificativoOperatoreDonating but a
                     * different handle, so this is a separate schema type. Moving a value between
                     * the two goes through its string content, not a cast.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonating3701elemtype");

                    /**
                     * Factory method to instantiate -- identificativoOperatoreDonating.
                     */
                    public static final class Factory {
                        /**
                         * Converts through this interface's own type, so the result belongs to the
                         * EspletamentoCessazione variant, not the RimodulazioneDAC one.
                         */
                        public static IdentificativoOperatoreDonating newValue(java.lang.Object obj) {
                            return (IdentificativoOperatoreDonating) type.newValue(obj);
                        }

                        public static IdentificativoOperatoreDonating newInstance() {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, null);
                        }

                        public static IdentificativoOperatoreDonating newInstance(XmlOptions options) {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }

                /**
                 * An XML tipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TipoComunicazione extends org.apache.xmlbeans.XmlString {
                    /**
                     * This TipoComunicazione has the same simple name as the one inside
                     * RimodulazioneDAC but resolves a different handle, so the two are separate
                     * schema types. A value of one is not an instance of the other, and each
                     * handle must stay with its own interface.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazionefed0elemtype");

                    /**
                     * Factory method to instantiate -- tipoComunicazione.
                     */
                    public static final class Factory {
                        /**
                         * Produces the EspletamentoCessazione variant of tipoComunicazione. It
                         * cannot be passed to RimodulazioneDAC.xsetTipoComunicazione, which takes
                         * the other interface.
                         */
                        public static TipoComunicazione newValue(java.lang.Object obj) {
                            return (TipoComunicazione) type.newValue(obj);
                        }

                        public static TipoComunicazione newInstance() {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, null);
                        }

                        public static TipoComunicazione newInstance(XmlOptions options) {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }

                /**
                 * An XML codiceOrdine(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CodiceOrdine extends org.apache.xmlbeans.XmlString {
                    /**
                     * Handle for the codiceOrdine element type, resolved from the same type system
                     * as its siblings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceOrdine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("codiceordinef464elemtype");

                    /**
                     * Factory method to instantiate -- codiceOrdine.
                     */
                    public static final class Factory {
                        public static CodiceOrdine newValue(java.lang.Object obj) {
                            return (CodiceOrdine) type.newValue(obj);
                        }

                        public static CodiceOrdine newInstance() {
                            return (CodiceOrdine) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdine.type, null);
                        }

                        public static CodiceOrdine newInstance(XmlOptions options) {
                            return (CodiceOrdine) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdine.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }

                /**
                 * An XML directoryNumber(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DirectoryNumber extends org.apache.xmlbeans.XmlString {
                    /**
                     * Handle for the directoryNumber element type, resolved from the same type
                     * system as its siblings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectoryNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("directorynumber8270elemtype");

                    /**
                     * Factory method to instantiate -- directoryNumber.
                     */
                    public static final class Factory {
                        public static DirectoryNumber newValue(java.lang.Object obj) {
                            return (DirectoryNumber) type.newValue(obj);
                        }

                        public static DirectoryNumber newInstance() {
                            return (DirectoryNumber) XmlBeans.getContextTypeLoader().newInstance(DirectoryNumber.type, null);
                        }

                        public static DirectoryNumber newInstance(XmlOptions options) {
                            return (DirectoryNumber) XmlBeans.getContextTypeLoader().newInstance(DirectoryNumber.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }

                /**
                 * An XML identificativoOperatoreDonor(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IdentificativoOperatoreDonor extends org.apache.xmlbeans.XmlString {
                    /**
                     * Handle for the identificativoOperatoreDonor element type. It is distinct
                     * from the Donating types above.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonora009elemtype");

                    /**
                     * Factory method to instantiate -- identificativoOperatoreDonor.
                     */
                    public static final class Factory {
                        public static IdentificativoOperatoreDonor newValue(java.lang.Object obj) {
                            return (IdentificativoOperatoreDonor) type.newValue(obj);
                        }

                        public static IdentificativoOperatoreDonor newInstance() {
                            return (IdentificativoOperatoreDonor) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonor.type, null);
                        }

                        public static IdentificativoOperatoreDonor newInstance(XmlOptions options) {
                            return (IdentificativoOperatoreDonor) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonor.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }

                /**
                 * An XML note(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Note extends org.apache.xmlbeans.XmlString {
                    /**
                     * Handle for the note element type, resolved from the same type system as its
                     * siblings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("note55c4elemtype");

                    /**
                     * Factory method to instantiate -- note.
                     */
                    public static final class Factory {
                        public static Note newValue(java.lang.Object obj) {
                            return (Note) type.newValue(obj);
                        }

                        public static Note newInstance() {
                            return (Note) XmlBeans.getContextTypeLoader().newInstance(Note.type, null);
                        }

                        public static Note newInstance(XmlOptions options) {
                            return (Note) XmlBeans.getContextTypeLoader().newInstance(Note.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }
            }
        }
    }
}
