/*
 * Runtime XmlBeans class for Domicilio_EE_Type. It defines no accessors of its own and only passes
 * the schema type to the generic complex-content superclass.
 */
package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Domicilio_EE_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class DomicilioEETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorreLix.gov.agenziaentrate.DomicilioEEType
{
    private static final long serialVersionUID = 1L;
    
    public DomicilioEETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
