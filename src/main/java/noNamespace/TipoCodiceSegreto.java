/*
 * Declares a string-valued XML type, TipoCodiceSegreto, which extends XmlString, so its text is
 * read and written through the inherited XmlString methods. Its SchemaType is resolved once from a
 * named type system by a handle. Factory hands that type to the context type loader to build
 * values from Java objects, create empty instances, parse XML from several sources, or wrap an
 * XMLInputStream for validation.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own; the value is handled through XmlString methods such as
 * getStringValue and setStringValue.
 */
public interface TipoCodiceSegreto extends XmlString {
  /**
   * This is resolved once, when the interface is initialized, through the loader of this
   * interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoCodiceSegreto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocodicesegreto75f3type");

  /**
   * Every method passes TipoCodiceSegreto.type as the expected type and casts the loader's result.
   */
  public static final class Factory {
    /**
     * Builds a value through SchemaType.newValue; for example, newValue("abc") gives an instance
     * whose string value is "abc".
     */
    public static TipoCodiceSegreto newValue(Object obj) {
      return (TipoCodiceSegreto) TipoCodiceSegreto.type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options, since the options passed are null.
     */
    public static TipoCodiceSegreto newInstance() {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().newInstance(TipoCodiceSegreto.type, null);
    }

    /**
     * The given options are forwarded unchanged to the loader.
     */
    public static TipoCodiceSegreto newInstance(XmlOptions options) {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().newInstance(TipoCodiceSegreto.type, options);
    }

    /**
     * Parses XML text and throws XmlException on malformed input.
     */
    public static TipoCodiceSegreto parse(String xmlAsString) throws XmlException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoCodiceSegreto.type, null);
    }

    public static TipoCodiceSegreto parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoCodiceSegreto.type, options);
    }

    /**
     * Reads a file; besides XmlException, a failed read raises IOException.
     */
    public static TipoCodiceSegreto parse(File file) throws XmlException, IOException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(file, TipoCodiceSegreto.type, null);
    }

    public static TipoCodiceSegreto parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(file, TipoCodiceSegreto.type, options);
    }

    /**
     * Fetches and parses the resource at the URL, so network or read failures surface as
     * IOException.
     */
    public static TipoCodiceSegreto parse(URL url) throws XmlException, IOException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(url, TipoCodiceSegreto.type, null);
    }

    public static TipoCodiceSegreto parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(url, TipoCodiceSegreto.type, options);
    }

    /**
     * The caller still owns the stream and is responsible for closing it.
     */
    public static TipoCodiceSegreto parse(InputStream inputStream) throws XmlException, IOException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodiceSegreto.type, null);
    }

    public static TipoCodiceSegreto parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(inputStream, TipoCodiceSegreto.type, options);
    }

    /**
     * Reads characters rather than bytes, so any encoding declared in the XML does not decode this
     * input.
     */
    public static TipoCodiceSegreto parse(Reader reader) throws XmlException, IOException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(reader, TipoCodiceSegreto.type, null);
    }

    public static TipoCodiceSegreto parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(reader, TipoCodiceSegreto.type, options);
    }

    /**
     * Reads from a StAX reader positioned in the XML to load.
     */
    public static TipoCodiceSegreto parse(XMLStreamReader xsr) throws XmlException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(xsr, TipoCodiceSegreto.type, null);
    }

    public static TipoCodiceSegreto parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(xsr, TipoCodiceSegreto.type, options);
    }

    /**
     * Loads from an existing DOM node.
     */
    public static TipoCodiceSegreto parse(Node node) throws XmlException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(node, TipoCodiceSegreto.type, null);
    }

    public static TipoCodiceSegreto parse(Node node, XmlOptions options) throws XmlException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(node, TipoCodiceSegreto.type, options);
    }

    /**
     * Reads from an XMLBeans event stream, which can also throw XMLStreamException.
     */
    public static TipoCodiceSegreto parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(xis, TipoCodiceSegreto.type, null);
    }

    public static TipoCodiceSegreto parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TipoCodiceSegreto) XmlBeans.getContextTypeLoader().parse(xis, TipoCodiceSegreto.type, options);
    }

    /**
     * Returns a wrapping stream instead of a TipoCodiceSegreto, so events are checked against
     * TipoCodiceSegreto.type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoCodiceSegreto.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipoCodiceSegreto.type, options);
    }

    /**
     * Private, so Factory cannot be instantiated and holds only static methods.
     */
    private Factory() {}
  }
}
