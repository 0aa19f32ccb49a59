package ixroRa.gov.agenziaentrate;

/**
 * An XML Ripartizione_Base_Imp_Retrib_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface RipartizioneBaseImpRetribType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RipartizioneBaseImpRetribType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("ripartizionebaseimpretribtyped5a2type");
    
    /**
     * Gets array of all "RipartizioneRegionaleRetrib" elements
     */
    ixroRa.gov.agenziaentrate.RipartizioneRegionaleRetribType[] getRipartizioneRegionaleRetribArray();
    
    /**
     * Gets ith "RipartizioneRegionaleRetrib" element
     */
    ixroRa.gov.agenziaentrate.RipartizioneRegionaleRetribType getRipartizioneRegionaleRetribArray(int i);
    
    /**
     * Returns number of "RipartizioneRegionaleRetrib" element
     */
    int sizeOfRipartizioneRegionaleRetribArray();
    
    /**
     * Sets array of all "RipartizioneRegionaleRetrib" element
     */
    void setRipartizioneRegionaleRetribArray(ixroRa.gov.agenziaentrate.RipartizioneRegionaleRetribType[] ripartizioneRegionaleRetribArray);
    
    /**
     * Sets ith "RipartizioneRegionaleRetrib" element
     */
    void setRipartizioneRegionaleRetribArray(int i, ixroRa.gov.agenziaentrate.RipartizioneRegionaleRetribType ripartizioneRegionaleRetrib);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RipartizioneRegionaleRetrib" element
     */
    ixroRa.gov.agenziaentrate.RipartizioneRegionaleRetribType insertNewRipartizioneRegionaleRetrib(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RipartizioneRegionaleRetrib" element
     */
    ixroRa.gov.agenziaentrate.RipartizioneRegionaleRetribType addNewRipartizioneRegionaleRetrib();
    
    /**
     * Removes the ith "RipartizioneRegionaleRetrib" element
     */
    void removeRipartizioneRegionaleRetrib(int i);
    
}
