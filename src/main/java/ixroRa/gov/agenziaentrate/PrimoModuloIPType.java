package ixroRa.gov.agenziaentrate;

/**
 * An XML PrimoModulo_IP_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface PrimoModuloIPType extends ixroRa.gov.agenziaentrate.PrimoModuloType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimoModuloIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("primomoduloiptyped345type");
    
    /**
     * Gets the "ProduzioneArt5Bis" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneArt5BisType getProduzioneArt5Bis();
    
    /**
     * True if has "ProduzioneArt5Bis" element
     */
    boolean isSetProduzioneArt5Bis();
    
    /**
     * Sets the "ProduzioneArt5Bis" element
     */
    void setProduzioneArt5Bis(ixroRa.gov.agenziaentrate.ProduzioneArt5BisType produzioneArt5Bis);
    
    /**
     * Appends and returns a new empty "ProduzioneArt5Bis" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneArt5BisType addNewProduzioneArt5Bis();
    
    /**
     * Unsets the "ProduzioneArt5Bis" element
     */
    void unsetProduzioneArt5Bis();
    
    /**
     * Gets the "ProduzioneArt5Art6Co9" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type getProduzioneArt5Art6Co9();
    
    /**
     * True if has "ProduzioneArt5Art6Co9" element
     */
    boolean isSetProduzioneArt5Art6Co9();
    
    /**
     * Sets the "ProduzioneArt5Art6Co9" element
     */
    void setProduzioneArt5Art6Co9(ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type produzioneArt5Art6Co9);
    
    /**
     * Appends and returns a new empty "ProduzioneArt5Art6Co9" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type addNewProduzioneArt5Art6Co9();
    
    /**
     * Unsets the "ProduzioneArt5Art6Co9" element
     */
    void unsetProduzioneArt5Art6Co9();
    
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
     * Gets the "ProduzioneNetta_IP" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneNettaIPType getProduzioneNettaIP();
    
    /**
     * True if has "ProduzioneNetta_IP" element
     */
    boolean isSetProduzioneNettaIP();
    
    /**
     * Sets the "ProduzioneNetta_IP" element
     */
    void setProduzioneNettaIP(ixroRa.gov.agenziaentrate.ProduzioneNettaIPType produzioneNettaIP);
    
    /**
     * Appends and returns a new empty "ProduzioneNetta_IP" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneNettaIPType addNewProduzioneNettaIP();
    
    /**
     * Unsets the "ProduzioneNetta_IP" element
     */
    void unsetProduzioneNettaIP();
    
}
