package noNamespace;

/**
 * Lazily resolved class references used to find the class loader
 * of the compiled schema type system.
 */
class ClassLookup {
    static Class tipoEsitoVerificaT2Class;
    static Class esitoKOClass;
    static Class esitoKOEsitoVerificaRichiestaClass;
    static Class esitoKOCodiceMotivoRifiutoClass;
    static Class esitoKODescrizioneRifiutoClass;
    static Class esitoOKClass;
    static Class esitoOKEsitoVerificaRichiestaClass;
    static Class esitoOKIdentificativoOperatoreDonatingClass;

    /**
     * Turns the checked ClassNotFoundException into an error, so that the interface field
     * initializers, which cannot throw checked exceptions, can call it.
     */
    static Class classForName(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original exception as the cause. It returns Throwable, so the
            // cast is needed.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
