package noNamespace.impl;

/**
 * An XML TipoFlag(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TipoFlag.
 */
public class TipoFlagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TipoFlag
{
    private static final long serialVersionUID = 1L;
    
    public TipoFlagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoFlagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
