package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ComunicazioneNPDocument;

import org.apache.xmlbeans.SchemaType;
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
                generatedSetterHelperImpl(validFormaleDonorRecipient, VALIDFORMALEDONORRECIPIENT$0, 0, (short) 1);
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
                generatedSetterHelperImpl(validFormaleDonatingDonor, VALIDFORMALEDONATINGDONOR$2, 0, (short) 1);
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
                generatedSetterHelperImpl(validTecnicaDonatingDonor, VALIDTECNICADONATINGDONOR$4, 0, (short) 1);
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
                generatedSetterHelperImpl(comEsitoDonorRecipient, COMESITODONORRECIPIENT$6, 0, (short) 1);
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
                generatedSetterHelperImpl(espletamentoDonorRecipientDonating, ESPLETAMENTODONORRECIPIENTDONATING$8, 0, (short) 1);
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
                generatedSetterHelperImpl(rimodulazioneDAC, RIMODULAZIONEDAC$10, 0, (short) 1);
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
                generatedSetterHelperImpl(espletamentoCessazione, ESPLETAMENTOCESSAZIONE$12, 0, (short) 1);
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
                generatedSetterHelperImpl(validFormaleCessazione, VALIDFORMALECESSAZIONE$14, 0, (short) 1);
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
        generatedSetterHelperImpl(comunicazioneNP, COMUNICAZIONENP$0, 0, (short) 1);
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
