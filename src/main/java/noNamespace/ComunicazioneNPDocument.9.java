package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ComunicazioneNPDocument extends XmlObject {
    public interface ComunicazioneNP extends XmlObject {
        public interface Risposta extends XmlObject {
            public interface ValidFormaleDonatingDonor extends XmlObject {
                /**
                 * Resolved once, when this interface is first used, by looking up the handle in
                 * the type system found through this interface's class loader. The system name and
                 * handle must both match the schema type system resources on the classpath, or
                 * this lookup fails.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidFormaleDonatingDonor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("validformaledonatingdonor23e1elemtype");

                String getTipoComunicazione();

                /**
                 * Returns the typed XML value rather than a plain String, so its schema type is
                 * kept for validation. getTipoComunicazione gives only the text.
                 */
                TipoComunicazione xgetTipoComunicazione();

                void setTipoComunicazione(String value);

                /**
                 * Takes the nested TipoComunicazione type. The one declared under
                 * ValidFormaleDonorRecipient does not fit here.
                 */
                void xsetTipoComunicazione(TipoComunicazione value);

                DefTipoNotifica getDatiNotifica();

                void setDatiNotifica(DefTipoNotifica value);

                /**
                 * Creates a new DatiNotifica child and attaches it, then returns it to be filled
                 * in place. setDatiNotifica instead takes a value that already exists.
                 */
                DefTipoNotifica addNewDatiNotifica();

                String getIdentificativoOperatoreDonating();

                IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating();

                void setIdentificativoOperatoreDonating(String value);

                void xsetIdentificativoOperatoreDonating(IdentificativoOperatoreDonating value);

                TipoEsitoVerifica getEsitoVerifica();

                void setEsitoVerifica(TipoEsitoVerifica value);

                TipoEsitoVerifica addNewEsitoVerifica();

                /**
                 * Creates empty ValidFormaleDonatingDonor values through the context type loader,
                 * bound to the type resolved above.
                 */
                public static final class Factory {
                    /**
                     * Passing null options gives the same result as the overload below with
                     * default options.
                     */
                    public static ValidFormaleDonatingDonor newInstance() {
                        return (ValidFormaleDonatingDonor) XmlBeans.getContextTypeLoader().newInstance(ValidFormaleDonatingDonor.type, (XmlOptions) null);
                    }

                    public static ValidFormaleDonatingDonor newInstance(XmlOptions options) {
                        return (ValidFormaleDonatingDonor) XmlBeans.getContextTypeLoader().newInstance(ValidFormaleDonatingDonor.type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    }
                }

                /**
                 * The element's value is plain string content, read and written through XmlString.
                 */
                public interface IdentificativoOperatoreDonating extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonating4ee2elemtype");

                    public static final class Factory {
                        /**
                         * Builds an instance of this string type from obj through the schema
                         * type's own conversion. The result carries this element's type.
                         */
                        public static IdentificativoOperatoreDonating newValue(Object obj) {
                            return (IdentificativoOperatoreDonating) type.newValue(obj);
                        }

                        public static IdentificativoOperatoreDonating newInstance() {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, (XmlOptions) null);
                        }

                        public static IdentificativoOperatoreDonating newInstance(XmlOptions options) {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Another interface named TipoComunicazione is nested under
                 * ValidFormaleDonorRecipient. It resolves a different handle, so it is a distinct
                 * schema type and the two cannot be swapped.
                 */
                public interface TipoComunicazione extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazione1073elemtype");

                    public static final class Factory {
                        public static TipoComunicazione newValue(Object obj) {
                            return (TipoComunicazione) type.newValue(obj);
                        }

                        public static TipoComunicazione newInstance() {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, (XmlOptions) null);
                        }

                        public static TipoComunicazione newInstance(XmlOptions options) {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Carries the same TipoComunicazione and DatiNotifica pair as
             * ValidFormaleDonatingDonor. It has no donating operator identifier and uses a
             * different outcome type.
             */
            public interface ValidFormaleDonorRecipient extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidFormaleDonorRecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("validformaledonorrecipient8141elemtype");

                String getTipoComunicazione();

                TipoComunicazione xgetTipoComunicazione();

                void setTipoComunicazione(String value);

                void xsetTipoComunicazione(TipoComunicazione value);

                DefTipoNotifica getDatiNotifica();

                void setDatiNotifica(DefTipoNotifica value);

                DefTipoNotifica addNewDatiNotifica();

                /**
                 * This element uses TipoEsitoVerificaT2, not the TipoEsitoVerifica used by
                 * ValidFormaleDonatingDonor. Outcome values cannot be moved between the two
                 * messages unchanged.
                 */
                TipoEsitoVerificaT2 getEsitoVerifica();

                void setEsitoVerifica(TipoEsitoVerificaT2 value);

                TipoEsitoVerificaT2 addNewEsitoVerifica();

                public static final class Factory {
                    public static ValidFormaleDonorRecipient newInstance() {
                        return (ValidFormaleDonorRecipient) XmlBeans.getContextTypeLoader().newInstance(ValidFormaleDonorRecipient.type, (XmlOptions) null);
                    }

                    public static ValidFormaleDonorRecipient newInstance(XmlOptions options) {
                        return (ValidFormaleDonorRecipient) XmlBeans.getContextTypeLoader().newInstance(ValidFormaleDonorRecipient.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface TipoComunicazione extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazione6dd3elemtype");

                    public static final class Factory {
                        public static TipoComunicazione newValue(Object obj) {
                            return (TipoComunicazione) type.newValue(obj);
                        }

                        public static TipoComunicazione newInstance() {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, (XmlOptions) null);
                        }

                        public static TipoComunicazione newInstance(XmlOptions options) {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            public static final class Factory {
                public static Risposta newInstance() {
                    return (Risposta) XmlBeans.getContextTypeLoader().newInstance(Risposta.type, (XmlOptions) null);
                }

                public static Risposta newInstance(XmlOptions options) {
                    return (Risposta) XmlBeans.getContextTypeLoader().newInstance(Risposta.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static ComunicazioneNP newInstance() {
                return (ComunicazioneNP) XmlBeans.getContextTypeLoader().newInstance(ComunicazioneNPDocument.ComunicazioneNP.type, (XmlOptions) null);
            }

            public static ComunicazioneNP newInstance(XmlOptions options) {
                return (ComunicazioneNP) XmlBeans.getContextTypeLoader().newInstance(ComunicazioneNPDocument.ComunicazioneNP.type, options);
            }

            private Factory() {
            }
        }
    }
}
