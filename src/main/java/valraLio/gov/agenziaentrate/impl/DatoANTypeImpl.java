package valraLio.gov.agenziaentrate.impl;

/**
 * An XML DatoAN_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:common).
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoANType.
 */
public class DatoANTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements valraLio.gov.agenziaentrate.DatoANType
{
    private static final long serialVersionUID = 1L;
    
    public DatoANTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DatoANTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
