/*
 * Gives Java code a typed handle on one date-valued XML schema type and a set of static entry
 * points that create or parse values of it. The interface constant type is resolved once, when the
 * interface is first initialized, from a named schema type system. Every Factory method passes
 * that constant, plus optional XmlOptions, to the XMLBeans context type loader, then casts the
 * returned object back to TipoData. Overloads differ only in the input source and in whether
 * options are given.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Date getters and setters come from XmlDate, so an instance holds a date value rather than free
 * text; this interface adds only the type handle and the factory.
 */
public interface TipoData extends XmlDate {

    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle picks this one type out of it. If that type system cannot be found, interface
     * initialization fails, and every later use of TipoData fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TipoData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
            .resolveHandle("tipodataf287type");

    /**
     * Holds static methods only. Each method except newValue goes through
     * XmlBeans.getContextTypeLoader(), which resolves against the current thread's context class
     * loader, not the loader used to resolve type above.
     */
    final class Factory {

        /**
         * Converts the value through the schema type itself rather than a loader, so the accepted
         * Java forms are those that XmlDate value conversion supports.
         */
        public static TipoData newValue(Object obj) {
            return (TipoData) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null argument means default options, the same as calling
         * the overload below with null.
         */
        public static TipoData newInstance() {
            return (TipoData) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipoData newInstance(XmlOptions options) {
            return (TipoData) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML text and casts the result to TipoData; malformed XML surfaces as
         * XmlException.
         */
        public static TipoData parse(String xmlAsString) throws XmlException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TipoData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants do their own reading, so they can also
         * fail with IOException.
         */
        public static TipoData parse(File file) throws XmlException, IOException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TipoData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TipoData parse(URL url) throws XmlException, IOException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TipoData parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static TipoData parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static TipoData parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static TipoData parse(Reader reader) throws XmlException, IOException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TipoData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM sources are already open, so only XmlException is declared.
         */
        public static TipoData parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TipoData parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static TipoData parse(Node node) throws XmlException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TipoData parse(Node node, XmlOptions options) throws XmlException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream event API, hence the extra XMLStreamException.
         */
        public static TipoData parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TipoData parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object tree; validation errors show up while the returned stream is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory can't be instantiated and stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
