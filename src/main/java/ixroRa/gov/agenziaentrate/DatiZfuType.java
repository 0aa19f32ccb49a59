package ixroRa.gov.agenziaentrate;

/**
 * An XML Dati_Zfu_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface DatiZfuType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiZfuType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("datizfutype38datype");
    
    /**
     * Gets the "CodiceZfu" element
     */
    ixroRa.gov.agenziaentrate.CodiceZfuType.Enum getCodiceZfu();
    
    /**
     * Gets (as xml) the "CodiceZfu" element
     */
    ixroRa.gov.agenziaentrate.CodiceZfuType xgetCodiceZfu();
    
    /**
     * Sets the "CodiceZfu" element
     */
    void setCodiceZfu(ixroRa.gov.agenziaentrate.CodiceZfuType.Enum codiceZfu);
    
    /**
     * Sets (as xml) the "CodiceZfu" element
     */
    void xsetCodiceZfu(ixroRa.gov.agenziaentrate.CodiceZfuType codiceZfu);
    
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
     * Gets the "ValoreProdFruito" element
     */
    java.lang.String getValoreProdFruito();
    
    /**
     * Gets (as xml) the "ValoreProdFruito" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetValoreProdFruito();
    
    /**
     * Sets the "ValoreProdFruito" element
     */
    void setValoreProdFruito(java.lang.String valoreProdFruito);
    
    /**
     * Sets (as xml) the "ValoreProdFruito" element
     */
    void xsetValoreProdFruito(valraLio.gov.agenziaentrate.DatoNPType valoreProdFruito);
    
    /**
     * Gets the "CodiceAliquota" element
     */
    java.lang.String getCodiceAliquota();
    
    /**
     * Gets (as xml) the "CodiceAliquota" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetCodiceAliquota();
    
    /**
     * Sets the "CodiceAliquota" element
     */
    void setCodiceAliquota(java.lang.String codiceAliquota);
    
    /**
     * Sets (as xml) the "CodiceAliquota" element
     */
    void xsetCodiceAliquota(valraLio.gov.agenziaentrate.DatoANType codiceAliquota);
    
    /**
     * Gets the "Aliquota" element
     */
    java.lang.String getAliquota();
    
    /**
     * Gets (as xml) the "Aliquota" element
     */
    valraLio.gov.agenziaentrate.DatoPCType xgetAliquota();
    
    /**
     * Sets the "Aliquota" element
     */
    void setAliquota(java.lang.String aliquota);
    
    /**
     * Sets (as xml) the "Aliquota" element
     */
    void xsetAliquota(valraLio.gov.agenziaentrate.DatoPCType aliquota);
    
    /**
     * Gets the "Agevolazione" element
     */
    java.lang.String getAgevolazione();
    
    /**
     * Gets (as xml) the "Agevolazione" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAgevolazione();
    
    /**
     * Sets the "Agevolazione" element
     */
    void setAgevolazione(java.lang.String agevolazione);
    
    /**
     * Sets (as xml) the "Agevolazione" element
     */
    void xsetAgevolazione(valraLio.gov.agenziaentrate.DatoNPType agevolazione);
    
    /**
     * Gets the "AgevUtilizzataAcconti" element
     */
    java.lang.String getAgevUtilizzataAcconti();
    
    /**
     * Gets (as xml) the "AgevUtilizzataAcconti" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAgevUtilizzataAcconti();
    
    /**
     * True if has "AgevUtilizzataAcconti" element
     */
    boolean isSetAgevUtilizzataAcconti();
    
    /**
     * Sets the "AgevUtilizzataAcconti" element
     */
    void setAgevUtilizzataAcconti(java.lang.String agevUtilizzataAcconti);
    
    /**
     * Sets (as xml) the "AgevUtilizzataAcconti" element
     */
    void xsetAgevUtilizzataAcconti(valraLio.gov.agenziaentrate.DatoNPType agevUtilizzataAcconti);
    
    /**
     * Unsets the "AgevUtilizzataAcconti" element
     */
    void unsetAgevUtilizzataAcconti();
    
    /**
     * Gets the "Differenza" element
     */
    java.lang.String getDifferenza();
    
    /**
     * Gets (as xml) the "Differenza" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDifferenza();
    
    /**
     * True if has "Differenza" element
     */
    boolean isSetDifferenza();
    
    /**
     * Sets the "Differenza" element
     */
    void setDifferenza(java.lang.String differenza);
    
    /**
     * Sets (as xml) the "Differenza" element
     */
    void xsetDifferenza(valraLio.gov.agenziaentrate.DatoNPType differenza);
    
    /**
     * Unsets the "Differenza" element
     */
    void unsetDifferenza();
    
}
