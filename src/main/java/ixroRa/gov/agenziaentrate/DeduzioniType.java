package ixroRa.gov.agenziaentrate;

/**
 * An XML Deduzioni_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface DeduzioniType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeduzioniType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("deduzionitype1855type");
    
    /**
     * Gets the "DeduzioniArt11Comma1LettA" element
     */
    java.lang.String getDeduzioniArt11Comma1LettA();
    
    /**
     * Gets (as xml) the "DeduzioniArt11Comma1LettA" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioniArt11Comma1LettA();
    
    /**
     * True if has "DeduzioniArt11Comma1LettA" element
     */
    boolean isSetDeduzioniArt11Comma1LettA();
    
    /**
     * Sets the "DeduzioniArt11Comma1LettA" element
     */
    void setDeduzioniArt11Comma1LettA(java.lang.String deduzioniArt11Comma1LettA);
    
    /**
     * Sets (as xml) the "DeduzioniArt11Comma1LettA" element
     */
    void xsetDeduzioniArt11Comma1LettA(valraLio.gov.agenziaentrate.DatoNPType deduzioniArt11Comma1LettA);
    
    /**
     * Unsets the "DeduzioniArt11Comma1LettA" element
     */
    void unsetDeduzioniArt11Comma1LettA();
    
    /**
     * Gets the "DeduzioniArt11Comma4Bis" element
     */
    java.lang.String getDeduzioniArt11Comma4Bis();
    
    /**
     * Gets (as xml) the "DeduzioniArt11Comma4Bis" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioniArt11Comma4Bis();
    
    /**
     * True if has "DeduzioniArt11Comma4Bis" element
     */
    boolean isSetDeduzioniArt11Comma4Bis();
    
    /**
     * Sets the "DeduzioniArt11Comma4Bis" element
     */
    void setDeduzioniArt11Comma4Bis(java.lang.String deduzioniArt11Comma4Bis);
    
    /**
     * Sets (as xml) the "DeduzioniArt11Comma4Bis" element
     */
    void xsetDeduzioniArt11Comma4Bis(valraLio.gov.agenziaentrate.DatoNPType deduzioniArt11Comma4Bis);
    
    /**
     * Unsets the "DeduzioniArt11Comma4Bis" element
     */
    void unsetDeduzioniArt11Comma4Bis();
    
    /**
     * Gets the "DeduzioniRedditiRicercatori" element
     */
    java.lang.String getDeduzioniRedditiRicercatori();
    
    /**
     * Gets (as xml) the "DeduzioniRedditiRicercatori" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioniRedditiRicercatori();
    
    /**
     * True if has "DeduzioniRedditiRicercatori" element
     */
    boolean isSetDeduzioniRedditiRicercatori();
    
    /**
     * Sets the "DeduzioniRedditiRicercatori" element
     */
    void setDeduzioniRedditiRicercatori(java.lang.String deduzioniRedditiRicercatori);
    
    /**
     * Sets (as xml) the "DeduzioniRedditiRicercatori" element
     */
    void xsetDeduzioniRedditiRicercatori(valraLio.gov.agenziaentrate.DatoNPType deduzioniRedditiRicercatori);
    
    /**
     * Unsets the "DeduzioniRedditiRicercatori" element
     */
    void unsetDeduzioniRedditiRicercatori();
    
    /**
     * Gets the "UlterioreDeduzione" element
     */
    java.lang.String getUlterioreDeduzione();
    
    /**
     * Gets (as xml) the "UlterioreDeduzione" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetUlterioreDeduzione();
    
    /**
     * True if has "UlterioreDeduzione" element
     */
    boolean isSetUlterioreDeduzione();
    
    /**
     * Sets the "UlterioreDeduzione" element
     */
    void setUlterioreDeduzione(java.lang.String ulterioreDeduzione);
    
    /**
     * Sets (as xml) the "UlterioreDeduzione" element
     */
    void xsetUlterioreDeduzione(valraLio.gov.agenziaentrate.DatoNPType ulterioreDeduzione);
    
    /**
     * Unsets the "UlterioreDeduzione" element
     */
    void unsetUlterioreDeduzione();
    
}
