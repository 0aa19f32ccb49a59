/*
 * Binds a document whose single root is the Documento element in the common namespace. Each
 * accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store. getDocumento reads the first Documento child, addNewDocumento appends a new
 * one, and setDocumento writes into that single slot.
 */
package valraLio.gov.agenziaentrate.impl;

/**
 * A document containing one Documento(@urn:www.agenziaentrate.gov.it:specificheTecniche:common) element.
 *
 * This is a complex type.
 */
public class DocumentoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements valraLio.gov.agenziaentrate.DocumentoDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store, so the namespace and local name must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName DOCUMENTO$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:common", "Documento");

    /**
     * Gets the "Documento" element
     */
    public valraLio.gov.agenziaentrate.DocumentoType getDocumento()
    {
        synchronized (monitor())
        {
            // Stops work on an object whose node has been detached from its document.
            check_orphaned();
            valraLio.gov.agenziaentrate.DocumentoType target = null;
            // Index 0 selects the first Documento child; the store gives null when there is none,
            // and that null is passed on.
            target = (valraLio.gov.agenziaentrate.DocumentoType)get_store().find_element_user(DOCUMENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Documento" element
     */
    public void setDocumento(valraLio.gov.agenziaentrate.DocumentoType documento)
    {
        // The singleton kind writes the value into the one Documento slot and creates the element
        // if it is absent.
        generatedSetterHelperImpl(documento, DOCUMENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Documento" element
     */
    public valraLio.gov.agenziaentrate.DocumentoType addNewDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DocumentoType target = null;
            // Appends another Documento element even when one is already present.
            target = (valraLio.gov.agenziaentrate.DocumentoType)get_store().add_element_user(DOCUMENTO$0);
            return target;
        }
    }
}
