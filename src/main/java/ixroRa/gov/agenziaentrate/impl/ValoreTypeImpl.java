/*
 * Binds ValoreType, a complex type with four DatoNPType children, each of which may be absent:
 * ValoreIniziale, Incrementi, Decrementi and ValoreFinale. Each child has string get/set, typed
 * xget/xset, isSet and unset accessors. Each of these locks monitor(), checks that the object is
 * still attached, and then reads or edits the backing store through get_store(). The four children
 * are stored independently: the class derives no value from the others and checks no relation
 * between them. Lookups use index 0, so only the first child of a given name is ever seen or
 * changed.
 */
package ixroRa.gov.agenziaentrate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValoreType(@www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ValoreTypeImpl extends XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ValoreType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which keeps it and provides the store and monitor
     * the accessors depend on.
     */
    public ValoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names matched by every store call below; a child in a different namespace is not found,
     * counted or removed by this class.
     */
    private static final javax.xml.namespace.QName VALOREINIZIALE$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreIniziale");
    private static final javax.xml.namespace.QName INCREMENTI$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Incrementi");
    private static final javax.xml.namespace.QName DECREMENTI$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Decrementi");
    private static final javax.xml.namespace.QName VALOREFINALE$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreFinale");
    
    
    /**
     * Gets the "ValoreIniziale" element
     */
    public java.lang.String getValoreIniziale()
    {
        // Holding the monitor across find and read stops another thread from removing the element
        // between the two steps.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer connected to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREINIZIALE$0, 0);
            if (target == null)
            {
                // An absent element yields null, which is distinct from an element that is present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValoreIniziale" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetValoreIniziale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Null when missing; otherwise a live view whose edits change this document.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(VALOREINIZIALE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValoreIniziale" element
     */
    public boolean isSetValoreIniziale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a document holding ValoreIniziale twice still
            // reports true after one unset.
            return get_store().count_elements(VALOREINIZIALE$0) != 0;
        }
    }
    
    /**
     * Sets the "ValoreIniziale" element
     */
    public void setValoreIniziale(java.lang.String valoreIniziale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREINIZIALE$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls reuse it, so the element appears once
                // however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREINIZIALE$0);
            }
            target.setStringValue(valoreIniziale);
        }
    }
    
    /**
     * Sets (as xml) the "ValoreIniziale" element
     */
    public void xsetValoreIniziale(valraLio.gov.agenziaentrate.DatoNPType valoreIniziale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(VALOREINIZIALE$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(VALOREINIZIALE$0);
            }
            // Writes the supplied typed value into the element found or created above.
            target.set(valoreIniziale);
        }
    }
    
    /**
     * Unsets the "ValoreIniziale" element
     */
    public void unsetValoreIniziale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValoreIniziale only; ValoreFinale is left as it was.
            get_store().remove_element(VALOREINIZIALE$0, 0);
        }
    }
    
    /**
     * Gets the "Incrementi" element
     */
    public java.lang.String getIncrementi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Incrementi is read on its own and is not combined with any other child here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Incrementi" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetIncrementi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(INCREMENTI$2, 0);
            // Returns the element object held in the store, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "Incrementi" element
     */
    public boolean isSetIncrementi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about whether the stored text is empty.
            return get_store().count_elements(INCREMENTI$2) != 0;
        }
    }
    
    /**
     * Sets the "Incrementi" element
     */
    public void setIncrementi(java.lang.String incrementi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTI$2, 0);
            if (target == null)
            {
                // Example: with ValoreIniziale set to 100, setIncrementi("20") adds only an
                // Incrementi element, and ValoreFinale stays absent or unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCREMENTI$2);
            }
            target.setStringValue(incrementi);
        }
    }
    
    /**
     * Sets (as xml) the "Incrementi" element
     */
    public void xsetIncrementi(valraLio.gov.agenziaentrate.DatoNPType incrementi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(INCREMENTI$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(INCREMENTI$2);
            }
            // Because lookup and creation share the lock, concurrent xsets end with one Incrementi
            // element, holding the last value written.
            target.set(incrementi);
        }
    }
    
    /**
     * Unsets the "Incrementi" element
     */
    public void unsetIncrementi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncrementi returns null unless a second Incrementi element
            // existed.
            get_store().remove_element(INCREMENTI$2, 0);
        }
    }
    
    /**
     * Gets the "Decrementi" element
     */
    public java.lang.String getDecrementi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decrementi is fetched independently; no subtraction from any other value happens in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECREMENTI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Decrementi" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetDecrementi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DECREMENTI$4, 0);
            // Null when no Decrementi element exists, so callers must check before using the view.
            return target;
        }
    }
    
    /**
     * True if has "Decrementi" element
     */
    public boolean isSetDecrementi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; one or more gives true.
            return get_store().count_elements(DECREMENTI$4) != 0;
        }
    }
    
    /**
     * Sets the "Decrementi" element
     */
    public void setDecrementi(java.lang.String decrementi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECREMENTI$4, 0);
            if (target == null)
            {
                // Adds Decrementi only when it is missing; an existing first element is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECREMENTI$4);
            }
            target.setStringValue(decrementi);
        }
    }
    
    /**
     * Sets (as xml) the "Decrementi" element
     */
    public void xsetDecrementi(valraLio.gov.agenziaentrate.DatoNPType decrementi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DECREMENTI$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DECREMENTI$4);
            }
            // Replaces the content of the first Decrementi with the supplied value.
            target.set(decrementi);
        }
    }
    
    /**
     * Unsets the "Decrementi" element
     */
    public void unsetDecrementi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Decrementi; the other three children are left as they were.
            get_store().remove_element(DECREMENTI$4, 0);
        }
    }
    
    /**
     * Gets the "ValoreFinale" element
     */
    public java.lang.String getValoreFinale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ValoreFinale is whatever was last stored, not derived from the other three children,
            // so setting them never updates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREFINALE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValoreFinale" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetValoreFinale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(VALOREFINALE$6, 0);
            // Typed view of the same element getValoreFinale reads, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "ValoreFinale" element
     */
    public boolean isSetValoreFinale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Can be true while the other three children are absent, and false while they are all
            // present.
            return get_store().count_elements(VALOREFINALE$6) != 0;
        }
    }
    
    /**
     * Sets the "ValoreFinale" element
     */
    public void setValoreFinale(java.lang.String valoreFinale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREFINALE$6, 0);
            if (target == null)
            {
                // A ValoreFinale element is created on demand, so this setter works even on an
                // empty ValoreType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREFINALE$6);
            }
            target.setStringValue(valoreFinale);
        }
    }
    
    /**
     * Sets (as xml) the "ValoreFinale" element
     */
    public void xsetValoreFinale(valraLio.gov.agenziaentrate.DatoNPType valoreFinale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(VALOREFINALE$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(VALOREFINALE$6);
            }
            // Writes the supplied DatoNPType value into the first ValoreFinale element.
            target.set(valoreFinale);
        }
    }
    
    /**
     * Unsets the "ValoreFinale" element
     */
    public void unsetValoreFinale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting leaves the other children intact; unsetting all four leaves an empty
            // ValoreType.
            get_store().remove_element(VALOREFINALE$6, 0);
        }
    }
}
