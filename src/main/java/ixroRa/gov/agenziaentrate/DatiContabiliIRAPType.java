package ixroRa.gov.agenziaentrate;

/**
 * An XML Dati_Contabili_IRAP_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface DatiContabiliIRAPType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiContabiliIRAPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("daticontabiliiraptypee67dtype");
    
    /**
     * Gets the "QuadroIQ" element
     */
    ixroRa.gov.agenziaentrate.QuadroIQType getQuadroIQ();
    
    /**
     * True if has "QuadroIQ" element
     */
    boolean isSetQuadroIQ();
    
    /**
     * Sets the "QuadroIQ" element
     */
    void setQuadroIQ(ixroRa.gov.agenziaentrate.QuadroIQType quadroIQ);
    
    /**
     * Appends and returns a new empty "QuadroIQ" element
     */
    ixroRa.gov.agenziaentrate.QuadroIQType addNewQuadroIQ();
    
    /**
     * Unsets the "QuadroIQ" element
     */
    void unsetQuadroIQ();
    
    /**
     * Gets the "QuadroIP" element
     */
    ixroRa.gov.agenziaentrate.QuadroIPType getQuadroIP();
    
    /**
     * True if has "QuadroIP" element
     */
    boolean isSetQuadroIP();
    
    /**
     * Sets the "QuadroIP" element
     */
    void setQuadroIP(ixroRa.gov.agenziaentrate.QuadroIPType quadroIP);
    
    /**
     * Appends and returns a new empty "QuadroIP" element
     */
    ixroRa.gov.agenziaentrate.QuadroIPType addNewQuadroIP();
    
    /**
     * Unsets the "QuadroIP" element
     */
    void unsetQuadroIP();
    
    /**
     * Gets the "QuadroIC" element
     */
    ixroRa.gov.agenziaentrate.QuadroICType getQuadroIC();
    
    /**
     * True if has "QuadroIC" element
     */
    boolean isSetQuadroIC();
    
    /**
     * Sets the "QuadroIC" element
     */
    void setQuadroIC(ixroRa.gov.agenziaentrate.QuadroICType quadroIC);
    
    /**
     * Appends and returns a new empty "QuadroIC" element
     */
    ixroRa.gov.agenziaentrate.QuadroICType addNewQuadroIC();
    
    /**
     * Unsets the "QuadroIC" element
     */
    void unsetQuadroIC();
    
    /**
     * Gets the "QuadroIE" element
     */
    ixroRa.gov.agenziaentrate.QuadroIEType getQuadroIE();
    
    /**
     * True if has "QuadroIE" element
     */
    boolean isSetQuadroIE();
    
    /**
     * Sets the "QuadroIE" element
     */
    void setQuadroIE(ixroRa.gov.agenziaentrate.QuadroIEType quadroIE);
    
    /**
     * Appends and returns a new empty "QuadroIE" element
     */
    ixroRa.gov.agenziaentrate.QuadroIEType addNewQuadroIE();
    
    /**
     * Unsets the "QuadroIE" element
     */
    void unsetQuadroIE();
    
    /**
     * Gets the "QuadroIK" element
     */
    ixroRa.gov.agenziaentrate.QuadroIKType getQuadroIK();
    
    /**
     * True if has "QuadroIK" element
     */
    boolean isSetQuadroIK();
    
    /**
     * Sets the "QuadroIK" element
     */
    void setQuadroIK(ixroRa.gov.agenziaentrate.QuadroIKType quadroIK);
    
    /**
     * Appends and returns a new empty "QuadroIK" element
     */
    ixroRa.gov.agenziaentrate.QuadroIKType addNewQuadroIK();
    
    /**
     * Unsets the "QuadroIK" element
     */
    void unsetQuadroIK();
    
    /**
     * Gets the "QuadroIR" element
     */
    ixroRa.gov.agenziaentrate.QuadroIRType getQuadroIR();
    
    /**
     * True if has "QuadroIR" element
     */
    boolean isSetQuadroIR();
    
    /**
     * Sets the "QuadroIR" element
     */
    void setQuadroIR(ixroRa.gov.agenziaentrate.QuadroIRType quadroIR);
    
    /**
     * Appends and returns a new empty "QuadroIR" element
     */
    ixroRa.gov.agenziaentrate.QuadroIRType addNewQuadroIR();
    
    /**
     * Unsets the "QuadroIR" element
     */
    void unsetQuadroIR();
    
    /**
     * Gets the "QuadroIS" element
     */
    ixroRa.gov.agenziaentrate.QuadroISType getQuadroIS();
    
    /**
     * True if has "QuadroIS" element
     */
    boolean isSetQuadroIS();
    
    /**
     * Sets the "QuadroIS" element
     */
    void setQuadroIS(ixroRa.gov.agenziaentrate.QuadroISType quadroIS);
    
    /**
     * Appends and returns a new empty "QuadroIS" element
     */
    ixroRa.gov.agenziaentrate.QuadroISType addNewQuadroIS();
    
    /**
     * Unsets the "QuadroIS" element
     */
    void unsetQuadroIS();
    
}
