package ixroRa.gov.agenziaentrate;

/**
 * An XML Valori_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface ValoriType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValoriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("valoritype50e3type");
    
    /**
     * Gets the "Avviamento" element
     */
    java.lang.String getAvviamento();
    
    /**
     * Gets (as xml) the "Avviamento" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAvviamento();
    
    /**
     * True if has "Avviamento" element
     */
    boolean isSetAvviamento();
    
    /**
     * Sets the "Avviamento" element
     */
    void setAvviamento(java.lang.String avviamento);
    
    /**
     * Sets (as xml) the "Avviamento" element
     */
    void xsetAvviamento(valraLio.gov.agenziaentrate.DatoNPType avviamento);
    
    /**
     * Unsets the "Avviamento" element
     */
    void unsetAvviamento();
    
    /**
     * Gets the "Marchi" element
     */
    java.lang.String getMarchi();
    
    /**
     * Gets (as xml) the "Marchi" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetMarchi();
    
    /**
     * True if has "Marchi" element
     */
    boolean isSetMarchi();
    
    /**
     * Sets the "Marchi" element
     */
    void setMarchi(java.lang.String marchi);
    
    /**
     * Sets (as xml) the "Marchi" element
     */
    void xsetMarchi(valraLio.gov.agenziaentrate.DatoNPType marchi);
    
    /**
     * Unsets the "Marchi" element
     */
    void unsetMarchi();
    
    /**
     * Gets the "AltreAttivImmateriali" element
     */
    java.lang.String getAltreAttivImmateriali();
    
    /**
     * Gets (as xml) the "AltreAttivImmateriali" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAltreAttivImmateriali();
    
    /**
     * True if has "AltreAttivImmateriali" element
     */
    boolean isSetAltreAttivImmateriali();
    
    /**
     * Sets the "AltreAttivImmateriali" element
     */
    void setAltreAttivImmateriali(java.lang.String altreAttivImmateriali);
    
    /**
     * Sets (as xml) the "AltreAttivImmateriali" element
     */
    void xsetAltreAttivImmateriali(valraLio.gov.agenziaentrate.DatoNPType altreAttivImmateriali);
    
    /**
     * Unsets the "AltreAttivImmateriali" element
     */
    void unsetAltreAttivImmateriali();
    
}
