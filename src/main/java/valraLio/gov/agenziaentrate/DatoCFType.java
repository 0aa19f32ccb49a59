package valraLio.gov.agenziaentrate;

/**
 * An XML DatoCF_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:common).
 *
 * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoCFType.
 */
public interface DatoCFType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoCFType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("datocftype808ftype");
    
}
