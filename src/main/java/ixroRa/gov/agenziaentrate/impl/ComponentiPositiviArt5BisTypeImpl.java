/*
 * Implements this schema complex type with only a constructor; its content is handled through the
 * generic API inherited from the XMLBeans base class.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Componenti_Positivi_Art5_Bis_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ComponentiPositiviArt5BisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ComponentiPositiviArt5BisType
{
    private static final long serialVersionUID = 1L;
    
    public ComponentiPositiviArt5BisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
