package ixroRa.gov.agenziaentrate;

/**
 * An XML Produzione_Art5_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface ProduzioneArt5Type extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProduzioneArt5Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("produzioneart5type12c4type");
    
    /**
     * Gets the "ComponentiPositivi" element
     */
    ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type getComponentiPositivi();
    
    /**
     * True if has "ComponentiPositivi" element
     */
    boolean isSetComponentiPositivi();
    
    /**
     * Sets the "ComponentiPositivi" element
     */
    void setComponentiPositivi(ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type componentiPositivi);
    
    /**
     * Appends and returns a new empty "ComponentiPositivi" element
     */
    ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type addNewComponentiPositivi();
    
    /**
     * Unsets the "ComponentiPositivi" element
     */
    void unsetComponentiPositivi();
    
    /**
     * Gets the "TotalePositivi" element
     */
    java.lang.String getTotalePositivi();
    
    /**
     * Gets (as xml) the "TotalePositivi" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetTotalePositivi();
    
    /**
     * True if has "TotalePositivi" element
     */
    boolean isSetTotalePositivi();
    
    /**
     * Sets the "TotalePositivi" element
     */
    void setTotalePositivi(java.lang.String totalePositivi);
    
    /**
     * Sets (as xml) the "TotalePositivi" element
     */
    void xsetTotalePositivi(valraLio.gov.agenziaentrate.DatoNUType totalePositivi);
    
    /**
     * Unsets the "TotalePositivi" element
     */
    void unsetTotalePositivi();
    
    /**
     * Gets the "ComponentiNegativi" element
     */
    ixroRa.gov.agenziaentrate.ComponentiNegativiArt5Type getComponentiNegativi();
    
    /**
     * True if has "ComponentiNegativi" element
     */
    boolean isSetComponentiNegativi();
    
    /**
     * Sets the "ComponentiNegativi" element
     */
    void setComponentiNegativi(ixroRa.gov.agenziaentrate.ComponentiNegativiArt5Type componentiNegativi);
    
    /**
     * Appends and returns a new empty "ComponentiNegativi" element
     */
    ixroRa.gov.agenziaentrate.ComponentiNegativiArt5Type addNewComponentiNegativi();
    
    /**
     * Unsets the "ComponentiNegativi" element
     */
    void unsetComponentiNegativi();
    
    /**
     * Gets the "TotaleNegativi" element
     */
    java.lang.String getTotaleNegativi();
    
    /**
     * Gets (as xml) the "TotaleNegativi" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetTotaleNegativi();
    
    /**
     * True if has "TotaleNegativi" element
     */
    boolean isSetTotaleNegativi();
    
    /**
     * Sets the "TotaleNegativi" element
     */
    void setTotaleNegativi(java.lang.String totaleNegativi);
    
    /**
     * Sets (as xml) the "TotaleNegativi" element
     */
    void xsetTotaleNegativi(valraLio.gov.agenziaentrate.DatoNUType totaleNegativi);
    
    /**
     * Unsets the "TotaleNegativi" element
     */
    void unsetTotaleNegativi();
    
    /**
     * Gets the "VariazioniInAumento" element
     */
    ixroRa.gov.agenziaentrate.VariazioniAumentoArt5Type getVariazioniInAumento();
    
    /**
     * True if has "VariazioniInAumento" element
     */
    boolean isSetVariazioniInAumento();
    
    /**
     * Sets the "VariazioniInAumento" element
     */
    void setVariazioniInAumento(ixroRa.gov.agenziaentrate.VariazioniAumentoArt5Type variazioniInAumento);
    
    /**
     * Appends and returns a new empty "VariazioniInAumento" element
     */
    ixroRa.gov.agenziaentrate.VariazioniAumentoArt5Type addNewVariazioniInAumento();
    
    /**
     * Unsets the "VariazioniInAumento" element
     */
    void unsetVariazioniInAumento();
    
    /**
     * Gets the "TotaleVariazioniInAumento" element
     */
    java.lang.String getTotaleVariazioniInAumento();
    
    /**
     * Gets (as xml) the "TotaleVariazioniInAumento" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetTotaleVariazioniInAumento();
    
    /**
     * True if has "TotaleVariazioniInAumento" element
     */
    boolean isSetTotaleVariazioniInAumento();
    
    /**
     * Sets the "TotaleVariazioniInAumento" element
     */
    void setTotaleVariazioniInAumento(java.lang.String totaleVariazioniInAumento);
    
    /**
     * Sets (as xml) the "TotaleVariazioniInAumento" element
     */
    void xsetTotaleVariazioniInAumento(valraLio.gov.agenziaentrate.DatoNPType totaleVariazioniInAumento);
    
    /**
     * Unsets the "TotaleVariazioniInAumento" element
     */
    void unsetTotaleVariazioniInAumento();
    
    /**
     * Gets the "VariazioniInDiminuzione" element
     */
    ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type getVariazioniInDiminuzione();
    
    /**
     * True if has "VariazioniInDiminuzione" element
     */
    boolean isSetVariazioniInDiminuzione();
    
    /**
     * Sets the "VariazioniInDiminuzione" element
     */
    void setVariazioniInDiminuzione(ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type variazioniInDiminuzione);
    
    /**
     * Appends and returns a new empty "VariazioniInDiminuzione" element
     */
    ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type addNewVariazioniInDiminuzione();
    
    /**
     * Unsets the "VariazioniInDiminuzione" element
     */
    void unsetVariazioniInDiminuzione();
    
    /**
     * Gets the "TotaleVariazioniInDiminuzione" element
     */
    java.lang.String getTotaleVariazioniInDiminuzione();
    
    /**
     * Gets (as xml) the "TotaleVariazioniInDiminuzione" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetTotaleVariazioniInDiminuzione();
    
    /**
     * True if has "TotaleVariazioniInDiminuzione" element
     */
    boolean isSetTotaleVariazioniInDiminuzione();
    
    /**
     * Sets the "TotaleVariazioniInDiminuzione" element
     */
    void setTotaleVariazioniInDiminuzione(java.lang.String totaleVariazioniInDiminuzione);
    
    /**
     * Sets (as xml) the "TotaleVariazioniInDiminuzione" element
     */
    void xsetTotaleVariazioniInDiminuzione(valraLio.gov.agenziaentrate.DatoNPType totaleVariazioniInDiminuzione);
    
    /**
     * Unsets the "TotaleVariazioniInDiminuzione" element
     */
    void unsetTotaleVariazioniInDiminuzione();
    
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
