package ixroRa.gov.agenziaentrate;

/**
 * An XML Deduzioni_Detrazioni_Reg_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface DeduzioniDetrazioniRegType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeduzioniDetrazioniRegType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("deduzionidetrazioniregtype3fe2type");
    
    /**
     * Gets array of all "DatiRegione" elements
     */
    ixroRa.gov.agenziaentrate.DatiRegioneType[] getDatiRegioneArray();
    
    /**
     * Gets ith "DatiRegione" element
     */
    ixroRa.gov.agenziaentrate.DatiRegioneType getDatiRegioneArray(int i);
    
    /**
     * Returns number of "DatiRegione" element
     */
    int sizeOfDatiRegioneArray();
    
    /**
     * Sets array of all "DatiRegione" element
     */
    void setDatiRegioneArray(ixroRa.gov.agenziaentrate.DatiRegioneType[] datiRegioneArray);
    
    /**
     * Sets ith "DatiRegione" element
     */
    void setDatiRegioneArray(int i, ixroRa.gov.agenziaentrate.DatiRegioneType datiRegione);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatiRegione" element
     */
    ixroRa.gov.agenziaentrate.DatiRegioneType insertNewDatiRegione(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatiRegione" element
     */
    ixroRa.gov.agenziaentrate.DatiRegioneType addNewDatiRegione();
    
    /**
     * Removes the ith "DatiRegione" element
     */
    void removeDatiRegione(int i);
    
}
