package ixroRa.gov.agenziaentrate;

/**
 * An XML Ripartizione_Territoriale_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface RipartizioneTerritorialeType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RipartizioneTerritorialeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("ripartizioneterritorialetypeaba3type");
    
    /**
     * Gets the "AmmontareRetribuzioni" element
     */
    ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType getAmmontareRetribuzioni();
    
    /**
     * True if has "AmmontareRetribuzioni" element
     */
    boolean isSetAmmontareRetribuzioni();
    
    /**
     * Sets the "AmmontareRetribuzioni" element
     */
    void setAmmontareRetribuzioni(ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType ammontareRetribuzioni);
    
    /**
     * Appends and returns a new empty "AmmontareRetribuzioni" element
     */
    ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType addNewAmmontareRetribuzioni();
    
    /**
     * Unsets the "AmmontareRetribuzioni" element
     */
    void unsetAmmontareRetribuzioni();
    
    /**
     * Gets the "EstensioneTerreni" element
     */
    ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType getEstensioneTerreni();
    
    /**
     * True if has "EstensioneTerreni" element
     */
    boolean isSetEstensioneTerreni();
    
    /**
     * Sets the "EstensioneTerreni" element
     */
    void setEstensioneTerreni(ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType estensioneTerreni);
    
    /**
     * Appends and returns a new empty "EstensioneTerreni" element
     */
    ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType addNewEstensioneTerreni();
    
    /**
     * Unsets the "EstensioneTerreni" element
     */
    void unsetEstensioneTerreni();
    
    /**
     * Gets the "AmmontareDepositi" element
     */
    ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType getAmmontareDepositi();
    
    /**
     * True if has "AmmontareDepositi" element
     */
    boolean isSetAmmontareDepositi();
    
    /**
     * Sets the "AmmontareDepositi" element
     */
    void setAmmontareDepositi(ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType ammontareDepositi);
    
    /**
     * Appends and returns a new empty "AmmontareDepositi" element
     */
    ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType addNewAmmontareDepositi();
    
    /**
     * Unsets the "AmmontareDepositi" element
     */
    void unsetAmmontareDepositi();
    
    /**
     * Gets the "AmmontareImpieghi" element
     */
    ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType getAmmontareImpieghi();
    
    /**
     * True if has "AmmontareImpieghi" element
     */
    boolean isSetAmmontareImpieghi();
    
    /**
     * Sets the "AmmontareImpieghi" element
     */
    void setAmmontareImpieghi(ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType ammontareImpieghi);
    
    /**
     * Appends and returns a new empty "AmmontareImpieghi" element
     */
    ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType addNewAmmontareImpieghi();
    
    /**
     * Unsets the "AmmontareImpieghi" element
     */
    void unsetAmmontareImpieghi();
    
    /**
     * Gets the "AmmontarePremi" element
     */
    ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType getAmmontarePremi();
    
    /**
     * True if has "AmmontarePremi" element
     */
    boolean isSetAmmontarePremi();
    
    /**
     * Sets the "AmmontarePremi" element
     */
    void setAmmontarePremi(ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType ammontarePremi);
    
    /**
     * Appends and returns a new empty "AmmontarePremi" element
     */
    ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType addNewAmmontarePremi();
    
    /**
     * Unsets the "AmmontarePremi" element
     */
    void unsetAmmontarePremi();
    
}
