package ixroRa.gov.agenziaentrate;

/**
 * An XML Credito_Ricevuto_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface CreditoRicevutoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditoRicevutoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("creditoricevutotypeaabatype");
    
    /**
     * Gets the "CfCedente" element
     */
    java.lang.String getCfCedente();
    
    /**
     * Gets (as xml) the "CfCedente" element
     */
    valraLio.gov.agenziaentrate.DatoCFType xgetCfCedente();
    
    /**
     * Sets the "CfCedente" element
     */
    void setCfCedente(java.lang.String cfCedente);
    
    /**
     * Sets (as xml) the "CfCedente" element
     */
    void xsetCfCedente(valraLio.gov.agenziaentrate.DatoCFType cfCedente);
    
    /**
     * Gets the "Importo" element
     */
    java.lang.String getImporto();
    
    /**
     * Gets (as xml) the "Importo" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImporto();
    
    /**
     * Sets the "Importo" element
     */
    void setImporto(java.lang.String importo);
    
    /**
     * Sets (as xml) the "Importo" element
     */
    void xsetImporto(valraLio.gov.agenziaentrate.DatoNPType importo);
    
}
