/*
 * Gives typed read and write access to the content of one XML element: a single Fornitura child,
 * accepted under either of two namespaces, and an unqualified CodiceFornitura attribute. Every
 * accessor locks the object's monitor, checks that the object is still attached to its document,
 * and then works on the underlying store. Getters look only at the first matching child or at the
 * attribute, and return null when it is absent. Setters reuse what already exists and create it
 * only when it is missing. The nested holder class carries the attribute's string value, typed
 * against its own schema type.
 */
package bridaLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import bridaLix.ContenutoType;

/**
 * An XML Contenuto(@www.agenziaentrate.gov.it:specificheTecniche:telent:v1).
 *
 * This is a complex type.
 */
public class ContenutoTypeImpl extends XmlComplexContentImpl implements ContenutoType
{
    private static final long serialVersionUID = 1L;
    
    public ContenutoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a Fornitura element has to be created, so a new child always gets this
     * namespace and never the alternative one listed in FORNITURA$1.
     */
    private static final QName FORNITURA$0 = 
        new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura");
    /**
     * Set of names used for reading: a Fornitura child matches whether it is in the telent
     * namespace or in the sco:ira URN namespace, so documents using either can be read.
     */
    private static final QNameSet FORNITURA$1 = QNameSet.forArray( new QName[] { 
        new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Fornitura"), 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Fornitura"), 
        } );
    /**
     * The empty namespace URI makes the attribute unqualified, so it matches a CodiceFornitura
     * attribute written without a prefix.
     */
    private static final QName CODICEFORNITURA$2 = 
        new QName("", "CodiceFornitura");
    
    
    /**
     * Gets the "Fornitura" element
     */
    public XmlObject getFornitura()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched at all.
            check_orphaned();
            XmlObject target = null;
            // Index 0 means only the first matching child is returned, even if several exist.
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
            // An existing Fornitura in either namespace is overwritten in place, and only when
            // none is found is a new one appended under FORNITURA$0.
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
            // Appends without checking, so calling this when a Fornitura already exists leaves two
            // of them, and getFornitura still returns the first.
            target = (XmlObject)get_store().add_element_user(FORNITURA$0);
            return target;
        }
    }
    
    /**
     * Gets the "CodiceFornitura" attribute
     */
    public String getCodiceFornitura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODICEFORNITURA$2);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string; an attribute that
                // is present but empty returns "" from the line below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFornitura" attribute
     */
    public ContenutoType.CodiceFornitura xgetCodiceFornitura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContenutoType.CodiceFornitura target = null;
            // Returns the typed holder itself, or null when the attribute is absent, so callers
            // can inspect or edit the value as XML; this read never creates the attribute.
            target = (ContenutoType.CodiceFornitura)get_store().find_attribute_user(CODICEFORNITURA$2);
            return target;
        }
    }
    
    /**
     * True if has "CodiceFornitura" attribute
     */
    public boolean isSetCodiceFornitura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODICEFORNITURA$2) != null;
        }
    }
    
    /**
     * Sets the "CodiceFornitura" attribute
     */
    public void setCodiceFornitura(String codiceFornitura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODICEFORNITURA$2);
            if (target == null)
            {
                // Creates the attribute on first use, so setting a value never fails because the
                // attribute is absent.
                target = (SimpleValue)get_store().add_attribute_user(CODICEFORNITURA$2);
            }
            target.setStringValue(codiceFornitura);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFornitura" attribute
     */
    public void xsetCodiceFornitura(ContenutoType.CodiceFornitura codiceFornitura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContenutoType.CodiceFornitura target = null;
            target = (ContenutoType.CodiceFornitura)get_store().find_attribute_user(CODICEFORNITURA$2);
            if (target == null)
            {
                target = (ContenutoType.CodiceFornitura)get_store().add_attribute_user(CODICEFORNITURA$2);
            }
            target.set(codiceFornitura);
        }
    }
    
    /**
     * Unsets the "CodiceFornitura" attribute
     */
    public void unsetCodiceFornitura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so afterwards getCodiceFornitura returns null and
            // isSetCodiceFornitura returns false.
            get_store().remove_attribute(CODICEFORNITURA$2);
        }
    }
    /**
     * An XML CodiceFornitura(@).
     *
     * This is an atomic type that is a restriction of bridaLix.ContenutoType$CodiceFornitura.
     */
    public static class CodiceFornituraImpl extends JavaStringHolderEx implements ContenutoType.CodiceFornitura
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder with false as the base-class flag; the protected overload below passes
         * a caller-chosen flag through unchanged.
         */
        public CodiceFornituraImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiceFornituraImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
