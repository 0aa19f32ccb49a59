/*
 * Holds a single string value restricted to the enumeration of the TipoOperazioneType schema type;
 * all behaviour is inherited from the XMLBeans enumeration holder.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML TipoOperazioneType.
 *
 * This is an atomic string enumeration type.
 */
public class TipoOperazioneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ixroRa.gov.agenziaentrate.TipoOperazioneType
{
    private static final long serialVersionUID = 1L;
    
    public TipoOperazioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoOperazioneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
