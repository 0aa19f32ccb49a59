/*
 * Holds a string value restricted to a fixed enumeration, with all behaviour inherited from
 * JavaStringEnumerationHolderEx; the constructors only pass it the schema type and a flag.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML DichiarazioneUnicoType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is an atomic string enumeration type.
 */
public class DichiarazioneUnicoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ixroRa.gov.agenziaentrate.DichiarazioneUnicoType
{
    private static final long serialVersionUID = 1L;
    
    public DichiarazioneUnicoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class, whereas the public constructor always
     * passes false.
     */
    protected DichiarazioneUnicoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
