package noNamespace;

class ClassLiteralHelper {

    /**
     * Null until the first type initializer that needs this class fills it; after that the ternary
     * skips the lookup and reuses the stored Class.
     */
    static Class classDefTipoNotifica ;

    static Class classCodiceOrdine ;

    static Class classDirectoryNumber ;

    static Class classIdentificativoOperatoreDonor ;

    static Class classNote ;

    static Class classCodiceOpRecipient ;

    static Class classCognomeClienteRagioneSociale ;

    static Class classNomeCliente ;

    static Class classCodiceProgetto ;

    static Class classEmailReferenteRichiedente ;

    static Class classTelefonoReferenteRichiedente ;

    static Class classCorrelazioni ;

    static Class classIdentificativoCorrelazioni ;

    static Class classTotaleRichieste ;

    // Loads a class by name, failing with NoClassDefFoundError as a class literal would
    static Class classForName(String string) {
        try {
            return java.lang.Class.forName(string);
        } catch (java.lang.ClassNotFoundException noclassdefex) {
            // initCause returns Throwable, so the cast is needed before throwing; getCause on the
            // error still yields the original ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(noclassdefex);
        }
    }
}
