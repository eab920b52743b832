/*
 * Models a verification result as an XML complex type that can carry an EsitoOK child, an EsitoKO
 * child, or both, with a full set of static factory and parse methods. Each nested interface has
 * its own schema type handle, resolved by name from the same type system through its own class
 * loader. A caller either parses a whole document through the outer Factory or builds one with
 * newInstance and then fills children with addNewEsitoOK or addNewEsitoKO. Nested factories can
 * only create empty instances or convert values, so nested parts are reached through the parent
 * rather than parsed on their own.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than a simple type, so content is read and written only through the
 * element accessors declared here.
 */
public interface TipoEsitoVerifica extends XmlObject {
    /**
     * Resolved once at interface initialization. A failure to find the named type system stops the
     * whole interface from loading.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoEsitoVerifica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipoesitoverificaf7a0type");

    /**
     * Read this only after isSetEsitoKO() has returned true, because the element is optional and
     * may be missing.
     */
    EsitoKO getEsitoKO();

    boolean isSetEsitoKO();

    /**
     * Replaces any existing EsitoKO child with the given value, which is written into this
     * document.
     */
    void setEsitoKO(EsitoKO esitoKO);

    /**
     * Appends a new, empty EsitoKO child and returns it live, so values set on the result land
     * directly in this document.
     */
    EsitoKO addNewEsitoKO();

    /**
     * Removes the EsitoKO child; after this, isSetEsitoKO() reports false.
     */
    void unsetEsitoKO();

    /**
     * Same optional-element contract as EsitoKO: check isSetEsitoOK() before relying on the
     * result.
     */
    EsitoOK getEsitoOK();

    boolean isSetEsitoOK();

    void setEsitoOK(EsitoOK esitoOK);

    /**
     * Typical build order: newInstance() on the outer Factory, then addNewEsitoOK(), then
     * setEsitoVerificaRichiesta on the returned child.
     */
    EsitoOK addNewEsitoOK();

    void unsetEsitoOK();

