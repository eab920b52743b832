package noNamespace.impl;

/**
 * An XML root element.
 *
 * This is a complex type.
 */
public class ComunicazioneNPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements noNamespace.ComunicazioneNPDocument {

	/**
	 * An XML ComunicazioneNP(@).
	 *
	 * This is a complex type.
	 */
	public static class ComunicazioneNPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP {

		/**
		 * An XML Risposta element.
		 *
		 * This is a complex type.
		 */
		public static class RispostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements noNamespace.ComunicazioneNPDocument.ComunicazioneNP.Risposta {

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
		}
	}
}
