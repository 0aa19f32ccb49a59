package ixroRa.gov.agenziaentrate;

/**
 * An XML Deduzioni_IP_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface DeduzioniIPType extends ixroRa.gov.agenziaentrate.DeduzioniType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeduzioniIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("deduzioniiptype95dbtype");
    
    /**
     * Gets the "RendimentoPresuntoAumentiCapitale" element
     */
    java.lang.String getRendimentoPresuntoAumentiCapitale();
    
    /**
     * Gets (as xml) the "RendimentoPresuntoAumentiCapitale" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRendimentoPresuntoAumentiCapitale();
    
    /**
     * True if has "RendimentoPresuntoAumentiCapitale" element
     */
    boolean isSetRendimentoPresuntoAumentiCapitale();
    
    /**
     * Sets the "RendimentoPresuntoAumentiCapitale" element
     */
    void setRendimentoPresuntoAumentiCapitale(java.lang.String rendimentoPresuntoAumentiCapitale);
    
    /**
     * Sets (as xml) the "RendimentoPresuntoAumentiCapitale" element
     */
    void xsetRendimentoPresuntoAumentiCapitale(valraLio.gov.agenziaentrate.DatoNPType rendimentoPresuntoAumentiCapitale);
    
    /**
     * Unsets the "RendimentoPresuntoAumentiCapitale" element
     */
    void unsetRendimentoPresuntoAumentiCapitale();
    
}
