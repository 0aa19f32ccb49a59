/*
 * Binds the schema complex type Produzione_Art5_Bis_Type to Apache XMLBeans and adds no accessors,
 * so its content is handled only through what XmlComplexContentImpl provides.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Produzione_Art5_Bis_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ProduzioneArt5BisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ProduzioneArt5BisType
{
    private static final long serialVersionUID = 1L;
    
    public ProduzioneArt5BisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
