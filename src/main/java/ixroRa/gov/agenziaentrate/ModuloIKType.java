package ixroRa.gov.agenziaentrate;

/**
 * An XML Modulo_IK_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface ModuloIKType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuloIKType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("moduloiktype0917type");
    
    /**
     * Gets the "CodiceFiscaleFunzionario" element
     */
    java.lang.String getCodiceFiscaleFunzionario();
    
    /**
     * Gets (as xml) the "CodiceFiscaleFunzionario" element
     */
    valraLio.gov.agenziaentrate.DatoCFType xgetCodiceFiscaleFunzionario();
    
    /**
     * True if has "CodiceFiscaleFunzionario" element
     */
    boolean isSetCodiceFiscaleFunzionario();
    
    /**
     * Sets the "CodiceFiscaleFunzionario" element
     */
    void setCodiceFiscaleFunzionario(java.lang.String codiceFiscaleFunzionario);
    
    /**
     * Sets (as xml) the "CodiceFiscaleFunzionario" element
     */
    void xsetCodiceFiscaleFunzionario(valraLio.gov.agenziaentrate.DatoCFType codiceFiscaleFunzionario);
    
    /**
     * Unsets the "CodiceFiscaleFunzionario" element
     */
    void unsetCodiceFiscaleFunzionario();
    
    /**
     * Gets the "AmministrazioniAttIstituzionali" element
     */
    ixroRa.gov.agenziaentrate.AmministrazioniAttIstituzionaliType getAmministrazioniAttIstituzionali();
    
    /**
     * True if has "AmministrazioniAttIstituzionali" element
     */
    boolean isSetAmministrazioniAttIstituzionali();
    
    /**
     * Sets the "AmministrazioniAttIstituzionali" element
     */
    void setAmministrazioniAttIstituzionali(ixroRa.gov.agenziaentrate.AmministrazioniAttIstituzionaliType amministrazioniAttIstituzionali);
    
    /**
     * Appends and returns a new empty "AmministrazioniAttIstituzionali" element
     */
    ixroRa.gov.agenziaentrate.AmministrazioniAttIstituzionaliType addNewAmministrazioniAttIstituzionali();
    
    /**
     * Unsets the "AmministrazioniAttIstituzionali" element
     */
    void unsetAmministrazioniAttIstituzionali();
    
    /**
     * Gets the "AmministrazioniAttCommerciali" element
     */
    ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType getAmministrazioniAttCommerciali();
    
    /**
     * True if has "AmministrazioniAttCommerciali" element
     */
    boolean isSetAmministrazioniAttCommerciali();
    
    /**
     * Sets the "AmministrazioniAttCommerciali" element
     */
    void setAmministrazioniAttCommerciali(ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType amministrazioniAttCommerciali);
    
    /**
     * Appends and returns a new empty "AmministrazioniAttCommerciali" element
     */
    ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType addNewAmministrazioniAttCommerciali();
    
    /**
     * Unsets the "AmministrazioniAttCommerciali" element
     */
    void unsetAmministrazioniAttCommerciali();
    
    /**
     * Gets the "AmministrazioniProdAgricoli" element
     */
    ixroRa.gov.agenziaentrate.AmministrazioniProdAgricoliType getAmministrazioniProdAgricoli();
    
    /**
     * True if has "AmministrazioniProdAgricoli" element
     */
    boolean isSetAmministrazioniProdAgricoli();
    
    /**
     * Sets the "AmministrazioniProdAgricoli" element
     */
    void setAmministrazioniProdAgricoli(ixroRa.gov.agenziaentrate.AmministrazioniProdAgricoliType amministrazioniProdAgricoli);
    
    /**
     * Appends and returns a new empty "AmministrazioniProdAgricoli" element
     */
    ixroRa.gov.agenziaentrate.AmministrazioniProdAgricoliType addNewAmministrazioniProdAgricoli();
    
    /**
     * Unsets the "AmministrazioniProdAgricoli" element
     */
    void unsetAmministrazioniProdAgricoli();
    
}
