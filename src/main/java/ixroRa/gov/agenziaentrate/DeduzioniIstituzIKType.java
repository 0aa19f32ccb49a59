package ixroRa.gov.agenziaentrate;

/**
 * An XML Deduzioni_Istituz_IK_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface DeduzioniIstituzIKType extends ixroRa.gov.agenziaentrate.DeduzioniIKType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeduzioniIstituzIKType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("deduzioniistituziktype20bbtype");
    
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
    
}
