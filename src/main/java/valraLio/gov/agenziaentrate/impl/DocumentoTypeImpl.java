/*
 * Binds the complex Documento_Type; the constructor only passes the schema type to
 * XmlComplexContentImpl, and the class declares no accessors of its own.
 */
package valraLio.gov.agenziaentrate.impl;

/**
 * An XML Documento_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:common).
 *
 * This is a complex type.
 */
public class DocumentoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valraLio.gov.agenziaentrate.DocumentoType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
