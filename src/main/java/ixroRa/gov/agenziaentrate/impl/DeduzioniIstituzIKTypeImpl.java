/*
 * Adds one string element, DeduzioniRedditiRicercatori, to everything DeduzioniIKTypeImpl already
 * exposes, and reads and writes it directly in the backing XML store. Each accessor takes the
 * store monitor, rejects use after the object has been detached from its tree, then looks up the
 * first child with the QName below. The get/set pair works on the element's text, the xget/xset
 * pair works on it as a DatoNPType object, and isSet/unset test for the element or drop it.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML DeduzioniIstituzIKType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class DeduzioniIstituzIKTypeImpl extends ixroRa.gov.agenziaentrate.impl.DeduzioniIKTypeImpl implements ixroRa.gov.agenziaentrate.DeduzioniIstituzIKType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the parent unchanged; this class adds no state of its own
     * beyond the QName constant.
     */
    public DeduzioniIstituzIKTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name exactly, so any mismatch here makes every
     * accessor behave as if the element were absent.
     */
    private static final javax.xml.namespace.QName DEDUZIONIREDDITIRICERCATORI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioniRedditiRicercatori");
    
    
    /**
     * Gets the "DeduzioniRedditiRicercatori" element
     */
    public java.lang.String getDeduzioniRedditiRicercatori()
    {
        // Holding the store monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // element from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioniRedditiRicercatori" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioniRedditiRicercatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns null when the element is absent and never creates it, unlike
            // xsetDeduzioniRedditiRicercatori.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$0, 0);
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
            // Any count of one or more means present, so this agrees with a non-null result from
            // the getter.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$0, 0);
            // Only the first matching child is reused, so repeated sets keep one element: setting
            // "100" on an empty record adds it, and setting "200" afterwards rewrites that same
            // element with the count still 1.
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
    public void xsetDeduzioniRedditiRicercatori(valraLio.gov.agenziaentrate.DatoNPType deduzioniRedditiRicercatori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DEDUZIONIREDDITIRICERCATORI$0);
            }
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
            // Removes the child at index 0, the same one both getters read.
            get_store().remove_element(DEDUZIONIREDDITIRICERCATORI$0, 0);
        }
    }
}
