package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The TipoEsitoVerificaT3 type.
 */
public interface TipoEsitoVerificaT3 extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, and shared by every factory method below.
     * The schema type system named by the second string is looked up through this interface's own
     * class loader, and the handle selects this type within it, so both strings must stay in step
     * with that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoEsitoVerificaT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipoesitoverificat399fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type that is not attached to any document. It goes
         * through the context type loader, and null options means the library defaults.
         */
        public static noNamespace.TipoEsitoVerificaT3 newInstance() {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TipoEsitoVerificaT3.type, null );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 newInstance( XmlOptions options ) {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TipoEsitoVerificaT3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TipoEsitoVerificaT3 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The schema type passed in sets what the parsed document is read as, and that is what
          // lets the result be cast to this interface.
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TipoEsitoVerificaT3.type, null );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TipoEsitoVerificaT3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TipoEsitoVerificaT3 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException reports XML that cannot be read as this type, and IOException reports a
          // failure to read the file itself.
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TipoEsitoVerificaT3.type, null );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TipoEsitoVerificaT3.type, options );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network and read failures come back as
          // IOException.
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TipoEsitoVerificaT3.type, null );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TipoEsitoVerificaT3.type, options );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser from the XML declaration or the content. The Reader
          // overload below receives characters that the caller has already decoded.
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TipoEsitoVerificaT3.type, null );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TipoEsitoVerificaT3.type, options );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TipoEsitoVerificaT3.type, null );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TipoEsitoVerificaT3.type, options );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TipoEsitoVerificaT3.type, null );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TipoEsitoVerificaT3.type, options );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TipoEsitoVerificaT3.type, null );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TipoEsitoVerificaT3.type, options );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TipoEsitoVerificaT3.type, null );
        }
        
        public static noNamespace.TipoEsitoVerificaT3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TipoEsitoVerificaT3) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TipoEsitoVerificaT3.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Errors then show up during reading rather than only after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TipoEsitoVerificaT3.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TipoEsitoVerificaT3.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the EsitoKO element
     */
    noNamespace.TipoEsitoVerificaT3.EsitoKO getEsitoKO();
    
    /**
     * Sets the EsitoKO element
     */
    void setEsitoKO( noNamespace.TipoEsitoVerificaT3.EsitoKO esitoKO );
    
    /**
     * Appends and returns a new empty EsitoKO element
     */
    noNamespace.TipoEsitoVerificaT3.EsitoKO addNewEsitoKO();
    
    /**
     * The EsitoKO element.
     *
     * This is a complex type.
     */
    public interface EsitoKO extends XmlObject
    {
        /**
         * Type of the nested EsitoKO element, resolved from the same compiled type system as the
         * enclosing type, so both must come from one schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EsitoKO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("esitoko5af5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. An EsitoKO is either built empty here and filled
             * through its setters, or created in place with addNewEsitoKO on the parent.
             */
            public static noNamespace.TipoEsitoVerificaT3.EsitoKO newInstance() {
              return (noNamespace.TipoEsitoVerificaT3.EsitoKO) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TipoEsitoVerificaT3.EsitoKO.type, null );
            }
            
            public static noNamespace.TipoEsitoVerificaT3.EsitoKO newInstance( XmlOptions options ) {
              return (noNamespace.TipoEsitoVerificaT3.EsitoKO) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TipoEsitoVerificaT3.EsitoKO.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the EsitoVerificaRichiesta element
         */
        java.lang.String getEsitoVerificaRichiesta();
        
        /**
         * Gets (as xml) the EsitoVerificaRichiesta element
         */
        noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta xgetEsitoVerificaRichiesta();
        
        /**
         * Sets the EsitoVerificaRichiesta element
         */
        void setEsitoVerificaRichiesta( java.lang.String esitoVerificaRichiesta );
        
        /**
         * Sets (as xml) the EsitoVerificaRichiesta element
         */
        void xsetEsitoVerificaRichiesta( noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta esitoVerificaRichiesta );
        
        /**
         * Gets the CodiceMotivoRifiuto element
         */
        int getCodiceMotivoRifiuto();
        
        /**
         * Gets (as xml) the CodiceMotivoRifiuto element
         */
        noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto xgetCodiceMotivoRifiuto();
        
        /**
         * Sets the CodiceMotivoRifiuto element
         */
        void setCodiceMotivoRifiuto( int codiceMotivoRifiuto );
        
        /**
         * Sets (as xml) the CodiceMotivoRifiuto element
         */
        void xsetCodiceMotivoRifiuto( noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto codiceMotivoRifiuto );
        
        /**
         * Gets the DescrizioneRifiuto element
         */
        java.lang.String getDescrizioneRifiuto();
        
        /**
         * Gets (as xml) the DescrizioneRifiuto element
         */
        noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto xgetDescrizioneRifiuto();
        
        /**
         * Sets the DescrizioneRifiuto element
         */
        void setDescrizioneRifiuto( java.lang.String descrizioneRifiuto );
        
        /**
         * Sets (as xml) the DescrizioneRifiuto element
         */
        void xsetDescrizioneRifiuto( noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto descrizioneRifiuto );
        
        /**
         * The EsitoVerificaRichiesta element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EsitoVerificaRichiesta extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta newValue( java.lang.Object obj ) {
                  // The unqualified type is this element's own field, which is declared further
                  // down. Reading it initializes the interface first, so the field's position in
                  // the file does not matter here.
                  return (noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta) type.newValue( obj ); }
                
                public static noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta newInstance() {
                  return (noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta.type, null );
                }
                
                public static noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta newInstance( XmlOptions options ) {
                  return (noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TipoEsitoVerificaT3.EsitoKO.EsitoVerificaRichiesta.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Handle for the restricted string type of EsitoVerificaRichiesta. It is resolved from
             * the same type system as the other nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EsitoVerificaRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("esitoverificarichiesta426celemtype");
        }
        
        /**
         * The CodiceMotivoRifiuto element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface CodiceMotivoRifiuto extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto newValue( java.lang.Object obj ) {
                  // Turns a plain Java value into an instance of this restricted integer type. It
                  // uses this interface's type field, which is initialized on first access.
                  return (noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto) type.newValue( obj ); }
                
                public static noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto newInstance() {
                  return (noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto.type, null );
                }
                
                public static noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto newInstance( XmlOptions options ) {
                  return (noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TipoEsitoVerificaT3.EsitoKO.CodiceMotivoRifiuto.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Handle for CodiceMotivoRifiuto. The base XmlInteger has no fixed size, yet this
             * type's accessors read and write the value as a Java int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CodiceMotivoRifiuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("codicemotivorifiuto5384elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue( int intValue );
            
            /**
             * Gets the int value
             */
            int intValue();
            
            /**
             * Sets the int value
             */
            void set( int intValue );
        }
        
        /**
         * The DescrizioneRifiuto element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescrizioneRifiuto extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto newValue( java.lang.Object obj ) {
                  // Turns a plain Java value into an instance of this restricted string type,
                  // resolved through this interface's own type field.
                  return (noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto) type.newValue( obj ); }
                
                public static noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto newInstance() {
                  return (noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto.type, null );
                }
                
                public static noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto newInstance( XmlOptions options ) {
                  return (noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TipoEsitoVerificaT3.EsitoKO.DescrizioneRifiuto.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Handle for the restricted string type of DescrizioneRifiuto, resolved from the same
             * type system as the other nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DescrizioneRifiuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("descrizionerifiutoe988elemtype");
        }
    }
}
