/*
 * Binds a complex type that adds no accessors; the content is handled only by the inherited
 * XmlComplexContentImpl methods for the given SchemaType.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Valore_Prod_Minimo_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ValoreProdMinimoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ValoreProdMinimoType
{
    private static final long serialVersionUID = 1L;
    
    public ValoreProdMinimoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
