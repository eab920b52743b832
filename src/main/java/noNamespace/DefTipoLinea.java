/*
 * Declares the XMLBeans binding for one schema type and its nested element types. Each interface
 * holds a static SchemaType, resolved once from a named type system by a handle. Its nested
 * Factory passes that SchemaType to the context type loader, either to create empty instances or
 * to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. A
 * DefTipoLinea holds an ISDN child and a GNR child, and each has isSet and unset methods, so
 * either may be absent. ISDN holds a TipoLineaID, a flag and an NPAggiuntive child with a
 * repeating string element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or from parsing, not from a constructor. Factory goes through
 * XmlBeans.getContextTypeLoader(), not the loader used to resolve type, so the type system must be
 * visible to both loaders.
 */
public interface DefTipoLinea extends XmlObject {
  /**
   * This is resolved once, when the interface is initialized, through the class loader of this
   * interface, so the type system has to be reachable from that loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefTipoLinea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("deftipolinea469dtype");

  /**
   * Returns the ISDN child, or null when it is absent; call isSetISDN first where absence must be
   * told apart.
   */
  ISDN getISDN();

  boolean isSetISDN();

  /**
   * Sets the ISDN child from the given object; to build a new child in place and then fill it, use
   * addNewISDN instead.
   */
  void setISDN(ISDN isdn);

  /**
   * Creates an empty ISDN child inside this document and returns it, so edits made through the
   * returned object show up in this tree.
   */
  ISDN addNewISDN();

  /**
   * Removes the ISDN child, after which isSetISDN returns false and getISDN returns null.
   */
  void unsetISDN();

  /**
   * GNR follows the same get, isSet, set, addNew and unset pattern as ISDN, but it is bound to its
   * own schema type.
   */
  GNR getGNR();

  boolean isSetGNR();

  void setGNR(GNR gnr);

  GNR addNewGNR();

  void unsetGNR();

  /**
   * Its TipoLineaID is resolved by a different handle than the one in ISDN and is a different Java
   * type, so a value of one cannot be passed to the other's xset method.
   */
  public interface GNR extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("gnra2f6elemtype");

    /**
     * Returns the element text as a plain String; xgetTipoLineaID returns the same element as a
     * typed TipoLineaID that carries its schema type.
     */
    String getTipoLineaID();

    DefTipoLinea.GNR.TipoLineaID xgetTipoLineaID();

    /**
     * The String form and the typed xset form both write the same element.
     */
    void setTipoLineaID(String tipoLineaID);

    void xsetTipoLineaID(DefTipoLinea.GNR.TipoLineaID tipoLineaID);

    public interface TipoLineaID extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoLineaID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipolineaid49a6elemtype");

      public static final class Factory {
        /**
         * Builds a TipoLineaID from a Java object through SchemaType.newValue; for example,
         * newValue("L1") gives a value whose string is "L1", ready for xsetTipoLineaID.
         */
        public static DefTipoLinea.GNR.TipoLineaID newValue(Object obj) {
          return (TipoLineaID) DefTipoLinea.GNR.TipoLineaID.type.newValue(obj);
        }

        public static DefTipoLinea.GNR.TipoLineaID newInstance() {
          // Passing null for the options means the loader's defaults are used.
          return (TipoLineaID) XmlBeans.getContextTypeLoader()
              .newInstance(DefTipoLinea.GNR.TipoLineaID.type, null);
        }

        public static DefTipoLinea.GNR.TipoLineaID newInstance(XmlOptions options) {
          return (TipoLineaID) XmlBeans.getContextTypeLoader()
              .newInstance(DefTipoLinea.GNR.TipoLineaID.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {}
      }
    }

    public static final class Factory {
      public static DefTipoLinea.GNR newInstance() {
        return (GNR) XmlBeans.getContextTypeLoader().newInstance(DefTipoLinea.GNR.type, null);
      }

