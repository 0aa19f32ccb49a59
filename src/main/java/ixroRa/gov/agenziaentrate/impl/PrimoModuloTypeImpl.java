/*
 * Binds a complex type with two optional children: AdegStudiSettore, handled as a nested complex
 * object, and RecuperoDedExtracont, a simple value read and written either as a Java String or as
 * the schema type DatoNUType. Every accessor except setAdegStudiSettore locks the object's monitor
 * and checks for orphaning before it finds, counts, adds or removes the child at position 0 in the
 * backing store. The two RecuperoDedExtracont setters use find-then-add, so setting an absent
 * element creates it and setting a present one overwrites the first.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNUType;

import ixroRa.gov.agenziaentrate.AdegStudiSettoreType;
import ixroRa.gov.agenziaentrate.PrimoModuloType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrimoModuloType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class PrimoModuloTypeImpl extends XmlComplexContentImpl implements PrimoModuloType
{
    private static final long serialVersionUID = 1L;
    
    public PrimoModuloTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every store operation on the AdegStudiSettore child.
     */
    private static final QName ADEGSTUDISETTORE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AdegStudiSettore");
    /**
     * Key for the simple-valued child; the String and DatoNUType accessors share it, so both views
     * read and write the same element.
     */
    private static final QName RECUPERODEDEXTRACONT$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RecuperoDedExtracont");
    
    
    /**
     * Gets the "AdegStudiSettore" element
     */
    public AdegStudiSettoreType getAdegStudiSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdegStudiSettoreType target = null;
            // Returns null when no AdegStudiSettore child exists.
            target = (AdegStudiSettoreType)get_store().find_element_user(ADEGSTUDISETTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdegStudiSettore" element
     */
    public boolean isSetAdegStudiSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADEGSTUDISETTORE$0) != 0;
        }
    }
    
    /**
     * Sets the "AdegStudiSettore" element
     */
    public void setAdegStudiSettore(AdegStudiSettoreType adegStudiSettore)
    {
        // Singleton mode with index 0 targets the first AdegStudiSettore child; this setter takes
        // no lock of its own here.
        generatedSetterHelperImpl(adegStudiSettore, ADEGSTUDISETTORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdegStudiSettore" element
     */
    public AdegStudiSettoreType addNewAdegStudiSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdegStudiSettoreType target = null;
            // Adds a child even if one exists; after two calls count_elements returns 2 while get
            // returns the first.
            target = (AdegStudiSettoreType)get_store().add_element_user(ADEGSTUDISETTORE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AdegStudiSettore" element
     */
    public void unsetAdegStudiSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADEGSTUDISETTORE$0, 0);
        }
    }
    
    /**
     * Gets the "RecuperoDedExtracont" element
     */
    public java.lang.String getRecuperoDedExtracont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through SimpleValue so its text can be taken as a String whatever
            // its schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECUPERODEDEXTRACONT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text content; an absent element returns null before this point.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecuperoDedExtracont" element
     */
    public DatoNUType xgetRecuperoDedExtracont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // Typed view of the same child; with no null check, an absent element also yields null
            // here.
            target = (DatoNUType)get_store().find_element_user(RECUPERODEDEXTRACONT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecuperoDedExtracont" element
     */
    public boolean isSetRecuperoDedExtracont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent element apart from one that is present but holds a
            // value.
            return get_store().count_elements(RECUPERODEDEXTRACONT$2) != 0;
        }
    }
    
    /**
     * Sets the "RecuperoDedExtracont" element
     */
    public void setRecuperoDedExtracont(java.lang.String recuperoDedExtracont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first so a repeated set overwrites it instead of adding
            // a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECUPERODEDEXTRACONT$2, 0);
            if (target == null)
            {
                // Creates the element on the first set, so a later isSet returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECUPERODEDEXTRACONT$2);
            }
            target.setStringValue(recuperoDedExtracont);
        }
    }
    
    /**
     * Sets (as xml) the "RecuperoDedExtracont" element
     */
    public void xsetRecuperoDedExtracont(DatoNUType recuperoDedExtracont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // Same find-then-add order as the String setter, keeping a single RecuperoDedExtracont
            // child.
            target = (DatoNUType)get_store().find_element_user(RECUPERODEDEXTRACONT$2, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(RECUPERODEDEXTRACONT$2);
            }
            // Puts the given DatoNUType's content into the stored child rather than placing the
            // argument object into the tree.
            target.set(recuperoDedExtracont);
        }
    }
    
    /**
     * Unsets the "RecuperoDedExtracont" element
     */
    public void unsetRecuperoDedExtracont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RecuperoDedExtracont child, which both get and xget then report as
            // null.
            get_store().remove_element(RECUPERODEDEXTRACONT$2, 0);
        }
    }
}
