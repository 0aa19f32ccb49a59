/*
 * Binds an XMLBeans complex type with four text-valued children, RedditoImpresaForf, Retribuzioni,
 * Interessi and ValoreProduzione, each reached through the same six accessors. The plain get and
 * set pair moves the element's content as a Java String. The x-prefixed pair works on the typed
 * XML value, DatoNPType for the first three and DatoNUType for ValoreProduzione. Every accessor
 * takes the shared monitor() lock and runs check_orphaned, then looks up the element in the store
 * by its QName at index 0. Setters create the element when it is absent, getters return null for a
 * missing one, and unset removes it.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Produzione_Regime_Forf_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ProduzioneRegimeForfTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the superclass; the class keeps no per-instance fields,
     * since all element data lives in the store.
     */
    public ProduzioneRegimeForfTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a local element name and is the only key the
     * store uses to find, count, add and remove that child, so any spelling difference from the
     * document makes the element look absent.
     */
    private static final javax.xml.namespace.QName REDDITOIMPRESAFORF$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RedditoImpresaForf");
    private static final javax.xml.namespace.QName RETRIBUZIONI$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Retribuzioni");
    private static final javax.xml.namespace.QName INTERESSI$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Interessi");
    private static final javax.xml.namespace.QName VALOREPRODUZIONE$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProduzione");

    /**
     * Gets the "RedditoImpresaForf" element
     */
    public java.lang.String getRedditoImpresaForf()
    {
        // The monitor is shared by the whole document tree, so holding it keeps the lookup and the
        // read from interleaving with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, before any store access
            // is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first RedditoImpresaForf child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITOIMPRESAFORF$0, 0);
            // Absence gives null rather than an empty string, so a missing element and an empty
            // one stay distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedditoImpresaForf" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetRedditoImpresaForf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // No null check is needed here: a missing element makes the lookup, and so this
            // method, return null.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(REDDITOIMPRESAFORF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RedditoImpresaForf" element
     */
    public boolean isSetRedditoImpresaForf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, false only when the count is zero.
            return get_store().count_elements(REDDITOIMPRESAFORF$0) != 0;
        }
    }
    
    /**
     * Sets the "RedditoImpresaForf" element
     */
    public void setRedditoImpresaForf(java.lang.String redditoImpresaForf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element: the first call appends it, and later calls
            // overwrite that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDDITOIMPRESAFORF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDDITOIMPRESAFORF$0);
            }
            // The new text replaces whatever content the child held before.
            target.setStringValue(redditoImpresaForf);
        }
    }
    
    /**
     * Sets (as xml) the "RedditoImpresaForf" element
     */
    public void xsetRedditoImpresaForf(valraLio.gov.agenziaentrate.DatoNPType redditoImpresaForf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(REDDITOIMPRESAFORF$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(REDDITOIMPRESAFORF$0);
            }
            // Because the existing child is written in place, an overwrite keeps its position
            // among its siblings.
            target.set(redditoImpresaForf);
        }
    }
    
    /**
     * Unsets the "RedditoImpresaForf" element
     */
    public void unsetRedditoImpresaForf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RedditoImpresaForf is removed; isSetRedditoImpresaForf then reports
            // false unless more of them remained.
            get_store().remove_element(REDDITOIMPRESAFORF$0, 0);
        }
    }
    
    /**
     * Gets the "Retribuzioni" element
     */
    public java.lang.String getRetribuzioni()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so attachment cannot change between the check
            // and the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIBUZIONI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Retribuzioni" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetRetribuzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RETRIBUZIONI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Retribuzioni" element
     */
    public boolean isSetRetribuzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks only at Retribuzioni children, so other siblings never affect
            // the result.
            return get_store().count_elements(RETRIBUZIONI$2) != 0;
        }
    }
    
    /**
     * Sets the "Retribuzioni" element
     */
    public void setRetribuzioni(java.lang.String retribuzioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no Retribuzioni present, setRetribuzioni("100") appends one child
            // holding 100; a later setRetribuzioni("200") finds it and replaces the text, still
            // leaving one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIBUZIONI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIBUZIONI$2);
            }
            target.setStringValue(retribuzioni);
        }
    }
    
    /**
     * Sets (as xml) the "Retribuzioni" element
     */
    public void xsetRetribuzioni(valraLio.gov.agenziaentrate.DatoNPType retribuzioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RETRIBUZIONI$2, 0);
            if (target == null)
            {
                // Created empty here so the following set has a target even on first use.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(RETRIBUZIONI$2);
            }
            target.set(retribuzioni);
        }
    }
    
    /**
     * Unsets the "Retribuzioni" element
     */
    public void unsetRetribuzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0 among Retribuzioni children only.
            get_store().remove_element(RETRIBUZIONI$2, 0);
        }
    }
    
    /**
     * Gets the "Interessi" element
     */
    public java.lang.String getInteressi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup, null check and read form one critical section, so a concurrent unset cannot
            // remove the element between the null check and getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESSI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Interessi" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetInteressi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the typed view of Interessi, or null when it is absent.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(INTERESSI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Interessi" element
     */
    public boolean isSetInteressi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESSI$4) != 0;
        }
    }
    
    /**
     * Sets the "Interessi" element
     */
    public void setInteressi(java.lang.String interessi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESSI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESSI$4);
            }
            target.setStringValue(interessi);
        }
    }
    
    /**
     * Sets (as xml) the "Interessi" element
     */
    public void xsetInteressi(valraLio.gov.agenziaentrate.DatoNPType interessi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // xset follows the same find-or-add order as setInteressi, so mixing the String and
            // typed setters still leaves one Interessi child.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(INTERESSI$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(INTERESSI$4);
            }
            target.set(interessi);
        }
    }
    
    /**
     * Unsets the "Interessi" element
     */
    public void unsetInteressi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getInteressi and xgetInteressi return null until a setter re-creates the
            // element.
            get_store().remove_element(INTERESSI$4, 0);
        }
    }
    
    /**
     * Gets the "ValoreProduzione" element
     */
    public java.lang.String getValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ValoreProduzione is read as text like the other three; only its typed accessors
            // differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODUZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValoreProduzione" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // The typed view here is DatoNUType, unlike the DatoNPType used by the other three
            // elements.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VALOREPRODUZIONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValoreProduzione" element
     */
    public boolean isSetValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOREPRODUZIONE$6) != 0;
        }
    }
    
    /**
     * Sets the "ValoreProduzione" element
     */
    public void setValoreProduzione(java.lang.String valoreProduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add as the other setters: setting a value twice leaves one
            // ValoreProduzione, holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODUZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREPRODUZIONE$6);
            }
            target.setStringValue(valoreProduzione);
        }
    }
    
    /**
     * Sets (as xml) the "ValoreProduzione" element
     */
    public void xsetValoreProduzione(valraLio.gov.agenziaentrate.DatoNUType valoreProduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // The argument must be a DatoNUType; DatoNPType values used by the other elements do
            // not fit this signature.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VALOREPRODUZIONE$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(VALOREPRODUZIONE$6);
            }
            target.set(valoreProduzione);
        }
    }
    
    /**
     * Unsets the "ValoreProduzione" element
     */
    public void unsetValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the other three children are left untouched.
            get_store().remove_element(VALOREPRODUZIONE$6, 0);
        }
    }
}
