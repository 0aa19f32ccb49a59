/*
 * Wraps a complex type that holds three single-valued elements, all typed DatoNPType, and gives
 * each one a text view and a typed-node view. For each element, get and xget read the first
 * occurrence and return null when it is absent, and isSet reports whether any occurrence exists.
 * The set and xset methods write into the first occurrence and add it if missing, while unset
 * removes it. Every method first checks that this object is still attached to its document, then
 * works on the store under the document's shared monitor. Because the three elements are handled
 * independently, setting or removing one never affects the others.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.DeduzioniIKType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeduzioniIKType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class DeduzioniIKTypeImpl extends XmlComplexContentImpl implements DeduzioniIKType
{
    private static final long serialVersionUID = 1L;
    
    public DeduzioniIKTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the three elements, all in the same namespace.
     */
    private static final javax.xml.namespace.QName TOTALEDEDUZIONI$0 =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotaleDeduzioni");
    private static final javax.xml.namespace.QName SPESEAPPRENDISTIDISABILI$2 =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "SpeseApprendistiDisabili");
    private static final javax.xml.namespace.QName CONTRATTIFORMAZIONE$4 =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ContrattiFormazione");
    
    
    /**
     * Gets the "TotaleDeduzioni" element
     */
    @Override
    public String getTotaleDeduzioni()
    {
        synchronized (monitor())
        {
            // Stops before reading the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TotaleDeduzioni occurrence, at index 0, is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEDEDUZIONI$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which is different from an element whose text
                // is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotaleDeduzioni" element
     */
    @Override
    public DatoNPType xgetTotaleDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(TOTALEDEDUZIONI$0, 0);
            // A non-null result is the live node in the document, not a copy.
            return target;
        }
    }
    
    /**
     * True if has "TotaleDeduzioni" element
     */
    @Override
    public boolean isSetTotaleDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotaleDeduzioni element exists.
            return get_store().count_elements(TOTALEDEDUZIONI$0) != 0;
        }
    }
    
    /**
     * Sets the "TotaleDeduzioni" element
     */
    @Override
    public void setTotaleDeduzioni(String totaleDeduzioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEDEDUZIONI$0, 0);
            if (target == null)
            {
                // Adds the element on first write. Later writes reuse it, so no duplicate is
                // created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALEDEDUZIONI$0);
            }
            target.setStringValue(totaleDeduzioni);
        }
    }
    
    /**
     * Sets (as xml) the "TotaleDeduzioni" element
     */
    @Override
    public void xsetTotaleDeduzioni(DatoNPType totaleDeduzioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(TOTALEDEDUZIONI$0, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(TOTALEDEDUZIONI$0);
            }
            // Copies the argument's content into the element. The argument object is not linked
            // into the tree.
            target.set(totaleDeduzioni);
        }
    }
    
    /**
     * Unsets the "TotaleDeduzioni" element
     */
    @Override
    public void unsetTotaleDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence, so isSetTotaleDeduzioni turns false if it was the only
            // one.
            get_store().remove_element(TOTALEDEDUZIONI$0, 0);
        }
    }
    
    /**
     * Gets the "SpeseApprendistiDisabili" element
     */
    @Override
    public String getSpeseApprendistiDisabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence read for SpeseApprendistiDisabili, with null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPESEAPPRENDISTIDISABILI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpeseApprendistiDisabili" element
     */
    @Override
    public DatoNPType xgetSpeseApprendistiDisabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(SPESEAPPRENDISTIDISABILI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SpeseApprendistiDisabili" element
     */
    @Override
    public boolean isSetSpeseApprendistiDisabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SpeseApprendistiDisabili element exists.
            return get_store().count_elements(SPESEAPPRENDISTIDISABILI$2) != 0;
        }
    }
    
    /**
     * Sets the "SpeseApprendistiDisabili" element
     */
    @Override
    public void setSpeseApprendistiDisabili(String speseApprendistiDisabili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPESEAPPRENDISTIDISABILI$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPESEAPPRENDISTIDISABILI$2);
            }
            target.setStringValue(speseApprendistiDisabili);
        }
    }
    
    /**
     * Sets (as xml) the "SpeseApprendistiDisabili" element
     */
    @Override
    public void xsetSpeseApprendistiDisabili(DatoNPType speseApprendistiDisabili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(SPESEAPPRENDISTIDISABILI$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(SPESEAPPRENDISTIDISABILI$2);
            }
            // Copies the typed value into the existing or newly added element.
            target.set(speseApprendistiDisabili);
        }
    }
    
    /**
     * Unsets the "SpeseApprendistiDisabili" element
     */
    @Override
    public void unsetSpeseApprendistiDisabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPESEAPPRENDISTIDISABILI$2, 0);
        }
    }
    
    /**
     * Gets the "ContrattiFormazione" element
     */
    @Override
    public String getContrattiFormazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for ContrattiFormazione: index 0 only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATTIFORMAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContrattiFormazione" element
     */
    @Override
    public DatoNPType xgetContrattiFormazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(CONTRATTIFORMAZIONE$4, 0);
            // Returns the live DatoNPType node, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "ContrattiFormazione" element
     */
    @Override
    public boolean isSetContrattiFormazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRATTIFORMAZIONE$4) != 0;
        }
    }
    
    /**
     * Sets the "ContrattiFormazione" element
     */
    @Override
    public void setContrattiFormazione(String contrattiFormazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRATTIFORMAZIONE$4, 0);
            if (target == null)
            {
                // Creates ContrattiFormazione on first write. Later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRATTIFORMAZIONE$4);
            }
            target.setStringValue(contrattiFormazione);
        }
    }
    
    /**
     * Sets (as xml) the "ContrattiFormazione" element
     */
    @Override
    public void xsetContrattiFormazione(DatoNPType contrattiFormazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(CONTRATTIFORMAZIONE$4, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(CONTRATTIFORMAZIONE$4);
            }
            // Copies the content of the given DatoNPType into the target element.
            target.set(contrattiFormazione);
        }
    }
    
    /**
     * Unsets the "ContrattiFormazione" element
     */
    @Override
    public void unsetContrattiFormazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContrattiFormazione occurrence.
            get_store().remove_element(CONTRATTIFORMAZIONE$4, 0);
        }
    }
}
