package lorreLix.gov.agenziaentrate;

/**
 * An XML Dati_Sottoscrittore_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public interface DatiSottoscrittoreType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatiSottoscrittoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("datisottoscrittoretype3682type");
    
    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    valraLio.gov.agenziaentrate.DatoCFType xgetCodiceFiscale();
    
    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(valraLio.gov.agenziaentrate.DatoCFType codiceFiscale);
    
    /**
     * Gets the "CodiceCarica" element
     */
    lorreLix.gov.agenziaentrate.CodiceCaricaType.Enum getCodiceCarica();
    
    /**
     * Gets (as xml) the "CodiceCarica" element
     */
    lorreLix.gov.agenziaentrate.CodiceCaricaType xgetCodiceCarica();
    
    /**
     * Sets the "CodiceCarica" element
     */
    void setCodiceCarica(lorreLix.gov.agenziaentrate.CodiceCaricaType.Enum codiceCarica);
    
    /**
     * Sets (as xml) the "CodiceCarica" element
     */
    void xsetCodiceCarica(lorreLix.gov.agenziaentrate.CodiceCaricaType codiceCarica);
    
    /**
     * Gets the "CodiceFiscaleSocieta" element
     */
    java.lang.String getCodiceFiscaleSocieta();
    
    /**
     * Gets (as xml) the "CodiceFiscaleSocieta" element
     */
    valraLio.gov.agenziaentrate.DatoCNType xgetCodiceFiscaleSocieta();
    
    /**
     * True if has "CodiceFiscaleSocieta" element
     */
    boolean isSetCodiceFiscaleSocieta();
    
    /**
     * Sets the "CodiceFiscaleSocieta" element
     */
    void setCodiceFiscaleSocieta(java.lang.String codiceFiscaleSocieta);
    
    /**
     * Sets (as xml) the "CodiceFiscaleSocieta" element
     */
    void xsetCodiceFiscaleSocieta(valraLio.gov.agenziaentrate.DatoCNType codiceFiscaleSocieta);
    
    /**
     * Unsets the "CodiceFiscaleSocieta" element
     */
    void unsetCodiceFiscaleSocieta();
    
    /**
     * Gets the "DatiAnagrafici" element
     */
    lorreLix.gov.agenziaentrate.DatiAnagraficiType getDatiAnagrafici();
    
    /**
     * Sets the "DatiAnagrafici" element
     */
    void setDatiAnagrafici(lorreLix.gov.agenziaentrate.DatiAnagraficiType datiAnagrafici);
    
    /**
     * Appends and returns a new empty "DatiAnagrafici" element
     */
    lorreLix.gov.agenziaentrate.DatiAnagraficiType addNewDatiAnagrafici();
    
    /**
     * Gets the "ResidenzaEstera" element
     */
    lorreLix.gov.agenziaentrate.ResidenzaEsteraType getResidenzaEstera();
    
    /**
     * True if has "ResidenzaEstera" element
     */
    boolean isSetResidenzaEstera();
    
    /**
     * Sets the "ResidenzaEstera" element
     */
    void setResidenzaEstera(lorreLix.gov.agenziaentrate.ResidenzaEsteraType residenzaEstera);
    
    /**
     * Appends and returns a new empty "ResidenzaEstera" element
     */
    lorreLix.gov.agenziaentrate.ResidenzaEsteraType addNewResidenzaEstera();
    
    /**
     * Unsets the "ResidenzaEstera" element
     */
    void unsetResidenzaEstera();
    
    /**
     * Gets the "Telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    valraLio.gov.agenziaentrate.DatoTLType xgetTelefono();
    
    /**
     * True if has "Telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "Telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    void xsetTelefono(valraLio.gov.agenziaentrate.DatoTLType telefono);
    
    /**
     * Unsets the "Telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "DataCarica" element
     */
    java.lang.String getDataCarica();
    
    /**
     * Gets (as xml) the "DataCarica" element
     */
    valraLio.gov.agenziaentrate.DatoDTType xgetDataCarica();
    
    /**
     * True if has "DataCarica" element
     */
    boolean isSetDataCarica();
    
    /**
     * Sets the "DataCarica" element
     */
    void setDataCarica(java.lang.String dataCarica);
    
    /**
     * Sets (as xml) the "DataCarica" element
     */
    void xsetDataCarica(valraLio.gov.agenziaentrate.DatoDTType dataCarica);
    
    /**
     * Unsets the "DataCarica" element
     */
    void unsetDataCarica();
    
    /**
     * Gets the "InizioProcedura" element
     */
    java.lang.String getInizioProcedura();
    
    /**
     * Gets (as xml) the "InizioProcedura" element
     */
    valraLio.gov.agenziaentrate.DatoDTType xgetInizioProcedura();
    
    /**
     * True if has "InizioProcedura" element
     */
    boolean isSetInizioProcedura();
    
    /**
     * Sets the "InizioProcedura" element
     */
    void setInizioProcedura(java.lang.String inizioProcedura);
    
    /**
     * Sets (as xml) the "InizioProcedura" element
     */
    void xsetInizioProcedura(valraLio.gov.agenziaentrate.DatoDTType inizioProcedura);
    
    /**
     * Unsets the "InizioProcedura" element
     */
    void unsetInizioProcedura();
    
    /**
     * Gets the "ProceduraNonTerminata" element
     */
    byte getProceduraNonTerminata();
    
    /**
     * Gets (as xml) the "ProceduraNonTerminata" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetProceduraNonTerminata();
    
    /**
     * True if has "ProceduraNonTerminata" element
     */
    boolean isSetProceduraNonTerminata();
    
    /**
     * Sets the "ProceduraNonTerminata" element
     */
    void setProceduraNonTerminata(byte proceduraNonTerminata);
    
    /**
     * Sets (as xml) the "ProceduraNonTerminata" element
     */
    void xsetProceduraNonTerminata(valraLio.gov.agenziaentrate.DatoCBType proceduraNonTerminata);
    
    /**
     * Unsets the "ProceduraNonTerminata" element
     */
    void unsetProceduraNonTerminata();
    
    /**
     * Gets the "FineProcedura" element
     */
    java.lang.String getFineProcedura();
    
    /**
     * Gets (as xml) the "FineProcedura" element
     */
    valraLio.gov.agenziaentrate.DatoDTType xgetFineProcedura();
    
    /**
     * True if has "FineProcedura" element
     */
    boolean isSetFineProcedura();
    
    /**
     * Sets the "FineProcedura" element
     */
    void setFineProcedura(java.lang.String fineProcedura);
    
    /**
     * Sets (as xml) the "FineProcedura" element
     */
    void xsetFineProcedura(valraLio.gov.agenziaentrate.DatoDTType fineProcedura);
    
    /**
     * Unsets the "FineProcedura" element
     */
    void unsetFineProcedura();
    
}
