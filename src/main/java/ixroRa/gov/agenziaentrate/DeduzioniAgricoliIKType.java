package ixroRa.gov.agenziaentrate;

/**
 * An XML Deduzioni_Agricoli_IK_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface DeduzioniAgricoliIKType extends ixroRa.gov.agenziaentrate.DeduzioniIKType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeduzioniAgricoliIKType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("deduzioniagricoliiktype7431type");
    
    /**
     * Gets the "ContributiAssicurazioni" element
     */
    java.lang.String getContributiAssicurazioni();
    
    /**
     * Gets (as xml) the "ContributiAssicurazioni" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetContributiAssicurazioni();
    
    /**
     * True if has "ContributiAssicurazioni" element
     */
    boolean isSetContributiAssicurazioni();
    
    /**
     * Sets the "ContributiAssicurazioni" element
     */
    void setContributiAssicurazioni(java.lang.String contributiAssicurazioni);
    
    /**
     * Sets (as xml) the "ContributiAssicurazioni" element
     */
    void xsetContributiAssicurazioni(valraLio.gov.agenziaentrate.DatoNPType contributiAssicurazioni);
    
    /**
     * Unsets the "ContributiAssicurazioni" element
     */
    void unsetContributiAssicurazioni();
    
}
