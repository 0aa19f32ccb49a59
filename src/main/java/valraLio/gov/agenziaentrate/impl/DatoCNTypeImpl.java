package valraLio.gov.agenziaentrate.impl;

/**
 * An XML DatoCN_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:common).
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoCNType.
 */
public class DatoCNTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements valraLio.gov.agenziaentrate.DatoCNType
{
    private static final long serialVersionUID = 1L;
    
    public DatoCNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatoCNTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
