/*
 * Binds a schema complex type with two child elements, MaggioriRicavi and MaggioriCompensi, to
 * Java accessors backed by an XMLBeans store. Each element has a text getter and setter, typed
 * x-variants that work on the DatoNPType node, an isSet test and an unset. Every method holds the
 * instance monitor and checks the object is still attached before it calls the store. Lookups use
 * index 0, so only the first matching child is read or written.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Adeg_Studi_Settore_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class AdegStudiSettoreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.AdegStudiSettoreType
{
    /**
     * Constant serialization id, so serialized instances stay compatible with rebuilt copies of
     * the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the given schema type in the base class, which owns the store that every accessor
     * below reads and writes.
     */
    public AdegStudiSettoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for MaggioriRicavi. Both the namespace URI and the local name must match the
     * document, or the store treats the element as absent.
     */
    private static final javax.xml.namespace.QName MAGGIORIRICAVI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "MaggioriRicavi");
    /**
     * Key for MaggioriCompensi in the same namespace. Separate keys keep each element's accessors
     * away from the other element's node.
     */
    private static final javax.xml.namespace.QName MAGGIORICOMPENSI$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "MaggioriCompensi");

    /**
     * Gets the "MaggioriRicavi" element
     */
    public java.lang.String getMaggioriRicavi()
    {
        // The monitor lock makes the lookup and the read atomic with respect to other threads that
        // lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object was disconnected from its document, rather than reading a node
            // that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGGIORIRICAVI$0, 0);
            // An absent element gives null, so callers can tell it apart from an element with
            // empty text, which gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaggioriRicavi" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetMaggioriRicavi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the live DatoNPType node, or null when it is absent; changes made through it
            // go straight into the document.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(MAGGIORIRICAVI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaggioriRicavi" element
     */
    public boolean isSetMaggioriRicavi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MaggioriRicavi child, so the result is true whenever the getter would
            // return a value.
            return get_store().count_elements(MAGGIORIRICAVI$0) != 0;
        }
    }
    
    /**
     * Sets the "MaggioriRicavi" element
     */
    public void setMaggioriRicavi(java.lang.String maggioriRicavi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first means repeated calls overwrite. setMaggioriRicavi("10")
            // adds the element, a later "20" replaces its text, and one element remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGGIORIRICAVI$0, 0);
            if (target == null)
            {
                // Reached only when no element exists. The lock held since entry keeps two
                // concurrent setters from both adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAGGIORIRICAVI$0);
            }
            target.setStringValue(maggioriRicavi);
        }
    }
    
    /**
     * Sets (as xml) the "MaggioriRicavi" element
     */
    public void xsetMaggioriRicavi(valraLio.gov.agenziaentrate.DatoNPType maggioriRicavi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(MAGGIORIRICAVI$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(MAGGIORIRICAVI$0);
            }
            // Copies the argument's value into the node in the tree instead of inserting the
            // argument object itself.
            target.set(maggioriRicavi);
        }
    }
    
    /**
     * Unsets the "MaggioriRicavi" element
     */
    public void unsetMaggioriRicavi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaggioriRicavi child; if it was the only one, the getter then
            // returns null and isSet returns false.
            get_store().remove_element(MAGGIORIRICAVI$0, 0);
        }
    }
    
    /**
     * Gets the "MaggioriCompensi" element
     */
    public java.lang.String getMaggioriCompensi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for MaggioriRicavi but keyed by MaggioriCompensi, so the two values
            // never share a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGGIORICOMPENSI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaggioriCompensi" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetMaggioriCompensi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(MAGGIORICOMPENSI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaggioriCompensi" element
     */
    public boolean isSetMaggioriCompensi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGGIORICOMPENSI$2) != 0;
        }
    }
    
    /**
     * Sets the "MaggioriCompensi" element
     */
    public void setMaggioriCompensi(java.lang.String maggioriCompensi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGGIORICOMPENSI$2, 0);
            if (target == null)
            {
                // Creates the child on first use; for example, setMaggioriCompensi("5") on an
                // empty object adds one element holding "5".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAGGIORICOMPENSI$2);
            }
            target.setStringValue(maggioriCompensi);
        }
    }
    
    /**
     * Sets (as xml) the "MaggioriCompensi" element
     */
    public void xsetMaggioriCompensi(valraLio.gov.agenziaentrate.DatoNPType maggioriCompensi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(MAGGIORICOMPENSI$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(MAGGIORICOMPENSI$2);
            }
            target.set(maggioriCompensi);
        }
    }
    
    /**
     * Unsets the "MaggioriCompensi" element
     */
    public void unsetMaggioriCompensi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getMaggioriCompensi returns null until a setter adds the element
            // again.
            get_store().remove_element(MAGGIORICOMPENSI$2, 0);
        }
    }
}
