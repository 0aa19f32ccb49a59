/*
 * An XmlObject interface for one complex schema type; it adds only the static schema type
 * reference.
 */
package ixroRa.gov.agenziaentrate;

/**
 * An XML Comp_Neg_Art5_Art6_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface CompNegArt5Art6Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type, looked up by its handle in the type system reached through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompNegArt5Art6Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("compnegart5art6type191ftype");
    
}
