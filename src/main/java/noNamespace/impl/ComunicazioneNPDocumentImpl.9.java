package noNamespace.impl;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level binding. The nested Impl classes follow the element nesting
 * ComunicazioneNP, Risposta, EspletamentoCessazione and Telecom, and each one implements the
 * interface of the same name.
 */
public class ComunicazioneNPDocumentImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument
{
    
    public static class ComunicazioneNPImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP
    {
        
        public static class RispostaImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta
        {
            
            /**
             * This is the binding for EspletamentoCessazione. Each accessor reads, writes or
             * removes only the first occurrence (index 0) of its child element. If a document
             * holds repeated children, any later copies are reachable only through the generic
             * XmlObject API.
             */
            public static class EspletamentoCessazioneImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione
            {
                
                /**
                 * Every child name below uses the empty namespace URI, so only unqualified
                 * elements match. An element with the same local name but a namespace is not found
                 * by any accessor in this class.
                 */
                private static final QName DIRECTORYNUMBER$6 = 
                    new QName("", "DirectoryNumber");
                private static final QName IDENTIFICATIVOOPERATOREDONOR$8 = 
                    new QName("", "IdentificativoOperatoreDonor");
                private static final QName DATAINVIOMESSAGGIO$10 = 
                    new QName("", "DataInvioMessaggio");
                private static final QName NOTE$12 = 
                    new QName("", "Note");
                private static final QName IDENTIFICATIVOOPERATOREDONATING$14 = 
                    new QName("", "IdentificativoOperatoreDonating");
                private static final QName TIPOLINEA$16 = 
                    new QName("", "TipoLinea");
                private static final QName TELECOM$18 = 
                    new QName("", "Telecom");
                private static final QName DATAESPLETAMENTOORDINE$20 = 
                    new QName("", "DataEspletamentoOrdine");
                
                
                /**
                 * Sets the "DirectoryNumber" element
                 */
                public void setDirectoryNumber(java.lang.String directoryNumber)
                {
                    // Every accessor here locks the monitor shared by the objects of this document
                    // before doing anything else. This serializes concurrent reads and writes on
                    // the same document. check_orphaned runs inside the lock and before any store
                    // access, so an object that has been detached from its document throws instead
                    // of reading or writing stale content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The find-then-add pattern leaves exactly one DirectoryNumber after the
                        // call. An existing first element is overwritten in place, and a new
                        // element is added only when none exists, so repeated calls never create
                        // duplicates.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$6);
                        }
                        target.setStringValue(directoryNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "DirectoryNumber" element
                 */
                public void xsetDirectoryNumber(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.DirectoryNumber directoryNumber)
                {
                    // This is the typed counterpart of setDirectoryNumber and uses the same
                    // find-or-create rule. The value is written into target, which is the element
                    // owned by this document, not the argument.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.DirectoryNumber target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.DirectoryNumber)get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        if (target == null)
                        {
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.DirectoryNumber)get_store().add_element_user(DIRECTORYNUMBER$6);
                        }
                        target.set(directoryNumber);
                    }
                }
                
