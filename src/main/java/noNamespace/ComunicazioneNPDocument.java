/*
 * Defines the XmlBeans typed view of a ComunicazioneNP XML document. Its root holds an ordered
 * list of Risposta entries, and each entry may carry any of nine optional child elements that nest
 * down to string, date and integer leaves. Every interface owns a static SchemaType field,
 * resolved once by handle from one shared type system, plus a static-only Factory that hands that
 * type to the thread's context type loader. Only the document Factory parses input; the other
 * factories only create empty instances or, for atomic types, values. Callers descend through
 * getComunicazioneNP and the Risposta accessors, create children with addNew, test optional ones
 * with isSet and drop them with unset.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * An XML document.
 *
 * This manages the XML document as a whole. It knows about the whole
 * document and has content to access the elements of the document.
 *
 * The document contains a root element "ComunicazioneNP".
 */
public interface ComunicazioneNPDocument extends XmlObject
{
  /**
   * Resolved when this interface is first initialized. XmlBeans loads the type system named in the
   * string through this interface's own class loader, and resolveHandle finds the document type in
   * it. resolveHandle returns a general schema component, which is why the cast narrows the result
   * to SchemaType. Every Factory method below hands this exact value to the loader, and that is
   * how a parse knows to expect ComunicazioneNP as the root element. All nested types name the
   * same type system, so they share one loaded system and differ only by handle.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ComunicazioneNPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("comunicazionenp5a13doctype");
        
  /**
   * Gets the "ComunicazioneNP" element
   */
  ComunicazioneNPDocument.ComunicazioneNP getComunicazioneNP();
   
  /**
   * Sets the "ComunicazioneNP" element
   */
  void setComunicazioneNP(ComunicazioneNPDocument.ComunicazioneNP comunicazioneNP);
   
  /**
   * Appends and returns a new empty "ComunicazioneNP" element
   */
  ComunicazioneNPDocument.ComunicazioneNP addNewComunicazioneNP();

