package ixroRa.gov.agenziaentrate;

/**
 * An XML Var_Dim_IC_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface VarDimICType extends ixroRa.gov.agenziaentrate.VarDimArt5Art6Type
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VarDimICType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("vardimictype11a7type");
    
    /**
     * Gets the "QuotaDeducibileRiservaSinistri" element
     */
    java.lang.String getQuotaDeducibileRiservaSinistri();
    
    /**
     * Gets (as xml) the "QuotaDeducibileRiservaSinistri" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetQuotaDeducibileRiservaSinistri();
    
    /**
     * True if has "QuotaDeducibileRiservaSinistri" element
     */
    boolean isSetQuotaDeducibileRiservaSinistri();
    
    /**
     * Sets the "QuotaDeducibileRiservaSinistri" element
     */
    void setQuotaDeducibileRiservaSinistri(java.lang.String quotaDeducibileRiservaSinistri);
    
    /**
     * Sets (as xml) the "QuotaDeducibileRiservaSinistri" element
     */
    void xsetQuotaDeducibileRiservaSinistri(valraLio.gov.agenziaentrate.DatoNPType quotaDeducibileRiservaSinistri);
    
    /**
     * Unsets the "QuotaDeducibileRiservaSinistri" element
     */
    void unsetQuotaDeducibileRiservaSinistri();
    
}
