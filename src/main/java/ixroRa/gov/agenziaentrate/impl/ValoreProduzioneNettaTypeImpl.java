/*
 * Binds the complex type ValoreProduzioneNettaType, whose content is up to three DatoNPType
 * children: ImportoAliquotaAgricolo, ImportoAltreAliquote and Importo, each of which may be
 * absent. Every child has the same six accessors: a string getter and setter, a typed xget/xset
 * pair, an isSet test and an unset. Every accessor runs inside synchronized(monitor()) and calls
 * check_orphaned() before touching get_store(), so store reads and writes are serialized with
 * other objects sharing that monitor. Lookups and removals use index 0, so only the first child of
 * a given name is read, replaced or removed.
 */
package ixroRa.gov.agenziaentrate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValoreProduzioneNettaType(@www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ValoreProduzioneNettaTypeImpl extends XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType
{
    /**
     * Serialization version for this class; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which keeps it and supplies the inherited
     * get_store() and monitor() used below.
     */
    public ValoreProduzioneNettaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children; every lookup, count and removal below matches on exactly these
     * namespace and local names.
     */
    private static final javax.xml.namespace.QName IMPORTOALIQUOTAAGRICOLO$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImportoAliquotaAgricolo");
    private static final javax.xml.namespace.QName IMPORTOALTREALIQUOTE$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImportoAltreAliquote");
    private static final javax.xml.namespace.QName IMPORTO$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Importo");
    
    
    /**
     * Gets the "ImportoAliquotaAgricolo" element
     */
    public java.lang.String getImportoAliquotaAgricolo()
    {
        // Holding the monitor across the lookup and the read stops another thread from changing
        // the store between them.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child: with two ImportoAliquotaAgricolo elements
            // present, only the first one's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOALIQUOTAAGRICOLO$0, 0);
            if (target == null)
            {
                // A missing child maps to null, not to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportoAliquotaAgricolo" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetImportoAliquotaAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTOALIQUOTAAGRICOLO$0, 0);
            // Null when absent; otherwise the returned view is live, so edits made through it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "ImportoAliquotaAgricolo" element
     */
    public boolean isSetImportoAliquotaAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count of one or more, for example 2, reports
            // true.
            return get_store().count_elements(IMPORTOALIQUOTAAGRICOLO$0) != 0;
        }
    }
    
    /**
     * Sets the "ImportoAliquotaAgricolo" element
     */
    public void setImportoAliquotaAgricolo(java.lang.String importoAliquotaAgricolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOALIQUOTAAGRICOLO$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; otherwise the first existing child is
                // overwritten, so repeated calls never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOALIQUOTAAGRICOLO$0);
            }
            target.setStringValue(importoAliquotaAgricolo);
        }
    }
    
    /**
     * Sets (as xml) the "ImportoAliquotaAgricolo" element
     */
    public void xsetImportoAliquotaAgricolo(valraLio.gov.agenziaentrate.DatoNPType importoAliquotaAgricolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTOALIQUOTAAGRICOLO$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTOALIQUOTAAGRICOLO$0);
            }
            // Writes the supplied DatoNPType value into the element found or created above.
            target.set(importoAliquotaAgricolo);
        }
    }
    
    /**
     * Unsets the "ImportoAliquotaAgricolo" element
     */
    public void unsetImportoAliquotaAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if two were present,
            // isSetImportoAliquotaAgricolo still returns true afterwards.
            get_store().remove_element(IMPORTOALIQUOTAAGRICOLO$0, 0);
        }
    }
    
    /**
     * Gets the "ImportoAltreAliquote" element
     */
    public java.lang.String getImportoAltreAliquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getImportoAliquotaAgricolo, keyed on
            // IMPORTOALTREALIQUOTE$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOALTREALIQUOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportoAltreAliquote" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetImportoAltreAliquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTOALTREALIQUOTE$2, 0);
            // The caller gets the stored object itself or null, never a detached copy.
            return target;
        }
    }
    
    /**
     * True if has "ImportoAltreAliquote" element
     */
    public boolean isSetImportoAltreAliquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the other two children: this can be true while
            // ImportoAliquotaAgricolo and Importo are both absent.
            return get_store().count_elements(IMPORTOALTREALIQUOTE$2) != 0;
        }
    }
    
    /**
     * Sets the "ImportoAltreAliquote" element
     */
    public void setImportoAltreAliquote(java.lang.String importoAltreAliquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOALTREALIQUOTE$2, 0);
            if (target == null)
            {
                // Creating the child through the store attaches it to this document before its
                // text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOALTREALIQUOTE$2);
            }
            target.setStringValue(importoAltreAliquote);
        }
    }
    
    /**
     * Sets (as xml) the "ImportoAltreAliquote" element
     */
    public void xsetImportoAltreAliquote(valraLio.gov.agenziaentrate.DatoNPType importoAltreAliquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTOALTREALIQUOTE$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTOALTREALIQUOTE$2);
            }
            // The lookup and any creation happen under the same lock, so two concurrent xset calls
            // cannot both add an element.
            target.set(importoAltreAliquote);
        }
    }
    
    /**
     * Unsets the "ImportoAltreAliquote" element
     */
    public void unsetImportoAltreAliquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this child is affected; the other two amounts are left untouched.
            get_store().remove_element(IMPORTOALTREALIQUOTE$2, 0);
        }
    }
    
    /**
     * Gets the "Importo" element
     */
    public java.lang.String getImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Importo is looked up on its own; nothing here computes it from the other two
            // children, so it may disagree with them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Importo" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of getImporto; returns null in exactly the cases where getImporto
            // does.
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Importo" element
     */
    public boolean isSetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a present but empty Importo element still counts.
            return get_store().count_elements(IMPORTO$4) != 0;
        }
    }
    
    /**
     * Sets the "Importo" element
     */
    public void setImporto(java.lang.String importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$4, 0);
            if (target == null)
            {
                // A new Importo is added only when none exists, keeping at most one element
                // created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTO$4);
            }
            target.setStringValue(importo);
        }
    }
    
    /**
     * Sets (as xml) the "Importo" element
     */
    public void xsetImporto(valraLio.gov.agenziaentrate.DatoNPType importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTO$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTO$4);
            }
            // Replaces the content of the first Importo element with the supplied value.
            target.set(importo);
        }
    }
    
    /**
     * Unsets the "Importo" element
     */
    public void unsetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getImporto returns null unless a second Importo child was present, in
            // which case that one becomes the first.
            get_store().remove_element(IMPORTO$4, 0);
        }
    }
}
