package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Natura_Giuridica_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is an atomic type that is a restriction of lorreLix.gov.agenziaentrate.NaturaGiuridicaType.
 */
public class NaturaGiuridicaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorreLix.gov.agenziaentrate.NaturaGiuridicaType
{
    private static final long serialVersionUID = 1L;
    
    public NaturaGiuridicaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NaturaGiuridicaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
