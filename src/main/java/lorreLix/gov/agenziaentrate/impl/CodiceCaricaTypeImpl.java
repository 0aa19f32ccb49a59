package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Codice_Carica_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is an atomic type that is a restriction of lorreLix.gov.agenziaentrate.CodiceCaricaType.
 */
public class CodiceCaricaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorreLix.gov.agenziaentrate.CodiceCaricaType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceCaricaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceCaricaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
