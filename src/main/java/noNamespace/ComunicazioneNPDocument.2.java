package noNamespace;

/**
 * An XML document.
 * This is a document type.
 */
public interface ComunicazioneNPDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML ComunicazioneNP(@noNamespace).
     *
     * This is a complex type.
     */
    public interface ComunicazioneNP extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty ComunicazioneNP through the context type loader. The raw XmlObject
             * is cast here, so the loader must produce an implementation of this interface for the
             * schema type named type.
             */
            public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP newInstance() {
                return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload. Non-null
             * options are passed on unchanged to the context type loader.
             */
            public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * With the class declared final, this leaves Factory usable only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Risposta(@noNamespace).
         *
         * This is a complex type.
         */
        public interface Risposta extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Risposta with no children. The cast depends on the context type
                 * loader resolving type to an implementation of Risposta.
                 */
                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta newInstance() {
                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, except that options are passed through to the
                 * loader; null means defaults.
                 */
                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ValidTecnicaCessazione(@noNamespace).
             *
             * This is a complex type.
             */
            public interface ValidTecnicaCessazione extends org.apache.xmlbeans.XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty ValidTecnicaCessazione through the context type loader.
                     * Nested Telecom and TipoLinea content has to be built separately.
                     */
                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione newInstance() {
                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options are passed to the context type loader as given; a null value matches
                     * the no-argument overload.
                     */
                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Telecom(@noNamespace).
                 *
                 * This is a complex type.
                 */
                public interface Telecom extends org.apache.xmlbeans.XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty Telecom with no Rientro child attached.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom newInstance() {
                            return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * The options variant of the Telecom factory; null gives the same result
                         * as newInstance().
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML Rientro(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface Rientro extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Interface fields are implicitly public static final, so this lookup runs
                         * once, when Rientro is first initialized. The type system is found
                         * through Rientro's own class loader, so the schema resources it names
                         * must be visible to that loader; the thread context loader is not
                         * consulted here. The nested Factory reads this field as type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rientro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("rientrocf91elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Returns a new Rientro with no child elements. Only NomeCliente and
                             * Correlazioni have isSet and unset accessors, so the other children
                             * can be overwritten after they are first set but not removed through
                             * this interface.
                             */
                            public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro newInstance() {
                                // Instances come from the context type loader, which follows the
                                // thread context class loader, while type was resolved through
                                // Rientro's own class loader. The cast holds only when both agree
                                // on the implementation.
                                return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            /**
                             * Equivalent to newInstance() when options is null. Otherwise the
                             * options are handed unchanged to the context type loader.
                             */
                            public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "RientroTI" element
                         */
                        java.lang.String getRientroTI();

                        /**
                         * Gets (as xml) the "RientroTI" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI xgetRientroTI();

                        /**
                         * Sets the "RientroTI" element
                         */
                        void setRientroTI(java.lang.String rientroTI);

                        /**
                         * Sets (as xml) the "RientroTI" element
                         */
                        void xsetRientroTI(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI rientroTI);

                        /**
                         * Gets the "DataAttesaConsegnaServizio" element
                         */
                        java.util.Calendar getDataAttesaConsegnaServizio();

                        /**
                         * Gets (as xml) the "DataAttesaConsegnaServizio" element
                         */
                        TipoData xgetDataAttesaConsegnaServizio();

                        /**
                         * Sets the "DataAttesaConsegnaServizio" element
                         */
                        void setDataAttesaConsegnaServizio(java.util.Calendar dataAttesaConsegnaServizio);

                        /**
                         * Sets (as xml) the "DataAttesaConsegnaServizio" element
                         */
                        void xsetDataAttesaConsegnaServizio(TipoData dataAttesaConsegnaServizio);

                        /**
                         * Gets the "CognomeClienteRagioneSociale" element
                         */
                        java.lang.String getCognomeClienteRagioneSociale();

                        /**
                         * Gets (as xml) the "CognomeClienteRagioneSociale" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale();

                        /**
                         * Sets the "CognomeClienteRagioneSociale" element
                         */
                        void setCognomeClienteRagioneSociale(java.lang.String cognomeClienteRagioneSociale);

                        /**
                         * Sets (as xml) the "CognomeClienteRagioneSociale" element
                         */
                        void xsetCognomeClienteRagioneSociale(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale cognomeClienteRagioneSociale);

                        /**
                         * Gets the "NomeCliente" element
                         */
                        java.lang.String getNomeCliente();

                        /**
                         * Gets (as xml) the "NomeCliente" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente xgetNomeCliente();

                        /**
                         * True if has "NomeCliente" element
                         */
                        boolean isSetNomeCliente();

                        /**
                         * Sets the "NomeCliente" element
                         */
                        void setNomeCliente(java.lang.String nomeCliente);

                        /**
                         * Sets (as xml) the "NomeCliente" element
                         */
                        void xsetNomeCliente(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente nomeCliente);

                        /**
                         * Unsets the "NomeCliente" element
                         */
                        void unsetNomeCliente();

                        /**
                         * Gets the "TelefonoReferenteRichiedente" element
                         */
                        java.lang.String getTelefonoReferenteRichiedente();

                        /**
                         * Gets (as xml) the "TelefonoReferenteRichiedente" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente();

                        /**
                         * Sets the "TelefonoReferenteRichiedente" element
                         */
                        void setTelefonoReferenteRichiedente(java.lang.String telefonoReferenteRichiedente);

                        /**
                         * Sets (as xml) the "TelefonoReferenteRichiedente" element
                         */
                        void xsetTelefonoReferenteRichiedente(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente telefonoReferenteRichiedente);

                        /**
                         * Gets the "EmailReferenteRichiedente" element
                         */
                        java.lang.String getEmailReferenteRichiedente();

                        /**
                         * Gets (as xml) the "EmailReferenteRichiedente" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente xgetEmailReferenteRichiedente();

                        /**
                         * Sets the "EmailReferenteRichiedente" element
                         */
                        void setEmailReferenteRichiedente(java.lang.String emailReferenteRichiedente);

                        /**
                         * Sets (as xml) the "EmailReferenteRichiedente" element
                         */
                        void xsetEmailReferenteRichiedente(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente emailReferenteRichiedente);

                        /**
                         * Gets the "Correlazioni" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni getCorrelazioni();

                        /**
                         * True if has "Correlazioni" element
                         */
                        boolean isSetCorrelazioni();

                        /**
                         * Sets the "Correlazioni" element
                         */
                        void setCorrelazioni(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni correlazioni);

                        /**
                         * Appends and returns a new empty "Correlazioni" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni addNewCorrelazioni();

                        /**
                         * Unsets the "Correlazioni" element
                         */
                        void unsetCorrelazioni();

                        /**
                         * An XML Correlazioni(@noNamespace).
                         *
                         * This is a complex type.
                         */
                        public interface Correlazioni extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved once, when Correlazioni is initialized, from the same type
                             * system name as every other type field in this file. That makes the
                             * handle string part of the contract: it must match an entry in that
                             * one type system, or this interface cannot initialize.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Correlazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("correlazioni40aaelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns a standalone, empty Correlazioni. Inside a Rientro,
                                 * addNewCorrelazioni appends one in place and returns it, which
                                 * avoids building it separately and then setting it.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni newInstance() {
                                    // The result starts with IdentificativoCorrelazioni and
                                    // TotaleRichieste both absent. Until TotaleRichieste is set
                                    // there is no int for getTotaleRichieste to return.
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Null options give the same result as the no-argument overload.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                /**
                                 * Declaring the class final as well means Factory can be neither
                                 * instantiated nor extended.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "IdentificativoCorrelazioni" element
                             */
                            java.lang.String getIdentificativoCorrelazioni();

                            /**
                             * Gets (as xml) the "IdentificativoCorrelazioni" element
                             */
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni xgetIdentificativoCorrelazioni();

                            /**
                             * Sets the "IdentificativoCorrelazioni" element
                             */
                            void setIdentificativoCorrelazioni(java.lang.String identificativoCorrelazioni);

                            /**
                             * Sets (as xml) the "IdentificativoCorrelazioni" element
                             */
                            void xsetIdentificativoCorrelazioni(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni identificativoCorrelazioni);

                            /**
                             * Gets the "TotaleRichieste" element
                             */
                            int getTotaleRichieste();

                            /**
                             * Gets (as xml) the "TotaleRichieste" element
                             */
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste xgetTotaleRichieste();

                            /**
                             * Sets the "TotaleRichieste" element
                             */
                            void setTotaleRichieste(int totaleRichieste);

                            /**
                             * Sets (as xml) the "TotaleRichieste" element
                             */
                            void xsetTotaleRichieste(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste totaleRichieste);

                            /**
                             * An XML TotaleRichieste(@noNamespace).
                             *
                             * This is an atomic type that is a restriction of xs:integer.
                             */
                            public interface TotaleRichieste extends org.apache.xmlbeans.XmlInteger {
                                /**
                                 * xs:integer itself has no bounds, but every accessor on this
                                 * interface works in Java int. So only values from -2147483648 to
                                 * 2147483647 can pass through getIntValue, intValue, setIntValue
                                 * and set.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotaleRichieste.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("totalerichieste7423elemtype");

                                /**
                                 * Gets the int value
                                 */
                                int getIntValue();

                                /**
                                 * Sets the int value
                                 */
                                void setIntValue(int v);

                                /**
                                 * Gets the int value
                                 */
                                int intValue();

                                /**
                                 * Sets the int value
                                 */
                                void set(int v);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a standalone TotaleRichieste value from obj, for
                                     * example an Integer 3. Conversion of obj is done entirely by
                                     * type.newValue, and the cast assumes the result implements
                                     * this interface.
                                     */
                                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste newValue(java.lang.Object obj) {
                                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty TotaleRichieste holder with no value. Use
                                     * newValue to start from a Java object instead.
                                     */
                                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste newInstance() {
                                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Options variant; null is equivalent to newInstance().
                                     */
                                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    /**
                                     * Keeps this Factory a pure holder of static creation methods.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML IdentificativoCorrelazioni(@noNamespace).
                             *
                             * This is an atomic type that is a restriction of xs:string.
                             */
                            public interface IdentificativoCorrelazioni extends org.apache.xmlbeans.XmlString {
                                /**
                                 * Looked up by handle in the type system shared with Rientro and
                                 * Correlazioni. The value is an xs:string restriction, so the
                                 * plain String accessors on Correlazioni read and write the same
                                 * content as the XmlString view.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificativoCorrelazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativocorrelazioni1e09elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Wraps obj as a standalone IdentificativoCorrelazioni value
                                     * through type.newValue. The value is not attached to any
                                     * Correlazioni until it is passed to
                                     * xsetIdentificativoCorrelazioni.
                                     */
                                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni newValue(java.lang.Object obj) {
                                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an IdentificativoCorrelazioni with no text content;
                                     * newValue is the way to start from a given value.
                                     */
                                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni newInstance() {
                                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML EmailReferenteRichiedente(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of xs:string.
                         */
                        public interface EmailReferenteRichiedente extends org.apache.xmlbeans.XmlString {
                            /**
                             * Resolved once per class loader, at interface initialization, from
                             * the shared type system. Because this extends XmlString, any facets
                             * of the restriction apply to the XML view returned by
                             * xgetEmailReferenteRichiedente, not to the String accessors'
                             * signatures.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailReferenteRichiedente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("emailreferenterichiedente2a35elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Converts obj into a detached EmailReferenteRichiedente value
                                 * using this interface's own type constant. The result belongs to
                                 * no document until it is set on a Rientro.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente newValue(java.lang.Object obj) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty EmailReferenteRichiedente through the context
                                 * type loader.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente newInstance() {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML TelefonoReferenteRichiedente(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of xs:string.
                         */
                        public interface TelefonoReferenteRichiedente extends org.apache.xmlbeans.XmlString {
                            /**
                             * Same lookup pattern as the other string restrictions here: the
                             * interface's own class loader, the shared type system name, and a
                             * handle specific to this element.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonoReferenteRichiedente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("telefonoreferenterichiedentedbddelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a detached TelefonoReferenteRichiedente value from obj.
                                 * Conversion, and any failure on unsuitable input, comes from
                                 * type.newValue, not from this method.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente newValue(java.lang.Object obj) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty TelefonoReferenteRichiedente through the
                                 * context type loader.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente newInstance() {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML NomeCliente(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of xs:string.
                         */
                        public interface NomeCliente extends org.apache.xmlbeans.XmlString {
                            /**
                             * NomeCliente is one of only two children of Rientro with isSet and
                             * unset accessors. This type constant backs the XML view used by
                             * xgetNomeCliente and xsetNomeCliente.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomeCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("nomecliente77ceelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a detached NomeCliente value from obj. Setting it with
                                 * xsetNomeCliente makes isSetNomeCliente report true on the
                                 * parent.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente newValue(java.lang.Object obj) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty NomeCliente instance. It stays detached from
                                 * any Rientro until it is passed to xsetNomeCliente.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente newInstance() {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CognomeClienteRagioneSociale(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of xs:string.
                         */
                        public interface CognomeClienteRagioneSociale extends org.apache.xmlbeans.XmlString {
                            /**
                             * Resolved from the shared type system at interface initialization.
                             * CognomeClienteRagioneSociale has no unset accessor on Rientro, so
                             * once set it can only be overwritten, not removed through that
                             * interface.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognomeClienteRagioneSociale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("cognomeclienteragionesociale7c89elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Converts obj through type.newValue and casts the result. The
                                 * cast succeeds only if the schema type yields an implementation
                                 * of this interface.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale newValue(java.lang.Object obj) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty CognomeClienteRagioneSociale through the
                                 * context type loader.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale newInstance() {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML RientroTI(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of xs:string.
                         */
                        public interface RientroTI extends org.apache.xmlbeans.XmlString {
                            /**
                             * Backs the XML view of RientroTI. Like the other string restrictions,
                             * it is resolved through the interface's own class loader, so it does
                             * not depend on the thread that first touches the interface.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RientroTI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("rientroti7533elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a detached RientroTI value from obj, for use with
                                 * xsetRientroTI on a Rientro.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI newValue(java.lang.Object obj) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty RientroTI through the context type loader.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI newInstance() {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * An XML TipoLinea(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface TipoLinea extends org.apache.xmlbeans.XmlString {
                    /**
                     * TipoLinea sits directly under ValidTecnicaCessazione, not under Telecom. It
                     * is resolved from the same type system as the types nested deeper in this
                     * file.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoLinea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipolinea4d26elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached TipoLinea value from obj through the schema type
                         * resolved above.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea newValue(java.lang.Object obj) {
                            return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea) type.newValue(obj);
                        }

                        /**
                         * Creates an empty TipoLinea through the context type loader; newValue
                         * builds one from an existing value.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea newInstance() {
                            return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * A null options argument behaves like the no-argument overload.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
