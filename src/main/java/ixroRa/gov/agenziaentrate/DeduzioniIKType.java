package ixroRa.gov.agenziaentrate;

/**
 * An XML Deduzioni_IK_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface DeduzioniIKType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeduzioniIKType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("deduzioniiktype0096type");
    
    /**
     * Gets the "TotaleDeduzioni" element
     */
    java.lang.String getTotaleDeduzioni();
    
    /**
     * Gets (as xml) the "TotaleDeduzioni" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetTotaleDeduzioni();
    
    /**
     * True if has "TotaleDeduzioni" element
     */
    boolean isSetTotaleDeduzioni();
    
    /**
     * Sets the "TotaleDeduzioni" element
     */
    void setTotaleDeduzioni(java.lang.String totaleDeduzioni);
    
    /**
     * Sets (as xml) the "TotaleDeduzioni" element
     */
    void xsetTotaleDeduzioni(valraLio.gov.agenziaentrate.DatoNPType totaleDeduzioni);
    
    /**
     * Unsets the "TotaleDeduzioni" element
     */
    void unsetTotaleDeduzioni();
    
    /**
     * Gets the "SpeseApprendistiDisabili" element
     */
    java.lang.String getSpeseApprendistiDisabili();
    
    /**
     * Gets (as xml) the "SpeseApprendistiDisabili" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetSpeseApprendistiDisabili();
    
    /**
     * True if has "SpeseApprendistiDisabili" element
     */
    boolean isSetSpeseApprendistiDisabili();
    
    /**
     * Sets the "SpeseApprendistiDisabili" element
     */
    void setSpeseApprendistiDisabili(java.lang.String speseApprendistiDisabili);
    
    /**
     * Sets (as xml) the "SpeseApprendistiDisabili" element
     */
    void xsetSpeseApprendistiDisabili(valraLio.gov.agenziaentrate.DatoNPType speseApprendistiDisabili);
    
    /**
     * Unsets the "SpeseApprendistiDisabili" element
     */
    void unsetSpeseApprendistiDisabili();
    
    /**
     * Gets the "ContrattiFormazione" element
     */
    java.lang.String getContrattiFormazione();
    
    /**
     * Gets (as xml) the "ContrattiFormazione" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetContrattiFormazione();
    
    /**
     * True if has "ContrattiFormazione" element
     */
    boolean isSetContrattiFormazione();
    
    /**
     * Sets the "ContrattiFormazione" element
     */
    void setContrattiFormazione(java.lang.String contrattiFormazione);
    
    /**
     * Sets (as xml) the "ContrattiFormazione" element
     */
    void xsetContrattiFormazione(valraLio.gov.agenziaentrate.DatoNPType contrattiFormazione);
    
    /**
     * Unsets the "ContrattiFormazione" element
     */
    void unsetContrattiFormazione();
    
}
