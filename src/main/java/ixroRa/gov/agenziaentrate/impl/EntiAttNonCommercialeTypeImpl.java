/*
 * XMLBeans value for a complex element in the sco:ira namespace; its constructor only binds the
 * given SchemaType, and it declares no element accessors of its own.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Enti_Att_Non_Commerciale_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class EntiAttNonCommercialeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.EntiAttNonCommercialeType
{
    private static final long serialVersionUID = 1L;
    
    public EntiAttNonCommercialeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
