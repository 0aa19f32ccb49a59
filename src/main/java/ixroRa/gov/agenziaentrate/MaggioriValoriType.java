package ixroRa.gov.agenziaentrate;

/**
 * An XML Maggiori_Valori_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface MaggioriValoriType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaggioriValoriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("maggiorivaloritypea93ftype");
    
    /**
     * Gets the "DifferenzaContabile" element
     */
    java.lang.String getDifferenzaContabile();
    
    /**
     * Gets (as xml) the "DifferenzaContabile" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDifferenzaContabile();
    
    /**
     * Sets the "DifferenzaContabile" element
     */
    void setDifferenzaContabile(java.lang.String differenzaContabile);
    
    /**
     * Sets (as xml) the "DifferenzaContabile" element
     */
    void xsetDifferenzaContabile(valraLio.gov.agenziaentrate.DatoNPType differenzaContabile);
    
    /**
     * Gets the "Anno" element
     */
    ixroRa.gov.agenziaentrate.AnnoOperazioneType.Enum getAnno();
    
    /**
     * Gets (as xml) the "Anno" element
     */
    ixroRa.gov.agenziaentrate.AnnoOperazioneType xgetAnno();
    
    /**
     * Sets the "Anno" element
     */
    void setAnno(ixroRa.gov.agenziaentrate.AnnoOperazioneType.Enum anno);
    
    /**
     * Sets (as xml) the "Anno" element
     */
    void xsetAnno(ixroRa.gov.agenziaentrate.AnnoOperazioneType anno);
    
    /**
     * Gets the "TipoOperazione" element
     */
    ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum getTipoOperazione();
    
    /**
     * Gets (as xml) the "TipoOperazione" element
     */
    ixroRa.gov.agenziaentrate.TipoOperazioneType xgetTipoOperazione();
    
    /**
     * Sets the "TipoOperazione" element
     */
    void setTipoOperazione(ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum tipoOperazione);
    
    /**
     * Sets (as xml) the "TipoOperazione" element
     */
    void xsetTipoOperazione(ixroRa.gov.agenziaentrate.TipoOperazioneType tipoOperazione);
    
    /**
     * Gets the "SoggettoSubentrato" element
     */
    byte getSoggettoSubentrato();
    
    /**
     * Gets (as xml) the "SoggettoSubentrato" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetSoggettoSubentrato();
    
    /**
     * True if has "SoggettoSubentrato" element
     */
    boolean isSetSoggettoSubentrato();
    
    /**
     * Sets the "SoggettoSubentrato" element
     */
    void setSoggettoSubentrato(byte soggettoSubentrato);
    
    /**
     * Sets (as xml) the "SoggettoSubentrato" element
     */
    void xsetSoggettoSubentrato(valraLio.gov.agenziaentrate.DatoCBType soggettoSubentrato);
    
    /**
     * Unsets the "SoggettoSubentrato" element
     */
    void unsetSoggettoSubentrato();
    
    /**
     * Gets the "Valori" element
     */
    ixroRa.gov.agenziaentrate.ValoriType getValori();
    
    /**
     * Sets the "Valori" element
     */
    void setValori(ixroRa.gov.agenziaentrate.ValoriType valori);
    
    /**
     * Appends and returns a new empty "Valori" element
     */
    ixroRa.gov.agenziaentrate.ValoriType addNewValori();
    
    /**
     * Gets the "Imponibile" element
     */
    java.lang.String getImponibile();
    
    /**
     * Gets (as xml) the "Imponibile" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImponibile();
    
    /**
     * True if has "Imponibile" element
     */
    boolean isSetImponibile();
    
    /**
     * Sets the "Imponibile" element
     */
    void setImponibile(java.lang.String imponibile);
    
    /**
     * Sets (as xml) the "Imponibile" element
     */
    void xsetImponibile(valraLio.gov.agenziaentrate.DatoNPType imponibile);
    
    /**
     * Unsets the "Imponibile" element
     */
    void unsetImponibile();
    
    /**
     * Gets the "ImponibileImpSost" element
     */
    java.lang.String getImponibileImpSost();
    
    /**
     * Gets (as xml) the "ImponibileImpSost" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImponibileImpSost();
    
    /**
     * True if has "ImponibileImpSost" element
     */
    boolean isSetImponibileImpSost();
    
    /**
     * Sets the "ImponibileImpSost" element
     */
    void setImponibileImpSost(java.lang.String imponibileImpSost);
    
    /**
     * Sets (as xml) the "ImponibileImpSost" element
     */
    void xsetImponibileImpSost(valraLio.gov.agenziaentrate.DatoNPType imponibileImpSost);
    
    /**
     * Unsets the "ImponibileImpSost" element
     */
    void unsetImponibileImpSost();
    
}