      public static DefTipoLinea.GNR newInstance(XmlOptions options) {
        return (GNR) XmlBeans.getContextTypeLoader().newInstance(DefTipoLinea.GNR.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Holds a TipoLineaID, a flag and an NPAggiuntive child; only NPAggiuntive has isSet and unset
   * methods.
   */
  public interface ISDN extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISDN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("isdn18ddelemtype");

    String getTipoLineaID();

    DefTipoLinea.ISDN.TipoLineaID xgetTipoLineaID();

    void setTipoLineaID(String tipoLineaID);

    void xsetTipoLineaID(DefTipoLinea.ISDN.TipoLineaID tipoLineaID);

    /**
     * The typed view of the flag uses the TipoFlag schema type, while the String getter and setter
     * work on the raw text.
     */
    String getFlagNPNumerazioniAggiuntive();

    TipoFlag xgetFlagNPNumerazioniAggiuntive();

    void setFlagNPNumerazioniAggiuntive(String flag);

    void xsetFlagNPNumerazioniAggiuntive(TipoFlag flag);

    /**
     * Returns the NPAggiuntive child, or null when it is absent.
     */
    DefTipoLinea.ISDN.NPAggiuntive getNPAggiuntive();

    boolean isSetNPAggiuntive();

    void setNPAggiuntive(DefTipoLinea.ISDN.NPAggiuntive npAggiuntive);

    DefTipoLinea.ISDN.NPAggiuntive addNewNPAggiuntive();

    void unsetNPAggiuntive();

    /**
     * Wraps a repeating NumAggiuntivaPortata element that is reached by index, from 0 to
     * sizeOfNumAggiuntivaPortataArray() - 1.
     */
    public interface NPAggiuntive extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NPAggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("npaggiuntive1a10elemtype");

      /**
       * Returns every entry in document order as a String array.
       */
      String[] getNumAggiuntivaPortataArray();

      String getNumAggiuntivaPortataArray(int index);

      DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray();

      DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata xgetNumAggiuntivaPortataArray(int index);

      int sizeOfNumAggiuntivaPortataArray();

      /**
       * Replaces the whole list, so afterwards the size equals values.length.
       */
      void setNumAggiuntivaPortataArray(String[] values);

      void setNumAggiuntivaPortataArray(int index, String value);

      void xsetNumAggiuntivaPortataArray(DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata[] values);

      void xsetNumAggiuntivaPortataArray(int index, DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata value);

      /**
       * Inserts before the entry now at index. For example, with entries a, b, c, inserting x at 1
       * gives a, x, b, c, and the old b and c move to indexes 2 and 3.
       */
      void insertNumAggiuntivaPortata(int index, String value);

      /**
       * Appends to the end, so the new value sits at index size - 1 afterwards.
       */
      void addNumAggiuntivaPortata(String value);

      /**
       * Creates an empty typed entry at the position and returns it for the caller to set.
       */
      DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int index);

      DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata addNewNumAggiuntivaPortata();

      /**
       * Removes the entry at index and shifts later entries down by one; for example, removing 0
       * of three entries leaves the old entries 1 and 2 at indexes 0 and 1.
       */
      void removeNumAggiuntivaPortata(int index);

      public interface NumAggiuntivaPortata extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumAggiuntivaPortata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("numaggiuntivaportatab1deelemtype");

        public static final class Factory {
          public static DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata newValue(Object obj) {
            // Builds the typed value from a Java object, for example a String, through
            // SchemaType.newValue.
            return (NumAggiuntivaPortata) DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata.type.newValue(obj);
          }

          public static DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata newInstance() {
            return (NumAggiuntivaPortata) XmlBeans.getContextTypeLoader()
                .newInstance(DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata.type, null);
          }

          public static DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata newInstance(XmlOptions options) {
            return (NumAggiuntivaPortata) XmlBeans.getContextTypeLoader()
                .newInstance(DefTipoLinea.ISDN.NPAggiuntive.NumAggiuntivaPortata.type, options);
          }

          private Factory() {}
        }
      }

      public static final class Factory {
        public static DefTipoLinea.ISDN.NPAggiuntive newInstance() {
          return (NPAggiuntive) XmlBeans.getContextTypeLoader()
              .newInstance(DefTipoLinea.ISDN.NPAggiuntive.type, null);
        }

