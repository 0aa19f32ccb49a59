package valraLio.gov.agenziaentrate.impl;

/**
 * An XML DatoEM_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:common).
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoEMType.
 */
public class DatoEMTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements valraLio.gov.agenziaentrate.DatoEMType
{
    private static final long serialVersionUID = 1L;
    
    public DatoEMTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatoEMTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
