package ixroRa.gov.agenziaentrate;

/**
 * An XML Produzione_Arti_Professioni_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface ProduzioneArtiProfessioniType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProduzioneArtiProfessioniType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("produzioneartiprofessionitype0406type");
    
    /**
     * Gets the "CompensiAtt" element
     */
    java.lang.String getCompensiAtt();
    
    /**
     * Gets (as xml) the "CompensiAtt" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCompensiAtt();
    
    /**
     * True if has "CompensiAtt" element
     */
    boolean isSetCompensiAtt();
    
    /**
     * Sets the "CompensiAtt" element
     */
    void setCompensiAtt(java.lang.String compensiAtt);
    
    /**
     * Sets (as xml) the "CompensiAtt" element
     */
    void xsetCompensiAtt(valraLio.gov.agenziaentrate.DatoNPType compensiAtt);
    
    /**
     * Unsets the "CompensiAtt" element
     */
    void unsetCompensiAtt();
    
    /**
     * Gets the "CostiAtt" element
     */
    java.lang.String getCostiAtt();
    
    /**
     * Gets (as xml) the "CostiAtt" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCostiAtt();
    
    /**
     * True if has "CostiAtt" element
     */
    boolean isSetCostiAtt();
    
    /**
     * Sets the "CostiAtt" element
     */
    void setCostiAtt(java.lang.String costiAtt);
    
    /**
     * Sets (as xml) the "CostiAtt" element
     */
    void xsetCostiAtt(valraLio.gov.agenziaentrate.DatoNPType costiAtt);
    
    /**
     * Unsets the "CostiAtt" element
     */
    void unsetCostiAtt();
    
    /**
     * Gets the "ValoreProduzione" element
     */
    java.lang.String getValoreProduzione();
    
    /**
     * Gets (as xml) the "ValoreProduzione" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetValoreProduzione();
    
    /**
     * True if has "ValoreProduzione" element
     */
    boolean isSetValoreProduzione();
    
    /**
     * Sets the "ValoreProduzione" element
     */
    void setValoreProduzione(java.lang.String valoreProduzione);
    
    /**
     * Sets (as xml) the "ValoreProduzione" element
     */
    void xsetValoreProduzione(valraLio.gov.agenziaentrate.DatoNUType valoreProduzione);
    
    /**
     * Unsets the "ValoreProduzione" element
     */
    void unsetValoreProduzione();
    
}