                /**
                 * Gets the "IdentificativoOperatoreDonor" element
                 */
                public java.lang.String getIdentificativoOperatoreDonor()
                {
                    // A null result means the element is absent. A present but empty element
                    // returns an empty string, so callers can tell the two cases apart.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonor" element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonor xgetIdentificativoOperatoreDonor()
                {
                    // This returns the typed element object held by this document, or null when
                    // the element is absent. It never creates the element. Changes made through
                    // the returned object change this document directly.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonor target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonor)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "IdentificativoOperatoreDonor" element
                 */
                public void setIdentificativoOperatoreDonor(java.lang.String identificativoOperatoreDonor)
                {
                    // This uses the same find-or-create rule as setDirectoryNumber, so
                    // IdentificativoOperatoreDonor never ends up duplicated by this call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONOR$8);
                        }
                        target.setStringValue(identificativoOperatoreDonor);
                    }
                }
                
                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonor" element
                 */
                public void xsetIdentificativoOperatoreDonor(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonor identificativoOperatoreDonor)
                {
                    // This is the typed setter for IdentificativoOperatoreDonor. It overwrites the
                    // first element or creates one when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonor target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonor)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        if (target == null)
                        {
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonor)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONOR$8);
                        }
                        target.set(identificativoOperatoreDonor);
                    }
                }
                
                /**
                 * Gets the "DataInvioMessaggio" element
                 */
                public java.util.Calendar getDataInvioMessaggio()
                {
                    // This returns null when DataInvioMessaggio is absent. Otherwise it returns a
                    // Calendar that XMLBeans builds from the element's text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataInvioMessaggio" element
                 */
                public noNamespace.TipoData xgetDataInvioMessaggio()
                {
                    // This returns the TipoData element held by this document, or null when the
                    // element is absent. Use this instead of the Calendar getter to read or
                    // validate the text as written.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.TipoData target = null;
                        target = (noNamespace.TipoData)get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DataInvioMessaggio" element
                 */
                public void setDataInvioMessaggio(java.util.Calendar dataInvioMessaggio)
                {
                    // The Calendar is written as the element's text, into the first existing
                    // element or a newly added one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINVIOMESSAGGIO$10);
                        }
                        target.setCalendarValue(dataInvioMessaggio);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataInvioMessaggio" element
                 */
                public void xsetDataInvioMessaggio(noNamespace.TipoData dataInvioMessaggio)
                {
                    // This is the typed setter for DataInvioMessaggio. It overwrites the first
                    // element or adds one when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.TipoData target = null;
                        target = (noNamespace.TipoData)get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        if (target == null)
                        {
                            target = (noNamespace.TipoData)get_store().add_element_user(DATAINVIOMESSAGGIO$10);
                        }
                        target.set(dataInvioMessaggio);
                    }
                }
                
                /**
                 * Gets the "Note" element
                 */
                public java.lang.String getNote()
                {
                    // This returns null only when Note is absent. An empty Note returns an empty
                    // string.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Note" element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Note xgetNote()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Note target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Note)get_store().find_element_user(NOTE$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Note" element
                 */
                public boolean isSetNote()
                {
                    // This counts occurrences rather than looking one up, so it is true for one or
                    // more Note elements. It does not check whether the text is empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NOTE$12) != 0;
                    }
                }
                
                /**
                 * Sets the "Note" element
                 */
                public void setNote(java.lang.String note)
                {
                    // This writes into the first Note, or adds one when none exists. Removing the
                    // element needs unsetNote, because this method always leaves a Note in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$12, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$12);
                        }
                        target.setStringValue(note);
                    }
                }
                
                /**
                 * Sets (as xml) the "Note" element
                 */
                public void xsetNote(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Note note)
                {
                    // This is the typed setter for Note and uses the same find-or-create rule as
                    // setNote.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Note target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Note)get_store().find_element_user(NOTE$12, 0);
                        if (target == null)
                        {
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Note)get_store().add_element_user(NOTE$12);
                        }
                        target.set(note);
                    }
                }
                
                /**
                 * Unsets the "Note" element
                 */
                public void unsetNote()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This removes only the first Note. Any later Note elements stay in place,
                        // and isSetNote still reports true while one remains.
                        get_store().remove_element(NOTE$12, 0);
                    }
                }
                
                /**
                 * Gets the "IdentificativoOperatoreDonating" element
                 */
                public java.lang.String getIdentificativoOperatoreDonating()
                {
                    // A null result means IdentificativoOperatoreDonating is absent, and an empty
                    // string means it is present but empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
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
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating()
                {
                    // This returns the element held by this document, or null when it is absent.
                    // It never creates one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonating target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonating)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "IdentificativoOperatoreDonating" element
                 */
                public void setIdentificativoOperatoreDonating(java.lang.String identificativoOperatoreDonating)
                {
                    // This overwrites the first IdentificativoOperatoreDonating or adds one when
                    // absent, so repeated calls keep a single element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$14);
                        }
                        target.setStringValue(identificativoOperatoreDonating);
                    }
                }
                
                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                public void xsetIdentificativoOperatoreDonating(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonating identificativoOperatoreDonating)
                {
                    // This is the typed setter for IdentificativoOperatoreDonating and uses the
                    // same find-or-create rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonating target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonating)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        if (target == null)
                        {
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonating)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$14);
                        }
                        target.set(identificativoOperatoreDonating);
                    }
                }
                
                /**
                 * Gets the "TipoLinea" element
                 */
                public java.lang.String getTipoLinea()
                {
                    // This returns null when TipoLinea is absent and an empty string when
                    // TipoLinea is present but empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLINEA$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TipoLinea" element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoLinea xgetTipoLinea()
                {
                    // This returns the TipoLinea element held by this document, or null when it is
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoLinea target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoLinea)get_store().find_element_user(TIPOLINEA$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TipoLinea" element
                 */
                public boolean isSetTipoLinea()
                {
                    // This is true when at least one TipoLinea element exists, counted rather than
                    // looked up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TIPOLINEA$16) != 0;
                    }
                }
                
                /**
                 * Sets the "TipoLinea" element
                 */
                public void setTipoLinea(java.lang.String tipoLinea)
                {
                    // This overwrites the first TipoLinea or adds one when none exists. Use
                    // unsetTipoLinea to remove it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLINEA$16, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLINEA$16);
                        }
                        target.setStringValue(tipoLinea);
                    }
                }
                
                /**
                 * Sets (as xml) the "TipoLinea" element
                 */
                public void xsetTipoLinea(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoLinea tipoLinea)
                {
                    // This is the typed setter for TipoLinea and uses the same find-or-create
                    // rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoLinea target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoLinea)get_store().find_element_user(TIPOLINEA$16, 0);
                        if (target == null)
                        {
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoLinea)get_store().add_element_user(TIPOLINEA$16);
                        }
                        target.set(tipoLinea);
                    }
                }
                
                /**
                 * Unsets the "TipoLinea" element
                 */
                public void unsetTipoLinea()
                {
                    // This removes only the first TipoLinea element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TIPOLINEA$16, 0);
                    }
                }
                
                /**
                 * Gets the "Telecom" element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom getTelecom()
                {
                    // This returns the Telecom child held by this document, or null when there is
                    // none. Unlike the setters, it never creates the element, so a null check is
                    // needed before descending into Rientro or NPAggiuntive.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom)get_store().find_element_user(TELECOM$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Telecom" element
                 */
                public boolean isSetTelecom()
                {
                    // This is true when one or more Telecom elements exist, even if they have no
                    // children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TELECOM$18) != 0;
                    }
                }
                
                /**
                 * Sets the "Telecom" element
                 */
                public void setTelecom(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom telecom)
                {
                    // This delegates to the XMLBeans setter helper. The singleton kind targets
                    // index 0 of Telecom, so it replaces the content of the existing element
                    // instead of adding a second one, and it creates the element when none exists.
                    generatedSetterHelperImpl(telecom, TELECOM$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Telecom" element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom addNewTelecom()
                {
                    // This appends a new Telecom even when one already exists, which leaves two.
                    // getTelecom and setTelecom then act only on the first one. To keep a single
                    // Telecom, call unsetTelecom first or use setTelecom.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom)get_store().add_element_user(TELECOM$18);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Telecom" element
                 */
                public void unsetTelecom()
                {
                    // This removes only the first Telecom, together with its Rientro and
                    // NPAggiuntive children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TELECOM$18, 0);
                    }
                }
                
                /**
                 * Gets the "DataEspletamentoOrdine" element
                 */
                public java.util.Calendar getDataEspletamentoOrdine()
                {
                    // This returns null when DataEspletamentoOrdine is absent, and otherwise a
                    // Calendar built from its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESPLETAMENTOORDINE$20, 0);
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
                public noNamespace.TipoData xgetDataEspletamentoOrdine()
                {
                    // This returns the TipoData element held by this document, or null when it is
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.TipoData target = null;
                        target = (noNamespace.TipoData)get_store().find_element_user(DATAESPLETAMENTOORDINE$20, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DataEspletamentoOrdine" element
                 */
                public void setDataEspletamentoOrdine(java.util.Calendar dataEspletamentoOrdine)
                {
                    // This writes the Calendar into the first DataEspletamentoOrdine element, or
                    // into a new one when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAESPLETAMENTOORDINE$20, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAESPLETAMENTOORDINE$20);
                        }
                        target.setCalendarValue(dataEspletamentoOrdine);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataEspletamentoOrdine" element
                 */
                public void xsetDataEspletamentoOrdine(noNamespace.TipoData dataEspletamentoOrdine)
                {
                    // This is the typed setter for DataEspletamentoOrdine and uses the same
                    // find-or-create rule.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.TipoData target = null;
                        target = (noNamespace.TipoData)get_store().find_element_user(DATAESPLETAMENTOORDINE$20, 0);
                        if (target == null)
                        {
                            target = (noNamespace.TipoData)get_store().add_element_user(DATAESPLETAMENTOORDINE$20);
                        }
                        target.set(dataEspletamentoOrdine);
                    }
                }
                /**
                 * The complex type of the "Telecom" element.
                 */
                public static class TelecomImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom
                {
                    /**
                     * TelecomImpl is the binding for Telecom, which carries the Rientro and
                     * NPAggiuntive children. It follows the same lock, orphan-check and index-0
                     * rules as the enclosing class. The fixed serialVersionUID keeps the Java
                     * serialization id stable when the class is recompiled.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The schema type is passed unchanged to the base class, which uses it for
                     * typed access to this element's content.
                     */
                    public TelecomImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Like the enclosing class, these child names use the empty namespace URI, so
                     * only unqualified Rientro and NPAggiuntive elements match.
                     */
                    private static final javax.xml.namespace.QName RIENTRO$0 = 
                        new javax.xml.namespace.QName("", "Rientro");
                    private static final javax.xml.namespace.QName NPAGGIUNTIVE$2 = 
                        new javax.xml.namespace.QName("", "NPAggiuntive");
                    
                    
                    /**
                     * Gets the "Rientro" element
                     */
                    public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro getRientro()
                    {
                        // This returns the first Rientro held by this document, or null when it is
                        // absent. It never creates one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro target = null;
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro)get_store().find_element_user(RIENTRO$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Rientro" element
                     */
                    public boolean isSetRientro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(RIENTRO$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Rientro" element
                     */
                    public void setRientro(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro rientro)
                    {
                        // The singleton kind targets index 0 of Rientro, so it replaces the
                        // existing content instead of adding a second Rientro.
                        generatedSetterHelperImpl(rientro, RIENTRO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Rientro" element
                     */
                    public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro addNewRientro()
                    {
                        // This appends unconditionally. A second call leaves two Rientro elements,
                        // and only the first is reachable through getRientro.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro target = null;
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro)get_store().add_element_user(RIENTRO$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "Rientro" element
                     */
                    public void unsetRientro()
                    {
                        // This removes only the first Rientro.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(RIENTRO$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "NPAggiuntive" element
                     */
                    public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.NPAggiuntive getNPAggiuntive()
                    {
                        // This returns the first NPAggiuntive held by this document, or null when
                        // it is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.NPAggiuntive target = null;
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.NPAggiuntive)get_store().find_element_user(NPAGGIUNTIVE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "NPAggiuntive" element
                     */
                    public boolean isSetNPAggiuntive()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NPAGGIUNTIVE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "NPAggiuntive" element
                     */
                    public void setNPAggiuntive(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.NPAggiuntive npAggiuntive)
                    {
                        // The singleton kind targets index 0 of NPAggiuntive, so it replaces the
                        // existing content rather than appending.
                        generatedSetterHelperImpl(npAggiuntive, NPAGGIUNTIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "NPAggiuntive" element
                     */
                    public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.NPAggiuntive addNewNPAggiuntive()
                    {
                        // This appends even when NPAggiuntive already exists. Call
                        // unsetNPAggiuntive first to keep a single element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.NPAggiuntive target = null;
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.NPAggiuntive)get_store().add_element_user(NPAGGIUNTIVE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Unsets the "NPAggiuntive" element
                     */
                    public void unsetNPAggiuntive()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first NPAggiuntive is removed, and any later copies remain.
                            get_store().remove_element(NPAGGIUNTIVE$2, 0);
                        }
                    }
                }
            }
        }
    }
}
