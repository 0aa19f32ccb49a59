/*
 * Implementation class for this schema complex type that declares only a constructor; content is
 * reached through the inherited XMLBeans API.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Comp_Neg_Art5_Art6_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class CompNegArt5Art6TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.CompNegArt5Art6Type
{
    private static final long serialVersionUID = 1L;
    
    public CompNegArt5Art6TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
