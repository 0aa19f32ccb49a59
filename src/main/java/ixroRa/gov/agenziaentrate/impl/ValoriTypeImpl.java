/*
 * Binds ValoriType, a complex type with three DatoNPType children, each of which may be absent:
 * Avviamento, Marchi and AltreAttivImmateriali. For each child there is a string getter and
 * setter, a typed xget/xset pair, an isSet test and an unset. Each call takes the monitor lock,
 * verifies the object is still attached, and then works on the first matching child in the backing
 * store. Setters add the child only when it is missing, so they update a single element in place.
 */
package ixroRa.gov.agenziaentrate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValoriType(@www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ValoriTypeImpl extends XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ValoriType
{
    /**
     * Serialization version kept constant so serialized instances of this class stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which provides the store and lock used by the
     * accessors.
     */
    public ValoriTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; every accessor below matches exactly these, namespace
     * included.
     */
    private static final javax.xml.namespace.QName AVVIAMENTO$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Avviamento");
    private static final javax.xml.namespace.QName MARCHI$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Marchi");
    private static final javax.xml.namespace.QName ALTREATTIVIMMATERIALI$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AltreAttivImmateriali");
    
    
    /**
     * Gets the "Avviamento" element
     */
    public java.lang.String getAvviamento()
    {
        // One lock covers lookup and read, so the element cannot disappear between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVVIAMENTO$0, 0);
            if (target == null)
            {
                // A missing Avviamento gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Avviamento" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAvviamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(AVVIAMENTO$0, 0);
            // Returns the stored element itself, so edits through it affect this document; null
            // when absent.
            return target;
        }
    }
    
    /**
     * True if has "Avviamento" element
     */
    public boolean isSetAvviamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count, for example 2 after a duplicate was parsed, reports true.
            return get_store().count_elements(AVVIAMENTO$0) != 0;
        }
    }
    
    /**
     * Sets the "Avviamento" element
     */
    public void setAvviamento(java.lang.String avviamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVVIAMENTO$0, 0);
            if (target == null)
            {
                // Only when no Avviamento exists is a new one added; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVVIAMENTO$0);
            }
            target.setStringValue(avviamento);
        }
    }
    
    /**
     * Sets (as xml) the "Avviamento" element
     */
    public void xsetAvviamento(valraLio.gov.agenziaentrate.DatoNPType avviamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(AVVIAMENTO$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(AVVIAMENTO$0);
            }
            // Writes the supplied DatoNPType value into the target element.
            target.set(avviamento);
        }
    }
    
    /**
     * Unsets the "Avviamento" element
     */
    public void unsetAvviamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Avviamento; if a duplicate existed, isSetAvviamento stays
            // true.
            get_store().remove_element(AVVIAMENTO$0, 0);
        }
    }
    
    /**
     * Gets the "Marchi" element
     */
    public java.lang.String getMarchi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Marchi is looked up independently of the other two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARCHI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Marchi" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetMarchi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(MARCHI$2, 0);
            // Null when Marchi is absent; callers must check before using the view.
            return target;
        }
    }
    
    /**
     * True if has "Marchi" element
     */
    public boolean isSetMarchi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a present but empty Marchi still counts.
            return get_store().count_elements(MARCHI$2) != 0;
        }
    }
    
    /**
     * Sets the "Marchi" element
     */
    public void setMarchi(java.lang.String marchi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARCHI$2, 0);
            if (target == null)
            {
                // Adding through the store attaches the new child to this document before its text
                // is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARCHI$2);
            }
            target.setStringValue(marchi);
        }
    }
    
    /**
     * Sets (as xml) the "Marchi" element
     */
    public void xsetMarchi(valraLio.gov.agenziaentrate.DatoNPType marchi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(MARCHI$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(MARCHI$2);
            }
            // Because lookup and creation happen under the same lock, concurrent calls cannot add
            // two Marchi elements.
            target.set(marchi);
        }
    }
    
    /**
     * Unsets the "Marchi" element
     */
    public void unsetMarchi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Marchi; Avviamento and AltreAttivImmateriali are left untouched.
            get_store().remove_element(MARCHI$2, 0);
        }
    }
    
    /**
     * Gets the "AltreAttivImmateriali" element
     */
    public java.lang.String getAltreAttivImmateriali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means that with two AltreAttivImmateriali elements, only the first one's
            // text comes back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTREATTIVIMMATERIALI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AltreAttivImmateriali" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAltreAttivImmateriali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ALTREATTIVIMMATERIALI$4, 0);
            // Typed counterpart of getAltreAttivImmateriali; it is null in exactly the same cases.
            return target;
        }
    }
    
    /**
     * True if has "AltreAttivImmateriali" element
     */
    public boolean isSetAltreAttivImmateriali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the other children: this can be true while Avviamento and Marchi are
            // both unset.
            return get_store().count_elements(ALTREATTIVIMMATERIALI$4) != 0;
        }
    }
    
    /**
     * Sets the "AltreAttivImmateriali" element
     */
    public void setAltreAttivImmateriali(java.lang.String altreAttivImmateriali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTREATTIVIMMATERIALI$4, 0);
            if (target == null)
            {
                // Created on first use; later sets reuse the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTREATTIVIMMATERIALI$4);
            }
            target.setStringValue(altreAttivImmateriali);
        }
    }
    
    /**
     * Sets (as xml) the "AltreAttivImmateriali" element
     */
    public void xsetAltreAttivImmateriali(valraLio.gov.agenziaentrate.DatoNPType altreAttivImmateriali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ALTREATTIVIMMATERIALI$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ALTREATTIVIMMATERIALI$4);
            }
            // Replaces the content of the first AltreAttivImmateriali with the supplied value.
            target.set(altreAttivImmateriali);
        }
    }
    
    /**
     * Unsets the "AltreAttivImmateriali" element
     */
    public void unsetAltreAttivImmateriali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAltreAttivImmateriali returns null unless a second such element
            // had existed.
            get_store().remove_element(ALTREATTIVIMMATERIALI$4, 0);
        }
    }
}
