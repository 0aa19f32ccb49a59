/*
 * Runtime class for Domicilio_Ita_Type, and also the superclass of the Residenza_Anagrafica
 * binding. It forwards the schema type and adds no element accessors itself.
 */
package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Domicilio_Ita_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class DomicilioItaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorreLix.gov.agenziaentrate.DomicilioItaType
{
    private static final long serialVersionUID = 1L;
    
    public DomicilioItaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
