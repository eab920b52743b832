package noNamespace;

/**
 * Typed XML view of a DefTipoNotifica element. Only Note, TipoLinea, NomeCliente, CodiceProgetto
 * and Correlazioni have isSet and unset methods; every other element here can only be read and
 * replaced. Instances are obtained through the nested Factory classes, never constructed directly.
 */
public interface DefTipoNotifica extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized. The type system is looked up with the
     * class loader of this interface, so the type system name and the handle must match what that
     * loader can find. Every nested type below names the same type system and differs only in its
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefTipoNotifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("deftiponotifica63a7type");
    
    /**
     * Gets the "CodiceOrdine" element
     */
    java.lang.String getCodiceOrdine();
    
    /**
     * Gets (as xml) the "CodiceOrdine" element
     */
    noNamespace.DefTipoNotifica.CodiceOrdine xgetCodiceOrdine();
    
    /**
     * Sets the "CodiceOrdine" element
     */
    void setCodiceOrdine(java.lang.String codiceOrdine);
    
    /**
     * Sets (as xml) the "CodiceOrdine" element
     */
    void xsetCodiceOrdine(noNamespace.DefTipoNotifica.CodiceOrdine codiceOrdine);
    
    /**
     * Gets the "DataOrdine" element
     */
    java.util.Calendar getDataOrdine();
    
    /**
     * Gets (as xml) the "DataOrdine" element
     */
    noNamespace.TipoData xgetDataOrdine();
    
    /**
     * Sets the "DataOrdine" element
     */
    void setDataOrdine(java.util.Calendar dataOrdine);
    
    /**
     * Sets (as xml) the "DataOrdine" element
     */
    void xsetDataOrdine(noNamespace.TipoData dataOrdine);
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    noNamespace.DefTipoNotifica.DirectoryNumber xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(noNamespace.DefTipoNotifica.DirectoryNumber directoryNumber);
    
    /**
     * Gets the "IdentificativoOperatoreDonor" element
     */
    java.lang.String getIdentificativoOperatoreDonor();
    
    /**
     * Gets (as xml) the "IdentificativoOperatoreDonor" element
     */
    noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor xgetIdentificativoOperatoreDonor();
    
    /**
     * Sets the "IdentificativoOperatoreDonor" element
     */
    void setIdentificativoOperatoreDonor(java.lang.String identificativoOperatoreDonor);
    
    /**
     * Sets (as xml) the "IdentificativoOperatoreDonor" element
     */
    void xsetIdentificativoOperatoreDonor(noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor identificativoOperatoreDonor);
    
    /**
     * Gets the "DataInvioMessaggio" element
     */
    java.util.Calendar getDataInvioMessaggio();
    
    /**
     * Gets (as xml) the "DataInvioMessaggio" element
     */
    noNamespace.TipoData xgetDataInvioMessaggio();
    
    /**
     * Sets the "DataInvioMessaggio" element
     */
    void setDataInvioMessaggio(java.util.Calendar dataInvioMessaggio);
    
    /**
     * Sets (as xml) the "DataInvioMessaggio" element
     */
    void xsetDataInvioMessaggio(noNamespace.TipoData dataInvioMessaggio);
    
    /**
     * Gets the "Note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "Note" element
     */
    noNamespace.DefTipoNotifica.Note xgetNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "Note" element
     */
    void xsetNote(noNamespace.DefTipoNotifica.Note note);
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "CodiceOpRecipient" element
     */
    java.lang.String getCodiceOpRecipient();
    
    /**
     * Gets (as xml) the "CodiceOpRecipient" element
     */
    noNamespace.DefTipoNotifica.CodiceOpRecipient xgetCodiceOpRecipient();
    
    /**
     * Sets the "CodiceOpRecipient" element
     */
    void setCodiceOpRecipient(java.lang.String codiceOpRecipient);
    
    /**
     * Sets (as xml) the "CodiceOpRecipient" element
     */
    void xsetCodiceOpRecipient(noNamespace.DefTipoNotifica.CodiceOpRecipient codiceOpRecipient);
    
    /**
     * Gets the "CodiceSegreto" element
     */
    java.lang.String getCodiceSegreto();
    
    /**
     * Gets (as xml) the "CodiceSegreto" element
     */
    noNamespace.TipoCodiceSegreto xgetCodiceSegreto();
    
    /**
     * Sets the "CodiceSegreto" element
     */
    void setCodiceSegreto(java.lang.String codiceSegreto);
    
    /**
     * Sets (as xml) the "CodiceSegreto" element
     */
    void xsetCodiceSegreto(noNamespace.TipoCodiceSegreto codiceSegreto);
    
    /**
     * Gets the "TipoLinea" element
     */
    noNamespace.DefTipoLinea getTipoLinea();
    
    /**
     * True if has "TipoLinea" element
     */
    boolean isSetTipoLinea();
    
    /**
     * Sets the "TipoLinea" element
     */
    void setTipoLinea(noNamespace.DefTipoLinea tipoLinea);
    
    /**
     * Appends and returns a new empty "TipoLinea" element
     */
    noNamespace.DefTipoLinea addNewTipoLinea();
    
    /**
     * Unsets the "TipoLinea" element
     */
    void unsetTipoLinea();
    
    /**
     * Gets the "DataAttesaConsegnaServizio" element
     */
    java.util.Calendar getDataAttesaConsegnaServizio();
    
    /**
     * Gets (as xml) the "DataAttesaConsegnaServizio" element
     */
    noNamespace.TipoData xgetDataAttesaConsegnaServizio();
    
    /**
     * Sets the "DataAttesaConsegnaServizio" element
     */
    void setDataAttesaConsegnaServizio(java.util.Calendar dataAttesaConsegnaServizio);
    
    /**
     * Sets (as xml) the "DataAttesaConsegnaServizio" element
     */
    void xsetDataAttesaConsegnaServizio(noNamespace.TipoData dataAttesaConsegnaServizio);
    
    /**
     * Gets the "CognomeClienteRagioneSociale" element
     */
    java.lang.String getCognomeClienteRagioneSociale();
    
    /**
     * Gets (as xml) the "CognomeClienteRagioneSociale" element
     */
    noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale();
    
    /**
     * Sets the "CognomeClienteRagioneSociale" element
     */
    void setCognomeClienteRagioneSociale(java.lang.String cognomeClienteRagioneSociale);
    
    /**
     * Sets (as xml) the "CognomeClienteRagioneSociale" element
     */
    void xsetCognomeClienteRagioneSociale(noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale cognomeClienteRagioneSociale);
    
    /**
     * Gets the "NomeCliente" element
     */
    java.lang.String getNomeCliente();
    
    /**
     * Gets (as xml) the "NomeCliente" element
     */
    noNamespace.DefTipoNotifica.NomeCliente xgetNomeCliente();
    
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
    void xsetNomeCliente(noNamespace.DefTipoNotifica.NomeCliente nomeCliente);
    
    /**
     * Unsets the "NomeCliente" element
     */
    void unsetNomeCliente();
    
    /**
     * Gets the "CodiceProgetto" element
     */
    java.lang.String getCodiceProgetto();
    
    /**
     * Gets (as xml) the "CodiceProgetto" element
     */
    noNamespace.DefTipoNotifica.CodiceProgetto xgetCodiceProgetto();
    
    /**
     * True if has "CodiceProgetto" element
     */
    boolean isSetCodiceProgetto();
    
    /**
     * Sets the "CodiceProgetto" element
     */
    void setCodiceProgetto(java.lang.String codiceProgetto);
    
    /**
     * Sets (as xml) the "CodiceProgetto" element
     */
    void xsetCodiceProgetto(noNamespace.DefTipoNotifica.CodiceProgetto codiceProgetto);
    
    /**
     * Unsets the "CodiceProgetto" element
     */
    void unsetCodiceProgetto();
    
    /**
     * Gets the "EmailReferenteRichiedente" element
     */
    java.lang.String getEmailReferenteRichiedente();
    
    /**
     * Gets (as xml) the "EmailReferenteRichiedente" element
     */
    noNamespace.DefTipoNotifica.EmailReferenteRichiedente xgetEmailReferenteRichiedente();
    
    /**
     * Sets the "EmailReferenteRichiedente" element
     */
    void setEmailReferenteRichiedente(java.lang.String emailReferenteRichiedente);
    
    /**
     * Sets (as xml) the "EmailReferenteRichiedente" element
     */
    void xsetEmailReferenteRichiedente(noNamespace.DefTipoNotifica.EmailReferenteRichiedente emailReferenteRichiedente);
    
    /**
     * Gets the "TelefonoReferenteRichiedente" element
     */
    java.lang.String getTelefonoReferenteRichiedente();
    
    /**
     * Gets (as xml) the "TelefonoReferenteRichiedente" element
     */
    noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente();
    
    /**
     * Sets the "TelefonoReferenteRichiedente" element
     */
    void setTelefonoReferenteRichiedente(java.lang.String telefonoReferenteRichiedente);
    
    /**
     * Sets (as xml) the "TelefonoReferenteRichiedente" element
     */
    void xsetTelefonoReferenteRichiedente(noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente telefonoReferenteRichiedente);
    
    /**
     * Gets the "Correlazioni" element
     */
    noNamespace.DefTipoNotifica.Correlazioni getCorrelazioni();
    
    /**
     * True if has "Correlazioni" element
     */
    boolean isSetCorrelazioni();
    
    /**
     * Sets the "Correlazioni" element
     */
    void setCorrelazioni(noNamespace.DefTipoNotifica.Correlazioni correlazioni);
    
    /**
     * Appends and returns a new empty "Correlazioni" element
     */
    noNamespace.DefTipoNotifica.Correlazioni addNewCorrelazioni();
    
    /**
     * Unsets the "Correlazioni" element
     */
    void unsetCorrelazioni();
    
    /**
     * An XML CodiceProgetto(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface CodiceProgetto extends org.apache.xmlbeans.XmlString {
        /**
         * The handle picks this element's type out of the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceProgetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("codiceprogettode8aelemtype");

        /**
         * Creation methods for CodiceProgetto values only; this atomic type has no parse methods
         * of its own, just conversion from a Java value and empty instances.
         */
        public static final class Factory {
            /**
             * Converts v through the schema type and casts the result; the cast only holds while
             * type resolves to the CodiceProgetto type.
             */
            public static noNamespace.DefTipoNotifica.CodiceProgetto newValue(java.lang.Object v) {
                return (noNamespace.DefTipoNotifica.CodiceProgetto) type.newValue(v);
            }

            /**
             * Goes through the context type loader, which follows the current thread's context
             * class loader, not the loader used to resolve type; null means default options.
             */
            public static noNamespace.DefTipoNotifica.CodiceProgetto newInstance() {
                return (noNamespace.DefTipoNotifica.CodiceProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static noNamespace.DefTipoNotifica.CodiceProgetto newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.DefTipoNotifica.CodiceProgetto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EmailReferenteRichiedente(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface EmailReferenteRichiedente extends org.apache.xmlbeans.XmlString {
        /**
         * Each type resolves its own handle through its own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailReferenteRichiedente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("emailreferenterichiedenteb44belemtype");

        /**
         * Same three creation paths as the other string-based elements: newValue for conversion,
         * newInstance with or without options.
         */
        public static final class Factory {
            public static noNamespace.DefTipoNotifica.EmailReferenteRichiedente newValue(java.lang.Object v) {
                return (noNamespace.DefTipoNotifica.EmailReferenteRichiedente) type.newValue(v);
            }

            public static noNamespace.DefTipoNotifica.EmailReferenteRichiedente newInstance() {
                return (noNamespace.DefTipoNotifica.EmailReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.DefTipoNotifica.EmailReferenteRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.DefTipoNotifica.EmailReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TelefonoReferenteRichiedente(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface TelefonoReferenteRichiedente extends org.apache.xmlbeans.XmlString {
        /**
         * Based on XmlString like the other contact fields; the handle string is the lookup key
         * into the type system and must be kept exactly as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonoReferenteRichiedente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("telefonoreferenterichiedentee1f3elemtype");

        /**
         * Factory for TelefonoReferenteRichiedente values.
         */
        public static final class Factory {
            /**
             * Builds a TelefonoReferenteRichiedente from v; the cast fails with ClassCastException
             * if type resolves to a different type.
             */
            public static noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente newValue(java.lang.Object v) {
                return (noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente) type.newValue(v);
            }

            public static noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente newInstance() {
                return (noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Correlazioni(@).
     *
     * This is a complex type.
     */
    public interface Correlazioni extends org.apache.xmlbeans.XmlObject {
        /**
         * Complex type holding IdentificativoCorrelazioni and TotaleRichieste. Its handle is
         * resolved on its own; the two nested types are separate interfaces and resolve their
         * handles only when they are first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Correlazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("correlazioni3a40elemtype");

        /**
         * Gets the "IdentificativoCorrelazioni" element
         */
        java.lang.String getIdentificativoCorrelazioni();

        /**
         * Gets (as xml) the "IdentificativoCorrelazioni" element
         */
        noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni xgetIdentificativoCorrelazioni();

        /**
         * Sets the "IdentificativoCorrelazioni" element
         */
        void setIdentificativoCorrelazioni(java.lang.String identificativoCorrelazioni);

        /**
         * Sets (as xml) the "IdentificativoCorrelazioni" element
         */
        void xsetIdentificativoCorrelazioni(noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni identificativoCorrelazioni);

        /**
         * Gets the "TotaleRichieste" element
         */
        int getTotaleRichieste();

        /**
         * Gets (as xml) the "TotaleRichieste" element
         */
        noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste xgetTotaleRichieste();

        /**
         * Sets the "TotaleRichieste" element
         */
        void setTotaleRichieste(int totaleRichieste);

        /**
         * Sets (as xml) the "TotaleRichieste" element
         */
        void xsetTotaleRichieste(noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste totaleRichieste);

        /**
         * Unlike the atomic types, there is no newValue here: a Correlazioni is created empty and
         * filled through its setters, or created in place with DefTipoNotifica.addNewCorrelazioni.
         */
        public static final class Factory {
            /**
             * Empty Correlazioni from the context type loader, with default options.
             */
            public static noNamespace.DefTipoNotifica.Correlazioni newInstance() {
                return (noNamespace.DefTipoNotifica.Correlazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.DefTipoNotifica.Correlazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.DefTipoNotifica.Correlazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML IdentificativoCorrelazioni(@).
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlString.
         */
        public interface IdentificativoCorrelazioni extends org.apache.xmlbeans.XmlString {
            /**
             * Nested two levels deep, it resolves its own handle, apart from Correlazioni.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificativoCorrelazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativocorrelazioni661felemtype");

            /**
             * Factory for IdentificativoCorrelazioni values.
             */
            public static final class Factory {
                public static noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni newValue(java.lang.Object v) {
                    return (noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni) type.newValue(v);
                }

                public static noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni newInstance() {
                    return (noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TotaleRichieste(@).
         *
         * This is an atomic type based on org.apache.xmlbeans.XmlInteger.
         */
        public interface TotaleRichieste extends org.apache.xmlbeans.XmlInteger {
            /**
             * TotaleRichieste extends XmlInteger, which is not limited to the int range, while its
             * accessors and Correlazioni.getTotaleRichieste and setTotaleRichieste read and write
             * it as int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotaleRichieste.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("totalerichieste6339elemtype");

            /**
             * Gets the int value
             */
            int getIntValue();

            /**
             * Sets the int value
             */
            void setIntValue(int i);

            /**
             * Unbox an instance value
             */
            int intValue();

            /**
             * Sets the value, similar to what a cast would do in Java.
             */
            void set(int i);

            /**
             * Factory for TotaleRichieste values; newValue converts and newInstance creates an
             * empty value.
             */
            public static final class Factory {
                /**
                 * Builds an integer value of this type from v and casts it to TotaleRichieste.
                 */
                public static noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste newValue(java.lang.Object v) {
                    return (noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste) type.newValue(v);
                }

                /**
                 * Empty TotaleRichieste from the context type loader, with default options.
                 */
                public static noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste newInstance() {
                    return (noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

    }

    /**
     * An XML NomeCliente(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface NomeCliente extends org.apache.xmlbeans.XmlString {
        /**
         * NomeCliente is one of the elements DefTipoNotifica can unset; this type only describes
         * its string value, not whether it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomeCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("nomecliente2764elemtype");

        /**
         * Factory for NomeCliente values.
         */
        public static final class Factory {
            public static noNamespace.DefTipoNotifica.NomeCliente newValue(java.lang.Object v) {
                return (noNamespace.DefTipoNotifica.NomeCliente) type.newValue(v);
            }

            public static noNamespace.DefTipoNotifica.NomeCliente newInstance() {
                return (noNamespace.DefTipoNotifica.NomeCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.DefTipoNotifica.NomeCliente newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.DefTipoNotifica.NomeCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CognomeClienteRagioneSociale(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface CognomeClienteRagioneSociale extends org.apache.xmlbeans.XmlString {
        /**
         * String-based type for CognomeClienteRagioneSociale, which DefTipoNotifica exposes
         * without isSet or unset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognomeClienteRagioneSociale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("cognomeclienteragionesociale849felemtype");

        /**
         * Factory for CognomeClienteRagioneSociale values.
         */
        public static final class Factory {
            public static noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale newValue(java.lang.Object v) {
                return (noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale) type.newValue(v);
            }

            public static noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale newInstance() {
                return (noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CodiceOpRecipient(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface CodiceOpRecipient extends org.apache.xmlbeans.XmlString {
        /**
         * String-based type for CodiceOpRecipient.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceOpRecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("codiceoprecipientb8e8elemtype");

        public static final class Factory {
            public static noNamespace.DefTipoNotifica.CodiceOpRecipient newValue(java.lang.Object v) {
                return (noNamespace.DefTipoNotifica.CodiceOpRecipient) type.newValue(v);
            }

            public static noNamespace.DefTipoNotifica.CodiceOpRecipient newInstance() {
                return (noNamespace.DefTipoNotifica.CodiceOpRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.DefTipoNotifica.CodiceOpRecipient newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.DefTipoNotifica.CodiceOpRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Note(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Note extends org.apache.xmlbeans.XmlString {
        /**
         * Note is optional on DefTipoNotifica through isSetNote and unsetNote; this type only
         * carries the string value when it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("notee2c5elemtype");

        public static final class Factory {
            public static noNamespace.DefTipoNotifica.Note newValue(java.lang.Object v) {
                return (noNamespace.DefTipoNotifica.Note) type.newValue(v);
            }

            public static noNamespace.DefTipoNotifica.Note newInstance() {
                return (noNamespace.DefTipoNotifica.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.DefTipoNotifica.Note newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.DefTipoNotifica.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IdentificativoOperatoreDonor(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface IdentificativoOperatoreDonor extends org.apache.xmlbeans.XmlString {
        /**
         * String-based type for IdentificativoOperatoreDonor, resolved from the same type system
         * as every other element here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonorae20elemtype");

        public static final class Factory {
            public static noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor newValue(java.lang.Object v) {
                return (noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor) type.newValue(v);
            }

            public static noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor newInstance() {
                return (noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DirectoryNumber(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface DirectoryNumber extends org.apache.xmlbeans.XmlString {
        /**
         * DirectoryNumber is held as a string type, so its value is read and written as text
         * rather than as a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectoryNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("directorynumberd799elemtype");

        public static final class Factory {
            public static noNamespace.DefTipoNotifica.DirectoryNumber newValue(java.lang.Object v) {
                return (noNamespace.DefTipoNotifica.DirectoryNumber) type.newValue(v);
            }

            public static noNamespace.DefTipoNotifica.DirectoryNumber newInstance() {
                return (noNamespace.DefTipoNotifica.DirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.DefTipoNotifica.DirectoryNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.DefTipoNotifica.DirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CodiceOrdine(@).
     *
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface CodiceOrdine extends org.apache.xmlbeans.XmlString {
        /**
         * String-based type for CodiceOrdine, returned by xgetCodiceOrdine and accepted by
         * xsetCodiceOrdine.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceOrdine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("codiceordineb825elemtype");

        /**
         * Factory for CodiceOrdine values.
         */
        public static final class Factory {
            public static noNamespace.DefTipoNotifica.CodiceOrdine newValue(java.lang.Object v) {
                return (noNamespace.DefTipoNotifica.CodiceOrdine) type.newValue(v);
            }

            public static noNamespace.DefTipoNotifica.CodiceOrdine newInstance() {
                return (noNamespace.DefTipoNotifica.CodiceOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.DefTipoNotifica.CodiceOrdine newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.DefTipoNotifica.CodiceOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty DefTipoNotifica from the context type loader; its elements are then added with the
         * setters and addNew methods.
         */
        public static noNamespace.DefTipoNotifica newInstance() {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options.
         */
        public static noNamespace.DefTipoNotifica newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.DefTipoNotifica parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this type; an XmlException reports text that cannot be read
            // as this type. Null options mean defaults.
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options.
         */
        public static noNamespace.DefTipoNotifica parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.DefTipoNotifica parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers failures to read it, XmlException
            // covers its content.
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static noNamespace.DefTipoNotifica parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read during the call, so access or network errors surface here as
         * IOException.
         */
        public static noNamespace.DefTipoNotifica parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static noNamespace.DefTipoNotifica parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the byte stream; both XML errors and I/O errors from the stream can be
         * thrown.
         */
        public static noNamespace.DefTipoNotifica parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream) with caller-supplied options.
         */
        public static noNamespace.DefTipoNotifica parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller chooses the
         * character encoding.
         */
        public static noNamespace.DefTipoNotifica parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static noNamespace.DefTipoNotifica parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException; there is no IOException path for a StAX reader source.
         */
        public static noNamespace.DefTipoNotifica parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.DefTipoNotifica parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node; only XmlException is declared.
         */
        public static noNamespace.DefTipoNotifica parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static noNamespace.DefTipoNotifica parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLInputStream from the XMLBeans stream package; its stream errors are that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static noNamespace.DefTipoNotifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.DefTipoNotifica parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DefTipoNotifica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against type while it is read, instead of building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating stream above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
