/*
 * Binds a complex type declaring no accessors of its own, so reads and writes go through the
 * generic XmlComplexContentImpl methods.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Versamento_Imposta_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class VersamentoImpostaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.VersamentoImpostaType
{
    private static final long serialVersionUID = 1L;
    
    public VersamentoImpostaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
