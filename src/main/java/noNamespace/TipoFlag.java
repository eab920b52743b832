/*
 * Binds a schema simple type that restricts xs:string, so a TipoFlag instance behaves as an
 * XmlString whose allowed values the schema limits. Its Factory is the only way to obtain
 * instances. Every method hands the static type handle, declared at the end of the interface, to
 * the XmlBeans context type loader, or to the handle itself in newValue. Each overload without
 * options passes null so the loader applies its defaults, while the paired overload forwards the
 * caller's XmlOptions unchanged. The cast on each result relies on the loader producing an object
 * of this schema type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The TipoFlag type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TipoFlag extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type handle instead of going through the loader.
         * The unqualified type here resolves to TipoFlag.type, because Factory declares no field
         * of its own.
         */
        public static noNamespace.TipoFlag newValue( java.lang.Object obj ) {
          return (noNamespace.TipoFlag) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. The loader used here comes from the calling thread's context
         * class loader, while type itself was resolved through the interface's own class loader,
         * so both loaders must be able to see the compiled schema.
         */
        public static noNamespace.TipoFlag newInstance() {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TipoFlag.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static noNamespace.TipoFlag newInstance( XmlOptions options ) {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TipoFlag.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TipoFlag parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against TipoFlag.type. Input that is not well-formed XML
          // surfaces as XmlException rather than as a partially built value.
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TipoFlag.type, null );
        }
        
        public static noNamespace.TipoFlag parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TipoFlag.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TipoFlag parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also declare IOException for failures while reading, on top of
          // the XmlException raised for bad content.
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TipoFlag.type, null );
        }
        
        public static noNamespace.TipoFlag parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TipoFlag.type, options );
        }
        
        public static noNamespace.TipoFlag parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TipoFlag.type, null );
        }
        
        public static noNamespace.TipoFlag parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TipoFlag.type, options );
        }
        
        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * below receives characters the caller has already decoded.
         */
        public static noNamespace.TipoFlag parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TipoFlag.type, null );
        }
        
        public static noNamespace.TipoFlag parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TipoFlag.type, options );
        }
        
        public static noNamespace.TipoFlag parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TipoFlag.type, null );
        }
        
        public static noNamespace.TipoFlag parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TipoFlag.type, options );
        }
        
        /**
         * The StAX and DOM forms read from a source that is already open or already built, so they
         * declare only XmlException and no IOException.
         */
        public static noNamespace.TipoFlag parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TipoFlag.type, null );
        }
        
        public static noNamespace.TipoFlag parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TipoFlag.type, options );
        }
        
        public static noNamespace.TipoFlag parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TipoFlag.type, null );
        }
        
        public static noNamespace.TipoFlag parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TipoFlag.type, options );
        }
        
        /**
         * Reads through XmlBeans's own XMLInputStream API, whose read errors arrive as that API's
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.TipoFlag parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TipoFlag.type, null );
        }
        
        public static noNamespace.TipoFlag parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TipoFlag) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TipoFlag.type, options );
        }
        
        /**
         * Returns a stream rather than a TipoFlag: events drawn from xis are checked against
         * TipoFlag.type as they are read, using the loader's default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TipoFlag.type, null );
        }
        
        /**
         * Same validating stream, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TipoFlag.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The type-system name and the handle must both match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipoflag0249type");
}
