/*
 * Declares a complex XMLBeans type with no accessors of its own, only the static schema type
 * binding.
 */
package lorreLix.gov.agenziaentrate;

/**
 * An XML Domicilio_Fiscale_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public interface DomicilioFiscaleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as its sibling interfaces here and differs only in the handle
     * it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomicilioFiscaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("domiciliofiscaletypeca2atype");
    
}
