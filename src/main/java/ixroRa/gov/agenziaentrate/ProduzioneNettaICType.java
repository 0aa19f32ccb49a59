package ixroRa.gov.agenziaentrate;

/**
 * An XML Produzione_Netta_IC_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface ProduzioneNettaICType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProduzioneNettaICType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("produzionenettaictypeba01type");
    
    /**
     * Gets the "ValoreProduzioneLorda" element
     */
    java.lang.String getValoreProduzioneLorda();
    
    /**
     * Gets (as xml) the "ValoreProduzioneLorda" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetValoreProduzioneLorda();
    
    /**
     * True if has "ValoreProduzioneLorda" element
     */
    boolean isSetValoreProduzioneLorda();
    
    /**
     * Sets the "ValoreProduzioneLorda" element
     */
    void setValoreProduzioneLorda(java.lang.String valoreProduzioneLorda);
    
    /**
     * Sets (as xml) the "ValoreProduzioneLorda" element
     */
    void xsetValoreProduzioneLorda(valraLio.gov.agenziaentrate.DatoNUType valoreProduzioneLorda);
    
    /**
     * Unsets the "ValoreProduzioneLorda" element
     */
    void unsetValoreProduzioneLorda();
    
    /**
     * Gets the "QuotaValoreProduzioneEstero" element
     */
    java.lang.String getQuotaValoreProduzioneEstero();
    
    /**
     * Gets (as xml) the "QuotaValoreProduzioneEstero" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetQuotaValoreProduzioneEstero();
    
    /**
     * True if has "QuotaValoreProduzioneEstero" element
     */
    boolean isSetQuotaValoreProduzioneEstero();
    
    /**
     * Sets the "QuotaValoreProduzioneEstero" element
     */
    void setQuotaValoreProduzioneEstero(java.lang.String quotaValoreProduzioneEstero);
    
    /**
     * Sets (as xml) the "QuotaValoreProduzioneEstero" element
     */
    void xsetQuotaValoreProduzioneEstero(valraLio.gov.agenziaentrate.DatoNUType quotaValoreProduzioneEstero);
    
    /**
     * Unsets the "QuotaValoreProduzioneEstero" element
     */
    void unsetQuotaValoreProduzioneEstero();
    
    /**
     * Gets the "QuotaValoreProduzioneGEIE" element
     */
    java.lang.String getQuotaValoreProduzioneGEIE();
    
    /**
     * Gets (as xml) the "QuotaValoreProduzioneGEIE" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetQuotaValoreProduzioneGEIE();
    
    /**
     * True if has "QuotaValoreProduzioneGEIE" element
     */
    boolean isSetQuotaValoreProduzioneGEIE();
    
    /**
     * Sets the "QuotaValoreProduzioneGEIE" element
     */
    void setQuotaValoreProduzioneGEIE(java.lang.String quotaValoreProduzioneGEIE);
    
    /**
     * Sets (as xml) the "QuotaValoreProduzioneGEIE" element
     */
    void xsetQuotaValoreProduzioneGEIE(valraLio.gov.agenziaentrate.DatoNUType quotaValoreProduzioneGEIE);
    
    /**
     * Unsets the "QuotaValoreProduzioneGEIE" element
     */
    void unsetQuotaValoreProduzioneGEIE();
    
    /**
     * Gets the "Deduzioni" element
     */
    ixroRa.gov.agenziaentrate.DeduzioniICType getDeduzioni();
    
    /**
     * True if has "Deduzioni" element
     */
    boolean isSetDeduzioni();
    
    /**
     * Sets the "Deduzioni" element
     */
    void setDeduzioni(ixroRa.gov.agenziaentrate.DeduzioniICType deduzioni);
    
    /**
     * Appends and returns a new empty "Deduzioni" element
     */
    ixroRa.gov.agenziaentrate.DeduzioniICType addNewDeduzioni();
    
    /**
     * Unsets the "Deduzioni" element
     */
    void unsetDeduzioni();
    
    /**
     * Gets the "ValoreProduzioneNetta" element
     */
    ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType getValoreProduzioneNetta();
    
    /**
     * True if has "ValoreProduzioneNetta" element
     */
    boolean isSetValoreProduzioneNetta();
    
    /**
     * Sets the "ValoreProduzioneNetta" element
     */
    void setValoreProduzioneNetta(ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType valoreProduzioneNetta);
    
    /**
     * Appends and returns a new empty "ValoreProduzioneNetta" element
     */
    ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType addNewValoreProduzioneNetta();
    
    /**
     * Unsets the "ValoreProduzioneNetta" element
     */
    void unsetValoreProduzioneNetta();
    
}
