package noNamespace;

/**
 * Holds each interface's Class after its first load, so later type lookups skip Class.forName.
 */
class TipoEsitoVerificaT3Classes
{
    static java.lang.Class classTipoEsitoVerificaT3;
    static java.lang.Class classEsitoKO;
    static java.lang.Class classEsitoVerificaRichiesta;
    static java.lang.Class classCodiceMotivoRifiuto;
    static java.lang.Class classDescrizioneRifiuto;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass ( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // A field initializer cannot throw a checked exception, so the failure is rethrown as
            // an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
