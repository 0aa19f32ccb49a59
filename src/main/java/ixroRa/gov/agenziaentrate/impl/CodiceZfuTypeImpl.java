package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Codice_Zfu_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is an atomic type that is a restriction of ixroRa.gov.agenziaentrate.CodiceZfuType.
 */
public class CodiceZfuTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ixroRa.gov.agenziaentrate.CodiceZfuType
{
    private static final long serialVersionUID = 1L;
    
    public CodiceZfuTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodiceZfuTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
