package ixroRa.gov.agenziaentrate;

/**
 * An XML PrimoModulo_IE_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface PrimoModuloIEType extends ixroRa.gov.agenziaentrate.PrimoModuloType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimoModuloIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("primomoduloietype247atype");
    
    /**
     * Gets the "EntiAttNonCommerciale" element
     */
    ixroRa.gov.agenziaentrate.EntiAttNonCommercialeType getEntiAttNonCommerciale();
    
    /**
     * True if has "EntiAttNonCommerciale" element
     */
    boolean isSetEntiAttNonCommerciale();
    
    /**
     * Sets the "EntiAttNonCommerciale" element
     */
    void setEntiAttNonCommerciale(ixroRa.gov.agenziaentrate.EntiAttNonCommercialeType entiAttNonCommerciale);
    
    /**
     * Appends and returns a new empty "EntiAttNonCommerciale" element
     */
    ixroRa.gov.agenziaentrate.EntiAttNonCommercialeType addNewEntiAttNonCommerciale();
    
    /**
     * Unsets the "EntiAttNonCommerciale" element
     */
    void unsetEntiAttNonCommerciale();
    
    /**
     * Gets the "EntiAttCommerciale" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneArt5Type getEntiAttCommerciale();
    
    /**
     * True if has "EntiAttCommerciale" element
     */
    boolean isSetEntiAttCommerciale();
    
    /**
     * Sets the "EntiAttCommerciale" element
     */
    void setEntiAttCommerciale(ixroRa.gov.agenziaentrate.ProduzioneArt5Type entiAttCommerciale);
    
    /**
     * Appends and returns a new empty "EntiAttCommerciale" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneArt5Type addNewEntiAttCommerciale();
    
    /**
     * Unsets the "EntiAttCommerciale" element
     */
    void unsetEntiAttCommerciale();
    
    /**
     * Gets the "ProduzioneRegimeForf" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType getProduzioneRegimeForf();
    
    /**
     * True if has "ProduzioneRegimeForf" element
     */
    boolean isSetProduzioneRegimeForf();
    
    /**
     * Sets the "ProduzioneRegimeForf" element
     */
    void setProduzioneRegimeForf(ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType produzioneRegimeForf);
    
    /**
     * Appends and returns a new empty "ProduzioneRegimeForf" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType addNewProduzioneRegimeForf();
    
    /**
     * Unsets the "ProduzioneRegimeForf" element
     */
    void unsetProduzioneRegimeForf();
    
    /**
     * Gets the "ProduzioneAttAgricola" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType getProduzioneAttAgricola();
    
    /**
     * True if has "ProduzioneAttAgricola" element
     */
    boolean isSetProduzioneAttAgricola();
    
    /**
     * Sets the "ProduzioneAttAgricola" element
     */
    void setProduzioneAttAgricola(ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType produzioneAttAgricola);
    
    /**
     * Appends and returns a new empty "ProduzioneAttAgricola" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType addNewProduzioneAttAgricola();
    
    /**
     * Unsets the "ProduzioneAttAgricola" element
     */
    void unsetProduzioneAttAgricola();
    
    /**
     * Gets the "ProduzioneArtiProfessioni" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneArtiProfessioniType getProduzioneArtiProfessioni();
    
    /**
     * True if has "ProduzioneArtiProfessioni" element
     */
    boolean isSetProduzioneArtiProfessioni();
    
    /**
     * Sets the "ProduzioneArtiProfessioni" element
     */
    void setProduzioneArtiProfessioni(ixroRa.gov.agenziaentrate.ProduzioneArtiProfessioniType produzioneArtiProfessioni);
    
    /**
     * Appends and returns a new empty "ProduzioneArtiProfessioni" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneArtiProfessioniType addNewProduzioneArtiProfessioni();
    
    /**
     * Unsets the "ProduzioneArtiProfessioni" element
     */
    void unsetProduzioneArtiProfessioni();
    
    /**
     * Gets the "ProduzioneNettaIE" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneNettaIEType getProduzioneNettaIE();
    
    /**
     * True if has "ProduzioneNettaIE" element
     */
    boolean isSetProduzioneNettaIE();
    
    /**
     * Sets the "ProduzioneNettaIE" element
     */
    void setProduzioneNettaIE(ixroRa.gov.agenziaentrate.ProduzioneNettaIEType produzioneNettaIE);
    
    /**
     * Appends and returns a new empty "ProduzioneNettaIE" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneNettaIEType addNewProduzioneNettaIE();
    
    /**
     * Unsets the "ProduzioneNettaIE" element
     */
    void unsetProduzioneNettaIE();
    
}
