package ixroRa.gov.agenziaentrate;

/**
 * An XML Componenti_Negativi_IQ_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface ComponentiNegativiIQType extends ixroRa.gov.agenziaentrate.ComponentiNegativiArt5BisType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentiNegativiIQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("componentinegativiiqtype0e59type");
    
    /**
     * Gets the "RegimeArt27" element
     */
    java.lang.String getRegimeArt27();
    
    /**
     * Gets (as xml) the "RegimeArt27" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRegimeArt27();
    
    /**
     * True if has "RegimeArt27" element
     */
    boolean isSetRegimeArt27();
    
    /**
     * Sets the "RegimeArt27" element
     */
    void setRegimeArt27(java.lang.String regimeArt27);
    
    /**
     * Sets (as xml) the "RegimeArt27" element
     */
    void xsetRegimeArt27(valraLio.gov.agenziaentrate.DatoNPType regimeArt27);
    
    /**
     * Unsets the "RegimeArt27" element
     */
    void unsetRegimeArt27();
    
}
