package valraLio.gov.agenziaentrate.impl;

/**
 * An XML DatoDT_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:common).
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoDTType.
 */
public class DatoDTTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements valraLio.gov.agenziaentrate.DatoDTType
{
    private static final long serialVersionUID = 1L;
    
    public DatoDTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatoDTTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