        public static DefTipoLinea.ISDN.NPAggiuntive newInstance(XmlOptions options) {
          return (NPAggiuntive) XmlBeans.getContextTypeLoader()
              .newInstance(DefTipoLinea.ISDN.NPAggiuntive.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Bound to a different schema type than GNR's TipoLineaID, although it has the same name and
     * Factory methods.
     */
    public interface TipoLineaID extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoLineaID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipolineaid482delemtype");

      public static final class Factory {
        public static DefTipoLinea.ISDN.TipoLineaID newValue(Object obj) {
          return (TipoLineaID) DefTipoLinea.ISDN.TipoLineaID.type.newValue(obj);
        }

        public static DefTipoLinea.ISDN.TipoLineaID newInstance() {
          return (TipoLineaID) XmlBeans.getContextTypeLoader()
              .newInstance(DefTipoLinea.ISDN.TipoLineaID.type, null);
        }

        public static DefTipoLinea.ISDN.TipoLineaID newInstance(XmlOptions options) {
          return (TipoLineaID) XmlBeans.getContextTypeLoader()
              .newInstance(DefTipoLinea.ISDN.TipoLineaID.type, options);
        }

        private Factory() {}
      }
    }

    public static final class Factory {
      public static DefTipoLinea.ISDN newInstance() {
        return (ISDN) XmlBeans.getContextTypeLoader().newInstance(DefTipoLinea.ISDN.type, null);
      }

      public static DefTipoLinea.ISDN newInstance(XmlOptions options) {
        return (ISDN) XmlBeans.getContextTypeLoader().newInstance(DefTipoLinea.ISDN.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Every overload forwards to the context type loader with DefTipoLinea.type as the expected type
   * and casts the result to DefTipoLinea.
   */
  public static final class Factory {
    public static DefTipoLinea newInstance() {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().newInstance(DefTipoLinea.type, null);
    }

    /**
     * The options are passed unchanged to the loader; the overload without options passes null.
     */
    public static DefTipoLinea newInstance(XmlOptions options) {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().newInstance(DefTipoLinea.type, options);
    }

    /**
     * Parses XML text; malformed input raises XmlException.
     */
    public static DefTipoLinea parse(String xmlAsString) throws XmlException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefTipoLinea.type, null);
    }

    public static DefTipoLinea parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefTipoLinea.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException when reading the
     * source fails.
     */
    public static DefTipoLinea parse(File file) throws XmlException, IOException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(file, DefTipoLinea.type, null);
    }

    public static DefTipoLinea parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(file, DefTipoLinea.type, options);
    }

    public static DefTipoLinea parse(URL url) throws XmlException, IOException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(url, DefTipoLinea.type, null);
    }

    public static DefTipoLinea parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(url, DefTipoLinea.type, options);
    }

    public static DefTipoLinea parse(InputStream inputStream) throws XmlException, IOException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(inputStream, DefTipoLinea.type, null);
    }

    public static DefTipoLinea parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(inputStream, DefTipoLinea.type, options);
    }

    public static DefTipoLinea parse(Reader reader) throws XmlException, IOException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(reader, DefTipoLinea.type, null);
    }

    public static DefTipoLinea parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(reader, DefTipoLinea.type, options);
    }

    /**
     * Reads from a StAX reader positioned in the XML to load.
     */
    public static DefTipoLinea parse(XMLStreamReader xsr) throws XmlException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(xsr, DefTipoLinea.type, null);
    }

    public static DefTipoLinea parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(xsr, DefTipoLinea.type, options);
    }

    /**
     * Loads from an existing DOM node.
     */
    public static DefTipoLinea parse(Node node) throws XmlException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(node, DefTipoLinea.type, null);
    }

    public static DefTipoLinea parse(Node node, XmlOptions options) throws XmlException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(node, DefTipoLinea.type, options);
    }

    /**
     * The XMLInputStream overloads can also throw XMLStreamException while events are read.
     */
    public static DefTipoLinea parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(xis, DefTipoLinea.type, null);
    }

    public static DefTipoLinea parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DefTipoLinea) XmlBeans.getContextTypeLoader().parse(xis, DefTipoLinea.type, options);
    }

    /**
     * Returns a wrapping XMLInputStream instead of a DefTipoLinea, so events are checked against
     * DefTipoLinea.type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefTipoLinea.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefTipoLinea.type, options);
    }

    /**
     * Private, so Factory serves only as a namespace for its static methods.
     */
    private Factory() {}
  }
}
