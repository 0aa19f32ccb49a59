/*
 * Binds a schema complex type that declares no element accessors of its own, so each instance
 * relies wholly on inherited XmlBeans content handling.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Geie_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class GeieTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.GeieType
{
    private static final long serialVersionUID = 1L;
    
    public GeieTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
