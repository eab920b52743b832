/*
 * Reads and writes the child elements of one notification record held in an Apache XMLBeans store,
 * and its nested classes give typed views of the restricted string and int leaves. Every accessor
 * takes the lock from monitor(), checks that the object is still attached, then looks the child up
 * by its QName at index 0, so each child is handled as a single value. Getters of simple children
 * convert the first match to a String, Calendar or int, while the x-prefixed forms return the
 * schema-typed object itself. Setters reuse the first match and append a child only when none
 * exists. isSet and unset exist only for Note, TipoLinea, NomeCliente, CodiceProgetto and
 * Correlazioni, and CorrelazioniImpl repeats the same pattern for its own two children.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DefTipoNotifica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefTipoNotifica(@).
 *
 * This is a complex type.
 */
public class DefTipoNotificaImpl extends XmlComplexContentImpl implements DefTipoNotifica
{
    /**
     * Fixed serialization id. Java serialization rejects a stream whose recorded id differs from
     * the class's, so changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class. Every accessor below reaches this
     * element's children through the store that the base class exposes as get_store().
     */
    public DefTipoNotificaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the sixteen child elements. All accessors for one child share the same
     * constant, so each XML name is spelled in one place. The dollar suffix is part of the Java
     * field name only and plays no part in the lookup.
     */
    private static final QName CODICEORDINE$0 = 
        new QName("", "CodiceOrdine");
    /**
     * Key for DataOrdine, whose value is read and written as a java.util.Calendar and whose typed
     * form is TipoData.
     */
    private static final QName DATAORDINE$2 = 
        new QName("", "DataOrdine");
    private static final QName DIRECTORYNUMBER$4 = 
        new QName("", "DirectoryNumber");
    private static final QName IDENTIFICATIVOOPERATOREDONOR$6 = 
        new QName("", "IdentificativoOperatoreDonor");
    private static final QName DATAINVIOMESSAGGIO$8 = 
        new QName("", "DataInvioMessaggio");
    private static final QName NOTE$10 = 
        new QName("", "Note");
    private static final QName CODICEOPRECIPIENT$12 = 
        new QName("", "CodiceOpRecipient");
    private static final QName CODICESEGRETO$14 = 
        new QName("", "CodiceSegreto");
    private static final QName TIPOLINEA$16 = 
        new QName("", "TipoLinea");
    private static final QName DATAATTESACONSEGNASERVIZIO$18 = 
        new QName("", "DataAttesaConsegnaServizio");
    /**
     * The Java accessors drop the underscore, but the QName keeps it, because lookup matches the
     * exact element name CognomeCliente_RagioneSociale.
     */
    private static final QName COGNOMECLIENTERAGIONESOCIALE$20 = 
        new QName("", "CognomeCliente_RagioneSociale");
    private static final QName NOMECLIENTE$22 = 
        new QName("", "NomeCliente");
    private static final QName CODICEPROGETTO$24 = 
        new QName("", "CodiceProgetto");
    private static final QName EMAILREFERENTERICHIEDENTE$26 = 
        new QName("", "EmailReferenteRichiedente");
    private static final QName TELEFONOREFERENTERICHIEDENTE$28 = 
        new QName("", "TelefonoReferenteRichiedente");
    /**
     * Key for Correlazioni. Unlike the other keys, it names a complex child with children of its
     * own, which CorrelazioniImpl below handles.
     */
    private static final QName CORRELAZIONI$30 = 
        new QName("", "Correlazioni");
    
    
    /**
     * Gets the "CodiceOrdine" element
     */
    public java.lang.String getCodiceOrdine()
    {
        // The lock from monitor() is held for the whole body, so the lookup and the read act as
        // one step with respect to other threads that synchronize on the same object.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live element, for
            // example after its element was removed. Calling it first stops a stale object from
            // reading or writing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CodiceOrdine child only. find_element_user yields null
            // when there is none, and any later CodiceOrdine children are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINE$0, 0);
            // There is no isSetCodiceOrdine, so this null is the only presence test. A missing
            // child gives null, while a present but empty <CodiceOrdine/> gives the empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceOrdine" element
     */
    public noNamespace.DefTipoNotifica.CodiceOrdine xgetCodiceOrdine()
    {
        // Returns the typed child object rather than its text. It is a live view of the document,
        // so edits made through it change this record, and the result is null when the child is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.CodiceOrdine target = null;
            target = (noNamespace.DefTipoNotifica.CodiceOrdine)get_store().find_element_user(CODICEORDINE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceOrdine" element
     */
    public void setCodiceOrdine(java.lang.String codiceOrdine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps this setter from duplicating the child. Calling
            // setCodiceOrdine("A") and then setCodiceOrdine("B") finds the child added by the
            // first call and overwrites it, leaving one element that holds "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINE$0, 0);
            if (target == null)
            {
                // Runs only when no CodiceOrdine exists yet. It adds a new empty child, which the
                // next line fills, so the element exists by the time the method returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINE$0);
            }
            target.setStringValue(codiceOrdine);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceOrdine" element
     */
    public void xsetCodiceOrdine(noNamespace.DefTipoNotifica.CodiceOrdine codiceOrdine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.CodiceOrdine target = null;
            target = (noNamespace.DefTipoNotifica.CodiceOrdine)get_store().find_element_user(CODICEORDINE$0, 0);
            if (target == null)
            {
                target = (noNamespace.DefTipoNotifica.CodiceOrdine)get_store().add_element_user(CODICEORDINE$0);
            }
            // set copies the argument's value into the stored child. The argument is not attached
            // to this document, so later edits to it are not seen here.
            target.set(codiceOrdine);
        }
    }
    
    /**
     * Gets the "DataOrdine" element
     */
    public java.util.Calendar getDataOrdine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAORDINE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's lexical date text into a Calendar. A missing
            // DataOrdine returns null above instead of any default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataOrdine" element
     */
    public noNamespace.TipoData xgetDataOrdine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoData target = null;
            // DataOrdine, DataInvioMessaggio and DataAttesaConsegnaServizio all use the shared
            // TipoData type rather than a nested one, so a TipoData object obtained from one of
            // them can be passed to the xset method of any of the three.
            target = (noNamespace.TipoData)get_store().find_element_user(DATAORDINE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataOrdine" element
     */
    public void setDataOrdine(java.util.Calendar dataOrdine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAORDINE$2, 0);
            if (target == null)
            {
                // Creates the DataOrdine child on first use. Without this step setCalendarValue
                // would have no target, because find_element_user returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAORDINE$2);
            }
            // Writes the Calendar back as the element's text, replacing whatever date text the
            // child held before.
            target.setCalendarValue(dataOrdine);
        }
    }
    
    /**
     * Sets (as xml) the "DataOrdine" element
     */
    public void xsetDataOrdine(noNamespace.TipoData dataOrdine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoData target = null;
            target = (noNamespace.TipoData)get_store().find_element_user(DATAORDINE$2, 0);
            if (target == null)
            {
                target = (noNamespace.TipoData)get_store().add_element_user(DATAORDINE$2);
            }
            // Copies the given TipoData's value into the single DataOrdine child, whether that
            // child already existed or was added just above.
            target.set(dataOrdine);
        }
    }
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up DirectoryNumber by key. As with the other children, only the first match is
            // considered, and reading never adds a child to the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$4, 0);
            if (target == null)
            {
                // Null signals that no DirectoryNumber child exists. No isSet method exists for
                // this child, so callers test this result instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public noNamespace.DefTipoNotifica.DirectoryNumber xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.DirectoryNumber target = null;
            // Returns the DirectoryNumber child typed by the nested DirectoryNumber interface,
            // which DirectoryNumberImpl below implements, or null when absent.
            target = (noNamespace.DefTipoNotifica.DirectoryNumber)get_store().find_element_user(DIRECTORYNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$4, 0);
            if (target == null)
            {
                // Appends DirectoryNumber only when the lookup above found nothing, so repeated
                // calls keep a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$4);
            }
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(noNamespace.DefTipoNotifica.DirectoryNumber directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.DirectoryNumber target = null;
            target = (noNamespace.DefTipoNotifica.DirectoryNumber)get_store().find_element_user(DIRECTORYNUMBER$4, 0);
            if (target == null)
            {
                target = (noNamespace.DefTipoNotifica.DirectoryNumber)get_store().add_element_user(DIRECTORYNUMBER$4);
            }
            // Copies the value of the typed argument into the stored child. The argument object
            // itself is not inserted into this document.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "IdentificativoOperatoreDonor" element
     */
    public java.lang.String getIdentificativoOperatoreDonor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IdentificativoOperatoreDonor child. The String result is the
            // element's text, or null when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$6, 0);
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
    public noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor xgetIdentificativoOperatoreDonor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor target = null;
            // Returns the live IdentificativoOperatoreDonor object. Setting a value on it changes
            // this record directly, without going through setIdentificativoOperatoreDonor.
            target = (noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentificativoOperatoreDonor" element
     */
    public void setIdentificativoOperatoreDonor(java.lang.String identificativoOperatoreDonor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$6, 0);
            if (target == null)
            {
                // Adds the IdentificativoOperatoreDonor child when it is missing, so the text
                // assignment below always has an element to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONOR$6);
            }
            target.setStringValue(identificativoOperatoreDonor);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificativoOperatoreDonor" element
     */
    public void xsetIdentificativoOperatoreDonor(noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor identificativoOperatoreDonor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor target = null;
            target = (noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$6, 0);
            if (target == null)
            {
                target = (noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONOR$6);
            }
            // Copies the argument into the existing or newly added IdentificativoOperatoreDonor
            // child.
            target.set(identificativoOperatoreDonor);
        }
    }
    
    /**
     * Gets the "DataInvioMessaggio" element
     */
    public java.util.Calendar getDataInvioMessaggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINVIOMESSAGGIO$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first DataInvioMessaggio child to a Calendar. An absent child gives
            // null rather than the current time or any other default.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataInvioMessaggio" element
     */
    public noNamespace.TipoData xgetDataInvioMessaggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoData target = null;
            // Returns the DataInvioMessaggio child as a TipoData, the same shared type used by the
            // other two date children, or null when absent.
            target = (noNamespace.TipoData)get_store().find_element_user(DATAINVIOMESSAGGIO$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataInvioMessaggio" element
     */
    public void setDataInvioMessaggio(java.util.Calendar dataInvioMessaggio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINVIOMESSAGGIO$8, 0);
            if (target == null)
            {
                // Adds the DataInvioMessaggio child on first use. After that, each call overwrites
                // the date already stored instead of adding another child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINVIOMESSAGGIO$8);
            }
            target.setCalendarValue(dataInvioMessaggio);
        }
    }
    
    /**
     * Sets (as xml) the "DataInvioMessaggio" element
     */
    public void xsetDataInvioMessaggio(noNamespace.TipoData dataInvioMessaggio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoData target = null;
            target = (noNamespace.TipoData)get_store().find_element_user(DATAINVIOMESSAGGIO$8, 0);
            if (target == null)
            {
                target = (noNamespace.TipoData)get_store().add_element_user(DATAINVIOMESSAGGIO$8);
            }
            // Copies the TipoData value in, so one TipoData object can be written to several date
            // children without them sharing state.
            target.set(dataInvioMessaggio);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public java.lang.String getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Note is optional, so this lookup often yields null. Use isSetNote when only presence
            // matters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$10, 0);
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
    public noNamespace.DefTipoNotifica.Note xgetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.Note target = null;
            // Returns the live Note child, or null when none is present.
            target = (noNamespace.DefTipoNotifica.Note)get_store().find_element_user(NOTE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Note child, and the test is != 0 rather than == 1. An
            // empty <Note/> therefore still counts as set, and the result stays true until
            // unsetNote removes that child.
            return get_store().count_elements(NOTE$10) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(java.lang.String note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTE$10, 0);
            if (target == null)
            {
                // Adds a Note only when none exists. After a call, isSetNote returns true and
                // getNote returns the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$10);
            }
            target.setStringValue(note);
        }
    }
    
    /**
     * Sets (as xml) the "Note" element
     */
    public void xsetNote(noNamespace.DefTipoNotifica.Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.Note target = null;
            target = (noNamespace.DefTipoNotifica.Note)get_store().find_element_user(NOTE$10, 0);
            if (target == null)
            {
                target = (noNamespace.DefTipoNotifica.Note)get_store().add_element_user(NOTE$10);
            }
            // Copies the typed Note value into the single Note child, which was found or added
            // above.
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
            // remove_element removes the first Note child. When it was the only one, getNote then
            // returns null and isSetNote returns false.
            get_store().remove_element(NOTE$10, 0);
        }
    }
    
    /**
     * Gets the "CodiceOpRecipient" element
     */
    public java.lang.String getCodiceOpRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CodiceOpRecipient child as text. This child has no isSet or unset
            // methods, so once written it can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEOPRECIPIENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceOpRecipient" element
     */
    public noNamespace.DefTipoNotifica.CodiceOpRecipient xgetCodiceOpRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.CodiceOpRecipient target = null;
            // Returns the CodiceOpRecipient child typed by its nested interface, or null when
            // absent.
            target = (noNamespace.DefTipoNotifica.CodiceOpRecipient)get_store().find_element_user(CODICEOPRECIPIENT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceOpRecipient" element
     */
    public void setCodiceOpRecipient(java.lang.String codiceOpRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEOPRECIPIENT$12, 0);
            if (target == null)
            {
                // Appends CodiceOpRecipient only when it is missing, so the text is always written
                // to the first and only child this setter creates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEOPRECIPIENT$12);
            }
            target.setStringValue(codiceOpRecipient);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceOpRecipient" element
     */
    public void xsetCodiceOpRecipient(noNamespace.DefTipoNotifica.CodiceOpRecipient codiceOpRecipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.CodiceOpRecipient target = null;
            target = (noNamespace.DefTipoNotifica.CodiceOpRecipient)get_store().find_element_user(CODICEOPRECIPIENT$12, 0);
            if (target == null)
            {
                target = (noNamespace.DefTipoNotifica.CodiceOpRecipient)get_store().add_element_user(CODICEOPRECIPIENT$12);
            }
            // Copies the argument into the stored CodiceOpRecipient.
            target.set(codiceOpRecipient);
        }
    }
    
    /**
     * Gets the "CodiceSegreto" element
     */
    public java.lang.String getCodiceSegreto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CodiceSegreto child as text, or returns null when the child is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESEGRETO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceSegreto" element
     */
    public noNamespace.TipoCodiceSegreto xgetCodiceSegreto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoCodiceSegreto target = null;
            // CodiceSegreto is typed by the shared TipoCodiceSegreto rather than a nested type, so
            // its restrictions come from that type's schema.
            target = (noNamespace.TipoCodiceSegreto)get_store().find_element_user(CODICESEGRETO$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceSegreto" element
     */
    public void setCodiceSegreto(java.lang.String codiceSegreto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESEGRETO$14, 0);
            if (target == null)
            {
                // Adds the CodiceSegreto child when it is missing, and reuses it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESEGRETO$14);
            }
            target.setStringValue(codiceSegreto);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceSegreto" element
     */
    public void xsetCodiceSegreto(noNamespace.TipoCodiceSegreto codiceSegreto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoCodiceSegreto target = null;
            target = (noNamespace.TipoCodiceSegreto)get_store().find_element_user(CODICESEGRETO$14, 0);
            if (target == null)
            {
                target = (noNamespace.TipoCodiceSegreto)get_store().add_element_user(CODICESEGRETO$14);
            }
            // Copies a TipoCodiceSegreto value into the child. The argument stays separate from
            // this document.
            target.set(codiceSegreto);
        }
    }
    
    /**
     * Gets the "TipoLinea" element
     */
    public noNamespace.DefTipoLinea getTipoLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoLinea target = null;
            // TipoLinea is complex, so no text conversion happens here.
            target = (noNamespace.DefTipoLinea)get_store().find_element_user(TIPOLINEA$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live DefTipoLinea child, through which callers read and edit its
            // content. A null result means no TipoLinea is present.
            return target;
        }
    }
    
