package lorreLix.gov.agenziaentrate;

/**
 * An XML Frontespizio_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public interface FrontespizioType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrontespizioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("frontespiziotypecd75type");
    
    /**
     * Gets the "SoggettoFiscale" element
     */
    lorreLix.gov.agenziaentrate.SoggettoFiscaleType getSoggettoFiscale();
    
    /**
     * Sets the "SoggettoFiscale" element
     */
    void setSoggettoFiscale(lorreLix.gov.agenziaentrate.SoggettoFiscaleType soggettoFiscale);
    
    /**
     * Appends and returns a new empty "SoggettoFiscale" element
     */
    lorreLix.gov.agenziaentrate.SoggettoFiscaleType addNewSoggettoFiscale();
    
}
