package ixroRa.gov.agenziaentrate;

/**
 * An XML Zone_Franche_Urbane_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface ZoneFrancheUrbaneType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZoneFrancheUrbaneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("zonefrancheurbanetype644atype");
    
    /**
     * Gets array of all "DatiZfu" elements
     */
    ixroRa.gov.agenziaentrate.DatiZfuType[] getDatiZfuArray();
    
    /**
     * Gets ith "DatiZfu" element
     */
    ixroRa.gov.agenziaentrate.DatiZfuType getDatiZfuArray(int i);
    
    /**
     * Returns number of "DatiZfu" element
     */
    int sizeOfDatiZfuArray();
    
    /**
     * Sets array of all "DatiZfu" element
     */
    void setDatiZfuArray(ixroRa.gov.agenziaentrate.DatiZfuType[] datiZfuArray);
    
    /**
     * Sets ith "DatiZfu" element
     */
    void setDatiZfuArray(int i, ixroRa.gov.agenziaentrate.DatiZfuType datiZfu);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatiZfu" element
     */
    ixroRa.gov.agenziaentrate.DatiZfuType insertNewDatiZfu(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatiZfu" element
     */
    ixroRa.gov.agenziaentrate.DatiZfuType addNewDatiZfu();
    
    /**
     * Removes the ith "DatiZfu" element
     */
    void removeDatiZfu(int i);
    
}
