package ixroRa.gov.agenziaentrate;

/**
 * An XML Operazioni_Straordinarie_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface OperazioniStraordinarieType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperazioniStraordinarieType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("operazionistraordinarietypee68atype");
    
    /**
     * Gets array of all "CreditoRicevuto" elements
     */
    ixroRa.gov.agenziaentrate.CreditoRicevutoType[] getCreditoRicevutoArray();
    
    /**
     * Gets ith "CreditoRicevuto" element
     */
    ixroRa.gov.agenziaentrate.CreditoRicevutoType getCreditoRicevutoArray(int i);
    
    /**
     * Returns number of "CreditoRicevuto" element
     */
    int sizeOfCreditoRicevutoArray();
    
    /**
     * Sets array of all "CreditoRicevuto" element
     */
    void setCreditoRicevutoArray(ixroRa.gov.agenziaentrate.CreditoRicevutoType[] creditoRicevutoArray);
    
    /**
     * Sets ith "CreditoRicevuto" element
     */
    void setCreditoRicevutoArray(int i, ixroRa.gov.agenziaentrate.CreditoRicevutoType creditoRicevuto);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditoRicevuto" element
     */
    ixroRa.gov.agenziaentrate.CreditoRicevutoType insertNewCreditoRicevuto(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditoRicevuto" element
     */
    ixroRa.gov.agenziaentrate.CreditoRicevutoType addNewCreditoRicevuto();
    
    /**
     * Removes the ith "CreditoRicevuto" element
     */
    void removeCreditoRicevuto(int i);
    
}
