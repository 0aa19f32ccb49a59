package ixroRa.gov.agenziaentrate;

/**
 * An XML Versamento_Imposta_Funz_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public interface VersamentoImpostaFunzType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersamentoImpostaFunzType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("versamentoimpostafunztypea828type");
    
    /**
     * Gets the "AccontiVersati" element
     */
    ixroRa.gov.agenziaentrate.AccontiVersatiType getAccontiVersati();
    
    /**
     * Sets the "AccontiVersati" element
     */
    void setAccontiVersati(ixroRa.gov.agenziaentrate.AccontiVersatiType accontiVersati);
    
    /**
     * Appends and returns a new empty "AccontiVersati" element
     */
    ixroRa.gov.agenziaentrate.AccontiVersatiType addNewAccontiVersati();
    
}
