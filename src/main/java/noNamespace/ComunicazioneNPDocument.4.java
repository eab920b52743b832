package noNamespace;

import java.util.Calendar;

/*
 * This file shows part of the class ComunicazioneNPDocument. It covers the nested
 * interfaces and factories for the ComunicazioneNP, Risposta, ValidFormaleCessazione,
 * Telecom, Rientro, Correlazioni and TipoLinea types. The members below are declared
 * in other parts of the class and are used here:
 *
 *   SchemaType type
 *   SchemaType type
 *   SchemaType type
 *   SchemaType type
 */
public interface ComunicazioneNPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML ComunicazioneNP(@).
     *
     * This is a complex type.
     */
    public interface ComunicazioneNP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Risposta is the reply part of ComunicazioneNP. Its nested types describe the formal
         * validation of a cessation and the Telecom details that follow from it.
         */
        public interface Risposta extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty, unattached instance through the thread's context type loader.
                 * The result belongs to the caller and is not linked to any document until it is
                 * set into a parent.
                 */
                public static ComunicazioneNP.Risposta newInstance() {
                  return (ComunicazioneNP.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.type, null ); }

                /**
                 * Same as the no-argument form, but the given options are passed through. A null
                 * options value is what the no-argument form passes itself.
                 */
                public static ComunicazioneNP.Risposta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ComunicazioneNP.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.type, options ); }

                /**
                 * Static factory methods live in a nested final class because the enclosing
                 * interface cannot hold them itself. The private constructor only closes off
                 * instantiation; every member is static.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * ValidFormaleCessazione holds the line type and the Telecom block. Each nested type
             * has its own Factory, and instances made there are detached until they are set into
             * this element.
             */
            public interface ValidFormaleCessazione extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ComunicazioneNP.Risposta.ValidFormaleCessazione newInstance() {
                      return (ComunicazioneNP.Risposta.ValidFormaleCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.ValidFormaleCessazione.type, null ); }

                    public static ComunicazioneNP.Risposta.ValidFormaleCessazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ComunicazioneNP.Risposta.ValidFormaleCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.ValidFormaleCessazione.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
    
                /**
                 * An XML TipoLinea(@).
                 *
                 * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
                 */
                public interface TipoLinea extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * All element types in this document share one type system name; only the
                     * handle changes. The cast is needed because resolveHandle returns a general
                     * schema component.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipolinea8951elemtype");
    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
    
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this restricted string type from an arbitrary Java
                         * object, with conversion left to the schema type. Nothing is checked here
                         * before the call, and the result is cast to TipoLinea because the library
                         * returns a general simple-type value.
                         */
                        public static TipoLinea newValue(Object obj) {
                          return (TipoLinea) type.newValue( obj ); }
    
                        public static TipoLinea newInstance() {
                          return (TipoLinea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipoLinea.type, null ); }
    
                        public static TipoLinea newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TipoLinea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipoLinea.type, options ); }
    
                        private Factory() { } // No instance of this class allowed
                    }
                }
    
                /**
                 * An XML Telecom(@).
                 *
                 * This is a complex type.
                 */
                public interface Telecom extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Telecom wraps the Rientro data. Like the other complex types here, it is
                         * created empty, and its children are filled in through the setters or
                         * addNew methods of the nested interfaces.
                         */
                        public static ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom newInstance() {
                          return (ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.type, null ); }

                        public static ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Only nomeCliente and Correlazioni have isSet and unset methods here, so they
                     * are the optional parts of this element. The other fields offer no presence
                     * test and are meant to be present in every rientro. The plain getters return
                     * Java values; the x-getters return typed XML views that keep the schema
                     * restriction, so checks against the schema's rules are made on those views or
                     * on document validation rather than on the plain strings.
                     */
                    public interface Rientro extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Looked up through this interface's own class loader, not the thread
                         * context loader. The Factory methods below use the context loader, so
                         * both loaders must be able to see the same compiled schema, or lookups
                         * and instance creation can disagree.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("rientro0bbcelemtype");

                        /**
                         * Gets the "rientroTI" element
                         */
                        java.lang.String getRientroTI();
    
                        /**
                         * Gets (as xml) the "rientroTI" element
                         */
                        ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.RientroTI xgetRientroTI();
    
                        /**
                         * Sets the "rientroTI" element
                         */
                        void setRientroTI( java.lang.String rientroTI);
    
                        /**
                         * Sets (as xml) the "rientroTI" element
                         */
                        void xsetRientroTI( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.RientroTI rientroTI);
    
                        /**
                         * Gets the "dataAttesaConsegnaServizio" element
                         */
                        Calendar getDataAttesaConsegnaServizio();
    
                        /**
                         * Gets (as xml) the "dataAttesaConsegnaServizio" element
                         */
                        TipoData xgetDataAttesaConsegnaServizio();
    
                        /**
                         * Sets the "dataAttesaConsegnaServizio" element
                         */
                        void setDataAttesaConsegnaServizio( Calendar dataAttesaConsegnaServizio);
    
                        /**
                         * Sets (as xml) the "dataAttesaConsegnaServizio" element
                         */
                        void xsetDataAttesaConsegnaServizio( TipoData dataAttesaConsegnaServizio);
    
                        /**
                         * Gets the "cognomeClienteRagioneSociale" element
                         */
                        java.lang.String getCognomeClienteRagioneSociale();
    
                        /**
                         * Gets (as xml) the "cognomeClienteRagioneSociale" element
                         */
                        ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale();
    
                        /**
                         * Sets the "cognomeClienteRagioneSociale" element
                         */
                        void setCognomeClienteRagioneSociale( java.lang.String cognomeClienteRagioneSociale);
    
                        /**
                         * Sets (as xml) the "cognomeClienteRagioneSociale" element
                         */
                        void xsetCognomeClienteRagioneSociale( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.CognomeClienteRagioneSociale cognomeClienteRagioneSociale);
    
                        /**
                         * Gets the "nomeCliente" element
                         */
                        java.lang.String getNomeCliente();
    
                        /**
                         * Gets (as xml) the "nomeCliente" element
                         */
                        ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.NomeCliente xgetNomeCliente();
    
                        /**
                         * True if has "nomeCliente" element
                         */
                        boolean isSetNomeCliente();
    
                        /**
                         * Sets the "nomeCliente" element
                         */
                        void setNomeCliente( java.lang.String nomeCliente);
    
                        /**
                         * Sets (as xml) the "nomeCliente" element
                         */
                        void xsetNomeCliente( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.NomeCliente nomeCliente);
    
                        /**
                         * Unsets the "nomeCliente" element
                         */
                        void unsetNomeCliente();
    
                        /**
                         * Gets the "telefonoReferenteRichiedente" element
                         */
                        java.lang.String getTelefonoReferenteRichiedente();
    
                        /**
                         * Gets (as xml) the "telefonoReferenteRichiedente" element
                         */
                        ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente();
    
                        /**
                         * Sets the "telefonoReferenteRichiedente" element
                         */
                        void setTelefonoReferenteRichiedente( java.lang.String telefonoReferenteRichiedente);
    
                        /**
                         * Sets (as xml) the "telefonoReferenteRichiedente" element
                         */
                        void xsetTelefonoReferenteRichiedente( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.TelefonoReferenteRichiedente telefonoReferenteRichiedente);
    
                        /**
                         * Gets the "emailReferenteRichiedente" element
                         */
                        java.lang.String getEmailReferenteRichiedente();
    
                        /**
                         * Gets (as xml) the "emailReferenteRichiedente" element
                         */
                        ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.EmailReferenteRichiedente xgetEmailReferenteRichiedente();
    
                        /**
                         * Sets the "emailReferenteRichiedente" element
                         */
                        void setEmailReferenteRichiedente( java.lang.String emailReferenteRichiedente);
    
                        /**
                         * Sets (as xml) the "emailReferenteRichiedente" element
                         */
                        void xsetEmailReferenteRichiedente( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.EmailReferenteRichiedente emailReferenteRichiedente);
    
                        /**
                         * Gets the "Correlazioni" element
                         */
                        ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni getCorrelazioni();
    
                        /**
                         * True if has "Correlazioni" element
                         */
                        boolean isSetCorrelazioni();
    
                        /**
                         * Sets the "Correlazioni" element
                         */
                        void setCorrelazioni( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni correlazioni);
    
                        /**
                         * Appends and returns a new empty "Correlazioni" element
                         */
                        ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni addNewCorrelazioni();
    
                        /**
                         * Unsets the "Correlazioni" element
                         */
                        void unsetCorrelazioni();
    
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
    
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Rientro. Its required fields start unset, so
                             * they must be filled in before the document is expected to pass
                             * validation.
                             */
                            public static ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro newInstance() {
                              return (ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.type, null ); }
    
                            public static ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.type, options ); }
    
                            private Factory() { } // No instance of this class allowed
                        }
    
                        /**
                         * An XML Correlazioni(@).
                         *
                         * This is a complex type.
                         */
                        public interface Correlazioni extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Correlazioni groups a request identifier with a request count.
                             * totaleRichieste is read and written as an int even though its XML
                             * type is an integer, so counts beyond the int range cannot pass
                             * through these accessors. The element itself is optional on Rientro,
                             * so check isSetCorrelazioni on the parent before relying on it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("correlazioni7cd5elemtype");
                
                            /**
                             * Gets the "identificativoCorrelazioni" element
                             */
                            java.lang.String getIdentificativoCorrelazioni();
                
                            /**
                             * Gets (as xml) the "identificativoCorrelazioni" element
                             */
                            ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni xgetIdentificativoCorrelazioni();
                
                            /**
                             * Sets the "identificativoCorrelazioni" element
                             */
                            void setIdentificativoCorrelazioni( java.lang.String identificativoCorrelazioni);
                
                            /**
                             * Sets (as xml) the "identificativoCorrelazioni" element
                             */
                            void xsetIdentificativoCorrelazioni( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni identificativoCorrelazioni);
                
                            /**
                             * Gets the "totaleRichieste" element
                             */
                            int getTotaleRichieste();
                
                            /**
                             * Gets (as xml) the "totaleRichieste" element
                             */
                            ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste xgetTotaleRichieste();
                
                            /**
                             * Sets the "totaleRichieste" element
                             */
                            void setTotaleRichieste( int totaleRichieste);
                
                            /**
                             * Sets (as xml) the "totaleRichieste" element
                             */
                            void xsetTotaleRichieste( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste totaleRichieste);
                
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Correlazioni. Attaching it with setCorrelazioni
                                 * on Rientro is the alternative to calling addNewCorrelazioni on
                                 * an existing parent.
                                 */
                                public static ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni newInstance() {
                                  return (ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.type, null ); }
                
                                public static ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.type, options ); }
                
                                private Factory() { } // No instance of this class allowed
                            }
                
                            /**
                             * An XML IdentificativoCorrelazioni(@).
                             *
                             * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
                             */
                            public interface IdentificativoCorrelazioni extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Handle for the string restriction used by
                                 * identificativoCorrelazioni; it must match the compiled schema in
                                 * the same way as the other type fields.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativocorrelazioni5a34elemtype");
                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                
                                public static final class Factory
                                {
                                    /**
                                     * Converts an object into this restricted string type. Pass
                                     * the result to xsetIdentificativoCorrelazioni when the typed
                                     * form is wanted instead of a plain String.
                                     */
                                    public static IdentificativoCorrelazioni newValue(Object obj) {
                                      return (IdentificativoCorrelazioni) type.newValue( obj ); }
                
                                    public static IdentificativoCorrelazioni newInstance() {
                                      return (IdentificativoCorrelazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentificativoCorrelazioni.type, null ); }
                
                                    public static IdentificativoCorrelazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (IdentificativoCorrelazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdentificativoCorrelazioni.type, options ); }
                
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                
                            /**
                             * An XML TotaleRichieste(@).
                             */
                            public interface TotaleRichieste extends org.apache.xmlbeans.XmlInteger
                            {
                                /**
                                 * Resolved from the same compiled type system as every other type
                                 * in this document, so all of them must be regenerated together. A
                                 * handle that no longer matches the compiled schema is not caught
                                 * by the compiler, only when this interface is first used.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("totalerichiesteb04eelemtype");

                                /**
                                 * The schema type is an XML integer, whose full range is wider
                                 * than a Java int. This accessor narrows it, so a stored value
                                 * such as 3000000000 (above 2147483647) cannot come back as an
                                 * int, while 42 round-trips unchanged.
                                 */
                                int getIntValue();

                                /**
                                 * Takes an int, so a count above 2147483647 cannot be written this
                                 * way; values outside the int range have to go through the
                                 * XmlInteger setters inherited by this type.
                                 */
                                void setIntValue( int intValue);

                                /**
                                 * Returns the same narrowed value as getIntValue; both names are
                                 * kept so callers using either accessor style see the same value.
                                 */
                                int intValue();

                                /**
                                 * Writes the same value as setIntValue. Whichever is called last
                                 * wins, since both target the single integer content of this
                                 * element.
                                 */
                                void set( int value);
                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a TotaleRichieste from an object. The value goes
                                     * through the integer schema type first, so a number too large
                                     * for int can exist here even though getIntValue cannot return
                                     * it.
                                     */
                                    public static TotaleRichieste newValue(Object obj) {
                                      return (TotaleRichieste) type.newValue( obj ); }
                
                                    /**
                                     * Creates an empty TotaleRichieste. It has no integer content
                                     * until set or setIntValue is called.
                                     */
                                    public static TotaleRichieste newInstance() {
                                      return (TotaleRichieste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotaleRichieste.type, null ); }
                
                                    public static TotaleRichieste newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (TotaleRichieste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TotaleRichieste.type, options ); }
                
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
    
                        /**
                         * An XML emailReferenteRichiedente(@).
                         *
                         * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
                         */
                        public interface EmailReferenteRichiedente extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Handle for the restricted string type of the email field. The
                             * restriction itself is part of the compiled schema, not of this
                             * interface.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.EmailReferenteRichiedente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("emailreferenterichiedente6660elemtype");
    
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
    
                            public static final class Factory
                            {
                                /**
                                 * Produces a typed email value for xsetEmailReferenteRichiedente.
                                 * The conversion is left to the schema type and no check is made
                                 * here.
                                 */
                                public static EmailReferenteRichiedente newValue(Object obj) {
                                  return (EmailReferenteRichiedente) type.newValue( obj ); }
    
                                public static EmailReferenteRichiedente newInstance() {
                                  return (EmailReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailReferenteRichiedente.type, null ); }
    
                                public static EmailReferenteRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (EmailReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmailReferenteRichiedente.type, options ); }
    
                                private Factory() { } // No instance of this class allowed
                            }
                        }
    
                        /**
                         * An XML TelefonoReferenteRichiedente(@).
                         *
                         * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
                         */
                        public interface TelefonoReferenteRichiedente extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Handle for the restricted string type of the phone field, resolved
                             * through this interface's own class loader like the others.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.TelefonoReferenteRichiedente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("telefonoreferenterichiedente1808elemtype");
    
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
    
                            public static final class Factory
                            {
                                /**
                                 * Produces a typed phone value for
                                 * xsetTelefonoReferenteRichiedente. The restriction is applied by
                                 * the schema type, not by this factory.
                                 */
                                public static TelefonoReferenteRichiedente newValue(Object obj) {
                                  return (TelefonoReferenteRichiedente) type.newValue( obj ); }
    
                                public static TelefonoReferenteRichiedente newInstance() {
                                  return (TelefonoReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelefonoReferenteRichiedente.type, null ); }
    
                                public static TelefonoReferenteRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TelefonoReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TelefonoReferenteRichiedente.type, options ); }
    
                                private Factory() { } // No instance of this class allowed
                            }
                        }
    
                        /**
                         * An XML nomeCliente(@).
                         *
                         * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
                         */
                        public interface NomeCliente extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Handle for the string type of the optional nomeCliente element.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.NomeCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("nomeclienteb3f9elemtype");
    
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
    
                            public static final class Factory
                            {
                                /**
                                 * Produces a typed nomeCliente value. Setting it makes
                                 * isSetNomeCliente true on the parent until unsetNomeCliente is
                                 * called.
                                 */
                                public static NomeCliente newValue(Object obj) {
                                  return (NomeCliente) type.newValue( obj ); }
    
                                public static NomeCliente newInstance() {
                                  return (NomeCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomeCliente.type, null ); }
    
                                public static NomeCliente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (NomeCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NomeCliente.type, options ); }
    
                                private Factory() { } // No instance of this class allowed
                            }
                        }
    
                        /**
                         * An XML cognomeClienteRagioneSociale(@).
                         *
                         * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
                         */
                        public interface CognomeClienteRagioneSociale extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Handle for the restricted string type of
                             * cognomeClienteRagioneSociale, which has no unset method and is
                             * always expected on Rientro.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.CognomeClienteRagioneSociale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("cognomeclienteragionesocialeb8b4elemtype");
    
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
    
                            public static final class Factory
                            {
                                /**
                                 * Produces a typed value for xsetCognomeClienteRagioneSociale,
                                 * with the restriction left to the schema type.
                                 */
                                public static CognomeClienteRagioneSociale newValue(Object obj) {
                                  return (CognomeClienteRagioneSociale) type.newValue( obj ); }
    
                                public static CognomeClienteRagioneSociale newInstance() {
                                  return (CognomeClienteRagioneSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CognomeClienteRagioneSociale.type, null ); }
    
                                public static CognomeClienteRagioneSociale newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (CognomeClienteRagioneSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CognomeClienteRagioneSociale.type, options ); }
    
                                private Factory() { } // No instance of this class allowed
                            }
                        }
    
                        /**
                         * An XML rientroTI(@).
                         */
                        public interface RientroTI extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Handle for the string type of rientroTI. Its comment names no
                             * restriction, unlike the sibling string fields.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.RientroTI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("rientrotib15eelemtype");
    
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
    
                            public static final class Factory
                            {
                                /**
                                 * Produces a typed rientroTI value for xsetRientroTI.
                                 */
                                public static RientroTI newValue(Object obj) {
                                  return (RientroTI) type.newValue( obj ); }
    
                                public static RientroTI newInstance() {
                                  return (RientroTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RientroTI.type, null ); }
    
                                public static RientroTI newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RientroTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RientroTI.type, options ); }
    
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates an empty ComunicazioneNP through the context type loader. The Risposta
             * subtree has to be built and attached separately.
             */
            public static ComunicazioneNP newInstance() {
              return (ComunicazioneNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.type, null ); }
    
            /**
             * Same as the no-argument form, with caller options passed through to the loader.
             */
            public static ComunicazioneNP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ComunicazioneNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.type, options ); }
    
            private Factory() { } // No instance of this class allowed
        }
    }
}
