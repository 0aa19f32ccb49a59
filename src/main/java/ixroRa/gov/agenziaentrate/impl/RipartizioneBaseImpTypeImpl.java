/*
 * Binds a complex type with no accessors of its own; its content is reached only through the
 * generic methods inherited from XmlComplexContentImpl.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Ripartizione_Base_Imp_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class RipartizioneBaseImpTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.RipartizioneBaseImpType
{
    private static final long serialVersionUID = 1L;
    
    public RipartizioneBaseImpTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
