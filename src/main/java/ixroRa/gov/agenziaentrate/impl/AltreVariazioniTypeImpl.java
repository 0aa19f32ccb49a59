/*
 * Binds this schema complex type to a class that adds no accessors; any content is handled through
 * the generic XMLBeans API of the base class.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Altre_Variazioni_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class AltreVariazioniTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.AltreVariazioniType
{
    private static final long serialVersionUID = 1L;
    
    public AltreVariazioniTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
