/*
 * Adds four single-valued elements to the content inherited from DeduzioniTypeImpl, each readable
 * as plain text or as its typed XML node. Every element gets the same six methods: get returns the
 * text, xget returns the node, isSet tests presence, set and xset write into the first occurrence
 * or create it, and unset removes it. Three elements are typed DatoNPType.
 * QuotaValoreProdEsenteSIIQ is typed DatoNUType, so its xget and xset use that type instead. Each
 * method checks that the object is still attached to its document and then works on the store
 * under the document's shared monitor.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import ixroRa.gov.agenziaentrate.DeduzioniICType;

/**
 * An XML DeduzioniICType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class DeduzioniICTypeImpl extends DeduzioniTypeImpl implements DeduzioniICType
{
    private static final long serialVersionUID = 1L;
    
    public DeduzioniICTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find each element in the store. The numeric suffix only keeps the constant
     * names apart.
     */
    private static final javax.xml.namespace.QName DEDUZIONICOOPSOCIALI$0 =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioniCoopSociali");
    private static final javax.xml.namespace.QName DEDUZIONEART15COMMA4$2 =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioneArt15Comma4");
    private static final javax.xml.namespace.QName QUOTAVALOREPRODESENTESIIQ$4 =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuotaValoreProdEsenteSIIQ");
    private static final javax.xml.namespace.QName RENDIMENTOPRESUNTOAUMENTICAPITALE$6 =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RendimentoPresuntoAumentiCapitale");
    
    
    /**
     * Gets the "DeduzioniCoopSociali" element
     */
    @Override
    public String getDeduzioniCoopSociali()
    {
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read. All accessors in this class look at the first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONICOOPSOCIALI$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers can tell a missing element from an
                // empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioniCoopSociali" element
     */
    @Override
    public DatoNPType xgetDeduzioniCoopSociali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(DEDUZIONICOOPSOCIALI$0, 0);
            // Null when the element is absent. A non-null result is the live node, so changes to
            // it alter the document.
            return target;
        }
    }
    
    /**
     * True if has "DeduzioniCoopSociali" element
     */
    @Override
    public boolean isSetDeduzioniCoopSociali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so the result is true for one occurrence or more.
            return get_store().count_elements(DEDUZIONICOOPSOCIALI$0) != 0;
        }
    }
    
    /**
     * Sets the "DeduzioniCoopSociali" element
     */
    @Override
    public void setDeduzioniCoopSociali(String deduzioniCoopSociali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONICOOPSOCIALI$0, 0);
            // Creates the element only when it is missing. A second call overwrites the same node
            // instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONICOOPSOCIALI$0);
            }
            target.setStringValue(deduzioniCoopSociali);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioniCoopSociali" element
     */
    @Override
    public void xsetDeduzioniCoopSociali(DatoNPType deduzioniCoopSociali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(DEDUZIONICOOPSOCIALI$0, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(DEDUZIONICOOPSOCIALI$0);
            }
            // Copies the argument's content into the existing or newly added element. The argument
            // itself is not placed in the tree.
            target.set(deduzioniCoopSociali);
        }
    }
    
    /**
     * Unsets the "DeduzioniCoopSociali" element
     */
    @Override
    public void unsetDeduzioniCoopSociali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, and after that isSetDeduzioniCoopSociali reports
            // the new count.
            get_store().remove_element(DEDUZIONICOOPSOCIALI$0, 0);
        }
    }
    
    /**
     * Gets the "DeduzioneArt15Comma4" element
     */
    @Override
    public String getDeduzioneArt15Comma4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for DeduzioniCoopSociali, applied to DeduzioneArt15Comma4: the first
            // occurrence, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONEART15COMMA4$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioneArt15Comma4" element
     */
    @Override
    public DatoNPType xgetDeduzioneArt15Comma4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Returns the live DatoNPType node, or null when the element is absent.
            target = (DatoNPType)get_store().find_element_user(DEDUZIONEART15COMMA4$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeduzioneArt15Comma4" element
     */
    @Override
    public boolean isSetDeduzioneArt15Comma4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DeduzioneArt15Comma4 element is present.
            return get_store().count_elements(DEDUZIONEART15COMMA4$2) != 0;
        }
    }
    
    /**
     * Sets the "DeduzioneArt15Comma4" element
     */
    @Override
    public void setDeduzioneArt15Comma4(String deduzioneArt15Comma4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONEART15COMMA4$2, 0);
            if (target == null)
            {
                // Appends the element only when the lookup found none, so repeated calls update
                // one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONEART15COMMA4$2);
            }
            target.setStringValue(deduzioneArt15Comma4);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioneArt15Comma4" element
     */
    @Override
    public void xsetDeduzioneArt15Comma4(DatoNPType deduzioneArt15Comma4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(DEDUZIONEART15COMMA4$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(DEDUZIONEART15COMMA4$2);
            }
            // Copies the typed value. Its content replaces whatever the element held before.
            target.set(deduzioneArt15Comma4);
        }
    }
    
    /**
     * Unsets the "DeduzioneArt15Comma4" element
     */
    @Override
    public void unsetDeduzioneArt15Comma4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEDUZIONEART15COMMA4$2, 0);
        }
    }
    
    /**
     * Gets the "QuotaValoreProdEsenteSIIQ" element
     */
    @Override
    public String getQuotaValoreProdEsenteSIIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text even though the node is typed DatoNUType. The xget form returns
            // the typed node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTAVALOREPRODESENTESIIQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuotaValoreProdEsenteSIIQ" element
     */
    @Override
    public DatoNUType xgetQuotaValoreProdEsenteSIIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // The cast is to DatoNUType, unlike the three other elements here, which are
            // DatoNPType.
            target = (DatoNUType)get_store().find_element_user(QUOTAVALOREPRODESENTESIIQ$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuotaValoreProdEsenteSIIQ" element
     */
    @Override
    public boolean isSetQuotaValoreProdEsenteSIIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTAVALOREPRODESENTESIIQ$4) != 0;
        }
    }
    
    /**
     * Sets the "QuotaValoreProdEsenteSIIQ" element
     */
    @Override
    public void setQuotaValoreProdEsenteSIIQ(String quotaValoreProdEsenteSIIQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTAVALOREPRODESENTESIIQ$4, 0);
            if (target == null)
            {
                // The element is created on first write, so a get that returned null before this
                // call returns the new text after it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTAVALOREPRODESENTESIIQ$4);
            }
            target.setStringValue(quotaValoreProdEsenteSIIQ);
        }
    }
    
    /**
     * Sets (as xml) the "QuotaValoreProdEsenteSIIQ" element
     */
    @Override
    public void xsetQuotaValoreProdEsenteSIIQ(DatoNUType quotaValoreProdEsenteSIIQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(QUOTAVALOREPRODESENTESIIQ$4, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(QUOTAVALOREPRODESENTESIIQ$4);
            }
            // Takes a DatoNUType argument. This is the only setter in this class with that
            // parameter type.
            target.set(quotaValoreProdEsenteSIIQ);
        }
    }
    
    /**
     * Unsets the "QuotaValoreProdEsenteSIIQ" element
     */
    @Override
    public void unsetQuotaValoreProdEsenteSIIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuotaValoreProdEsenteSIIQ occurrence at index 0.
            get_store().remove_element(QUOTAVALOREPRODESENTESIIQ$4, 0);
        }
    }
    
    /**
     * Gets the "RendimentoPresuntoAumentiCapitale" element
     */
    @Override
    public String getRendimentoPresuntoAumentiCapitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read pattern for RendimentoPresuntoAumentiCapitale: null when absent, text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDIMENTOPRESUNTOAUMENTICAPITALE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RendimentoPresuntoAumentiCapitale" element
     */
    @Override
    public DatoNPType xgetRendimentoPresuntoAumentiCapitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(RENDIMENTOPRESUNTOAUMENTICAPITALE$6, 0);
            // Returns the live node or null. There is no exception for an absent element, unlike
            // indexed array getters.
            return target;
        }
    }
    
    /**
     * True if has "RendimentoPresuntoAumentiCapitale" element
     */
    @Override
    public boolean isSetRendimentoPresuntoAumentiCapitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDIMENTOPRESUNTOAUMENTICAPITALE$6) != 0;
        }
    }
    
    /**
     * Sets the "RendimentoPresuntoAumentiCapitale" element
     */
    @Override
    public void setRendimentoPresuntoAumentiCapitale(String rendimentoPresuntoAumentiCapitale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDIMENTOPRESUNTOAUMENTICAPITALE$6, 0);
            if (target == null)
            {
                // Adds the element only if no occurrence exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENDIMENTOPRESUNTOAUMENTICAPITALE$6);
            }
            target.setStringValue(rendimentoPresuntoAumentiCapitale);
        }
    }
    
    /**
     * Sets (as xml) the "RendimentoPresuntoAumentiCapitale" element
     */
    @Override
    public void xsetRendimentoPresuntoAumentiCapitale(DatoNPType rendimentoPresuntoAumentiCapitale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(RENDIMENTOPRESUNTOAUMENTICAPITALE$6, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(RENDIMENTOPRESUNTOAUMENTICAPITALE$6);
            }
            // Copies the argument's content into the element rather than attaching the argument
            // object.
            target.set(rendimentoPresuntoAumentiCapitale);
        }
    }
    
    /**
     * Unsets the "RendimentoPresuntoAumentiCapitale" element
     */
    @Override
    public void unsetRendimentoPresuntoAumentiCapitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing a single occurrence, isSetRendimentoPresuntoAumentiCapitale returns
            // false again.
            get_store().remove_element(RENDIMENTOPRESUNTOAUMENTICAPITALE$6, 0);
        }
    }
}
