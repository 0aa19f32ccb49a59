/*
 * Binds a complex sco:ira element type to XMLBeans' XmlComplexContentImpl, adding only a
 * serialization id and a constructor that forwards the SchemaType.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Errori_Contabili_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ErroriContabiliTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ErroriContabiliType
{
    private static final long serialVersionUID = 1L;
    
    public ErroriContabiliTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
