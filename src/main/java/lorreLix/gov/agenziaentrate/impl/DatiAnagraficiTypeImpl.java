/*
 * Runtime class for the complex Dati_Anagrafici_Type. It declares no element accessors, so its
 * only work is handing the schema type to the complex-content base.
 */
package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Dati_Anagrafici_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class DatiAnagraficiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorreLix.gov.agenziaentrate.DatiAnagraficiType
{
    private static final long serialVersionUID = 1L;
    
    public DatiAnagraficiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
