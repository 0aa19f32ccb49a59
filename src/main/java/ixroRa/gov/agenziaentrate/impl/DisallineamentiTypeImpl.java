/*
 * Represents a complex XML element in the sco:ira namespace as an XMLBeans value; it adds no
 * accessors, so all its behaviour comes from XmlComplexContentImpl.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Disallineamenti_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class DisallineamentiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.DisallineamentiType
{
    private static final long serialVersionUID = 1L;
    
    public DisallineamentiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
