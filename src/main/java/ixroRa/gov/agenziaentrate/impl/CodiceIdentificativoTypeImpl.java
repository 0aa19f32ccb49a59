package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Codice_Identificativo_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is an atomic type that is a restriction of ixroRa.gov.agenziaentrate.CodiceIdentificativoType.
 */
public class CodiceIdentificativoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ixroRa.gov.agenziaentrate.CodiceIdentificativoType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceIdentificativoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceIdentificativoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
