package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ComunicazioneNPDocument;
import noNamespace.DefTipoNotifica;
import noNamespace.TipoData;
import noNamespace.TipoEsitoVerifica;
import noNamespace.TipoEsitoVerificaT2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose single child is the ComunicazioneNP element. Every accessor reads
 * or writes that child through the XMLBeans store under monitor().
 */
public class ComunicazioneNPDocumentImpl extends XmlComplexContentImpl implements ComunicazioneNPDocument {
    private static final long serialVersionUID = 1L;

    public ComunicazioneNPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor on the document finds its child in the store by this QName. Changing the
     * local name changes which XML element is read and written.
     */
    private static final QName COMUNICAZIONENP$0 = new QName("", "ComunicazioneNP");

    /**
     * An XML ComunicazioneNP(@).
     * <p>
     * This is a complex type.
     */
    public static class ComunicazioneNPImpl extends XmlComplexContentImpl implements ComunicazioneNP {
        private static final long serialVersionUID = 1L;

        public ComunicazioneNPImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Risposta is the only child kind handled by ComunicazioneNPImpl. Every accessor above
         * locates the Risposta elements by this QName alone.
         */
        private static final QName RISPOSTA$0 = new QName("", "Risposta");

        /**
         * Gets array of all "Risposta" elements
         */
        public Risposta[] getRispostaArray() {
            // Store access runs under monitor(), so concurrent calls on this object do not
            // interleave their reads and writes of the Risposta list.
            synchronized (monitor()) {
                // check_orphaned runs before the store is touched, so an object that is no longer
                // attached fails here instead of reading from the store.
                check_orphaned();
                List<Risposta> targetList = new ArrayList<>();
                get_store().find_all_element_users(RISPOSTA$0, targetList);
                // The array is built new on every call. It has zero length when there is no
                // Risposta and is never null. Swapping its slots does not reorder or replace
                // anything in the document; setRispostaArray does that.
                Risposta[] result = new Risposta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Risposta" element
         */
        public Risposta getRispostaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Risposta target = null;
                // find_element_user gives null when there is no Risposta at index i, so any i past
                // the last element ends in IndexOutOfBoundsException instead of a null return.
                // With three elements, i = 3 throws.
                target = (Risposta)get_store().find_element_user(RISPOSTA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Risposta" element
         */
        public int sizeOfRispostaArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of Risposta children. Valid indexes for getRispostaArray(int) and
                // setRispostaArray(int, Risposta) run from 0 to this count minus one.
                return get_store().count_elements(RISPOSTA$0);
            }
        }

        /**
         * Sets array of all "Risposta" element
         */
        public void setRispostaArray(Risposta[] rispostaArray) {
            check_orphaned();
            // The whole Risposta sequence is replaced from the array's content, in array order, in
            // one call.
            arraySetterHelper(rispostaArray, RISPOSTA$0);
        }

        /**
         * Sets ith "Risposta" element
         */
        public void setRispostaArray(int i, Risposta risposta) {
            synchronized (monitor()) {
                check_orphaned();
                Risposta target = null;
                // Only an existing Risposta at index i can be overwritten. This never appends, so
                // i must already be below sizeOfRispostaArray(). With two elements, i = 2 throws,
                // and addNewRisposta is the way to get a third.
                target = (Risposta)get_store().find_element_user(RISPOSTA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(risposta);
            }
        }

        /**
         * Inserts and returns a new empty "Risposta" element at position i
         */
        public Risposta insertNewRisposta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Risposta target = null;
                // The new Risposta goes in before the one now at i, and the later ones move up by
                // one. With three elements, insertNewRisposta(1) puts the new one at 1 and the
                // former 1 and 2 at 2 and 3. Indexes a caller held from before the call no longer
                // point at the same elements.
                target = (Risposta)get_store().insert_element_user(RISPOSTA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "Risposta" element
         */
        public Risposta addNewRisposta() {
            synchronized (monitor()) {
                check_orphaned();
                Risposta target = null;
                target = (Risposta)get_store().add_element_user(RISPOSTA$0);
                return target;
            }
        }

        /**
         * Removes the ith "Risposta" element
         */
        public void removeRisposta(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing moves every later Risposta down by one. After removeRisposta(0) on
                // three elements, the former index 2 sits at 1. A loop that removes several by
                // index has to go from the highest index down, or it skips elements.
                get_store().remove_element(RISPOSTA$0, i);
            }
        }

        /**
         * An XML Risposta(@).
         * <p>
         * This is a complex type.
         */
        public static class RispostaImpl extends XmlComplexContentImpl implements Risposta {
            private static final long serialVersionUID = 1L;

            public RispostaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each QName in RispostaImpl picks out one kind of child. All accessors for that child
             * must use the same constant, or they would read and write different elements.
             */
            private static final QName VALIDFORMALEDONORRECIPIENT$0 = new QName("", "Valid_Formale_DonorRecipient");

            /**
             * Gets the "Valid_Formale_DonorRecipient" element
             */
            public ValidFormaleDonorRecipient getValidFormaleDonorRecipient() {
                synchronized (monitor()) {
                    check_orphaned();
                    ValidFormaleDonorRecipient target = null;
                    // Only the first occurrence is read. A null return means the element is
                    // absent; isSetValidFormaleDonorRecipient answers the same question without
                    // fetching the element.
                    target = (ValidFormaleDonorRecipient)get_store().find_element_user(VALIDFORMALEDONORRECIPIENT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Valid_Formale_DonorRecipient" element
             */
            public boolean isSetValidFormaleDonorRecipient() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This tests for any occurrence at all, so it is also true when addNew has
                    // left more than one.
                    return get_store().count_elements(VALIDFORMALEDONORRECIPIENT$0) != 0;
                }
            }

            /**
             * Sets the "Valid_Formale_DonorRecipient" element
             */
            public void setValidFormaleDonorRecipient(ValidFormaleDonorRecipient validFormaleDonorRecipient) {
                // This writes the occurrence at index 0, the same one the getter reads and unset
                // removes.
                generatedSetterHelperImpl(validFormaleDonorRecipient, VALIDFORMALEDONORRECIPIENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Valid_Formale_DonorRecipient" element
             */
            public ValidFormaleDonorRecipient addNewValidFormaleDonorRecipient() {
                synchronized (monitor()) {
                    check_orphaned();
                    ValidFormaleDonorRecipient target = null;
                    // add_element_user appends without looking at what is already there. Calling
                    // this when the element is already set leaves two occurrences, and the get,
                    // set and unset methods here act only on the first one, at index 0.
                    target = (ValidFormaleDonorRecipient)get_store().add_element_user(VALIDFORMALEDONORRECIPIENT$0);
                    return target;
                }
            }

            /**
             * Unsets the "Valid_Formale_DonorRecipient" element
             */
            public void unsetValidFormaleDonorRecipient() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the occurrence at index 0 is removed. If addNew was called twice, one
                    // occurrence remains and isSetValidFormaleDonorRecipient still returns true.
                    get_store().remove_element(VALIDFORMALEDONORRECIPIENT$0, 0);
                }
            }

            /**
             * Each child from here on follows the same rules as Valid_Formale_DonorRecipient. Get,
             * set and unset touch index 0 only, addNew appends whether or not the child is
             * present, and isSet is true for any count above zero.
             */
            private static final QName VALIDFORMALEDONATINGDONOR$2 = new QName("", "Valid_Formale_Donating_Donor");

            /**
             * Gets the "Valid_Formale_Donating_Donor" element
             */
            public ValidFormaleDonatingDonor getValidFormaleDonatingDonor() {
                synchronized (monitor()) {
                    check_orphaned();
                    ValidFormaleDonatingDonor target = null;
                    target = (ValidFormaleDonatingDonor)get_store().find_element_user(VALIDFORMALEDONATINGDONOR$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Valid_Formale_Donating_Donor" element
             */
            public boolean isSetValidFormaleDonatingDonor() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VALIDFORMALEDONATINGDONOR$2) != 0;
                }
            }

            /**
             * Sets the "Valid_Formale_Donating_Donor" element
             */
            public void setValidFormaleDonatingDonor(ValidFormaleDonatingDonor validFormaleDonatingDonor) {
                generatedSetterHelperImpl(validFormaleDonatingDonor, VALIDFORMALEDONATINGDONOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Valid_Formale_Donating_Donor" element
             */
            public ValidFormaleDonatingDonor addNewValidFormaleDonatingDonor() {
                synchronized (monitor()) {
                    check_orphaned();
                    ValidFormaleDonatingDonor target = null;
                    target = (ValidFormaleDonatingDonor)get_store().add_element_user(VALIDFORMALEDONATINGDONOR$2);
                    return target;
                }
            }

            /**
             * Unsets the "Valid_Formale_Donating_Donor" element
             */
            public void unsetValidFormaleDonatingDonor() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VALIDFORMALEDONATINGDONOR$2, 0);
                }
            }

            private static final QName VALIDTECNICADONATINGDONOR$4 = new QName("", "Valid_Tecnica_Donating_Donor");

            /**
             * Gets the "Valid_Tecnica_Donating_Donor" element
             */
            public ValidTecnicaDonatingDonor getValidTecnicaDonatingDonor() {
                synchronized (monitor()) {
                    check_orphaned();
                    ValidTecnicaDonatingDonor target = null;
                    target = (ValidTecnicaDonatingDonor)get_store().find_element_user(VALIDTECNICADONATINGDONOR$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Valid_Tecnica_Donating_Donor" element
             */
            public boolean isSetValidTecnicaDonatingDonor() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VALIDTECNICADONATINGDONOR$4) != 0;
                }
            }

            /**
             * Sets the "Valid_Tecnica_Donating_Donor" element
             */
            public void setValidTecnicaDonatingDonor(ValidTecnicaDonatingDonor validTecnicaDonatingDonor) {
                generatedSetterHelperImpl(validTecnicaDonatingDonor, VALIDTECNICADONATINGDONOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Valid_Tecnica_Donating_Donor" element
             */
            public ValidTecnicaDonatingDonor addNewValidTecnicaDonatingDonor() {
                synchronized (monitor()) {
                    check_orphaned();
                    ValidTecnicaDonatingDonor target = null;
                    target = (ValidTecnicaDonatingDonor)get_store().add_element_user(VALIDTECNICADONATINGDONOR$4);
                    return target;
                }
            }

            /**
             * Unsets the "Valid_Tecnica_Donating_Donor" element
             */
            public void unsetValidTecnicaDonatingDonor() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VALIDTECNICADONATINGDONOR$4, 0);
                }
            }

            private static final QName COMESITODONORRECIPIENT$6 = new QName("", "Com_Esito_Donor_Recipient");

            /**
             * Gets the "Com_Esito_Donor_Recipient" element
             */
            public ComEsitoDonorRecipient getComEsitoDonorRecipient() {
                synchronized (monitor()) {
                    check_orphaned();
                    ComEsitoDonorRecipient target = null;
                    target = (ComEsitoDonorRecipient)get_store().find_element_user(COMESITODONORRECIPIENT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Com_Esito_Donor_Recipient" element
             */
            public boolean isSetComEsitoDonorRecipient() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COMESITODONORRECIPIENT$6) != 0;
                }
            }

            /**
             * Sets the "Com_Esito_Donor_Recipient" element
             */
            public void setComEsitoDonorRecipient(ComEsitoDonorRecipient comEsitoDonorRecipient) {
                generatedSetterHelperImpl(comEsitoDonorRecipient, COMESITODONORRECIPIENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Com_Esito_Donor_Recipient" element
             */
            public ComEsitoDonorRecipient addNewComEsitoDonorRecipient() {
                synchronized (monitor()) {
                    check_orphaned();
                    ComEsitoDonorRecipient target = null;
                    target = (ComEsitoDonorRecipient)get_store().add_element_user(COMESITODONORRECIPIENT$6);
                    return target;
                }
            }

            /**
             * Unsets the "Com_Esito_Donor_Recipient" element
             */
            public void unsetComEsitoDonorRecipient() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMESITODONORRECIPIENT$6, 0);
                }
            }

            private static final QName ESPLETAMENTODONORRECIPIENTDONATING$8 = new QName("", "Espletamento_Donor_RecipientDonating");

            /**
             * Gets the "Espletamento_Donor_RecipientDonating" element
             */
            public EspletamentoDonorRecipientDonating getEspletamentoDonorRecipientDonating() {
                synchronized (monitor()) {
                    check_orphaned();
                    EspletamentoDonorRecipientDonating target = null;
                    target = (EspletamentoDonorRecipientDonating)get_store().find_element_user(ESPLETAMENTODONORRECIPIENTDONATING$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Espletamento_Donor_RecipientDonating" element
             */
            public boolean isSetEspletamentoDonorRecipientDonating() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ESPLETAMENTODONORRECIPIENTDONATING$8) != 0;
                }
            }

            /**
             * Sets the "Espletamento_Donor_RecipientDonating" element
             */
            public void setEspletamentoDonorRecipientDonating(EspletamentoDonorRecipientDonating espletamentoDonorRecipientDonating) {
                generatedSetterHelperImpl(espletamentoDonorRecipientDonating, ESPLETAMENTODONORRECIPIENTDONATING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Espletamento_Donor_RecipientDonating" element
             */
            public EspletamentoDonorRecipientDonating addNewEspletamentoDonorRecipientDonating() {
                synchronized (monitor()) {
                    check_orphaned();
                    EspletamentoDonorRecipientDonating target = null;
                    target = (EspletamentoDonorRecipientDonating)get_store().add_element_user(ESPLETAMENTODONORRECIPIENTDONATING$8);
                    return target;
                }
            }

            /**
             * Unsets the "Espletamento_Donor_RecipientDonating" element
             */
            public void unsetEspletamentoDonorRecipientDonating() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ESPLETAMENTODONORRECIPIENTDONATING$8, 0);
                }
            }

            private static final QName RIMODULAZIONEDAC$10 = new QName("", "Rimodulazione_DAC");

            /**
             * Gets the "Rimodulazione_DAC" element
             */
            public RimodulazioneDAC getRimodulazioneDAC() {
                synchronized (monitor()) {
                    check_orphaned();
                    RimodulazioneDAC target = null;
                    target = (RimodulazioneDAC)get_store().find_element_user(RIMODULAZIONEDAC$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Rimodulazione_DAC" element
             */
            public boolean isSetRimodulazioneDAC() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RIMODULAZIONEDAC$10) != 0;
                }
            }

            /**
             * Sets the "Rimodulazione_DAC" element
             */
            public void setRimodulazioneDAC(RimodulazioneDAC rimodulazioneDAC) {
                generatedSetterHelperImpl(rimodulazioneDAC, RIMODULAZIONEDAC$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Rimodulazione_DAC" element
             */
            public RimodulazioneDAC addNewRimodulazioneDAC() {
                synchronized (monitor()) {
                    check_orphaned();
                    RimodulazioneDAC target = null;
                    target = (RimodulazioneDAC)get_store().add_element_user(RIMODULAZIONEDAC$10);
                    return target;
                }
            }

            /**
             * Unsets the "Rimodulazione_DAC" element
             */
            public void unsetRimodulazioneDAC() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RIMODULAZIONEDAC$10, 0);
                }
            }

            private static final QName ESPLETAMENTOCESSAZIONE$12 = new QName("", "Espletamento_Cessazione");

