package noNamespace.impl;

import noNamespace.ComunicazioneNPDocument;
import noNamespace.DefTipoNotifica;
import noNamespace.TipoData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document type and its nested implementations keep no instance fields. Every value lives in
 * the XMLBeans store behind get_store(), so the same data can be reached through any accessor or
 * through the XML cursor API.
 */
public class ComunicazioneNPDocumentImpl extends XmlComplexContentImpl implements ComunicazioneNPDocument
{
    /**
     * An XML ComunicazioneNP(@).
     *
     * This is a complex type.
     */
    public static class ComunicazioneNPImpl extends XmlComplexContentImpl implements ComunicazioneNP
    {
        /**
         * An XML Risposta(@).
         *
         * This is a complex type.
         */
        public static class RispostaImpl extends XmlComplexContentImpl implements Risposta
        {
            /**
             * An XML RimodulazioneDAC(@).
             *
             * This is a complex type.
             */
            public static class RimodulazioneDACImpl extends XmlComplexContentImpl implements RimodulazioneDAC
            {
                /**
                 * This holds the RimodulazioneDAC fields TipoComunicazione, DatiNotifica,
                 * IdentificativoOperatoreDonating and DataAttesaConsegnaRimodulata. Unlike
                 * EspletamentoDonorRecipientDonatingImpl, this class has no isSet or unset for the
                 * date, so here the date can only be read or overwritten.
                 */
                private static final long                 serialVersionUID                                = 1L;
                
                /**
                 * The namespace URI is empty, so these children are unqualified. An element with
                 * the same local name but in a namespace is not matched by any accessor here.
                 */
                private static final javax.xml.namespace.QName TIPOCOMUNICAZIONE$0                            = new javax.xml.namespace.QName(
                                                                                                                "",
                                                                                                                "TipoComunicazione");
                private static final javax.xml.namespace.QName DATINOTIFICA$2                                 = new javax.xml.namespace.QName(
                                                                                                                "",
                                                                                                                "DatiNotifica");
                private static final javax.xml.namespace.QName IDENTIFICATIVOOPERATOREDONATING$4              = new javax.xml.namespace.QName(
                                                                                                                "",
                                                                                                                "IdentificativoOperatoreDonating");
                private static final javax.xml.namespace.QName DATAATTESACONSEGNARIMODULATA$6                 = new javax.xml.namespace.QName(
                                                                                                                "",
                                                                                                                "DataAttesaConsegnaRimodulata");
                
                /**
                 * The XMLBeans type system calls this constructor and passes the SchemaType that
                 * describes this element. All typing and validation use that type.
                 */
                public RimodulazioneDACImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "TipoComunicazione" element
                 */
                public String getTipoComunicazione()
                {
                    // Every store access runs under the document's monitor. A reader or writer on
                    // the same tree then never sees a half-applied change, so keep the lookup and
                    // the read in the same block.
                    synchronized (monitor())
                    {
                        // This is checked before touching the store, so a bean detached from its
                        // document fails here instead of reading a node that is no longer in the
                        // tree.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 selects only the first child with this name, and any later
                        // duplicates are ignored. A null result means the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONE$0,
                            0);
                        if (target == null)
                        {
                            // Null means the element is absent. An element that is present but
                            // empty gives an empty string, so callers can tell the two apart.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipoComunicazione" element
                 */
                public ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.TipoComunicazione xgetTipoComunicazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.TipoComunicazione target = null;
                        // This returns the live typed node, not a snapshot, so changes made
                        // through it alter the document. It is null when the element is absent.
                        target = (ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.TipoComunicazione)get_store()
                            .find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TipoComunicazione" element
                 */
                public void setTipoComunicazione(String tipoComunicazione)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONE$0,
                            0);
                        // Find-or-create keeps this setter from ever adding a second
                        // TipoComunicazione. Repeated calls overwrite the first occurrence.
                        if (target == null)
                        {
                            // The element is created only on the first set. After that the same
                            // node is reused.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        target.setStringValue(tipoComunicazione);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipoComunicazione" element
                 */
                public void xsetTipoComunicazione(ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.TipoComunicazione tipoComunicazione)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.TipoComunicazione target = null;
                        target = (ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.TipoComunicazione)get_store()
                            .find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null)
                        {
                            target = (ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.TipoComunicazione)get_store()
                                .add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        // The argument's value is copied into the node this document holds. The
                        // argument itself is not attached, so later changes to it do not show
                        // here.
                        target.set(tipoComunicazione);
                    }
                }
                
