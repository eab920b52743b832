package noNamespace;

class TipoFlagClasses
{
    /**
     * Stays null until the first lookup, then holds the loaded Class for reuse.
     */
    static java.lang.Class classTipoFlag;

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
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
