package ixroRa.gov.agenziaentrate;

/**
 * An XML Disall_Fusione_Scissione_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface DisallFusioneScissioneType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisallFusioneScissioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("disallfusionescissionetypec24atype");
    
    /**
     * Gets array of all "Disallineamenti" elements
     */
    ixroRa.gov.agenziaentrate.DisallineamentiType[] getDisallineamentiArray();
    
    /**
     * Gets ith "Disallineamenti" element
     */
    ixroRa.gov.agenziaentrate.DisallineamentiType getDisallineamentiArray(int i);
    
    /**
     * Returns number of "Disallineamenti" element
     */
    int sizeOfDisallineamentiArray();
    
    /**
     * Sets array of all "Disallineamenti" element
     */
    void setDisallineamentiArray(ixroRa.gov.agenziaentrate.DisallineamentiType[] disallineamentiArray);
    
    /**
     * Sets ith "Disallineamenti" element
     */
    void setDisallineamentiArray(int i, ixroRa.gov.agenziaentrate.DisallineamentiType disallineamenti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disallineamenti" element
     */
    ixroRa.gov.agenziaentrate.DisallineamentiType insertNewDisallineamenti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Disallineamenti" element
     */
    ixroRa.gov.agenziaentrate.DisallineamentiType addNewDisallineamenti();
    
    /**
     * Removes the ith "Disallineamenti" element
     */
    void removeDisallineamenti(int i);
    
}
