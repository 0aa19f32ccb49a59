/*
 * Backs Domicilio_Fiscale_Type at runtime. The class body holds only a constructor that forwards
 * the schema type, which leaves all content handling to XmlComplexContentImpl.
 */
package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Domicilio_Fiscale_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class DomicilioFiscaleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorreLix.gov.agenziaentrate.DomicilioFiscaleType
{
    private static final long serialVersionUID = 1L;
    
    public DomicilioFiscaleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
