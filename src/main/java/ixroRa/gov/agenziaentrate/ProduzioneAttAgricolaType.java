package ixroRa.gov.agenziaentrate;

/**
 * An XML Produzione_Att_Agricola_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface ProduzioneAttAgricolaType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProduzioneAttAgricolaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("produzioneattagricolatype5f4etype");
    
    /**
     * Gets the "Corrispettivi" element
     */
    java.lang.String getCorrispettivi();
    
    /**
     * Gets (as xml) the "Corrispettivi" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetCorrispettivi();
    
    /**
     * True if has "Corrispettivi" element
     */
    boolean isSetCorrispettivi();
    
    /**
     * Sets the "Corrispettivi" element
     */
    void setCorrispettivi(java.lang.String corrispettivi);
    
    /**
     * Sets (as xml) the "Corrispettivi" element
     */
    void xsetCorrispettivi(valraLio.gov.agenziaentrate.DatoNUType corrispettivi);
    
    /**
     * Unsets the "Corrispettivi" element
     */
    void unsetCorrispettivi();
    
    /**
     * Gets the "AcquistiProduzione" element
     */
    java.lang.String getAcquistiProduzione();
    
    /**
     * Gets (as xml) the "AcquistiProduzione" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetAcquistiProduzione();
    
    /**
     * True if has "AcquistiProduzione" element
     */
    boolean isSetAcquistiProduzione();
    
    /**
     * Sets the "AcquistiProduzione" element
     */
    void setAcquistiProduzione(java.lang.String acquistiProduzione);
    
    /**
     * Sets (as xml) the "AcquistiProduzione" element
     */
    void xsetAcquistiProduzione(valraLio.gov.agenziaentrate.DatoNUType acquistiProduzione);
    
    /**
     * Unsets the "AcquistiProduzione" element
     */
    void unsetAcquistiProduzione();
    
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
