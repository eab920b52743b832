package noNamespace.impl;
import noNamespace.ComunicazioneNPDocument;
import noNamespace.TipoData;

/**
 * Document wrapper whose content is a ComunicazioneNP element. The nested classes mirror the
 * element nesting ComunicazioneNP, then Risposta, then Valid_Tecnica_Cessazione.
 */
public class ComunicazioneNPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComunicazioneNPDocument {

    public static class ComunicazioneNPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComunicazioneNP {

        public static class RispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Risposta {

            /**
             * The empty namespace URI matches the child only as an unqualified element. A
             * Valid_Tecnica_Cessazione in any namespace is not found by these accessors.
             */
            private static final javax.xml.namespace.QName VALIDTECNICACESSAZIONE$16 = new javax.xml.namespace.QName("", "Valid_Tecnica_Cessazione");

            public void setValidTecnicaCessazione(ValidTecnicaCessazione validTecnicaCessazione)
            {
                // The singleton setter helper works on the element at index 0. It fills that child
                // with the given value, and creates the child first when none is present.
                generatedSetterHelperImpl(validTecnicaCessazione, VALIDTECNICACESSAZIONE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            /**
             * The returned child is new and empty, and the caller is expected to fill in its
             * fields. It is appended even if another Valid_Tecnica_Cessazione already exists.
             */
            public ValidTecnicaCessazione addNewValidTecnicaCessazione()
            {
                // Every accessor takes the shared monitor before touching the store, so concurrent
                // reads and writes on the same document see a consistent tree. Any new store
                // access belongs inside this block as well.
                synchronized (monitor())
                {
                    // Runs before get_store() so that a call on an object already detached from
                    // its document is rejected, instead of reading or writing a store it no longer
                    // belongs to.
                    check_orphaned();
                    ValidTecnicaCessazione target = null;
                    // Always appends a fresh child, even when one already exists, so a second call
                    // leaves two Valid_Tecnica_Cessazione elements. setValidTecnicaCessazione and
                    // unsetValidTecnicaCessazione act only on the first of them.
                    target = (ValidTecnicaCessazione)get_store().add_element_user(VALIDTECNICACESSAZIONE$16);
                    return target;
                }
            }
            public void unsetValidTecnicaCessazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 means only the first occurrence is removed. Any further copies added
                    // through addNewValidTecnicaCessazione stay in place.
                    get_store().remove_element(VALIDTECNICACESSAZIONE$16, 0);
                }
            }

            /**
             * Binds one Valid_Tecnica_Cessazione element. Each field has a String or Calendar
             * get/set pair that works on the element text, and an x-prefixed pair that works on
             * the typed schema object. Both pairs address the same child, so a write through one
             * is seen by the other.
             */
            public static class ValidTecnicaCessazioneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ValidTecnicaCessazione {
                /**
                 * Kept fixed so that serialized forms stay compatible. Change it only when the
                 * serialized state of this class changes.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * All child names here use the empty namespace and match unqualified elements
                 * only. Changing a local name or URI changes which child every accessor for that
                 * field reads and writes.
                 */
                private static final javax.xml.namespace.QName TIPOCOMUNICAZIONE$0 = new javax.xml.namespace.QName("", "TipoComunicazione");
                private static final javax.xml.namespace.QName CODICEORDINE$2 = new javax.xml.namespace.QName("", "CodiceOrdine");
                private static final javax.xml.namespace.QName DATAORDINE$4 = new javax.xml.namespace.QName("", "DataOrdine");
                private static final javax.xml.namespace.QName DIRECTORYNUMBER$6 = new javax.xml.namespace.QName("", "DirectoryNumber");
                private static final javax.xml.namespace.QName IDENTIFICATIVOOPERATOREDONOR$8 = new javax.xml.namespace.QName("", "IdentificativoOperatoreDonor");
                private static final javax.xml.namespace.QName DATAINVIOMESSAGGIO$10 = new javax.xml.namespace.QName("", "DataInvioMessaggio");
                private static final javax.xml.namespace.QName NOTE$12 = new javax.xml.namespace.QName("", "Note");
                private static final javax.xml.namespace.QName IDENTIFICATIVOOPERATOREDONATING$14 = new javax.xml.namespace.QName("", "IdentificativoOperatoreDonating");
                private static final javax.xml.namespace.QName TIPOLINEA$16 = new javax.xml.namespace.QName("", "TipoLinea");
                private static final javax.xml.namespace.QName TELECOM$18 = new javax.xml.namespace.QName("", "Telecom");
                private static final javax.xml.namespace.QName ESITOVERIFICA$20 = new javax.xml.namespace.QName("", "EsitoVerifica");

