package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (An XML document is an element plus some additional structure info.)
 *
 * This is a complex type.
 */
public interface ComunicazioneNPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the container class for the element comunicazioneNP.
     * This is a complex type.
     */
    public interface ComunicazioneNP extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating and instance
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty ComunicazioneNP, created through the thread's context class
             * loader.
             */
            public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP newInstance() {
              return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are applied at creation; null behaves like newInstance().
             */
            public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Groups the three reply shapes EspletamentoDonorRecipientDonating, ComEsitoDonorRecipient
         * and ValidTecnicaDonatingDonor as nested interfaces. Each nested shape has its own type
         * handle and factory.
         */
        public interface Risposta extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new, empty Risposta. No reply shape is present until the caller adds
                 * one.
                 */
                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta newInstance() {
                  return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are applied at creation; null behaves like newInstance().
                 */
                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Holds TipoComunicazione, DatiNotifica, IdentificativoOperatoreDonating,
             * DataEspletamentoOrdine and DataAttesaConsegnaRimodulata. Only
             * DataAttesaConsegnaRimodulata has isSet and unset, so it is the one element here that
             * callers can test for and remove. The other elements offer no unset.
             */
            public interface EspletamentoDonorRecipientDonating extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The schema type is looked up by name through this interface's own class loader.
                 * That loader must be able to see the named type system, or initializing this
                 * interface fails, and every later use of the interface in the same loader throws.
                 * The handle string must match an entry in that type system exactly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EspletamentoDonorRecipientDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("espletamentodonorrecipientdonating856aelemtype");
                
                /**
                 * Gets the "TipoComunicazione" element
                 */
                java.lang.String getTipoComunicazione();
                
                /**
                 * Gets (as xml) the "TipoComunicazione" element
                 */
                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione xgetTipoComunicazione();
                
                /**
                 * Sets the "TipoComunicazione" element
                 */
                void setTipoComunicazione(java.lang.String tipoComunicazione);
                
                /**
                 * Sets (as xml) the "TipoComunicazione" element
                 */
                void xsetTipoComunicazione(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione tipoComunicazione);
                
                /**
                 * Gets the "DatiNotifica" element
                 */
                noNamespace.DefTipoNotifica getDatiNotifica();
                
                /**
                 * Sets the "DatiNotifica" element
                 */
                void setDatiNotifica(noNamespace.DefTipoNotifica datiNotifica);
                
                /**
                 * Appends and returns a new empty "DatiNotifica" element
                 */
                noNamespace.DefTipoNotifica addNewDatiNotifica();
                
                /**
                 * Gets the "IdentificativoOperatoreDonating" element
                 */
                java.lang.String getIdentificativoOperatoreDonating();
                
                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating();
                
                /**
                 * Sets the "IdentificativoOperatoreDonating" element
                 */
                void setIdentificativoOperatoreDonating(java.lang.String identificativoOperatoreDonating);
                
                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                void xsetIdentificativoOperatoreDonating(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating identificativoOperatoreDonating);
                
                /**
                 * Gets the "DataEspletamentoOrdine" element
                 */
                java.util.Calendar getDataEspletamentoOrdine();
                
                /**
                 * Gets (as xml) the "DataEspletamentoOrdine" element
                 */
                noNamespace.TipoData xgetDataEspletamentoOrdine();
                
                /**
                 * Sets the "DataEspletamentoOrdine" element
                 */
                void setDataEspletamentoOrdine(java.util.Calendar dataEspletamentoOrdine);
                
                /**
                 * Sets (as xml) the "DataEspletamentoOrdine" element
                 */
                void xsetDataEspletamentoOrdine(noNamespace.TipoData dataEspletamentoOrdine);
                
                /**
                 * Gets the "DataAttesaConsegnaRimodulata" element
                 */
                java.util.Calendar getDataAttesaConsegnaRimodulata();
                
                /**
                 * Gets (as xml) the "DataAttesaConsegnaRimodulata" element
                 */
                noNamespace.TipoData xgetDataAttesaConsegnaRimodulata();
                
                /**
                 * True if has "DataAttesaConsegnaRimodulata" element
                 */
                boolean isSetDataAttesaConsegnaRimodulata();
                
                /**
                 * Sets the "DataAttesaConsegnaRimodulata" element
                 */
                void setDataAttesaConsegnaRimodulata(java.util.Calendar dataAttesaConsegnaRimodulata);
                
                /**
                 * Sets (as xml) the "DataAttesaConsegnaRimodulata" element
                 */
                void xsetDataAttesaConsegnaRimodulata(noNamespace.TipoData dataAttesaConsegnaRimodulata);
                
                /**
                 * Unsets the "DataAttesaConsegnaRimodulata" element
                 */
                void unsetDataAttesaConsegnaRimodulata();
                
                /**
                 * A factory class with static methods for creating and instance
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, empty instance of this shape. No elements are set, so
                     * required children must be added before the result is complete.
                     */
                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating newInstance() {
                      // Creation goes through the thread's context class loader, not the loader
                      // used to resolve type above. When the two loaders see different copies of
                      // the type system, the result may not be castable to this interface.
                      return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but with caller options applied. Passing null
                     * gives the same result as newInstance().
                     */
                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML IdentificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IdentificativoOperatoreDonating extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * IdentificativoOperatoreDonating here resolves its own handle, separate from
                     * the one in ValidTecnicaDonatingDonor. An xget result from one parent is
                     * therefore not the Java type the other parent's xset accepts.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonating1f6belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a value of this restricted string type. The cast holds
                         * only because the value is created from this interface's own type.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating newValue(java.lang.Object obj) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating) type.newValue( obj ); }
                        
                        /**
                         * Returns an empty value of this type. Creation goes through the context
                         * class loader.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating newInstance() {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance(), with caller options; null gives the default
                         * behaviour.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TipoComunicazione extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This TipoComunicazione resolves a different handle from the
                     * TipoComunicazione nested in ComEsitoDonorRecipient and in
                     * ValidTecnicaDonatingDonor. The three are distinct Java types, so a value
                     * built for one cannot be passed to another parent's xsetTipoComunicazione.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazionebffcelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a value of this restricted string type. The cast holds
                         * only because the value is created from this interface's own type.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione newValue(java.lang.Object obj) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione) type.newValue( obj ); }
                        
                        /**
                         * Returns an empty value of this type. Creation goes through the context
                         * class loader.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione newInstance() {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance(), with caller options; null gives the default
                         * behaviour.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * Holds TipoComunicazione, DatiNotifica and EsitoVerifica. Its EsitoVerifica is typed
             * TipoEsitoVerificaT3, unlike the TipoEsitoVerifica used by ValidTecnicaDonatingDonor,
             * so verification results cannot be moved between the two without conversion.
             */
            public interface ComEsitoDonorRecipient extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized. A failed lookup leaves
                 * the interface unusable for the rest of the class loader's life.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComEsitoDonorRecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("comesitodonorrecipientfdb7elemtype");
                
                /**
                 * Gets the "TipoComunicazione" element
                 */
                java.lang.String getTipoComunicazione();
                
                /**
                 * Gets (as xml) the "TipoComunicazione" element
                 */
                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione xgetTipoComunicazione();
                
                /**
                 * Sets the "TipoComunicazione" element
                 */
                void setTipoComunicazione(java.lang.String tipoComunicazione);
                
                /**
                 * Sets (as xml) the "TipoComunicazione" element
                 */
                void xsetTipoComunicazione(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione tipoComunicazione);
                
                /**
                 * Gets the "DatiNotifica" element
                 */
                noNamespace.DefTipoNotifica getDatiNotifica();
                
                /**
                 * Sets the "DatiNotifica" element
                 */
                void setDatiNotifica(noNamespace.DefTipoNotifica datiNotifica);
                
                /**
                 * Appends and returns a new empty "DatiNotifica" element
                 */
                noNamespace.DefTipoNotifica addNewDatiNotifica();
                
                /**
                 * Gets the "EsitoVerifica" element
                 */
                noNamespace.TipoEsitoVerificaT3 getEsitoVerifica();
                
                /**
                 * Sets the "EsitoVerifica" element
                 */
                void setEsitoVerifica(noNamespace.TipoEsitoVerificaT3 esitoVerifica);
                
                /**
                 * Appends and returns a new empty "EsitoVerifica" element
                 */
                noNamespace.TipoEsitoVerificaT3 addNewEsitoVerifica();
                
                /**
                 * A factory class with static methods for creating and instance
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, empty ComEsitoDonorRecipient. DatiNotifica and EsitoVerifica
                     * must be added with their addNew methods or set before use.
                     */
                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient newInstance() {
                      return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are applied at creation; null behaves like the no-argument form.
                     */
                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML TipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TipoComunicazione extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the TipoComunicazione type that ComEsitoDonorRecipient's
                     * xsetTipoComunicazione accepts. Values from the other two shapes'
                     * TipoComunicazione do not fit.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazioneaa65elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a value of this restricted string type, for use with
                         * ComEsitoDonorRecipient.xsetTipoComunicazione.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione newValue(java.lang.Object obj) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione) type.newValue( obj ); }
                        
                        /**
                         * Returns an empty value of this type. Creation goes through the context
                         * class loader.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione newInstance() {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance(), with caller options; null gives the default
                         * behaviour.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * Holds TipoComunicazione, DatiNotifica, IdentificativoOperatoreDonating and
             * EsitoVerifica, none of which can be unset. Its EsitoVerifica is TipoEsitoVerifica,
             * not the T3 variant used by ComEsitoDonorRecipient.
             */
            public interface ValidTecnicaDonatingDonor extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized, through this
                 * interface's own class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidTecnicaDonatingDonor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("validtecnicadonatingdonorf536elemtype");
                
                /**
                 * Gets the "TipoComunicazione" element
                 */
                java.lang.String getTipoComunicazione();
                
                /**
                 * Gets (as xml) the "TipoComunicazione" element
                 */
                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione xgetTipoComunicazione();
                
                /**
                 * Sets the "TipoComunicazione" element
                 */
                void setTipoComunicazione(java.lang.String tipoComunicazione);
                
                /**
                 * Sets (as xml) the "TipoComunicazione" element
                 */
                void xsetTipoComunicazione(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione tipoComunicazione);
                
                /**
                 * Gets the "DatiNotifica" element
                 */
                noNamespace.DefTipoNotifica getDatiNotifica();
                
                /**
                 * Sets the "DatiNotifica" element
                 */
                void setDatiNotifica(noNamespace.DefTipoNotifica datiNotifica);
                
                /**
                 * Appends and returns a new empty "DatiNotifica" element
                 */
                noNamespace.DefTipoNotifica addNewDatiNotifica();
                
                /**
                 * Gets the "IdentificativoOperatoreDonating" element
                 */
                java.lang.String getIdentificativoOperatoreDonating();
                
                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating();
                
                /**
                 * Sets the "IdentificativoOperatoreDonating" element
                 */
                void setIdentificativoOperatoreDonating(java.lang.String identificativoOperatoreDonating);
                
                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                void xsetIdentificativoOperatoreDonating(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating identificativoOperatoreDonating);
                
                /**
                 * Gets the "EsitoVerifica" element
                 */
                noNamespace.TipoEsitoVerifica getEsitoVerifica();
                
                /**
                 * Sets the "EsitoVerifica" element
                 */
                void setEsitoVerifica(noNamespace.TipoEsitoVerifica esitoVerifica);
                
                /**
                 * Appends and returns a new empty "EsitoVerifica" element
                 */
                noNamespace.TipoEsitoVerifica addNewEsitoVerifica();
                
                /**
                 * A factory class with static methods for creating and instance
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns a new, empty ValidTecnicaDonatingDonor. Every child element still
                     * has to be set by the caller.
                     */
                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor newInstance() {
                      return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are applied at creation; null behaves like the no-argument form.
                     */
                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML IdentificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IdentificativoOperatoreDonating extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This IdentificativoOperatoreDonating is distinct from the one under
                     * EspletamentoDonorRecipientDonating. Values must be built with this Factory
                     * for this parent's xsetIdentificativoOperatoreDonating.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonating2037elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a value of this restricted string type, for use with
                         * ValidTecnicaDonatingDonor.xsetIdentificativoOperatoreDonating.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating newValue(java.lang.Object obj) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating) type.newValue( obj ); }
                        
                        /**
                         * Returns an empty value of this type. Creation goes through the context
                         * class loader.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating newInstance() {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance(), with caller options; null gives the default
                         * behaviour.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TipoComunicazione extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the TipoComunicazione type that ValidTecnicaDonatingDonor's
                     * xsetTipoComunicazione accepts. Use this Factory, not the one of a sibling
                     * shape.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazionee1c8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a value of this restricted string type, for use with
                         * ValidTecnicaDonatingDonor.xsetTipoComunicazione.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione newValue(java.lang.Object obj) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione) type.newValue( obj ); }
                        
                        /**
                         * Returns an empty value of this type. Creation goes through the context
                         * class loader.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione newInstance() {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance(), with caller options; null gives the default
                         * behaviour.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
