/*
 * Holds four string elements, DeduzioniArt11Comma1LettA, DeduzioniArt11Comma4Bis,
 * DeduzioniRedditiRicercatori and UlterioreDeduzione, and reads and writes each one directly in
 * the backing XML store. Every element has the same six accessors: string get/set, DatoNPType
 * xget/xset, isSet and unset. Each accessor locks the store monitor and calls check_orphaned
 * before touching the store. Elements are addressed by QName at index 0, so each accessor sees
 * only the first occurrence of its own element, and the four families never read or write one
 * another's data.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML DeduzioniType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class DeduzioniTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.DeduzioniType
{
    private static final long serialVersionUID = 1L;
    
    public DeduzioniTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor family below uses exactly one of these constants, so pasting the wrong one
     * into a method would make two families share one element.
     */
    private static final javax.xml.namespace.QName DEDUZIONIART11COMMA1LETTA$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioniArt11Comma1LettA");
    private static final javax.xml.namespace.QName DEDUZIONIART11COMMA4BIS$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioniArt11Comma4Bis");
    private static final javax.xml.namespace.QName DEDUZIONIREDDITIRICERCATORI$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioniRedditiRicercatori");
    private static final javax.xml.namespace.QName ULTERIOREDEDUZIONE$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "UlterioreDeduzione");
    
    
    /**
     * Gets the "DeduzioniArt11Comma1LettA" element
     */
    public java.lang.String getDeduzioniArt11Comma1LettA()
    {
        // All accessors lock the same monitor, so a set on one element cannot interleave with a
        // read of another on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DeduzioniArt11Comma1LettA child; if duplicates are
            // present, only the first is reachable through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIART11COMMA1LETTA$0, 0);
            if (target == null)
            {
                // null marks absence; an element with empty text returns "" from the next line
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioniArt11Comma1LettA" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioniArt11Comma1LettA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Gives typed access to the element as a DatoNPType; it returns null when the element
            // is absent and never creates one.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONIART11COMMA1LETTA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeduzioniArt11Comma1LettA" element
     */
    public boolean isSetDeduzioniArt11Comma1LettA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this QName, so 0 gives false and 1 or 2 both give true.
            return get_store().count_elements(DEDUZIONIART11COMMA1LETTA$0) != 0;
        }
    }
    
    /**
     * Sets the "DeduzioniArt11Comma1LettA" element
     */
    public void setDeduzioniArt11Comma1LettA(java.lang.String deduzioniArt11Comma1LettA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIART11COMMA1LETTA$0, 0);
            // With no element, add_element_user creates one before the text is written; with one
            // present, it is rewritten in place, so calling set never adds a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONIART11COMMA1LETTA$0);
            }
            target.setStringValue(deduzioniArt11Comma1LettA);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioniArt11Comma1LettA" element
     */
    public void xsetDeduzioniArt11Comma1LettA(valraLio.gov.agenziaentrate.DatoNPType deduzioniArt11Comma1LettA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONIART11COMMA1LETTA$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DEDUZIONIART11COMMA1LETTA$0);
            }
            // Writes the argument's value into the element located or added above, using the same
            // find-or-add rule as the string setter.
            target.set(deduzioniArt11Comma1LettA);
        }
    }
    
    /**
     * Unsets the "DeduzioniArt11Comma1LettA" element
     */
    public void unsetDeduzioniArt11Comma1LettA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one every getter above reads; isSet turns false
            // afterwards only if no duplicate remains.
            get_store().remove_element(DEDUZIONIART11COMMA1LETTA$0, 0);
        }
    }
    
    /**
     * Gets the "DeduzioniArt11Comma4Bis" element
     */
    public java.lang.String getDeduzioniArt11Comma4Bis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern keyed by DEDUZIONIART11COMMA4BIS$2, so this value is independent
            // of the three sibling elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIART11COMMA4BIS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; any conversion to a number is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioniArt11Comma4Bis" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioniArt11Comma4Bis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // A null result here means the same as a null from getDeduzioniArt11Comma4Bis: the
            // element does not exist yet.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONIART11COMMA4BIS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeduzioniArt11Comma4Bis" element
     */
    public boolean isSetDeduzioniArt11Comma4Bis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the getter would return non-null, since both depend on at least
            // one child existing.
            return get_store().count_elements(DEDUZIONIART11COMMA4BIS$2) != 0;
        }
    }
    
    /**
     * Sets the "DeduzioniArt11Comma4Bis" element
     */
    public void setDeduzioniArt11Comma4Bis(java.lang.String deduzioniArt11Comma4Bis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIART11COMMA4BIS$2, 0);
            if (target == null)
            {
                // Only the two setters create the element, so reading never changes the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONIART11COMMA4BIS$2);
            }
            target.setStringValue(deduzioniArt11Comma4Bis);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioniArt11Comma4Bis" element
     */
    public void xsetDeduzioniArt11Comma4Bis(valraLio.gov.agenziaentrate.DatoNPType deduzioniArt11Comma4Bis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONIART11COMMA4BIS$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DEDUZIONIART11COMMA4BIS$2);
            }
            // The DatoNPType overload lets a value taken from another document's xget be written
            // here without converting it to a string first.
            target.set(deduzioniArt11Comma4Bis);
        }
    }
    
    /**
     * Unsets the "DeduzioniArt11Comma4Bis" element
     */
    public void unsetDeduzioniArt11Comma4Bis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single occurrence, the getter returns null and isSet returns false after this
            // call.
            get_store().remove_element(DEDUZIONIART11COMMA4BIS$2, 0);
        }
    }
    
    /**
     * Gets the "DeduzioniRedditiRicercatori" element
     */
    public java.lang.String getDeduzioniRedditiRicercatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same QName is declared in DeduzioniIstituzIKTypeImpl and
            // DeduzioniRedditiRicercatoriDocumentImpl, each class with its own constant; all three
            // must stay equal to address the same element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as-is, with no trimming or defaulting done here.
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
            // Returns null when absent, so test isSetDeduzioniRedditiRicercatori or check for null
            // before using the result.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$4, 0);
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
            // Presence test based on the element count rather than on the text, so an element with
            // empty text still counts as set.
            return get_store().count_elements(DEDUZIONIREDDITIRICERCATORI$4) != 0;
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
            // Because lookup and add happen under one monitor, two threads setting at once cannot
            // both see no element and each add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONIREDDITIRICERCATORI$4);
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
            // Same find-or-add rule as the string setter, applied to the typed value.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DEDUZIONIREDDITIRICERCATORI$4);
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
            // Removes only the first occurrence, matching the index-0 lookups used throughout.
            get_store().remove_element(DEDUZIONIREDDITIRICERCATORI$4, 0);
        }
    }
    
    /**
     * Gets the "UlterioreDeduzione" element
     */
    public java.lang.String getUlterioreDeduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ULTERIOREDEDUZIONE$6; like the other three elements, only the first
            // occurrence is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULTERIOREDEDUZIONE$6, 0);
            if (target == null)
            {
                // null means no UlterioreDeduzione element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UlterioreDeduzione" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetUlterioreDeduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed view of the same first element, or null without creating it.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ULTERIOREDEDUZIONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "UlterioreDeduzione" element
     */
    public boolean isSetUlterioreDeduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives false on an empty record and true once either setter has run.
            return get_store().count_elements(ULTERIOREDEDUZIONE$6) != 0;
        }
    }
    
    /**
     * Sets the "UlterioreDeduzione" element
     */
    public void setUlterioreDeduzione(java.lang.String ulterioreDeduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULTERIOREDEDUZIONE$6, 0);
            if (target == null)
            {
                // A missing element is appended before the text is written, so the first call
                // changes the element count from 0 to 1 and later calls leave it at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ULTERIOREDEDUZIONE$6);
            }
            target.setStringValue(ulterioreDeduzione);
        }
    }
    
    /**
     * Sets (as xml) the "UlterioreDeduzione" element
     */
    public void xsetUlterioreDeduzione(valraLio.gov.agenziaentrate.DatoNPType ulterioreDeduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ULTERIOREDEDUZIONE$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ULTERIOREDEDUZIONE$6);
            }
            // Replaces the value of the existing element, or of the one just added, with the
            // argument's value.
            target.set(ulterioreDeduzione);
        }
    }
    
    /**
     * Unsets the "UlterioreDeduzione" element
     */
    public void unsetUlterioreDeduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call a getter returns null unless a second UlterioreDeduzione element
            // existed.
            get_store().remove_element(ULTERIOREDEDUZIONE$6, 0);
        }
    }
}
