/*
 * Binds the schema complex type Produzione_Netta_IP_Type to Apache XMLBeans and adds no accessors,
 * so its content is handled only through what XmlComplexContentImpl provides.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Produzione_Netta_IP_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ProduzioneNettaIPTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ProduzioneNettaIPType
{
    private static final long serialVersionUID = 1L;
    
    public ProduzioneNettaIPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
