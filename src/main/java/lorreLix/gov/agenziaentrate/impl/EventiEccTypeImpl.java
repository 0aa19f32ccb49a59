package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Eventi_Ecc_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is an atomic type that is a restriction of lorreLix.gov.agenziaentrate.EventiEccType.
 */
public class EventiEccTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorreLix.gov.agenziaentrate.EventiEccType
{
    private static final long serialVersionUID = 1L;
    
    public EventiEccTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EventiEccTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
