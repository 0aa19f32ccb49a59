/*
 * Implements this schema complex type with a bare constructor and no accessors, relying on the
 * XMLBeans base class for its content.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Comp_Pos_Art5_Art6_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class CompPosArt5Art6TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.CompPosArt5Art6Type
{
    private static final long serialVersionUID = 1L;
    
    public CompPosArt5Art6TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