                /**
                 * The schema type is passed in when the type system builds this object for an
                 * element. Callers normally get instances from the store rather than from this
                 * constructor.
                 */
                public ValidTecnicaCessazioneImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                /**
                 * Returns the text of the first TipoComunicazione child, or null when the element
                 * is absent.
                 */
                public java.lang.String getTipoComunicazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        // A null here is the only way to tell that the element is missing, because
                        // TipoComunicazione has no isSet method.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                /**
                 * Returns the typed child object held by the store, or null when the element is
                 * absent. No new object is built here.
                 */
                public TipoComunicazione xgetTipoComunicazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoComunicazione target = null;
                        target = (TipoComunicazione)get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        return target;
                    }
                }
                public void setTipoComunicazione(java.lang.String tipoComunicazione)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        // Find-then-add means setters never create a second child. An existing
                        // first child is overwritten in place, and a new one is appended only when
                        // none exists.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        // Sets the text of the first TipoComunicazione child only. Any later
                        // siblings with the same name keep their old values.
                        target.setStringValue(tipoComunicazione);
                    }
                }
                public void xsetTipoComunicazione(TipoComunicazione tipoComunicazione)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoComunicazione target = null;
                        target = (TipoComunicazione)get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null)
                        {
                            // The cast relies on the schema binding this element name to the
                            // TipoComunicazione type. If the store hands back a different type,
                            // the cast throws ClassCastException here, before any value is
                            // written.
                            target = (TipoComunicazione)get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        target.set(tipoComunicazione);
                    }
                }
                public java.lang.String getCodiceOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                public CodiceOrdine xgetCodiceOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodiceOrdine target = null;
                        target = (CodiceOrdine)get_store().find_element_user(CODICEORDINE$2, 0);
                        return target;
                    }
                }
                public void setCodiceOrdine(java.lang.String codiceOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINE$2);
                        }
                        target.setStringValue(codiceOrdine);
                    }
                }
                public void xsetCodiceOrdine(CodiceOrdine codiceOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CodiceOrdine target = null;
                        target = (CodiceOrdine)get_store().find_element_user(CODICEORDINE$2, 0);
                        if (target == null)
                        {
                            target = (CodiceOrdine)get_store().add_element_user(CODICEORDINE$2);
                        }
                        target.set(codiceOrdine);
                    }
                }
                public java.util.Calendar getDataOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAORDINE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the text of the first DataOrdine child to a Calendar. An absent
                        // element yields null, never a default date.
                        return target.getCalendarValue();
                    }
                }
                /**
                 * DataOrdine and DataInvioMessaggio share the TipoData type, so their typed
                 * getters and setters take and return the same interface.
                 */
                public TipoData xgetDataOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        target = (TipoData)get_store().find_element_user(DATAORDINE$4, 0);
                        return target;
                    }
                }
                public void setDataOrdine(java.util.Calendar dataOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAORDINE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAORDINE$4);
                        }
                        // The Calendar is written through the TipoData child, so the stored text
                        // follows that type's lexical form and not a format chosen by the caller.
                        target.setCalendarValue(dataOrdine);
                    }
                }
                public void xsetDataOrdine(TipoData dataOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        target = (TipoData)get_store().find_element_user(DATAORDINE$4, 0);
                        if (target == null)
                        {
                            target = (TipoData)get_store().add_element_user(DATAORDINE$4);
                        }
                        target.set(dataOrdine);
                    }
                }
                public java.lang.String getDirectoryNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                public DirectoryNumber xgetDirectoryNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DirectoryNumber target = null;
                        target = (DirectoryNumber)get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        return target;
                    }
                }
                public void setDirectoryNumber(java.lang.String directoryNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$6);
                        }
                        target.setStringValue(directoryNumber);
                    }
                }
                public void xsetDirectoryNumber(DirectoryNumber directoryNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DirectoryNumber target = null;
                        target = (DirectoryNumber)get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        if (target == null)
                        {
                            target = (DirectoryNumber)get_store().add_element_user(DIRECTORYNUMBER$6);
                        }
                        target.set(directoryNumber);
                    }
                }
                public java.lang.String getIdentificativoOperatoreDonor()
                {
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
                public IdentificativoOperatoreDonor xgetIdentificativoOperatoreDonor()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IdentificativoOperatoreDonor target = null;
                        target = (IdentificativoOperatoreDonor)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        return target;
                    }
                }
                public void setIdentificativoOperatoreDonor(java.lang.String identificativoOperatoreDonor)
                {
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
                public void xsetIdentificativoOperatoreDonor(IdentificativoOperatoreDonor identificativoOperatoreDonor)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IdentificativoOperatoreDonor target = null;
                        target = (IdentificativoOperatoreDonor)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        if (target == null)
                        {
                            target = (IdentificativoOperatoreDonor)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONOR$8);
                        }
                        target.set(identificativoOperatoreDonor);
                    }
                }
                public java.util.Calendar getDataInvioMessaggio()
                {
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
                public TipoData xgetDataInvioMessaggio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        target = (TipoData)get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        return target;
                    }
                }
                public void setDataInvioMessaggio(java.util.Calendar dataInvioMessaggio)
                {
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
                public void xsetDataInvioMessaggio(TipoData dataInvioMessaggio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        target = (TipoData)get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        if (target == null)
                        {
                            target = (TipoData)get_store().add_element_user(DATAINVIOMESSAGGIO$10);
                        }
                        target.set(dataInvioMessaggio);
                    }
                }
                public java.lang.String getNote()
                {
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
                public Note xgetNote()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Note target = null;
                        target = (Note)get_store().find_element_user(NOTE$12, 0);
                        return target;
                    }
                }
                /**
                 * Note and TipoLinea are the only fields here with an isSet check. For every other
                 * field, a null from the getter is the only sign that the element is missing.
                 */
                public boolean isSetNote()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts every Note child, not just the first, so this is true whenever at
                        // least one exists. getNote and setNote still read and write only the
                        // child at index 0.
                        return get_store().count_elements(NOTE$12) != 0;
                    }
                }
                public void setNote(java.lang.String note)
                {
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
                public void xsetNote(Note note)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Note target = null;
                        target = (Note)get_store().find_element_user(NOTE$12, 0);
                        if (target == null)
                        {
                            target = (Note)get_store().add_element_user(NOTE$12);
                        }
                        target.set(note);
                    }
                }
                /**
                 * Removing Note is allowed here. Use isSetNote afterwards to check whether other
                 * Note children still remain.
                 */
                public void unsetNote()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Note. If the element holds several, the rest
                        // remain and isSetNote keeps returning true.
                        get_store().remove_element(NOTE$12, 0);
                    }
                }
                public java.lang.String getIdentificativoOperatoreDonating()
                {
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
                public IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IdentificativoOperatoreDonating target = null;
                        target = (IdentificativoOperatoreDonating)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        return target;
                    }
                }
                public void setIdentificativoOperatoreDonating(java.lang.String identificativoOperatoreDonating)
                {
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
                public void xsetIdentificativoOperatoreDonating(IdentificativoOperatoreDonating identificativoOperatoreDonating)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IdentificativoOperatoreDonating target = null;
                        target = (IdentificativoOperatoreDonating)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        if (target == null)
                        {
                            target = (IdentificativoOperatoreDonating)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$14);
                        }
                        target.set(identificativoOperatoreDonating);
                    }
                }
                /**
                 * Returns null both when TipoLinea is absent and when the getter is called after
                 * unsetNote-like removal elsewhere. Use isSetTipoLinea to tell whether the element
                 * is present.
                 */
                public java.lang.String getTipoLinea()
                {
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
                public TipoLinea xgetTipoLinea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoLinea target = null;
                        target = (TipoLinea)get_store().find_element_user(TIPOLINEA$16, 0);
                        return target;
                    }
                }
                /**
                 * Same counting rule as isSetNote: true for one or more TipoLinea children. This
                 * class offers no unset for TipoLinea, so once the element is present it can be
                 * changed here but not removed.
                 */
                public boolean isSetTipoLinea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TIPOLINEA$16) != 0;
                    }
                }
                public void setTipoLinea(java.lang.String tipoLinea)
                {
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
                 * Like the other x-setters, this overwrites the first TipoLinea child or creates
                 * it when none exists. It never adds a second one.
                 */
                public void xsetTipoLinea(TipoLinea tipoLinea)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoLinea target = null;
                        target = (TipoLinea)get_store().find_element_user(TIPOLINEA$16, 0);
                        if (target == null)
                        {
                            target = (TipoLinea)get_store().add_element_user(TIPOLINEA$16);
                        }
                        target.set(tipoLinea);
                    }
                }
            }
        }
    }
}
