package ixroRa.gov.agenziaentrate;

/**
 * An XML Opzione_Revoca_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface OpzioneRevocaType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpzioneRevocaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("opzionerevocatype49b1type");
    
    /**
     * Gets the "Opzione" element
     */
    byte getOpzione();
    
    /**
     * Gets (as xml) the "Opzione" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetOpzione();
    
    /**
     * True if has "Opzione" element
     */
    boolean isSetOpzione();
    
    /**
     * Sets the "Opzione" element
     */
    void setOpzione(byte opzione);
    
    /**
     * Sets (as xml) the "Opzione" element
     */
    void xsetOpzione(valraLio.gov.agenziaentrate.DatoCBType opzione);
    
    /**
     * Unsets the "Opzione" element
     */
    void unsetOpzione();
    
    /**
     * Gets the "Revoca" element
     */
    byte getRevoca();
    
    /**
     * Gets (as xml) the "Revoca" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetRevoca();
    
    /**
     * True if has "Revoca" element
     */
    boolean isSetRevoca();
    
    /**
     * Sets the "Revoca" element
     */
    void setRevoca(byte revoca);
    
    /**
     * Sets (as xml) the "Revoca" element
     */
    void xsetRevoca(valraLio.gov.agenziaentrate.DatoCBType revoca);
    
    /**
     * Unsets the "Revoca" element
     */
    void unsetRevoca();
    
}
