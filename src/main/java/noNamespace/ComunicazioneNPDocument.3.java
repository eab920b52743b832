package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * Every type here is an interface. Instances come only from the nested Factory classes, which ask
 * the XMLBeans context type loader for an implementation of the matching schema type. The nesting
 * of the interfaces follows the nesting of the elements.
 */
public interface ComunicazioneNPDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML ComunicazioneNP(@noNamespace).
     */
    public interface ComunicazioneNP extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ComunicazioneNP newInstance() {
                // Passing null options means the library defaults apply. The context type loader
                // works through the thread's context class loader, while ComunicazioneNP.type is
                // resolved through this class's loader. The cast succeeds only when both loaders
                // see the same compiled schema.
                return (ComunicazioneNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComunicazioneNP.type, null );
                
            }

            public static ComunicazioneNP newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options affect only how this new, empty instance is created. They are not
                // kept as a setting for later instances.
                return (ComunicazioneNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComunicazioneNP.type, options);
                
            }

            /**
             * Private so the Factory cannot be instantiated; it only holds the static creation
             * methods.
             */
            private Factory() {
            }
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
            final class Factory {
                public static Risposta newInstance() {
                    // Creates an empty, detached Risposta with default options. The same rule
                    // holds here: the cast needs the context loader to see the schema that
                    // Risposta.type came from.
                    return (Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Risposta.type, null);
                }

                public static Risposta newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, except that the caller supplies the creation
                    // options.
                    return (Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Risposta.type, options);
                }

                /**
                 * Private so the Factory cannot be instantiated.
                 */
                private Factory() {
                }
            }

            /**
             * An XML ValidFormaleCessazione(@noNamespace).
             *
             * This is a complex type.
             */
            public interface ValidFormaleCessazione extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static ValidFormaleCessazione newInstance() {
                        // Creates an empty, detached ValidFormaleCessazione with default options.
                        // None of its child elements are present until they are set.
                        return (ValidFormaleCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidFormaleCessazione.type, null);
                    }

                    public static ValidFormaleCessazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same as the no-argument form, except that the caller supplies the
                        // creation options.
                        return (ValidFormaleCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidFormaleCessazione.type, options);
                    }

                    /**
                     * Private so the Factory cannot be instantiated.
                     */
                    private Factory() {
                    }
                }

                /**
                 * A Telecom complex type.
                 */
                public interface Telecom extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Telecom newInstance() {
                            // Creates a standalone Telecom. To place one inside a
                            // ValidFormaleCessazione, either pass it to setTelecom or call
                            // addNewTelecom, which creates the child in place.
                            return (Telecom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Telecom.type, null);
                        }

                        public static Telecom newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, except that the caller supplies the
                            // creation options.
                            return (Telecom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Telecom.type, options);
                        }

                        /**
                         * Private so the Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Gets the "Rientro" element.
                     */
                    Rientro getRientro();

                    /**
                     * True if has "Rientro" element.
                     */
                    boolean isSetRientro();

                    /**
                     * Sets the "Rientro" element.
                     */
                    void setRientro(Rientro rientro);

                    /**
                     * Appends and returns a new empty "Rientro" element.
                     */
                    Rientro addNewRientro();

                    /**
                     * Unsets the "Rientro" element.
                     */
                    void unsetRientro();

                    /**
                     * Gets the "NPAggiuntive" element.
                     */
                    NPAggiuntive getNPAggiuntive();

                    /**
                     * True if has "NPAggiuntive" element.
                     */
                    boolean isSetNPAggiuntive();

                    /**
                     * Sets the "NPAggiuntive" element.
                     */
                    void setNPAggiuntive(NPAggiuntive npAggiuntive);

                    /**
                     * Appends and returns a new empty "NPAggiuntive" element.
                     */
                    NPAggiuntive addNewNPAggiuntive();

                    /**
                     * Unsets the "NPAggiuntive" element.
                     */
                    void unsetNPAggiuntive();

                    /**
                     * An XML NPAggiuntive(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface NPAggiuntive extends org.apache.xmlbeans.XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            public static NPAggiuntive newInstance() {
                                // Creates an empty NPAggiuntive. It has no NumAggiuntivaPortata
                                // items, so sizeOfNumAggiuntivaPortataArray starts at zero.
                                return (NPAggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NPAggiuntive.type, null);
                            }

                            public static NPAggiuntive newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same as the no-argument form, except that the caller supplies
                                // the creation options.
                                return (NPAggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NPAggiuntive.type, options);
                            }

                            /**
                             * Private so the Factory cannot be instantiated.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * Gets array of all "NumAggiuntivaPortata" elements.
                         */
                        String[] getNumAggiuntivaPortataArray();

                        /**
                         * Gets the ith "NumAggiuntivaPortata" element.
                         */
                        String getNumAggiuntivaPortataArray(int i);

                        /**
                         * Gets an array of all "NumAggiuntivaPortata" elements.
                         */
                        NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray();

                        /**
                         * Gets the ith "NumAggiuntivaPortata" element.
                         */
                        NumAggiuntivaPortata xgetNumAggiuntivaPortataArray(int i);

                        /**
                         * Returns the number of "NumAggiuntivaPortata" element.
                         */
                        int sizeOfNumAggiuntivaPortataArray();

                        /**
                         * Sets array of all "NumAggiuntivaPortata" element.
                         */
                        void setNumAggiuntivaPortataArray(String[] numAggiuntivaPortataArray);

                        /**
                         * Sets the ith "NumAggiuntivaPortata" element.
                         */
                        void setNumAggiuntivaPortataArray(int i, String numAggiuntivaPortata);

                        /**
                         * Sets array of all "NumAggiuntivaPortata" element.
                         */
                        void xsetNumAggiuntivaPortataArray(NumAggiuntivaPortata[] numAggiuntivaPortataArray);

                        /**
                         * Sets the ith "NumAggiuntivaPortata" element.
                         */
                        void xsetNumAggiuntivaPortataArray(int i, NumAggiuntivaPortata numAggiuntivaPortata);

                        /**
                         * Inserts the value as the ith "NumAggiuntivaPortata" element.
                         */
                        void insertNumAggiuntivaPortata(int i, String numAggiuntivaPortata);

                        /**
                         * Appends the value as the last "NumAggiuntivaPortata" element.
                         */
                        void addNumAggiuntivaPortata(String numAggiuntivaPortata);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "NumAggiuntivaPortata" element.
                         */
                        NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "NumAggiuntivaPortata" element.
                         */
                        NumAggiuntivaPortata addNewNumAggiuntivaPortata();

                        /**
                         * Removes the ith "NumAggiuntivaPortata" element.
                         */
                        void removeNumAggiuntivaPortata(int i);

                        /**
                         * An XML NumAggiuntivaPortata(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of java.lang.String.
                         */
                        public interface NumAggiuntivaPortata extends org.apache.xmlbeans.XmlString {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                public static NumAggiuntivaPortata newValue(Object o) {
                                    // Builds a new, detached value of this restricted string type
                                    // from o. Such a value suits the xset and insert accessors of
                                    // NPAggiuntive, which take NumAggiuntivaPortata rather than
                                    // String. How o is converted depends on
                                    // NumAggiuntivaPortata.type.
                                    return (NumAggiuntivaPortata) NumAggiuntivaPortata.type.newValue(o);
                                }

                                public static NumAggiuntivaPortata newInstance() {
                                    // Creates an empty value of this type with default options.
                                    return (NumAggiuntivaPortata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumAggiuntivaPortata.type, null);
                                }

                                public static NumAggiuntivaPortata newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Same as the no-argument form, except that the caller
                                    // supplies the creation options.
                                    return (NumAggiuntivaPortata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumAggiuntivaPortata.type, options);
                                }

                                /**
                                 * Private so the Factory cannot be instantiated.
                                 */
                                private Factory() {
                                }
                            }

                            /**
                             * Resolved once, when this interface is first initialised, through the
                             * compiled type system that this interface's own class loader finds.
                             * The system name and the handle must both match the compiled schema
                             * resources that ship with these classes, or every Factory method
                             * below fails. Each repeated NumAggiuntivaPortata item shares this one
                             * type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NumAggiuntivaPortata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("numaggiuntivaportataa090elemtype");
                        }

                        /**
                         * Looked up in the same compiled type system as the other types in this
                         * file. All of these lookups run against one system name, so the handle
                         * must come from that same compiled schema. NPAggiuntive is the container
                         * that holds the repeated NumAggiuntivaPortata values.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NPAggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("npaggiuntivedd42elemtype");
                    }

                    /**
                     * Resolved when Telecom is first initialised. If this lookup fails,
                     * Telecom.Factory cannot create instances, and neither can
                     * ValidFormaleCessazione.addNewTelecom, because both need this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Telecom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("telecom434felemtype");
                }

                /**
                 * Gets the "TipoComunicazione" element.
                 */
                String getTipoComunicazione();

                /**
                 * Gets (as xml) the "TipoComunicazione" element.
                 */
                TipoComunicazione xgetTipoComunicazione();

                /**
                 * Sets the "TipoComunicazione" element.
                 */
                void setTipoComunicazione(String tipoComunicazione);

                /**
                 * Sets (as xml) the "TipoComunicazione" element.
                 */
                void xsetTipoComunicazione(TipoComunicazione tipoComunicazione);

                /**
                 * Gets the "CodiceOrdine" element.
                 */
                String getCodiceOrdine();

                /**
                 * Gets (as xml) the "CodiceOrdine" element.
                 */
                CodiceOrdine xgetCodiceOrdine();

                /**
                 * Sets the "CodiceOrdine" element.
                 */
                void setCodiceOrdine(String codiceOrdine);

                /**
                 * Sets (as xml) the "CodiceOrdine" element.
                 */
                void xsetCodiceOrdine(CodiceOrdine codiceOrdine);

                /**
                 * Gets the "DataOrdine" element.
                 */
                java.util.Calendar getDataOrdine();

                /**
                 * Gets (as xml) the "DataOrdine" element.
                 */
                TipoData xgetDataOrdine();

                /**
                 * Sets the "DataOrdine" element.
                 */
                void setDataOrdine(java.util.Calendar dataOrdine);

                /**
                 * Sets (as xml) the "DataOrdine" element.
                 */
                void xsetDataOrdine(TipoData dataOrdine);

                /**
                 * Gets the "DirectoryNumber" element.
                 */
                String getDirectoryNumber();

                /**
                 * Gets (as xml) the "DirectoryNumber" element.
                 */
                DirectoryNumber xgetDirectoryNumber();

                /**
                 * Sets the "DirectoryNumber" element.
                 */
                void setDirectoryNumber(String directoryNumber);

                /**
                 * Sets (as xml) the "DirectoryNumber" element.
                 */
                void xsetDirectoryNumber(DirectoryNumber directoryNumber);

                /**
                 * Gets the "IdentificativoOperatoreDonor" element.
                 */
                String getIdentificativoOperatoreDonor();

                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonor" element.
                 */
                IdentificativoOperatoreDonor xgetIdentificativoOperatoreDonor();

                /**
                 * Sets the "IdentificativoOperatoreDonor" element.
                 */
                void setIdentificativoOperatoreDonor(String identificativoOperatoreDonor);

                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonor" element.
                 */
                void xsetIdentificativoOperatoreDonor(IdentificativoOperatoreDonor identificativoOperatoreDonor);

                /**
                 * Gets the "DataInvioMessaggio" element.
                 */
                java.util.Calendar getDataInvioMessaggio();

                /**
                 * Gets (as xml) the "DataInvioMessaggio" element.
                 */
                TipoData xgetDataInvioMessaggio();

                /**
                 * Sets the "DataInvioMessaggio" element.
                 */
                void setDataInvioMessaggio(java.util.Calendar dataInvioMessaggio);

                /**
                 * Sets (as xml) the "DataInvioMessaggio" element.
                 */
                void xsetDataInvioMessaggio(TipoData dataInvioMessaggio);

                /**
                 * Gets the "Note" element.
                 */
                String getNote();

                /**
                 * Gets (as xml) the "Note" element.
                 */
                Note xgetNote();

                /**
                 * True if has "Note" element.
                 */
                boolean isSetNote();

                /**
                 * Sets the "Note" element.
                 */
                void setNote(String note);

                /**
                 * Sets (as xml) the "Note" element.
                 */
                void xsetNote(Note note);

                /**
                 * Unsets the "Note" element.
                 */
                void unsetNote();

                /**
                 * Gets the "IdentificativoOperatoreDonating" element.
                 */
                String getIdentificativoOperatoreDonating();

                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonating" element.
                 */
                IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating();

                /**
                 * Sets the "IdentificativoOperatoreDonating" element.
                 */
                void setIdentificativoOperatoreDonating(String identificativoOperatoreDonating);

                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonating" element.
                 */
                void xsetIdentificativoOperatoreDonating(IdentificativoOperatoreDonating identificativoOperatoreDonating);

                /**
                 * Gets the "TipoLinea" element.
                 */
                String getTipoLinea();

                /**
                 * Gets (as xml) the "TipoLinea" element.
                 */
                TipoLinea xgetTipoLinea();

                /**
                 * True if has "TipoLinea" element.
                 */
                boolean isSetTipoLinea();

                /**
                 * Sets the "TipoLinea" element.
                 */
                void setTipoLinea(String tipoLinea);

                /**
                 * Sets (as xml) the "TipoLinea" element.
                 */
                void xsetTipoLinea(TipoLinea tipoLinea);

                /**
                 * Unsets the "TipoLinea" element.
                 */
                void unsetTipoLinea();

                /**
                 * Gets the "Telecom" element.
                 */
                Telecom getTelecom();

                /**
                 * True if has "Telecom" element.
                 */
                boolean isSetTelecom();

                /**
                 * Sets the "Telecom" element.
                 */
                void setTelecom(Telecom telecom);

                /**
                 * Appends and returns a new empty "Telecom" element.
                 */
                Telecom addNewTelecom();

                /**
                 * Unsets the "Telecom" element.
                 */
                void unsetTelecom();

                /**
                 * Gets the "EsitoVerifica" element.
                 */
                TipoEsitoVerifica getEsitoVerifica();

                /**
                 * Sets the "EsitoVerifica" element.
                 */
                void setEsitoVerifica(TipoEsitoVerifica esitoVerifica);

                /**
                 * Appends and returns a new empty "EsitoVerifica" element.
                 */
                TipoEsitoVerifica addNewEsitoVerifica();

                /**
                 * Schema type for the whole ValidFormaleCessazione element. Its nested Telecom and
                 * NPAggiuntive types each resolve their own handle in the same type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ValidFormaleCessazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("validformalecessazione251celemtype");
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
                final class Factory {
                    public static ValidTecnicaCessazione newInstance() {
                        // Creates an empty, detached ValidTecnicaCessazione with default options.
                        return (ValidTecnicaCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidTecnicaCessazione.type, null);
                    }

                    public static ValidTecnicaCessazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same as the no-argument form, except that the caller supplies the
                        // creation options.
                        return (ValidTecnicaCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidTecnicaCessazione.type, options);
                    }

                    /**
                     * Private so the Factory cannot be instantiated.
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML TipoComunicazione(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface TipoComunicazione extends org.apache.xmlbeans.XmlString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static TipoComunicazione newValue(Object o) {
                            // Builds a detached TipoComunicazione value from o, converted
                            // according to TipoComunicazione.type.
                            return (TipoComunicazione) TipoComunicazione.type.newValue(o);
                        }

                        public static TipoComunicazione newInstance() {
                            // Creates an empty value of this type with default options.
                            return (TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, null);
                        }

                        public static TipoComunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, except that the caller supplies the
                            // creation options.
                            return (TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, options);
                        }

                        /**
                         * Private so the Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Schema type for the string restriction that Factory.newValue and newInstance
                     * build. It is resolved once, through this interface's class loader.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazioneee83elemtype");
                }

                /**
                 * An XML CodiceOrdine(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface CodiceOrdine extends org.apache.xmlbeans.XmlString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static CodiceOrdine newValue(Object o) {
                            // Builds a detached CodiceOrdine value from o, converted according to
                            // CodiceOrdine.type.
                            return (CodiceOrdine) CodiceOrdine.type.newValue(o);
                        }

                        public static CodiceOrdine newInstance() {
                            // Creates an empty value of this type with default options.
                            return (CodiceOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiceOrdine.type, null);
                        }

                        public static CodiceOrdine newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, except that the caller supplies the
                            // creation options.
                            return (CodiceOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiceOrdine.type, options);
                        }

                        /**
                         * Private so the Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Schema type for the CodiceOrdine string restriction, resolved once from the
                     * same compiled type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CodiceOrdine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("codiceordineab6felemtype");
                }

                /**
                 * An XML DirectoryNumber(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface DirectoryNumber extends org.apache.xmlbeans.XmlString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static DirectoryNumber newValue(Object o) {
                            // Builds a detached DirectoryNumber value from o, converted according
                            // to DirectoryNumber.type.
                            return (DirectoryNumber) DirectoryNumber.type.newValue(o);
                        }

                        public static DirectoryNumber newInstance() {
                            // Creates an empty value of this type with default options.
                            return (DirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirectoryNumber.type, null);
                        }

                        public static DirectoryNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, except that the caller supplies the
                            // creation options.
                            return (DirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirectoryNumber.type, options);
                        }

                        /**
                         * Private so the Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Schema type for the DirectoryNumber string restriction, resolved once from
                     * the same compiled type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DirectoryNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("directorynumberdee3elemtype");
                }

                /**
                 * An XML IdentificativoOperatoreDonor(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface IdentificativoOperatoreDonor extends org.apache.xmlbeans.XmlString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static IdentificativoOperatoreDonor newValue(Object o) {
                            // Builds a detached IdentificativoOperatoreDonor value from o,
                            // converted according to its own type.
                            return (IdentificativoOperatoreDonor) IdentificativoOperatoreDonor.type.newValue(o);
                        }

                        public static IdentificativoOperatoreDonor newInstance() {
                            // Creates an empty value of this type with default options.
                            return (IdentificativoOperatoreDonor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonor.type, null);
                        }

                        public static IdentificativoOperatoreDonor newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, except that the caller supplies the
                            // creation options.
                            return (IdentificativoOperatoreDonor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonor.type, options);
                        }

                        /**
                         * Private so the Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Schema type for the IdentificativoOperatoreDonor string restriction,
                     * resolved once from the same compiled type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonor746aelemtype");
                }

                /**
                 * An XML Note(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface Note extends org.apache.xmlbeans.XmlString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Note newValue(Object o) {
                            // Builds a detached Note value from o, converted according to
                            // Note.type.
                            return (Note) Note.type.newValue(o);
                        }

                        public static Note newInstance() {
                            // Creates an empty value of this type with default options.
                            return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Note.type, null);
                        }

                        public static Note newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, except that the caller supplies the
                            // creation options.
                            return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Note.type, options);
                        }

                        /**
                         * Private so the Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Schema type for the Note string restriction, resolved once from the same
                     * compiled type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("note760felemtype");
                }

                /**
                 * An XML IdentificativoOperatoreDonating(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface IdentificativoOperatoreDonating extends org.apache.xmlbeans.XmlString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static IdentificativoOperatoreDonating newValue(Object o) {
                            // Builds a detached IdentificativoOperatoreDonating value from o,
                            // converted according to its own type.
                            return (IdentificativoOperatoreDonating) IdentificativoOperatoreDonating.type.newValue(o);
                        }

                        public static IdentificativoOperatoreDonating newInstance() {
                            // Creates an empty value of this type with default options.
                            return (IdentificativoOperatoreDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, null);
                        }

                        public static IdentificativoOperatoreDonating newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, except that the caller supplies the
                            // creation options.
                            return (IdentificativoOperatoreDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, options);
                        }

                        /**
                         * Private so the Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Schema type for the IdentificativoOperatoreDonating string restriction,
                     * resolved once from the same compiled type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonatingbc72elemtype");
                }
            }
        }
    }
}
