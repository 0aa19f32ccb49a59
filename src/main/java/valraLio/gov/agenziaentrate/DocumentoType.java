/*
 * Declares an XMLBeans interface for a complex schema element whose schema metadata is bound once,
 * when the interface is loaded.
 */
package valraLio.gov.agenziaentrate;

/**
 * An XML Documento_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:common).
 *
 * This is a complex type.
 */
public interface DocumentoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle in the compiled type system found through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("documentotype0988type");
    
}
