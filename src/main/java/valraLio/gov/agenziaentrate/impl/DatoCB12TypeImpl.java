package valraLio.gov.agenziaentrate.impl;

/**
 * An XML DatoCB12_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:common).
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoCB12Type.
 */
public class DatoCB12TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements valraLio.gov.agenziaentrate.DatoCB12Type
{
    private static final long serialVersionUID = 1L;
    
    public DatoCB12TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatoCB12TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
