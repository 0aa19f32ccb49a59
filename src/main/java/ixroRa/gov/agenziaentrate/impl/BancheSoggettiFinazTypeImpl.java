/*
 * Implements this schema complex type without element accessors of its own; reading and writing
 * content goes through the XMLBeans base class.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Banche_Soggetti_Finaz_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class BancheSoggettiFinazTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.BancheSoggettiFinazType
{
    private static final long serialVersionUID = 1L;
    
    public BancheSoggettiFinazTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