            /**
             * Gets the "Espletamento_Cessazione" element
             */
            public EspletamentoCessazione getEspletamentoCessazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    EspletamentoCessazione target = null;
                    target = (EspletamentoCessazione)get_store().find_element_user(ESPLETAMENTOCESSAZIONE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Espletamento_Cessazione" element
             */
            public boolean isSetEspletamentoCessazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ESPLETAMENTOCESSAZIONE$12) != 0;
                }
            }

            /**
             * Sets the "Espletamento_Cessazione" element
             */
            public void setEspletamentoCessazione(EspletamentoCessazione espletamentoCessazione) {
                generatedSetterHelperImpl(espletamentoCessazione, ESPLETAMENTOCESSAZIONE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Espletamento_Cessazione" element
             */
            public EspletamentoCessazione addNewEspletamentoCessazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    EspletamentoCessazione target = null;
                    target = (EspletamentoCessazione)get_store().add_element_user(ESPLETAMENTOCESSAZIONE$12);
                    return target;
                }
            }

            /**
             * Unsets the "Espletamento_Cessazione" element
             */
            public void unsetEspletamentoCessazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ESPLETAMENTOCESSAZIONE$12, 0);
                }
            }

            private static final QName VALIDFORMALECESSAZIONE$14 = new QName("", "Valid_Formale_Cessazione");

            /**
             * Gets the "Valid_Formale_Cessazione" element
             */
            public ValidFormaleCessazione getValidFormaleCessazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    ValidFormaleCessazione target = null;
                    target = (ValidFormaleCessazione)get_store().find_element_user(VALIDFORMALECESSAZIONE$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Valid_Formale_Cessazione" element
             */
            public boolean isSetValidFormaleCessazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VALIDFORMALECESSAZIONE$14) != 0;
                }
            }

            /**
             * Sets the "Valid_Formale_Cessazione" element
             */
            public void setValidFormaleCessazione(ValidFormaleCessazione validFormaleCessazione) {
                generatedSetterHelperImpl(validFormaleCessazione, VALIDFORMALECESSAZIONE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Valid_Formale_Cessazione" element
             */
            public ValidFormaleCessazione addNewValidFormaleCessazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    ValidFormaleCessazione target = null;
                    target = (ValidFormaleCessazione)get_store().add_element_user(VALIDFORMALECESSAZIONE$14);
                    return target;
                }
            }

            /**
             * Unsets the "Valid_Formale_Cessazione" element
             */
            public void unsetValidFormaleCessazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VALIDFORMALECESSAZIONE$14, 0);
                }
            }

            private static final QName VALIDTECNICACESSAZIONE$16 = new QName("", "Valid_Tecnica_Cessazione");

            /**
             * Gets the "Valid_Tecnica_Cessazione" element
             */
            public ValidTecnicaCessazione getValidTecnicaCessazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    ValidTecnicaCessazione target = null;
                    target = (ValidTecnicaCessazione)get_store().find_element_user(VALIDTECNICACESSAZIONE$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Valid_Tecnica_Cessazione" element
             */
            public boolean isSetValidTecnicaCessazione() {
                synchronized (monitor()) {
                    check_orphaned();
                    // As with the other children, this is true for any number of occurrences above
                    // zero.
                    return get_store().count_elements(VALIDTECNICACESSAZIONE$16) != 0;
                }
            }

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
                /**
                 * The empty namespace URI makes these names match unqualified child elements. Each
                 * local-name string must equal the schema's element name exactly, or the accessors
                 * find nothing.
                 */
                private static final QName TIPOLINEA$16 = new QName("", "TipoLinea");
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

                public void unsetTipoLinea() {
                    // Every accessor locks the store's monitor before touching it. Reads and
                    // writes from different threads on the same object therefore do not
                    // interleave, and check_orphaned runs under the same lock as the store call it
                    // guards.
                    synchronized (monitor()) {
                        // Fails if this object is no longer attached to its document. Every store
                        // call below assumes it still is, so this check must come first.
                        check_orphaned();
                        // Removes only the first TipoLinea element; any further occurrences stay.
                        get_store().remove_element(TIPOLINEA$16, 0);
                    }
                }

                public Telecom getTelecom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Telecom target = null;
                        // find_element_user yields null when there is no Telecom child, and that
                        // null is passed on. Callers should check isSetTelecom or test the result.
                        target = (Telecom) get_store().find_element_user(TELECOM$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetTelecom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more Telecom children, because count_elements counts
                        // every occurrence, not just the first.
                        return get_store().count_elements(TELECOM$18) != 0;
                    }
                }

                public void setTelecom(Telecom telecom) {
                    // Index 0 with mode 1 treats Telecom as a single occurrence: it overwrites the
                    // first existing element from the argument, or adds one if none exists.
                    // Repeated calls therefore do not create duplicates, unlike addNewTelecom.
                    generatedSetterHelperImpl(telecom, TELECOM$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                public Telecom addNewTelecom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Telecom target = null;
                        // add_element_user always appends a new Telecom, even when one is already
                        // present. getTelecom and unsetTelecom act only on index 0, so a second
                        // call leaves an extra element that those accessors never reach.
                        target = (Telecom) get_store().add_element_user(TELECOM$18);
                        return target;
                    }
                }

                public void unsetTelecom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Telecom. After a double addNewTelecom, a second
                        // Telecom remains, and it then becomes the one getTelecom returns.
                        get_store().remove_element(TELECOM$18, 0);
                    }
                }

                public TipoEsitoVerifica getEsitoVerifica() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipoEsitoVerifica target = null;
                        target = (TipoEsitoVerifica) get_store().find_element_user(ESITOVERIFICA$20, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public void setEsitoVerifica(TipoEsitoVerifica esitoVerifica) {
                    // Same single-occurrence setter as setTelecom: the first EsitoVerifica is
                    // overwritten, or one is added if absent.
                    generatedSetterHelperImpl(esitoVerifica, ESITOVERIFICA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                public TipoEsitoVerifica addNewEsitoVerifica() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipoEsitoVerifica target = null;
                        // Appends another EsitoVerifica even if one exists; getEsitoVerifica still
                        // reads only the first.
                        target = (TipoEsitoVerifica) get_store().add_element_user(ESITOVERIFICA$20);
                        return target;
                    }
                }

                /**
                 * An XML Telecom(@).
                 *
                 * This is a complex type.
                 */
                public static class TelecomImpl extends XmlComplexContentImpl
                        implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom {
                    private static final long serialVersionUID = 1L;
                    private static final QName RIENTRO$0 = new QName("", "Rientro");
                    private static final QName NPAGGIUNTIVE$2 = new QName("", "NPAggiuntive");

                    public TelecomImpl(SchemaType sType) {
                        super(sType);
                    }

                    public Rientro getRientro() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Rientro target = null;
                            // Returns null when the Telecom element has no Rientro child.
                            target = (Rientro) get_store().find_element_user(RIENTRO$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetRientro() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(RIENTRO$0) != 0;
                        }
                    }

                    public void setRientro(Rientro rientro) {
                        generatedSetterHelperImpl(rientro, RIENTRO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public Rientro addNewRientro() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Rientro target = null;
                            // Appends a further Rientro; getRientro, isSetRientro and unsetRientro
                            // still key on the first occurrence.
                            target = (Rientro) get_store().add_element_user(RIENTRO$0);
                            return target;
                        }
                    }

                    public void unsetRientro() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(RIENTRO$0, 0);
                        }
                    }

                    public NPAggiuntive getNPAggiuntive() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NPAggiuntive target = null;
                            target = (NPAggiuntive) get_store().find_element_user(NPAGGIUNTIVE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetNPAggiuntive() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NPAGGIUNTIVE$2) != 0;
                        }
                    }

                    public void setNPAggiuntive(NPAggiuntive npAggiuntive) {
                        generatedSetterHelperImpl(npAggiuntive, NPAGGIUNTIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    public NPAggiuntive addNewNPAggiuntive() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NPAggiuntive target = null;
                            // Appends a further NPAggiuntive; only the first is seen by
                            // getNPAggiuntive.
                            target = (NPAggiuntive) get_store().add_element_user(NPAGGIUNTIVE$2);
                            return target;
                        }
                    }

                    public void unsetNPAggiuntive() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(NPAGGIUNTIVE$2, 0);
                        }
                    }

                    /**
                     * An XML NPAggiuntive(@).
                     *
                     * This is a complex type.
                     */
                    public static class NPAggiuntiveImpl extends XmlComplexContentImpl
                            implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive {
                        private static final long serialVersionUID = 1L;
                        private static final QName NUMAGGIUNTIVAPORTATA$0 = new QName("", "NumAggiuntivaPortata");

                        public NPAggiuntiveImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Builds a new String array on every call. It is empty, not null, when
                         * there are no NumAggiuntivaPortata elements, and editing the array does
                         * not change the document.
                         */
                        public String[] getNumAggiuntivaPortataArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List<SimpleValue> targetList = new ArrayList<>();
                                get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                                String[] result = new String[targetList.size()];
                                int i = 0;
                                for (SimpleValue item : targetList) {
                                    result[i++] = ((SimpleValue) item).getStringValue();
                                }
                                return result;
                            }
                        }

                        public String getNumAggiuntivaPortataArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // A missing element at i, for example an index equal to or past
                                // sizeOfNumAggiuntivaPortataArray(), raises
                                // IndexOutOfBoundsException. The singular getters above return
                                // null instead.
                                target = (SimpleValue) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * The array is built anew on each call and is empty when no
                         * NumAggiuntivaPortata elements exist. Replacing one of its slots does not
                         * change the document.
                         */
                        public NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List<NumAggiuntivaPortata> targetList = new ArrayList<>();
                                get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                                NumAggiuntivaPortata[] result = new NumAggiuntivaPortata[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        public NumAggiuntivaPortata xgetNumAggiuntivaPortataArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        public int sizeOfNumAggiuntivaPortataArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        public void setNumAggiuntivaPortataArray(String[] numAggiuntivaPortataArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Replaces the whole NumAggiuntivaPortata sequence with the given
                                // values, in their order.
                                arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        /**
                         * Only overwrites an item that already exists at i; it never grows the
                         * list. Use addNumAggiuntivaPortata or insertNumAggiuntivaPortata to add
                         * items.
                         */
                        public void setNumAggiuntivaPortataArray(int i, String numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        public void xsetNumAggiuntivaPortataArray(NumAggiuntivaPortata[] numAggiuntivaPortataArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        public void xsetNumAggiuntivaPortataArray(int i, NumAggiuntivaPortata numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                // set copies the argument's value into the stored element; the
                                // argument object itself is not attached to the document.
                                target.set(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Inserts before the item now at index i and shifts later items up by one.
                         * For example, inserting at 1 into [a, b] gives [a, new, b].
                         */
                        public void insertNumAggiuntivaPortata(int i, String numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target =
                                        (SimpleValue) get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Appends at the end. For example, after [a, b] the new value sits at
                         * index 2.
                         */
                        public void addNumAggiuntivaPortata(String numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Returns the new element already placed at index i, so the caller only
                         * has to set its value; later items have moved up by one.
                         */
                        public NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                return target;
                            }
                        }

                        public NumAggiuntivaPortata addNewNumAggiuntivaPortata() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the item at i; every later item shifts down by one index, so
                         * indexes held from before the call no longer line up.
                         */
                        public void removeNumAggiuntivaPortata(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NUMAGGIUNTIVAPORTATA$0, i);
                            }
                        }

                        /**
                         * An atomic type NumAggiuntivaPortata, a restriction of a string.
                         */
                        public static class NumAggiuntivaPortataImpl extends JavaStringHolderEx
                                implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata {
                            private static final long serialVersionUID = 1L;

                            public NumAggiuntivaPortataImpl(SchemaType sType) {
                                // The public constructor always passes false; the protected one
                                // forwards the flag unchanged.
                                super(sType, false);
                            }

                            protected NumAggiuntivaPortataImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * An XML Rientro(@).
                     *
                     * This is a complex type.
                     */
                    public static class RientroImpl extends XmlComplexContentImpl
                            implements ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro {
                        private static final long serialVersionUID = 1L;
                        private static final QName RIENTROTI$0 = new QName("", "RientroTI");
                        private static final QName DATAATTESACONSEGNASERVIZIO$2 =
                                new QName("", "DataAttesaConsegnaServizio");

                        /**
                         * Element names are unqualified (empty namespace URI), so lookups match
                         * only elements with no namespace. A document that puts these elements
                         * under a namespace, including a default one, will not match.
                         */
                        private static final QName COGNOMECLIENTERAGIONESOCIALE$4 = new QName("", "CognomeCliente_RagioneSociale");
                        private static final QName NOMECLIENTE$6 = new QName("", "NomeCliente");
                        private static final QName TELEFONOREFERENTERICHIEDENTE$8 =
                                new QName("", "TelefonoReferenteRichiedente");
                        private static final QName EMAILREFERENTERICHIEDENTE$10 =
                                new QName("", "EmailReferenteRichiedente");
                        private static final QName CORRELAZIONI$12 = new QName("", "Correlazioni");

                        public RientroImpl(SchemaType sType) {
                            super(sType);
                        }

                        public String getRientroTI() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(RIENTROTI$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Absent RientroTI gives null, so callers cannot tell "missing"
                                // from a value without checking for null.
                                return target.getStringValue();
                            }
                        }

                        public RientroTI xgetRientroTI() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RientroTI target = null;
                                // Returns null when RientroTI is absent; the typed view is
                                // returned as found.
                                target = (RientroTI) get_store().find_element_user(RIENTROTI$0, 0);
                                return target;
                            }
                        }

                        public void setRientroTI(String rientroTI) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-add keeps RientroTI to one occurrence: an existing
                                // element is overwritten, and one is appended only when none
                                // exists. Calling this twice still leaves a single RientroTI.
                                target = (SimpleValue) get_store().find_element_user(RIENTROTI$0, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(RIENTROTI$0);
                                }
                                target.setStringValue(rientroTI);
                            }
                        }

                        public void xsetRientroTI(RientroTI rientroTI) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RientroTI target = null;
                                target = (RientroTI) get_store().find_element_user(RIENTROTI$0, 0);
                                if (target == null) {
                                    target = (RientroTI) get_store().add_element_user(RIENTROTI$0);
                                }
                                target.set(rientroTI);
                            }
                        }

                        public Calendar getDataAttesaConsegnaServizio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Absent DataAttesaConsegnaServizio gives null rather than a
                                // Calendar.
                                return target.getCalendarValue();
                            }
                        }

                        public TipoData xgetDataAttesaConsegnaServizio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipoData target = null;
                                target = (TipoData) get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                return target;
                            }
                        }

                        public void setDataAttesaConsegnaServizio(Calendar dataAttesaConsegnaServizio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Same find-or-add rule as setRientroTI, so the date stays a
                                // single element.
                                target = (SimpleValue) get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(DATAATTESACONSEGNASERVIZIO$2);
                                }
                                target.setCalendarValue(dataAttesaConsegnaServizio);
                            }
                        }

                        public void xsetDataAttesaConsegnaServizio(TipoData dataAttesaConsegnaServizio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipoData target = null;
                                target = (TipoData) get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null) {
                                    target = (TipoData) get_store().add_element_user(DATAATTESACONSEGNASERVIZIO$2);
                                }
                                target.set(dataAttesaConsegnaServizio);
                            }
                        }

                        /**
                         * Returns null when CognomeCliente_RagioneSociale is absent. The Java name
                         * omits the underscore that the element name carries.
                         */
                        public String getCognomeClienteRagioneSociale() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target =
                                        (SimpleValue) get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets the "CognomeCliente_RagioneSociale" element
                         */
                        public CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale() {
                            // Every accessor locks the shared monitor and calls check_orphaned()
                            // before touching the store. That way a read or write on an object
                            // detached from its document fails up front instead of acting on a
                            // stale store.
                            synchronized (monitor()) {
                                check_orphaned();
                                CognomeClienteRagioneSociale target = null;
                                // Only the first occurrence (index 0) is looked at; null means the
                                // element is absent. The cast relies on the store creating
                                // elements of the schema type declared for this name.
                                target = (CognomeClienteRagioneSociale)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CognomeCliente_RagioneSociale" element
                         */
                        public void setCognomeClienteRagioneSociale(String cognomeClienteRagioneSociale) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Look up before adding, so repeated calls overwrite the value at
                                // index 0 rather than appending a second element.
                                target = (SimpleValue)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null) {
                                    // Created on first set. After this call the element is always
                                    // present.
                                    target = (SimpleValue)get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$4);
                                }
                                target.setStringValue(cognomeClienteRagioneSociale);
                            }
                        }

                        /**
                         * Sets (as xml) the "CognomeCliente_RagioneSociale" element
                         */
                        public void xsetCognomeClienteRagioneSociale(CognomeClienteRagioneSociale cognomeClienteRagioneSociale) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CognomeClienteRagioneSociale target = null;
                                // Same find-or-add rule as the string setter. The content of the
                                // given object is written into the element at index 0.
                                target = (CognomeClienteRagioneSociale)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null) {
                                    target = (CognomeClienteRagioneSociale)get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$4);
                                }
                                target.set(cognomeClienteRagioneSociale);
                            }
                        }

                        /**
                         * Gets the "NomeCliente" element
                         */
                        public String getNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // An absent element and a present one are told apart here. Absence
                                // yields null rather than an empty string.
                                target = (SimpleValue)get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "NomeCliente" element
                         */
                        public NomeCliente xgetNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NomeCliente target = null;
                                target = (NomeCliente)get_store().find_element_user(NOMECLIENTE$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "NomeCliente" element
                         */
                        public boolean isSetNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Counts every occurrence, so this is true if one or more
                                // NomeCliente elements exist, not just the one at index 0.
                                return get_store().count_elements(NOMECLIENTE$6) != 0;
                            }
                        }

                        /**
                         * Sets the "NomeCliente" element
                         */
                        public void setNomeCliente(String nomeCliente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(NOMECLIENTE$6);
                                }
                                target.setStringValue(nomeCliente);
                            }
                        }

                        /**
                         * Sets (as xml) the "NomeCliente" element
                         */
                        public void xsetNomeCliente(NomeCliente nomeCliente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NomeCliente target = null;
                                target = (NomeCliente)get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null) {
                                    target = (NomeCliente)get_store().add_element_user(NOMECLIENTE$6);
                                }
                                target.set(nomeCliente);
                            }
                        }

                        /**
                         * Unsets the "NomeCliente" element
                         */
                        public void unsetNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first occurrence. If duplicates were present,
                                // isSetNomeCliente() can still return true afterwards.
                                get_store().remove_element(NOMECLIENTE$6, 0);
                            }
                        }

                        /**
                         * Gets the "TelefonoReferenteRichiedente" element
                         */
                        public String getTelefonoReferenteRichiedente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Returns null when the element is absent, as for NomeCliente.
                                target = (SimpleValue)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "TelefonoReferenteRichiedente" element
                         */
                        public TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TelefonoReferenteRichiedente target = null;
                                target = (TelefonoReferenteRichiedente)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "TelefonoReferenteRichiedente" element
                         */
                        public void setTelefonoReferenteRichiedente(String telefonoReferenteRichiedente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Same find-or-add pattern. A second call replaces the value
                                // rather than adding another element.
                                target = (SimpleValue)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$8);
                                }
                                target.setStringValue(telefonoReferenteRichiedente);
                            }
                        }

                        /**
                         * Sets (as xml) the "TelefonoReferenteRichiedente" element
                         */
                        public void xsetTelefonoReferenteRichiedente(TelefonoReferenteRichiedente telefonoReferenteRichiedente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TelefonoReferenteRichiedente target = null;
                                target = (TelefonoReferenteRichiedente)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null) {
                                    target = (TelefonoReferenteRichiedente)get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$8);
                                }
                                target.set(telefonoReferenteRichiedente);
                            }
                        }

                        /**
                         * Gets the "EmailReferenteRichiedente" element
                         */
                        public String getEmailReferenteRichiedente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Absent element gives null. Callers cannot distinguish absent
                                // from a null value set through xset.
                                target = (SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "EmailReferenteRichiedente" element
                         */
                        public EmailReferenteRichiedente xgetEmailReferenteRichiedente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                EmailReferenteRichiedente target = null;
                                target = (EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "EmailReferenteRichiedente" element
                         */
                        public void setEmailReferenteRichiedente(String emailReferenteRichiedente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Find-or-add keeps at most one element created by this setter.
                                target = (SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$10);
                                }
                                target.setStringValue(emailReferenteRichiedente);
                            }
                        }

                        /**
                         * Sets (as xml) the "EmailReferenteRichiedente" element
                         */
                        public void xsetEmailReferenteRichiedente(EmailReferenteRichiedente emailReferenteRichiedente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                EmailReferenteRichiedente target = null;
                                target = (EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null) {
                                    target = (EmailReferenteRichiedente)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$10);
                                }
                                target.set(emailReferenteRichiedente);
                            }
                        }

                        /**
                         * Gets the "Correlazioni" element
                         */
                        public Correlazioni getCorrelazioni() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Correlazioni target = null;
                                // Absent Correlazioni gives null, so callers must null-check
                                // before reading IdentificativoCorrelazioni or TotaleRichieste
                                // from it.
                                target = (Correlazioni)get_store().find_element_user(CORRELAZIONI$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * True if has "Correlazioni" element
                         */
                        public boolean isSetCorrelazioni() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True when at least one Correlazioni element exists, counting
                                // duplicates appended by addNewCorrelazioni().
                                return get_store().count_elements(CORRELAZIONI$12) != 0;
                            }
                        }

                        /**
                         * Sets the "Correlazioni" element
                         */
                        public void setCorrelazioni(Correlazioni correlazioni) {
                            // The final argument 1 selects the single-element mode: the element at
                            // index 0 is replaced, or one is added if none exists. Locking and the
                            // orphan check happen inside the helper.
                            generatedSetterHelperImpl(correlazioni, CORRELAZIONI$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "Correlazioni" element
                         */
                        public Correlazioni addNewCorrelazioni() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Correlazioni target = null;
                                // Always appends, even when a Correlazioni element already exists.
                                // Calling this twice leaves two, and the getter sees only the
                                // first. Use getCorrelazioni() first when at most one is wanted.
                                target = (Correlazioni)get_store().add_element_user(CORRELAZIONI$12);
                                return target;
                            }
                        }

                        /**
                         * Unsets the "Correlazioni" element
                         */
                        public void unsetCorrelazioni() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the element at index 0. After several
                                // addNewCorrelazioni() calls, later ones remain and move up to
                                // index 0.
                                get_store().remove_element(CORRELAZIONI$12, 0);
                            }
                        }
                        /**
                         * An XML Correlazioni(@).
                         */
                        public static class CorrelazioniImpl extends XmlComplexContentImpl implements Correlazioni {
                            /**
                             * Fixed version id keeps serialized instances readable across
                             * recompiles of this class.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * The schema type comes from the type system when it instantiates this
                             * element; it determines the content model the store enforces.
                             */
                            public CorrelazioniImpl(SchemaType sType) {
                                super(sType);
                            }

                            /**
                             * Unqualified names, as in RientroImpl. Both children are looked up by
                             * these names within this Correlazioni element only.
                             */
                            private static final QName IDENTIFICATIVOCORRELAZIONI$0 = new QName("", "IdentificativoCorrelazioni");
                            private static final QName TOTALERICHIESTE$2 = new QName("", "TotaleRichieste");

                            /**
                             * Gets the "IdentificativoCorrelazioni" element
                             */
                            public String getIdentificativoCorrelazioni() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Absent element gives null, not an empty string.
                                    target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "IdentificativoCorrelazioni" element
                             */
                            public IdentificativoCorrelazioni xgetIdentificativoCorrelazioni() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IdentificativoCorrelazioni target = null;
                                    // Returns the typed holder, or null when absent. Use this
                                    // rather than the string getter when the restriction facets
                                    // matter.
                                    target = (IdentificativoCorrelazioni)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "IdentificativoCorrelazioni" element
                             */
                            public void setIdentificativoCorrelazioni(String identificativoCorrelazioni) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if (target == null) {
                                        // Created on first set, so later calls overwrite index 0.
                                        target = (SimpleValue)get_store().add_element_user(IDENTIFICATIVOCORRELAZIONI$0);
                                    }
                                    target.setStringValue(identificativoCorrelazioni);
                                }
                            }

                            /**
                             * Sets (as xml) the "IdentificativoCorrelazioni" element
                             */
                            public void xsetIdentificativoCorrelazioni(IdentificativoCorrelazioni identificativoCorrelazioni) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    IdentificativoCorrelazioni target = null;
                                    target = (IdentificativoCorrelazioni)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if (target == null) {
                                        target = (IdentificativoCorrelazioni)get_store().add_element_user(IDENTIFICATIVOCORRELAZIONI$0);
                                    }
                                    target.set(identificativoCorrelazioni);
                                }
                            }

                            /**
                             * Gets the "TotaleRichieste" element
                             */
                            public int getTotaleRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // When TotaleRichieste is absent this returns 0, the same as
                                    // an explicit 0. Use xgetTotaleRichieste() and test for null
                                    // to tell them apart.
                                    target = (SimpleValue)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null) {
                                        return 0;
                                    }
                                    // Converts the element text to an int. Text that does not
                                    // parse as an integer makes this call fail instead of
                                    // returning a default.
                                    return target.getIntValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "TotaleRichieste" element
                             */
                            public TotaleRichieste xgetTotaleRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TotaleRichieste target = null;
                                    // Null here is the only way, through this class, to see that
                                    // TotaleRichieste is missing.
                                    target = (TotaleRichieste)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "TotaleRichieste" element
                             */
                            public void setTotaleRichieste(int totaleRichieste) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null) {
                                        // Find-or-add: the first call creates the element, later
                                        // calls overwrite it.
                                        target = (SimpleValue)get_store().add_element_user(TOTALERICHIESTE$2);
                                    }
                                    // The int is written as the element's text. For example, 3 is
                                    // stored as "3" and read back as 3 by getTotaleRichieste().
                                    target.setIntValue(totaleRichieste);
                                }
                            }

                            /**
                             * Sets (as xml) the "TotaleRichieste" element
                             */
                            public void xsetTotaleRichieste(TotaleRichieste totaleRichieste) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TotaleRichieste target = null;
                                    target = (TotaleRichieste)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null) {
                                        // Same find-or-add rule; the value of the given holder
                                        // replaces the content at index 0.
                                        target = (TotaleRichieste)get_store().add_element_user(TOTALERICHIESTE$2);
                                    }
                                    target.set(totaleRichieste);
                                }
                            }
                            /**
                             * An XML IdentificativoCorrelazioni(@).
                             *
                             * This is a atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidTecnicaCessazione$Telecom$Rientro$Correlazioni$IdentificativoCorrelazioni.
                             */
                            public static class IdentificativoCorrelazioniImpl extends JavaStringHolderEx implements IdentificativoCorrelazioni {
                                /**
                                 * Fixed version id for serialization compatibility, as in the
                                 * enclosing classes.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Public constructor used by the type system. It always passes
                                 * false for the holder's flag.
                                 */
                                public IdentificativoCorrelazioniImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                /**
                                 * Lets subclasses pass the holder flag themselves instead of the
                                 * fixed false.
                                 */
                                protected IdentificativoCorrelazioniImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML TotaleRichieste(@).
                             *
                             * This is a atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidTecnicaCessazione$Telecom$Rientro$Correlazioni$TotaleRichieste.
                             */
                            public static class TotaleRichiesteImpl extends JavaIntHolderEx implements TotaleRichieste {
                                /**
                                 * Fixed version id for serialization compatibility.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * The value is held as a Java int. The restriction facets come
                                 * from sType, so allowed values are those of the schema type, not
                                 * the full int range.
                                 */
                                public TotaleRichiesteImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                /**
                                 * Lets subclasses choose the holder flag instead of the fixed
                                 * false.
                                 */
                                protected TotaleRichiesteImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }
                        /**
                         * An XML EmailReferenteRichiedente(@).
                         *
                         * This is a atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidTecnicaCessazione$Telecom$Rientro$EmailReferenteRichiedente.
                         */
                        public static class EmailReferenteRichiedenteImpl extends JavaStringHolderEx implements EmailReferenteRichiedente {
                            /**
                             * Fixed version id for serialization compatibility.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Holds the value as a Java String, restricted by the facets of sType.
                             * The public constructor passes false for the holder flag.
                             */
                            public EmailReferenteRichiedenteImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Lets subclasses choose the holder flag instead of the fixed false.
                             */
                            protected EmailReferenteRichiedenteImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * Implementation of
                         * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.TelefonoReferenteRichiedente}
                         * schema type.
                         */
                        public static class TelefonoReferenteRichiedenteImpl extends JavaStringHolderEx implements TelefonoReferenteRichiedente
                        {
                            /**
                             * This holder has no logic of its own. Whatever limits apply to the
                             * text come from sType, which is handed to JavaStringHolderEx.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * The public constructor always passes false as the second argument.
                             * The protected constructor below lets a subclass pass its own value
                             * through unchanged.
                             */
                            public TelefonoReferenteRichiedenteImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected TelefonoReferenteRichiedenteImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Implementation of
                         * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.NomeCliente}
                         * schema type.
                         */
                        public static class NomeClienteImpl extends JavaStringHolderEx implements NomeCliente
                        {
                            /**
                             * Same pattern as the telephone holder. Any limits on the customer
                             * name come from sType.
                             */
                            private static final long serialVersionUID = 1L;

                            public NomeClienteImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected NomeClienteImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Implementation of
                         * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.CognomeClienteRagioneSociale}
                         * schema type.
                         */
                        public static class CognomeClienteRagioneSocialeImpl extends JavaStringHolderEx implements CognomeClienteRagioneSociale
                        {
                            /**
                             * Same pattern. Any limits on this text come from sType, not from this
                             * class.
                             */
                            private static final long serialVersionUID = 1L;

                            public CognomeClienteRagioneSocialeImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CognomeClienteRagioneSocialeImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Implementation of
                         * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Telecom.Rientro.RientroTI}
                         * schema type.
                         */
                        public static class RientroTIImpl extends JavaStringHolderEx implements RientroTI
                        {
                            /**
                             * Same pattern. RientroTI text is held as a string. Any allowed values
                             * come from sType.
                             */
                            private static final long serialVersionUID = 1L;

                            public RientroTIImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected RientroTIImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                    }
                }

                /**
                 * Implementation of
                 * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoLinea} schema
                 * type.
                 */
                public static class TipoLineaImpl extends JavaStringHolderEx implements TipoLinea
                {
                    /**
                     * String holder for TipoLinea. Any limits come from the SchemaType passed in.
                     */
                    private static final long serialVersionUID = 1L;

                    public TipoLineaImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected TipoLineaImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * Implementation of
                 * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.IdentificativoOperatoreDonating}
                 * schema type.
                 */
                public static class IdentificativoOperatoreDonatingImpl extends JavaStringHolderEx implements IdentificativoOperatoreDonating
                {
                    /**
                     * String holder for IdentificativoOperatoreDonating. Only the constructors are
                     * defined here.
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

                /** Implementation of {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.Note} schema type. */
                public static class NoteImpl extends JavaStringHolderEx implements Note
                {
                    /**
                     * String holder for Note under ValidTecnicaCessazione. It is a separate type
                     * from ValidFormaleCessazione.Note.
                     */
                    private static final long serialVersionUID = 1L;

                    public NoteImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected NoteImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * Implementation of
                 * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.IdentificativoOperatoreDonor}
                 * schema type.
                 */
                public static class IdentificativoOperatoreDonorImpl extends JavaStringHolderEx implements IdentificativoOperatoreDonor
                {
                    /**
                     * String holder for IdentificativoOperatoreDonor under ValidTecnicaCessazione.
                     * Any limits come from sType.
                     */
                    private static final long serialVersionUID = 1L;

                    public IdentificativoOperatoreDonorImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected IdentificativoOperatoreDonorImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * Implementation of
                 * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.DirectoryNumber} schema
                 * type.
                 */
                public static class DirectoryNumberImpl extends JavaStringHolderEx implements DirectoryNumber
                {
                    /**
                     * String holder for DirectoryNumber. Any length or pattern limits come from
                     * sType.
                     */
                    private static final long serialVersionUID = 1L;

                    public DirectoryNumberImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected DirectoryNumberImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * Implementation of {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.CodiceOrdine} schema type.
                 */
                public static class CodiceOrdineImpl extends JavaStringHolderEx implements CodiceOrdine
                {
                    /**
                     * String holder for CodiceOrdine. The value is kept as text, not as a number.
                     */
                    private static final long serialVersionUID = 1L;

                    public CodiceOrdineImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected CodiceOrdineImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                /**
                 * Implementation of
                 * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaCessazione.TipoComunicazione} schema
                 * type.
                 */
                public static class TipoComunicazioneImpl extends JavaStringHolderEx implements TipoComunicazione
                {
                    /**
                     * String holder for TipoComunicazione. Any allowed values come from sType.
                     */
                    private static final long serialVersionUID = 1L;

                    public TipoComunicazioneImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected TipoComunicazioneImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }

            /**
             * Implementation of
             * {@link noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione} schema type.
             */
            public static class ValidFormaleCessazioneImpl extends XmlComplexContentImpl implements ValidFormaleCessazione
            {
                /**
                 * Typed accessors for the ValidFormaleCessazione content. Each single element has
                 * get, xget, set and xset. Note also has isSet and unset. Every accessor works on
                 * the first matching element only.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Every element name here uses the empty namespace URI, so elements are matched as
                 * unqualified local names. Giving one of these a namespace would make every find
                 * for it return null and every add create a differently named element.
                 */
                private static final QName TIPOCOMUNICAZIONE$0 = new QName("", "TipoComunicazione");
                private static final QName CODICEORDINE$2 = new QName("", "CodiceOrdine");
                private static final QName DATAORDINE$4 = new QName("", "DataOrdine");
                private static final QName DIRECTORYNUMBER$6 = new QName("", "DirectoryNumber");
                private static final QName IDENTIFICATIVOOPERATOREDONOR$8 = new QName("", "IdentificativoOperatoreDonor");
                private static final QName DATAINVIOMESSAGGIO$10 = new QName("", "DataInvioMessaggio");
                private static final QName NOTE$12 = new QName("", "Note");
                /**
                 * The namespace URI is empty, so these elements are matched unqualified. The local
                 * names must equal the element names exactly, including case, or lookups find
                 * nothing.
                 */
                private static final QName IDENTIFICATIVOOPERATOREDONATING$14 = new QName("", "IdentificativoOperatoreDonating");
                private static final QName TIPOLINEA$16 = new QName("", "TipoLinea");
                private static final QName TELECOM$18 = new QName("", "Telecom");
                private static final QName ESITOVERIFICA$20 = new QName("", "EsitoVerifica");

                /**
                 * This class keeps no element values in fields. Everything lives in the store and
                 * is reached through the QName constants above, so instances hold no state apart
                 * from their place in the document.
                 */
                public ValidFormaleCessazioneImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "TipoComunicazione" element
                 */
                public String getTipoComunicazione()
                {
                    // All store access runs under the monitor shared by the whole document.
                    // Without it, two setters could both miss in find and both add, leaving two
                    // TipoComunicazione elements.
                    synchronized (monitor())
                    {
                        // This check must come before get_store. Once this object has been removed
                        // from its document, the call fails here instead of reading or writing a
                        // detached store.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only index 0 is read. If the store holds several TipoComunicazione
                        // elements, the later ones are invisible to this getter. An absent element
                        // yields null rather than an empty string, so callers can tell a missing
                        // value from a blank one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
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
                public ValidFormaleCessazione.TipoComunicazione xgetTipoComunicazione()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.TipoComunicazione target = null;
                        // The returned object is live, so changing it changes the document. It is
                        // null when the element is absent. The cast relies on the store building
                        // elements of the schema type declared for this name.
                        target = (ValidFormaleCessazione.TipoComunicazione) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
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
                        // Looking up before adding makes repeated calls rewrite the first
                        // TipoComunicazione instead of appending another. The add goes through the
                        // store, which decides where the new element sits among its siblings.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        target.setStringValue(tipoComunicazione);
                    }
                }

                /**
                 * Sets (as xml) the "TipoComunicazione" element
                 */
                public void xsetTipoComunicazione(ValidFormaleCessazione.TipoComunicazione tipoComunicazione)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.TipoComunicazione target = null;
                        target = (ValidFormaleCessazione.TipoComunicazione) get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null)
                        {
                            target = (ValidFormaleCessazione.TipoComunicazione) get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        // The content of the argument is copied into the element held by this
                        // document. The argument itself is not attached, so later changes to it do
                        // not show up here.
                        target.set(tipoComunicazione);
                    }
                }

                /**
                 * Gets the "CodiceOrdine" element
                 */
                public String getCodiceOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same first-match rule as getTipoComunicazione: null when CodiceOrdine is
                        // absent, and later duplicates are ignored.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINE$2, 0);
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
                public ValidFormaleCessazione.CodiceOrdine xgetCodiceOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.CodiceOrdine target = null;
                        target = (ValidFormaleCessazione.CodiceOrdine) get_store().find_element_user(CODICEORDINE$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "CodiceOrdine" element
                 */
                public void setCodiceOrdine(String codiceOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single CodiceOrdine across repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEORDINE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEORDINE$2);
                        }
                        target.setStringValue(codiceOrdine);
                    }
                }

                /**
                 * Sets (as xml) the "CodiceOrdine" element
                 */
                public void xsetCodiceOrdine(ValidFormaleCessazione.CodiceOrdine codiceOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.CodiceOrdine target = null;
                        target = (ValidFormaleCessazione.CodiceOrdine) get_store().find_element_user(CODICEORDINE$2, 0);
                        // Adds the element only when none exists, then copies the argument's
                        // content into it.
                        if (target == null)
                        {
                            target = (ValidFormaleCessazione.CodiceOrdine) get_store().add_element_user(CODICEORDINE$2);
                        }
                        target.set(codiceOrdine);
                    }
                }

                /**
                 * Gets the "DataOrdine" element
                 */
                public Calendar getDataOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAORDINE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // An absent DataOrdine gives null, never a default date. Otherwise the
                        // element text is returned as a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "DataOrdine" element
                 */
                public TipoData xgetDataOrdine()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        // The typed view of DataOrdine is TipoData, shared with
                        // DataInvioMessaggio. It is not a class nested in ValidFormaleCessazione.
                        target = (TipoData) get_store().find_element_user(DATAORDINE$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DataOrdine" element
                 */
                public void setDataOrdine(Calendar dataOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAORDINE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAORDINE$4);
                        }
                        // The Calendar is written as the text of DataOrdine. The first existing
                        // element is reused, so only one DataOrdine results from repeated calls.
                        target.setCalendarValue(dataOrdine);
                    }
                }

                /**
                 * Sets (as xml) the "DataOrdine" element
                 */
                public void xsetDataOrdine(TipoData dataOrdine)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        target = (TipoData) get_store().find_element_user(DATAORDINE$4, 0);
                        if (target == null)
                        {
                            target = (TipoData) get_store().add_element_user(DATAORDINE$4);
                        }
                        target.set(dataOrdine);
                    }
                }

                /**
                 * Gets the "DirectoryNumber" element
                 */
                public String getDirectoryNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First DirectoryNumber only; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DirectoryNumber" element
                 */
                public ValidFormaleCessazione.DirectoryNumber xgetDirectoryNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.DirectoryNumber target = null;
                        target = (ValidFormaleCessazione.DirectoryNumber) get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DirectoryNumber" element
                 */
                public void setDirectoryNumber(String directoryNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Rewrites the first DirectoryNumber if one exists, otherwise adds it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DIRECTORYNUMBER$6);
                        }
                        target.setStringValue(directoryNumber);
                    }
                }

                /**
                 * Sets (as xml) the "DirectoryNumber" element
                 */
                public void xsetDirectoryNumber(ValidFormaleCessazione.DirectoryNumber directoryNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.DirectoryNumber target = null;
                        target = (ValidFormaleCessazione.DirectoryNumber) get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        if (target == null)
                        {
                            target = (ValidFormaleCessazione.DirectoryNumber) get_store().add_element_user(DIRECTORYNUMBER$6);
                        }
                        target.set(directoryNumber);
                    }
                }

                /**
                 * Gets the "IdentificativoOperatoreDonor" element
                 */
                public String getIdentificativoOperatoreDonor()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First IdentificativoOperatoreDonor only; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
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
                public ValidFormaleCessazione.IdentificativoOperatoreDonor xgetIdentificativoOperatoreDonor()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.IdentificativoOperatoreDonor target = null;
                        target = (ValidFormaleCessazione.IdentificativoOperatoreDonor) get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "IdentificativoOperatoreDonor" element
                 */
                public void setIdentificativoOperatoreDonor(String identificativoOperatoreDonor)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single IdentificativoOperatoreDonor across repeated
                        // calls.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFICATIVOOPERATOREDONOR$8);
                        }
                        target.setStringValue(identificativoOperatoreDonor);
                    }
                }

                /**
                 * Sets (as xml) the "IdentificativoOperatoreDonor" element
                 */
                public void xsetIdentificativoOperatoreDonor(ValidFormaleCessazione.IdentificativoOperatoreDonor identificativoOperatoreDonor)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.IdentificativoOperatoreDonor target = null;
                        target = (ValidFormaleCessazione.IdentificativoOperatoreDonor) get_store().find_element_user(IDENTIFICATIVOOPERATOREDONOR$8, 0);
                        if (target == null)
                        {
                            target = (ValidFormaleCessazione.IdentificativoOperatoreDonor) get_store().add_element_user(IDENTIFICATIVOOPERATOREDONOR$8);
                        }
                        target.set(identificativoOperatoreDonor);
                    }
                }

                /**
                 * Gets the "DataInvioMessaggio" element
                 */
                public Calendar getDataInvioMessaggio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Same rule as getDataOrdine: null when DataInvioMessaggio is absent,
                        // otherwise its text as a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "DataInvioMessaggio" element
                 */
                public TipoData xgetDataInvioMessaggio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        target = (TipoData) get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DataInvioMessaggio" element
                 */
                public void setDataInvioMessaggio(Calendar dataInvioMessaggio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAINVIOMESSAGGIO$10);
                        }
                        // Reuses the first DataInvioMessaggio if present, so repeated calls do not
                        // add elements.
                        target.setCalendarValue(dataInvioMessaggio);
                    }
                }

                /**
                 * Sets (as xml) the "DataInvioMessaggio" element
                 */
                public void xsetDataInvioMessaggio(TipoData dataInvioMessaggio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TipoData target = null;
                        target = (TipoData) get_store().find_element_user(DATAINVIOMESSAGGIO$10, 0);
                        if (target == null)
                        {
                            target = (TipoData) get_store().add_element_user(DATAINVIOMESSAGGIO$10);
                        }
                        target.set(dataInvioMessaggio);
                    }
                }

                /**
                 * Gets the "Note" element
                 */
                public String getNote()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Unlike the other getters, null here is a normal outcome, since Note can
                        // be unset.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTE$12, 0);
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
                public ValidFormaleCessazione.Note xgetNote()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.Note target = null;
                        target = (ValidFormaleCessazione.Note) get_store().find_element_user(NOTE$12, 0);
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
                        // Note is the only element in this class with isSet and unset accessors.
                        // The test counts every Note element, so it is true whenever at least one
                        // is present, however many there are.
                        return get_store().count_elements(NOTE$12) != 0;
                    }
                }

                /**
                 * Sets the "Note" element
                 */
                public void setNote(String note)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTE$12, 0);
                        if (target == null)
                        {
                            // A missing Note is created here, so isSetNote is true after any call
                            // to setNote.
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTE$12);
                        }
                        target.setStringValue(note);
                    }
                }

                /**
                 * Sets (as xml) the "Note" element
                 */
                public void xsetNote(ValidFormaleCessazione.Note note)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ValidFormaleCessazione.Note target = null;
                        target = (ValidFormaleCessazione.Note) get_store().find_element_user(NOTE$12, 0);
                        if (target == null)
                        {
                            target = (ValidFormaleCessazione.Note) get_store().add_element_user(NOTE$12);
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
                        // Only the first Note element is removed. Any further Note elements stay
                        // in place, so isSetNote can still be true afterwards.
                        get_store().remove_element(NOTE$12, 0);
                    }
                }

                /**
                 * Gets the value of the Identificativo Operatore Donating element
                 */
                public java.lang.String getIdentificativoOperatoreDonating()
                {
                    // Every accessor holds the document's shared monitor. Reads and writes on the
                    // underlying store therefore cannot interleave with other threads working on
                    // the same document.
                    synchronized (monitor())
                    {
                        // check_orphaned throws if this object has been detached from its
                        // document. A stale reference then fails loudly instead of reading or
                        // writing removed content.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        // A missing element yields null. This keeps "element absent" distinct from
                        // "element present but empty".
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the Identificativo Operatore Donating element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating target = null;
                        // The returned object is a live view of the element, not a detached value,
                        // so changes made through it alter the document. It is null when the
                        // element is absent.
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        return target;
                    }
                }

                /**
                 * Sets the value of the Identificativo Operatore Donating element
                 */
                public void setIdentificativoOperatoreDonating(java.lang.String identificativoOperatoreDonating)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        // Find-or-add keeps this single-valued element at one occurrence. A second
                        // call overwrites the text of the existing element instead of appending
                        // another.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$14);
                        }
                        target.setStringValue(identificativoOperatoreDonating);
                    }
                }

                /**
                 * Sets (as xml) the Identificativo Operatore Donating element
                 */
                public void xsetIdentificativoOperatoreDonating(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating identificativoOperatoreDonating)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating)get_store().find_element_user(IDENTIFICATIVOOPERATOREDONATING$14, 0);
                        // The same find-or-add rule as the string setter applies here. The typed
                        // value is set onto the existing element, or onto a newly added one when
                        // none is present.
                        if (target == null)
                        {
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.IdentificativoOperatoreDonating)get_store().add_element_user(IDENTIFICATIVOOPERATOREDONATING$14);
                        }
                        target.set(identificativoOperatoreDonating);
                    }
                }

                /**
                 * Gets the value of the Tipo Linea element
                 */
                public java.lang.String getTipoLinea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads only the first TipoLinea. Null means the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLINEA$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the Tipo Linea element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea xgetTipoLinea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea)get_store().find_element_user(TIPOLINEA$16, 0);
                        return target;
                    }
                }

                /**
                 * True if has the Tipo Linea element
                 */
                public boolean isSetTipoLinea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This tests presence only. An element that exists with empty content
                        // still counts as set.
                        return get_store().count_elements(TIPOLINEA$16) != 0;
                    }
                }

                /**
                 * Sets the value of the Tipo Linea element
                 */
                public void setTipoLinea(java.lang.String tipoLinea)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, as for the donating-operator element. Repeated calls
                        // rewrite one TipoLinea instead of appending new ones.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLINEA$16, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLINEA$16);
                        }
                        target.setStringValue(tipoLinea);
                    }
                }

                /**
                 * Sets (as xml) the Tipo Linea element
                 */
                public void xsetTipoLinea(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea tipoLinea)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea)get_store().find_element_user(TIPOLINEA$16, 0);
                        // Typed setter with the same find-or-add rule. It never leaves two
                        // TipoLinea elements behind.
                        if (target == null)
                        {
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.TipoLinea)get_store().add_element_user(TIPOLINEA$16);
                        }
                        target.set(tipoLinea);
                    }
                }

                /**
                 * Unsets the "Tipo Linea" element
                 */
                public void unsetTipoLinea()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first TipoLinea element. The setters in this class never
                        // create a second one, because they reuse the existing element.
                        get_store().remove_element(TIPOLINEA$16, 0);
                    }
                }

                /**
                 * Gets the "Telecom" element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom getTelecom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom target = null;
                        // The object returned is the live Telecom element in the document. Null
                        // means no Telecom child exists.
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom)get_store().find_element_user(TELECOM$18, 0);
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test. It is true as soon as at least one Telecom child exists,
                        // including one created empty by addNewTelecom.
                        return get_store().count_elements(TELECOM$18) != 0;
                    }
                }

                /**
                 * Sets the "Telecom" element
                 */
                public void setTelecom(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom telecom)
                {
                    // No lock is taken here. The singleton setter helper replaces the Telecom at
                    // index 0, or adds one when none exists, so repeated calls never produce a
                    // second Telecom.
                    generatedSetterHelperImpl(telecom, TELECOM$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Telecom" element
                 */
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom addNewTelecom()
                {
                    // This always appends, even when a Telecom element is already present.
                    // getTelecom and setTelecom act only on the first one, so a second call leaves
                    // an extra Telecom that neither of them reaches.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom)get_store().add_element_user(TELECOM$18);
                        return target;
                    }
                }

                /**
                 * Unsets the "Telecom" element
                 */
                public void unsetTelecom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Telecom. Any further ones appended by
                        // addNewTelecom stay in place.
                        get_store().remove_element(TELECOM$18, 0);
                    }
                }

                /**
                 * Gets the "EsitoVerifica" element
                 */
                public noNamespace.TipoEsitoVerifica getEsitoVerifica()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.TipoEsitoVerifica target = null;
                        // Returns the first EsitoVerifica as a live TipoEsitoVerifica view, or
                        // null when the element is absent.
                        target = (noNamespace.TipoEsitoVerifica)get_store().find_element_user(ESITOVERIFICA$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "EsitoVerifica" element
                 */
                public void setEsitoVerifica(noNamespace.TipoEsitoVerifica esitoVerifica)
                {
                    // The singleton setter helper overwrites the first EsitoVerifica, or adds one
                    // if absent. Unlike addNewEsitoVerifica, calling it twice still leaves a
                    // single element.
                    generatedSetterHelperImpl(esitoVerifica, ESITOVERIFICA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "EsitoVerifica" element
                 */
                public noNamespace.TipoEsitoVerifica addNewEsitoVerifica()
                {
                    // This always appends a new EsitoVerifica, even when one already exists.
                    // getEsitoVerifica and setEsitoVerifica act only on the first one, at index 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.TipoEsitoVerifica target = null;
                        target = (noNamespace.TipoEsitoVerifica)get_store().add_element_user(ESITOVERIFICA$20);
                        return target;
                    }
                }

                /**
                 * An XML Telecom(@).
                 *
                 * This is a complex type.
                 */
                public static class TelecomImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom
                {
                    /**
                     * A fixed serialVersionUID keeps the serialized form of this class stable
                     * across recompilations that change no fields.
                     */
                    private static final long serialVersionUID = 1L;
                    private static final QName RIENTRO$0 = new QName("", "Rientro");
                    private static final QName NPAGGIUNTIVE$2 = new QName("", "NPAggiuntive");

                    /**
                     * Called with the schema type the instance belongs to. The type is passed on
                     * unchanged to the XMLBeans base class.
                     */
                    public TelecomImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "Rientro" element
                     */
                    public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro getRientro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro target = null;
                            // Live Rientro element, or null when it is absent. Use isSetRientro to
                            // test presence without fetching the element.
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro)get_store().find_element_user(RIENTRO$0, 0);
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
                            // True once at least one Rientro child exists.
                            return get_store().count_elements(RIENTRO$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Rientro" element
                     */
                    public void setRientro(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro rientro)
                    {
                        // The singleton setter helper replaces the first Rientro, or adds one when
                        // none exists.
                        generatedSetterHelperImpl(rientro, RIENTRO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "Rientro" element
                     */
                    public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro addNewRientro()
                    {
                        // This appends a new Rientro even if one is already present. getRientro,
                        // setRientro and unsetRientro then still act only on the first one.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro target = null;
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro)get_store().add_element_user(RIENTRO$0);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "Rientro" element
                     */
                    public void unsetRientro()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Rientro child only.
                            get_store().remove_element(RIENTRO$0, 0);
                        }
                    }

                    /**
                     * Gets the "NPAggiuntive" element
                     */
                    public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive getNPAggiuntive()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive target = null;
                            // Live NPAggiuntive element, or null when it is absent.
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive)get_store().find_element_user(NPAGGIUNTIVE$2, 0);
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
                            // True once at least one NPAggiuntive child exists.
                            return get_store().count_elements(NPAGGIUNTIVE$2) != 0;
                        }
                    }

                    /**
                     * Sets the "NPAggiuntive" element
                     */
                    public void setNPAggiuntive(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive npAggiuntive)
                    {
                        // The singleton setter helper replaces the first NPAggiuntive, or adds one
                        // when none exists.
                        generatedSetterHelperImpl(npAggiuntive, NPAGGIUNTIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "NPAggiuntive" element
                     */
                    public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive addNewNPAggiuntive()
                    {
                        // This appends a new NPAggiuntive even if one is already present. The
                        // single-valued accessors keep working on the first one only.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive target = null;
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive)get_store().add_element_user(NPAGGIUNTIVE$2);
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
                            // Removes the first NPAggiuntive child, along with every
                            // NumAggiuntivaPortata it contains.
                            get_store().remove_element(NPAGGIUNTIVE$2, 0);
                        }
                    }

                    /**
                     * XML Rientro(@).
                     *
                     * This is a complex type.
                     */
                    public static class RientroImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro
                    {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Lookups match these names exactly, including case. The element is named
                         * CognomeCliente_RagioneSociale with the underscore, while its accessors
                         * drop it. Renaming an accessor must leave these strings alone.
                         */
                        private static final QName RIENTROTI$0 = new QName("","RientroTI");
                        private static final QName DATAATTESACONSEGNASERVIZIO$2 = new QName("", "DataAttesaConsegnaServizio");
                        private static final QName COGNOMECLIENTERAGIONESOCIALE$4 = new QName("", "CognomeCliente_RagioneSociale");
                        private static final QName NOMECLIENTE$6 = new QName("", "NomeCliente");
                        private static final QName TELEFONOREFERENTERICHIEDENTE$8 = new QName("", "TelefonoReferenteRichiedente");
                        private static final QName EMAILREFERENTERICHIEDENTE$10 = new QName("","EmailReferenteRichiedente");
                        private static final QName CORRELAZIONI$12 = new QName("","Correlazioni");

                        public RientroImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets the "RientroTI" element
                         */
                        public java.lang.String getRientroTI()
                        {
                            // Every accessor takes the document-wide monitor before touching the
                            // store. While holding it, the accessor checks that this object still
                            // belongs to a document, so a detached object fails here instead of
                            // acting on stale store data.
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Index 0 means only the first RientroTI child is read; any later
                                // duplicates are ignored by every accessor of this field.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIENTROTI$0, 0);
                                if (target == null)
                                {
                                    // A missing element gives null rather than an empty string, so
                                    // callers can tell an absent RientroTI from an empty one.
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "RientroTI" element
                         */
                        public RientroTI xgetRientroTI()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                RientroTI target = null;
                                target = (RientroTI)get_store().find_element_user(RIENTROTI$0, 0);
                                // Unlike getRientroTI, this returns the typed element object
                                // itself, without converting its content to a String. The result
                                // is null when the element is missing.
                                return target;
                            }
                        }

                        /**
                         * Sets the "RientroTI" element
                         */
                        public void setRientroTI(java.lang.String rientroTI)
                        {
                            // The lock covers both the lookup and the add. Two threads setting
                            // this field at once therefore cannot each find nothing and each
                            // append a child.
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The setter looks up the first existing child before adding one,
                                // so RientroTI stays a single element. Repeated calls overwrite it
                                // instead of appending further RientroTI children.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIENTROTI$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIENTROTI$0);
                                }
                                // This writes into the element found or just added. After the call
                                // the element exists, even if it was missing before.
                                target.setStringValue(rientroTI);
                            }
                        }

                        /**
                         * Sets (as xml) the "RientroTI" element
                         */
                        public void xsetRientroTI(RientroTI rientroTI)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                RientroTI target = null;
                                target = (RientroTI)get_store().find_element_user(RIENTROTI$0, 0);
                                if (target == null)
                                {
                                    target = (RientroTI)get_store().add_element_user(RIENTROTI$0);
                                }
                                // The argument's value is written into the element found or added
                                // above, so the same find-or-add rule applies as for the String
                                // setter.
                                target.set(rientroTI);
                            }
                        }

                        /**
                         * Gets the "DataAttesaConsegnaServizio" element
                         */
                        public java.util.Calendar getDataAttesaConsegnaServizio()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // The element text becomes a Calendar only here, on read. A
                                // missing element returns null, not a default date.
                                return target.getCalendarValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "DataAttesaConsegnaServizio" element
                         */
                        public TipoData xgetDataAttesaConsegnaServizio()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                TipoData target = null;
                                // This is the typed TipoData view of the same element that
                                // getDataAttesaConsegnaServizio converts to a Calendar, or null
                                // when it is missing.
                                target = (TipoData)get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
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
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAATTESACONSEGNASERVIZIO$2);
                                }
                                // The date is written into the single DataAttesaConsegnaServizio
                                // child, which is created first if absent. Setting it twice
                                // replaces the first value and adds no second date.
                                target.setCalendarValue(dataAttesaConsegnaServizio);
                            }
                        }

                        /**
                         * Sets (as xml) the "DataAttesaConsegnaServizio" element
                         */
                        public void xsetDataAttesaConsegnaServizio(TipoData dataAttesaConsegnaServizio)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                TipoData target = null;
                                target = (TipoData)get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null)
                                {
                                    target = (TipoData)get_store().add_element_user(DATAATTESACONSEGNASERVIZIO$2);
                                }
                                // This writes a whole TipoData value instead of a Calendar, with
                                // the same locking and find-or-add rule as
                                // setDataAttesaConsegnaServizio.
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
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // This reads the first CognomeCliente_RagioneSociale child, the
                                // same one that setCognomeClienteRagioneSociale overwrites.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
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
                        public CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                CognomeClienteRagioneSociale target = null;
                                target = (CognomeClienteRagioneSociale)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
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
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$4);
                                }
                                target.setStringValue(cognomeClienteRagioneSociale);
                            }
                        }

                        /**
                         * Sets (as xml) the "CognomeCliente_RagioneSociale" element
                         */
                        public void xsetCognomeClienteRagioneSociale(CognomeClienteRagioneSociale cognomeClienteRagioneSociale)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                CognomeClienteRagioneSociale target = null;
                                target = (CognomeClienteRagioneSociale)get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null)
                                {
                                    target = (CognomeClienteRagioneSociale)get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$4);
                                }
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
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMECLIENTE$6, 0);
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
                        public NomeCliente xgetNomeCliente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                NomeCliente target = null;
                                target = (NomeCliente)get_store().find_element_user(NOMECLIENTE$6, 0);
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
                                (this).check_orphaned();
                                // Every NomeCliente child is counted, not just the first. A true
                                // result means getNomeCliente and xgetNomeCliente will find an
                                // element rather than return null.
                                return get_store().count_elements(NOMECLIENTE$6) != 0;
                            }
                        }

                        /**
                         * Sets the "NomeCliente" element
                         */
                        public void setNomeCliente(java.lang.String nomeCliente)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMECLIENTE$6);
                                }
                                // The element is created if missing, so after this call
                                // isSetNomeCliente returns true.
                                target.setStringValue(nomeCliente);
                            }
                        }

                        /**
                         * Sets (as xml) the "NomeCliente" element
                         */
                        public void xsetNomeCliente(NomeCliente nomeCliente)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                NomeCliente target = null;
                                target = (NomeCliente)get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null)
                                {
                                    target = (NomeCliente)get_store().add_element_user(NOMECLIENTE$6);
                                }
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
                                (this).check_orphaned();
                                // Only the first NomeCliente child is removed, so isSetNomeCliente
                                // is false afterwards only if there was exactly one.
                                get_store().remove_element(NOMECLIENTE$6, 0);
                            }
                        }

                        /**
                         * Gets the "TelefonoReferenteRichiedente" element
                         */
                        public java.lang.String getTelefonoReferenteRichiedente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Nothing here checks the format of the telephone value; whatever
                                // text the element holds is returned as is, or null when the
                                // element is absent.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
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
                        public TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                TelefonoReferenteRichiedente target = null;
                                target = (TelefonoReferenteRichiedente)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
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
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$8);
                                }
                                // The string is stored as given: no telephone format is enforced
                                // by this setter.
                                target.setStringValue(telefonoReferenteRichiedente);
                            }
                        }

                        /**
                         * Sets (as xml) the "TelefonoReferenteRichiedente" element
                         */
                        public void xsetTelefonoReferenteRichiedente(TelefonoReferenteRichiedente telefonoReferenteRichiedente)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                TelefonoReferenteRichiedente target = null;
                                target = (TelefonoReferenteRichiedente)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null)
                                {
                                    target = (TelefonoReferenteRichiedente)get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$8);
                                }
                                target.set(telefonoReferenteRichiedente);
                            }
                        }

                        /**
                         * Gets the "EmailReferenteRichiedente" element
                         */
                        public java.lang.String getEmailReferenteRichiedente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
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
                        public EmailReferenteRichiedente xgetEmailReferenteRichiedente()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                EmailReferenteRichiedente target = null;
                                target = (EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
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
                                (this).check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$10);
                                }
                                // The string is stored as given; this setter does not check the
                                // address format.
                                target.setStringValue(emailReferenteRichiedente);
                            }
                        }

                        /**
                         * Sets (as xml) the "EmailReferenteRichiedente" element
                         */
                        public void xsetEmailReferenteRichiedente(EmailReferenteRichiedente emailReferenteRichiedente)
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                EmailReferenteRichiedente target = null;
                                target = (EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null)
                                {
                                    target = (EmailReferenteRichiedente)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$10);
                                }
                                target.set(emailReferenteRichiedente);
                            }
                        }

                        /**
                         * Gets the "Correlazioni" element
                         */
                        public Correlazioni getCorrelazioni()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                Correlazioni target = null;
                                target = (Correlazioni)get_store().find_element_user(CORRELAZIONI$12, 0);
                                if (target == null)
                                {
                                    // A missing Correlazioni child gives null. Use
                                    // addNewCorrelazioni to create one before filling it.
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
                                (this).check_orphaned();
                                // Every Correlazioni child is counted. True means getCorrelazioni
                                // returns an object rather than null.
                                return get_store().count_elements(CORRELAZIONI$12) != 0;
                            }
                        }

                        /**
                         * Sets the "Correlazioni" element
                         */
                        public void setCorrelazioni(Correlazioni correlazioni)
                        {
                            (this).generatedSetterHelperImpl(correlazioni, CORRELAZIONI$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        /**
                         * Appends and returns a new empty "Correlazioni" element
                         */
                        public Correlazioni addNewCorrelazioni()
                        {
                            synchronized (monitor())
                            {
                                (this).check_orphaned();
                                Correlazioni target = null;
                                // This always appends, even when a Correlazioni child is already
                                // present. Every other accessor here works only on the first one
                                // (index 0), so a second child added this way is not what
                                // getCorrelazioni returns while the first remains.
                                target = (Correlazioni)get_store().add_element_user(CORRELAZIONI$12);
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
                                (this).check_orphaned();
                                // Only the first Correlazioni child is removed. If
                                // addNewCorrelazioni had added another, it becomes the first and
                                // isSetCorrelazioni stays true.
                                get_store().remove_element(CORRELAZIONI$12, 0);
                            }
                        }

                        /**
                         * Complex content with two child elements: IdentificativoCorrelazioni,
                         * read as text, and TotaleRichieste, read as an int. Each element has two
                         * kinds of accessor. The plain get/set pairs work on Java values. The
                         * x-prefixed pairs work on the schema-typed objects, which keep the
                         * element's type information.
                         */
                        public static class CorrelazioniImpl extends XmlComplexContentImpl implements Correlazioni
                        {

							/**
							 * A fixed serialVersionUID keeps the serialized form compatible when
							 * members of this class change.
							 */
							private static final long serialVersionUID = 1L;
							/**
							 * Both names use the empty namespace, so only unqualified child
							 * elements match. Changing a local part here changes which element
							 * every accessor below reads and writes.
							 */
							private static final javax.xml.namespace.QName IDENTIFICATIVOCORRELAZIONI$0 = new javax.xml.namespace.QName("", "IdentificativoCorrelazioni");
                            private static final javax.xml.namespace.QName TOTALERICHIESTE$2 = new javax.xml.namespace.QName("", "TotaleRichieste");

                            // Costruttore
                            public CorrelazioniImpl(SchemaType sType){ super(sType); }

                            // Metodi della classe 
                            public java.lang.String getIdentificativoCorrelazioni() {
                                // Every accessor holds the store's monitor for its whole body, so
                                // a lookup followed by an add cannot interleave with another
                                // thread working on the same document. check_orphaned comes first
                                // so that a call on an object whose element has left its document
                                // fails before the store is touched.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Index 0 selects the first IdentificativoCorrelazioni child.
                                    // Any later siblings with the same name are never read by
                                    // these accessors.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if(target==null) {
                                        // An absent element reads as null, not as an empty string.
                                        // An element that is present but empty still goes through
                                        // getStringValue.
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni xgetIdentificativoCorrelazioni()  {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni target = null;
                                    // Returns the typed object itself, or null when the element is
                                    // absent. Nothing is added to the store on this path.
                                    target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    return target;
                                }
                            }
                            public void setIdentificativoCorrelazioni(java.lang.String identificativoCorrelazioni) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    // This is find-or-add. A second call overwrites the value of
                                    // the first IdentificativoCorrelazioni instead of appending
                                    // another one, so this setter never creates duplicates. If the
                                    // element is absent, add_element_user creates it before the
                                    // value is written.
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOCORRELAZIONI$0);
                                    }
                                    target.setStringValue(identificativoCorrelazioni);
                                }
                            }
                            public void xsetIdentificativoCorrelazioni(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni identificativoCorrelazioni) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni target = null;
                                    // Same find-or-add rule as the plain setter. The typed
                                    // argument is applied with set on the first existing element,
                                    // or on a newly added one when none exists.
                                    target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if (target == null)
                                    {
                                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni)get_store().add_element_user(IDENTIFICATIVOCORRELAZIONI$0);
                                    }
                                    target.set(identificativoCorrelazioni);
                                }
                            }
                            public int getTotaleRichieste() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    // A missing TotaleRichieste reads as 0, so absence and an
                                    // explicit 0 look the same here. Call xgetTotaleRichieste,
                                    // which returns null when the element is absent, to tell them
                                    // apart.
                                    if(target==null) {
                                        return 0;
                                    }
                                    return target.getIntValue();
                                }
                            }
                            public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste xgetTotaleRichieste()  {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste target = null;
                                    // The typed getter never creates the element. It returns null
                                    // when TotaleRichieste is absent, unlike the setters, which
                                    // add it.
                                    target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    return target;
                                }
                            }
                            public void setTotaleRichieste(int totaleRichieste) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    // Lookup before add keeps TotaleRichieste single through this
                                    // setter. Repeated calls replace its value and leave the
                                    // element count unchanged.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALERICHIESTE$2);
                                    }
                                    // The int is written through setIntValue. Reading it back with
                                    // getTotaleRichieste gives the same number while the element
                                    // stays in place.
                                    target.setIntValue(totaleRichieste);
                                }
                            }
                            public void xsetTotaleRichieste(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste totaleRichieste) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste target = null;
                                    // Same find-or-add order as setTotaleRichieste. Adding before
                                    // looking up would leave two TotaleRichieste children, and the
                                    // getters would then read only the first.
                                    target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null)
                                    {
                                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste)get_store().add_element_user(TOTALERICHIESTE$2);
                                    }
                                    target.set(totaleRichieste);
                                }
                            }
                            /**
                             * An XML TotaleRichieste(@).
                             *
                             * This is an atomic int type.
                             */
                            public static class TotaleRichiesteImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TotaleRichieste
                            {
								private static final long serialVersionUID = 1L;

								/**
								 * The public constructor always passes false to the holder base.
								 * The protected one lets a subclass pass its own flag through.
								 */
								public TotaleRichiesteImpl(org.apache.xmlbeans.SchemaType sType) {
                                    super(sType, false);
                                }

                                protected TotaleRichiesteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML IdentificativoCorrelazioni(@).
                             *
                             * This is an atomic string type.
                             */
                            public static class IdentificativoCorrelazioniImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdentificativoCorrelazioni
                            {
								private static final long serialVersionUID = 1L;

								public IdentificativoCorrelazioniImpl(SchemaType sType){ super(sType, false);}
                               
                                protected IdentificativoCorrelazioniImpl(SchemaType sType, boolean b) { super(sType, b); }
                            }
                        }
                        /**
                         * An XML EmailReferenteRichiedente(@).
                         *
                         * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$Telecom$Rientro$EmailReferenteRichiedente.
                         */
                        public static class EmailReferenteRichiedenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EmailReferenteRichiedente
                        {
							private static final long serialVersionUID = 1L;

							/**
							 * Public construction fixes the holder flag to false. Use the
							 * protected constructor only from a subclass that needs the other
							 * value.
							 */
							public EmailReferenteRichiedenteImpl(SchemaType sType){ super(sType, false);}
                            
                            protected EmailReferenteRichiedenteImpl(SchemaType sType, boolean b) { super(sType, b); }
                        }
                        /**
                         * An XML TelefonoReferenteRichiedente(@).
                         *
                         * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$Telecom$Rientro$TelefonoReferenteRichiedente.
                         */
                        public static class TelefonoReferenteRichiedenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TelefonoReferenteRichiedente
                        {
							private static final long serialVersionUID = 1L;

							public TelefonoReferenteRichiedenteImpl(SchemaType sType){ super(sType, false);}

                            protected TelefonoReferenteRichiedenteImpl(SchemaType sType, boolean b){ super(sType, b); }
                        }
                        /**
                         * An XML NomeCliente(@).
                         *
                         * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$Telecom$Rientro$NomeCliente.
                         */
                        public static class NomeClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NomeCliente
                        {
							private static final long serialVersionUID = 1L;

							public NomeClienteImpl(SchemaType sType){ super(sType, false);}

                            protected NomeClienteImpl(SchemaType sType, boolean b){ super(sType, b);}
                        }
                        /**
                         * An XML CognomeClienteRagioneSociale(@).
                         *
                         * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$Telecom$Rientro$CognomeClienteRagioneSociale.
                         */
                        public static class CognomeClienteRagioneSocialeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CognomeClienteRagioneSociale
                        {
							private static final long serialVersionUID = 1L;

							public CognomeClienteRagioneSocialeImpl(SchemaType sType) { super(sType, false);}
                            
                            protected CognomeClienteRagioneSocialeImpl(SchemaType sType, boolean b){ super(sType, b);}
                        }
                        /**
                         * An XML RientroTI(@).
                         *
                         * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$Telecom$Rientro$RientroTI.
                         */
                        public static class RientroTIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RientroTI
                        {
							private static final long serialVersionUID = 1L;

							public RientroTIImpl(SchemaType sType){ super(sType, false);}

                            protected RientroTIImpl(SchemaType sType, boolean b){ super(sType, b);}
                        }
                    }

                    /**
                     * XML NPAggiuntive(@).
                     *
                     * This is a complex type.
                     */
                    public static class NPAggiuntiveImpl extends XmlComplexContentImpl implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive
                    {
                        private static final long serialVersionUID = 1L;
                        private static final QName NUMAGGIUNTIVAPORTATA$0 = new QName("", "NumAggiuntivaPortata");

                        /**
                         * Called with the schema type for NPAggiuntive. The type is passed on
                         * unchanged to the base class.
                         */
                        public NPAggiuntiveImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Gets array of all "NumAggiuntivaPortata" elements
                         */
                        public java.lang.String[] getNumAggiuntivaPortataArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                // Collects every matching element in document order. The array
                                // built below is a snapshot, so later insertions or removals in
                                // the document do not show up in it.
                                get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                                // The length equals the current element count. With no
                                // NumAggiuntivaPortata children the result is an empty array,
                                // never null.
                                java.lang.String[] result = new java.lang.String[targetList.size()];
                                for (int i = 0, len = targetList.size() ; i < len ; i++)
                                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                                return result;
                            }
                        }

                        /**
                         * Gets ith "NumAggiuntivaPortata" element
                         */
                        public java.lang.String getNumAggiuntivaPortataArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // find_element_user returns null when no element sits at position
                                // i, and that is turned into IndexOutOfBoundsException. Valid
                                // positions run from 0 to sizeOfNumAggiuntivaPortataArray() - 1,
                                // so with 3 elements, 0 to 2.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) array of all "NumAggiuntivaPortata" elements
                         */
                        public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List targetList = new java.util.ArrayList();
                                get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata[] result = new noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata[targetList.size()];
                                // toArray fills the pre-sized typed array. The array itself is new
                                // on each call, but each entry is a live view of its element.
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        /**
                         * Gets (as xml) ith "NumAggiuntivaPortata" element
                         */
                        public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata xgetNumAggiuntivaPortataArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata target = null;
                                target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata)get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null)
                                {
                                    // The same range rule as the string getter: a position with no
                                    // element raises IndexOutOfBoundsException instead of
                                    // returning null.
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Returns number of "NumAggiuntivaPortata" element
                         */
                        public int sizeOfNumAggiuntivaPortataArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Count of NumAggiuntivaPortata children. It is the exclusive
                                // upper bound for the indexed accessors.
                                return get_store().count_elements(NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        /**
                         * Sets array of all "NumAggiuntivaPortata" element
                         */
                        public void setNumAggiuntivaPortataArray(java.lang.String[] numAggiuntivaPortataArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Replaces the whole sequence, so afterwards the element count
                                // equals the array length. For example, 3 existing elements and a
                                // 2-entry array leave 2 elements holding the array's values in
                                // order.
                                arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        /**
                         * Sets ith "NumAggiuntivaPortata" element
                         */
                        public void setNumAggiuntivaPortataArray(int i, java.lang.String numAggiuntivaPortata)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // This only overwrites an element already at position i; it never
                                // grows the list. Use addNumAggiuntivaPortata or
                                // insertNumAggiuntivaPortata to add one.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Sets (as xml) array of all "NumAggiuntivaPortata" element
                         */
                        public void xsetNumAggiuntivaPortataArray(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata[] numAggiuntivaPortataArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Typed counterpart of the string array setter. The element count
                                // again ends up equal to the array length.
                                arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        /**
                         * Sets (as xml) ith "NumAggiuntivaPortata" element
                         */
                        public void xsetNumAggiuntivaPortataArray(int i, noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata numAggiuntivaPortata)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata target = null;
                                // The same range rule as the indexed string setter: position i
                                // must already hold an element.
                                target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata)get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Inserts the value as the ith "NumAggiuntivaPortata" element
                         */
                        public void insertNumAggiuntivaPortata(int i, java.lang.String numAggiuntivaPortata)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Inserts before the current ith element. With 3 elements,
                                // inserting at 1 shifts the old positions 1 and 2 to 2 and 3, and
                                // the new value takes position 1.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Appends the value as the last "NumAggiuntivaPortata" element
                         */
                        public void addNumAggiuntivaPortata(java.lang.String numAggiuntivaPortata)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The new element goes after all existing ones, so its index
                                // equals the count before the call. With 2 elements it lands at
                                // index 2.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "NumAggiuntivaPortata" element
                         */
                        public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata target = null;
                                // Returns the newly inserted, empty element as a live view. Its
                                // value has to be set through the returned object.
                                target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata)get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends and returns a new empty value (as xml) as the last "NumAggiuntivaPortata" element
                         */
                        public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata addNewNumAggiuntivaPortata()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata target = null;
                                // Appends an empty element and returns it live, at index
                                // sizeOfNumAggiuntivaPortataArray() - 1 after the call.
                                target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata)get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                                return target;
                            }
                        }

                        /**
                         * Removes the ith "NumAggiuntivaPortata" element
                         */
                        public void removeNumAggiuntivaPortata(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Later elements move down by one. Any index a caller holds beyond
                                // i refers to a different element after this call.
                                get_store().remove_element(NUMAGGIUNTIVAPORTATA$0, i);
                            }
                        }
                        /**
                         * An XML NumAggiuntivaPortata(@).
                         *
                         * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$Telecom$NPAggiuntive$NumAggiuntivaPortata.
                         */
                        public static class NumAggiuntivaPortataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidFormaleCessazione.Telecom.NPAggiuntive.NumAggiuntivaPortata
                        {
                            private static final long serialVersionUID = 1L;

                            /**
                             * Public constructor used for this restricted string type. It always
                             * forwards false as the flag.
                             */
                            public NumAggiuntivaPortataImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * Lets a subclass choose the flag, which is forwarded unchanged to
                             * JavaStringHolderEx.
                             */
                            protected NumAggiuntivaPortataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }
                /**
                 * An XML TipoLinea(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$TipoLinea.
                 */
                public static class TipoLineaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoLinea
                {
					private static final long serialVersionUID = 1L;

					public TipoLineaImpl(SchemaType sType){super(sType, false);}

                    protected TipoLineaImpl(SchemaType sType, boolean b){ super(sType, b); }
                }
                /**
                 * An XML IdentificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$IdentificativoOperatoreDonating.
                 */
                public static class IdentificativoOperatoreDonatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdentificativoOperatoreDonating
                {
					private static final long serialVersionUID = 1L;

					public IdentificativoOperatoreDonatingImpl(SchemaType sType){ super(sType, false);}

                    protected IdentificativoOperatoreDonatingImpl(SchemaType sType, boolean b){ super(sType, b); }
                }
                /**
                 * An XML Note(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$Note.
                 */
                public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Note
                {
					private static final long serialVersionUID = 1L;

					public NoteImpl(SchemaType sType){ super(sType, false);}

                    protected NoteImpl(SchemaType sType, boolean b){ super(sType, b);}
                }
                /**
                 * An XML IdentificativoOperatoreDonor(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$IdentificativoOperatoreDonor.
                 */
                public static class IdentificativoOperatoreDonorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdentificativoOperatoreDonor
                {

					private static final long serialVersionUID = 1L;

					public IdentificativoOperatoreDonorImpl(SchemaType sType) {super(sType, false);}

                    protected IdentificativoOperatoreDonorImpl(SchemaType sType, boolean b){ super(sType, b); }
                }
                /**
                 * An XML DirectoryNumber(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$DirectoryNumber.
                 */
                public static class DirectoryNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DirectoryNumber
                {
					private static final long serialVersionUID = 1L;

					public DirectoryNumberImpl(SchemaType sType){ super(sType, false);}

                    protected DirectoryNumberImpl(SchemaType sType, boolean b){ super(sType, b); }
                }
                /**
                 * An XML CodiceOrdine(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$CodiceOrdine.
                 */
                public static class CodiceOrdineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodiceOrdine
                {
					private static final long serialVersionUID = 1L;

					public CodiceOrdineImpl(SchemaType sType){ super(sType, false);}

                    protected CodiceOrdineImpl(SchemaType sType, boolean b){ super(sType, b); }
                }
                /**
                 * An XML TipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidFormaleCessazione$TipoComunicazione.
                 */
                public static class TipoComunicazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipoComunicazione
                {
					private static final long serialVersionUID = 1L;

					public TipoComunicazioneImpl(SchemaType sType){super(sType, false);}

                    protected TipoComunicazioneImpl(SchemaType sType, boolean b){ super(sType, b); }
                }
            }
            /**
             * An XML EspletamentoCessazione(@).
             *
             * This is a complex type.
             */
            public static class EspletamentoCessazioneImpl extends XmlComplexContentImpl implements EspletamentoCessazione
            {
				private static final long serialVersionUID = 1L;
				/**
				 * All element names here are unqualified. Each constant is the only key its
				 * accessors use, so two constants with the same local part would make their
				 * accessors address the same element.
				 */
				private static final javax.xml.namespace.QName TIPOCOMUNICAZIONE$0 = new javax.xml.namespace.QName("", "TipoComunicazione");
                private static final javax.xml.namespace.QName CODICEORDINE$2 = new javax.xml.namespace.QName("", "CodiceOrdine");
                private static final javax.xml.namespace.QName DATAORDINE$4 = new javax.xml.namespace.QName("", "DataOrdine");
                
                /**
                 * Every child name below uses the empty namespace URI, so only unqualified
                 * elements match. An element with the same local name but a namespace is not found
                 * by any accessor in this class.
                 */
                private static final QName DIRECTORYNUMBER$6 = 
                    new QName("", "DirectoryNumber");
                private static final javax.xml.namespace.QName IDENTIFICATIVOOPERATOREDONOR$8 = new javax.xml.namespace.QName("", "IdentificativoOperatoreDonor");
                private static final javax.xml.namespace.QName DATAINVIOMESSAGGIO$10 = new javax.xml.namespace.QName("", "DataInvioMessaggio");
                private static final javax.xml.namespace.QName NOTE$12 = new javax.xml.namespace.QName("", "Note");
                private static final javax.xml.namespace.QName IDENTIFICATIVOOPERATOREDONATING$14 = new javax.xml.namespace.QName("", "IdentificativoOperatoreDonating");
                private static final javax.xml.namespace.QName TIPOLINEA$16 = new javax.xml.namespace.QName("", "TipoLinea");
                private static final javax.xml.namespace.QName TELECOM$18 = new javax.xml.namespace.QName("", "Telecom");
                private static final javax.xml.namespace.QName DATAESPLETAMENTOORDINE$20 = new javax.xml.namespace.QName("", "DataEspletamentoOrdine");
                
                // Costruttore 
                public EspletamentoCessazioneImpl(SchemaType sType){ super(sType); }
                // Metodi della classe
                public java.lang.String getTipoComunicazione() {
                    // Same pattern as in CorrelazioniImpl: hold the monitor, check that the object
                    // is still attached, then take the first child with the given name.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        // An absent TipoComunicazione gives null. A present one returns its text
                        // unchanged.
                        if(target == null) { return null; }
                        return target.getStringValue();
                    }
                }
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoComunicazione xgetTipoComunicazione() {
                    synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoComunicazione target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoComunicazione)get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        return target;
                    }
                }
                public void setTipoComunicazione(java.lang.String tipoComunicazione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps TipoComunicazione single through this setter. A
                        // repeated call overwrites the value instead of adding a sibling.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        target.setStringValue(tipoComunicazione);
                    }
                }
                public void xsetTipoComunicazione(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoComunicazione tipoComunicazione) {
                    synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoComunicazione target = null;
                        // Lookup comes first so the typed value replaces the first existing
                        // TipoComunicazione. A new element is added only when none exists.
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoComunicazione)get_store().find_element_user(TIPOCOMUNICAZIONE$0, 0);
                        if (target == null)
                        {
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.TipoComunicazione)get_store().add_element_user(TIPOCOMUNICAZIONE$0);
                        }
                        target.set(tipoComunicazione);
                    }
                }
                public java.lang.String getCodiceOrdine() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINE$2, 0);
                        if(target == null) {return null;}
                        return target.getStringValue();
                    }
                }
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.CodiceOrdine xgetCodiceOrdine()  {
                    synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.CodiceOrdine target = null;
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.CodiceOrdine)get_store().find_element_user(CODICEORDINE$2, 0);
                        return target;
                    }
                }
                public void setCodiceOrdine(java.lang.String codiceOrdine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps CodiceOrdine single through this setter. Calling it
                        // twice leaves one element holding the second value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEORDINE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEORDINE$2);
                        }
                        target.setStringValue(codiceOrdine);
                    }
                }
                public void xsetCodiceOrdine(noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.CodiceOrdine codiceOrdine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.CodiceOrdine target = null;
                        // Typed counterpart of setCodiceOrdine, with the same rule: at most one
                        // CodiceOrdine is created through it.
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.CodiceOrdine)get_store().find_element_user(CODICEORDINE$2, 0);
                        if (target == null)
                        {
                            target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.CodiceOrdine)get_store().add_element_user(CODICEORDINE$2);
                        }
                        target.set(codiceOrdine);
                    }
                }
                public java.util.Calendar getDataOrdine() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // DataOrdine is read as a Calendar. An absent element gives null, not a
                        // default date.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAORDINE$4, 0);
                        if(target == null) { return null; }
                        return target.getCalendarValue();
                    }
                }
                /**
                 * The typed getter returns the shared noNamespace.TipoData instead of a type
                 * nested in this class. DataOrdine therefore carries whatever rules TipoData
                 * defines for any other element of that type.
                 */
                public noNamespace.TipoData xgetDataOrdine() {
                    synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.TipoData target = null;
                        target = (noNamespace.TipoData)get_store().find_element_user(DATAORDINE$4, 0);
                        return target;
                    }
                }
                public void setDataOrdine(java.util.Calendar dataOrdine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps DataOrdine single through this setter. The Calendar is
                        // written through setCalendarValue on the first element, or on a new one
                        // when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAORDINE$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAORDINE$4);
                        }
                        target.setCalendarValue(dataOrdine);
                    }
                }
                public void xsetDataOrdine(noNamespace.TipoData dataOrdine) {
                    synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.TipoData target = null;
                        // The argument must be a TipoData. Like the other typed setters, it reuses
                        // the first DataOrdine when present and adds one otherwise.
                        target = (noNamespace.TipoData)get_store().find_element_user(DATAORDINE$4, 0);
                        if (target == null)
                        {
                            target = (noNamespace.TipoData)get_store().add_element_user(DATAORDINE$4);
                        }
                        target.set(dataOrdine);
                    }
                }
                public java.lang.String getDirectoryNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // DirectoryNumber is kept as a string, so any leading zeros survive. An
                        // absent element gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        if(target ==null){return null;}
                        return target.getStringValue();
                    }
                }
                public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.DirectoryNumber xgetDirectoryNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.DirectoryNumber target = null;
                        // Returns the first DirectoryNumber as its typed object, or null when it
                        // is absent. This getter never adds the element.
                        target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.EspletamentoCessazione.DirectoryNumber)get_store().find_element_user(DIRECTORYNUMBER$6, 0);
                        return target;
                    }
                }
                
                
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

                    /**
                     * An XML NPAggiuntive(@).
                     *
                     * This is a complex type.
                     */
                    public static class NPAggiuntiveImpl extends XmlComplexContentImpl implements NPAggiuntive {
                        private static final long serialVersionUID = 1L;
                        /**
                         * Empty namespace URI: matches only unqualified NumAggiuntivaPortata
                         * children.
                         */
                        private static final QName NUMAGGIUNTIVAPORTATA$0 = new QName("", "NumAggiuntivaPortata");

                        public NPAggiuntiveImpl(SchemaType sType) {
                            super(sType);
                        }

                        public String[] getNumAggiuntivaPortataArray() {
                            // Every accessor locks the document-wide monitor() before touching the
                            // store, so reading the whole sequence never sees a half-applied
                            // insert or remove from another thread.
                            synchronized (monitor()) {
                                // check_orphaned() must run before any store access. Once this
                                // object has been removed from its document, every accessor fails
                                // here rather than reading or writing a detached store.
                                check_orphaned();
                                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                                get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                                // A fresh array sized from the store's list. With no
                                // NumAggiuntivaPortata children it is empty, never null, and
                                // writing into it does not touch the document.
                                String[] result = new String[targetList.size()];
                                for (int i = 0, len = targetList.size(); i < len; i++)
                                    result[i] = ((targetList.get(i)).getStringValue());
                                return result;
                            }
                        }

                        /**
                         * Reads one position without copying the whole sequence.
                         */
                        public String getNumAggiuntivaPortataArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                // For the repeated element a missing position is an error. The
                                // single-valued getters in RientroImpl return null for an absent
                                // element instead.
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target.getStringValue();
                            }
                        }

                        public NumAggiuntivaPortata[] xgetNumAggiuntivaPortataArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List<NumAggiuntivaPortata> targetList = new ArrayList<NumAggiuntivaPortata>();
                                get_store().find_all_element_users(NUMAGGIUNTIVAPORTATA$0, targetList);
                                NumAggiuntivaPortata[] result = new NumAggiuntivaPortata[targetList.size()];
                                // The array holds the same element objects the store returned, not
                                // copies, so calling set on an entry changes the document.
                                // getNumAggiuntivaPortataArray() instead returns detached string
                                // values.
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        public NumAggiuntivaPortata xgetNumAggiuntivaPortataArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        /**
                         * Counts children in the store directly. The result matches the length
                         * getNumAggiuntivaPortataArray() would return at the same moment, without
                         * building the array.
                         */
                        public int sizeOfNumAggiuntivaPortataArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        public void setNumAggiuntivaPortataArray(String[] numAggiuntivaPortataArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Replaces the whole NumAggiuntivaPortata sequence with the
                                // array's contents, in order. Existing children are not kept
                                // alongside the new values.
                                arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        /**
                         * Overwrites an existing position only. Unlike setRientroTI, it never
                         * creates a missing child, so i must be below
                         * sizeOfNumAggiuntivaPortataArray().
                         */
                        public void setNumAggiuntivaPortataArray(int i, String numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        public void xsetNumAggiuntivaPortataArray(NumAggiuntivaPortata[] numAggiuntivaPortataArray) {
                            synchronized (monitor()) {
                                check_orphaned();
                                arraySetterHelper(numAggiuntivaPortataArray, NUMAGGIUNTIVAPORTATA$0);
                            }
                        }

                        public void xsetNumAggiuntivaPortataArray(int i, NumAggiuntivaPortata numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().find_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Copies the argument's value into the existing child at i. The
                                // argument stays outside the document.
                                target.set(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Inserts a new child at position i. The child previously at i and those
                         * after it shift one place later; addNumAggiuntivaPortata appends at the
                         * end instead.
                         */
                        public void insertNumAggiuntivaPortata(int i, String numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        public void addNumAggiuntivaPortata(String numAggiuntivaPortata) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                                target.setStringValue(numAggiuntivaPortata);
                            }
                        }

                        /**
                         * Returns the new child before any value is set, so the caller must fill
                         * it in. Until then it holds no value.
                         */
                        public NumAggiuntivaPortata insertNewNumAggiuntivaPortata(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().insert_element_user(NUMAGGIUNTIVAPORTATA$0, i);
                                return target;
                            }
                        }

                        /**
                         * Appends an empty child and returns it for the caller to fill in.
                         */
                        public NumAggiuntivaPortata addNewNumAggiuntivaPortata() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NumAggiuntivaPortata target = null;
                                target = (NumAggiuntivaPortata) get_store().add_element_user(NUMAGGIUNTIVAPORTATA$0);
                                return target;
                            }
                        }

                        /**
                         * Later children move down one position, so indexes taken before this call
                         * no longer point at the same values.
                         */
                        public void removeNumAggiuntivaPortata(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(NUMAGGIUNTIVAPORTATA$0, i);
                            }
                        }
                        /**
                         * An XML NumAggiuntivaPortata(@).
                         *
                         * This is a simple type holding a string value.
                         */
                        public static class NumAggiuntivaPortataImpl extends JavaStringHolderEx implements NumAggiuntivaPortata {
                            private static final long serialVersionUID = 1L;

                            public NumAggiuntivaPortataImpl(SchemaType sType) {
                                // The public constructor passes false. The protected one lets a
                                // subclass pass its own flag through to JavaStringHolderEx.
                                super(sType, false);
                            }

                            protected NumAggiuntivaPortataImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                    /**
                     * An XML Rientro(@).
                     *
                     * This is a complex type.
                     */
                    public static class RientroImpl extends XmlComplexContentImpl implements Rientro {
                        private static final long serialVersionUID = 1L;
                        /**
                         * Element names use an empty namespace URI, so they match unqualified
                         * child elements only. A namespaced element with the same local name is
                         * not found.
                         */
                        private static final QName RIENTROTI$0 = new QName("", "RientroTI");
                        private static final QName DATAATTESACONSEGNASERVIZIO$2 = new QName("", "DataAttesaConsegnaServizio");
                        private static final QName COGNOMECLIENTERAGIONESOCIALE$4 = new QName("", "CognomeCliente_RagioneSociale");
                        private static final QName NOMECLIENTE$6 = new QName("", "NomeCliente");
                        /**
                         * The empty namespace means these names match only unqualified child
                         * elements. A namespaced element with the same local name is not found.
                         */
                        private static final javax.xml.namespace.QName TELEFONOREFERENTERICHIEDENTE$8 = new javax.xml.namespace.QName("", "TelefonoReferenteRichiedente");
                        private static final javax.xml.namespace.QName EMAILREFERENTERICHIEDENTE$10 = new javax.xml.namespace.QName("", "EmailReferenteRichiedente");
                        private static final javax.xml.namespace.QName CORRELAZIONI$12 = new javax.xml.namespace.QName("", "Correlazioni");

                        public RientroImpl(SchemaType sType) {
                            super(sType);
                        }

                        public String getRientroTI() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                // Index 0: only the first RientroTI child is read. If the document
                                // holds more than one, every accessor in this class ignores the
                                // extras.
                                target = (SimpleValue) get_store().find_element_user(RIENTROTI$0, 0);
                                // An absent element yields null, not an empty string, so callers
                                // must null-check before using the value.
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public RientroTI xgetRientroTI() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RientroTI target = null;
                                // No null check here: returns null when the element is absent.
                                target = (RientroTI) get_store().find_element_user(RIENTROTI$0, 0);
                                return target;
                            }
                        }

                        public void setRientroTI(String rientroTI) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(RIENTROTI$0, 0);
                                // Find-or-add: the element is created only when absent, so
                                // repeated calls overwrite the first RientroTI instead of
                                // appending a second one. The find and the add run under the same
                                // monitor() lock, so two threads cannot both see it missing and
                                // each add one.
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(RIENTROTI$0);
                                }
                                target.setStringValue(rientroTI);
                            }
                        }

                        public void xsetRientroTI(RientroTI rientroTI) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RientroTI target = null;
                                target = (RientroTI) get_store().find_element_user(RIENTROTI$0, 0);
                                if (target == null) {
                                    target = (RientroTI) get_store().add_element_user(RIENTROTI$0);
                                }
                                // set copies the value of rientroTI into the element owned by this
                                // document. The argument itself is not attached, so later changes
                                // to it are not reflected here.
                                target.set(rientroTI);
                            }
                        }

                        public Calendar getDataAttesaConsegnaServizio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                // DataAttesaConsegnaServizio is typed TipoData and read as a
                                // Calendar. Returns null when the element is absent.
                                return target.getCalendarValue();
                            }
                        }

                        public TipoData xgetDataAttesaConsegnaServizio() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipoData target = null;
                                target = (TipoData) get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Same find-or-add as setRientroTI: the first DataAttesaConsegnaServizio
                         * is created if missing, then overwritten.
                         */
                        public void setDataAttesaConsegnaServizio(Calendar dataAttesaConsegnaServizio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(DATAATTESACONSEGNASERVIZIO$2);
                                }
                                target.setCalendarValue(dataAttesaConsegnaServizio);
                            }
                        }

                        public void xsetDataAttesaConsegnaServizio(TipoData dataAttesaConsegnaServizio) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TipoData target = null;
                                target = (TipoData) get_store().find_element_user(DATAATTESACONSEGNASERVIZIO$2, 0);
                                if (target == null) {
                                    target = (TipoData) get_store().add_element_user(DATAATTESACONSEGNASERVIZIO$2);
                                }
                                target.set(dataAttesaConsegnaServizio);
                            }
                        }

                        public String getCognomeClienteRagioneSociale() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CognomeClienteRagioneSociale target = null;
                                target = (CognomeClienteRagioneSociale) get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Same find-or-add as setRientroTI, applied to the first
                         * CognomeCliente_RagioneSociale child.
                         */
                        public void setCognomeClienteRagioneSociale(String cognomeClienteRagioneSociale) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$4);
                                }
                                target.setStringValue(cognomeClienteRagioneSociale);
                            }
                        }

                        public void xsetCognomeClienteRagioneSociale(CognomeClienteRagioneSociale cognomeClienteRagioneSociale) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CognomeClienteRagioneSociale target = null;
                                target = (CognomeClienteRagioneSociale) get_store().find_element_user(COGNOMECLIENTERAGIONESOCIALE$4, 0);
                                if (target == null) {
                                    target = (CognomeClienteRagioneSociale) get_store().add_element_user(COGNOMECLIENTERAGIONESOCIALE$4);
                                }
                                target.set(cognomeClienteRagioneSociale);
                            }
                        }

                        public String getNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public NomeCliente xgetNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                NomeCliente target = null;
                                target = (NomeCliente) get_store().find_element_user(NOMECLIENTE$6, 0);
                                return target;
                            }
                        }

                        /**
                         * NomeCliente is the only field in this class with isSet and unset
                         * accessors. The other fields can be read as null but cannot be removed
                         * through this class.
                         */
                        public boolean isSetNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True when at least one NomeCliente child exists, even if its
                                // text is empty.
                                return get_store().count_elements(NOMECLIENTE$6) != 0;
                            }
                        }

                        public void setNomeCliente(String nomeCliente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(NOMECLIENTE$6);
                                }
                                target.setStringValue(nomeCliente);
                            }
                        }

                        public void xsetNomeCliente(NomeCliente nomeCliente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                NomeCliente target = null;
                                target = (NomeCliente) get_store().find_element_user(NOMECLIENTE$6, 0);
                                if (target == null) {
                                    target = (NomeCliente) get_store().add_element_user(NOMECLIENTE$6);
                                }
                                target.set(nomeCliente);
                            }
                        }

                        public void unsetNomeCliente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first NomeCliente child; any further ones stay
                                // in the document.
                                get_store().remove_element(NOMECLIENTE$6, 0);
                            }
                        }

                        public String getTelefonoReferenteRichiedente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TelefonoReferenteRichiedente target = null;
                                target = (TelefonoReferenteRichiedente) get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Creates TelefonoReferenteRichiedente if absent. There is no unset
                         * accessor, so once added it stays in the document through this class.
                         */
                        public void setTelefonoReferenteRichiedente(String telefonoReferenteRichiedente) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$8);
                                }
                                target.setStringValue(telefonoReferenteRichiedente);
                            }
                        }
                        
                        /**
                         * Copies the content of the given typed value into the first
                         * TelefonoReferenteRichiedente child, creating that child only when none
                         * exists. The argument itself is never attached to this document.
                         */
                        public void xsetTelefonoReferenteRichiedente(ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.TelefonoReferenteRichiedente telefonoReferenteRichiedente)
                        {
                            // Every accessor locks monitor(), the lock shared by the store this
                            // object lives in, so the find-then-add below runs as one step.
                            // Without the lock, two threads could both miss the element and each
                            // append one.
                            synchronized (monitor())
                            {
                                // Fails when this object has been removed from its document,
                                // instead of reading or writing a store that no longer belongs to
                                // it. It comes before any store access for that reason.
                                check_orphaned();
                                ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.TelefonoReferenteRichiedente target = null;
                                // Index 0 means only the first child with this name is read or
                                // replaced. Any further children with the same name stay
                                // untouched.
                                target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.TelefonoReferenteRichiedente)get_store().find_element_user(TELEFONOREFERENTERICHIEDENTE$8, 0);
                                if (target == null)
                                {
                                    target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.TelefonoReferenteRichiedente)get_store().add_element_user(TELEFONOREFERENTERICHIEDENTE$8);
                                }
                                // set copies value and type from the argument, so later changes to
                                // the argument do not reach this element.
                                target.set(telefonoReferenteRichiedente);
                            }
                        }
                        
                        /**
                         * Gets the "EmailReferenteRichiedente" element
                         */
                        public java.lang.String getEmailReferenteRichiedente()
                        {
                            // Returns the text of the first EmailReferenteRichiedente child. A
                            // null result means the element is absent; it never stands for a
                            // value.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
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
                        public ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente xgetEmailReferenteRichiedente()
                        {
                            // Returns the stored element itself, not a copy, or null when it is
                            // absent. Changes made through the returned object write straight into
                            // this document.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente target = null;
                                target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "EmailReferenteRichiedente" element
                         */
                        public void setEmailReferenteRichiedente(java.lang.String emailReferenteRichiedente)
                        {
                            // Finds or creates the first EmailReferenteRichiedente and overwrites
                            // its text. Repeated calls therefore keep a single element rather than
                            // adding one per call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$10);
                                }
                                target.setStringValue(emailReferenteRichiedente);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "EmailReferenteRichiedente" element
                         */
                        public void xsetEmailReferenteRichiedente(ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente emailReferenteRichiedente)
                        {
                            // Same find-or-create as the string setter, but the value is copied
                            // from a typed XmlObject. The caller's object stays separate from this
                            // document.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente target = null;
                                target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente)get_store().find_element_user(EMAILREFERENTERICHIEDENTE$10, 0);
                                if (target == null)
                                {
                                    target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente)get_store().add_element_user(EMAILREFERENTERICHIEDENTE$10);
                                }
                                target.set(emailReferenteRichiedente);
                            }
                        }
                        
                        /**
                         * Gets the "Correlazioni" element
                         */
                        public ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni getCorrelazioni()
                        {
                            // Returns the live Correlazioni child, or null when there is none.
                            // Callers must test for null or check isSetCorrelazioni first.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni target = null;
                                target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni)get_store().find_element_user(CORRELAZIONI$12, 0);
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
                            // True when at least one Correlazioni child exists, not only exactly
                            // one.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(CORRELAZIONI$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "Correlazioni" element
                         */
                        public void setCorrelazioni(ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni correlazioni)
                        {
                            // No lock or orphan check appears here because the helper does both.
                            // It then finds the Correlazioni at index 0, adds one if missing, and
                            // copies the argument into it. The singleton kind means only that one
                            // position is ever written.
                            generatedSetterHelperImpl(correlazioni, CORRELAZIONI$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }
                        
                        /**
                         * Appends and returns a new empty "Correlazioni" element
                         */
                        public ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni addNewCorrelazioni()
                        {
                            // Always appends, even when a Correlazioni already exists. Calling
                            // this twice yields two children, and the get, set and unset methods
                            // here see only the first.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni target = null;
                                target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni)get_store().add_element_user(CORRELAZIONI$12);
                                return target;
                            }
                        }
                        
                        /**
                         * Unsets the "Correlazioni" element
                         */
                        public void unsetCorrelazioni()
                        {
                            // Removes the first Correlazioni only. If more than one exists,
                            // isSetCorrelazioni is still true afterwards.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(CORRELAZIONI$12, 0);
                            }
                        }
                        /**
                         * An XML Correlazioni(@).
                         *
                         * This is a complex type.
                         */
                        public static class CorrelazioniImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                            implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni
                        {
                            /**
                             * A fixed id keeps the serialized class identity stable when this
                             * class is rebuilt without changes to its form.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * The SchemaType given here carries the Correlazioni content model
                             * that the accessors below rely on when they look up children by name.
                             */
                            public CorrelazioniImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType);
                            }
                            
                            /**
                             * Like the names in Rientro, these are unqualified and must match the
                             * element names exactly, including case.
                             */
                            private static final javax.xml.namespace.QName IDENTIFICATIVOCORRELAZIONI$0 = new javax.xml.namespace.QName("", "IdentificativoCorrelazioni");
                            private static final javax.xml.namespace.QName TOTALERICHIESTE$2 = new javax.xml.namespace.QName("", "TotaleRichieste");
                            
                            
                            /**
                             * Gets the "IdentificativoCorrelazioni" element
                             */
                            public java.lang.String getIdentificativoCorrelazioni()
                            {
                                // Returns null when IdentificativoCorrelazioni is absent. A null
                                // result is never a stored value.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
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
                            public ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni xgetIdentificativoCorrelazioni()
                            {
                                // Returns the stored element object, not a copy, or null when
                                // absent. Writes through it change this document.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni target = null;
                                    target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "IdentificativoCorrelazioni" element
                             */
                            public void setIdentificativoCorrelazioni(java.lang.String identificativoCorrelazioni)
                            {
                                // Find-or-create on the first IdentificativoCorrelazioni, then
                                // overwrite its text. At most one such element is added by this
                                // method.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOCORRELAZIONI$0);
                                    }
                                    target.setStringValue(identificativoCorrelazioni);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "IdentificativoCorrelazioni" element
                             */
                            public void xsetIdentificativoCorrelazioni(ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni identificativoCorrelazioni)
                            {
                                // Copies from the typed argument into the first
                                // IdentificativoCorrelazioni, creating it if needed. The argument
                                // is not inserted.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni target = null;
                                    target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni)get_store().find_element_user(IDENTIFICATIVOCORRELAZIONI$0, 0);
                                    if (target == null)
                                    {
                                        target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni)get_store().add_element_user(IDENTIFICATIVOCORRELAZIONI$0);
                                    }
                                    target.set(identificativoCorrelazioni);
                                }
                            }
                            
                            /**
                             * Gets the "TotaleRichieste" element
                             */
                            public int getTotaleRichieste()
                            {
                                // Returns 0 when TotaleRichieste is absent, so an absent element
                                // and a stored 0 look the same here. Use xgetTotaleRichieste,
                                // which returns null when absent, to tell them apart.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null)
                                    {
                                        return 0;
                                    }
                                    // getIntValue converts the element text to int. Text that does
                                    // not form a valid value of this type makes the call throw
                                    // rather than fall back to 0.
                                    return target.getIntValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "TotaleRichieste" element
                             */
                            public ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste xgetTotaleRichieste()
                            {
                                // The typed counterpart of getTotaleRichieste. null here is the
                                // only reliable sign that the element is missing.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste target = null;
                                    target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "TotaleRichieste" element
                             */
                            public void setTotaleRichieste(int totaleRichieste)
                            {
                                // Find-or-create, then overwrite the int, so repeated calls keep a
                                // single TotaleRichieste element.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALERICHIESTE$2);
                                    }
                                    target.setIntValue(totaleRichieste);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "TotaleRichieste" element
                             */
                            public void xsetTotaleRichieste(ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste totaleRichieste)
                            {
                                // Copies value and type from the typed argument into the first
                                // TotaleRichieste, creating it if absent.
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste target = null;
                                    target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste)get_store().find_element_user(TOTALERICHIESTE$2, 0);
                                    if (target == null)
                                    {
                                        target = (ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste)get_store().add_element_user(TOTALERICHIESTE$2);
                                    }
                                    target.set(totaleRichieste);
                                }
                            }
                            /**
                             * An XML TotaleRichieste(@).
                             *
                             * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste.
                             */
                            public static class TotaleRichiesteImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                                implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.TotaleRichieste
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * The flag goes straight to JavaIntHolderEx, and the public
                                 * constructor always passes false. The protected overload lets a
                                 * subclass choose the flag itself.
                                 */
                                public TotaleRichiesteImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    // Checks against the restriction of this int type come from
                                    // the base holder and the SchemaType passed in, not from code
                                    // in this class.
                                    super(sType, false);
                                }
                                
                                protected TotaleRichiesteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                            /**
                             * An XML IdentificativoCorrelazioni(@).
                             *
                             * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni.
                             */
                            public static class IdentificativoCorrelazioniImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.Correlazioni.IdentificativoCorrelazioni
                            {
                                private static final long serialVersionUID = 1L;
                                
                                /**
                                 * Same pattern as TotaleRichiesteImpl: the public constructor
                                 * fixes the flag to false, and only the protected one forwards a
                                 * caller's choice.
                                 */
                                public IdentificativoCorrelazioniImpl(org.apache.xmlbeans.SchemaType sType)
                                {
                                    // The restriction rules for this string type travel with
                                    // sType. JavaStringHolderEx applies them, so this class adds
                                    // no checks of its own.
                                    super(sType, false);
                                }
                                
                                protected IdentificativoCorrelazioniImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                                {
                                    super(sType, b);
                                }
                            }
                        }
                        /**
                         * An XML EmailReferenteRichiedente(@).
                         *
                         * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente.
                         */
                        public static class EmailReferenteRichiedenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.EmailReferenteRichiedente
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Holder for the text of EmailReferenteRichiedente. The value type
                             * used by xget and xset for that element is this interface.
                             */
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
                         * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.TelefonoReferenteRichiedente.
                         */
                        public static class TelefonoReferenteRichiedenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.TelefonoReferenteRichiedente
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Holder for TelefonoReferenteRichiedente, the type that
                             * xsetTelefonoReferenteRichiedente copies from.
                             */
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
                         * An XML NomeCliente(@).
                         *
                         * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.NomeCliente.
                         */
                        public static class NomeClienteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.NomeCliente
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Holder for NomeCliente. The public constructor always passes false
                             * to the base holder.
                             */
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
                         * An XML CognomeClienteRagioneSociale(@).
                         *
                         * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.CognomeClienteRagioneSociale.
                         */
                        public static class CognomeClienteRagioneSocialeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.CognomeClienteRagioneSociale
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Holder for CognomeClienteRagioneSociale. Any restriction on its text
                             * is carried by sType.
                             */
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
                         * An XML RientroTI(@).
                         *
                         * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.RientroTI.
                         */
                        public static class RientroTIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements ComunicazioneNP.Risposta.EspletamentoCessazione.Telecom.Rientro.RientroTI
                        {
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Holder for RientroTI. Its flag handling matches the other string
                             * holders in this class.
                             */
                            public RientroTIImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected RientroTIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }
                /**
                 * An XML TipoLinea(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.TipoLinea.
                 */
                public static class TipoLineaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.TipoLinea
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * TipoLinea sits under EspletamentoCessazione, outside Telecom, so its
                     * interface path has no Telecom or Rientro level.
                     */
                    public TipoLineaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected TipoLineaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML IdentificativoOperatoreDonating(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonating.
                 */
                public static class IdentificativoOperatoreDonatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonating
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for IdentificativoOperatoreDonating at the EspletamentoCessazione
                     * level.
                     */
                    public IdentificativoOperatoreDonatingImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected IdentificativoOperatoreDonatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Note(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.Note.
                 */
                public static class NoteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.Note
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for Note at the EspletamentoCessazione level. It forwards the flag
                     * unchanged.
                     */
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
                 * An XML IdentificativoOperatoreDonor(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonor.
                 */
                public static class IdentificativoOperatoreDonorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.IdentificativoOperatoreDonor
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for IdentificativoOperatoreDonor. Restriction rules come from sType.
                     */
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
                 * An XML DirectoryNumber(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.DirectoryNumber.
                 */
                public static class DirectoryNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.DirectoryNumber
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for DirectoryNumber. The text is kept as a string, so any leading
                     * zeros are preserved.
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
                 * An XML CodiceOrdine(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.CodiceOrdine.
                 */
                public static class CodiceOrdineImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.CodiceOrdine
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for CodiceOrdine at the EspletamentoCessazione level.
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
                 * An XML TipoComunicazione(@).
                 *
                 * This is an atomic type that is a restriction of ComunicazioneNP.Risposta.EspletamentoCessazione.TipoComunicazione.
                 */
                public static class TipoComunicazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements ComunicazioneNP.Risposta.EspletamentoCessazione.TipoComunicazione
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for TipoComunicazione. Like the other holders, it is built with the
                     * SchemaType of its own element.
                     */
                    public TipoComunicazioneImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected TipoComunicazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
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

			/**
			 * An XML ComEsitoDonorRecipient(@).
			 *
			 * This is a complex type.
			 */
			public static class ComEsitoDonorRecipientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient {
				/**
				 * The serialization version stays fixed at 1, so serialized forms stay compatible
				 * only while the class shape is unchanged.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * sType is the schema type this instance is bound to. It goes straight to the
				 * superclass, which uses it to resolve the element constants below.
				 */
				public ComEsitoDonorRecipientImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * The namespace is empty, so these children are unqualified. The local names must
				 * match the schema exactly, including case, or lookups find nothing.
				 */
				private static final javax.xml.namespace.QName TIPOCOMUNICAZIONE$0 = new javax.xml.namespace.QName("",
						"TipoComunicazione");
				private static final javax.xml.namespace.QName DATINOTIFICA$2 = new javax.xml.namespace.QName("",
						"DatiNotifica");
				private static final javax.xml.namespace.QName ESITOVERIFICA$4 = new javax.xml.namespace.QName("",
						"EsitoVerifica");

				/**
				 * Gets the "TipoComunicazione" element
				 */
				public java.lang.String getTipoComunicazione() {
					// Every store access runs under the document's monitor, so readers and writers
					// of the same tree do not interleave. check_orphaned then fails at once if
					// this object no longer belongs to a document.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Index 0 selects the first matching child. A null result means the
						// element is absent, and the caller then gets null rather than an empty
						// string.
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
				public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione xgetTipoComunicazione() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione target = null;
						target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione) get_store()
								.find_element_user(TIPOCOMUNICAZIONE$0, 0);
						// This returns null when the element is absent. Unlike
						// getTipoComunicazione, it hands back the typed holder bound to the
						// restricted TipoComunicazione type rather than bare text.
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
						// The element is created only when it is absent. Repeated calls therefore
						// overwrite the same first occurrence and never add siblings.
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(TIPOCOMUNICAZIONE$0);
						}
						target.setStringValue(tipoComunicazione);
					}
				}

				/**
				 * Sets (as xml) the "TipoComunicazione" element
				 */
				public void xsetTipoComunicazione(
						noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione tipoComunicazione) {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione target = null;
						target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione) get_store()
								.find_element_user(TIPOCOMUNICAZIONE$0, 0);
						if (target == null) {
							target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione) get_store()
									.add_element_user(TIPOCOMUNICAZIONE$0);
						}
						// This writes into the existing or newly appended element, so only the
						// first TipoComunicazione occurrence ever changes.
						target.set(tipoComunicazione);
					}
				}

				/**
				 * Gets the "DatiNotifica" element
				 */
				public noNamespace.DefTipoNotifica getDatiNotifica() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.DefTipoNotifica target = null;
						// No default is supplied; absence of DatiNotifica reaches the caller as
						// null.
						target = (noNamespace.DefTipoNotifica) get_store().find_element_user(DATINOTIFICA$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "DatiNotifica" element
				 */
				public void setDatiNotifica(noNamespace.DefTipoNotifica datiNotifica) {
					// The singleton setter kind replaces the element at index 0, or creates it
					// when absent, instead of appending. This is what keeps repeated calls from
					// producing duplicate DatiNotifica children.
					generatedSetterHelperImpl(datiNotifica, DATINOTIFICA$2, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "DatiNotifica" element
				 */
				public noNamespace.DefTipoNotifica addNewDatiNotifica() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.DefTipoNotifica target = null;
						// add_element_user always appends, so calling this when a DatiNotifica
						// already exists leaves two of them. getDatiNotifica and setDatiNotifica
						// only ever reach the first one, at index 0.
						target = (noNamespace.DefTipoNotifica) get_store().add_element_user(DATINOTIFICA$2);
						return target;
					}
				}

				/**
				 * Gets the "EsitoVerifica" element
				 */
				public noNamespace.TipoEsitoVerificaT3 getEsitoVerifica() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.TipoEsitoVerificaT3 target = null;
						// EsitoVerifica here is TipoEsitoVerificaT3, while
						// ValidTecnicaDonatingDonorImpl maps the same element name to
						// TipoEsitoVerifica. The casts fix which type each class accepts.
						target = (noNamespace.TipoEsitoVerificaT3) get_store().find_element_user(ESITOVERIFICA$4, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "EsitoVerifica" element
				 */
				public void setEsitoVerifica(noNamespace.TipoEsitoVerificaT3 esitoVerifica) {
					// This uses the same replace-or-create singleton behaviour as setDatiNotifica,
					// targeting index 0 of EsitoVerifica.
					generatedSetterHelperImpl(esitoVerifica, ESITOVERIFICA$4, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "EsitoVerifica" element
				 */
				public noNamespace.TipoEsitoVerificaT3 addNewEsitoVerifica() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.TipoEsitoVerificaT3 target = null;
						// This appends unconditionally, like addNewDatiNotifica, so a second
						// EsitoVerifica is possible; the getter still returns only the first.
						target = (noNamespace.TipoEsitoVerificaT3) get_store().add_element_user(ESITOVERIFICA$4);
						return target;
					}
				}

				/**
				 * An XML TipoComunicazione(@).
				 *
				 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ComEsitoDonorRecipient$TipoComunicazione.
				 */
				public static class TipoComunicazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
						noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ComEsitoDonorRecipient.TipoComunicazione {
					private static final long serialVersionUID = 1L;

					/**
					 * The public constructor always passes false as the flag; the protected one
					 * below lets a subclass pick it.
					 */
					public TipoComunicazioneImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected TipoComunicazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

			}

			/**
			 * An XML ValidTecnicaDonatingDonor(@).
			 *
			 * This is a complex type.
			 */
			public static class ValidTecnicaDonatingDonorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor {
				private static final long serialVersionUID = 1L;

				public ValidTecnicaDonatingDonorImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * These constants are separate from those in ComEsitoDonorRecipientImpl even
				 * though the names coincide. Each nested class resolves its own children.
				 */
				private static final javax.xml.namespace.QName TIPOCOMUNICAZIONE$0 = new javax.xml.namespace.QName("",
						"TipoComunicazione");
				private static final javax.xml.namespace.QName DATINOTIFICA$2 = new javax.xml.namespace.QName("",
						"DatiNotifica");
				private static final javax.xml.namespace.QName IDENTIFICATIVOOPERATOREDONATING$4 = new javax.xml.namespace.QName(
						"", "IdentificativoOperatoreDonating");
				private static final javax.xml.namespace.QName ESITOVERIFICA$6 = new javax.xml.namespace.QName("",
						"EsitoVerifica");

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
				public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione xgetTipoComunicazione() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione target = null;
						target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione) get_store()
								.find_element_user(TIPOCOMUNICAZIONE$0, 0);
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
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(TIPOCOMUNICAZIONE$0);
						}
						// If no TipoComunicazione exists yet, it was appended just above, so this
						// write always has a target.
						target.setStringValue(tipoComunicazione);
					}
				}

				/**
				 * Sets (as xml) the "TipoComunicazione" element
				 */
				public void xsetTipoComunicazione(
						noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione tipoComunicazione) {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione target = null;
						target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione) get_store()
								.find_element_user(TIPOCOMUNICAZIONE$0, 0);
						if (target == null) {
							target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione) get_store()
									.add_element_user(TIPOCOMUNICAZIONE$0);
						}
						// This writes the holder's value into this tree's first TipoComunicazione
						// element.
						target.set(tipoComunicazione);
					}
				}

				/**
				 * Gets the "DatiNotifica" element
				 */
				public noNamespace.DefTipoNotifica getDatiNotifica() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.DefTipoNotifica target = null;
						target = (noNamespace.DefTipoNotifica) get_store().find_element_user(DATINOTIFICA$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "DatiNotifica" element
				 */
				public void setDatiNotifica(noNamespace.DefTipoNotifica datiNotifica) {
					generatedSetterHelperImpl(datiNotifica, DATINOTIFICA$2, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "DatiNotifica" element
				 */
				public noNamespace.DefTipoNotifica addNewDatiNotifica() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.DefTipoNotifica target = null;
						target = (noNamespace.DefTipoNotifica) get_store().add_element_user(DATINOTIFICA$2);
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
						// This is a first-match lookup; the result is null when
						// IdentificativoOperatoreDonating is absent, and the caller sees that
						// null.
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(IDENTIFICATIVOOPERATOREDONATING$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "IdentificativoOperatoreDonating" element
				 */
				public noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating xgetIdentificativoOperatoreDonating() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating target = null;
						// This returns null when absent; otherwise it returns the holder
						// restricted to the IdentificativoOperatoreDonating type.
						target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating) get_store()
								.find_element_user(IDENTIFICATIVOOPERATOREDONATING$4, 0);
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
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(IDENTIFICATIVOOPERATOREDONATING$4, 0);
						// A missing element is appended before the value is written, so the setter
						// works on a freshly built tree.
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(IDENTIFICATIVOOPERATOREDONATING$4);
						}
						target.setStringValue(identificativoOperatoreDonating);
					}
				}

				/**
				 * Sets (as xml) the "IdentificativoOperatoreDonating" element
				 */
				public void xsetIdentificativoOperatoreDonating(
						noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating identificativoOperatoreDonating) {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating target = null;
						target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating) get_store()
								.find_element_user(IDENTIFICATIVOOPERATOREDONATING$4, 0);
						// The element is appended only when none exists, keeping a single
						// IdentificativoOperatoreDonating for repeated xset calls.
						if (target == null) {
							target = (noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating) get_store()
									.add_element_user(IDENTIFICATIVOOPERATOREDONATING$4);
						}
						target.set(identificativoOperatoreDonating);
					}
				}

				/**
				 * Gets the "EsitoVerifica" element
				 */
				public noNamespace.TipoEsitoVerifica getEsitoVerifica() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.TipoEsitoVerifica target = null;
						// This is TipoEsitoVerifica, not the T3 variant used by
						// ComEsitoDonorRecipientImpl.
						target = (noNamespace.TipoEsitoVerifica) get_store().find_element_user(ESITOVERIFICA$6, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Sets the "EsitoVerifica" element
				 */
				public void setEsitoVerifica(noNamespace.TipoEsitoVerifica esitoVerifica) {
					// Replace-or-create at index 0, so calling this twice still leaves one
					// EsitoVerifica.
					generatedSetterHelperImpl(esitoVerifica, ESITOVERIFICA$6, 0,
							org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "EsitoVerifica" element
				 */
				public noNamespace.TipoEsitoVerifica addNewEsitoVerifica() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.TipoEsitoVerifica target = null;
						// This appends even when an EsitoVerifica exists; later gets and sets only
						// touch the first.
						target = (noNamespace.TipoEsitoVerifica) get_store().add_element_user(ESITOVERIFICA$6);
						return target;
					}
				}

				/**
				 * An XML TipoComunicazione(@).
				 *
				 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidTecnicaDonatingDonor$TipoComunicazione.
				 */
				public static class TipoComunicazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
						noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.TipoComunicazione {
					private static final long serialVersionUID = 1L;

					/**
					 * As in the sibling holder, the public constructor fixes the flag to false;
					 * the protected one leaves it to subclasses.
					 */
					public TipoComunicazioneImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected TipoComunicazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML IdentificativoOperatoreDonating(@).
				 *
				 * This is an atomic type that is a restriction of noNamespace.ComunicazioneNPDocument$ComunicazioneNP$Risposta$ValidTecnicaDonatingDonor$IdentificativoOperatoreDonating.
				 */
				public static class IdentificativoOperatoreDonatingImpl
						extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
						noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta.ValidTecnicaDonatingDonor.IdentificativoOperatoreDonating {
					private static final long serialVersionUID = 1L;

					/**
					 * This is the same constructor pattern: false from the public path,
					 * caller-chosen from the protected one.
					 */
					public IdentificativoOperatoreDonatingImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected IdentificativoOperatoreDonatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

			}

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

    /**
     * Gets the "ComunicazioneNP" element
     */
    public ComunicazioneNP getComunicazioneNP() {
        synchronized (monitor()) {
            check_orphaned();
            ComunicazioneNP target = null;
            // The result is null when the document holds no ComunicazioneNP element; only the
            // first occurrence is read.
            target = (ComunicazioneNP)get_store().find_element_user(COMUNICAZIONENP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComunicazioneNP" element
     */
    public void setComunicazioneNP(ComunicazioneNP comunicazioneNP) {
        // This writes the element at index 0, the same one getComunicazioneNP reads.
        generatedSetterHelperImpl(comunicazioneNP, COMUNICAZIONENP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ComunicazioneNP" element
     */
    public ComunicazioneNP addNewComunicazioneNP() {
        synchronized (monitor()) {
            check_orphaned();
            ComunicazioneNP target = null;
            // This appends whether or not a ComunicazioneNP already exists. A second call leaves
            // two, and getComunicazioneNP still returns the first.
            target = (ComunicazioneNP)get_store().add_element_user(COMUNICAZIONENP$0);
            return target;
        }
    }
}
