package ixroRa.gov.agenziaentrate;

/**
 * An XML Dati_Convenzione_Usa_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface DatiConvenzioneUsaType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiConvenzioneUsaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("daticonvenzioneusatypec90ftype");
    
    /**
     * Gets the "CostiLavoroDipendente" element
     */
    java.lang.String getCostiLavoroDipendente();
    
    /**
     * Gets (as xml) the "CostiLavoroDipendente" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetCostiLavoroDipendente();
    
    /**
     * True if has "CostiLavoroDipendente" element
     */
    boolean isSetCostiLavoroDipendente();
    
    /**
     * Sets the "CostiLavoroDipendente" element
     */
    void setCostiLavoroDipendente(java.lang.String costiLavoroDipendente);
    
    /**
     * Sets (as xml) the "CostiLavoroDipendente" element
     */
    void xsetCostiLavoroDipendente(valraLio.gov.agenziaentrate.DatoNPType costiLavoroDipendente);
    
    /**
     * Unsets the "CostiLavoroDipendente" element
     */
    void unsetCostiLavoroDipendente();
    
    /**
     * Gets the "InteressiPassivi" element
     */
    java.lang.String getInteressiPassivi();
    
    /**
     * Gets (as xml) the "InteressiPassivi" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetInteressiPassivi();
    
    /**
     * True if has "InteressiPassivi" element
     */
    boolean isSetInteressiPassivi();
    
    /**
     * Sets the "InteressiPassivi" element
     */
    void setInteressiPassivi(java.lang.String interessiPassivi);
    
    /**
     * Sets (as xml) the "InteressiPassivi" element
     */
    void xsetInteressiPassivi(valraLio.gov.agenziaentrate.DatoNPType interessiPassivi);
    
    /**
     * Unsets the "InteressiPassivi" element
     */
    void unsetInteressiPassivi();
    
    /**
     * Gets the "ImportoAccreditabile" element
     */
    java.lang.String getImportoAccreditabile();
    
    /**
     * Gets (as xml) the "ImportoAccreditabile" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImportoAccreditabile();
    
    /**
     * True if has "ImportoAccreditabile" element
     */
    boolean isSetImportoAccreditabile();
    
    /**
     * Sets the "ImportoAccreditabile" element
     */
    void setImportoAccreditabile(java.lang.String importoAccreditabile);
    
    /**
     * Sets (as xml) the "ImportoAccreditabile" element
     */
    void xsetImportoAccreditabile(valraLio.gov.agenziaentrate.DatoNPType importoAccreditabile);
    
    /**
     * Unsets the "ImportoAccreditabile" element
     */
    void unsetImportoAccreditabile();
    
}
