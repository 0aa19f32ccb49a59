package ixroRa.gov.agenziaentrate;

/**
 * An XML Var_Aum_Art5_Art6_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface VarAumArt5Art6Type extends ixroRa.gov.agenziaentrate.VariazioniAumentoArt5Type
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VarAumArt5Art6Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("varaumart5art6type7f2etype");
    
    /**
     * Gets the "InteressiPassiviIndeducibili" element
     */
    java.lang.String getInteressiPassiviIndeducibili();
    
    /**
     * Gets (as xml) the "InteressiPassiviIndeducibili" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetInteressiPassiviIndeducibili();
    
    /**
     * True if has "InteressiPassiviIndeducibili" element
     */
    boolean isSetInteressiPassiviIndeducibili();
    
    /**
     * Sets the "InteressiPassiviIndeducibili" element
     */
    void setInteressiPassiviIndeducibili(java.lang.String interessiPassiviIndeducibili);
    
    /**
     * Sets (as xml) the "InteressiPassiviIndeducibili" element
     */
    void xsetInteressiPassiviIndeducibili(valraLio.gov.agenziaentrate.DatoNPType interessiPassiviIndeducibili);
    
    /**
     * Unsets the "InteressiPassiviIndeducibili" element
     */
    void unsetInteressiPassiviIndeducibili();
    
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
