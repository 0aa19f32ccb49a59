/*
 * Declares an XMLBeans complex type with no element accessors, exposing just its schema type.
 */
package lorreLix.gov.agenziaentrate;

/**
 * An XML Impegno_A_Trasmettere_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public interface ImpegnoATrasmettereType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Bound once at interface initialization by resolving a fixed handle in the shared type system
     * through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpegnoATrasmettereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("impegnoatrasmetteretypee655type");
    
}
