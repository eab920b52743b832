package noNamespace.impl;

/**
 * An XML TipoData(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TipoData.
 */
public class TipoDataImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements noNamespace.TipoData
{
    private static final long serialVersionUID = 1L;
    
    public TipoDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
