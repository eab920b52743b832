package noNamespace.impl;

/**
 * An XML TipoCodiceSegreto(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TipoCodiceSegreto.
 */
public class TipoCodiceSegretoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TipoCodiceSegreto
{
    private static final long serialVersionUID = 1L;
    
    public TipoCodiceSegretoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodiceSegretoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
