package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ComunicazioneNPDocument;
import noNamespace.DefTipoNotifica;
import noNamespace.TipoEsitoVerifica;
import noNamespace.TipoEsitoVerificaT2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ComunicazioneNPDocumentImpl extends XmlComplexContentImpl implements ComunicazioneNPDocument {

    /**
     * An XML ComunicazioneNP(@).
     * This is a complex type.
     */
    public static class ComunicazioneNPImpl extends XmlComplexContentImpl implements ComunicazioneNP {

        /**
         * An XML Risposta(@).
         * This is a complex type.
         */
        public static class RispostaImpl extends XmlComplexContentImpl implements Risposta {

            /**
             * An XML ValidFormaleDonatingDonor(@).
             * This is a complex type.
             */
            public static class ValidFormaleDonatingDonorImpl extends XmlComplexContentImpl implements ValidFormaleDonatingDonor {
                /**
                 * Holds four child elements: TipoComunicazione, DatiNotifica,
                 * IdentificativoOperatoreDonating and EsitoVerifica. Each accessor reads or writes
                 * only the first occurrence, at index 0.
                 */
                private static final long serialVersionUID = 1L;

                public ValidFormaleDonatingDonorImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * All names use the empty namespace, so they match only unqualified child
                 * elements. An element with the same local name in any namespace is not found.
                 */
                private static final QName TIPOCOMUNICAZIONE$0 = new QName("", "TipoComunicazione");
                private static final QName DATINOTIFICA$2 = new QName("", "DatiNotifica");
                private static final QName IDENTIFICATIVOOPERATOREDONATING$4 = new QName("", "IdentificativoOperatoreDonating");
                private static final QName ESITOVERIFICA$6 = new QName("", "EsitoVerifica");

                /**
                 * Gets the "TipoComunicazione" element
                 */
                public java.lang.String getTipoComunicazione() {
                    // Store access runs under the document's monitor, so readers and writers of
                    // one tree are serialized. check_orphaned fails first if this object has been
                    // removed from its document.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 is the first TipoComunicazione child. Later duplicates in parsed
                        // input are ignored by this getter.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null) {
                            // An absent element gives null, never an empty string. Callers must
                            // tell "missing" from "blank" themselves.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "TipoComunicazione" element
                 */
                public ValidFormaleDonatingDonor.TipoComunicazione xgetTipoComunicazione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This returns the schema-typed holder, or null when absent, so the
                        // TipoComunicazione restriction stays attached to the value.
                        ValidFormaleDonatingDonor.TipoComunicazione target = null;
                        target = (ValidFormaleDonatingDonor.TipoComunicazione) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "TipoComunicazione" element
                 */
                public void setTipoComunicazione(java.lang.String tipoComunicazione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null) {
                            // The element is created only when none exists. Repeated calls
                            // overwrite the first occurrence and never add a duplicate.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        target.setStringValue(tipoComunicazione);
                    }
                }

                /**
                 * Sets (as xml) the "TipoComunicazione" element
                 */
                public void xsetTipoComunicazione(ValidFormaleDonatingDonor.TipoComunicazione tipoComunicazione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValidFormaleDonatingDonor.TipoComunicazione target = null;
                        target = (ValidFormaleDonatingDonor.TipoComunicazione) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null) {
                            target = (ValidFormaleDonatingDonor.TipoComunicazione) get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        // This writes through the typed holder rather than as plain text, so the
                        // value is handled under the TipoComunicazione schema type.
                        target.set(tipoComunicazione);
                    }
                }

                /**
                 * Gets the "DatiNotifica" element
                 */
                public DefTipoNotifica getDatiNotifica() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DefTipoNotifica target = null;
                        target = (DefTipoNotifica) get_store().find_element_user(DATINOTIFICA$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "DatiNotifica" element
                 */
                public void setDatiNotifica(DefTipoNotifica datiNotifica) {
                    // The singleton kind with index 0 treats DatiNotifica as a single element: it
                    // replaces the existing one or creates it when absent.
                    generatedSetterHelperImpl(datiNotifica, DATINOTIFICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "DatiNotifica" element
                 */
                public DefTipoNotifica addNewDatiNotifica() {
                    // This appends without looking for an existing DatiNotifica. After a second
                    // call the document holds two, and getDatiNotifica still returns the first.
                    synchronized (monitor()) {
                        check_orphaned();
                        DefTipoNotifica target = null;
                        target = (DefTipoNotifica) get_store().add_element_user(DATINOTIFICA$2);
                        return target;
                    }
                }

                /**
                 * Gets the "IdentificativoOperatoreDonating" element
                 */
                public java.lang.String getIdentificativoOperatoreDonating() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // As with TipoComunicazione, only the first
                        // IdentificativoOperatoreDonating is read. Absence gives null.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                public ValidFormaleDonatingDonor.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValidFormaleDonatingDonor.IdentificativoOperatoreDonating target = null;
                        target = (ValidFormaleDonatingDonor.IdentificativoOperatoreDonating) get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "IdentificativoOperatoreDonating" element
                 */
                public void setIdentificativoOperatoreDonating(java.lang.String identificativoOperatoreDonating) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$4, 0);
                        if (target == null) {
                            // This is created on first set only, so the element exists after any
                            // successful call, even when the value is empty.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$4);
                        }
                        target.setStringValue(identificativoOperatoreDonating);
                    }
                }

                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonating" element
                 */
                public void xsetIdentificativoOperatoreDonating(ValidFormaleDonatingDonor.IdentificativoOperatoreDonating identificativoOperatoreDonating) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValidFormaleDonatingDonor.IdentificativoOperatoreDonating target = null;
                        target = (ValidFormaleDonatingDonor.IdentificativoOperatoreDonating) get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$4, 0);
                        if (target == null) {
                            target = (ValidFormaleDonatingDonor.IdentificativoOperatoreDonating) get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$4);
                        }
                        target.set(identificativoOperatoreDonating);
                    }
                }

                /**
                 * Gets the "EsitoVerifica" element
                 */
                public TipoEsitoVerifica getEsitoVerifica() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipoEsitoVerifica target = null;
                        target = (TipoEsitoVerifica) get_store().find_element_user(ESITOVERIFICA$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "EsitoVerifica" element
                 */
                public void setEsitoVerifica(TipoEsitoVerifica esitoVerifica) {
                    // This replaces or creates the single EsitoVerifica at index 0. Unlike
                    // addNewEsitoVerifica, it never leaves two elements.
                    generatedSetterHelperImpl(esitoVerifica, ESITOVERIFICA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "EsitoVerifica" element
                 */
                public TipoEsitoVerifica addNewEsitoVerifica() {
                    // This always appends a new empty EsitoVerifica, even if one is already
                    // present. Reads keep returning index 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        TipoEsitoVerifica target = null;
                        target = (TipoEsitoVerifica) get_store().add_element_user(ESITOVERIFICA$6);
                        return target;
                    }
                }

                /**
                 * An XML TipoComunicazione(@).
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleDonatingDonor$TipoComunicazione.
                 */
                public static class TipoComunicazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoComunicazione {
                    /**
                     * This is the string holder for TipoComunicazione in the donating response.
                     * Its restriction comes from the SchemaType it is built with.
                     */
                    private static final long serialVersionUID = 1L;

                    public TipoComunicazioneImpl(SchemaType sType) {
                        // Public construction always passes false. Only the protected constructor
                        // lets a subtype choose the flag.
                        super(sType, false);
                    }

                    protected TipoComunicazioneImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML IdentificativoOperatoreDonating(@).
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleDonatingDonor$IdentificativoOperatoreDonating.
                 */
                public static class IdentificativoOperatoreDonatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdentificativoOperatoreDonating {
                    /**
                     * This is the string holder for IdentificativoOperatoreDonating. It exists
                     * only in the donating response; the recipient type has no such element.
                     */
                    private static final long serialVersionUID = 1L;

                    public IdentificativoOperatoreDonatingImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected IdentificativoOperatoreDonatingImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML ValidFormaleDonorRecipient(@).
             * This is a complex type.
             */
            public static class ValidFormaleDonorRecipientImpl extends XmlComplexContentImpl implements ValidFormaleDonorRecipient {
                /**
                 * Holds three child elements: TipoComunicazione, DatiNotifica and EsitoVerifica.
                 * It has the same first-occurrence rules as the donating type, but no operator
                 * identifier.
                 */
                private static final long serialVersionUID = 1L;

                public ValidFormaleDonorRecipientImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * These names belong to this type alone. They are declared again even where the
                 * text equals the donating type's, and EsitoVerifica takes the next suffix because
                 * one element is missing here.
                 */
                private static final QName TIPOCOMUNICAZIONE$0 = new QName("", "TipoComunicazione");
                private static final QName DATINOTIFICA$2 = new QName("", "DatiNotifica");
                private static final QName ESITOVERIFICA$4 = new QName("", "EsitoVerifica");

                /**
                 * Gets the "TipoComunicazione" element
                 */
                public java.lang.String getTipoComunicazione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "TipoComunicazione" element
                 */
                public ValidFormaleDonorRecipient.TipoComunicazione xgetTipoComunicazione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValidFormaleDonorRecipient.TipoComunicazione target = null;
                        // The cast is to this type's own TipoComunicazione. A holder from the
                        // donating type is a different class and is not interchangeable.
                        target = (ValidFormaleDonorRecipient.TipoComunicazione) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "TipoComunicazione" element
                 */
                public void setTipoComunicazione(java.lang.String tipoComunicazione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        target.setStringValue(tipoComunicazione);
                    }
                }

                /**
                 * Sets (as xml) the "TipoComunicazione" element
                 */
                public void xsetTipoComunicazione(ValidFormaleDonorRecipient.TipoComunicazione tipoComunicazione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ValidFormaleDonorRecipient.TipoComunicazione target = null;
                        target = (ValidFormaleDonorRecipient.TipoComunicazione) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null) {
                            target = (ValidFormaleDonorRecipient.TipoComunicazione) get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        target.set(tipoComunicazione);
                    }
                }

                /**
                 * Gets the "DatiNotifica" element
                 */
                public DefTipoNotifica getDatiNotifica() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DefTipoNotifica target = null;
                        target = (DefTipoNotifica) get_store().find_element_user(DATINOTIFICA$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "DatiNotifica" element
                 */
                public void setDatiNotifica(DefTipoNotifica datiNotifica) {
                    generatedSetterHelperImpl(datiNotifica, DATINOTIFICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "DatiNotifica" element
                 */
                public DefTipoNotifica addNewDatiNotifica() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DefTipoNotifica target = null;
                        // This appends every time. Two calls leave two DatiNotifica elements, and
                        // the getter sees only the first.
                        target = (DefTipoNotifica) get_store().add_element_user(DATINOTIFICA$2);
                        return target;
                    }
                }

                /**
                 * Gets the "EsitoVerifica" element
                 */
                public TipoEsitoVerificaT2 getEsitoVerifica() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipoEsitoVerificaT2 target = null;
                        // Here EsitoVerifica is typed TipoEsitoVerificaT2, not TipoEsitoVerifica
                        // as in the donating type. Code shared between the two responses cannot
                        // pass one result type to the other's setter.
                        target = (TipoEsitoVerificaT2) get_store().find_element_user(ESITOVERIFICA$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "EsitoVerifica" element
                 */
                public void setEsitoVerifica(TipoEsitoVerificaT2 esitoVerifica) {
                    // The singleton setter keeps at most one EsitoVerifica at index 0 and creates
                    // it when absent.
                    generatedSetterHelperImpl(esitoVerifica, ESITOVERIFICA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "EsitoVerifica" element
                 */
                public TipoEsitoVerificaT2 addNewEsitoVerifica() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipoEsitoVerificaT2 target = null;
                        // This appends a new empty TipoEsitoVerificaT2 without checking for an
                        // existing one.
                        target = (TipoEsitoVerificaT2) get_store().add_element_user(ESITOVERIFICA$4);
                        return target;
                    }
                }

                /**
                 * An XML TipoComunicazione(@).
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleDonorRecipient$TipoComunicazione.
                 */
                public static class TipoComunicazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoComunicazione {
                    /**
                     * This is the string holder for this type's TipoComunicazione. It is separate
                     * from the donating type's holder of the same name.
                     */
                    private static final long serialVersionUID = 1L;

                    public TipoComunicazioneImpl(SchemaType sType) {
                        // Public construction fixes the flag to false, as in the other holders.
                        super(sType, false);
                    }

                    protected TipoComunicazioneImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
