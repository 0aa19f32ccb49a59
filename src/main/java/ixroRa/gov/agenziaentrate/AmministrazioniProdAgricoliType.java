package ixroRa.gov.agenziaentrate;

/**
 * An XML Amministrazioni_Prod_Agricoli_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface AmministrazioniProdAgricoliType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmministrazioniProdAgricoliType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("amministrazioniprodagricolitype3fa3type");
    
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
     * Gets the "Deduzioni" element
     */
    ixroRa.gov.agenziaentrate.DeduzioniAgricoliIKType getDeduzioni();
    
    /**
     * True if has "Deduzioni" element
     */
    boolean isSetDeduzioni();
    
    /**
     * Sets the "Deduzioni" element
     */
    void setDeduzioni(ixroRa.gov.agenziaentrate.DeduzioniAgricoliIKType deduzioni);
    
    /**
     * Appends and returns a new empty "Deduzioni" element
     */
    ixroRa.gov.agenziaentrate.DeduzioniAgricoliIKType addNewDeduzioni();
    
    /**
     * Unsets the "Deduzioni" element
     */
    void unsetDeduzioni();
    
    /**
     * Gets the "ValoreProduzioneNetta" element
     */
    java.lang.String getValoreProduzioneNetta();
    
    /**
     * Gets (as xml) the "ValoreProduzioneNetta" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetValoreProduzioneNetta();
    
    /**
     * True if has "ValoreProduzioneNetta" element
     */
    boolean isSetValoreProduzioneNetta();
    
    /**
     * Sets the "ValoreProduzioneNetta" element
     */
    void setValoreProduzioneNetta(java.lang.String valoreProduzioneNetta);
    
    /**
     * Sets (as xml) the "ValoreProduzioneNetta" element
     */
    void xsetValoreProduzioneNetta(valraLio.gov.agenziaentrate.DatoNUType valoreProduzioneNetta);
    
    /**
     * Unsets the "ValoreProduzioneNetta" element
     */
    void unsetValoreProduzioneNetta();
    
    /**
     * Gets the "ImportoAliquotaAgricolo" element
     */
    java.lang.String getImportoAliquotaAgricolo();
    
    /**
     * Gets (as xml) the "ImportoAliquotaAgricolo" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImportoAliquotaAgricolo();
    
    /**
     * True if has "ImportoAliquotaAgricolo" element
     */
    boolean isSetImportoAliquotaAgricolo();
    
    /**
     * Sets the "ImportoAliquotaAgricolo" element
     */
    void setImportoAliquotaAgricolo(java.lang.String importoAliquotaAgricolo);
    
    /**
     * Sets (as xml) the "ImportoAliquotaAgricolo" element
     */
    void xsetImportoAliquotaAgricolo(valraLio.gov.agenziaentrate.DatoNPType importoAliquotaAgricolo);
    
    /**
     * Unsets the "ImportoAliquotaAgricolo" element
     */
    void unsetImportoAliquotaAgricolo();
    
}
