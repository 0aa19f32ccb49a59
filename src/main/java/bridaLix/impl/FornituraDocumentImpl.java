/*
 * Wraps a document whose root is a single Fornitura element and exposes it through get, set and
 * add methods. Each method runs under the object's monitor after checking that the object is still
 * attached. Reading accepts the root under either of two namespaces, while anything the class
 * creates uses the telent namespace.
 */
package bridaLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import bridaLix.FornituraDocument;

/**
 * A document containing one Fornitura(@www.agenziaentrate.gov.it:specificheTecniche:telent:v1) element.
 *
 * This is a complex type.
 */
public class FornituraDocumentImpl extends XmlComplexContentImpl implements FornituraDocument
{
    private static final long serialVersionUID = 1L;
    
    public FornituraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORNITURA$0 = 
        new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura");
    /**
     * Both namespaces are accepted when an existing root is looked up, the same pair that
     * ContenutoTypeImpl accepts for its Fornitura child.
     */
    private static final QNameSet FORNITURA$1 = QNameSet.forArray( new QName[] { 
        new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura"), 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Fornitura"), 
        } );
    
    
    /**
     * Gets the "Fornitura" element
     */
    public XmlObject getFornitura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Looks only at the first matching element; null means the document has no Fornitura
            // root yet.
            target = (XmlObject)get_store().find_element_user(FORNITURA$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fornitura" element
     */
    public void setFornitura(XmlObject fornitura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses an existing root in either namespace, appends a new one under FORNITURA$0
            // only when none is found, and then overwrites its content with the argument's.
            target = (XmlObject)get_store().find_element_user(FORNITURA$1, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(FORNITURA$0);
            }
            target.set(fornitura);
        }
    }
    
    /**
     * Appends and returns a new empty "Fornitura" element
     */
    public XmlObject addNewFornitura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing root, so on a document that already has one,
            // this adds a second Fornitura element.
            target = (XmlObject)get_store().add_element_user(FORNITURA$0);
            return target;
        }
    }
}
