package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Casella_Quadro_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is an atomic type that is a restriction of lorreLix.gov.agenziaentrate.CasellaQuadroType.
 */
public class CasellaQuadroTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorreLix.gov.agenziaentrate.CasellaQuadroType
{
    private static final long serialVersionUID = 1L;
    
    public CasellaQuadroTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CasellaQuadroTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
