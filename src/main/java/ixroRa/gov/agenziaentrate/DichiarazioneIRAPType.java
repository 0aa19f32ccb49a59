package ixroRa.gov.agenziaentrate;

/**
 * An XML Dichiarazione_IRAP_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface DichiarazioneIRAPType extends valraLio.gov.agenziaentrate.DocumentoType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DichiarazioneIRAPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("dichiarazioneiraptype0e6ftype");
    
    /**
     * Gets the "Frontespizio" element
     */
    ixroRa.gov.agenziaentrate.FrontespizioIRAPType getFrontespizio();
    
    /**
     * Sets the "Frontespizio" element
     */
    void setFrontespizio(ixroRa.gov.agenziaentrate.FrontespizioIRAPType frontespizio);
    
    /**
     * Appends and returns a new empty "Frontespizio" element
     */
    ixroRa.gov.agenziaentrate.FrontespizioIRAPType addNewFrontespizio();
    
    /**
     * Gets the "DatiContabili" element
     */
    ixroRa.gov.agenziaentrate.DatiContabiliIRAPType getDatiContabili();
    
    /**
     * True if has "DatiContabili" element
     */
    boolean isSetDatiContabili();
    
    /**
     * Sets the "DatiContabili" element
     */
    void setDatiContabili(ixroRa.gov.agenziaentrate.DatiContabiliIRAPType datiContabili);
    
    /**
     * Appends and returns a new empty "DatiContabili" element
     */
    ixroRa.gov.agenziaentrate.DatiContabiliIRAPType addNewDatiContabili();
    
    /**
     * Unsets the "DatiContabili" element
     */
    void unsetDatiContabili();
    
}
