package lorreLix.gov.agenziaentrate;

/**
 * An XML Visto_Conformita_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public interface VistoConformitaType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VistoConformitaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("vistoconformitatype44f1type");
    
    /**
     * Gets the "VistoCAF" element
     */
    lorreLix.gov.agenziaentrate.VistoConformitaType.VistoCAF getVistoCAF();
    
    /**
     * True if has "VistoCAF" element
     */
    boolean isSetVistoCAF();
    
    /**
     * Sets the "VistoCAF" element
     */
    void setVistoCAF(lorreLix.gov.agenziaentrate.VistoConformitaType.VistoCAF vistoCAF);
    
    /**
     * Appends and returns a new empty "VistoCAF" element
     */
    lorreLix.gov.agenziaentrate.VistoConformitaType.VistoCAF addNewVistoCAF();
    
    /**
     * Unsets the "VistoCAF" element
     */
    void unsetVistoCAF();
    
    /**
     * Gets the "CFprofessionista" element
     */
    java.lang.String getCFprofessionista();
    
    /**
     * Gets (as xml) the "CFprofessionista" element
     */
    valraLio.gov.agenziaentrate.DatoCFType xgetCFprofessionista();
    
    /**
     * True if has "CFprofessionista" element
     */
    boolean isSetCFprofessionista();
    
    /**
     * Sets the "CFprofessionista" element
     */
    void setCFprofessionista(java.lang.String cFprofessionista);
    
    /**
     * Sets (as xml) the "CFprofessionista" element
     */
    void xsetCFprofessionista(valraLio.gov.agenziaentrate.DatoCFType cFprofessionista);
    
    /**
     * Unsets the "CFprofessionista" element
     */
    void unsetCFprofessionista();
    
    /**
     * Gets the "Firma" element
     */
    byte getFirma();
    
    /**
     * Gets (as xml) the "Firma" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetFirma();
    
    /**
     * Sets the "Firma" element
     */
    void setFirma(byte firma);
    
    /**
     * Sets (as xml) the "Firma" element
     */
    void xsetFirma(valraLio.gov.agenziaentrate.DatoCBType firma);
    
    /**
     * An XML VistoCAF(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
     *
     * This is a complex type.
     */
    public interface VistoCAF extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VistoCAF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("vistocaf2e5aelemtype");
        
        /**
         * Gets the "CFResp" element
         */
        java.lang.String getCFResp();
        
        /**
         * Gets (as xml) the "CFResp" element
         */
        valraLio.gov.agenziaentrate.DatoCFType xgetCFResp();
        
        /**
         * Sets the "CFResp" element
         */
        void setCFResp(java.lang.String cfResp);
        
        /**
         * Sets (as xml) the "CFResp" element
         */
        void xsetCFResp(valraLio.gov.agenziaentrate.DatoCFType cfResp);
        
        /**
         * Gets the "CF_CAF" element
         */
        java.lang.String getCFCAF();
        
        /**
         * Gets (as xml) the "CF_CAF" element
         */
        valraLio.gov.agenziaentrate.DatoCNType xgetCFCAF();
        
        /**
         * Sets the "CF_CAF" element
         */
        void setCFCAF(java.lang.String cfcaf);
        
        /**
         * Sets (as xml) the "CF_CAF" element
         */
        void xsetCFCAF(valraLio.gov.agenziaentrate.DatoCNType cfcaf);
        
    }
    
}
