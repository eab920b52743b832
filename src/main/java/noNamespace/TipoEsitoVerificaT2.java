package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: TipoEsitoVerificaT2
 * Java type  : noNamespace.TipoEsitoVerificaT2
 */
public interface TipoEsitoVerificaT2 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Its class loader is used to find
     * the schema type system. The handle must name an entry in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoEsitoVerificaT2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
            .resolveHandle("tipoesitoverificat299fetype");

    /**
     * Gets the EsitoKO element
     */
    EsitoKO getEsitoKO();
    
    /**
     * True if has the EsitoKO element
     */
    boolean isSetEsitoKO();
    
    /**
     * Sets the EsitoKO element
     */
    void setEsitoKO(EsitoKO esitoKO);
    
    /**
     * Appends and returns a new empty EsitoKO element
     */
    EsitoKO addNewEsitoKO();
    
    /**
     * Unsets the EsitoKO element
     */
    void unsetEsitoKO();
    
    /**
     * Gets the EsitoOK element
     */
    EsitoOK getEsitoOK();
    
    /**
     * True if has the EsitoOK element
     */
    boolean isSetEsitoOK();
    
    /**
     * Sets the EsitoOK element
     */
    void setEsitoOK(EsitoOK esitoOK);
    
    /**
     * Appends and returns a new empty EsitoOK element
     */
    EsitoOK addNewEsitoOK();
    
    /**
     * Unsets the EsitoOK element
     */
    void unsetEsitoOK();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static noNamespace.TipoEsitoVerificaT2 newInstance() {
          // The context type loader is asked for this exact type, which is why the cast holds. A
          // null options argument means default options.
          return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.type, null);
        }
        
        public static noNamespace.TipoEsitoVerificaT2 newInstance(XmlOptions options) {
          // Options passed here apply only to this new instance.
          return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TipoEsitoVerificaT2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parse errors and documents that do not fit the type surface as XmlException. The
            // cast relies on the type being passed to the loader.
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TipoEsitoVerificaT2.type, null);
        }
        
        public static noNamespace.TipoEsitoVerificaT2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TipoEsitoVerificaT2.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TipoEsitoVerificaT2 parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures, and XmlException covers
            // content that cannot be parsed as this type.
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(file, noNamespace.TipoEsitoVerificaT2.type, null);
        }
        
        public static noNamespace.TipoEsitoVerificaT2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(file, noNamespace.TipoEsitoVerificaT2.type, options);
        }
        
        public static noNamespace.TipoEsitoVerificaT2 parse(java.net.URL u) throws XmlException, IOException {
            // The document is read from the URL at call time, so any I/O failure surfaces here as
            // IOException.
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(u, noNamespace.TipoEsitoVerificaT2.type, null);
        }
        
        public static noNamespace.TipoEsitoVerificaT2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(u, noNamespace.TipoEsitoVerificaT2.type, options);
        }
        
        /**
         * Reads from the stream given by the caller.
         */
        public static noNamespace.TipoEsitoVerificaT2 parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(is, noNamespace.TipoEsitoVerificaT2.type, null);
        }
        
        public static noNamespace.TipoEsitoVerificaT2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(is, noNamespace.TipoEsitoVerificaT2.type, options);
        }
        
        public static noNamespace.TipoEsitoVerificaT2 parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are taken as already decoded, so any encoding declaration inside the
            // XML does not change how the text is read.
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(r, noNamespace.TipoEsitoVerificaT2.type, null);
        }
        
        public static noNamespace.TipoEsitoVerificaT2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(r, noNamespace.TipoEsitoVerificaT2.type, options);
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller controls where the
         * fragment begins.
         */
        public static noNamespace.TipoEsitoVerificaT2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TipoEsitoVerificaT2.type, null);
        }
        
        public static noNamespace.TipoEsitoVerificaT2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TipoEsitoVerificaT2.type, options);
        }
        
        /**
         * Reads an existing DOM node. The result is typed as this schema type.
         */
        public static noNamespace.TipoEsitoVerificaT2 parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(node, noNamespace.TipoEsitoVerificaT2.type, null);
        }
        
        public static noNamespace.TipoEsitoVerificaT2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(node, noNamespace.TipoEsitoVerificaT2.type, options);
        }
        
        /**
         * Overloads on the legacy XMLInputStream also declare XMLStreamException, which the stream
         * itself may throw.
         */
        public static noNamespace.TipoEsitoVerificaT2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TipoEsitoVerificaT2.type, null);
        }
        
        public static noNamespace.TipoEsitoVerificaT2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.TipoEsitoVerificaT2) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TipoEsitoVerificaT2.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. It does not
         * build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TipoEsitoVerificaT2.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TipoEsitoVerificaT2.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EsitoKO(@).
     *
     * This is a complex type.
     */
    public interface EsitoKO extends XmlObject {
        /**
         * EsitoKO has its own handle. Its three child elements are
         * the code and texts of the KO outcome. It shares no type with EsitoOK, even where element
         * names match.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsitoKO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                .resolveHandle("esitoko5af4elemtype");

        /**
         * Gets the EsitoVerificaRichiesta element
         */
        java.lang.String getEsitoVerificaRichiesta();
        
        /**
         * Gets (as xml) the EsitoVerificaRichiesta element
         */
        noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta xgetEsitoVerificaRichiesta();
        
        /**
         * Sets the EsitoVerificaRichiesta element
         */
        void setEsitoVerificaRichiesta(java.lang.String esitoVerificaRichiesta);
        
        /**
         * Sets (as xml) the EsitoVerificaRichiesta element
         */
        void xsetEsitoVerificaRichiesta(noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta esitoVerificaRichiesta);
        
        /**
         * Gets the CodiceMotivoRifiuto element
         */
        int getCodiceMotivoRifiuto();
        
        /**
         * Gets (as xml) the CodiceMotivoRifiuto element
         */
        noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto xgetCodiceMotivoRifiuto();
        
        /**
         * Sets the CodiceMotivoRifiuto element
         */
        void setCodiceMotivoRifiuto(int codiceMotivoRifiuto);
        
        /**
         * Sets (as xml) the CodiceMotivoRifiuto element
         */
        void xsetCodiceMotivoRifiuto(noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto codiceMotivoRifiuto);
        
        /**
         * Gets the DescrizioneRifiuto element
         */
        java.lang.String getDescrizioneRifiuto();
        
        /**
         * Gets (as xml) the DescrizioneRifiuto element
         */
        noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto xgetDescrizioneRifiuto();
        
        /**
         * Sets the DescrizioneRifiuto element
         */
        void setDescrizioneRifiuto(java.lang.String descrizioneRifiuto);
        
        /**
         * Sets (as xml) the DescrizioneRifiuto element
         */
        void xsetDescrizioneRifiuto(noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto descrizioneRifiuto);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Only newInstance is offered here. Instances of this type are parsed as part of a
             * TipoEsitoVerificaT2 document, or created directly.
             */
            public static noNamespace.TipoEsitoVerificaT2.EsitoKO newInstance() {
              return (noNamespace.TipoEsitoVerificaT2.EsitoKO) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoKO.type, null);
            }
            
            public static noNamespace.TipoEsitoVerificaT2.EsitoKO newInstance(XmlOptions options) {
              return (noNamespace.TipoEsitoVerificaT2.EsitoKO) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoKO.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DescrizioneRifiuto(@).
         *
         * This is a string type.
         */
        public interface DescrizioneRifiuto extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Converts obj to a value of this simple type. The cast relies on type being this
                 * interface's own schema type.
                 */
                public static noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto newValue(java.lang.Object obj) {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto) type.newValue( obj );
                }
                
                public static noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto newInstance() {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto.type, null);
                }
                
                public static noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto newInstance(XmlOptions options) {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoKO.DescrizioneRifiuto.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Declared after Factory, which reads it only once the interface is initialized.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DescrizioneRifiuto.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                    .resolveHandle("descrizionerifiutoe987elemtype");
            
        }
        
        /**
         * An XML CodiceMotivoRifiuto(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface CodiceMotivoRifiuto extends org.apache.xmlbeans.XmlInteger {
            /**
             * The schema type is a restriction of xs:integer. The accessors below expose it as a
             * Java int.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CodiceMotivoRifiuto.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                    .resolveHandle("codicemotivorifiuto5383elemtype");
            
            /**
             * getIntValue and intValue both read the value as a Java int. setIntValue and set both
             * write it.
             */
            int getIntValue();
            void setIntValue(int i);
            int intValue();
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * obj is converted to this restricted integer type. The cast depends on type being
                 * CodiceMotivoRifiuto's own schema type.
                 */
                public static noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto newValue(java.lang.Object obj) {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto) type.newValue( obj );
                }
                
                public static noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto newInstance() {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto.type, null);
                }
                
                public static noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto newInstance(XmlOptions options) {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoKO.CodiceMotivoRifiuto.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EsitoVerificaRichiesta(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EsitoVerificaRichiesta extends org.apache.xmlbeans.XmlString {
            /**
             * This type is nested under EsitoKO and resolves a different handle from
             * EsitoOK.EsitoVerificaRichiesta. Values of the two types cannot be swapped in xset
             * calls.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EsitoVerificaRichiesta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                    .resolveHandle("esitoverificarichiesta426belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta newValue(java.lang.Object obj) {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta) type.newValue( obj );
                }
                
                public static noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta newInstance() {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta.type, null);
                }
                
                public static noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta newInstance(XmlOptions options) {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoKO.EsitoVerificaRichiesta.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML EsitoOK(@).
     *
     * This is a complex type.
     */
    public interface EsitoOK extends XmlObject {
        /**
         * EsitoOK is resolved separately from EsitoKO. Its children are EsitoVerificaRichiesta and
         * IdentificativoOperatoreDonating.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsitoOK.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                .resolveHandle("esitook316celemtype");

        /**
         * Gets the EsitoVerificaRichiesta element
         */
        java.lang.String getEsitoVerificaRichiesta();
        
        /**
         * Gets (as xml) the EsitoVerificaRichiesta element
         */
        noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta xgetEsitoVerificaRichiesta();
        
        /**
         * Sets the EsitoVerificaRichiesta element
         */
        void setEsitoVerificaRichiesta(java.lang.String esitoVerificaRichiesta);
        
        /**
         * Sets (as xml) the EsitoVerificaRichiesta element
         */
        void xsetEsitoVerificaRichiesta(noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta esitoVerificaRichiesta);
        
        /**
         * Gets the IdentificativoOperatoreDonating element
         */
        java.lang.String getIdentificativoOperatoreDonating();
        
        /**
         * Gets (as xml) the IdentificativoOperatoreDonating element
         */
        noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating();
        
        /**
         * Sets the IdentificativoOperatoreDonating element
         */
        void setIdentificativoOperatoreDonating(java.lang.String identificativoOperatoreDonating);
        
        /**
         * Sets (as xml) the IdentificativoOperatoreDonating element
         */
        void xsetIdentificativoOperatoreDonating(noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating identificativoOperatoreDonating);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static noNamespace.TipoEsitoVerificaT2.EsitoOK newInstance() {
              return (noNamespace.TipoEsitoVerificaT2.EsitoOK) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoOK.type, null);
            }
            
            public static noNamespace.TipoEsitoVerificaT2.EsitoOK newInstance(XmlOptions options) {
              return (noNamespace.TipoEsitoVerificaT2.EsitoOK) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoOK.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML EsitoVerificaRichiesta(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EsitoVerificaRichiesta extends org.apache.xmlbeans.XmlString {
            /**
             * A separate type from EsitoKO.EsitoVerificaRichiesta, with its own handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EsitoVerificaRichiesta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                    .resolveHandle("esitoverificarichiesta18e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta newValue(java.lang.Object obj) {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta) type.newValue( obj );
                }
                
                public static noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta newInstance() {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta.type, null);
                }
                
                public static noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta newInstance(XmlOptions options) {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoOK.EsitoVerificaRichiesta.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IdentificativoOperatoreDonating(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IdentificativoOperatoreDonating extends org.apache.xmlbeans.XmlString {
            /**
             * Restricts xs:string. Text passed to setIdentificativoOperatoreDonating is held as
             * this type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonating.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                    .resolveHandle("identificativooperatoredonating862delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating newValue(java.lang.Object obj) {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating) type.newValue( obj );
                }
                
                public static noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating newInstance() {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating.type, null);
                }
                
                public static noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating newInstance(XmlOptions options) {
                  return (noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(noNamespace.TipoEsitoVerificaT2.EsitoOK.IdentificativoOperatoreDonating.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
