/*
 * Declares an XMLBeans interface for a complex schema type that adds no element accessors,
 * exposing only its static SchemaType handle resolved from the shared compiled type system.
 */
package ixroRa.gov.agenziaentrate;

/**
 * An XML Valore_Prod_Minimo_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface ValoreProdMinimoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValoreProdMinimoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("valoreprodminimotype35c1type");
    
}
