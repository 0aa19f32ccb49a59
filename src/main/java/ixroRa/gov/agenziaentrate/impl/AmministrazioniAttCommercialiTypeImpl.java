/*
 * Ties this schema complex type to an implementation class that declares only a constructor,
 * leaving all content access to the inherited XMLBeans machinery.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Amministrazioni_Att_Commerciali_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class AmministrazioniAttCommercialiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType
{
    private static final long serialVersionUID = 1L;
    
    public AmministrazioniAttCommercialiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
