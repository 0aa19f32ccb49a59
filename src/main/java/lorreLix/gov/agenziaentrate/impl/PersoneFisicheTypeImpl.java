/*
 * Runtime class for Persone_Fisiche_Type. It declares no accessors, relies on
 * XmlComplexContentImpl for its content and only passes the schema type up on construction.
 */
package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Persone_Fisiche_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class PersoneFisicheTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorreLix.gov.agenziaentrate.PersoneFisicheType
{
    private static final long serialVersionUID = 1L;
    
    public PersoneFisicheTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
