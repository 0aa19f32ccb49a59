package ixroRa.gov.agenziaentrate;

/**
 * An XML Ripartizione_Regionale_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface RipartizioneRegionaleType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RipartizioneRegionaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("ripartizioneregionaletype24fdtype");
    
    /**
     * Gets the "CodiceRegione" element
     */
    lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum getCodiceRegione();
    
    /**
     * Gets (as xml) the "CodiceRegione" element
     */
    lorreLix.gov.agenziaentrate.CodiceRegioneType xgetCodiceRegione();
    
    /**
     * Sets the "CodiceRegione" element
     */
    void setCodiceRegione(lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum codiceRegione);
    
    /**
     * Sets (as xml) the "CodiceRegione" element
     */
    void xsetCodiceRegione(lorreLix.gov.agenziaentrate.CodiceRegioneType codiceRegione);
    
    /**
     * Gets the "ValoreProd" element
     */
    java.lang.String getValoreProd();
    
    /**
     * Gets (as xml) the "ValoreProd" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetValoreProd();
    
    /**
     * True if has "ValoreProd" element
     */
    boolean isSetValoreProd();
    
    /**
     * Sets the "ValoreProd" element
     */
    void setValoreProd(java.lang.String valoreProd);
    
    /**
     * Sets (as xml) the "ValoreProd" element
     */
    void xsetValoreProd(valraLio.gov.agenziaentrate.DatoNUType valoreProd);
    
    /**
     * Unsets the "ValoreProd" element
     */
    void unsetValoreProd();
    
    /**
     * Gets the "QuotaGEIE" element
     */
    java.lang.String getQuotaGEIE();
    
    /**
     * Gets (as xml) the "QuotaGEIE" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetQuotaGEIE();
    
    /**
     * True if has "QuotaGEIE" element
     */
    boolean isSetQuotaGEIE();
    
    /**
     * Sets the "QuotaGEIE" element
     */
    void setQuotaGEIE(java.lang.String quotaGEIE);
    
    /**
     * Sets (as xml) the "QuotaGEIE" element
     */
    void xsetQuotaGEIE(valraLio.gov.agenziaentrate.DatoNUType quotaGEIE);
    
    /**
     * Unsets the "QuotaGEIE" element
     */
    void unsetQuotaGEIE();
    
    /**
     * Gets the "DeduzioneRegionale" element
     */
    java.lang.String getDeduzioneRegionale();
    
    /**
     * Gets (as xml) the "DeduzioneRegionale" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetDeduzioneRegionale();
    
    /**
     * True if has "DeduzioneRegionale" element
     */
    boolean isSetDeduzioneRegionale();
    
    /**
     * Sets the "DeduzioneRegionale" element
     */
    void setDeduzioneRegionale(java.lang.String deduzioneRegionale);
    
    /**
     * Sets (as xml) the "DeduzioneRegionale" element
     */
    void xsetDeduzioneRegionale(valraLio.gov.agenziaentrate.DatoNUType deduzioneRegionale);
    
    /**
     * Unsets the "DeduzioneRegionale" element
     */
    void unsetDeduzioneRegionale();
    
    /**
     * Gets the "BaseImponibile" element
     */
    java.lang.String getBaseImponibile();
    
    /**
     * Gets (as xml) the "BaseImponibile" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetBaseImponibile();
    
    /**
     * True if has "BaseImponibile" element
     */
    boolean isSetBaseImponibile();
    
    /**
     * Sets the "BaseImponibile" element
     */
    void setBaseImponibile(java.lang.String baseImponibile);
    
    /**
     * Sets (as xml) the "BaseImponibile" element
     */
    void xsetBaseImponibile(valraLio.gov.agenziaentrate.DatoNPType baseImponibile);
    
    /**
     * Unsets the "BaseImponibile" element
     */
    void unsetBaseImponibile();
    
    /**
     * Gets the "CodiceAliquota" element
     */
    java.lang.String getCodiceAliquota();
    
    /**
     * Gets (as xml) the "CodiceAliquota" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetCodiceAliquota();
    
    /**
     * True if has "CodiceAliquota" element
     */
    boolean isSetCodiceAliquota();
    
    /**
     * Sets the "CodiceAliquota" element
     */
    void setCodiceAliquota(java.lang.String codiceAliquota);
    
    /**
     * Sets (as xml) the "CodiceAliquota" element
     */
    void xsetCodiceAliquota(valraLio.gov.agenziaentrate.DatoANType codiceAliquota);
    
    /**
     * Unsets the "CodiceAliquota" element
     */
    void unsetCodiceAliquota();
    
    /**
     * Gets the "Aliquota" element
     */
    java.lang.String getAliquota();
    
    /**
     * Gets (as xml) the "Aliquota" element
     */
    valraLio.gov.agenziaentrate.DatoPCType xgetAliquota();
    
    /**
     * True if has "Aliquota" element
     */
    boolean isSetAliquota();
    
    /**
     * Sets the "Aliquota" element
     */
    void setAliquota(java.lang.String aliquota);
    
    /**
     * Sets (as xml) the "Aliquota" element
     */
    void xsetAliquota(valraLio.gov.agenziaentrate.DatoPCType aliquota);
    
    /**
     * Unsets the "Aliquota" element
     */
    void unsetAliquota();
    
    /**
     * Gets the "ImpostaLorda" element
     */
    java.lang.String getImpostaLorda();
    
    /**
     * Gets (as xml) the "ImpostaLorda" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImpostaLorda();
    
    /**
     * True if has "ImpostaLorda" element
     */
    boolean isSetImpostaLorda();
    
    /**
     * Sets the "ImpostaLorda" element
     */
    void setImpostaLorda(java.lang.String impostaLorda);
    
    /**
     * Sets (as xml) the "ImpostaLorda" element
     */
    void xsetImpostaLorda(valraLio.gov.agenziaentrate.DatoNPType impostaLorda);
    
    /**
     * Unsets the "ImpostaLorda" element
     */
    void unsetImpostaLorda();
    
    /**
     * Gets the "DetrazioneRegionale" element
     */
    java.lang.String getDetrazioneRegionale();
    
    /**
     * Gets (as xml) the "DetrazioneRegionale" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDetrazioneRegionale();
    
    /**
     * True if has "DetrazioneRegionale" element
     */
    boolean isSetDetrazioneRegionale();
    
    /**
     * Sets the "DetrazioneRegionale" element
     */
    void setDetrazioneRegionale(java.lang.String detrazioneRegionale);
    
    /**
     * Sets (as xml) the "DetrazioneRegionale" element
     */
    void xsetDetrazioneRegionale(valraLio.gov.agenziaentrate.DatoNPType detrazioneRegionale);
    
    /**
     * Unsets the "DetrazioneRegionale" element
     */
    void unsetDetrazioneRegionale();
    
    /**
     * Gets the "ImpostaNetta" element
     */
    java.lang.String getImpostaNetta();
    
    /**
     * Gets (as xml) the "ImpostaNetta" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetImpostaNetta();
    
    /**
     * True if has "ImpostaNetta" element
     */
    boolean isSetImpostaNetta();
    
    /**
     * Sets the "ImpostaNetta" element
     */
    void setImpostaNetta(java.lang.String impostaNetta);
    
    /**
     * Sets (as xml) the "ImpostaNetta" element
     */
    void xsetImpostaNetta(valraLio.gov.agenziaentrate.DatoNUType impostaNetta);
    
    /**
     * Unsets the "ImpostaNetta" element
     */
    void unsetImpostaNetta();
    
}
