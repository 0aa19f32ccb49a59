package ixroRa.gov.agenziaentrate;

/**
 * An XML Amministrazioni_Att_Istituzionali_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface AmministrazioniAttIstituzionaliType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmministrazioniAttIstituzionaliType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("amministrazioniattistituzionalitype3bc7type");
    
    /**
     * Gets the "RetribuzioniPersonaleDip" element
     */
    java.lang.String getRetribuzioniPersonaleDip();
    
    /**
     * Gets (as xml) the "RetribuzioniPersonaleDip" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRetribuzioniPersonaleDip();
    
    /**
     * True if has "RetribuzioniPersonaleDip" element
     */
    boolean isSetRetribuzioniPersonaleDip();
    
    /**
     * Sets the "RetribuzioniPersonaleDip" element
     */
    void setRetribuzioniPersonaleDip(java.lang.String retribuzioniPersonaleDip);
    
    /**
     * Sets (as xml) the "RetribuzioniPersonaleDip" element
     */
    void xsetRetribuzioniPersonaleDip(valraLio.gov.agenziaentrate.DatoNPType retribuzioniPersonaleDip);
    
    /**
     * Unsets the "RetribuzioniPersonaleDip" element
     */
    void unsetRetribuzioniPersonaleDip();
    
    /**
     * Gets the "RedditiExArt50" element
     */
    java.lang.String getRedditiExArt50();
    
    /**
     * Gets (as xml) the "RedditiExArt50" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRedditiExArt50();
    
    /**
     * True if has "RedditiExArt50" element
     */
    boolean isSetRedditiExArt50();
    
    /**
     * Sets the "RedditiExArt50" element
     */
    void setRedditiExArt50(java.lang.String redditiExArt50);
    
    /**
     * Sets (as xml) the "RedditiExArt50" element
     */
    void xsetRedditiExArt50(valraLio.gov.agenziaentrate.DatoNPType redditiExArt50);
    
    /**
     * Unsets the "RedditiExArt50" element
     */
    void unsetRedditiExArt50();
    
    /**
     * Gets the "RedditiExArt67" element
     */
    java.lang.String getRedditiExArt67();
    
    /**
     * Gets (as xml) the "RedditiExArt67" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRedditiExArt67();
    
    /**
     * True if has "RedditiExArt67" element
     */
    boolean isSetRedditiExArt67();
    
    /**
     * Sets the "RedditiExArt67" element
     */
    void setRedditiExArt67(java.lang.String redditiExArt67);
    
    /**
     * Sets (as xml) the "RedditiExArt67" element
     */
    void xsetRedditiExArt67(valraLio.gov.agenziaentrate.DatoNPType redditiExArt67);
    
    /**
     * Unsets the "RedditiExArt67" element
     */
    void unsetRedditiExArt67();
    
    /**
     * Gets the "Deduzioni" element
     */
    ixroRa.gov.agenziaentrate.DeduzioniIstituzIKType getDeduzioni();
    
    /**
     * True if has "Deduzioni" element
     */
    boolean isSetDeduzioni();
    
    /**
     * Sets the "Deduzioni" element
     */
    void setDeduzioni(ixroRa.gov.agenziaentrate.DeduzioniIstituzIKType deduzioni);
    
    /**
     * Appends and returns a new empty "Deduzioni" element
     */
    ixroRa.gov.agenziaentrate.DeduzioniIstituzIKType addNewDeduzioni();
    
    /**
     * Unsets the "Deduzioni" element
     */
    void unsetDeduzioni();
    
    /**
     * Gets the "ValoreProduzione" element
     */
    java.lang.String getValoreProduzione();
    
    /**
     * Gets (as xml) the "ValoreProduzione" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetValoreProduzione();
    
    /**
     * True if has "ValoreProduzione" element
     */
    boolean isSetValoreProduzione();
    
    /**
     * Sets the "ValoreProduzione" element
     */
    void setValoreProduzione(java.lang.String valoreProduzione);
    
    /**
     * Sets (as xml) the "ValoreProduzione" element
     */
    void xsetValoreProduzione(valraLio.gov.agenziaentrate.DatoNUType valoreProduzione);
    
    /**
     * Unsets the "ValoreProduzione" element
     */
    void unsetValoreProduzione();
    
}