                /**
                 * Gets the "DatiNotifica" element
                 */
                public DefTipoNotifica getDatiNotifica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DefTipoNotifica target = null;
                        // Returns the live DatiNotifica node, or null when absent. Editing the
                        // returned object edits this document.
                        target = (DefTipoNotifica)get_store().find_element_user(DATINOTIFICA$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DatiNotifica" element
                 */
                public void setDatiNotifica(DefTipoNotifica datiNotifica)
                {
                    // In singleton mode the DatiNotifica at index 0 is replaced, or created when
                    // missing, so this call never produces a second one. This is the way to
                    // overwrite DatiNotifica, unlike addNewDatiNotifica.
                    generatedSetterHelperImpl(datiNotifica, DATINOTIFICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DatiNotifica" element
                 */
                public DefTipoNotifica addNewDatiNotifica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DefTipoNotifica target = null;
                        // This always appends, even when a DatiNotifica already exists. After a
                        // second call, getDatiNotifica still returns the first one and the
                        // document holds two.
                        target = (DefTipoNotifica)get_store().add_element_user(DATINOTIFICA$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "IdentificativoOperatoreDonating" element
                 */
                public String getIdentificativoOperatoreDonating()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same first-occurrence rule as TipoComunicazione: only index 0 is read,
                        // and null means absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$4,
                            0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                public ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.IdentificativoOperatoreDonating target = null;
                        // The live typed node, or null when absent.
                        target = (ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.IdentificativoOperatoreDonating)get_store()
                            .find_element_user(IDENTIFICATIVOOPERATOREDONATING$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "IdentificativoOperatoreDonating" element
                 */
                public void setIdentificativoOperatoreDonating(String identificativoOperatoreDonating)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create: only the first IdentificativoOperatoreDonating is ever
                        // written, so repeated calls do not duplicate it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$4,
                            0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$4);
                        }
                        target.setStringValue(identificativoOperatoreDonating);
                    }
                }
                
                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                public void xsetIdentificativoOperatoreDonating(ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.IdentificativoOperatoreDonating identificativoOperatoreDonating)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.IdentificativoOperatoreDonating target = null;
                        target = (ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.IdentificativoOperatoreDonating)get_store()
                            .find_element_user(IDENTIFICATIVOOPERATOREDONATING$4, 0);
                        if (target == null)
                        {
                            target = (ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.IdentificativoOperatoreDonating)get_store()
                                .add_element_user(IDENTIFICATIVOOPERATOREDONATING$4);
                        }
                        // Copies the argument's value. The passed object stays independent of this
                        // document.
                        target.set(identificativoOperatoreDonating);
                    }
                }
                
