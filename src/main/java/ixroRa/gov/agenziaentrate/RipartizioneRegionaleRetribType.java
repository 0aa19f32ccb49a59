package ixroRa.gov.agenziaentrate;

/**
 * An XML Ripartizione_Regionale_Retrib_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface RipartizioneRegionaleRetribType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RipartizioneRegionaleRetribType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("ripartizioneregionaleretribtype3536type");
    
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
     * Gets the "BaseImponibile" element
     */
    java.lang.String getBaseImponibile();
    
    /**
     * Gets (as xml) the "BaseImponibile" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetBaseImponibile();
    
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
    void xsetBaseImponibile(valraLio.gov.agenziaentrate.DatoNUType baseImponibile);
    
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
     * Gets the "Imposta" element
     */
    java.lang.String getImposta();
    
    /**
     * Gets (as xml) the "Imposta" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImposta();
    
    /**
     * True if has "Imposta" element
     */
    boolean isSetImposta();
    
    /**
     * Sets the "Imposta" element
     */
    void setImposta(java.lang.String imposta);
    
    /**
     * Sets (as xml) the "Imposta" element
     */
    void xsetImposta(valraLio.gov.agenziaentrate.DatoNPType imposta);
    
    /**
     * Unsets the "Imposta" element
     */
    void unsetImposta();
    
    /**
     * Gets the "CreditoImposta" element
     */
    java.lang.String getCreditoImposta();
    
    /**
     * Gets (as xml) the "CreditoImposta" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCreditoImposta();
    
    /**
     * True if has "CreditoImposta" element
     */
    boolean isSetCreditoImposta();
    
    /**
     * Sets the "CreditoImposta" element
     */
    void setCreditoImposta(java.lang.String creditoImposta);
    
    /**
     * Sets (as xml) the "CreditoImposta" element
     */
    void xsetCreditoImposta(valraLio.gov.agenziaentrate.DatoNPType creditoImposta);
    
    /**
     * Unsets the "CreditoImposta" element
     */
    void unsetCreditoImposta();
    
    /**
     * Gets the "Eccedenza" element
     */
    java.lang.String getEccedenza();
    
    /**
     * Gets (as xml) the "Eccedenza" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetEccedenza();
    
    /**
     * True if has "Eccedenza" element
     */
    boolean isSetEccedenza();
    
    /**
     * Sets the "Eccedenza" element
     */
    void setEccedenza(java.lang.String eccedenza);
    
    /**
     * Sets (as xml) the "Eccedenza" element
     */
    void xsetEccedenza(valraLio.gov.agenziaentrate.DatoNPType eccedenza);
    
    /**
     * Unsets the "Eccedenza" element
     */
    void unsetEccedenza();
    
    /**
     * Gets the "DiCuiCompensata" element
     */
    java.lang.String getDiCuiCompensata();
    
    /**
     * Gets (as xml) the "DiCuiCompensata" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDiCuiCompensata();
    
    /**
     * True if has "DiCuiCompensata" element
     */
    boolean isSetDiCuiCompensata();
    
    /**
     * Sets the "DiCuiCompensata" element
     */
    void setDiCuiCompensata(java.lang.String diCuiCompensata);
    
    /**
     * Sets (as xml) the "DiCuiCompensata" element
     */
    void xsetDiCuiCompensata(valraLio.gov.agenziaentrate.DatoNPType diCuiCompensata);
    
    /**
     * Unsets the "DiCuiCompensata" element
     */
    void unsetDiCuiCompensata();
    
    /**
     * Gets the "TotaleAccontiDovuti" element
     */
    java.lang.String getTotaleAccontiDovuti();
    
    /**
     * Gets (as xml) the "TotaleAccontiDovuti" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetTotaleAccontiDovuti();
    
    /**
     * True if has "TotaleAccontiDovuti" element
     */
    boolean isSetTotaleAccontiDovuti();
    
    /**
     * Sets the "TotaleAccontiDovuti" element
     */
    void setTotaleAccontiDovuti(java.lang.String totaleAccontiDovuti);
    
    /**
     * Sets (as xml) the "TotaleAccontiDovuti" element
     */
    void xsetTotaleAccontiDovuti(valraLio.gov.agenziaentrate.DatoNPType totaleAccontiDovuti);
    
    /**
     * Unsets the "TotaleAccontiDovuti" element
     */
    void unsetTotaleAccontiDovuti();
    
    /**
     * Gets the "TotaleAcconti" element
     */
    java.lang.String getTotaleAcconti();
    
    /**
     * Gets (as xml) the "TotaleAcconti" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetTotaleAcconti();
    
    /**
     * True if has "TotaleAcconti" element
     */
    boolean isSetTotaleAcconti();
    
    /**
     * Sets the "TotaleAcconti" element
     */
    void setTotaleAcconti(java.lang.String totaleAcconti);
    
    /**
     * Sets (as xml) the "TotaleAcconti" element
     */
    void xsetTotaleAcconti(valraLio.gov.agenziaentrate.DatoNPType totaleAcconti);
    
    /**
     * Unsets the "TotaleAcconti" element
     */
    void unsetTotaleAcconti();
    
    /**
     * Gets the "DiCuiTesoreria" element
     */
    java.lang.String getDiCuiTesoreria();
    
    /**
     * Gets (as xml) the "DiCuiTesoreria" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDiCuiTesoreria();
    
    /**
     * True if has "DiCuiTesoreria" element
     */
    boolean isSetDiCuiTesoreria();
    
    /**
     * Sets the "DiCuiTesoreria" element
     */
    void setDiCuiTesoreria(java.lang.String diCuiTesoreria);
    
    /**
     * Sets (as xml) the "DiCuiTesoreria" element
     */
    void xsetDiCuiTesoreria(valraLio.gov.agenziaentrate.DatoNPType diCuiTesoreria);
    
    /**
     * Unsets the "DiCuiTesoreria" element
     */
    void unsetDiCuiTesoreria();
    
    /**
     * Gets the "ImportoDebito" element
     */
    java.lang.String getImportoDebito();
    
    /**
     * Gets (as xml) the "ImportoDebito" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImportoDebito();
    
    /**
     * True if has "ImportoDebito" element
     */
    boolean isSetImportoDebito();
    
    /**
     * Sets the "ImportoDebito" element
     */
    void setImportoDebito(java.lang.String importoDebito);
    
    /**
     * Sets (as xml) the "ImportoDebito" element
     */
    void xsetImportoDebito(valraLio.gov.agenziaentrate.DatoNPType importoDebito);
    
    /**
     * Unsets the "ImportoDebito" element
     */
    void unsetImportoDebito();
    
    /**
     * Gets the "VersatoF24" element
     */
    java.lang.String getVersatoF24();
    
    /**
     * Gets (as xml) the "VersatoF24" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetVersatoF24();
    
    /**
     * True if has "VersatoF24" element
     */
    boolean isSetVersatoF24();
    
    /**
     * Sets the "VersatoF24" element
     */
    void setVersatoF24(java.lang.String versatoF24);
    
    /**
     * Sets (as xml) the "VersatoF24" element
     */
    void xsetVersatoF24(valraLio.gov.agenziaentrate.DatoNPType versatoF24);
    
    /**
     * Unsets the "VersatoF24" element
     */
    void unsetVersatoF24();
    
    /**
     * Gets the "VersatoTesoreria" element
     */
    java.lang.String getVersatoTesoreria();
    
    /**
     * Gets (as xml) the "VersatoTesoreria" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetVersatoTesoreria();
    
    /**
     * True if has "VersatoTesoreria" element
     */
    boolean isSetVersatoTesoreria();
    
    /**
     * Sets the "VersatoTesoreria" element
     */
    void setVersatoTesoreria(java.lang.String versatoTesoreria);
    
    /**
     * Sets (as xml) the "VersatoTesoreria" element
     */
    void xsetVersatoTesoreria(valraLio.gov.agenziaentrate.DatoNPType versatoTesoreria);
    
    /**
     * Unsets the "VersatoTesoreria" element
     */
    void unsetVersatoTesoreria();
    
    /**
     * Gets the "ImportoCredito" element
     */
    java.lang.String getImportoCredito();
    
    /**
     * Gets (as xml) the "ImportoCredito" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImportoCredito();
    
    /**
     * True if has "ImportoCredito" element
     */
    boolean isSetImportoCredito();
    
    /**
     * Sets the "ImportoCredito" element
     */
    void setImportoCredito(java.lang.String importoCredito);
    
    /**
     * Sets (as xml) the "ImportoCredito" element
     */
    void xsetImportoCredito(valraLio.gov.agenziaentrate.DatoNPType importoCredito);
    
    /**
     * Unsets the "ImportoCredito" element
     */
    void unsetImportoCredito();
    
    /**
     * Gets the "EccedenzaSaldo" element
     */
    java.lang.String getEccedenzaSaldo();
    
    /**
     * Gets (as xml) the "EccedenzaSaldo" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetEccedenzaSaldo();
    
    /**
     * True if has "EccedenzaSaldo" element
     */
    boolean isSetEccedenzaSaldo();
    
    /**
     * Sets the "EccedenzaSaldo" element
     */
    void setEccedenzaSaldo(java.lang.String eccedenzaSaldo);
    
    /**
     * Sets (as xml) the "EccedenzaSaldo" element
     */
    void xsetEccedenzaSaldo(valraLio.gov.agenziaentrate.DatoNPType eccedenzaSaldo);
    
    /**
     * Unsets the "EccedenzaSaldo" element
     */
    void unsetEccedenzaSaldo();
    
}
