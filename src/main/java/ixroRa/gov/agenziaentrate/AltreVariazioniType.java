/*
 * An XMLBeans interface for one complex schema type that declares no element accessors, only its
 * schema type handle.
 */
package ixroRa.gov.agenziaentrate;

/**
 * An XML Altre_Variazioni_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface AltreVariazioniType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by handle in the named type system, reached through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltreVariazioniType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("altrevariazionitype4c5dtype");
    
}
