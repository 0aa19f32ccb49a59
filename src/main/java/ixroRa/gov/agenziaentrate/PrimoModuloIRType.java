package ixroRa.gov.agenziaentrate;

/**
 * An XML PrimoModulo_IR_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface PrimoModuloIRType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimoModuloIRType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("primomoduloirtypedbc7type");
    
    /**
     * Gets the "RipartizioneBaseImp" element
     */
    ixroRa.gov.agenziaentrate.RipartizioneBaseImpType getRipartizioneBaseImp();
    
    /**
     * True if has "RipartizioneBaseImp" element
     */
    boolean isSetRipartizioneBaseImp();
    
    /**
     * Sets the "RipartizioneBaseImp" element
     */
    void setRipartizioneBaseImp(ixroRa.gov.agenziaentrate.RipartizioneBaseImpType ripartizioneBaseImp);
    
    /**
     * Appends and returns a new empty "RipartizioneBaseImp" element
     */
    ixroRa.gov.agenziaentrate.RipartizioneBaseImpType addNewRipartizioneBaseImp();
    
    /**
     * Unsets the "RipartizioneBaseImp" element
     */
    void unsetRipartizioneBaseImp();
    
    /**
     * Gets the "VersamentoImposta" element
     */
    ixroRa.gov.agenziaentrate.VersamentoImpostaType getVersamentoImposta();
    
    /**
     * True if has "VersamentoImposta" element
     */
    boolean isSetVersamentoImposta();
    
    /**
     * Sets the "VersamentoImposta" element
     */
    void setVersamentoImposta(ixroRa.gov.agenziaentrate.VersamentoImpostaType versamentoImposta);
    
    /**
     * Appends and returns a new empty "VersamentoImposta" element
     */
    ixroRa.gov.agenziaentrate.VersamentoImpostaType addNewVersamentoImposta();
    
    /**
     * Unsets the "VersamentoImposta" element
     */
    void unsetVersamentoImposta();
    
    /**
     * Gets the "RipartizioneBaseImpRetrib" element
     */
    ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType getRipartizioneBaseImpRetrib();
    
    /**
     * True if has "RipartizioneBaseImpRetrib" element
     */
    boolean isSetRipartizioneBaseImpRetrib();
    
    /**
     * Sets the "RipartizioneBaseImpRetrib" element
     */
    void setRipartizioneBaseImpRetrib(ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib);
    
    /**
     * Appends and returns a new empty "RipartizioneBaseImpRetrib" element
     */
    ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType addNewRipartizioneBaseImpRetrib();
    
    /**
     * Unsets the "RipartizioneBaseImpRetrib" element
     */
    void unsetRipartizioneBaseImpRetrib();
    
}
