/*
 * Exposes one complex schema type as an XmlObject subtype whose only member is its type constant.
 */
package ixroRa.gov.agenziaentrate;

/**
 * An XML Comp_Pos_Art5_Art6_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface CompPosArt5Art6Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system that this
     * class's loader provides.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompPosArt5Art6Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("compposart5art6typefde3type");
    
}