  /**
   * A factory class with static methods for creating and parsing instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document that starts without its root element, so a caller normally follows
     * with addNewComunicazioneNP, or with setComunicazioneNP, before adding any Risposta entries.
     * The null second argument supplies no XmlOptions, so the loader's defaults apply.
     */
    public static ComunicazioneNPDocument newInstance() {
      // getContextTypeLoader works through the current thread's context class loader, whereas type
      // was resolved through this interface's own loader. The cast succeeds only when the object
      // built by the loader implements ComunicazioneNPDocument as loaded here; otherwise this line
      // throws ClassCastException.
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.type, null ); }
    
    /**
     * Identical to the overload above except that the caller's XmlOptions reach the loader
     * untouched. Passing null here gives the same call as newInstance() with no argument, because
     * that overload passes null itself.
     */
    public static ComunicazioneNPDocument newInstance(XmlOptions options) {
      // Only the options can vary. The document type stays fixed to ComunicazioneNPDocument.type,
      // so this method cannot be used to create any other element type.
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.type, options ); }
    
    /**
     * The string is XML text, not a path or a URL. For example, parse("doc.xml") fails, because
     * those characters are not a well-formed document; use the File or URL overloads to read from
     * a location. Every failure surfaces as XmlException. No IOException is declared, because
     * nothing is read from outside the string.
     */
    public static ComunicazioneNPDocument parse(String s) throws XmlException {
      // Example: text rooted at a ComunicazioneNP element yields a document whose
      // getComunicazioneNP returns that root together with its Risposta children. Text rooted at
      // any other element is refused with XmlException, because the loader checks the root against
      // ComunicazioneNPDocument.type.
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( s, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Takes XmlOptions in addition to the XML text; null options fall back to the same defaults as
     * parse(String). The options object is passed straight through for this one call, so any load
     * setting it carries affects only this parse.
     */
    public static ComunicazioneNPDocument parse(String s, XmlOptions options) throws XmlException {
      // The type argument is the same fixed document type as in the overload without options, so
      // only the load settings differ between the two.
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( s, ComunicazioneNPDocument.type, options ); }
    
    /**
     * Reads the file and parses its contents. Two kinds of failure are declared: IOException when
     * the file cannot be read, and XmlException when its contents are not a ComunicazioneNP
     * document. A caller can therefore tell a missing or unreadable file from a malformed one by
     * the exception type alone.
     */
    public static ComunicazioneNPDocument parse(File file) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( file, ComunicazioneNPDocument.type, null ); }
    
    /**
     * File variant with caller options. The options may be null, in which case it behaves like
     * parse(File).
     */
    public static ComunicazioneNPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( file, ComunicazioneNPDocument.type, options ); }
    
    /**
     * Opens the URL and parses what it returns. As with the File overloads, trouble reaching or
     * reading the resource is reported as IOException, and trouble with the content as
     * XmlException.
     */
    public static ComunicazioneNPDocument parse(URL url) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( url, ComunicazioneNPDocument.type, null ); }
    
    /**
     * URL variant with options. The URL and the document type are passed on unchanged; only the
     * load options vary.
     */
    public static ComunicazioneNPDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( url, ComunicazioneNPDocument.type, options ); }
    
    /**
     * Parses raw bytes, so the XML parser works out the character encoding from the content
     * itself. Prefer the Reader overload when the caller has already decoded the text into
     * characters. IOException covers read errors on the stream, and XmlException covers problems
     * with the XML.
     */
    public static ComunicazioneNPDocument parse(InputStream stream) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( stream, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Byte-stream variant with options. It declares the same two exceptions as parse(InputStream)
     * and passes the same fixed document type.
     */
    public static ComunicazioneNPDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( stream, ComunicazioneNPDocument.type, options ); }
    
    /**
     * Parses characters that the Reader has already decoded, so the Reader's charset decides how
     * the bytes became text. IOException covers read errors on the Reader, and XmlException covers
     * problems with the XML it yields.
     */
    public static ComunicazioneNPDocument parse(Reader reader) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( reader, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Reader variant with caller options; null options give the same call as parse(Reader).
     */
    public static ComunicazioneNPDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( reader, ComunicazioneNPDocument.type, options ); }
    
    /**
     * Builds the document from events pulled out of a StAX XMLStreamReader supplied by the caller.
     * Unlike the File, URL, InputStream and Reader overloads, this one declares only XmlException,
     * so callers need no IOException handling around it.
     */
    public static ComunicazioneNPDocument parse(XMLStreamReader reader) throws XmlException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( reader, ComunicazioneNPDocument.type, null ); }
    
    /**
     * StAX variant with caller options. Like parse(XMLStreamReader), it declares only
     * XmlException.
     */
    public static ComunicazioneNPDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( reader, ComunicazioneNPDocument.type, options ); }
    
    /**
     * Builds the document from a DOM node instead of from text, so code that already holds a DOM
     * tree need not serialize it first. The node is still checked against
     * ComunicazioneNPDocument.type, so a tree whose root element is not ComunicazioneNP is refused
     * with XmlException.
     */
    public static ComunicazioneNPDocument parse(Node node) throws XmlException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( node, ComunicazioneNPDocument.type, null ); }
    
    /**
     * DOM variant with caller options; it declares only XmlException, like parse(Node).
     */
    public static ComunicazioneNPDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( node, ComunicazioneNPDocument.type, options ); }
    
    /**
     * XMLInputStream comes from the XmlBeans package org.apache.xmlbeans.xml.stream, not from
     * javax.xml.stream. The XMLStreamException declared here is that package's class, as imported
     * at the top of ComunicazioneNPDocument, so a catch clause must name that class and not the
     * javax one.
     */
    public static ComunicazioneNPDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( stream, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Options variant of the XMLInputStream parse. It declares the same two exceptions and passes
     * the same fixed document type.
     */
    public static ComunicazioneNPDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( stream, ComunicazioneNPDocument.type, options ); }
    
    /**
     * Builds no ComunicazioneNPDocument. It returns a stream that wraps the given one and checks
     * the events passing through it against the ComunicazioneNP document type, so a caller can
     * validate while streaming instead of loading the whole tree into objects.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Options variant of the validating wrapper. The document type it checks against is still
     * fixed to ComunicazioneNPDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ComunicazioneNPDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML ComunicazioneNP(@).
   *
   * This is a complex type.
   */
  public interface ComunicazioneNP extends XmlObject
  {
    /**
     * Type of the ComunicazioneNP root element, resolved from the same type system as the document
     * type but under its own handle. The root's content is a repeatable Risposta list. Example:
     * with entries A, B and C, insertNewRisposta(1) returns a fresh empty entry placed between A
     * and B, and sizeOfRispostaArray rises from 3 to 4. A following removeRisposta(0) drops A,
     * leaving the new entry, B and C, while setRispostaArray(array) replaces the whole list at
     * once.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ComunicazioneNPDocument.ComunicazioneNP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("comunicazionenpb83belemtype");
          
    /**
     * Gets array of all "Risposta" elements
     */
    ComunicazioneNPDocument.ComunicazioneNP.Risposta[] getRispostaArray();
   
    /**
     * Gets ith "Risposta" element
     */
    ComunicazioneNPDocument.ComunicazioneNP.Risposta getRispostaArray(int i);
   
    /**
     * Returns number of "Risposta" element
     */
    int sizeOfRispostaArray();
   
    /**
     * Sets array of all "Risposta" element
     */
    void setRispostaArray(ComunicazioneNPDocument.ComunicazioneNP.Risposta[] risposta);
   
    /**
     * Sets ith "Risposta" element
     */
    void setRispostaArray(int i, ComunicazioneNPDocument.ComunicazioneNP.Risposta risposta);
   
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Risposta" element
     */
    ComunicazioneNPDocument.ComunicazioneNP.Risposta insertNewRisposta(int i);
   
    /**
     * Appends and returns a new empty value (as xml) as the last "Risposta" element
     */
    ComunicazioneNPDocument.ComunicazioneNP.Risposta addNewRisposta();
   
    /**
     * Removes the ith "Risposta" element
     */
    void removeRisposta(int i);
   
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a ComunicazioneNP that is not part of any ComunicazioneNPDocument. Building in
       * place is usually simpler with addNewComunicazioneNP on the document; an instance made here
       * must be passed to setComunicazioneNP before it becomes the root.
       */
      public static ComunicazioneNPDocument.ComunicazioneNP newInstance() {
        // Names ComunicazioneNPDocument.ComunicazioneNP.type in full, so the element type is
        // passed to the loader even though the enclosing document interface also has a field
        // called type.
        return (ComunicazioneNPDocument.ComunicazioneNP) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.type, null ); }
      
      /**
       * Options variant for a detached root element; null options give the same result as the
       * method without arguments.
       */
      public static ComunicazioneNPDocument.ComunicazioneNP newInstance(XmlOptions options) {
        return (ComunicazioneNPDocument.ComunicazioneNP) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Risposta(@).
     *
     * This is a complex type.
     */
    public interface Risposta extends XmlObject
    {
      /**
       * Type of one Risposta entry. Each of its nine child elements, from
       * ValidFormaleDonorRecipient through ValidTecnicaCessazione, comes with get, isSet, set,
       * addNew and unset, so each one is optional. The interface does not stop a caller from
       * setting several of them on one entry. Code that reads a Risposta should therefore test
       * isSet for each kind it handles rather than assume exactly one is present.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComunicazioneNPDocument.ComunicazioneNP.Risposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("rispostade8celemtype");
          
      /**
       * Gets the "ValidFormaleDonorRecipient" element
       */
      ValidFormaleDonorRecipient getValidFormaleDonorRecipient();
      
      /**
       * Returns true if has "ValidFormaleDonorRecipient" element
       */
      boolean isSetValidFormaleDonorRecipient();
      
      /**
       * Sets the "ValidFormaleDonorRecipient" element
       */
      void setValidFormaleDonorRecipient(ValidFormaleDonorRecipient validFormaleDonorRecipient);
      
      /**
       * Appends and returns a new empty "ValidFormaleDonorRecipient" element
       */
      ValidFormaleDonorRecipient addNewValidFormaleDonorRecipient();
      
      /**
       * Unsets the "ValidFormaleDonorRecipient" element
       */
      void unsetValidFormaleDonorRecipient();
      
      /**
       * Gets the "ValidFormaleDonatingDonor" element
       */
      ValidFormaleDonatingDonor getValidFormaleDonatingDonor();
      
      /**
       * Returns true if has "ValidFormaleDonatingDonor" element
       */
      boolean isSetValidFormaleDonatingDonor();
      
      /**
       * Sets the "ValidFormaleDonatingDonor" element
       */
      void setValidFormaleDonatingDonor(ValidFormaleDonatingDonor validFormaleDonatingDonor);
      
      /**
       * Appends and returns a new empty "ValidFormaleDonatingDonor" element
       */
      ValidFormaleDonatingDonor addNewValidFormaleDonatingDonor();
      
      /**
       * Unsets the "ValidFormaleDonatingDonor" element
       */
      void unsetValidFormaleDonatingDonor();
      
      /**
       * Gets the "ValidTecnicaDonatingDonor" element
       */
      ValidTecnicaDonatingDonor getValidTecnicaDonatingDonor();
      
      /**
       * Returns true if has "ValidTecnicaDonatingDonor" element
       */
      boolean isSetValidTecnicaDonatingDonor();
      
      /**
       * Sets the "ValidTecnicaDonatingDonor" element
       */
      void setValidTecnicaDonatingDonor(ValidTecnicaDonatingDonor validTecnicaDonatingDonor);
      
      /**
       * Appends and returns a new empty "ValidTecnicaDonatingDonor" element
       */
      ValidTecnicaDonatingDonor addNewValidTecnicaDonatingDonor();
      
      /**
       * Unsets the "ValidTecnicaDonatingDonor" element
       */
      void unsetValidTecnicaDonatingDonor();
      
      /**
       * Gets the "ComEsitoDonorRecipient" element
       */
      ComEsitoDonorRecipient getComEsitoDonorRecipient();
      
      /**
       * Returns true if has "ComEsitoDonorRecipient" element
       */
      boolean isSetComEsitoDonorRecipient();
      
      /**
       * Sets the "ComEsitoDonorRecipient" element
       */
      void setComEsitoDonorRecipient(ComEsitoDonorRecipient comEsitoDonorRecipient);
      
      /**
       * Appends and returns a new empty "ComEsitoDonorRecipient" element
       */
      ComEsitoDonorRecipient addNewComEsitoDonorRecipient();
      
      /**
       * Unsets the "ComEsitoDonorRecipient" element
       */
      void unsetComEsitoDonorRecipient();
      
      /**
       * Gets the "EspletamentoDonorRecipientDonating" element
       */
      EspletamentoDonorRecipientDonating getEspletamentoDonorRecipientDonating();
      
      /**
       * Returns true if has "EspletamentoDonorRecipientDonating" element
       */
      boolean isSetEspletamentoDonorRecipientDonating();
      
      /**
       * Sets the "EspletamentoDonorRecipientDonating" element
       */
      void setEspletamentoDonorRecipientDonating(EspletamentoDonorRecipientDonating espletamentoDonorRecipientDonating);
      
      /**
       * Appends and returns a new empty "EspletamentoDonorRecipientDonating" element
       */
      EspletamentoDonorRecipientDonating addNewEspletamentoDonorRecipientDonating();
      
      /**
       * Unsets the "EspletamentoDonorRecipientDonating" element
       */
      void unsetEspletamentoDonorRecipientDonating();
      
      /**
       * Gets the "RimodulazioneDAC" element
       */
      RimodulazioneDAC getRimodulazioneDAC();
      
      /**
       * Returns true if has "RimodulazioneDAC" element
       */
      boolean isSetRimodulazioneDAC();
      
      /**
       * Sets the "RimodulazioneDAC" element
       */
      void setRimodulazioneDAC(RimodulazioneDAC rimodulazioneDAC);
      
      /**
       * Appends and returns a new empty "RimodulazioneDAC" element
       */
      RimodulazioneDAC addNewRimodulazioneDAC();
      
      /**
       * Unsets the "RimodulazioneDAC" element
       */
      void unsetRimodulazioneDAC();
      
      /**
       * Gets the "EspletamentoCessazione" element
       */
      EspletamentoCessazione getEspletamentoCessazione();
      
      /**
       * Returns true if has "EspletamentoCessazione" element
       */
      boolean isSetEspletamentoCessazione();
      
      /**
       * Sets the "EspletamentoCessazione" element
       */
      void setEspletamentoCessazione(EspletamentoCessazione espletamentoCessazione);
      
      /**
       * Appends and returns a new empty "EspletamentoCessazione" element
       */
      EspletamentoCessazione addNewEspletamentoCessazione();
      
      /**
       * Unsets the "EspletamentoCessazione" element
       */
      void unsetEspletamentoCessazione();
      
      /**
       * Gets the "ValidFormaleCessazione" element
       */
      ValidFormaleCessazione getValidFormaleCessazione();
      
      /**
       * Returns true if has "ValidFormaleCessazione" element
       */
      boolean isSetValidFormaleCessazione();
      
      /**
       * Sets the "ValidFormaleCessazione" element
       */
      void setValidFormaleCessazione(ValidFormaleCessazione validFormaleCessazione);
      
      /**
       * Appends and returns a new empty "ValidFormaleCessazione" element
       */
      ValidFormaleCessazione addNewValidFormaleCessazione();
      
      /**
       * Unsets the "ValidFormaleCessazione" element
       */
      void unsetValidFormaleCessazione();
      
      /**
       * Gets the "ValidTecnicaCessazione" element
       */
      ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione getValidTecnicaCessazione();
      
      /**
       * Returns true if has "ValidTecnicaCessazione" element
       */
      boolean isSetValidTecnicaCessazione();
      
      /**
       * Sets the "ValidTecnicaCessazione" element
       */
      void setValidTecnicaCessazione(ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione validTecnicaCessazione);
      
      /**
       * Appends and returns a new empty "ValidTecnicaCessazione" element
       */
      ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione addNewValidTecnicaCessazione();
      
      /**
       * Unsets the "ValidTecnicaCessazione" element
       */
      void unsetValidTecnicaCessazione();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates a detached Risposta. ComunicazioneNP.addNewRisposta appends an entry in place,
         * and insertNewRisposta(i) places one at index i. An instance made here has to be put into
         * the list through setRispostaArray, either the whole-array form or the indexed form.
         */
        public static ComunicazioneNPDocument.ComunicazioneNP.Risposta newInstance() {
          // Passing Risposta.type, rather than the root or document type, is what makes the loader
          // build a Risposta. The cast would fail if a different type were handed over.
          return (ComunicazioneNPDocument.ComunicazioneNP.Risposta) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.type, null ); }
        
        /**
         * Options variant for a detached Risposta; the element type stays fixed.
         */
        public static ComunicazioneNPDocument.ComunicazioneNP.Risposta newInstance(XmlOptions options) {
          return (ComunicazioneNPDocument.ComunicazioneNP.Risposta) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML ValidTecnicaCessazione().
       *
       * This is a complex type.
       */
      public interface ValidTecnicaCessazione extends XmlObject
      {
        /**
         * Type of the ValidTecnicaCessazione element. Eight of its children have no isSet or
         * unset, so this interface offers no way to test for or remove them: TipoComunicazione,
         * CodiceOrdine, DataOrdine, DirectoryNumber, IdentificativoOperatoreDonor,
         * DataInvioMessaggio, IdentificativoOperatoreDonating and EsitoVerifica. Only Note,
         * TipoLinea and Telecom come with isSet and unset. The string leaves have typed forms in
         * the nested interfaces below, and the two dates have TipoData as their typed form.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("validtecnicacessazionee8f1elemtype");
            
        /**
         * Gets the "TipoComunicazione" element
         */
        String getTipoComunicazione();
        
        /**
         * Gets (as xml) the "TipoComunicazione" element
         */
        TipoComunicazione xgetTipoComunicazione();
        
        /**
         * Sets the "TipoComunicazione" element
         */
        void setTipoComunicazione(String tipoComunicazione);
        
        /**
         * Sets (as xml) the "TipoComunicazione" element
         */
        void xsetTipoComunicazione(TipoComunicazione tipoComunicazione);
        
        /**
         * Gets the "CodiceOrdine" element
         */
        String getCodiceOrdine();
        
        /**
         * Gets (as xml) the "CodiceOrdine" element
         */
        CodiceOrdine xgetCodiceOrdine();
        
        /**
         * Sets the "CodiceOrdine" element
         */
        void setCodiceOrdine(String codiceOrdine);
        
        /**
         * Sets (as xml) the "CodiceOrdine" element
         */
        void xsetCodiceOrdine(CodiceOrdine codiceOrdine);
        
        /**
         * Gets the "DataOrdine" element
         */
        Calendar getDataOrdine();
        
        /**
         * Gets (as xml) the "DataOrdine" element
         */
        TipoData xgetDataOrdine();
        
        /**
         * Sets the "DataOrdine" element
         */
        void setDataOrdine(Calendar dataOrdine);
        
        /**
         * Sets (as xml) the "DataOrdine" element
         */
        void xsetDataOrdine(TipoData dataOrdine);
        
        /**
         * Gets the "DirectoryNumber" element
         */
        String getDirectoryNumber();
        
        /**
         * Gets (as xml) the "DirectoryNumber" element
         */
        DirectoryNumber xgetDirectoryNumber();
        
        /**
         * Sets the "DirectoryNumber" element
         */
        void setDirectoryNumber(String directoryNumber);
        
        /**
         * Sets (as xml) the "DirectoryNumber" element
         */
        void xsetDirectoryNumber(DirectoryNumber directoryNumber);
        
        /**
         * Gets the "IdentificativoOperatoreDonor" element
         */
        String getIdentificativoOperatoreDonor();
        
        /**
         * Gets (as xml) the "IdentificativoOperatoreDonor" element
         */
        IdentificativoOperatoreDonor xgetIdentificativoOperatoreDonor();
        
        /**
         * Sets the "IdentificativoOperatoreDonor" element
         */
        void setIdentificativoOperatoreDonor(String identificativoOperatoreDonor);
        
        /**
         * Sets (as xml) the "IdentificativoOperatoreDonor" element
         */
        void xsetIdentificativoOperatoreDonor(IdentificativoOperatoreDonor identificativoOperatoreDonor);
        
        /**
         * Gets the "DataInvioMessaggio" element
         */
        Calendar getDataInvioMessaggio();
        
        /**
         * Gets (as xml) the "DataInvioMessaggio" element
         */
        TipoData xgetDataInvioMessaggio();
        
        /**
         * Sets the "DataInvioMessaggio" element
         */
        void setDataInvioMessaggio(Calendar dataInvioMessaggio);
        
        /**
         * Sets (as xml) the "DataInvioMessaggio" element
         */
        void xsetDataInvioMessaggio(TipoData dataInvioMessaggio);
        
        /**
         * Gets the "Note" element
         */
        String getNote();
        
        /**
         * Gets (as xml) the "Note" element
         */
        Note xgetNote();
        
        /**
         * True if has "Note" element
         */
        boolean isSetNote();
        
        /**
         * Sets the "Note" element
         */
        void setNote(String note);
        
        /**
         * Sets (as xml) the "Note" element
         */
        void xsetNote(Note note);
        
        /**
         * Unsets the "Note" element
         */
        void unsetNote();
        
        /**
         * Gets the "IdentificativoOperatoreDonating" element
         */
        String getIdentificativoOperatoreDonating();
        
        /**
         * Gets (as xml) the "IdentificativoOperatoreDonating" element
         */
        IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating();
        
        /**
         * Sets the "IdentificativoOperatoreDonating" element
         */
        void setIdentificativoOperatoreDonating(String identificativoOperatoreDonating);
        
        /**
         * Sets (as xml) the "IdentificativoOperatoreDonating" element
         */
        void xsetIdentificativoOperatoreDonating(IdentificativoOperatoreDonating identificativoOperatoreDonating);
        
        /**
         * Gets the "TipoLinea" element
         */
        String getTipoLinea();
        
        /**
         * Gets (as xml) the "TipoLinea" element
         */
        TipoLinea xgetTipoLinea();
        
        /**
         * True if has "TipoLinea" element
         */
        boolean isSetTipoLinea();
        
        /**
         * Sets the "TipoLinea" element
         */
        void setTipoLinea(String tipoLinea);
        
        /**
         * Sets (as xml) the "TipoLinea" element
         */
        void xsetTipoLinea(TipoLinea tipoLinea);
        
        /**
         * Unsets the "TipoLinea" element
         */
        void unsetTipoLinea();
        
        /**
         * Gets the "Telecom" element
         */
        ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom getTelecom();
        
        /**
         * True if has "Telecom" element
         */
        boolean isSetTelecom();
        
        /**
         * Sets the "Telecom" element
         */
        void setTelecom(ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom telecom);
        
        /**
         * Appends and returns a new empty "Telecom" element
         */
        ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom addNewTelecom();
        
        /**
         * Unsets the "Telecom" element
         */
        void unsetTelecom();
        
        /**
         * Gets the "EsitoVerifica" element
         */
        TipoEsitoVerifica getEsitoVerifica();
        
        /**
         * Sets the "EsitoVerifica" element
         */
        void setEsitoVerifica(TipoEsitoVerifica esitoVerifica);
        
        /**
         * Appends and returns a new empty "EsitoVerifica" element
         */
        TipoEsitoVerifica addNewEsitoVerifica();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached ValidTecnicaCessazione. Inside a message, the usual route is
           * Risposta.addNewValidTecnicaCessazione, which creates the element in place.
           */
          public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione newInstance() {
            // The new instance starts empty, with none of its eleven children present. The caller
            // must set each of the eight children that lack isSet, because nothing here fills them
            // in.
            return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.type, null ); }
          
          /**
           * Options variant; the options are forwarded unchanged and the element type stays
           * ValidTecnicaCessazione.type.
           */
          public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione newInstance(XmlOptions options) {
            return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Telecom().
         *
         * This is a complex type.
         */
        public interface Telecom extends XmlObject
        {
          /**
           * Type of the Telecom child of ValidTecnicaCessazione. Its two children, Rientro and
           * NPAggiuntive, both have isSet and unset, so a Telecom may hold either, both or
           * neither. Rientro and NPAggiuntive here mean the interfaces nested in this Telecom. The
           * same names under ValidFormaleCessazione and EspletamentoCessazione are separate types
           * with their own handles and cannot be passed in place of these.
           */
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("telecom0724elemtype");
              
          /**
           * Gets the "Rientro" element
           */
          Rientro getRientro();
          
          /**
           * True if has "Rientro" element
           */
          boolean isSetRientro();
          
          /**
           * Sets the "Rientro" element
           */
          void setRientro(Rientro rientro);
          
          /**
           * Appends and returns a new empty "Rientro" element
           */
          Rientro addNewRientro();
          
          /**
           * Unsets the "Rientro" element
           */
          void unsetRientro();
          
          /**
           * Gets the "NPAggiuntive" element
           */
          ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive getNPAggiuntive();
          
          /**
           * True if has "NPAggiuntive" element
           */
          boolean isSetNPAggiuntive();
          
          /**
           * Sets the "NPAggiuntive" element
           */
          void setNPAggiuntive(ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive npAggiuntive);
          
          /**
           * Appends and returns a new empty "NPAggiuntive" element
           */
          ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive addNewNPAggiuntive();
          
          /**
           * Unsets the "NPAggiuntive" element
           */
          void unsetNPAggiuntive();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Detached Telecom. ValidTecnicaCessazione.addNewTelecom creates one in place instead,
             * and unsetTelecom removes it again.
             */
            public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom newInstance() {
              return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.type, null ); }
            
            /**
             * Options variant for this Telecom; the type argument is fixed to the Telecom nested
             * in ValidTecnicaCessazione.
             */
            public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom newInstance(XmlOptions options) {
              return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }

          /**
           * An XML NPAggiuntive().
           *
           * This is a complex type.
           */
          public interface NPAggiuntive extends XmlObject
          {
            /**
             * Type of NPAggiuntive, a repeatable list of NumAggiuntivaPortata strings, each
             * readable as a String or in its typed form. Example: after
             * addNumAggiuntivaPortata("x") and addNumAggiuntivaPortata("y"),
             * sizeOfNumAggiuntivaPortataArray gives 2 and getNumAggiuntivaPortataArray(1) gives
             * "y". insertNumAggiuntivaPortata(0, "z") then makes the order z, x, y, and
             * removeNumAggiuntivaPortata(2) drops y.
             */
            SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("npaggiuntivea117elemtype");
                
            /**
             * Gets array of all "NumAggiuntivaPortata" elements
             */
            String[] getNumAggiuntivaPortataArray();
            
            /**
             * Gets ith "NumAggiuntivaPortata" element
             */
            String getNumAggiuntivaPortataArray(int i);
            
            /**
             * Gets (as xml) array of all "NumAggiuntivaPortata" elements
             */
            ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray();
            
            /**
             * Gets (as xml) ith "NumAggiuntivaPortata" element
             */
            ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata xgetNumAggiuntivaPortataArray(int i);
            
            /**
             * Returns number of "NumAggiuntivaPortata" element
             */
            int sizeOfNumAggiuntivaPortataArray();
            
            /**
             * Sets array of all "NumAggiuntivaPortata" element
             */
            void setNumAggiuntivaPortataArray(String[] numAggiuntivaPortataArray);
            
            /**
             * Sets ith "NumAggiuntivaPortata" element
             */
            void setNumAggiuntivaPortataArray(int i, String numAggiuntivaPortata);
            
            /**
             * Sets (as xml) array of all "NumAggiuntivaPortata" element
             */
            void xsetNumAggiuntivaPortataArray(ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata[] numAggiuntivaPortataArray);
            
            /**
             * Sets (as xml) ith "NumAggiuntivaPortata" element
             */
            void xsetNumAggiuntivaPortataArray(int i, ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata numAggiuntivaPortata);
            
            /**
             * Inserts the value as the ith "NumAggiuntivaPortata" element
             */
            void insertNumAggiuntivaPortata(int i, String numAggiuntivaPortata);
            
            /**
             * Appends the value as the last "NumAggiuntivaPortata" element
             */
            void addNumAggiuntivaPortata(String numAggiuntivaPortata);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NumAggiuntivaPortata" element
             */
            ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NumAggiuntivaPortata" element
             */
            ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata addNewNumAggiuntivaPortata();
            
            /**
             * Removes the ith "NumAggiuntivaPortata" element
             */
            void removeNumAggiuntivaPortata(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Detached NPAggiuntive. Telecom.addNewNPAggiuntive is the route that creates one in
               * place.
               */
              public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive newInstance() {
                return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.type, null ); }
              
              /**
               * Options variant for this NPAggiuntive; the options go to the loader as given.
               */
              public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive newInstance(XmlOptions options) {
                return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML NumAggiuntivaPortata(@).
             *
             * This is an atomic string type.
             */
            public interface NumAggiuntivaPortata extends XmlString
            {
              /**
               * Type of one NumAggiuntivaPortata entry. As an XmlString subtype, its text is also
               * reachable through XmlString's own accessors, such as getStringValue.
               */
              SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("numaggiuntivaportata6465elemtype");
                
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Builds a value from a plain Java object, typically a String, for the typed
                 * setters xsetNumAggiuntivaPortataArray. The unqualified type here resolves to
                 * NumAggiuntivaPortata.type because this Factory is nested inside that interface.
                 * Moving the Factory elsewhere would bind it to another field of the same name.
                 */
                public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata newValue(Object obj) {
                  // Unlike newInstance below, this goes through the type object itself rather than
                  // the thread's context loader, so it does not depend on which class loader the
                  // current thread carries.
                  return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata) type.newValue( obj ); }
                
                /**
                 * Creates an empty NumAggiuntivaPortata with no text. Give it a value before
                 * adding it, or use addNumAggiuntivaPortata(String) on NPAggiuntive to add text in
                 * a single step.
                 */
                public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata newInstance() {
                  return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata.type, null ); }
                
                /**
                 * Options variant of the empty-value factory.
                 */
                public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata newInstance(XmlOptions options) {
                  return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata.type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }

                    /**
                     * An XML Rientro(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface Rientro extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Type of the Rientro child of ValidTecnicaCessazione.Telecom. Five
                         * children have no isSet or unset: RientroTI, DataAttesaConsegnaServizio,
                         * CognomeClienteRagioneSociale, TelefonoReferenteRichiedente and
                         * EmailReferenteRichiedente. NomeCliente and Correlazioni are the only
                         * children with isSet and unset. The Factory is written before the
                         * accessors, but Java attaches no meaning to member order, so that layout
                         * changes nothing.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rientro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("rientrocf91elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * The unqualified type here is Rientro.type, the nearest enclosing
                             * field of that name, not Telecom.type. Moving this Factory up into
                             * Telecom would make it create Telecom objects, and the cast would
                             * then fail at run time.
                             */
                            public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro newInstance() {
                                // Creates a detached Rientro; addNewRientro on the enclosing
                                // Telecom creates one in place.
                                return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            /**
                             * Options variant, using the same unqualified Rientro.type as the
                             * method above.
                             */
                            public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "RientroTI" element
                         */
                        java.lang.String getRientroTI();

                        /**
                         * Gets (as xml) the "RientroTI" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI xgetRientroTI();

                        /**
                         * Sets the "RientroTI" element
                         */
                        void setRientroTI(java.lang.String rientroTI);

                        /**
                         * Sets (as xml) the "RientroTI" element
                         */
                        void xsetRientroTI(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI rientroTI);

                        /**
                         * Gets the "DataAttesaConsegnaServizio" element
                         */
                        java.util.Calendar getDataAttesaConsegnaServizio();

                        /**
                         * Gets (as xml) the "DataAttesaConsegnaServizio" element
                         */
                        TipoData xgetDataAttesaConsegnaServizio();

                        /**
                         * Sets the "DataAttesaConsegnaServizio" element
                         */
                        void setDataAttesaConsegnaServizio(java.util.Calendar dataAttesaConsegnaServizio);

                        /**
                         * Sets (as xml) the "DataAttesaConsegnaServizio" element
                         */
                        void xsetDataAttesaConsegnaServizio(TipoData dataAttesaConsegnaServizio);

                        /**
                         * Gets the "CognomeClienteRagioneSociale" element
                         */
                        java.lang.String getCognomeClienteRagioneSociale();

                        /**
                         * Gets (as xml) the "CognomeClienteRagioneSociale" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale();

                        /**
                         * Sets the "CognomeClienteRagioneSociale" element
                         */
                        void setCognomeClienteRagioneSociale(java.lang.String cognomeClienteRagioneSociale);

                        /**
                         * Sets (as xml) the "CognomeClienteRagioneSociale" element
                         */
                        void xsetCognomeClienteRagioneSociale(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale cognomeClienteRagioneSociale);

                        /**
                         * Gets the "NomeCliente" element
                         */
                        java.lang.String getNomeCliente();

                        /**
                         * Gets (as xml) the "NomeCliente" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente xgetNomeCliente();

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
                        void xsetNomeCliente(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente nomeCliente);

                        /**
                         * Unsets the "NomeCliente" element
                         */
                        void unsetNomeCliente();

                        /**
                         * Gets the "TelefonoReferenteRichiedente" element
                         */
                        java.lang.String getTelefonoReferenteRichiedente();

                        /**
                         * Gets (as xml) the "TelefonoReferenteRichiedente" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente();

                        /**
                         * Sets the "TelefonoReferenteRichiedente" element
                         */
                        void setTelefonoReferenteRichiedente(java.lang.String telefonoReferenteRichiedente);

                        /**
                         * Sets (as xml) the "TelefonoReferenteRichiedente" element
                         */
                        void xsetTelefonoReferenteRichiedente(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente telefonoReferenteRichiedente);

                        /**
                         * Gets the "EmailReferenteRichiedente" element
                         */
                        java.lang.String getEmailReferenteRichiedente();

                        /**
                         * Gets (as xml) the "EmailReferenteRichiedente" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente xgetEmailReferenteRichiedente();

                        /**
                         * Sets the "EmailReferenteRichiedente" element
                         */
                        void setEmailReferenteRichiedente(java.lang.String emailReferenteRichiedente);

                        /**
                         * Sets (as xml) the "EmailReferenteRichiedente" element
                         */
                        void xsetEmailReferenteRichiedente(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente emailReferenteRichiedente);

                        /**
                         * Gets the "Correlazioni" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni getCorrelazioni();

                        /**
                         * True if has "Correlazioni" element
                         */
                        boolean isSetCorrelazioni();

                        /**
                         * Sets the "Correlazioni" element
                         */
                        void setCorrelazioni(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni correlazioni);

                        /**
                         * Appends and returns a new empty "Correlazioni" element
                         */
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni addNewCorrelazioni();

                        /**
                         * Unsets the "Correlazioni" element
                         */
                        void unsetCorrelazioni();

                        /**
                         * An XML Correlazioni(@noNamespace).
                         *
                         * This is a complex type.
                         */
                        public interface Correlazioni extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Type of the Correlazioni child of Rientro. Neither of its two
                             * leaves, IdentificativoCorrelazioni and TotaleRichieste, has isSet or
                             * unset, and a newly created Correlazioni has neither, so a caller
                             * building one sets both.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Correlazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("correlazioni40aaelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Detached Correlazioni. Rientro.addNewCorrelazioni is the route
                                 * that creates one in place, and unsetCorrelazioni on the Rientro
                                 * removes it again with both of its leaves.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni newInstance() {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Options variant for Correlazioni; the options are forwarded
                                 * without change.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "IdentificativoCorrelazioni" element
                             */
                            java.lang.String getIdentificativoCorrelazioni();

                            /**
                             * Gets (as xml) the "IdentificativoCorrelazioni" element
                             */
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni xgetIdentificativoCorrelazioni();

                            /**
                             * Sets the "IdentificativoCorrelazioni" element
                             */
                            void setIdentificativoCorrelazioni(java.lang.String identificativoCorrelazioni);

                            /**
                             * Sets (as xml) the "IdentificativoCorrelazioni" element
                             */
                            void xsetIdentificativoCorrelazioni(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni identificativoCorrelazioni);

                            /**
                             * Gets the "TotaleRichieste" element
                             */
                            int getTotaleRichieste();

                            /**
                             * Gets (as xml) the "TotaleRichieste" element
                             */
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste xgetTotaleRichieste();

                            /**
                             * Sets the "TotaleRichieste" element
                             */
                            void setTotaleRichieste(int totaleRichieste);

                            /**
                             * Sets (as xml) the "TotaleRichieste" element
                             */
                            void xsetTotaleRichieste(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste totaleRichieste);

                            /**
                             * An XML TotaleRichieste(@noNamespace).
                             *
                             * This is an atomic type that is a restriction of xs:integer.
                             */
                            public interface TotaleRichieste extends org.apache.xmlbeans.XmlInteger {
                                /**
                                 * Type of TotaleRichieste, based on XmlInteger, whose value space
                                 * is unbounded while the accessors declared below trade a 32-bit
                                 * int. A value outside the int range can still be read through
                                 * XmlInteger's getBigIntegerValue. Example: a TotaleRichieste
                                 * holding 3 gives 3 from getIntValue.
                                 * Correlazioni.getTotaleRichieste reads that same element as a
                                 * plain int, while xgetTotaleRichieste returns this typed object.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotaleRichieste.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("totalerichieste7423elemtype");

                                /**
                                 * Gets the int value
                                 */
                                int getIntValue();

                                /**
                                 * Sets the int value
                                 */
                                void setIntValue(int v);

                                /**
                                 * Gets the int value
                                 */
                                int intValue();

                                /**
                                 * Sets the int value
                                 */
                                void set(int v);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a TotaleRichieste from a Java object through the type
                                     * object itself. The unqualified type is TotaleRichieste.type,
                                     * because this Factory is nested in TotaleRichieste.
                                     */
                                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste newValue(java.lang.Object obj) {
                                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste) type.newValue(obj);
                                    }

                                    /**
                                     * Creates an empty TotaleRichieste that holds no number. Call
                                     * setIntValue or set before passing it to
                                     * Correlazioni.xsetTotaleRichieste.
                                     */
                                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste newInstance() {
                                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * Options variant of the empty TotaleRichieste factory.
                                     */
                                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML IdentificativoCorrelazioni(@noNamespace).
                             *
                             * This is an atomic type that is a restriction of xs:string.
                             */
                            public interface IdentificativoCorrelazioni extends org.apache.xmlbeans.XmlString {
                                /**
                                 * XmlString subtype holding the text of the
                                 * IdentificativoCorrelazioni element.
                                 * Correlazioni.getIdentificativoCorrelazioni returns it as a
                                 * String, and xgetIdentificativoCorrelazioni returns it as this
                                 * type.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificativoCorrelazioni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativocorrelazioni1e09elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Wraps a Java value, normally a String, through
                                     * IdentificativoCorrelazioni.type, for use with
                                     * Correlazioni.xsetIdentificativoCorrelazioni.
                                     */
                                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni newValue(java.lang.Object obj) {
                                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni) type.newValue(obj);
                                    }

                                    /**
                                     * Empty instance, obtained from the thread's context loader
                                     * rather than from the type directly.
                                     */
                                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni newInstance() {
                                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * An XML EmailReferenteRichiedente(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of xs:string.
                         */
                        public interface EmailReferenteRichiedente extends org.apache.xmlbeans.XmlString {
                            /**
                             * Typed form of the EmailReferenteRichiedente child of this Rientro.
                             * Rientro gives it no isSet or unset, so there is no method to remove
                             * the element once it is present.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailReferenteRichiedente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("emailreferenterichiedente2a35elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds the typed value for
                                 * Rientro.xsetEmailReferenteRichiedente. A plain String can go
                                 * straight to setEmailReferenteRichiedente without this factory.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente newValue(java.lang.Object obj) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente) type.newValue(obj);
                                }

                                /**
                                 * Empty EmailReferenteRichiedente from the context loader, to be
                                 * filled with text before use.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente newInstance() {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.EmailReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML TelefonoReferenteRichiedente(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of xs:string.
                         */
                        public interface TelefonoReferenteRichiedente extends org.apache.xmlbeans.XmlString {
                            /**
                             * XmlString subtype for the TelefonoReferenteRichiedente child of this
                             * Rientro. Its handle differs from the like-named types under the
                             * other two Telecom branches, so values of the two are not
                             * interchangeable at compile time.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonoReferenteRichiedente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("telefonoreferenterichiedentedbddelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Typed value for Rientro.xsetTelefonoReferenteRichiedente, built
                                 * through TelefonoReferenteRichiedente.type.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente newValue(java.lang.Object obj) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente) type.newValue(obj);
                                }

                                /**
                                 * Empty TelefonoReferenteRichiedente from the context loader.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente newInstance() {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML NomeCliente(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of xs:string.
                         */
                        public interface NomeCliente extends org.apache.xmlbeans.XmlString {
                            /**
                             * Typed form of NomeCliente, the only string child of this Rientro
                             * that has isSet and unset. Check isSetNomeCliente before reading, so
                             * that an absent element is not confused with an empty one.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomeCliente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("nomecliente77ceelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a NomeCliente value. Passing it to xsetNomeCliente
                                 * creates the element, after which isSetNomeCliente is true.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente newValue(java.lang.Object obj) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente) type.newValue(obj);
                                }

                                /**
                                 * Empty NomeCliente from the context loader.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente newInstance() {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CognomeClienteRagioneSociale(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of xs:string.
                         */
                        public interface CognomeClienteRagioneSociale extends org.apache.xmlbeans.XmlString {
                            /**
                             * XmlString subtype for CognomeClienteRagioneSociale, one of the
                             * Rientro children that has no isSet or unset.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognomeClienteRagioneSociale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("cognomeclienteragionesociale7c89elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Typed value for Rientro.xsetCognomeClienteRagioneSociale;
                                 * setCognomeClienteRagioneSociale takes a plain String instead.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale newValue(java.lang.Object obj) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale) type.newValue(obj);
                                }

                                /**
                                 * Empty CognomeClienteRagioneSociale from the context loader.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale newInstance() {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML RientroTI(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of xs:string.
                         */
                        public interface RientroTI extends org.apache.xmlbeans.XmlString {
                            /**
                             * XmlString subtype for RientroTI, the first child declared on
                             * Rientro. xgetRientroTI and xsetRientroTI trade this type, while
                             * getRientroTI and setRientroTI trade a plain String.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RientroTI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("rientroti7533elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a RientroTI value through RientroTI.type, which is the
                                 * nearest field named type from inside this Factory.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI newValue(java.lang.Object obj) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI) type.newValue(obj);
                                }

                                /**
                                 * Empty RientroTI from the context loader.
                                 */
                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI newInstance() {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
        }

                /**
                 * An XML TipoLinea(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface TipoLinea extends org.apache.xmlbeans.XmlString {
                    /**
                     * Typed form of the optional TipoLinea child of ValidTecnicaCessazione.
                     * unsetTipoLinea removes the element, which differs from setting it to an
                     * empty string: an empty string keeps an empty element in place.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoLinea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipolinea4d26elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a TipoLinea value for ValidTecnicaCessazione.xsetTipoLinea.
                         * Setting it makes isSetTipoLinea true.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea newValue(java.lang.Object obj) {
                            return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea) type.newValue(obj);
                        }

                        /**
                         * Empty TipoLinea from the context loader.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea newInstance() {
                            return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TipoComunicazione(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface TipoComunicazione extends org.apache.xmlbeans.XmlString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * This Factory sits above the type field it uses. Java resolves
                         * TipoComunicazione.type regardless of textual order, and reading that
                         * field triggers initialization of the interface, so the field is ready
                         * before this method uses it.
                         */
                        public static TipoComunicazione newValue(Object o) {
                            // TipoComunicazione here is the interface nested in
                            // ValidTecnicaCessazione, the member in scope, not the same-named
                            // interfaces under the other Risposta children.
                            return (TipoComunicazione) TipoComunicazione.type.newValue(o);
                        }

                        /**
                         * Empty TipoComunicazione from the context loader; supply text before
                         * passing it to xsetTipoComunicazione.
                         */
                        public static TipoComunicazione newInstance() {
                            return (TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, null);
                        }

                        /**
                         * Options variant of the empty-value factory.
                         */
                        public static TipoComunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, options);
                        }

                        /**
                         * Private constructor of a class that has only static members. As a member
                         * of an interface, the class is implicitly public and static even without
                         * those keywords.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Declared public static final explicitly, which every interface field is
                     * anyway. It is resolved through this interface's class loader under its own
                     * handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazioneee83elemtype");
                }

                /**
                 * An XML CodiceOrdine(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface CodiceOrdine extends org.apache.xmlbeans.XmlString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Turns a Java value, normally a String, into the typed CodiceOrdine
                         * accepted by ValidTecnicaCessazione.xsetCodiceOrdine.
                         */
                        public static CodiceOrdine newValue(Object o) {
                            return (CodiceOrdine) CodiceOrdine.type.newValue(o);
                        }

                        /**
                         * Empty CodiceOrdine from the thread's context loader, to be given text
                         * before use.
                         */
                        public static CodiceOrdine newInstance() {
                            return (CodiceOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiceOrdine.type, null);
                        }

                        public static CodiceOrdine newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CodiceOrdine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodiceOrdine.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Type field for this CodiceOrdine. ValidFormaleCessazione and
                     * EspletamentoCessazione each declare their own CodiceOrdine with another
                     * handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CodiceOrdine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("codiceordineab6felemtype");
                }

                /**
                 * An XML DirectoryNumber(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface DirectoryNumber extends org.apache.xmlbeans.XmlString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Wraps a String as the typed DirectoryNumber for
                         * ValidTecnicaCessazione.xsetDirectoryNumber. setDirectoryNumber takes the
                         * plain String directly and needs no factory.
                         */
                        public static DirectoryNumber newValue(Object o) {
                            return (DirectoryNumber) DirectoryNumber.type.newValue(o);
                        }

                        /**
                         * Empty DirectoryNumber from the context loader.
                         */
                        public static DirectoryNumber newInstance() {
                            return (DirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirectoryNumber.type, null);
                        }

                        public static DirectoryNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (DirectoryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirectoryNumber.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Type field for DirectoryNumber, written after its Factory. The Factory's
                     * methods still see it initialized, because reading the field initializes the
                     * interface first.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DirectoryNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("directorynumberdee3elemtype");
                }

                /**
                 * An XML IdentificativoOperatoreDonor(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface IdentificativoOperatoreDonor extends org.apache.xmlbeans.XmlString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Typed value for ValidTecnicaCessazione.xsetIdentificativoOperatoreDonor,
                         * built through IdentificativoOperatoreDonor.type.
                         */
                        public static IdentificativoOperatoreDonor newValue(Object o) {
                            return (IdentificativoOperatoreDonor) IdentificativoOperatoreDonor.type.newValue(o);
                        }

                        /**
                         * Empty IdentificativoOperatoreDonor from the context loader.
                         */
                        public static IdentificativoOperatoreDonor newInstance() {
                            return (IdentificativoOperatoreDonor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonor.type, null);
                        }

                        public static IdentificativoOperatoreDonor newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IdentificativoOperatoreDonor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonor.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Type field of IdentificativoOperatoreDonor in the ValidTecnicaCessazione
                     * branch.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonor746aelemtype");
                }

                /**
                 * An XML Note(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface Note extends org.apache.xmlbeans.XmlString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a typed Note. Note is optional on ValidTecnicaCessazione, so
                         * passing the value to xsetNote creates the element and isSetNote then
                         * reports true.
                         */
                        public static Note newValue(Object o) {
                            return (Note) Note.type.newValue(o);
                        }

                        /**
                         * Empty Note from the context loader.
                         */
                        public static Note newInstance() {
                            return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Note.type, null);
                        }

                        public static Note newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Note.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Type field of this Note. unsetNote on ValidTecnicaCessazione removes the
                     * element the type describes.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("note760felemtype");
                }

                /**
                 * An XML IdentificativoOperatoreDonating(@noNamespace).
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface IdentificativoOperatoreDonating extends org.apache.xmlbeans.XmlString {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Typed value for
                         * ValidTecnicaCessazione.xsetIdentificativoOperatoreDonating.
                         */
                        public static IdentificativoOperatoreDonating newValue(Object o) {
                            return (IdentificativoOperatoreDonating) IdentificativoOperatoreDonating.type.newValue(o);
                        }

                        /**
                         * Empty IdentificativoOperatoreDonating from the context loader.
                         */
                        public static IdentificativoOperatoreDonating newInstance() {
                            return (IdentificativoOperatoreDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, null);
                        }

                        public static IdentificativoOperatoreDonating newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IdentificativoOperatoreDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Type field of IdentificativoOperatoreDonating under ValidTecnicaCessazione;
                     * the other Risposta children declare their own types of this name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonatingbc72elemtype");
                }
      }

            /**
             * An XML ValidFormaleCessazione(@noNamespace).
             *
             * This is a complex type.
             */
            public interface ValidFormaleCessazione extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Factory for ValidFormaleCessazione. It reads ValidFormaleCessazione.type,
                     * which is declared much further down in this interface, after the nested
                     * Telecom; member order carries no meaning, so this works.
                     */
                    public static ValidFormaleCessazione newInstance() {
                        // Creates a detached element; Risposta.addNewValidFormaleCessazione
                        // creates one in place.
                        return (ValidFormaleCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidFormaleCessazione.type, null);
                    }

                    /**
                     * Options variant for a detached ValidFormaleCessazione.
                     */
                    public static ValidFormaleCessazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ValidFormaleCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidFormaleCessazione.type, options);
                    }

                    /**
                     * Private constructor of an interface member class, which is implicitly public
                     * and static. Its only job is to keep the class from being instantiated.
                     */
                    private Factory() {
                    }
                }

                /**
                 * A Telecom complex type.
                 */
                public interface Telecom extends org.apache.xmlbeans.XmlObject {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Factory for the Telecom of ValidFormaleCessazione, named through
                         * ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom. ComunicazioneNP
                         * resolves as a member of the enclosing document interface, so this is the
                         * same type as the bare Telecom used by ValidFormaleCessazione's
                         * accessors. Its type field appears after the nested NPAggiuntive.
                         */
                        public static ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom newInstance() {
                          return (ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.type, null ); }

                        /**
                         * Options variant; the type argument is the fully named Telecom type.
                         */
                        public static ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "Rientro" element.
                     */
                    Rientro getRientro();

                    /**
                     * True if has "Rientro" element.
                     */
                    boolean isSetRientro();

                    /**
                     * Sets the "Rientro" element.
                     */
                    void setRientro(Rientro rientro);

                    /**
                     * Appends and returns a new empty "Rientro" element.
                     */
                    Rientro addNewRientro();

                    /**
                     * Unsets the "Rientro" element.
                     */
                    void unsetRientro();

                    /**
                     * Gets the "NPAggiuntive" element.
                     */
                    NPAggiuntive getNPAggiuntive();

                    /**
                     * True if has "NPAggiuntive" element.
                     */
                    boolean isSetNPAggiuntive();

                    /**
                     * Sets the "NPAggiuntive" element.
                     */
                    void setNPAggiuntive(NPAggiuntive npAggiuntive);

                    /**
                     * Appends and returns a new empty "NPAggiuntive" element.
                     */
                    NPAggiuntive addNewNPAggiuntive();

                    /**
                     * Unsets the "NPAggiuntive" element.
                     */
                    void unsetNPAggiuntive();

                    /**
                     * An XML NPAggiuntive(@noNamespace).
                     *
                     * This is a complex type.
                     */
                    public interface NPAggiuntive extends org.apache.xmlbeans.XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Factory of this Telecom's NPAggiuntive. Both methods read
                             * NPAggiuntive.type, which is declared after the nested
                             * NumAggiuntivaPortata further down.
                             */
                            public static NPAggiuntive newInstance() {
                                return (NPAggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NPAggiuntive.type, null);
                            }

                            /**
                             * Options variant of the NPAggiuntive factory.
                             */
                            public static NPAggiuntive newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NPAggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NPAggiuntive.type, options);
                            }

                            /**
                             * Private constructor; the class is never instantiated and is used
                             * only through its static methods.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * Gets array of all "NumAggiuntivaPortata" elements.
                         */
                        String[] getNumAggiuntivaPortataArray();

                        /**
                         * Gets the ith "NumAggiuntivaPortata" element.
                         */
                        String getNumAggiuntivaPortataArray(int i);

                        /**
                         * Gets an array of all "NumAggiuntivaPortata" elements.
                         */
                        NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray();

                        /**
                         * Gets the ith "NumAggiuntivaPortata" element.
                         */
                        NumAggiuntivaPortata xgetNumAggiuntivaPortataArray(int i);

                        /**
                         * Returns the number of "NumAggiuntivaPortata" element.
                         */
                        int sizeOfNumAggiuntivaPortataArray();

                        /**
                         * Sets array of all "NumAggiuntivaPortata" element.
                         */
                        void setNumAggiuntivaPortataArray(String[] numAggiuntivaPortataArray);

                        /**
                         * Sets the ith "NumAggiuntivaPortata" element.
                         */
                        void setNumAggiuntivaPortataArray(int i, String numAggiuntivaPortata);

                        /**
                         * Sets array of all "NumAggiuntivaPortata" element.
                         */
                        void xsetNumAggiuntivaPortataArray(NumAggiuntivaPortata[] numAggiuntivaPortataArray);

                        /**
                         * Sets the ith "NumAggiuntivaPortata" element.
                         */
                        void xsetNumAggiuntivaPortataArray(int i, NumAggiuntivaPortata numAggiuntivaPortata);

                        /**
                         * Inserts the value as the ith "NumAggiuntivaPortata" element.
                         */
                        void insertNumAggiuntivaPortata(int i, String numAggiuntivaPortata);

                        /**
                         * Appends the value as the last "NumAggiuntivaPortata" element.
                         */
                        void addNumAggiuntivaPortata(String numAggiuntivaPortata);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "NumAggiuntivaPortata" element.
                         */
                        NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "NumAggiuntivaPortata" element.
                         */
                        NumAggiuntivaPortata addNewNumAggiuntivaPortata();

                        /**
                         * Removes the ith "NumAggiuntivaPortata" element.
                         */
                        void removeNumAggiuntivaPortata(int i);

                        /**
                         * An XML NumAggiuntivaPortata(@noNamespace).
                         *
                         * This is an atomic type that is a restriction of java.lang.String.
                         */
                        public interface NumAggiuntivaPortata extends org.apache.xmlbeans.XmlString {

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * newValue for the NumAggiuntivaPortata under
                                 * ValidFormaleCessazione.Telecom.NPAggiuntive. It goes through the
                                 * type field declared at the bottom of this interface, so values
                                 * made here fit xsetNumAggiuntivaPortataArray on this NPAggiuntive
                                 * only.
                                 */
                                public static NumAggiuntivaPortata newValue(Object o) {
                                    return (NumAggiuntivaPortata) NumAggiuntivaPortata.type.newValue(o);
                                }

                                /**
                                 * Empty NumAggiuntivaPortata from the context loader, to be given
                                 * text before it is added.
                                 */
                                public static NumAggiuntivaPortata newInstance() {
                                    return (NumAggiuntivaPortata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumAggiuntivaPortata.type, null);
                                }

                                /**
                                 * Options variant of the empty-value factory.
                                 */
                                public static NumAggiuntivaPortata newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (NumAggiuntivaPortata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumAggiuntivaPortata.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Type field of this NumAggiuntivaPortata, placed after its Factory.
                             * It belongs to the same type system as every other type here but has
                             * its own handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NumAggiuntivaPortata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("numaggiuntivaportataa090elemtype");
                        }

                        /**
                         * Type field of NPAggiuntive under ValidFormaleCessazione.Telecom; it is
                         * distinct from the two other NPAggiuntive types in
                         * ComunicazioneNPDocument.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NPAggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("npaggiuntivedd42elemtype");
                    }

                    /**
                     * Type field of ValidFormaleCessazione.Telecom, declared after NPAggiuntive
                     * and before Rientro; that order has no effect.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Telecom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("telecom434felemtype");

                    /**
                     * Rientro child of ValidFormaleCessazione.Telecom, shaped like the Rientro
                     * under ValidTecnicaCessazione: NomeCliente and Correlazioni have isSet and
                     * unset, and the other five leaves do not. Its nested leaf types are its own,
                     * so xsetRientroTI here accepts only this Rientro's RientroTI.
                     */
                    public interface Rientro extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved through the class loader of this nested Rientro. The path
                         * ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro singles
                         * it out among the three Rientro interfaces in ComunicazioneNPDocument.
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
                             * Detached Rientro; addNewRientro on this Telecom creates one in
                             * place, and unsetRientro removes it.
                             */
                            public static ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro newInstance() {
                              return (ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.type, null ); }
    
                            /**
                             * Options variant for a detached Rientro.
                             */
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
                             * Correlazioni under ValidFormaleCessazione.Telecom.Rientro, with two
                             * leaves, neither having isSet or unset. getTotaleRichieste and
                             * setTotaleRichieste trade an int. xgetTotaleRichieste and
                             * xsetTotaleRichieste trade the nested TotaleRichieste.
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
                                 * Detached Correlazioni; addNewCorrelazioni on the owning Rientro
                                 * creates one in place with both leaves unset.
                                 */
                                public static ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni newInstance() {
                                  return (ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.type, null ); }
                
                                /**
                                 * Options variant for this Correlazioni.
                                 */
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
                                 * IdentificativoCorrelazioni for this Correlazioni, an XmlString
                                 * subtype. Factory.newValue below builds values for
                                 * xsetIdentificativoCorrelazioni.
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
                                     * The unqualified type here resolves to
                                     * IdentificativoCorrelazioni.type, the field of the interface
                                     * this Factory is nested in.
                                     */
                                    public static IdentificativoCorrelazioni newValue(Object obj) {
                                      return (IdentificativoCorrelazioni) type.newValue( obj ); }
                
                                    /**
                                     * Empty instance from the context loader.
                                     */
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
                                 * TotaleRichieste for this Correlazioni, based on XmlInteger, so
                                 * its value space exceeds the int taken by the accessors below.
                                 * XmlInteger's getBigIntegerValue reaches larger values.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("totalerichiesteb04eelemtype");

                                /**
                                 * Reads the number as an int, which holds the value exactly only
                                 * when it fits in 32 bits.
                                 */
                                int getIntValue();

                                /**
                                 * Stores an int value. For example, call setIntValue(4) before
                                 * passing the object to Correlazioni.xsetTotaleRichieste.
                                 */
                                void setIntValue( int intValue);

                                /**
                                 * Second int getter, with the same signature as getIntValue. The
                                 * sibling TotaleRichieste under ValidTecnicaCessazione describes
                                 * both as getting the int value.
                                 */
                                int intValue();

                                /**
                                 * Second int setter, with the same signature as setIntValue.
                                 */
                                void set( int value);
                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a TotaleRichieste from a Java object, such as a
                                     * number, through TotaleRichieste.type, the nearest field
                                     * named type.
                                     */
                                    public static TotaleRichieste newValue(Object obj) {
                                      return (TotaleRichieste) type.newValue( obj ); }
                
                                    /**
                                     * Empty TotaleRichieste from the context loader; it holds no
                                     * number until set.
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
                             * EmailReferenteRichiedente of the ValidFormaleCessazione Rientro. It
                             * has no isSet or unset on that Rientro, so it cannot be removed
                             * there.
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
                                 * Typed value for xsetEmailReferenteRichiedente, built through
                                 * this interface's own type.
                                 */
                                public static EmailReferenteRichiedente newValue(Object obj) {
                                  return (EmailReferenteRichiedente) type.newValue( obj ); }
    
                                /**
                                 * Empty instance from the context loader.
                                 */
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
                             * TelefonoReferenteRichiedente of the ValidFormaleCessazione Rientro,
                             * an XmlString subtype with its own handle.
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
                                 * Typed value for xsetTelefonoReferenteRichiedente on this Rientro
                                 * only.
                                 */
                                public static TelefonoReferenteRichiedente newValue(Object obj) {
                                  return (TelefonoReferenteRichiedente) type.newValue( obj ); }
    
                                /**
                                 * Empty instance from the context loader.
                                 */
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
                             * NomeCliente of the ValidFormaleCessazione Rientro, one of that
                             * Rientro's two optional children.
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
                                 * Builds a NomeCliente value; setting it on the Rientro makes
                                 * isSetNomeCliente true.
                                 */
                                public static NomeCliente newValue(Object obj) {
                                  return (NomeCliente) type.newValue( obj ); }
    
                                /**
                                 * Empty NomeCliente from the context loader.
                                 */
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
                             * CognomeClienteRagioneSociale of the ValidFormaleCessazione Rientro,
                             * an XmlString subtype.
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
                                 * Typed value for xsetCognomeClienteRagioneSociale on this
                                 * Rientro.
                                 */
                                public static CognomeClienteRagioneSociale newValue(Object obj) {
                                  return (CognomeClienteRagioneSociale) type.newValue( obj ); }
    
                                /**
                                 * Empty instance from the context loader.
                                 */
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
                             * RientroTI of the ValidFormaleCessazione Rientro, the typed form
                             * behind xgetRientroTI and xsetRientroTI.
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
                                 * Builds a RientroTI value through the nearest type field,
                                 * RientroTI.type.
                                 */
                                public static RientroTI newValue(Object obj) {
                                  return (RientroTI) type.newValue( obj ); }
    
                                /**
                                 * Empty RientroTI from the context loader.
                                 */
                                public static RientroTI newInstance() {
                                  return (RientroTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RientroTI.type, null ); }
    
                                public static RientroTI newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RientroTI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RientroTI.type, options ); }
    
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * Gets the "TipoComunicazione" element.
                 */
                String getTipoComunicazione();

                /**
                 * Gets (as xml) the "TipoComunicazione" element.
                 */
                TipoComunicazione xgetTipoComunicazione();

                /**
                 * Sets the "TipoComunicazione" element.
                 */
                void setTipoComunicazione(String tipoComunicazione);

                /**
                 * Sets (as xml) the "TipoComunicazione" element.
                 */
                void xsetTipoComunicazione(TipoComunicazione tipoComunicazione);

                /**
                 * Gets the "CodiceOrdine" element.
                 */
                String getCodiceOrdine();

                /**
                 * Gets (as xml) the "CodiceOrdine" element.
                 */
                CodiceOrdine xgetCodiceOrdine();

                /**
                 * Sets the "CodiceOrdine" element.
                 */
                void setCodiceOrdine(String codiceOrdine);

                /**
                 * Sets (as xml) the "CodiceOrdine" element.
                 */
                void xsetCodiceOrdine(CodiceOrdine codiceOrdine);

                /**
                 * Gets the "DataOrdine" element.
                 */
                java.util.Calendar getDataOrdine();

                /**
                 * Gets (as xml) the "DataOrdine" element.
                 */
                TipoData xgetDataOrdine();

                /**
                 * Sets the "DataOrdine" element.
                 */
                void setDataOrdine(java.util.Calendar dataOrdine);

                /**
                 * Sets (as xml) the "DataOrdine" element.
                 */
                void xsetDataOrdine(TipoData dataOrdine);

                /**
                 * Gets the "DirectoryNumber" element.
                 */
                String getDirectoryNumber();

                /**
                 * Gets (as xml) the "DirectoryNumber" element.
                 */
                DirectoryNumber xgetDirectoryNumber();

                /**
                 * Sets the "DirectoryNumber" element.
                 */
                void setDirectoryNumber(String directoryNumber);

                /**
                 * Sets (as xml) the "DirectoryNumber" element.
                 */
                void xsetDirectoryNumber(DirectoryNumber directoryNumber);

                /**
                 * Gets the "IdentificativoOperatoreDonor" element.
                 */
                String getIdentificativoOperatoreDonor();

                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonor" element.
                 */
                IdentificativoOperatoreDonor xgetIdentificativoOperatoreDonor();

                /**
                 * Sets the "IdentificativoOperatoreDonor" element.
                 */
                void setIdentificativoOperatoreDonor(String identificativoOperatoreDonor);

                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonor" element.
                 */
                void xsetIdentificativoOperatoreDonor(IdentificativoOperatoreDonor identificativoOperatoreDonor);

                /**
                 * Gets the "DataInvioMessaggio" element.
                 */
                java.util.Calendar getDataInvioMessaggio();

                /**
                 * Gets (as xml) the "DataInvioMessaggio" element.
                 */
                TipoData xgetDataInvioMessaggio();

                /**
                 * Sets the "DataInvioMessaggio" element.
                 */
                void setDataInvioMessaggio(java.util.Calendar dataInvioMessaggio);

                /**
                 * Sets (as xml) the "DataInvioMessaggio" element.
                 */
                void xsetDataInvioMessaggio(TipoData dataInvioMessaggio);

                /**
                 * Gets the "Note" element.
                 */
                String getNote();

                /**
                 * Gets (as xml) the "Note" element.
                 */
                Note xgetNote();

                /**
                 * True if has "Note" element.
                 */
                boolean isSetNote();

                /**
                 * Sets the "Note" element.
                 */
                void setNote(String note);

                /**
                 * Sets (as xml) the "Note" element.
                 */
                void xsetNote(Note note);

                /**
                 * Unsets the "Note" element.
                 */
                void unsetNote();

                /**
                 * Gets the "IdentificativoOperatoreDonating" element.
                 */
                String getIdentificativoOperatoreDonating();

                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonating" element.
                 */
                IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating();

                /**
                 * Sets the "IdentificativoOperatoreDonating" element.
                 */
                void setIdentificativoOperatoreDonating(String identificativoOperatoreDonating);

                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonating" element.
                 */
                void xsetIdentificativoOperatoreDonating(IdentificativoOperatoreDonating identificativoOperatoreDonating);

                /**
                 * Gets the "TipoLinea" element.
                 */
                String getTipoLinea();

                /**
                 * Gets (as xml) the "TipoLinea" element.
                 */
                TipoLinea xgetTipoLinea();

                /**
                 * True if has "TipoLinea" element.
                 */
                boolean isSetTipoLinea();

                /**
                 * Sets the "TipoLinea" element.
                 */
                void setTipoLinea(String tipoLinea);

                /**
                 * Sets (as xml) the "TipoLinea" element.
                 */
                void xsetTipoLinea(TipoLinea tipoLinea);

                /**
                 * Unsets the "TipoLinea" element.
                 */
                void unsetTipoLinea();

                /**
                 * Gets the "Telecom" element.
                 */
                Telecom getTelecom();

                /**
                 * True if has "Telecom" element.
                 */
                boolean isSetTelecom();

                /**
                 * Sets the "Telecom" element.
                 */
                void setTelecom(Telecom telecom);

                /**
                 * Appends and returns a new empty "Telecom" element.
                 */
                Telecom addNewTelecom();

                /**
                 * Unsets the "Telecom" element.
                 */
                void unsetTelecom();

                /**
                 * Gets the "EsitoVerifica" element.
                 */
                TipoEsitoVerifica getEsitoVerifica();

                /**
                 * Sets the "EsitoVerifica" element.
                 */
                void setEsitoVerifica(TipoEsitoVerifica esitoVerifica);

                /**
                 * Appends and returns a new empty "EsitoVerifica" element.
                 */
                TipoEsitoVerifica addNewEsitoVerifica();

                /**
                 * Type field of ValidFormaleCessazione itself, declared after its accessors and
                 * its nested Telecom; the Factory at the top of this interface reads it. The
                 * children mirror ValidTecnicaCessazione: Note, TipoLinea and Telecom have isSet
                 * and unset. TipoComunicazione, CodiceOrdine, DataOrdine, DirectoryNumber,
                 * IdentificativoOperatoreDonor, DataInvioMessaggio,
                 * IdentificativoOperatoreDonating and EsitoVerifica have neither.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ValidFormaleCessazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("validformalecessazione251celemtype");
    
                /**
                 * An XML TipoLinea(@).
                 *
                 * This is a restriction on type {http://www.w3.org/2001/XMLSchema}string.
                 */
                public interface TipoLinea extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Typed form of the optional TipoLinea of ValidFormaleCessazione;
                     * unsetTipoLinea removes the element, whereas setting an empty string keeps
                     * it.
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
                         * Builds a TipoLinea value through the nearest type field, for
                         * xsetTipoLinea.
                         */
                        public static TipoLinea newValue(Object obj) {
                          return (TipoLinea) type.newValue( obj ); }
    
                        /**
                         * Empty TipoLinea from the context loader.
                         */
                        public static TipoLinea newInstance() {
                          return (TipoLinea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipoLinea.type, null ); }
    
                        public static TipoLinea newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TipoLinea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipoLinea.type, options ); }
    
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$TipoComunicazione.
                 */
                public static interface TipoComunicazione extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type field of ValidFormaleCessazione.TipoComunicazione, split across lines.
                     * It uses the same loader-and-handle lookup as every other type field.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("tipocomunicazione2aaeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Typed value for ValidFormaleCessazione.xsetTipoComunicazione.
                         */
                        public static TipoComunicazione newValue(Object obj) {
                            return (TipoComunicazione) type.newValue(obj);
                        }

                        /**
                         * Empty TipoComunicazione from the context loader.
                         */
                        public static TipoComunicazione newInstance() {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, null);
                        }

                        public static TipoComunicazione newInstance(XmlOptions options) {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CodiceOrdine(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$CodiceOrdine.
                 */
                public static interface CodiceOrdine extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type field of ValidFormaleCessazione.CodiceOrdine, separate from the
                     * CodiceOrdine types of the two other branches.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    CodiceOrdine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("codiceordinee79aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Typed value for ValidFormaleCessazione.xsetCodiceOrdine.
                         */
                        public static CodiceOrdine newValue(Object obj) {
                            return (CodiceOrdine) type.newValue(obj);
                        }

                        /**
                         * Empty CodiceOrdine from the context loader.
                         */
                        public static CodiceOrdine newInstance() {
                            return (CodiceOrdine) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdine.type, null);
                        }

                        public static CodiceOrdine newInstance(XmlOptions options) {
                            return (CodiceOrdine) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdine.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DirectoryNumber(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$DirectoryNumber.
                 */
                public static interface DirectoryNumber extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type field of ValidFormaleCessazione.DirectoryNumber.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    DirectoryNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("directorynumber1b0eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Typed value for ValidFormaleCessazione.xsetDirectoryNumber; the plain
                         * setter takes a String instead.
                         */
                        public static DirectoryNumber newValue(Object obj) {
                            return (DirectoryNumber) type.newValue(obj);
                        }

                        /**
                         * Empty DirectoryNumber from the context loader.
                         */
                        public static DirectoryNumber newInstance() {
                            return (DirectoryNumber) XmlBeans.getContextTypeLoader().newInstance(DirectoryNumber.type, null);
                        }

                        public static DirectoryNumber newInstance(XmlOptions options) {
                            return (DirectoryNumber) XmlBeans.getContextTypeLoader().newInstance(DirectoryNumber.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IdentificativoOperatoreDonor(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$IdentificativoOperatoreDonor.
                 */
                public static interface IdentificativoOperatoreDonor extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type field of ValidFormaleCessazione.IdentificativoOperatoreDonor.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    IdentificativoOperatoreDonor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("identificativooperatoredonorb095elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Typed value for xsetIdentificativoOperatoreDonor on
                         * ValidFormaleCessazione.
                         */
                        public static IdentificativoOperatoreDonor newValue(Object obj) {
                            return (IdentificativoOperatoreDonor) type.newValue(obj);
                        }

                        /**
                         * Empty IdentificativoOperatoreDonor from the context loader.
                         */
                        public static IdentificativoOperatoreDonor newInstance() {
                            return (IdentificativoOperatoreDonor) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonor.type, null);
                        }

                        public static IdentificativoOperatoreDonor newInstance(XmlOptions options) {
                            return (IdentificativoOperatoreDonor) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonor.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Note(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$Note.
                 */
                public static interface Note extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type field of the optional Note under ValidFormaleCessazione.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("noteb23aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a Note; setting it creates the element, so isSetNote then reports
                         * true.
                         */
                        public static Note newValue(Object obj) {
                            return (Note) type.newValue(obj);
                        }

                        /**
                         * Empty Note from the context loader.
                         */
                        public static Note newInstance() {
                            return (Note) XmlBeans.getContextTypeLoader().newInstance(Note.type, null);
                        }

                        public static Note newInstance(XmlOptions options) {
                            return (Note) XmlBeans.getContextTypeLoader().newInstance(Note.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IdentificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$IdentificativoOperatoreDonating.
                 */
                public static interface IdentificativoOperatoreDonating extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type field of ValidFormaleCessazione.IdentificativoOperatoreDonating.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    IdentificativoOperatoreDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("identificativooperatoredonatingf89delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Typed value for xsetIdentificativoOperatoreDonating on
                         * ValidFormaleCessazione.
                         */
                        public static IdentificativoOperatoreDonating newValue(Object obj) {
                            return (IdentificativoOperatoreDonating) type.newValue(obj);
                        }

                        /**
                         * Empty IdentificativoOperatoreDonating; the call is split across two
                         * lines but is the same loader call as the others.
                         */
                        public static IdentificativoOperatoreDonating newInstance() {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader()
                                    .newInstance(IdentificativoOperatoreDonating.type, null);
                        }

                        public static IdentificativoOperatoreDonating newInstance(XmlOptions options) {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type,
                                    options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML EspletamentoCessazione(//EspletamentoCessazione).
             *
             * This is a complex type.
             */
            public static interface EspletamentoCessazione extends org.apache.xmlbeans.XmlObject {

                /**
                 * EspletamentoCessazione shares the leaves of ValidTecnicaCessazione and
                 * ValidFormaleCessazione, except that EsitoVerifica is absent and
                 * DataEspletamentoOrdine is added. DataEspletamentoOrdine has no isSet or unset;
                 * like DataOrdine and DataInvioMessaggio, it reads as Calendar or, through xget,
                 * as TipoData. Note, TipoLinea and Telecom remain the only children with isSet and
                 * unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                EspletamentoCessazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                        .resolveHandle("espletamentocessazionefea2elemtype");

                /**
                 * Gets the "TipoComunicazione" element
                 */
                String getTipoComunicazione();

                /**
                 * Gets (as xml) the "TipoComunicazione" element
                 */
                TipoComunicazione xgetTipoComunicazione();

                /**
                 * Sets the "TipoComunicazione" element
                 */
                void setTipoComunicazione(String tipoComunicazione);

                /**
                 * Sets (as xml) the "TipoComunicazione" element
                 */
                void xsetTipoComunicazione(TipoComunicazione tipoComunicazione);

                /**
                 * Gets the "CodiceOrdine" element
                 */
                String getCodiceOrdine();

                /**
                 * Gets (as xml) the "CodiceOrdine" element
                 */
                CodiceOrdine xgetCodiceOrdine();

                /**
                 * Sets the "CodiceOrdine" element
                 */
                void setCodiceOrdine(String codiceOrdine);

                /**
                 * Sets (as xml) the "CodiceOrdine" element
                 */
                void xsetCodiceOrdine(CodiceOrdine codiceOrdine);

                /**
                 * Gets the "DataOrdine" element
                 */
                java.util.Calendar getDataOrdine();

                /**
                 * Gets (as xml) the "DataOrdine" element
                 */
                TipoData xgetDataOrdine();

                /**
                 * Sets the "DataOrdine" element
                 */
                void setDataOrdine(java.util.Calendar dataOrdine);

                /**
                 * Sets (as xml) the "DataOrdine" element
                 */
                void xsetDataOrdine(TipoData dataOrdine);

                /**
                 * Gets the "DirectoryNumber" element
                 */
                String getDirectoryNumber();

                /**
                 * Gets (as xml) the "DirectoryNumber" element
                 */
                DirectoryNumber xgetDirectoryNumber();

                /**
                 * Sets the "DirectoryNumber" element
                 */
                void setDirectoryNumber(String directoryNumber);

                /**
                 * Sets (as xml) the "DirectoryNumber" element
                 */
                void xsetDirectoryNumber(DirectoryNumber directoryNumber);

                /**
                 * Gets the "IdentificativoOperatoreDonor" element
                 */
                String getIdentificativoOperatoreDonor();

                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonor" element
                 */
                IdentificativoOperatoreDonor xgetIdentificativoOperatoreDonor();

                /**
                 * Sets the "IdentificativoOperatoreDonor" element
                 */
                void setIdentificativoOperatoreDonor(String identificativoOperatoreDonor);

                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonor" element
                 */
                void xsetIdentificativoOperatoreDonor(IdentificativoOperatoreDonor identificativoOperatoreDonor);

                /**
                 * Gets the "DataInvioMessaggio" element
                 */
                java.util.Calendar getDataInvioMessaggio();

                /**
                 * Gets (as xml) the "DataInvioMessaggio" element
                 */
                TipoData xgetDataInvioMessaggio();

                /**
                 * Sets the "DataInvioMessaggio" element
                 */
                void setDataInvioMessaggio(java.util.Calendar dataInvioMessaggio);

                /**
                 * Sets (as xml) the "DataInvioMessaggio" element
                 */
                void xsetDataInvioMessaggio(TipoData dataInvioMessaggio);

                /**
                 * Gets the "Note" element
                 */
                String getNote();

                /**
                 * Gets (as xml) the "Note" element
                 */
                Note xgetNote();

                /**
                 * True if has "Note" element
                 */
                boolean isSetNote();

                /**
                 * Sets the "Note" element
                 */
                void setNote(String note);

                /**
                 * Sets (as xml) the "Note" element
                 */
                void xsetNote(Note note);

                /**
                 * Unsets the "Note" element
                 */
                void unsetNote();

                /**
                 * Gets the "IdentificativoOperatoreDonating" element
                 */
                String getIdentificativoOperatoreDonating();

                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating();

                /**
                 * Sets the "IdentificativoOperatoreDonating" element
                 */
                void setIdentificativoOperatoreDonating(String identificativoOperatoreDonating);

                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                void xsetIdentificativoOperatoreDonating(IdentificativoOperatoreDonating identificativoOperatoreDonating);

                /**
                 * Gets the "TipoLinea" element
                 */
                String getTipoLinea();

                /**
                 * Gets (as xml) the "TipoLinea" element
                 */
                TipoLinea xgetTipoLinea();

                /**
                 * True if has "TipoLinea" element
                 */
                boolean isSetTipoLinea();

                /**
                 * Sets the "TipoLinea" element
                 */
                void setTipoLinea(String tipoLinea);

                /**
                 * Sets (as xml) the "TipoLinea" element
                 */
                void xsetTipoLinea(TipoLinea tipoLinea);

                /**
                 * Unsets the "TipoLinea" element
                 */
                void unsetTipoLinea();

                /**
                 * Gets the "Telecom" element
                 */
                Telecom getTelecom();

                /**
                 * True if has "Telecom" element
                 */
                boolean isSetTelecom();

                /**
                 * Sets the "Telecom" element
                 */
                void setTelecom(Telecom telecom);

                /**
                 * Appends and returns a new empty "Telecom" element
                 */
                Telecom addNewTelecom();

                /**
                 * Unsets the "Telecom" element
                 */
                void unsetTelecom();

                /**
                 * Gets the "DataEspletamentoOrdine" element
                 */
                java.util.Calendar getDataEspletamentoOrdine();

                /**
                 * Gets (as xml) the "DataEspletamentoOrdine" element
                 */
                TipoData xgetDataEspletamentoOrdine();

                /**
                 * Sets the "DataEspletamentoOrdine" element
                 */
                void setDataEspletamentoOrdine(java.util.Calendar dataEspletamentoOrdine);

                /**
                 * Sets (as xml) the "DataEspletamentoOrdine" element
                 */
                void xsetDataEspletamentoOrdine(TipoData dataEspletamentoOrdine);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Detached EspletamentoCessazione; Risposta.addNewEspletamentoCessazione
                     * creates one in place.
                     */
                    public static EspletamentoCessazione newInstance() {
                        return (EspletamentoCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EspletamentoCessazione.type, null);
                    }

                    /**
                     * Options variant for EspletamentoCessazione, split across lines.
                     */
                    public static EspletamentoCessazione newInstance(XmlOptions options) {
                        return (EspletamentoCessazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EspletamentoCessazione.type,
                                options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Telecom(//Telecom).
                 *
                 * This is a complex type.
                 */
                public static interface Telecom extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Telecom of EspletamentoCessazione, with Rientro and NPAggiuntive both
                     * optional through isSet and unset. Its Rientro is declared after
                     * NPAggiuntive, at the bottom of this interface, and the unqualified Rientro
                     * and NPAggiuntive in the accessors resolve to those members.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    Telecom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                            .resolveHandle("telecomce0felemtype");

                    /**
                     * Gets the "Rientro" element
                     */
                    Rientro getRientro();

                    /**
                     * True if has "Rientro" element
                     */
                    boolean isSetRientro();

                    /**
                     * Sets the "Rientro" element
                     */
                    void setRientro(Rientro rientro);

                    /**
                     * Appends and returns a new empty "Rientro" element
                     */
                    Rientro addNewRientro();

                    /**
                     * Unsets the "Rientro" element
                     */
                    void unsetRientro();

                    /**
                     * Gets the "NPAggiuntive" element
                     */
                    NPAggiuntive getNPAggiuntive();

                    /**
                     * True if has "NPAggiuntive" element
                     */
                    boolean isSetNPAggiuntive();

                    /**
                     * Sets the "NPAggiuntive" element
                     */
                    void setNPAggiuntive(NPAggiuntive npAggiuntive);

                    /**
                     * Appends and returns a new empty "NPAggiuntive" element
                     */
                    NPAggiuntive addNewNPAggiuntive();

                    /**
                     * Unsets the "NPAggiuntive" element
                     */
                    void unsetNPAggiuntive();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Detached Telecom; EspletamentoCessazione.addNewTelecom creates one in
                         * place.
                         */
                        public static Telecom newInstance() {
                            return (Telecom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Telecom.type, null);
                        }

                        /**
                         * Options variant for this Telecom.
                         */
                        public static Telecom newInstance(XmlOptions options) {
                            return (Telecom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Telecom.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML NPAggiuntive(@).
                     *
                     * This is a complex type.
                     */
                    public static interface NPAggiuntive extends org.apache.xmlbeans.XmlObject {

                        /**
                         * NPAggiuntive of EspletamentoCessazione.Telecom, a list of
                         * NumAggiuntivaPortata strings with index-based access.
                         * setNumAggiuntivaPortataArray(String[]) replaces the list whole, so an
                         * array of length 0 leaves sizeOfNumAggiuntivaPortataArray at 0.
                         * setNumAggiuntivaPortataArray(i, s) changes one existing entry.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        NPAggiuntive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                                .resolveHandle("npaggiuntivea9bcelemtype");

                        /**
                         * Gets array of all "NumAggiuntivaPortata" elements
                         */
                        String[] getNumAggiuntivaPortataArray();

                        /**
                         * Gets ith "NumAggiuntivaPortata" element
                         */
                        String getNumAggiuntivaPortataArray(int i);

                        /**
                         * Gets (as xml) array of all "NumAggiuntivaPortata" elements
                         */
                        NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray();

                        /**
                         * Gets (as xml) ith "NumAggiuntivaPortata" element
                         */
                        NumAggiuntivaPortata xgetNumAggiuntivaPortataArray(int i);

                        /**
                         * Returns number of "NumAggiuntivaPortata" element
                         */
                        int sizeOfNumAggiuntivaPortataArray();

                        /**
                         * Sets array of all "NumAggiuntivaPortata" element
                         */
                        void setNumAggiuntivaPortataArray(String[] numAggiuntivaPortataArray);

                        /**
                         * Sets ith "NumAggiuntivaPortata" element
                         */
                        void setNumAggiuntivaPortataArray(int i, String numAggiuntivaPortata);

                        /**
                         * Sets (as xml) array of all "NumAggiuntivaPortata" element
                         */
                        void xsetNumAggiuntivaPortataArray(NumAggiuntivaPortata[] numAggiuntivaPortataArray);

                        /**
                         * Sets (as xml) ith "NumAggiuntivaPortata" element
                         */
                        void xsetNumAggiuntivaPortataArray(int i, NumAggiuntivaPortata numAggiuntivaPortata);

                        /**
                         * Inserts the value as the ith "NumAggiuntivaPortata" element
                         */
                        void insertNumAggiuntivaPortata(int i, String numAggiuntivaPortata);

                        /**
                         * Appends the value as the last "NumAggiuntivaPortata" element
                         */
                        void addNumAggiuntivaPortata(String numAggiuntivaPortata);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "NumAggiuntivaPortata" element
                         */
                        NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "NumAggiuntivaPortata" element
                         */
                        NumAggiuntivaPortata addNewNumAggiuntivaPortata();

                        /**
                         * Removes the ith "NumAggiuntivaPortata" element
                         */
                        void removeNumAggiuntivaPortata(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Detached NPAggiuntive; Telecom.addNewNPAggiuntive creates one in
                             * place.
                             */
                            public static NPAggiuntive newInstance() {
                                return (NPAggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NPAggiuntive.type, null);
                            }

                            /**
                             * Options variant for this NPAggiuntive.
                             */
                            public static NPAggiuntive newInstance(XmlOptions options) {
                                return (NPAggiuntive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NPAggiuntive.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML NumAggiuntivaPortata(@).
                         *
                         * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$EspletamentoCessazione$Telecom$NPAggiuntive$NumAggiuntivaPortata.
                         */
                        public static interface NumAggiuntivaPortata extends org.apache.xmlbeans.XmlString {

                            /**
                             * Type field of the NumAggiuntivaPortata under
                             * EspletamentoCessazione.Telecom.NPAggiuntive.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            NumAggiuntivaPortata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                                    .resolveHandle("numaggiuntivaportata44aeelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Typed value for xsetNumAggiuntivaPortataArray on this
                                 * NPAggiuntive, built through the nearest type field.
                                 */
                                public static NumAggiuntivaPortata newValue(Object obj) {
                                    return (NumAggiuntivaPortata) type.newValue(obj);
                                }

                                /**
                                 * Empty NumAggiuntivaPortata from the context loader.
                                 */
                                public static NumAggiuntivaPortata newInstance() {
                                    return (NumAggiuntivaPortata) XmlBeans.getContextTypeLoader().newInstance(NumAggiuntivaPortata.type, null);
                                }

                                public static NumAggiuntivaPortata newInstance(XmlOptions options) {
                                    return (NumAggiuntivaPortata) XmlBeans.getContextTypeLoader().newInstance(NumAggiuntivaPortata.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

          /**
           * Rientro of EspletamentoCessazione.Telecom. It is declared with a bare interface
           * keyword, yet as a member of an interface it is implicitly public and static, like the
           * other Rientro types. Its accessors carry no doc comments but have the same method set
           * as the other two Rientro interfaces.
           */
          interface Rientro extends org.apache.xmlbeans.XmlObject {
            /**
             * Implicitly public static final, and resolved through this Rientro's class loader
             * under its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rientro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                .resolveHandle("rientroc402elemtype");

            /**
             * Reads RientroTI as plain text; xgetRientroTI below gives the same element as the
             * nested RientroTI type.
             */
            String getRientroTI();

            /**
             * Typed view of RientroTI, for code that needs the XmlString object rather than its
             * text.
             */
            RientroTI xgetRientroTI();

            /**
             * Sets RientroTI from a plain String. No isSet or unset exists for it, so the element
             * cannot be removed through this interface.
             */
            void setRientroTI(String rientroTI);

            /**
             * Sets RientroTI from a typed value, for example one made by
             * RientroTI.Factory.newValue.
             */
            void xsetRientroTI(RientroTI rientroTI);

            /**
             * Reads DataAttesaConsegnaServizio as a java.util.Calendar; its typed form is
             * TipoData.
             */
            Calendar getDataAttesaConsegnaServizio();

            /**
             * Typed view of DataAttesaConsegnaServizio as TipoData.
             */
            TipoData xgetDataAttesaConsegnaServizio();

            /**
             * Stores the Calendar as this element's date.
             */
            void setDataAttesaConsegnaServizio(Calendar dataAttesaConsegnaServizio);

            /**
             * Stores a TipoData value as this element's date.
             */
            void xsetDataAttesaConsegnaServizio(TipoData dataAttesaConsegnaServizio);

            /**
             * Reads CognomeClienteRagioneSociale as text; this child has no isSet.
             */
            String getCognomeClienteRagioneSociale();

            /**
             * Typed view using the nested CognomeClienteRagioneSociale.
             */
            CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale();

            /**
             * Plain-text setter for CognomeClienteRagioneSociale.
             */
            void setCognomeClienteRagioneSociale(String cognomeClienteRagioneSociale);

            void xsetCognomeClienteRagioneSociale(CognomeClienteRagioneSociale cognomeClienteRagioneSociale);

            /**
             * Reads NomeCliente as text. Pair it with isSetNomeCliente, since NomeCliente is one
             * of only two optional children of Rientro.
             */
            String getNomeCliente();

            NomeCliente xgetNomeCliente();

            /**
             * True when NomeCliente is present; the other optional child is Correlazioni.
             */
            boolean isSetNomeCliente();

            /**
             * Setting NomeCliente also makes it present, so isSetNomeCliente reports true
             * afterwards.
             */
            void setNomeCliente(String nomeCliente);

            void xsetNomeCliente(NomeCliente nomeCliente);

            /**
             * Removes NomeCliente entirely, after which isSetNomeCliente is false. This differs
             * from setNomeCliente(""), which keeps an empty element.
             */
            void unsetNomeCliente();

            /**
             * Reads TelefonoReferenteRichiedente as text; no isSet exists for it.
             */
            String getTelefonoReferenteRichiedente();

            TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente();

            /**
             * Plain-text setter for TelefonoReferenteRichiedente.
             */
            void setTelefonoReferenteRichiedente(String telefonoReferenteRichiedente);

            void xsetTelefonoReferenteRichiedente(TelefonoReferenteRichiedente telefonoReferenteRichiedente);

            /**
             * Reads EmailReferenteRichiedente as text; no isSet exists for it.
             */
            String getEmailReferenteRichiedente();

            EmailReferenteRichiedente xgetEmailReferenteRichiedente();

            /**
             * Plain-text setter for EmailReferenteRichiedente.
             */
            void setEmailReferenteRichiedente(String emailReferenteRichiedente);

            void xsetEmailReferenteRichiedente(EmailReferenteRichiedente emailReferenteRichiedente);

            /**
             * Returns the Correlazioni child. Test isSetCorrelazioni first, because the child is
             * optional.
             */
            Correlazioni getCorrelazioni();

            /**
             * True when a Correlazioni child is present.
             */
            boolean isSetCorrelazioni();

            /**
             * Replaces the Correlazioni child with the given one.
             */
            void setCorrelazioni(Correlazioni correlazioni);

            /**
             * Creates an empty Correlazioni under this Rientro and returns it for filling in; its
             * IdentificativoCorrelazioni and TotaleRichieste start absent.
             */
            Correlazioni addNewCorrelazioni();

            /**
             * Removes the Correlazioni child together with both of its leaves.
             */
            void unsetCorrelazioni();

            /**
             * Factory for this Rientro. As an interface member class, it is public and static
             * without saying so.
             */
            final class Factory {
              public static Rientro newInstance() {
                // Detached Rientro; addNewRientro on the enclosing Telecom creates one in place.
                return (Rientro) XmlBeans.getContextTypeLoader().newInstance(Rientro.type, null);
              }

              /**
               * Options variant for a detached Rientro.
               */
              public static Rientro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rientro) XmlBeans.getContextTypeLoader().newInstance(Rientro.type, options);
              }

              private Factory() {
              } // No instance
            }

            /**
             * RientroTI of this Rientro, an XmlString subtype with its own handle.
             */
            interface RientroTI extends org.apache.xmlbeans.XmlString {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RientroTI.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                  .resolveHandle("rientrotie220elemtype");

              final class Factory {
                /**
                 * Builds a RientroTI from a Java value through the nearest type field, for
                 * xsetRientroTI.
                 */
                public static RientroTI newValue(java.lang.Object obj) {
                  return (RientroTI) type.newValue(obj);
                }

                /**
                 * Empty RientroTI from the context loader.
                 */
                public static RientroTI newInstance() {
                  return (RientroTI) XmlBeans.getContextTypeLoader().newInstance(RientroTI.type, null);
                }

                public static RientroTI newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RientroTI) XmlBeans.getContextTypeLoader().newInstance(RientroTI.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * CognomeClienteRagioneSociale of this Rientro, an XmlString subtype.
             */
            interface CognomeClienteRagioneSociale extends org.apache.xmlbeans.XmlString {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  CognomeClienteRagioneSociale.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                  .resolveHandle("cognomeclienteragionesociale980aelemtype");

              final class Factory {
                /**
                 * Typed value for xsetCognomeClienteRagioneSociale on this Rientro.
                 */
                public static CognomeClienteRagioneSociale newValue(java.lang.Object obj) {
                  return (CognomeClienteRagioneSociale) type.newValue(obj);
                }

                /**
                 * Empty instance from the context loader.
                 */
                public static CognomeClienteRagioneSociale newInstance() {
                  return (CognomeClienteRagioneSociale) XmlBeans.getContextTypeLoader().newInstance(
                      CognomeClienteRagioneSociale.type, null);
                }

                public static CognomeClienteRagioneSociale newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CognomeClienteRagioneSociale) XmlBeans.getContextTypeLoader().newInstance(
                      CognomeClienteRagioneSociale.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * NomeCliente of this Rientro, the typed form of its optional string child.
             */
            interface NomeCliente extends org.apache.xmlbeans.XmlString {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomeCliente.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                  .resolveHandle("nomeclientea025elemtype");

              final class Factory {
                /**
                 * Builds a NomeCliente; setting it creates the element, so isSetNomeCliente
                 * becomes true.
                 */
                public static NomeCliente newValue(java.lang.Object obj) {
                  return (NomeCliente) type.newValue(obj);
                }

                /**
                 * Empty NomeCliente from the context loader.
                 */
                public static NomeCliente newInstance() {
                  return (NomeCliente) XmlBeans.getContextTypeLoader().newInstance(NomeCliente.type, null);
                }

                public static NomeCliente newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NomeCliente) XmlBeans.getContextTypeLoader().newInstance(NomeCliente.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * TelefonoReferenteRichiedente of this Rientro.
             */
            interface TelefonoReferenteRichiedente extends org.apache.xmlbeans.XmlString {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  TelefonoReferenteRichiedente.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                  .resolveHandle("telefonoreferenterichiedentefe36elemtype");

              final class Factory {
                /**
                 * Typed value for xsetTelefonoReferenteRichiedente.
                 */
                public static TelefonoReferenteRichiedente newValue(java.lang.Object obj) {
                  return (TelefonoReferenteRichiedente) type.newValue(obj);
                }

                /**
                 * Empty instance from the context loader.
                 */
                public static TelefonoReferenteRichiedente newInstance() {
                  return (TelefonoReferenteRichiedente) XmlBeans.getContextTypeLoader().newInstance(
                      TelefonoReferenteRichiedente.type, null);
                }

                public static TelefonoReferenteRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TelefonoReferenteRichiedente) XmlBeans.getContextTypeLoader().newInstance(
                      TelefonoReferenteRichiedente.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * EmailReferenteRichiedente of this Rientro.
             */
            interface EmailReferenteRichiedente extends org.apache.xmlbeans.XmlString {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  EmailReferenteRichiedente.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                  .resolveHandle("emailreferenterichiedente84deelemtype");

              final class Factory {
                /**
                 * Typed value for xsetEmailReferenteRichiedente.
                 */
                public static EmailReferenteRichiedente newValue(java.lang.Object obj) {
                  return (EmailReferenteRichiedente) type.newValue(obj);
                }

                /**
                 * Empty instance from the context loader.
                 */
                public static EmailReferenteRichiedente newInstance() {
                  return (EmailReferenteRichiedente) XmlBeans.getContextTypeLoader().newInstance(
                      EmailReferenteRichiedente.type, null);
                }

                public static EmailReferenteRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EmailReferenteRichiedente) XmlBeans.getContextTypeLoader().newInstance(
                      EmailReferenteRichiedente.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * Correlazioni of EspletamentoCessazione.Telecom.Rientro. Both of its leaves lack
             * isSet and unset.
             */
            interface Correlazioni extends org.apache.xmlbeans.XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Correlazioni.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                  .resolveHandle("correlazioni4bc9elemtype");

              /**
               * Reads IdentificativoCorrelazioni as text.
               */
              String getIdentificativoCorrelazioni();

              /**
               * Typed view of IdentificativoCorrelazioni.
               */
              IdentificativoCorrelazioni xgetIdentificativoCorrelazioni();

              /**
               * Plain-text setter for IdentificativoCorrelazioni.
               */
              void setIdentificativoCorrelazioni(String identificativoCorrelazioni);

              /**
               * Typed setter for IdentificativoCorrelazioni.
               */
              void xsetIdentificativoCorrelazioni(IdentificativoCorrelazioni identificativoCorrelazioni);

              /**
               * Reads TotaleRichieste as an int; for example, an element holding 2 gives 2 here.
               */
              int getTotaleRichieste();

              /**
               * Typed view of TotaleRichieste, an XmlInteger subtype.
               */
              TotaleRichieste xgetTotaleRichieste();

              /**
               * Stores an int; for example, setTotaleRichieste(2).
               */
              void setTotaleRichieste(int totaleRichieste);

              /**
               * Typed setter, taking a TotaleRichieste made by its Factory.
               */
              void xsetTotaleRichieste(TotaleRichieste totaleRichieste);

              final class Factory {
                /**
                 * Detached Correlazioni; addNewCorrelazioni on the Rientro creates one in place.
                 */
                public static Correlazioni newInstance() {
                  return (Correlazioni) XmlBeans.getContextTypeLoader().newInstance(Correlazioni.type, null);
                }

                /**
                 * Options variant for a detached Correlazioni.
                 */
                public static Correlazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Correlazioni) XmlBeans.getContextTypeLoader().newInstance(Correlazioni.type, options);
                }

                private Factory() {
                } // No instance
              }

              /**
               * IdentificativoCorrelazioni of this Correlazioni, an XmlString subtype.
               */
              interface IdentificativoCorrelazioni extends org.apache.xmlbeans.XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IdentificativoCorrelazioni.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                    .resolveHandle("identificativocorrelazionic68aelemtype");

                final class Factory {
                  /**
                   * Builds the typed value through the nearest type field.
                   */
                  public static IdentificativoCorrelazioni newValue(java.lang.Object obj) {
                    return (IdentificativoCorrelazioni) type.newValue(obj);
                  }

                  /**
                   * Empty instance from the context loader.
                   */
                  public static IdentificativoCorrelazioni newInstance() {
                    return (IdentificativoCorrelazioni) XmlBeans.getContextTypeLoader().newInstance(
                        IdentificativoCorrelazioni.type, null);
                  }

                  public static IdentificativoCorrelazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (IdentificativoCorrelazioni) XmlBeans.getContextTypeLoader().newInstance(
                        IdentificativoCorrelazioni.type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }

              /**
               * TotaleRichieste of this Correlazioni, based on XmlInteger, whose values may exceed
               * int. getBigIntegerValue from XmlInteger reaches the full range.
               */
              interface TotaleRichieste extends org.apache.xmlbeans.XmlInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotaleRichieste.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                    .resolveHandle("totalerichieste4530elemtype");

                /**
                 * Int getter; holds the value exactly only when it fits in 32 bits.
                 */
                int getIntValue();

                /**
                 * Int setter.
                 */
                void setIntValue(int value);

                /**
                 * Second int getter, with the same signature as getIntValue.
                 */
                int intValue();

                /**
                 * Second int setter, with the same signature as setIntValue.
                 */
                void set(int value);

                final class Factory {
                  /**
                   * Builds a TotaleRichieste from a Java object, such as a number.
                   */
                  public static TotaleRichieste newValue(java.lang.Object obj) {
                    return (TotaleRichieste) type.newValue(obj);
                  }

                  /**
                   * Empty TotaleRichieste from the context loader, holding no number until set.
                   */
                  public static TotaleRichieste newInstance() {
                    return (TotaleRichieste) XmlBeans.getContextTypeLoader().newInstance(TotaleRichieste.type, null);
                  }

                  public static TotaleRichieste newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TotaleRichieste) XmlBeans.getContextTypeLoader().newInstance(TotaleRichieste.type,
                        options);
                  }

                  private Factory() {
                  } // No instance
                }
              }
            }
          }
                }

        /**
         * TipoLinea of EspletamentoCessazione, the typed form of an optional child. unsetTipoLinea
         * removes the element, whereas setting an empty string keeps it.
         */
        interface TipoLinea extends org.apache.xmlbeans.XmlString {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoLinea.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
              .resolveHandle("tipolineabfcdelemtype");

          final class Factory {
            /**
             * Typed value for EspletamentoCessazione.xsetTipoLinea.
             */
            public static TipoLinea newValue(java.lang.Object obj) {
              return (TipoLinea) type.newValue(obj);
            }

            /**
             * Empty TipoLinea from the context loader.
             */
            public static TipoLinea newInstance() {
              return (TipoLinea) XmlBeans.getContextTypeLoader().newInstance(TipoLinea.type, null);
            }

            public static TipoLinea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TipoLinea) XmlBeans.getContextTypeLoader().newInstance(TipoLinea.type, options);
            }

            private Factory() {
            } // No instance
          }
        }

                /**
                 * An XML identificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IdentificativoOperatoreDonating extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type field of EspletamentoCessazione.IdentificativoOperatoreDonating.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonating3701elemtype");

                    /**
                     * Factory method to instantiate -- identificativoOperatoreDonating.
                     */
                    public static final class Factory {
                        /**
                         * Typed value for xsetIdentificativoOperatoreDonating on
                         * EspletamentoCessazione.
                         */
                        public static IdentificativoOperatoreDonating newValue(java.lang.Object obj) {
                            return (IdentificativoOperatoreDonating) type.newValue(obj);
                        }

                        /**
                         * Empty instance from the context loader.
                         */
                        public static IdentificativoOperatoreDonating newInstance() {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, null);
                        }

                        public static IdentificativoOperatoreDonating newInstance(XmlOptions options) {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }

                /**
                 * An XML tipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TipoComunicazione extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type field of EspletamentoCessazione.TipoComunicazione.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazionefed0elemtype");

                    /**
                     * Factory method to instantiate -- tipoComunicazione.
                     */
                    public static final class Factory {
                        /**
                         * Typed value for EspletamentoCessazione.xsetTipoComunicazione.
                         */
                        public static TipoComunicazione newValue(java.lang.Object obj) {
                            return (TipoComunicazione) type.newValue(obj);
                        }

                        /**
                         * Empty instance from the context loader.
                         */
                        public static TipoComunicazione newInstance() {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, null);
                        }

                        public static TipoComunicazione newInstance(XmlOptions options) {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }

                /**
                 * An XML codiceOrdine(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CodiceOrdine extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type field of EspletamentoCessazione.CodiceOrdine.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiceOrdine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("codiceordinef464elemtype");

                    /**
                     * Factory method to instantiate -- codiceOrdine.
                     */
                    public static final class Factory {
                        /**
                         * Typed value for EspletamentoCessazione.xsetCodiceOrdine.
                         */
                        public static CodiceOrdine newValue(java.lang.Object obj) {
                            return (CodiceOrdine) type.newValue(obj);
                        }

                        /**
                         * Empty instance from the context loader.
                         */
                        public static CodiceOrdine newInstance() {
                            return (CodiceOrdine) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdine.type, null);
                        }

                        public static CodiceOrdine newInstance(XmlOptions options) {
                            return (CodiceOrdine) XmlBeans.getContextTypeLoader().newInstance(CodiceOrdine.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }

                /**
                 * An XML directoryNumber(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface DirectoryNumber extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type field of EspletamentoCessazione.DirectoryNumber.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectoryNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("directorynumber8270elemtype");

                    /**
                     * Factory method to instantiate -- directoryNumber.
                     */
                    public static final class Factory {
                        /**
                         * Typed value for EspletamentoCessazione.xsetDirectoryNumber.
                         */
                        public static DirectoryNumber newValue(java.lang.Object obj) {
                            return (DirectoryNumber) type.newValue(obj);
                        }

                        /**
                         * Empty instance from the context loader.
                         */
                        public static DirectoryNumber newInstance() {
                            return (DirectoryNumber) XmlBeans.getContextTypeLoader().newInstance(DirectoryNumber.type, null);
                        }

                        public static DirectoryNumber newInstance(XmlOptions options) {
                            return (DirectoryNumber) XmlBeans.getContextTypeLoader().newInstance(DirectoryNumber.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }

                /**
                 * An XML identificativoOperatoreDonor(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IdentificativoOperatoreDonor extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type field of EspletamentoCessazione.IdentificativoOperatoreDonor.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonora009elemtype");

                    /**
                     * Factory method to instantiate -- identificativoOperatoreDonor.
                     */
                    public static final class Factory {
                        /**
                         * Typed value for xsetIdentificativoOperatoreDonor on
                         * EspletamentoCessazione.
                         */
                        public static IdentificativoOperatoreDonor newValue(java.lang.Object obj) {
                            return (IdentificativoOperatoreDonor) type.newValue(obj);
                        }

                        /**
                         * Empty instance from the context loader.
                         */
                        public static IdentificativoOperatoreDonor newInstance() {
                            return (IdentificativoOperatoreDonor) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonor.type, null);
                        }

                        public static IdentificativoOperatoreDonor newInstance(XmlOptions options) {
                            return (IdentificativoOperatoreDonor) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonor.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }

                /**
                 * An XML note(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Note extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type field of the optional Note under EspletamentoCessazione.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("note55c4elemtype");

                    /**
                     * Factory method to instantiate -- note.
                     */
                    public static final class Factory {
                        /**
                         * Builds a Note; setting it creates the element, so isSetNote becomes
                         * true.
                         */
                        public static Note newValue(java.lang.Object obj) {
                            return (Note) type.newValue(obj);
                        }

                        /**
                         * Empty Note from the context loader.
                         */
                        public static Note newInstance() {
                            return (Note) XmlBeans.getContextTypeLoader().newInstance(Note.type, null);
                        }

                        public static Note newInstance(XmlOptions options) {
                            return (Note) XmlBeans.getContextTypeLoader().newInstance(Note.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }
            }

            /**
             * An XML rimodulazioneDAC(@).
             *
             * This is a complex type.
             */
            public interface RimodulazioneDAC extends XmlObject {
                /**
                 * RimodulazioneDAC has four children, none with isSet or unset. TipoComunicazione
                 * and IdentificativoOperatoreDonating are strings with typed forms, DatiNotifica
                 * is a DefTipoNotifica with get, set and addNew, and DataAttesaConsegnaRimodulata
                 * reads as Calendar or TipoData. By contrast, EspletamentoDonorRecipientDonating
                 * declares isSet and unset for its element of that name.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RimodulazioneDAC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("rimodulazionedac2751elemtype");

                /**
                 * Gets the "tipoComunicazione" element
                 */
                java.lang.String getTipoComunicazione();

                /**
                 * Gets (as xml) the "tipoComunicazione" element
                 */
                RimodulazioneDAC.TipoComunicazione xgetTipoComunicazione();

                /**
                 * Sets the "tipoComunicazione" element
                 */
                void setTipoComunicazione(java.lang.String tipoComunicazione);

                /**
                 * Sets (as xml) the "tipoComunicazione" element
                 */
                void xsetTipoComunicazione(RimodulazioneDAC.TipoComunicazione tipoComunicazione);

                /**
                 * Gets the "datiNotifica" element
                 */
                DefTipoNotifica getDatiNotifica();

                /**
                 * Sets the "datiNotifica" element
                 */
                void setDatiNotifica(DefTipoNotifica datiNotifica);

                /**
                 * Appends and returns a new empty "datiNotifica" element
                 */
                DefTipoNotifica addNewDatiNotifica();

                /**
                 * Gets the "identificativoOperatoreDonating" element
                 */
                java.lang.String getIdentificativoOperatoreDonating();

                /**
                 * Gets (as xml) the "identificativoOperatoreDonating" element
                 */
                RimodulazioneDAC.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating();

                /**
                 * Sets the "identificativoOperatoreDonating" element
                 */
                void setIdentificativoOperatoreDonating(java.lang.String identificativoOperatoreDonating);

                /**
                 * Sets (as xml) the "identificativoOperatoreDonating" element
                 */
                void xsetIdentificativoOperatoreDonating(RimodulazioneDAC.IdentificativoOperatoreDonating identificativoOperatoreDonating);

                /**
                 * Gets the "dataAttesaConsegnaRimodulata" element
                 */
                java.util.Calendar getDataAttesaConsegnaRimodulata();

                /**
                 * Gets (as xml) the "dataAttesaConsegnaRimodulata" element
                 */
                TipoData xgetDataAttesaConsegnaRimodulata();

                /**
                 * Sets the "dataAttesaConsegnaRimodulata" element
                 */
                void setDataAttesaConsegnaRimodulata(java.util.Calendar dataAttesaConsegnaRimodulata);

                /**
                 * Sets (as xml) the "dataAttesaConsegnaRimodulata" element
                 */
                void xsetDataAttesaConsegnaRimodulata(TipoData dataAttesaConsegnaRimodulata);

                /**
                 * Factory method to instantiate -- rimodulazioneDAC.
                 */
                public static final class Factory {
                    /**
                     * Detached RimodulazioneDAC; Risposta.addNewRimodulazioneDAC creates one in
                     * place.
                     */
                    public static RimodulazioneDAC newInstance() {
                        return (RimodulazioneDAC) XmlBeans.getContextTypeLoader().newInstance(RimodulazioneDAC.type, null);
                    }

                    /**
                     * Options variant for a detached RimodulazioneDAC.
                     */
                    public static RimodulazioneDAC newInstance(XmlOptions options) {
                        return (RimodulazioneDAC) XmlBeans.getContextTypeLoader().newInstance(RimodulazioneDAC.type, options);
                    }

                    private Factory() { } // No instance of this class are allowed
                }

                /**
                 * An XML tipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TipoComunicazione extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type field of RimodulazioneDAC.TipoComunicazione.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazione61ffelemtype");

                    /**
                     * Factory method to instantiate -- tipoComunicazione.
                     */
                    public static final class Factory {
                        /**
                         * Typed value for RimodulazioneDAC.xsetTipoComunicazione.
                         */
                        public static TipoComunicazione newValue(java.lang.Object obj) {
                            return (TipoComunicazione) type.newValue(obj);
                        }

                        /**
                         * Empty instance from the context loader.
                         */
                        public static TipoComunicazione newInstance() {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, null);
                        }

                        public static TipoComunicazione newInstance(XmlOptions options) {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }

                /**
                 * An XML identificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IdentificativoOperatoreDonating extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type field of RimodulazioneDAC.IdentificativoOperatoreDonating.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonatingd2f0elemtype");

                    /**
                     * Factory method to instantiate -- identificativoOperatoreDonating.
                     */
                    public static final class Factory {
                        /**
                         * Typed value for RimodulazioneDAC.xsetIdentificativoOperatoreDonating.
                         */
                        public static IdentificativoOperatoreDonating newValue(java.lang.Object obj) {
                            return (IdentificativoOperatoreDonating) type.newValue(obj);
                        }

                        /**
                         * Empty instance from the context loader.
                         */
                        public static IdentificativoOperatoreDonating newInstance() {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, null);
                        }

                        public static IdentificativoOperatoreDonating newInstance(XmlOptions options) {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, options);
                        }

                        private Factory() { } // No instance of this class are allowed
                    }
                }
            }
            
            /**
             * EspletamentoDonorRecipientDonating: TipoComunicazione, DatiNotifica,
             * IdentificativoOperatoreDonating and DataEspletamentoOrdine have no isSet or unset.
             * DataAttesaConsegnaRimodulata has both, which makes it the only optional child here.
             * Both dates read as Calendar or, through xget, as TipoData.
             */
            public interface EspletamentoDonorRecipientDonating extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type field of EspletamentoDonorRecipientDonating, resolved through its own class
                 * loader and handle.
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
                     * The unqualified type here is EspletamentoDonorRecipientDonating.type, the
                     * nearest enclosing field of that name, not Risposta.type.
                     */
                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating newInstance() {
                      // Detached element; Risposta.addNewEspletamentoDonorRecipientDonating
                      // creates one in place.
                      return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant using the same unqualified type field.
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
                     * Type field of this element's IdentificativoOperatoreDonating.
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
                         * Builds the typed value through the nearest type field, this nested
                         * interface's own.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating newValue(java.lang.Object obj) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating) type.newValue( obj ); }
                        
                        /**
                         * Empty instance from the context loader.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating newInstance() {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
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
                     * Type field of this element's TipoComunicazione.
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
                         * Typed value for xsetTipoComunicazione on
                         * EspletamentoDonorRecipientDonating.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione newValue(java.lang.Object obj) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione) type.newValue( obj ); }
                        
                        /**
                         * Empty instance from the context loader.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione newInstance() {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * ComEsitoDonorRecipient has three children, none with isSet or unset:
             * TipoComunicazione, DatiNotifica and EsitoVerifica. Its EsitoVerifica is a
             * TipoEsitoVerificaT3, unlike the TipoEsitoVerifica of the two DonatingDonor elements
             * and the TipoEsitoVerificaT2 of ValidFormaleDonorRecipient. EsitoVerifica objects
             * therefore cannot be moved between these elements at compile time.
             */
            public interface ComEsitoDonorRecipient extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type field of ComEsitoDonorRecipient.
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
                     * Detached ComEsitoDonorRecipient; the unqualified type resolves to this
                     * element's own field.
                     */
                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient newInstance() {
                      return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant for a detached ComEsitoDonorRecipient.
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
                     * Type field of ComEsitoDonorRecipient.TipoComunicazione.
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
                         * Typed value for ComEsitoDonorRecipient.xsetTipoComunicazione.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione newValue(java.lang.Object obj) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione) type.newValue( obj ); }
                        
                        /**
                         * Empty instance from the context loader.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione newInstance() {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * ValidTecnicaDonatingDonor has TipoComunicazione, DatiNotifica,
             * IdentificativoOperatoreDonating and EsitoVerifica, none with isSet or unset. Its
             * method set matches ValidFormaleDonatingDonor, but their nested TipoComunicazione and
             * IdentificativoOperatoreDonating types are separate, so typed values built for one do
             * not compile against the other.
             */
            public interface ValidTecnicaDonatingDonor extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type field of ValidTecnicaDonatingDonor.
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
                     * Detached ValidTecnicaDonatingDonor; Risposta.addNewValidTecnicaDonatingDonor
                     * creates one in place.
                     */
                    public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor newInstance() {
                      return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant for a detached ValidTecnicaDonatingDonor.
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
                     * Type field of ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating.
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
                         * Typed value for xsetIdentificativoOperatoreDonating on
                         * ValidTecnicaDonatingDonor.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating newValue(java.lang.Object obj) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating) type.newValue( obj ); }
                        
                        /**
                         * Empty instance from the context loader.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating newInstance() {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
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
                     * Type field of ValidTecnicaDonatingDonor.TipoComunicazione.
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
                         * Typed value for ValidTecnicaDonatingDonor.xsetTipoComunicazione.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione newValue(java.lang.Object obj) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione) type.newValue( obj ); }
                        
                        /**
                         * Empty instance from the context loader.
                         */
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione newInstance() {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            /**
             * ValidFormaleDonatingDonor, declared without doc comments, has the same four children
             * as ValidTecnicaDonatingDonor, each without isSet or unset. EsitoVerifica is a
             * TipoEsitoVerifica and DatiNotifica a DefTipoNotifica, each handled through get, set
             * and addNew.
             */
            public interface ValidFormaleDonatingDonor extends XmlObject {
                /**
                 * Type field of ValidFormaleDonatingDonor, implicitly public static final.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidFormaleDonatingDonor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("validformaledonatingdonor23e1elemtype");

                /**
                 * Plain-text read of TipoComunicazione.
                 */
                String getTipoComunicazione();

                /**
                 * Typed read, returning the TipoComunicazione nested in this interface.
                 */
                TipoComunicazione xgetTipoComunicazione();

                /**
                 * Plain-text write; the parameter here is named value rather than after the
                 * element.
                 */
                void setTipoComunicazione(String value);

                /**
                 * Typed write, taking this interface's own TipoComunicazione.
                 */
                void xsetTipoComunicazione(TipoComunicazione value);

                /**
                 * Returns the DatiNotifica child. There is no isSet, so callers cannot test for
                 * its presence through this interface.
                 */
                DefTipoNotifica getDatiNotifica();

                /**
                 * Replaces DatiNotifica with the given object.
                 */
                void setDatiNotifica(DefTipoNotifica value);

                /**
                 * Creates an empty DatiNotifica here and returns it for filling in.
                 */
                DefTipoNotifica addNewDatiNotifica();

                /**
                 * Plain-text read of IdentificativoOperatoreDonating.
                 */
                String getIdentificativoOperatoreDonating();

                /**
                 * Typed read, returning this interface's nested IdentificativoOperatoreDonating.
                 */
                IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating();

                /**
                 * Plain-text write of IdentificativoOperatoreDonating.
                 */
                void setIdentificativoOperatoreDonating(String value);

                void xsetIdentificativoOperatoreDonating(IdentificativoOperatoreDonating value);

                /**
                 * Returns the EsitoVerifica child as a TipoEsitoVerifica; it has no isSet.
                 */
                TipoEsitoVerifica getEsitoVerifica();

                /**
                 * Replaces EsitoVerifica with the given object.
                 */
                void setEsitoVerifica(TipoEsitoVerifica value);

                /**
                 * Creates an empty EsitoVerifica here and returns it for filling in.
                 */
                TipoEsitoVerifica addNewEsitoVerifica();

                /**
                 * Factory declared public static final; as an interface member, public and static
                 * would apply anyway.
                 */
                public static final class Factory {
                    public static ValidFormaleDonatingDonor newInstance() {
                        // The (XmlOptions) cast on null only states the parameter type. The other
                        // factories in ComunicazioneNPDocument pass a bare null to this same
                        // loader method, so both forms call the same overload.
                        return (ValidFormaleDonatingDonor) XmlBeans.getContextTypeLoader().newInstance(ValidFormaleDonatingDonor.type, (XmlOptions) null);
                    }

                    /**
                     * Options variant for a detached ValidFormaleDonatingDonor.
                     */
                    public static ValidFormaleDonatingDonor newInstance(XmlOptions options) {
                        return (ValidFormaleDonatingDonor) XmlBeans.getContextTypeLoader().newInstance(ValidFormaleDonatingDonor.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Nested IdentificativoOperatoreDonating of ValidFormaleDonatingDonor, an
                 * XmlString subtype.
                 */
                public interface IdentificativoOperatoreDonating extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentificativoOperatoreDonating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("identificativooperatoredonating4ee2elemtype");

                    public static final class Factory {
                        /**
                         * Builds a typed value through this nested interface's own type field.
                         */
                        public static IdentificativoOperatoreDonating newValue(Object obj) {
                            return (IdentificativoOperatoreDonating) type.newValue(obj);
                        }

                        public static IdentificativoOperatoreDonating newInstance() {
                            // Empty instance; the cast on null has the same effect as in the
                            // element Factory above.
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, (XmlOptions) null);
                        }

                        public static IdentificativoOperatoreDonating newInstance(XmlOptions options) {
                            return (IdentificativoOperatoreDonating) XmlBeans.getContextTypeLoader().newInstance(IdentificativoOperatoreDonating.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Nested TipoComunicazione of ValidFormaleDonatingDonor.
                 */
                public interface TipoComunicazione extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazione1073elemtype");

                    public static final class Factory {
                        /**
                         * Builds a typed value for xsetTipoComunicazione on
                         * ValidFormaleDonatingDonor.
                         */
                        public static TipoComunicazione newValue(Object obj) {
                            return (TipoComunicazione) type.newValue(obj);
                        }

                        /**
                         * Empty TipoComunicazione from the context loader.
                         */
                        public static TipoComunicazione newInstance() {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, (XmlOptions) null);
                        }

                        public static TipoComunicazione newInstance(XmlOptions options) {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * ValidFormaleDonorRecipient has TipoComunicazione, DatiNotifica and EsitoVerifica,
             * none with isSet or unset. Unlike the two DonatingDonor elements, it has no
             * IdentificativoOperatoreDonating child, and its EsitoVerifica is a
             * TipoEsitoVerificaT2.
             */
            public interface ValidFormaleDonorRecipient extends XmlObject {
                /**
                 * Type field of ValidFormaleDonorRecipient.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidFormaleDonorRecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("validformaledonorrecipient8141elemtype");

                /**
                 * Plain-text read of TipoComunicazione.
                 */
                String getTipoComunicazione();

                /**
                 * Typed read, returning this interface's own nested TipoComunicazione.
                 */
                TipoComunicazione xgetTipoComunicazione();

                /**
                 * Plain-text write of TipoComunicazione.
                 */
                void setTipoComunicazione(String value);

                void xsetTipoComunicazione(TipoComunicazione value);

                /**
                 * Returns the DatiNotifica child, which has no isSet.
                 */
                DefTipoNotifica getDatiNotifica();

                void setDatiNotifica(DefTipoNotifica value);

                /**
                 * Creates an empty DatiNotifica here and returns it for filling in.
                 */
                DefTipoNotifica addNewDatiNotifica();

                /**
                 * Reads EsitoVerifica as a TipoEsitoVerificaT2, the variant used by this element.
                 */
                TipoEsitoVerificaT2 getEsitoVerifica();

                /**
                 * Replaces EsitoVerifica; only a TipoEsitoVerificaT2 is accepted.
                 */
                void setEsitoVerifica(TipoEsitoVerificaT2 value);

                /**
                 * Creates an empty TipoEsitoVerificaT2 child and returns it.
                 */
                TipoEsitoVerificaT2 addNewEsitoVerifica();

                public static final class Factory {
                    public static ValidFormaleDonorRecipient newInstance() {
                        // Detached ValidFormaleDonorRecipient;
                        // Risposta.addNewValidFormaleDonorRecipient creates one in place.
                        return (ValidFormaleDonorRecipient) XmlBeans.getContextTypeLoader().newInstance(ValidFormaleDonorRecipient.type, (XmlOptions) null);
                    }

                    /**
                     * Options variant for a detached ValidFormaleDonorRecipient.
                     */
                    public static ValidFormaleDonorRecipient newInstance(XmlOptions options) {
                        return (ValidFormaleDonorRecipient) XmlBeans.getContextTypeLoader().newInstance(ValidFormaleDonorRecipient.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Nested TipoComunicazione of ValidFormaleDonorRecipient, with its own handle.
                 */
                public interface TipoComunicazione extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoComunicazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E").resolveHandle("tipocomunicazione6dd3elemtype");

                    public static final class Factory {
                        /**
                         * Builds a typed value for
                         * ValidFormaleDonorRecipient.xsetTipoComunicazione.
                         */
                        public static TipoComunicazione newValue(Object obj) {
                            return (TipoComunicazione) type.newValue(obj);
                        }

                        /**
                         * Empty TipoComunicazione from the context loader.
                         */
                        public static TipoComunicazione newInstance() {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, (XmlOptions) null);
                        }

                        public static TipoComunicazione newInstance(XmlOptions options) {
                            return (TipoComunicazione) XmlBeans.getContextTypeLoader().newInstance(TipoComunicazione.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
    }
  }
}
