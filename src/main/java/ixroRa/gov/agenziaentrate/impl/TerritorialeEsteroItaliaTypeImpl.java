/*
 * Binds a complex element with two simple-valued children, Estero and Italia. Each can be read and
 * written as a Java String or as a DatoNPType XML object. The two children use the same six
 * methods, differing only in the qualified name passed to the store. Getters return null when the
 * child is absent, setters reuse the first child and add one only when none exists, and unset
 * removes that first child. Every method takes the shared document monitor and calls
 * check_orphaned before using the store.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerritorialeEsteroItaliaType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class TerritorialeEsteroItaliaTypeImpl extends XmlComplexContentImpl implements TerritorialeEsteroItaliaType
{
    private static final long serialVersionUID = 1L;
    
    public TerritorialeEsteroItaliaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; both the namespace URI and the local name must match the
     * XML.
     */
    private static final javax.xml.namespace.QName ESTERO$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Estero");
    private static final javax.xml.namespace.QName ITALIA$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Italia");
    
    
    /**
     * Gets the "Estero" element
     */
    public java.lang.String getEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTERO$0, 0);
            if (target == null)
            {
                // A missing Estero gives null; an empty element gives its text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Estero" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ESTERO$0, 0);
            // Returns the live DatoNPType child or null, which lets callers work with the XML
            // object rather than its text.
            return target;
        }
    }
    
    /**
     * True if has "Estero" element
     */
    public boolean isSetEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent. Any positive count, including duplicates, gives true.
            return get_store().count_elements(ESTERO$0) != 0;
        }
    }
    
    /**
     * Sets the "Estero" element
     */
    public void setEstero(java.lang.String estero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTERO$0, 0);
            // For example, with no Estero child, setEstero("5") adds one. A second call,
            // setEstero("7"), finds it at index 0 and overwrites its text instead of adding
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTERO$0);
            }
            target.setStringValue(estero);
        }
    }
    
    /**
     * Sets (as xml) the "Estero" element
     */
    public void xsetEstero(valraLio.gov.agenziaentrate.DatoNPType estero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ESTERO$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ESTERO$0);
            }
            // The value comes from the given DatoNPType object rather than a String; the same
            // find-or-create step applies.
            target.set(estero);
        }
    }
    
    /**
     * Unsets the "Estero" element
     */
    public void unsetEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEstero returns null unless a second Estero child existed.
            get_store().remove_element(ESTERO$0, 0);
        }
    }
    
    /**
     * Gets the "Italia" element
     */
    public java.lang.String getItalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITALIA$2, 0);
            if (target == null)
            {
                // Italia behaves like Estero: an absent child gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Italia" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetItalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ITALIA$2, 0);
            // Returns null when Italia is absent, so a caller can tell absence apart from an
            // element present in the document.
            return target;
        }
    }
    
    /**
     * True if has "Italia" element
     */
    public boolean isSetItalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITALIA$2) != 0;
        }
    }
    
    /**
     * Sets the "Italia" element
     */
    public void setItalia(java.lang.String italia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITALIA$2, 0);
            if (target == null)
            {
                // A child is added only when none exists, so calling setItalia again never
                // produces a second Italia element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITALIA$2);
            }
            target.setStringValue(italia);
        }
    }
    
    /**
     * Sets (as xml) the "Italia" element
     */
    public void xsetItalia(valraLio.gov.agenziaentrate.DatoNPType italia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ITALIA$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ITALIA$2);
            }
            // Sets Italia's content from the passed object through the same find-or-create step.
            target.set(italia);
        }
    }
    
    /**
     * Unsets the "Italia" element
     */
    public void unsetItalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Italia child.
            get_store().remove_element(ITALIA$2, 0);
        }
    }
}
