/*
 * Adds two optional child elements, DeduzioniRedditiRicercatori and ContributiAssicurazioni, on
 * top of DeduzioniIKTypeImpl, each readable as text or as a DatoNPType object. Every accessor
 * locks on monitor(), calls check_orphaned(), and addresses the first child whose QName matches in
 * the XMLBeans store. Getters return null for a missing child, and setters add the child on the
 * first call and overwrite it after that. isSet reports whether at least one matching child
 * exists, and unset removes the first one.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.DeduzioniCommercIKType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeduzioniCommercIKType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 * This is a complex type.
 */
public class DeduzioniCommercIKTypeImpl extends DeduzioniIKTypeImpl implements DeduzioniCommercIKType
{
    private static final long serialVersionUID = 1L;
    
    public DeduzioniCommercIKTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name must match the schema exactly; a mismatch makes lookups miss and
     * makes setters write a differently named element.
     */
    private static final QName DEDUZIONIREDDITIRICERCATORI$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioniRedditiRicercatori");
    /**
     * The same ContributiAssicurazioni QName is also declared in DeduzioniAgricoliIKTypeImpl; each
     * class keeps its own private constant.
     */
    private static final QName CONTRIBUTIASSICURAZIONI$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ContributiAssicurazioni");
    
    
    /**
     * Gets the "DeduzioniRedditiRicercatori" element
     */
    public java.lang.String getDeduzioniRedditiRicercatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first DeduzioniRedditiRicercatori child; any later ones are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$0, 0);
            if (target == null)
            {
                // Null signals a missing element, so callers can tell it apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioniRedditiRicercatori" element
     */
    public DatoNPType xgetDeduzioniRedditiRicercatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Returns the store's own DatoNPType for the child, so changes through it update the
            // document.
            target = (DatoNPType)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeduzioniRedditiRicercatori" element
     */
    public boolean isSetDeduzioniRedditiRicercatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all matches; for example, 0 on a fresh bean gives false and 1
            // after a set gives true.
            return get_store().count_elements(DEDUZIONIREDDITIRICERCATORI$0) != 0;
        }
    }
    
    /**
     * Sets the "DeduzioniRedditiRicercatori" element
     */
    public void setDeduzioniRedditiRicercatori(java.lang.String deduzioniRedditiRicercatori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add ensures repeated sets update one element rather than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONIREDDITIRICERCATORI$0);
            }
            target.setStringValue(deduzioniRedditiRicercatori);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioniRedditiRicercatori" element
     */
    public void xsetDeduzioniRedditiRicercatori(DatoNPType deduzioniRedditiRicercatori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$0, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(DEDUZIONIREDDITIRICERCATORI$0);
            }
            // XmlObject.set copies the content of the argument into the child found or created
            // above.
            target.set(deduzioniRedditiRicercatori);
        }
    }
    
    /**
     * Unsets the "DeduzioniRedditiRicercatori" element
     */
    public void unsetDeduzioniRedditiRicercatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first matching child; with two present, one remains and
            // isSetDeduzioniRedditiRicercatori stays true.
            get_store().remove_element(DEDUZIONIREDDITIRICERCATORI$0, 0);
        }
    }
    
    /**
     * Gets the "ContributiAssicurazioni" element
     */
    public java.lang.String getContributiAssicurazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as in DeduzioniAgricoliIKTypeImpl, here keyed by
            // CONTRIBUTIASSICURAZIONI$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTIASSICURAZIONI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContributiAssicurazioni" element
     */
    public DatoNPType xgetContributiAssicurazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(CONTRIBUTIASSICURAZIONI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContributiAssicurazioni" element
     */
    public boolean isSetContributiAssicurazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ContributiAssicurazioni children exist; false after the only
            // one is removed by unsetContributiAssicurazioni.
            return get_store().count_elements(CONTRIBUTIASSICURAZIONI$2) != 0;
        }
    }
    
    /**
     * Sets the "ContributiAssicurazioni" element
     */
    public void setContributiAssicurazioni(java.lang.String contributiAssicurazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element on the first call, so calling this on a bean without it makes
            // isSetContributiAssicurazioni return true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTIASSICURAZIONI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUTIASSICURAZIONI$2);
            }
            target.setStringValue(contributiAssicurazioni);
        }
    }
    
    /**
     * Sets (as xml) the "ContributiAssicurazioni" element
     */
    public void xsetContributiAssicurazioni(DatoNPType contributiAssicurazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(CONTRIBUTIASSICURAZIONI$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(CONTRIBUTIASSICURAZIONI$2);
            }
            // Copies the given DatoNPType content into the existing or newly created child.
            target.set(contributiAssicurazioni);
        }
    }
    
    /**
     * Unsets the "ContributiAssicurazioni" element
     */
    public void unsetContributiAssicurazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContributiAssicurazioni child, after which
            // getContributiAssicurazioni returns null as long as no other remains.
            get_store().remove_element(CONTRIBUTIASSICURAZIONI$2, 0);
        }
    }
}
