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
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The type-system name and the handle must both match the schema type system packaged
   * with these classes. If either does not match, every factory below that uses this field fails.
   * This handle belongs to the document type only; each nested type uses its own.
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
     * Equivalent to the options form with null.
     */
    public static ComunicazioneNPDocument newInstance() {
      // The instance comes from the thread's context type loader, not from the loader that
      // resolved the type field. If those two loaders see different copies of these classes, the
      // cast can throw ClassCastException. Null options mean library defaults. The new document
      // has no root element yet, so call addNewComunicazioneNP before filling it.
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.type, null ); }
    
    /**
     * Passing null here has the same effect as the no-argument form.
     */
    public static ComunicazioneNPDocument newInstance(XmlOptions options) {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.type, options ); }
    
    /**
     * The string is XML text, not a file name or path. The root element must be ComunicazioneNP,
     * otherwise XmlException is thrown. Parsing does not check content below the root against the
     * schema, so call validate() on the result when that matters.
     */
    public static ComunicazioneNPDocument parse(String s) throws XmlException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( s, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Options can change how the text is read, for example which error listener receives problems.
     * The root element rule is unchanged.
     */
    public static ComunicazioneNPDocument parse(String s, XmlOptions options) throws XmlException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( s, ComunicazioneNPDocument.type, options ); }
    
    /**
     * Same root rule as the String form. A failure to read the file surfaces as IOException, while
     * badly formed XML or a wrong root surfaces as XmlException.
     */
    public static ComunicazioneNPDocument parse(File file) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( file, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Null options mean library defaults. The root must still be ComunicazioneNP.
     */
    public static ComunicazioneNPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( file, ComunicazioneNPDocument.type, options ); }
    
    /**
     * The URL is opened and read during this call, so network or access failures arrive as
     * IOException, alongside the XmlException rules of the String form.
     */
    public static ComunicazioneNPDocument parse(URL url) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( url, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Null options mean library defaults. The root must still be ComunicazioneNP.
     */
    public static ComunicazioneNPDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( url, ComunicazioneNPDocument.type, options ); }
    
    /**
     * The byte stream is decoded by the XML parser, so the document's own encoding declaration
     * applies.
     */
    public static ComunicazioneNPDocument parse(InputStream stream) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( stream, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Null options mean library defaults. The root must still be ComunicazioneNP.
     */
    public static ComunicazioneNPDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( stream, ComunicazioneNPDocument.type, options ); }
    
    /**
     * A Reader supplies characters that are already decoded, so an encoding declaration in the
     * text cannot change how it is read.
     */
    public static ComunicazioneNPDocument parse(Reader reader) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( reader, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Null options mean library defaults. The root must still be ComunicazioneNP.
     */
    public static ComunicazioneNPDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( reader, ComunicazioneNPDocument.type, options ); }
    
    /**
     * Only XmlException is declared here. Unlike the File, URL, InputStream and Reader forms, no
     * IOException can reach the caller.
     */
    public static ComunicazioneNPDocument parse(XMLStreamReader reader) throws XmlException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( reader, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Null options mean library defaults. The root must still be ComunicazioneNP.
     */
    public static ComunicazioneNPDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( reader, ComunicazioneNPDocument.type, options ); }
    
    /**
     * The node must hold a ComunicazioneNP root element, or XmlException is thrown, as with the
     * text forms.
     */
    public static ComunicazioneNPDocument parse(Node node) throws XmlException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( node, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Null options mean library defaults. The root must still be ComunicazioneNP.
     */
    public static ComunicazioneNPDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( node, ComunicazioneNPDocument.type, options ); }
    
    /**
     * XMLInputStream is the library's own streaming interface, separate from the StAX
     * XMLStreamReader above. Its errors arrive as XMLStreamException from the library's package,
     * not from javax.xml.stream.
     */
    public static ComunicazioneNPDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( stream, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Same root rule as the other parse forms. Null options mean library defaults.
     */
    public static ComunicazioneNPDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ComunicazioneNPDocument) XmlBeans.getContextTypeLoader().parse( stream, ComunicazioneNPDocument.type, options ); }
    
    /**
     * Returns a stream that carries the same events through while checking them against the
     * ComunicazioneNP document type. No object tree is built by this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ComunicazioneNPDocument.type, null ); }
    
    /**
     * Null options behave like the single-argument form, which passes null itself.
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
     * Each nested type has its own handle. A handle copied from a neighbouring type would resolve
     * the wrong SchemaType, and the casts in this type's factory would then fail.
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
       * Only newInstance is offered here. ComunicazioneNP is an element type, not a document, so
       * parsing goes through ComunicazioneNPDocument.Factory and the element is then reached with
       * getComunicazioneNP. An instance made here is a standalone fragment. It becomes part of a
       * document only through setComunicazioneNP.
       */
      public static ComunicazioneNPDocument.ComunicazioneNP newInstance() {
        // Cast rule as for the document factory: the context type loader must resolve the same
        // type these interfaces belong to.
        return (ComunicazioneNPDocument.ComunicazioneNP) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.type, null ); }
      
      public static ComunicazioneNPDocument.ComunicazioneNP newInstance(XmlOptions options) {
        // Null options behave like the no-argument form.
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
       * Every child element of Risposta is optional and has its own isSet and unset methods. A get
       * on an absent element returns null, so check isSet first.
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
         * Creates a standalone Risposta. To create one directly inside a ComunicazioneNP, use
         * addNewRisposta or insertNewRisposta, which place the new element at its position in the
         * list.
         */
        public static ComunicazioneNPDocument.ComunicazioneNP.Risposta newInstance() {
          return (ComunicazioneNPDocument.ComunicazioneNP.Risposta) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.type, null ); }
        
        public static ComunicazioneNPDocument.ComunicazioneNP.Risposta newInstance(XmlOptions options) {
          // Null options behave like the no-argument form.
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
         * Every element here without isSet and unset methods is required: TipoComunicazione,
         * CodiceOrdine, DataOrdine, DirectoryNumber, IdentificativoOperatoreDonor,
         * DataInvioMessaggio, IdentificativoOperatoreDonating and EsitoVerifica. Note, TipoLinea
         * and Telecom are optional. The plain getters return String or Calendar. The xget forms
         * return the typed XML object, which can be validated before or after a value is set.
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
           * Creates a standalone ValidTecnicaCessazione. The required elements listed above start
           * absent, so a document holding it fails validation until each is set.
           */
          public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione newInstance() {
            return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.type, null ); }
          
          /**
           * Null options behave like the no-argument form.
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
           * Both child elements here are optional. An element of this type with neither child set
           * is still a valid instance of the type.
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
             * Creates a standalone element with neither child set. To create it in place under
             * ValidTecnicaCessazione, use addNewTelecom.
             */
            public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom newInstance() {
              return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.type, null ); }
            
            /**
             * Null options behave like the no-argument form.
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
             * NPAggiuntive holds a list of NumAggiuntivaPortata values that may be empty. The
             * indexed methods take a zero-based position. For get, set and remove, that position
             * must be below sizeOfNumAggiuntivaPortataArray.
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
               * Creates a standalone NPAggiuntive with an empty list. Entries are added with
               * addNumAggiuntivaPortata or insertNumAggiuntivaPortata.
               */
              public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive newInstance() {
                return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.type, null ); }
              
              /**
               * Null options behave like the no-argument form.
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
               * An atomic string type, so each list entry is a single text value. The xget and
               * xset methods work on this type when schema facets on the value have to be checked.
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
                 * Unlike the other factories, this one calls the type field directly instead of
                 * going through the context type loader. The result is a standalone value of this
                 * string type built from obj. It is not in any list until it is passed to one of
                 * the xset methods of NPAggiuntive.
                 */
                public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata newValue(Object obj) {
                  return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata) type.newValue( obj ); }
                
                /**
                 * Creates a standalone NumAggiuntivaPortata with no value. It joins a list only
                 * when passed to an xset method of NPAggiuntive.
                 */
                public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata newInstance() {
                  return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata newInstance(XmlOptions options) {
                  return (ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata) XmlBeans.getContextTypeLoader().newInstance( ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata.type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }
      }
    }
  }
}
