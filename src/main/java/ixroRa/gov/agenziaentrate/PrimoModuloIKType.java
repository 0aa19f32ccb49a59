package ixroRa.gov.agenziaentrate;

/**
 * An XML PrimoModulo_IK_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface PrimoModuloIKType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimoModuloIKType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("primomoduloiktype3e00type");
    
    /**
     * Gets the "ModuloRiepilogativo" element
     */
    byte getModuloRiepilogativo();
    
    /**
     * Gets (as xml) the "ModuloRiepilogativo" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetModuloRiepilogativo();
    
    /**
     * True if has "ModuloRiepilogativo" element
     */
    boolean isSetModuloRiepilogativo();
    
    /**
     * Sets the "ModuloRiepilogativo" element
     */
    void setModuloRiepilogativo(byte moduloRiepilogativo);
    
    /**
     * Sets (as xml) the "ModuloRiepilogativo" element
     */
    void xsetModuloRiepilogativo(valraLio.gov.agenziaentrate.DatoCBType moduloRiepilogativo);
    
    /**
     * Unsets the "ModuloRiepilogativo" element
     */
    void unsetModuloRiepilogativo();
    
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
