package ixroRa.gov.agenziaentrate;

/**
 * An XML Variazioni_Aumento_Art5_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface VariazioniAumentoArt5Type extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariazioniAumentoArt5Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("variazioniaumentoart5typea443type");
    
    /**
     * Gets the "CostiArt11" element
     */
    java.lang.String getCostiArt11();
    
    /**
     * Gets (as xml) the "CostiArt11" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCostiArt11();
    
    /**
     * True if has "CostiArt11" element
     */
    boolean isSetCostiArt11();
    
    /**
     * Sets the "CostiArt11" element
     */
    void setCostiArt11(java.lang.String costiArt11);
    
    /**
     * Sets (as xml) the "CostiArt11" element
     */
    void xsetCostiArt11(valraLio.gov.agenziaentrate.DatoNPType costiArt11);
    
    /**
     * Unsets the "CostiArt11" element
     */
    void unsetCostiArt11();
    
    /**
     * Gets the "QuotaInteressiLeasing" element
     */
    java.lang.String getQuotaInteressiLeasing();
    
    /**
     * Gets (as xml) the "QuotaInteressiLeasing" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetQuotaInteressiLeasing();
    
    /**
     * True if has "QuotaInteressiLeasing" element
     */
    boolean isSetQuotaInteressiLeasing();
    
    /**
     * Sets the "QuotaInteressiLeasing" element
     */
    void setQuotaInteressiLeasing(java.lang.String quotaInteressiLeasing);
    
    /**
     * Sets (as xml) the "QuotaInteressiLeasing" element
     */
    void xsetQuotaInteressiLeasing(valraLio.gov.agenziaentrate.DatoNPType quotaInteressiLeasing);
    
    /**
     * Unsets the "QuotaInteressiLeasing" element
     */
    void unsetQuotaInteressiLeasing();
    
    /**
     * Gets the "PerditeCrediti" element
     */
    java.lang.String getPerditeCrediti();
    
    /**
     * Gets (as xml) the "PerditeCrediti" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetPerditeCrediti();
    
    /**
     * True if has "PerditeCrediti" element
     */
    boolean isSetPerditeCrediti();
    
    /**
     * Sets the "PerditeCrediti" element
     */
    void setPerditeCrediti(java.lang.String perditeCrediti);
    
    /**
     * Sets (as xml) the "PerditeCrediti" element
     */
    void xsetPerditeCrediti(valraLio.gov.agenziaentrate.DatoNPType perditeCrediti);
    
    /**
     * Unsets the "PerditeCrediti" element
     */
    void unsetPerditeCrediti();
    
    /**
     * Gets the "ImpostaMunicipalePropria" element
     */
    java.lang.String getImpostaMunicipalePropria();
    
    /**
     * Gets (as xml) the "ImpostaMunicipalePropria" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImpostaMunicipalePropria();
    
    /**
     * True if has "ImpostaMunicipalePropria" element
     */
    boolean isSetImpostaMunicipalePropria();
    
    /**
     * Sets the "ImpostaMunicipalePropria" element
     */
    void setImpostaMunicipalePropria(java.lang.String impostaMunicipalePropria);
    
    /**
     * Sets (as xml) the "ImpostaMunicipalePropria" element
     */
    void xsetImpostaMunicipalePropria(valraLio.gov.agenziaentrate.DatoNPType impostaMunicipalePropria);
    
    /**
     * Unsets the "ImpostaMunicipalePropria" element
     */
    void unsetImpostaMunicipalePropria();
    
    /**
     * Gets the "PlusvalenzeCessioniImmobili" element
     */
    java.lang.String getPlusvalenzeCessioniImmobili();
    
    /**
     * Gets (as xml) the "PlusvalenzeCessioniImmobili" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetPlusvalenzeCessioniImmobili();
    
    /**
     * True if has "PlusvalenzeCessioniImmobili" element
     */
    boolean isSetPlusvalenzeCessioniImmobili();
    
    /**
     * Sets the "PlusvalenzeCessioniImmobili" element
     */
    void setPlusvalenzeCessioniImmobili(java.lang.String plusvalenzeCessioniImmobili);
    
    /**
     * Sets (as xml) the "PlusvalenzeCessioniImmobili" element
     */
    void xsetPlusvalenzeCessioniImmobili(valraLio.gov.agenziaentrate.DatoNPType plusvalenzeCessioniImmobili);
    
    /**
     * Unsets the "PlusvalenzeCessioniImmobili" element
     */
    void unsetPlusvalenzeCessioniImmobili();
    
    /**
     * Gets the "AmmortamentoIndeducibile" element
     */
    java.lang.String getAmmortamentoIndeducibile();
    
    /**
     * Gets (as xml) the "AmmortamentoIndeducibile" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAmmortamentoIndeducibile();
    
    /**
     * True if has "AmmortamentoIndeducibile" element
     */
    boolean isSetAmmortamentoIndeducibile();
    
    /**
     * Sets the "AmmortamentoIndeducibile" element
     */
    void setAmmortamentoIndeducibile(java.lang.String ammortamentoIndeducibile);
    
    /**
     * Sets (as xml) the "AmmortamentoIndeducibile" element
     */
    void xsetAmmortamentoIndeducibile(valraLio.gov.agenziaentrate.DatoNPType ammortamentoIndeducibile);
    
    /**
     * Unsets the "AmmortamentoIndeducibile" element
     */
    void unsetAmmortamentoIndeducibile();
    
    /**
     * Gets the "AltreVariazioni" element
     */
    ixroRa.gov.agenziaentrate.AltreVariazioniType getAltreVariazioni();
    
    /**
     * True if has "AltreVariazioni" element
     */
    boolean isSetAltreVariazioni();
    
    /**
     * Sets the "AltreVariazioni" element
     */
    void setAltreVariazioni(ixroRa.gov.agenziaentrate.AltreVariazioniType altreVariazioni);
    
    /**
     * Appends and returns a new empty "AltreVariazioni" element
     */
    ixroRa.gov.agenziaentrate.AltreVariazioniType addNewAltreVariazioni();
    
    /**
     * Unsets the "AltreVariazioni" element
     */
    void unsetAltreVariazioni();
    
}
