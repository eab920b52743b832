package noNamespace.impl;

import noNamespace.ComunicazioneNPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nested static classes follow the element path ComunicazioneNP, Risposta,
 * ValidFormaleCessazione, Telecom, Rientro, Correlazioni. Each Impl implements the interface at
 * the same depth of ComunicazioneNPDocument, so moving a class out of its level breaks the match
 * with its interface.
 */
public class ComunicazioneNPDocumentImpl extends XmlComplexContentImpl implements ComunicazioneNPDocument
{

    public static class ComunicazioneNPImpl extends XmlComplexContentImpl implements ComunicazioneNP
    {

        public static class RispostaImpl extends XmlComplexContentImpl implements Risposta
        {

            public static class ValidFormaleCessazioneImpl extends XmlComplexContentImpl implements ValidFormaleCessazione
            {

                public static class TelecomImpl extends XmlComplexContentImpl implements Telecom
                {

                    public static class RientroImpl extends XmlComplexContentImpl implements Rientro
                    {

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
                private static final javax.xml.namespace.QName DIRECTORYNUMBER$6 = new javax.xml.namespace.QName("", "DirectoryNumber");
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
            }
        }
    }
}
