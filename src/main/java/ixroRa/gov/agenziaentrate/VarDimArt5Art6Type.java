package ixroRa.gov.agenziaentrate;

/**
 * An XML Var_Dim_Art5_Art6_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface VarDimArt5Art6Type extends ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VarDimArt5Art6Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("vardimart5art6type51fdtype");
    
    /**
     * Gets the "AmmortamentoCostoMarchi" element
     */
    java.lang.String getAmmortamentoCostoMarchi();
    
    /**
     * Gets (as xml) the "AmmortamentoCostoMarchi" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAmmortamentoCostoMarchi();
    
    /**
     * True if has "AmmortamentoCostoMarchi" element
     */
    boolean isSetAmmortamentoCostoMarchi();
    
    /**
     * Sets the "AmmortamentoCostoMarchi" element
     */
    void setAmmortamentoCostoMarchi(java.lang.String ammortamentoCostoMarchi);
    
    /**
     * Sets (as xml) the "AmmortamentoCostoMarchi" element
     */
    void xsetAmmortamentoCostoMarchi(valraLio.gov.agenziaentrate.DatoNPType ammortamentoCostoMarchi);
    
    /**
     * Unsets the "AmmortamentoCostoMarchi" element
     */
    void unsetAmmortamentoCostoMarchi();
    
    /**
     * Gets the "VariazioniIAS" element
     */
    ixroRa.gov.agenziaentrate.VariazioniIASType getVariazioniIAS();
    
    /**
     * True if has "VariazioniIAS" element
     */
    boolean isSetVariazioniIAS();
    
    /**
     * Sets the "VariazioniIAS" element
     */
    void setVariazioniIAS(ixroRa.gov.agenziaentrate.VariazioniIASType variazioniIAS);
    
    /**
     * Appends and returns a new empty "VariazioniIAS" element
     */
    ixroRa.gov.agenziaentrate.VariazioniIASType addNewVariazioniIAS();
    
    /**
     * Unsets the "VariazioniIAS" element
     */
    void unsetVariazioniIAS();
    
}