    /**
     * True if has "TipoLinea" element
     */
    public boolean isSetTipoLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TipoLinea children. An empty <TipoLinea/> counts as set.
            return get_store().count_elements(TIPOLINEA$16) != 0;
        }
    }
    
    /**
     * Sets the "TipoLinea" element
     */
    public void setTipoLinea(noNamespace.DefTipoLinea tipoLinea)
    {
        // Takes no lock here and delegates to generatedSetterHelperImpl with the singleton kind.
        // The helper writes the argument's content into the TipoLinea child at index 0 and adds
        // that child when none exists.
        generatedSetterHelperImpl(tipoLinea, TIPOLINEA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TipoLinea" element
     */
    public noNamespace.DefTipoLinea addNewTipoLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoLinea target = null;
            // Appends without looking for an existing TipoLinea. After two calls there are two
            // children, and getTipoLinea, setTipoLinea and unsetTipoLinea still act on the first.
            // The new empty child is returned for the caller to fill.
            target = (noNamespace.DefTipoLinea)get_store().add_element_user(TIPOLINEA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "TipoLinea" element
     */
    public void unsetTipoLinea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TipoLinea. An object obtained earlier from getTipoLinea for that
            // child is then detached, so its own accessors fail in check_orphaned.
            get_store().remove_element(TIPOLINEA$16, 0);
        }
    }
    
    /**
     * Gets the "DataAttesaConsegnaServizio" element
     */
    public java.util.Calendar getDataAttesaConsegnaServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DataAttesaConsegnaServizio child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$18, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the element's text on every call. Changing the returned
            // Calendar does not change the document; call setDataAttesaConsegnaServizio to store a
            // new date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataAttesaConsegnaServizio" element
     */
    public noNamespace.TipoData xgetDataAttesaConsegnaServizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoData target = null;
            // Returns the DataAttesaConsegnaServizio child as a shared TipoData, or null when
            // absent.
            target = (noNamespace.TipoData)get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataAttesaConsegnaServizio" element
     */
    public void setDataAttesaConsegnaServizio(java.util.Calendar dataAttesaConsegnaServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$18, 0);
            if (target == null)
            {
                // Adds the DataAttesaConsegnaServizio child on first use, so the Calendar below
                // always has an element to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAATTESACONSEGNASERVIZIO$18);
            }
            target.setCalendarValue(dataAttesaConsegnaServizio);
        }
    }
    
    /**
     * Sets (as xml) the "DataAttesaConsegnaServizio" element
     */
    public void xsetDataAttesaConsegnaServizio(noNamespace.TipoData dataAttesaConsegnaServizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TipoData target = null;
            target = (noNamespace.TipoData)get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$18, 0);
            if (target == null)
            {
                target = (noNamespace.TipoData)get_store().add_element_user(DATAATTESACONSEGNASERVIZIO$18);
            }
            // Copies the TipoData value into the stored child.
            target.set(dataAttesaConsegnaServizio);
        }
    }
    
    /**
     * Gets the "CognomeCliente_RagioneSociale" element
     */
    public java.lang.String getCognomeClienteRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the underscored element name from the key above, although the Java
            // method name has no underscore.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognomeCliente_RagioneSociale" element
     */
    public noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale target = null;
            // Returns the nested CognomeClienteRagioneSociale type, implemented by
            // CognomeClienteRagioneSocialeImpl below, or null when absent.
            target = (noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CognomeCliente_RagioneSociale" element
     */
    public void setCognomeClienteRagioneSociale(java.lang.String cognomeClienteRagioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$20, 0);
            if (target == null)
            {
                // Adds the CognomeCliente_RagioneSociale child only when missing, so this method
                // never creates a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$20);
            }
            target.setStringValue(cognomeClienteRagioneSociale);
        }
    }
    
    /**
     * Sets (as xml) the "CognomeCliente_RagioneSociale" element
     */
    public void xsetCognomeClienteRagioneSociale(noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale cognomeClienteRagioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale target = null;
            target = (noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$20, 0);
            if (target == null)
            {
                target = (noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale)get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$20);
            }
            // Copies the typed value into the stored child.
            target.set(cognomeClienteRagioneSociale);
        }
    }
    
    /**
     * Gets the "NomeCliente" element
     */
    public java.lang.String getNomeCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NomeCliente is one of the optional children. Null here means no NomeCliente element
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMECLIENTE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomeCliente" element
     */
    public noNamespace.DefTipoNotifica.NomeCliente xgetNomeCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.NomeCliente target = null;
            // Returns the live NomeCliente child, or null.
            target = (noNamespace.DefTipoNotifica.NomeCliente)get_store().find_element_user(NOMECLIENTE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "NomeCliente" element
     */
    public boolean isSetNomeCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one NomeCliente child exists, even an empty one.
            return get_store().count_elements(NOMECLIENTE$22) != 0;
        }
    }
    
    /**
     * Sets the "NomeCliente" element
     */
    public void setNomeCliente(java.lang.String nomeCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMECLIENTE$22, 0);
            if (target == null)
            {
                // Adds the NomeCliente child when missing. After this, isSetNomeCliente returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMECLIENTE$22);
            }
            target.setStringValue(nomeCliente);
        }
    }
    
    /**
     * Sets (as xml) the "NomeCliente" element
     */
    public void xsetNomeCliente(noNamespace.DefTipoNotifica.NomeCliente nomeCliente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.NomeCliente target = null;
            target = (noNamespace.DefTipoNotifica.NomeCliente)get_store().find_element_user(NOMECLIENTE$22, 0);
            if (target == null)
            {
                target = (noNamespace.DefTipoNotifica.NomeCliente)get_store().add_element_user(NOMECLIENTE$22);
            }
            // Copies the typed NomeCliente value in.
            target.set(nomeCliente);
        }
    }
    
    /**
     * Unsets the "NomeCliente" element
     */
    public void unsetNomeCliente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NomeCliente. getNomeCliente then returns null if no other
            // NomeCliente child remains.
            get_store().remove_element(NOMECLIENTE$22, 0);
        }
    }
    
    /**
     * Gets the "CodiceProgetto" element
     */
    public java.lang.String getCodiceProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional CodiceProgetto. Use isSetCodiceProgetto to test presence without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEPROGETTO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceProgetto" element
     */
    public noNamespace.DefTipoNotifica.CodiceProgetto xgetCodiceProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.CodiceProgetto target = null;
            // Returns the CodiceProgetto child typed by its nested interface, or null.
            target = (noNamespace.DefTipoNotifica.CodiceProgetto)get_store().find_element_user(CODICEPROGETTO$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceProgetto" element
     */
    public boolean isSetCodiceProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CodiceProgetto children, so the result is true whenever at least one is
            // present.
            return get_store().count_elements(CODICEPROGETTO$24) != 0;
        }
    }
    
    /**
     * Sets the "CodiceProgetto" element
     */
    public void setCodiceProgetto(java.lang.String codiceProgetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEPROGETTO$24, 0);
            if (target == null)
            {
                // Adds CodiceProgetto when missing, so the setter works whether or not the child
                // was present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEPROGETTO$24);
            }
            target.setStringValue(codiceProgetto);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceProgetto" element
     */
    public void xsetCodiceProgetto(noNamespace.DefTipoNotifica.CodiceProgetto codiceProgetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.CodiceProgetto target = null;
            target = (noNamespace.DefTipoNotifica.CodiceProgetto)get_store().find_element_user(CODICEPROGETTO$24, 0);
            if (target == null)
            {
                target = (noNamespace.DefTipoNotifica.CodiceProgetto)get_store().add_element_user(CODICEPROGETTO$24);
            }
            // Copies the typed CodiceProgetto value into the child.
            target.set(codiceProgetto);
        }
    }
    
    /**
     * Unsets the "CodiceProgetto" element
     */
    public void unsetCodiceProgetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodiceProgetto child.
            get_store().remove_element(CODICEPROGETTO$24, 0);
        }
    }
    
    /**
     * Gets the "EmailReferenteRichiedente" element
     */
    public java.lang.String getEmailReferenteRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EmailReferenteRichiedente child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailReferenteRichiedente" element
     */
    public noNamespace.DefTipoNotifica.EmailReferenteRichiedente xgetEmailReferenteRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.EmailReferenteRichiedente target = null;
            // Returns the live EmailReferenteRichiedente child, or null when absent.
            target = (noNamespace.DefTipoNotifica.EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EmailReferenteRichiedente" element
     */
    public void setEmailReferenteRichiedente(java.lang.String emailReferenteRichiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$26, 0);
            if (target == null)
            {
                // Adds EmailReferenteRichiedente only on first use, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$26);
            }
            target.setStringValue(emailReferenteRichiedente);
        }
    }
    
    /**
     * Sets (as xml) the "EmailReferenteRichiedente" element
     */
    public void xsetEmailReferenteRichiedente(noNamespace.DefTipoNotifica.EmailReferenteRichiedente emailReferenteRichiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.EmailReferenteRichiedente target = null;
            target = (noNamespace.DefTipoNotifica.EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$26, 0);
            if (target == null)
            {
                target = (noNamespace.DefTipoNotifica.EmailReferenteRichiedente)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$26);
            }
            // Copies the typed value into the stored child.
            target.set(emailReferenteRichiedente);
        }
    }
    
    /**
     * Gets the "TelefonoReferenteRichiedente" element
     */
    public java.lang.String getTelefonoReferenteRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TelefonoReferenteRichiedente child as text, or returns null when it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonoReferenteRichiedente" element
     */
    public noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente target = null;
            // Returns the typed TelefonoReferenteRichiedente child, or null.
            target = (noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TelefonoReferenteRichiedente" element
     */
    public void setTelefonoReferenteRichiedente(java.lang.String telefonoReferenteRichiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$28, 0);
            if (target == null)
            {
                // Adds TelefonoReferenteRichiedente when it is missing, so each call leaves
                // exactly one child written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$28);
            }
            target.setStringValue(telefonoReferenteRichiedente);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonoReferenteRichiedente" element
     */
    public void xsetTelefonoReferenteRichiedente(noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente telefonoReferenteRichiedente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente target = null;
            target = (noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$28, 0);
            if (target == null)
            {
                target = (noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente)get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$28);
            }
            // Copies the typed telephone value into the stored child.
            target.set(telefonoReferenteRichiedente);
        }
    }
    
    /**
     * Gets the "Correlazioni" element
     */
    public noNamespace.DefTipoNotifica.Correlazioni getCorrelazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.Correlazioni target = null;
            // Correlazioni is complex, so the child object is returned as is. Read its two values
            // through the getters on CorrelazioniImpl.
            target = (noNamespace.DefTipoNotifica.Correlazioni)get_store().find_element_user(CORRELAZIONI$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Correlazioni" element
     */
    public boolean isSetCorrelazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Correlazioni child exists, even one with no content yet.
            return get_store().count_elements(CORRELAZIONI$30) != 0;
        }
    }
    
    /**
     * Sets the "Correlazioni" element
     */
    public void setCorrelazioni(noNamespace.DefTipoNotifica.Correlazioni correlazioni)
    {
        // Delegates to the base-class helper, as setTipoLinea does. It writes the argument's
        // content into the Correlazioni child at index 0 and adds that child when missing.
        generatedSetterHelperImpl(correlazioni, CORRELAZIONI$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Correlazioni" element
     */
    public noNamespace.DefTipoNotifica.Correlazioni addNewCorrelazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DefTipoNotifica.Correlazioni target = null;
            // Appends a new empty Correlazioni even when one exists. The getters keep reading the
            // first, so call addNewCorrelazioni only when isSetCorrelazioni is false.
            target = (noNamespace.DefTipoNotifica.Correlazioni)get_store().add_element_user(CORRELAZIONI$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Correlazioni" element
     */
    public void unsetCorrelazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Correlazioni together with its IdentificativoCorrelazioni and
            // TotaleRichieste children.
            get_store().remove_element(CORRELAZIONI$30, 0);
        }
    }
    /**
     * An XML CodiceOrdine(@).
     *
     * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
     *
     * This is an atomic type that is a restriction of noNamespace.DefTipoNotifica$CodiceOrdine.
     */
    public static class CodiceOrdineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoNotifica.CodiceOrdine
    {
        /**
         * CodiceOrdineImpl implements the CodiceOrdine type that xgetCodiceOrdine returns and
         * xsetCodiceOrdine accepts. It holds the value as a string under the restriction described
         * by its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's second flag to false, and the protected
         * constructor below passes the flag through unchanged.
         */
        public CodiceOrdineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiceOrdineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DirectoryNumber(@).
     *
     * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
     *
     * This is an atomic type that is a restriction of noNamespace.DefTipoNotifica$DirectoryNumber.
     */
    public static class DirectoryNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoNotifica.DirectoryNumber
    {
        /**
         * DirectoryNumberImpl implements the DirectoryNumber type used by xgetDirectoryNumber and
         * xsetDirectoryNumber, as a restricted string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type on, so the restriction is taken from sType rather than from this
         * class.
         */
        public DirectoryNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirectoryNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IdentificativoOperatoreDonor(@).
     *
     * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
     *
     * This is an atomic type that is a restriction of noNamespace.DefTipoNotifica$IdentificativoOperatoreDonor.
     */
    public static class IdentificativoOperatoreDonorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoNotifica.IdentificativoOperatoreDonor
    {
        /**
         * IdentificativoOperatoreDonorImpl implements the restricted string type of the
         * IdentificativoOperatoreDonor child.
         */
        private static final long serialVersionUID = 1L;
        
        public IdentificativoOperatoreDonorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentificativoOperatoreDonorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Note(@).
     *
     * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
     *
     * This is an atomic type that is a restriction of noNamespace.DefTipoNotifica$Note.
     */
    public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoNotifica.Note
    {
        /**
         * NoteImpl implements the Note type returned by xgetNote.
         */
        private static final long serialVersionUID = 1L;
        
        public NoteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceOpRecipient(@).
     *
     * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
     *
     * This is an atomic type that is a restriction of noNamespace.DefTipoNotifica$CodiceOpRecipient.
     */
    public static class CodiceOpRecipientImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoNotifica.CodiceOpRecipient
    {
        /**
         * CodiceOpRecipientImpl implements the restricted string type of CodiceOpRecipient.
         */
        private static final long serialVersionUID = 1L;
        
        public CodiceOpRecipientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiceOpRecipientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CognomeCliente_RagioneSociale(@).
     *
     * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
     *
     * This is an atomic type that is a restriction of noNamespace.DefTipoNotifica$CognomeClienteRagioneSociale.
     */
    public static class CognomeClienteRagioneSocialeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoNotifica.CognomeClienteRagioneSociale
    {
        /**
         * CognomeClienteRagioneSocialeImpl implements the type of the underscored
         * CognomeCliente_RagioneSociale child.
         */
        private static final long serialVersionUID = 1L;
        
        public CognomeClienteRagioneSocialeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CognomeClienteRagioneSocialeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NomeCliente(@).
     *
     * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
     *
     * This is an atomic type that is a restriction of noNamespace.DefTipoNotifica$NomeCliente.
     */
    public static class NomeClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoNotifica.NomeCliente
    {
        /**
         * NomeClienteImpl implements the NomeCliente type returned by xgetNomeCliente.
         */
        private static final long serialVersionUID = 1L;
        
        public NomeClienteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NomeClienteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceProgetto(@).
     *
     * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
     *
     * This is an atomic type that is a restriction of noNamespace.DefTipoNotifica$CodiceProgetto.
     */
    public static class CodiceProgettoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoNotifica.CodiceProgetto
    {
        /**
         * CodiceProgettoImpl implements the CodiceProgetto type accepted by xsetCodiceProgetto.
         */
        private static final long serialVersionUID = 1L;
        
        public CodiceProgettoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiceProgettoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EmailReferenteRichiedente(@).
     *
     * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
     *
     * This is an atomic type that is a restriction of noNamespace.DefTipoNotifica$EmailReferenteRichiedente.
     */
    public static class EmailReferenteRichiedenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoNotifica.EmailReferenteRichiedente
    {
        /**
         * EmailReferenteRichiedenteImpl implements the restricted string type of the email child.
         */
        private static final long serialVersionUID = 1L;
        
        public EmailReferenteRichiedenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EmailReferenteRichiedenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML TelefonoReferenteRichiedente(@).
     *
     * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
     *
     * This is an atomic type that is a restriction of noNamespace.DefTipoNotifica$TelefonoReferenteRichiedente.
     */
    public static class TelefonoReferenteRichiedenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoNotifica.TelefonoReferenteRichiedente
    {
        /**
         * TelefonoReferenteRichiedenteImpl implements the restricted string type of the telephone
         * child.
         */
        private static final long serialVersionUID = 1L;
        
        public TelefonoReferenteRichiedenteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TelefonoReferenteRichiedenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Correlazioni(@).
     *
     * This is a complex type.
     */
    public static class CorrelazioniImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DefTipoNotifica.Correlazioni
    {
        /**
         * CorrelazioniImpl backs the Correlazioni child. It uses the same monitor, check_orphaned
         * and index-0 lookup as the outer class, but works on its own store with its own two keys.
         */
        private static final long serialVersionUID = 1L;
        
        public CorrelazioniImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys are resolved against the Correlazioni element's own store, not the outer
         * record's store.
         */
        private static final javax.xml.namespace.QName IDENTIFICATIVOCORRELAZIONI$0 = 
            new javax.xml.namespace.QName("", "IdentificativoCorrelazioni");
        private static final javax.xml.namespace.QName TOTALERICHIESTE$2 = 
            new javax.xml.namespace.QName("", "TotaleRichieste");
        
        
        /**
         * Gets the "IdentificativoCorrelazioni" element
         */
        public java.lang.String getIdentificativoCorrelazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first IdentificativoCorrelazioni inside this Correlazioni, or returns
                // null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificativoCorrelazioni" element
         */
        public noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni xgetIdentificativoCorrelazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni target = null;
                // Returns the live IdentificativoCorrelazioni child, or null.
                target = (noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdentificativoCorrelazioni" element
         */
        public void setIdentificativoCorrelazioni(java.lang.String identificativoCorrelazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                if (target == null)
                {
                    // Adds IdentificativoCorrelazioni when missing, so each call keeps one child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOCORRELAZIONI$0);
                }
                target.setStringValue(identificativoCorrelazioni);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificativoCorrelazioni" element
         */
        public void xsetIdentificativoCorrelazioni(noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni identificativoCorrelazioni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni target = null;
                target = (noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                if (target == null)
                {
                    target = (noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni)get_store().add_element_user(IDENTIFICATIVOCORRELAZIONI$0);
                }
                // Copies the typed value into the stored child.
                target.set(identificativoCorrelazioni);
            }
        }
        
        /**
         * Gets the "TotaleRichieste" element
         */
        public int getTotaleRichieste()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                if (target == null)
                {
                    // A missing TotaleRichieste reads as 0, the same as a stored 0. To tell the
                    // two apart, call xgetTotaleRichieste, which returns null when the child is
                    // absent.
                    return 0;
                }
                // getIntValue converts the element's text to an int. For example, text 3 yields 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotaleRichieste" element
         */
        public noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste xgetTotaleRichieste()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste target = null;
                target = (noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotaleRichieste" element
         */
        public void setTotaleRichieste(int totaleRichieste)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALERICHIESTE$2);
                }
                // setIntValue writes the int as the element's text. After setTotaleRichieste(3),
                // getTotaleRichieste() returns 3 and the child exists even if it was missing
                // before.
                target.setIntValue(totaleRichieste);
            }
        }
        
        /**
         * Sets (as xml) the "TotaleRichieste" element
         */
        public void xsetTotaleRichieste(noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste totaleRichieste)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste target = null;
                target = (noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                if (target == null)
                {
                    target = (noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste)get_store().add_element_user(TOTALERICHIESTE$2);
                }
                // Copies the typed TotaleRichieste value into the single child, which was found or
                // added above.
                target.set(totaleRichieste);
            }
        }
        /**
         * An XML IdentificativoCorrelazioni(@).
         *
         * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlString}.
         *
         * This is an atomic type that is a restriction of noNamespace.DefTipoNotifica$Correlazioni$IdentificativoCorrelazioni.
         */
        public static class IdentificativoCorrelazioniImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DefTipoNotifica.Correlazioni.IdentificativoCorrelazioni
        {
            /**
             * IdentificativoCorrelazioniImpl implements the string type nested under Correlazioni.
             */
            private static final long serialVersionUID = 1L;
            
            public IdentificativoCorrelazioniImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IdentificativoCorrelazioniImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TotaleRichieste(@).
         *
         * This is a restriction of the XML Schema type {@link org.apache.xmlbeans.XmlInt}.
         *
         * This is an atomic type that is a restriction of noNamespace.DefTipoNotifica$Correlazioni$TotaleRichieste.
         */
        public static class TotaleRichiesteImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.DefTipoNotifica.Correlazioni.TotaleRichieste
        {
            /**
             * TotaleRichiesteImpl holds an int rather than a string, restricted by its own schema
             * type. getIntValue and setIntValue above read and write the same value this holder
             * carries.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * As with the string holders, the public constructor passes false as the second flag.
             */
            public TotaleRichiesteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TotaleRichiesteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
