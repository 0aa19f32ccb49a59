package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Codice_Regione_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is an atomic type that is a restriction of lorreLix.gov.agenziaentrate.CodiceRegioneType.
 */
public class CodiceRegioneTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorreLix.gov.agenziaentrate.CodiceRegioneType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceRegioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceRegioneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
