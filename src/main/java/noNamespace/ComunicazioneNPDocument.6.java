package noNamespace;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ComunicazioneNP(@).
 * 
 * This is a complex type.
 */
public interface ComunicazioneNPDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Body of the one root element. Its nested types follow its element layout: Risposta, then
   * EspletamentoCessazione, then Telecom, then Rientro. Each level has its own Factory, so the
   * type chosen decides which element a new instance stands for.
   */
  interface ComunicazioneNP extends org.apache.xmlbeans.XmlObject {

    /**
     * Builds new, empty values through the thread's context type loader. The no-argument form
     * passes null options, which means the loader's defaults.
     */
    final class Factory {
      public static ComunicazioneNP newInstance() {
        return (ComunicazioneNP) XmlBeans.getContextTypeLoader().newInstance(ComunicazioneNP.type, null);
      }

      public static ComunicazioneNP newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ComunicazioneNP) XmlBeans.getContextTypeLoader().newInstance(ComunicazioneNP.type, options);
      }

      private Factory() {
      } // No instance
    }

    interface Risposta extends org.apache.xmlbeans.XmlObject {

      final class Factory {
        public static Risposta newInstance() {
          return (Risposta) XmlBeans.getContextTypeLoader().newInstance(Risposta.type, null);
        }

        public static Risposta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Risposta) XmlBeans.getContextTypeLoader().newInstance(Risposta.type, options);
        }

        private Factory() {
        } // No instance
      }

      interface EspletamentoCessazione extends org.apache.xmlbeans.XmlObject {

        final class Factory {
          public static EspletamentoCessazione newInstance() {
            return (EspletamentoCessazione) XmlBeans.getContextTypeLoader().newInstance(EspletamentoCessazione.type,
                null);
          }

          public static EspletamentoCessazione newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EspletamentoCessazione) XmlBeans.getContextTypeLoader().newInstance(EspletamentoCessazione.type,
                options);
          }

          private Factory() {
          } // No instance
        }

        interface Telecom extends org.apache.xmlbeans.XmlObject {

          final class Factory {
            public static Telecom newInstance() {
              return (Telecom) XmlBeans.getContextTypeLoader().newInstance(Telecom.type, null);
            }

            public static Telecom newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Telecom) XmlBeans.getContextTypeLoader().newInstance(Telecom.type, options);
            }

            private Factory() {
            } // No instance
          }

          interface Rientro extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when the interface is first initialized, through this interface's own
             * class loader. The type-system name and the handle must both match the compiled
             * schema resources on that loader, or every use of Rientro fails at that point.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rientro.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                .resolveHandle("rientroc402elemtype");

            /**
             * The plain accessor gives the Java value. The x-prefixed accessor gives the typed
             * schema value, which keeps the facets of RientroTI for validation.
             */
            String getRientroTI();

            RientroTI xgetRientroTI();

            /**
             * Writes through the plain setter, so the string is not checked against the RientroTI
             * facets here; that happens only when the document is validated.
             */
            void setRientroTI(String rientroTI);

            void xsetRientroTI(RientroTI rientroTI);

            /**
             * Read as a Calendar. The typed form is a TipoData, so its schema rules apply to the
             * stored text, not to the Calendar object.
             */
            Calendar getDataAttesaConsegnaServizio();

            TipoData xgetDataAttesaConsegnaServizio();

            void setDataAttesaConsegnaServizio(Calendar dataAttesaConsegnaServizio);

            void xsetDataAttesaConsegnaServizio(TipoData dataAttesaConsegnaServizio);

            String getCognomeClienteRagioneSociale();

            CognomeClienteRagioneSociale xgetCognomeClienteRagioneSociale();

            void setCognomeClienteRagioneSociale(String cognomeClienteRagioneSociale);

            void xsetCognomeClienteRagioneSociale(CognomeClienteRagioneSociale cognomeClienteRagioneSociale);

            /**
             * Unlike the fields above, this element has isSet and unset accessors, so it may be
             * absent. Check isSetNomeCliente before relying on the value.
             */
            String getNomeCliente();

            NomeCliente xgetNomeCliente();

            boolean isSetNomeCliente();

            void setNomeCliente(String nomeCliente);

            void xsetNomeCliente(NomeCliente nomeCliente);

            /**
             * Removes the element entirely, which is not the same as setting it to an empty
             * string.
             */
            void unsetNomeCliente();

            String getTelefonoReferenteRichiedente();

            TelefonoReferenteRichiedente xgetTelefonoReferenteRichiedente();

            void setTelefonoReferenteRichiedente(String telefonoReferenteRichiedente);

            void xsetTelefonoReferenteRichiedente(TelefonoReferenteRichiedente telefonoReferenteRichiedente);

            String getEmailReferenteRichiedente();

            EmailReferenteRichiedente xgetEmailReferenteRichiedente();

            void setEmailReferenteRichiedente(String emailReferenteRichiedente);

            void xsetEmailReferenteRichiedente(EmailReferenteRichiedente emailReferenteRichiedente);

            /**
             * An optional complex child. It has no plain-value form, only the object itself.
             */
            Correlazioni getCorrelazioni();

            boolean isSetCorrelazioni();

            void setCorrelazioni(Correlazioni correlazioni);

            /**
             * Creates an empty Correlazioni in place and returns it. Fill in both of its required
             * fields before the document is validated.
             */
            Correlazioni addNewCorrelazioni();

            /**
             * Removes the whole Correlazioni block, together with its identifier and total.
             */
            void unsetCorrelazioni();

            final class Factory {
              public static Rientro newInstance() {
                return (Rientro) XmlBeans.getContextTypeLoader().newInstance(Rientro.type, null);
              }

              public static Rientro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Rientro) XmlBeans.getContextTypeLoader().newInstance(Rientro.type, options);
              }

              private Factory() {
              } // No instance
            }

            interface RientroTI extends org.apache.xmlbeans.XmlString {
              /**
               * Every nested type names the same type-system resource. If the schema is recompiled
               * under a new name, each of these strings must change together.
               */
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RientroTI.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                  .resolveHandle("rientrotie220elemtype");

              final class Factory {
                /**
                 * Converts a Java object into a RientroTI using the rules of this type. The result
                 * is a standalone value and is not attached to any Rientro.
                 */
                public static RientroTI newValue(java.lang.Object obj) {
                  return (RientroTI) type.newValue(obj);
                }

                public static RientroTI newInstance() {
                  return (RientroTI) XmlBeans.getContextTypeLoader().newInstance(RientroTI.type, null);
                }

                public static RientroTI newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RientroTI) XmlBeans.getContextTypeLoader().newInstance(RientroTI.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            interface CognomeClienteRagioneSociale extends org.apache.xmlbeans.XmlString {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  CognomeClienteRagioneSociale.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                  .resolveHandle("cognomeclienteragionesociale980aelemtype");

              final class Factory {
                public static CognomeClienteRagioneSociale newValue(java.lang.Object obj) {
                  return (CognomeClienteRagioneSociale) type.newValue(obj);
                }

                public static CognomeClienteRagioneSociale newInstance() {
                  return (CognomeClienteRagioneSociale) XmlBeans.getContextTypeLoader().newInstance(
                      CognomeClienteRagioneSociale.type, null);
                }

                public static CognomeClienteRagioneSociale newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CognomeClienteRagioneSociale) XmlBeans.getContextTypeLoader().newInstance(
                      CognomeClienteRagioneSociale.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            interface NomeCliente extends org.apache.xmlbeans.XmlString {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NomeCliente.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                  .resolveHandle("nomeclientea025elemtype");

              final class Factory {
                public static NomeCliente newValue(java.lang.Object obj) {
                  return (NomeCliente) type.newValue(obj);
                }

                public static NomeCliente newInstance() {
                  return (NomeCliente) XmlBeans.getContextTypeLoader().newInstance(NomeCliente.type, null);
                }

                public static NomeCliente newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NomeCliente) XmlBeans.getContextTypeLoader().newInstance(NomeCliente.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            interface TelefonoReferenteRichiedente extends org.apache.xmlbeans.XmlString {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  TelefonoReferenteRichiedente.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                  .resolveHandle("telefonoreferenterichiedentefe36elemtype");

              final class Factory {
                public static TelefonoReferenteRichiedente newValue(java.lang.Object obj) {
                  return (TelefonoReferenteRichiedente) type.newValue(obj);
                }

                public static TelefonoReferenteRichiedente newInstance() {
                  return (TelefonoReferenteRichiedente) XmlBeans.getContextTypeLoader().newInstance(
                      TelefonoReferenteRichiedente.type, null);
                }

                public static TelefonoReferenteRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TelefonoReferenteRichiedente) XmlBeans.getContextTypeLoader().newInstance(
                      TelefonoReferenteRichiedente.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            interface EmailReferenteRichiedente extends org.apache.xmlbeans.XmlString {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  EmailReferenteRichiedente.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                  .resolveHandle("emailreferenterichiedente84deelemtype");

              final class Factory {
                public static EmailReferenteRichiedente newValue(java.lang.Object obj) {
                  return (EmailReferenteRichiedente) type.newValue(obj);
                }

                public static EmailReferenteRichiedente newInstance() {
                  return (EmailReferenteRichiedente) XmlBeans.getContextTypeLoader().newInstance(
                      EmailReferenteRichiedente.type, null);
                }

                public static EmailReferenteRichiedente newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EmailReferenteRichiedente) XmlBeans.getContextTypeLoader().newInstance(
                      EmailReferenteRichiedente.type, options);
                }

                private Factory() {
                } // No instance
              }
            }

            /**
             * Has no isSet or unset accessors, so both of its fields are required whenever the
             * block is present.
             */
            interface Correlazioni extends org.apache.xmlbeans.XmlObject {
              SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Correlazioni.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                  .resolveHandle("correlazioni4bc9elemtype");

              String getIdentificativoCorrelazioni();

              IdentificativoCorrelazioni xgetIdentificativoCorrelazioni();

              void setIdentificativoCorrelazioni(String identificativoCorrelazioni);

              void xsetIdentificativoCorrelazioni(IdentificativoCorrelazioni identificativoCorrelazioni);

              /**
               * An int view of a schema integer. See TotaleRichieste for the range this implies.
               */
              int getTotaleRichieste();

              TotaleRichieste xgetTotaleRichieste();

              void setTotaleRichieste(int totaleRichieste);

              void xsetTotaleRichieste(TotaleRichieste totaleRichieste);

              final class Factory {
                public static Correlazioni newInstance() {
                  return (Correlazioni) XmlBeans.getContextTypeLoader().newInstance(Correlazioni.type, null);
                }

                public static Correlazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Correlazioni) XmlBeans.getContextTypeLoader().newInstance(Correlazioni.type, options);
                }

                private Factory() {
                } // No instance
              }

              interface IdentificativoCorrelazioni extends org.apache.xmlbeans.XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IdentificativoCorrelazioni.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                    .resolveHandle("identificativocorrelazionic68aelemtype");

                final class Factory {
                  public static IdentificativoCorrelazioni newValue(java.lang.Object obj) {
                    return (IdentificativoCorrelazioni) type.newValue(obj);
                  }

                  public static IdentificativoCorrelazioni newInstance() {
                    return (IdentificativoCorrelazioni) XmlBeans.getContextTypeLoader().newInstance(
                        IdentificativoCorrelazioni.type, null);
                  }

                  public static IdentificativoCorrelazioni newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (IdentificativoCorrelazioni) XmlBeans.getContextTypeLoader().newInstance(
                        IdentificativoCorrelazioni.type, options);
                  }

                  private Factory() {
                  } // No instance
                }
              }

              /**
               * The schema type is an unbounded XmlInteger, while its accessors use int. A stored
               * total outside the range -2147483648 to 2147483647 does not fit them.
               */
              interface TotaleRichieste extends org.apache.xmlbeans.XmlInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotaleRichieste.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
                    .resolveHandle("totalerichieste4530elemtype");

                /**
                 * getIntValue and intValue read the same value. Likewise, setIntValue and set
                 * write the same value.
                 */
                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                final class Factory {
                  public static TotaleRichieste newValue(java.lang.Object obj) {
                    return (TotaleRichieste) type.newValue(obj);
                  }

                  public static TotaleRichieste newInstance() {
                    return (TotaleRichieste) XmlBeans.getContextTypeLoader().newInstance(TotaleRichieste.type, null);
                  }

                  public static TotaleRichieste newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TotaleRichieste) XmlBeans.getContextTypeLoader().newInstance(TotaleRichieste.type,
                        options);
                  }

                  private Factory() {
                  } // No instance
                }
              }
            }
          }
        }

        /**
         * Sits directly under EspletamentoCessazione, as a sibling of Telecom rather than inside
         * it. Moving it would change the element it is resolved for.
         */
        interface TipoLinea extends org.apache.xmlbeans.XmlString {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoLinea.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB3F9893F9509CCA6FDC63FD1D7AF743E")
              .resolveHandle("tipolineabfcdelemtype");

          final class Factory {
            public static TipoLinea newValue(java.lang.Object obj) {
              return (TipoLinea) type.newValue(obj);
            }

            public static TipoLinea newInstance() {
              return (TipoLinea) XmlBeans.getContextTypeLoader().newInstance(TipoLinea.type, null);
            }

            public static TipoLinea newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TipoLinea) XmlBeans.getContextTypeLoader().newInstance(TipoLinea.type, options);
            }

            private Factory() {
            } // No instance
          }
        }
      }
    }
  }
}
