package valraLio.gov.agenziaentrate.impl;

/**
 * An XML DatoCB_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:common).
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoCBType.
 */
public class DatoCBTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements valraLio.gov.agenziaentrate.DatoCBType
{
    private static final long serialVersionUID = 1L;
    
    public DatoCBTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatoCBTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