                /**
                 * Gets the "DataAttesaConsegnaRimodulata" element
                 */
                public java.util.Calendar getDataAttesaConsegnaRimodulata()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The stored text is converted to a Calendar on each call. Null means the
                        // element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTESACONSEGNARIMODULATA$6,
                            0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataAttesaConsegnaRimodulata" element
                 */
                public TipoData xgetDataAttesaConsegnaRimodulata()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        // The typed TipoData view gives the raw schema value without the Calendar
                        // conversion. It is null when absent.
                        target = (TipoData)get_store().find_element_user(DATAATTESACONSEGNARIMODULATA$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DataAttesaConsegnaRimodulata" element
                 */
                public void setDataAttesaConsegnaRimodulata(java.util.Calendar dataAttesaConsegnaRimodulata)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create, as in the other setters, keeps a single
                        // DataAttesaConsegnaRimodulata.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTESACONSEGNARIMODULATA$6,
                            0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAATTESACONSEGNARIMODULATA$6);
                        }
                        // The Calendar is written into the element's text using the value
                        // conversion of the element's schema type.
                        target.setCalendarValue(dataAttesaConsegnaRimodulata);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataAttesaConsegnaRimodulata" element
                 */
                public void xsetDataAttesaConsegnaRimodulata(TipoData dataAttesaConsegnaRimodulata)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        // The TipoData value is copied in, not attached. Changes to the argument
                        // afterwards are not seen.
                        target = (TipoData)get_store().find_element_user(DATAATTESACONSEGNARIMODULATA$6, 0);
                        if (target == null)
                        {
                            target = (TipoData)get_store().add_element_user(DATAATTESACONSEGNARIMODULATA$6);
                        }
                        target.set(dataAttesaConsegnaRimodulata);
                    }
                }
                
                /**
                 * An XML TipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$RimodulazioneDAC$TipoComunicazione.
                 */
                public static class TipoComunicazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.TipoComunicazione
                {
                    /**
                     * The value is held as a Java string. The restrictions of the schema type
                     * passed in sType apply to it, not any check written in this class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public TipoComunicazioneImpl(SchemaType sType)
                    {
                        // The public constructor always passes false for the second flag. Only the
                        // protected one lets a subclass choose it.
                        super(sType, false);
                    }
                    
                    protected TipoComunicazioneImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML IdentificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$RimodulazioneDAC$IdentificativoOperatoreDonating.
                 */
                public static class IdentificativoOperatoreDonatingImpl
                    extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.RimodulazioneDAC.IdentificativoOperatoreDonating
                {
                    /**
                     * This string holder works like TipoComunicazioneImpl, but is bound to its own
                     * restricted type for the operator identifier.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public IdentificativoOperatoreDonatingImpl(SchemaType sType)
                    {
                        // This always passes false for the second flag, as the
                        // TipoComunicazioneImpl constructor does.
                        super(sType, false);
                    }
                    
                    protected IdentificativoOperatoreDonatingImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            
            /**
             * An XML EspletamentoDonorRecipientDonating(@).
             *
             * This is a complex type.
             */
            public static class EspletamentoDonorRecipientDonatingImpl extends XmlComplexContentImpl
                implements EspletamentoDonorRecipientDonating
            {
                /**
                 * This holds the EspletamentoDonorRecipientDonating fields. Besides the
                 * RimodulazioneDAC fields it has DataEspletamentoOrdine, plus presence test and
                 * removal for DataAttesaConsegnaRimodulata.
                 */
                private static final long                 serialVersionUID                                = 1L;
                
                /**
                 * These constants are private to this class. They match the same local names as in
                 * RimodulazioneDACImpl, but only among the children of this element.
                 */
                private static final javax.xml.namespace.QName TIPOCOMUNICAZIONE$0                            = new javax.xml.namespace.QName(
                                                                                                                "",
                                                                                                                "TipoComunicazione");
                private static final javax.xml.namespace.QName DATINOTIFICA$2                                 = new javax.xml.namespace.QName(
                                                                                                                "",
                                                                                                                "DatiNotifica");
                private static final javax.xml.namespace.QName IDENTIFICATIVOOPERATOREDONATING$4              = new javax.xml.namespace.QName(
                                                                                                                "",
                                                                                                                "IdentificativoOperatoreDonating");
                private static final javax.xml.namespace.QName DATAESPLETAMENTOORDINE$6                       = new javax.xml.namespace.QName(
                                                                                                                "",
                                                                                                                "DataEspletamentoOrdine");
                /**
                 * The suffix here is $8 where RimodulazioneDACImpl uses $6. Each class uses only
                 * its own constants, so the two numberings never meet.
                 */
                private static final javax.xml.namespace.QName DATAATTESACONSEGNARIMODULATA$8                 = new javax.xml.namespace.QName(
                                                                                                                "",
                                                                                                                "DataAttesaConsegnaRimodulata");
                
                /**
                 * The SchemaType is provided by the type system and fixes which children this bean
                 * accepts.
                 */
                public EspletamentoDonorRecipientDonatingImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "TipoComunicazione" element
                 */
                public String getTipoComunicazione()
                {
                    // All access here takes the document monitor and checks for orphaning first,
                    // as in RimodulazioneDACImpl.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first TipoComunicazione. Null means absent, and an empty
                        // string means present but empty.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONE$0,
                            0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipoComunicazione" element
                 */
                public ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione xgetTipoComunicazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione target = null;
                        // This is the live typed node. Edits through it change the document.
                        target = (ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione)get_store()
                            .find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TipoComunicazione" element
                 */
                public void setTipoComunicazione(String tipoComunicazione)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps a single TipoComunicazione across repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONE$0,
                            0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        target.setStringValue(tipoComunicazione);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipoComunicazione" element
                 */
                public void xsetTipoComunicazione(ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione tipoComunicazione)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione target = null;
                        target = (ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione)get_store()
                            .find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null)
                        {
                            target = (ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione)get_store()
                                .add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        // Copies the argument's value into this document's node.
                        target.set(tipoComunicazione);
                    }
                }
                
                /**
                 * Gets the "DatiNotifica" element
                 */
                public DefTipoNotifica getDatiNotifica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DefTipoNotifica target = null;
                        // Returns the live DatiNotifica node, or null when absent.
                        target = (DefTipoNotifica)get_store().find_element_user(DATINOTIFICA$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "DatiNotifica" element
                 */
                public void setDatiNotifica(DefTipoNotifica datiNotifica)
                {
                    // Singleton mode overwrites index 0 or creates the element, so it never makes
                    // a duplicate DatiNotifica.
                    generatedSetterHelperImpl(datiNotifica, DATINOTIFICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "DatiNotifica" element
                 */
                public DefTipoNotifica addNewDatiNotifica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DefTipoNotifica target = null;
                        // This appends every time. A second call leaves two DatiNotifica children,
                        // and the getter returns the first.
                        target = (DefTipoNotifica)get_store().add_element_user(DATINOTIFICA$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "IdentificativoOperatoreDonating" element
                 */
                public String getIdentificativoOperatoreDonating()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only index 0 is read. Null means the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$4,
                            0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                public ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating target = null;
                        // The live typed node, or null when absent.
                        target = (ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating)get_store()
                            .find_element_user(IDENTIFICATIVOOPERATOREDONATING$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "IdentificativoOperatoreDonating" element
                 */
                public void setIdentificativoOperatoreDonating(String identificativoOperatoreDonating)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps a single IdentificativoOperatoreDonating.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$4,
                            0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$4);
                        }
                        target.setStringValue(identificativoOperatoreDonating);
                    }
                }
                
                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                public void xsetIdentificativoOperatoreDonating(ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating identificativoOperatoreDonating)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating target = null;
                        target = (ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating)get_store()
                            .find_element_user(IDENTIFICATIVOOPERATOREDONATING$4, 0);
                        if (target == null)
                        {
                            target = (ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating)get_store()
                                .add_element_user(IDENTIFICATIVOOPERATOREDONATING$4);
                        }
                        // The value is copied, so the argument is not attached to this document.
                        target.set(identificativoOperatoreDonating);
                    }
                }
                
                /**
                 * Gets the "DataEspletamentoOrdine" element
                 */
                public java.util.Calendar getDataEspletamentoOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // DataEspletamentoOrdine is parsed to a Calendar on each call. Null means
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESPLETAMENTOORDINE$6,
                            0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataEspletamentoOrdine" element
                 */
                public TipoData xgetDataEspletamentoOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        // The typed view of DataEspletamentoOrdine, or null when absent.
                        target = (TipoData)get_store().find_element_user(DATAESPLETAMENTOORDINE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DataEspletamentoOrdine" element
                 */
                public void setDataEspletamentoOrdine(java.util.Calendar dataEspletamentoOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one DataEspletamentoOrdine. This class offers no
                        // unset for it, so once created it can be overwritten but not removed
                        // through this class.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESPLETAMENTOORDINE$6,
                            0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAESPLETAMENTOORDINE$6);
                        }
                        target.setCalendarValue(dataEspletamentoOrdine);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataEspletamentoOrdine" element
                 */
                public void xsetDataEspletamentoOrdine(TipoData dataEspletamentoOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        target = (TipoData)get_store().find_element_user(DATAESPLETAMENTOORDINE$6, 0);
                        if (target == null)
                        {
                            target = (TipoData)get_store().add_element_user(DATAESPLETAMENTOORDINE$6);
                        }
                        // Copies the TipoData value into the node held by this document.
                        target.set(dataEspletamentoOrdine);
                    }
                }
                
                /**
                 * Gets the "DataAttesaConsegnaRimodulata" element
                 */
                public java.util.Calendar getDataAttesaConsegnaRimodulata()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null means absent. Test with isSetDataAttesaConsegnaRimodulata to decide
                        // before reading.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTESACONSEGNARIMODULATA$8,
                            0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataAttesaConsegnaRimodulata" element
                 */
                public TipoData xgetDataAttesaConsegnaRimodulata()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        // The typed view, or null when the element is absent.
                        target = (TipoData)get_store().find_element_user(DATAATTESACONSEGNARIMODULATA$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DataAttesaConsegnaRimodulata" element
                 */
                public boolean isSetDataAttesaConsegnaRimodulata()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This counts every occurrence, so it is true for an empty element and for
                        // duplicates alike. It is false only when no such child exists.
                        return get_store().count_elements(DATAATTESACONSEGNARIMODULATA$8) != 0;
                    }
                }
                
                /**
                 * Sets the "DataAttesaConsegnaRimodulata" element
                 */
                public void setDataAttesaConsegnaRimodulata(java.util.Calendar dataAttesaConsegnaRimodulata)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTESACONSEGNARIMODULATA$8,
                            0);
                        if (target == null)
                        {
                            // A set after unsetDataAttesaConsegnaRimodulata creates the element
                            // again here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAATTESACONSEGNARIMODULATA$8);
                        }
                        target.setCalendarValue(dataAttesaConsegnaRimodulata);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataAttesaConsegnaRimodulata" element
                 */
                public void xsetDataAttesaConsegnaRimodulata(TipoData dataAttesaConsegnaRimodulata)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        target = (TipoData)get_store().find_element_user(DATAATTESACONSEGNARIMODULATA$8, 0);
                        if (target == null)
                        {
                            target = (TipoData)get_store().add_element_user(DATAATTESACONSEGNARIMODULATA$8);
                        }
                        // Copies the value, so later changes to the argument do not show in the
                        // document.
                        target.set(dataAttesaConsegnaRimodulata);
                    }
                }
                
                /**
                 * Unsets the "DataAttesaConsegnaRimodulata" element
                 */
                public void unsetDataAttesaConsegnaRimodulata()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first occurrence is removed. Any further
                        // DataAttesaConsegnaRimodulata children stay, and isSet still returns
                        // true.
                        get_store().remove_element(DATAATTESACONSEGNARIMODULATA$8, 0);
                    }
                }
                
                /**
                 * An XML TipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$EspletamentoDonorRecipientDonating$TipoComunicazione.
                 */
                public static class TipoComunicazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.TipoComunicazione
                {
                    /**
                     * The string holder for this class's TipoComunicazione is bound to a different
                     * restricted type than the one in RimodulazioneDACImpl, even though the names
                     * match.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public TipoComunicazioneImpl(SchemaType sType)
                    {
                        // This always passes false for the second flag. The protected constructor
                        // below lets a subclass choose it.
                        super(sType, false);
                    }
                    
                    protected TipoComunicazioneImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML IdentificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$EspletamentoDonorRecipientDonating$IdentificativoOperatoreDonating.
                 */
                public static class IdentificativoOperatoreDonatingImpl
                    extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoDonorRecipientDonating.IdentificativoOperatoreDonating
                {
                    /**
                     * The string holder for this class's IdentificativoOperatoreDonating has its
                     * own restricted type, separate from the RimodulazioneDACImpl one.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public IdentificativoOperatoreDonatingImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected IdentificativoOperatoreDonatingImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
