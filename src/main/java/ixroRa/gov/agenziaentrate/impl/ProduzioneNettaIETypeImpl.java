/*
 * Binds the schema complex type Produzione_Netta_IE_Type to Apache XMLBeans and adds no accessors,
 * so its content is handled only through what XmlComplexContentImpl provides.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Produzione_Netta_IE_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ProduzioneNettaIETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ProduzioneNettaIEType
{
    private static final long serialVersionUID = 1L;
    
    public ProduzioneNettaIETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
