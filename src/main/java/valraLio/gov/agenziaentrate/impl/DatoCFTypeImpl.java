package valraLio.gov.agenziaentrate.impl;

/**
 * An XML DatoCF_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:common).
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoCFType.
 */
public class DatoCFTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements valraLio.gov.agenziaentrate.DatoCFType
{
    private static final long serialVersionUID = 1L;
    
    public DatoCFTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatoCFTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
