/*
 * Binds this schema complex type with no type-specific accessors; the XMLBeans base class supplies
 * all store access.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Codici_Att_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class CodiciAttTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.CodiciAttType
{
    private static final long serialVersionUID = 1L;
    
    public CodiciAttTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
