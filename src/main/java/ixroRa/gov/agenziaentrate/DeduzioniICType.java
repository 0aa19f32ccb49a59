package ixroRa.gov.agenziaentrate;

/**
 * An XML Deduzioni_IC_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface DeduzioniICType extends ixroRa.gov.agenziaentrate.DeduzioniType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeduzioniICType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("deduzioniictypede8etype");
    
    /**
     * Gets the "DeduzioniCoopSociali" element
     */
    java.lang.String getDeduzioniCoopSociali();
    
    /**
     * Gets (as xml) the "DeduzioniCoopSociali" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioniCoopSociali();
    
    /**
     * True if has "DeduzioniCoopSociali" element
     */
    boolean isSetDeduzioniCoopSociali();
    
    /**
     * Sets the "DeduzioniCoopSociali" element
     */
    void setDeduzioniCoopSociali(java.lang.String deduzioniCoopSociali);
    
    /**
     * Sets (as xml) the "DeduzioniCoopSociali" element
     */
    void xsetDeduzioniCoopSociali(valraLio.gov.agenziaentrate.DatoNPType deduzioniCoopSociali);
    
    /**
     * Unsets the "DeduzioniCoopSociali" element
     */
    void unsetDeduzioniCoopSociali();
    
    /**
     * Gets the "DeduzioneArt15Comma4" element
     */
    java.lang.String getDeduzioneArt15Comma4();
    
    /**
     * Gets (as xml) the "DeduzioneArt15Comma4" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioneArt15Comma4();
    
    /**
     * True if has "DeduzioneArt15Comma4" element
     */
    boolean isSetDeduzioneArt15Comma4();
    
    /**
     * Sets the "DeduzioneArt15Comma4" element
     */
    void setDeduzioneArt15Comma4(java.lang.String deduzioneArt15Comma4);
    
    /**
     * Sets (as xml) the "DeduzioneArt15Comma4" element
     */
    void xsetDeduzioneArt15Comma4(valraLio.gov.agenziaentrate.DatoNPType deduzioneArt15Comma4);
    
    /**
     * Unsets the "DeduzioneArt15Comma4" element
     */
    void unsetDeduzioneArt15Comma4();
    
    /**
     * Gets the "QuotaValoreProdEsenteSIIQ" element
     */
    java.lang.String getQuotaValoreProdEsenteSIIQ();
    
    /**
     * Gets (as xml) the "QuotaValoreProdEsenteSIIQ" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetQuotaValoreProdEsenteSIIQ();
    
    /**
     * True if has "QuotaValoreProdEsenteSIIQ" element
     */
    boolean isSetQuotaValoreProdEsenteSIIQ();
    
    /**
     * Sets the "QuotaValoreProdEsenteSIIQ" element
     */
    void setQuotaValoreProdEsenteSIIQ(java.lang.String quotaValoreProdEsenteSIIQ);
    
    /**
     * Sets (as xml) the "QuotaValoreProdEsenteSIIQ" element
     */
    void xsetQuotaValoreProdEsenteSIIQ(valraLio.gov.agenziaentrate.DatoNUType quotaValoreProdEsenteSIIQ);
    
    /**
     * Unsets the "QuotaValoreProdEsenteSIIQ" element
     */
    void unsetQuotaValoreProdEsenteSIIQ();
    
    /**
     * Gets the "RendimentoPresuntoAumentiCapitale" element
     */
    java.lang.String getRendimentoPresuntoAumentiCapitale();
    
    /**
     * Gets (as xml) the "RendimentoPresuntoAumentiCapitale" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRendimentoPresuntoAumentiCapitale();
    
    /**
     * True if has "RendimentoPresuntoAumentiCapitale" element
     */
    boolean isSetRendimentoPresuntoAumentiCapitale();
    
    /**
     * Sets the "RendimentoPresuntoAumentiCapitale" element
     */
    void setRendimentoPresuntoAumentiCapitale(java.lang.String rendimentoPresuntoAumentiCapitale);
    
    /**
     * Sets (as xml) the "RendimentoPresuntoAumentiCapitale" element
     */
    void xsetRendimentoPresuntoAumentiCapitale(valraLio.gov.agenziaentrate.DatoNPType rendimentoPresuntoAumentiCapitale);
    
    /**
     * Unsets the "RendimentoPresuntoAumentiCapitale" element
     */
    void unsetRendimentoPresuntoAumentiCapitale();
    
}
