package ixroRa.gov.agenziaentrate;

/**
 * An XML PrimoModulo_IQ_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface PrimoModuloIQType extends ixroRa.gov.agenziaentrate.PrimoModuloType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimoModuloIQType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("primomoduloiqtype5786type");
    
    /**
     * Gets the "ProduzioneArt5Bis" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneArt5BisIQType getProduzioneArt5Bis();
    
    /**
     * True if has "ProduzioneArt5Bis" element
     */
    boolean isSetProduzioneArt5Bis();
    
    /**
     * Sets the "ProduzioneArt5Bis" element
     */
    void setProduzioneArt5Bis(ixroRa.gov.agenziaentrate.ProduzioneArt5BisIQType produzioneArt5Bis);
    
    /**
     * Appends and returns a new empty "ProduzioneArt5Bis" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneArt5BisIQType addNewProduzioneArt5Bis();
    
    /**
     * Unsets the "ProduzioneArt5Bis" element
     */
    void unsetProduzioneArt5Bis();
    
    /**
     * Gets the "ProduzioneArt5" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneArt5Type getProduzioneArt5();
    
    /**
     * True if has "ProduzioneArt5" element
     */
    boolean isSetProduzioneArt5();
    
    /**
     * Sets the "ProduzioneArt5" element
     */
    void setProduzioneArt5(ixroRa.gov.agenziaentrate.ProduzioneArt5Type produzioneArt5);
    
    /**
     * Appends and returns a new empty "ProduzioneArt5" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneArt5Type addNewProduzioneArt5();
    
    /**
     * Unsets the "ProduzioneArt5" element
     */
    void unsetProduzioneArt5();
    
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
     * Gets the "ProduzioneNettaIQ" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneNettaIQType getProduzioneNettaIQ();
    
    /**
     * True if has "ProduzioneNettaIQ" element
     */
    boolean isSetProduzioneNettaIQ();
    
    /**
     * Sets the "ProduzioneNettaIQ" element
     */
    void setProduzioneNettaIQ(ixroRa.gov.agenziaentrate.ProduzioneNettaIQType produzioneNettaIQ);
    
    /**
     * Appends and returns a new empty "ProduzioneNettaIQ" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneNettaIQType addNewProduzioneNettaIQ();
    
    /**
     * Unsets the "ProduzioneNettaIQ" element
     */
    void unsetProduzioneNettaIQ();
    
}
