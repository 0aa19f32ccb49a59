/*
 * Runtime class for Impegno_A_Trasmettere_Type. Its body is only a constructor that forwards the
 * schema type, so element storage comes entirely from the complex-content base.
 */
package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Impegno_A_Trasmettere_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class ImpegnoATrasmettereTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorreLix.gov.agenziaentrate.ImpegnoATrasmettereType
{
    private static final long serialVersionUID = 1L;
    
    public ImpegnoATrasmettereTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