    /**
     * Every method passes TipoEsitoVerifica.type to the thread context type loader; a null options
     * argument means defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static TipoEsitoVerifica newInstance() {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().newInstance(TipoEsitoVerifica.type, null);
        }

        public static TipoEsitoVerifica newInstance(XmlOptions options) {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().newInstance(TipoEsitoVerifica.type, options);
        }

        /**
         * Parses a whole XML text into this type; malformed input is reported as XmlException.
         */
        public static TipoEsitoVerifica parse(String xmlAsString) throws XmlException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoEsitoVerifica.type, null);
        }

        public static TipoEsitoVerifica parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipoEsitoVerifica.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves and can also
         * throw IOException.
         */
        public static TipoEsitoVerifica parse(File file) throws XmlException, IOException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(file, TipoEsitoVerifica.type, null);
        }

        public static TipoEsitoVerifica parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(file, TipoEsitoVerifica.type, options);
        }

        public static TipoEsitoVerifica parse(URL url) throws XmlException, IOException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(url, TipoEsitoVerifica.type, null);
        }

        public static TipoEsitoVerifica parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(url, TipoEsitoVerifica.type, options);
        }

        public static TipoEsitoVerifica parse(InputStream inputStream) throws XmlException, IOException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(inputStream, TipoEsitoVerifica.type, null);
        }

        public static TipoEsitoVerifica parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(inputStream, TipoEsitoVerifica.type, options);
        }

        public static TipoEsitoVerifica parse(Reader reader) throws XmlException, IOException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(reader, TipoEsitoVerifica.type, null);
        }

        public static TipoEsitoVerifica parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(reader, TipoEsitoVerifica.type, options);
        }

        /**
         * StAX and DOM inputs are already open, so only XmlException is declared.
         */
        public static TipoEsitoVerifica parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipoEsitoVerifica.type, null);
        }

        public static TipoEsitoVerifica parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TipoEsitoVerifica.type, options);
        }

        public static TipoEsitoVerifica parse(Node node) throws XmlException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(node, TipoEsitoVerifica.type, null);
        }

        public static TipoEsitoVerifica parse(Node node, XmlOptions options) throws XmlException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(node, TipoEsitoVerifica.type, options);
        }

        /**
         * The XMLInputStream overloads use the library's own event API and can also throw
         * XMLStreamException.
         */
        public static TipoEsitoVerifica parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipoEsitoVerifica.type, null);
        }

        public static TipoEsitoVerifica parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoEsitoVerifica)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TipoEsitoVerifica.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipoEsitoVerifica.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TipoEsitoVerifica.type, options);
        }
    }

    /**
     * The positive branch holds only the requested-verification outcome string.
     */
    public interface EsitoOK extends XmlObject {
        /**
         * The handle differs from the EsitoKO one, so the two children are distinct schema types
         * even though both carry an EsitoVerificaRichiesta field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsitoOK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("esitook928eelemtype");

        /**
         * Returns the plain Java string. The x-prefixed accessor below returns the typed XML
         * value, which keeps schema facets and can be validated.
         */
        String getEsitoVerificaRichiesta();

        EsitoVerificaRichiesta xgetEsitoVerificaRichiesta();

        /**
         * Writes the string as the element text, creating the element if needed.
         */
        void setEsitoVerificaRichiesta(String esitoVerificaRichiesta);

        /**
         * Takes the EsitoOK-nested EsitoVerificaRichiesta type; the same-named interface inside
         * EsitoKO is a separate type and does not fit here.
         */
        void xsetEsitoVerificaRichiesta(EsitoVerificaRichiesta esitoVerificaRichiesta);

        /**
         * Offers only newInstance and no parse, so EsitoOK is normally obtained from a parsed
         * parent or from addNewEsitoOK().
         */
        public static final class Factory {

            private Factory() {
            }

            public static EsitoOK newInstance() {
                return (EsitoOK)XmlBeans.getContextTypeLoader().newInstance(EsitoOK.type, null);
            }

            public static EsitoOK newInstance(XmlOptions options) {
                return (EsitoOK)XmlBeans.getContextTypeLoader().newInstance(EsitoOK.type, options);
            }
        }

        /**
         * A string type scoped to this element. Its own handle lets the schema attach restrictions
         * that XmlString alone would not enforce.
         */
        public interface EsitoVerificaRichiesta extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsitoVerificaRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("esitoverificarichiestaebc5elemtype");

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Builds a detached value of this string type from a Java object through the
                 * schema type, without a loader.
                 */
                public static EsitoVerificaRichiesta newValue(Object obj) {
                    return (EsitoVerificaRichiesta)type.newValue(obj);
                }

                public static EsitoVerificaRichiesta newInstance() {
                    return (EsitoVerificaRichiesta)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EsitoVerificaRichiesta newInstance(XmlOptions options) {
                    return (EsitoVerificaRichiesta)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }
    }

    /**
     * The negative branch carries the outcome string plus a numeric reason code and a text
     * description of the rejection.
     */
    public interface EsitoKO extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsitoKO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("esitoko7e16elemtype");

        String getEsitoVerificaRichiesta();

        EsitoVerificaRichiesta xgetEsitoVerificaRichiesta();

        void setEsitoVerificaRichiesta(String esitoVerificaRichiesta);

        void xsetEsitoVerificaRichiesta(EsitoVerificaRichiesta esitoVerificaRichiesta);

        /**
         * Returns the reason code narrowed to a Java int, although the XML value is an XmlInteger
         * and can hold more digits than an int.
         */
        int getCodiceMotivoRifiuto();

        /**
         * The typed view keeps the full integer value and its schema type, which makes it the safe
         * accessor when the code may not fit in an int.
         */
        CodiceMotivoRifiuto xgetCodiceMotivoRifiuto();

        /**
         * Writes the int as the element text, for example 3 becomes the text "3".
         */
        void setCodiceMotivoRifiuto(int codiceMotivoRifiuto);

        /**
         * Takes the EsitoKO-nested CodiceMotivoRifiuto type declared below.
         */
        void xsetCodiceMotivoRifiuto(CodiceMotivoRifiuto codiceMotivoRifiuto);

        /**
         * Returns the rejection description as plain text; xgetDescrizioneRifiuto gives the typed
         * DescrizioneRifiuto value.
         */
        String getDescrizioneRifiuto();

        DescrizioneRifiuto xgetDescrizioneRifiuto();

        void setDescrizioneRifiuto(String descrizioneRifiuto);

        /**
         * Needs the DescrizioneRifiuto type nested in EsitoKO, not a bare XmlString.
         */
        void xsetDescrizioneRifiuto(DescrizioneRifiuto descrizioneRifiuto);

        /**
         * Like the EsitoOK factory, it can only create empty instances; the usual route is
         * addNewEsitoKO() on a parent.
         */
        public static final class Factory {

            private Factory() {
            }

            public static EsitoKO newInstance() {
                return (EsitoKO)XmlBeans.getContextTypeLoader().newInstance(EsitoKO.type, null);
            }

            public static EsitoKO newInstance(XmlOptions options) {
                return (EsitoKO)XmlBeans.getContextTypeLoader().newInstance(EsitoKO.type, options);
            }
        }

        /**
         * A string type scoped to the rejection-description element, with its own handle for any
         * schema restrictions.
         */
        public interface DescrizioneRifiuto extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescrizioneRifiuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("descrizionerifiuto9569elemtype");

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Converts a Java value into a detached DescrizioneRifiuto through the schema
                 * type.
                 */
                public static DescrizioneRifiuto newValue(Object obj) {
                    return (DescrizioneRifiuto)type.newValue(obj);
                }

                public static DescrizioneRifiuto newInstance() {
                    return (DescrizioneRifiuto)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DescrizioneRifiuto newInstance(XmlOptions options) {
                    return (DescrizioneRifiuto)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * Inherits big-integer access from XmlInteger and adds int shortcuts for callers that
         * expect a small code.
         */
        public interface CodiceMotivoRifiuto extends XmlInteger {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceMotivoRifiuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("codicemotivorifiuto4e65elemtype");

            /**
             * getIntValue and intValue give the same int view of the value. They rely on the XML
             * integer fitting in an int.
             */
            int getIntValue();

            /**
             * setIntValue and set both store an int as the integer value.
             */
            void setIntValue(int value);

            int intValue();

            void set(int value);

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Builds a detached CodiceMotivoRifiuto from a Java value, for example an Integer
                 * or a numeric string that the integer type accepts.
                 */
                public static CodiceMotivoRifiuto newValue(Object obj) {
                    return (CodiceMotivoRifiuto)type.newValue(obj);
                }

                public static CodiceMotivoRifiuto newInstance() {
                    return (CodiceMotivoRifiuto)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CodiceMotivoRifiuto newInstance(XmlOptions options) {
                    return (CodiceMotivoRifiuto)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * A separate type from EsitoOK.EsitoVerificaRichiesta, with its own handle below. Values
         * of one cannot be passed to the other's xset method.
         */
        public interface EsitoVerificaRichiesta extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsitoVerificaRichiesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("esitoverificarichiestad74delemtype");

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Converts a Java value into a detached value of this EsitoKO-scoped string type.
                 */
                public static EsitoVerificaRichiesta newValue(Object obj) {
                    return (EsitoVerificaRichiesta)type.newValue(obj);
                }

                public static EsitoVerificaRichiesta newInstance() {
                    return (EsitoVerificaRichiesta)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EsitoVerificaRichiesta newInstance(XmlOptions options) {
                    return (EsitoVerificaRichiesta)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }
    }
}
