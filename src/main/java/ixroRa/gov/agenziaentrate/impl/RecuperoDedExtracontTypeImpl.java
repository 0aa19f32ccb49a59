/*
 * Binds an XML complex type from the agenziaentrate namespace to a typed Java view over an
 * XMLBeans store. The view has six child elements, each reached through its QName constant. Every
 * element has six accessors: a text getter and setter, a typed getter and setter (`x` prefix), a
 * presence test, and a remover. All of them take the shared `monitor()` lock and call
 * `check_orphaned()` before touching `get_store()`. Differenza is typed DatoNUType; the other five
 * are DatoNPType. Every accessor works only on occurrence index 0, so any later duplicates of an
 * element are never read, overwritten or removed here.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import ixroRa.gov.agenziaentrate.RecuperoDedExtracontType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecuperoDedExtracontType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class RecuperoDedExtracontTypeImpl extends XmlComplexContentImpl implements RecuperoDedExtracontType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to it. Later casts of found
     * children to DatoNPType or DatoNUType depend on the store building children of those schema
     * types.
     */
    public RecuperoDedExtracontTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace with an element's local name. Lookups, counts, additions and
     * removals all match children by these exact values, so a misspelled local name makes the
     * getter return null and the setter add a differently named element.
     */
    private static final javax.xml.namespace.QName DEDUZIONIQUADROEC$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioniQuadroEC");
    private static final javax.xml.namespace.QName ECCEDENZEIMPOSTASOST$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "EccedenzeImpostaSost");
    private static final javax.xml.namespace.QName DISTRIBUZIONERISERVE$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DistribuzioneRiserve");
    /**
     * Differenza is the only element declared here with DatoNUType rather than DatoNPType, so its
     * typed accessors differ from the other five.
     */
    private static final javax.xml.namespace.QName DIFFERENZA$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Differenza");
    private static final javax.xml.namespace.QName QUOTAIMPONIBILE$8 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuotaImponibile");
    private static final javax.xml.namespace.QName IMPORTODEDUCIBILE$10 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImportoDeducibile");
    
    /**
     * Gets the "DeduzioniQuadroEC" element
     */
    public java.lang.String getDeduzioniQuadroEC()
    {
        // Locks on the monitor shared by the whole XML document, so concurrent access through any
        // object of the same document is serialized.
        synchronized (monitor())
        {
        	// Throws if this object has been disconnected from its document, for example after its
        	// element was removed. Without this check the store calls below would act on a
        	// detached node.
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first DeduzioniQuadroEC child; find_element_user yields null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIQUADROEC$0, 0);
            // An absent element maps to null, so callers can tell it apart from a present element
            // whose text is empty.
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text as stored, without converting or checking it
            // against DatoNPType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioniQuadroEC" element
     */
    public DatoNPType xgetDeduzioniQuadroEC()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNPType target = null;
            // Returns the live typed child or null. Changes made through the returned object write
            // straight into this document.
            target = (DatoNPType)get_store().find_element_user(DEDUZIONIQUADROEC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeduzioniQuadroEC" element
     */
    public boolean isSetDeduzioniQuadroEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DeduzioniQuadroEC child, so this is true for one or several occurrences
            // and false only for none.
            return get_store().count_elements(DEDUZIONIQUADROEC$0) != 0;
        }
    }
    
    /**
     * Sets the "DeduzioniQuadroEC" element
     */
    public void setDeduzioniQuadroEC(java.lang.String deduzioniQuadroEC)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child and adds one only when none exists. A set therefore
            // either creates the element or overwrites it: calling setDeduzioniQuadroEC twice with
            // "100" leaves a single element holding "100".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIQUADROEC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONIQUADROEC$0);
            }
            // The text is written without validation here, so a value that breaks the DatoNPType
            // restrictions is only caught when the document is validated.
            target.setStringValue(deduzioniQuadroEC);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioniQuadroEC" element
     */
    public void xsetDeduzioniQuadroEC(DatoNPType deduzioniQuadroEC)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(DEDUZIONIQUADROEC$0, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(DEDUZIONIQUADROEC$0);
            }
            // set copies the argument's value into the stored child instead of attaching the
            // argument itself. Later changes to the argument do not reach this document.
            target.set(deduzioniQuadroEC);
        }
    }
    
    /**
     * Unsets the "DeduzioniQuadroEC" element
     */
    public void unsetDeduzioniQuadroEC()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the child at index 0; a second DeduzioniQuadroEC, if present, becomes
            // the new first one.
            get_store().remove_element(DEDUZIONIQUADROEC$0, 0);
        }
    }
    
    /**
     * Gets the "EccedenzeImpostaSost" element
     */
    public java.lang.String getEccedenzeImpostaSost()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as the other getters, here keyed by
            // EccedenzeImpostaSost.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECCEDENZEIMPOSTASOST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EccedenzeImpostaSost" element
     */
    public DatoNPType xgetEccedenzeImpostaSost()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(ECCEDENZEIMPOSTASOST$2, 0);
            // May be null when EccedenzeImpostaSost is missing, so callers must check before using
            // the typed value.
            return target;
        }
    }
    
    /**
     * True if has "EccedenzeImpostaSost" element
     */
    public boolean isSetEccedenzeImpostaSost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one EccedenzeImpostaSost child exists, regardless of its
            // text.
            return get_store().count_elements(ECCEDENZEIMPOSTASOST$2) != 0;
        }
    }
    
    /**
     * Sets the "EccedenzeImpostaSost" element
     */
    public void setEccedenzeImpostaSost(java.lang.String eccedenzeImpostaSost)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECCEDENZEIMPOSTASOST$2, 0);
            if (target == null)
            {
                // Creates the EccedenzeImpostaSost child on first set, so no separate add step is
                // needed before setting text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECCEDENZEIMPOSTASOST$2);
            }
            target.setStringValue(eccedenzeImpostaSost);
        }
    }
    
    /**
     * Sets (as xml) the "EccedenzeImpostaSost" element
     */
    public void xsetEccedenzeImpostaSost(DatoNPType eccedenzeImpostaSost)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(ECCEDENZEIMPOSTASOST$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(ECCEDENZEIMPOSTASOST$2);
            }
            // Copies the given DatoNPType value into the existing or newly added
            // EccedenzeImpostaSost child.
            target.set(eccedenzeImpostaSost);
        }
    }
    
    /**
     * Unsets the "EccedenzeImpostaSost" element
     */
    public void unsetEccedenzeImpostaSost()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // After this, getEccedenzeImpostaSost returns null and isSetEccedenzeImpostaSost
            // returns false, unless another occurrence existed.
            get_store().remove_element(ECCEDENZEIMPOSTASOST$2, 0);
        }
    }
    
    /**
     * Gets the "DistribuzioneRiserve" element
     */
    public java.lang.String getDistribuzioneRiserve()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUZIONERISERVE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns DistribuzioneRiserve's raw text; numeric meaning, if any, is left to
            // callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistribuzioneRiserve" element
     */
    public DatoNPType xgetDistribuzioneRiserve()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(DISTRIBUZIONERISERVE$4, 0);
            // The typed DistribuzioneRiserve child is returned live, not copied.
            return target;
        }
    }
    
    /**
     * True if has "DistribuzioneRiserve" element
     */
    public boolean isSetDistribuzioneRiserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUZIONERISERVE$4) != 0;
        }
    }
    
    /**
     * Sets the "DistribuzioneRiserve" element
     */
    public void setDistribuzioneRiserve(java.lang.String distribuzioneRiserve)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUZIONERISERVE$4, 0);
            if (target == null)
            {
                // Added only when find_element_user found no DistribuzioneRiserve, which keeps a
                // single occurrence when all writes go through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUZIONERISERVE$4);
            }
            target.setStringValue(distribuzioneRiserve);
        }
    }
    
    /**
     * Sets (as xml) the "DistribuzioneRiserve" element
     */
    public void xsetDistribuzioneRiserve(DatoNPType distribuzioneRiserve)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(DISTRIBUZIONERISERVE$4, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(DISTRIBUZIONERISERVE$4);
            }
            // The value is copied into the child that was found or created.
            target.set(distribuzioneRiserve);
        }
    }
    
    /**
     * Unsets the "DistribuzioneRiserve" element
     */
    public void unsetDistribuzioneRiserve()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the first DistribuzioneRiserve occurrence.
            get_store().remove_element(DISTRIBUZIONERISERVE$4, 0);
        }
    }
    
    /**
     * Gets the "Differenza" element
     */
    public java.lang.String getDifferenza()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Differenza is read as text through SimpleValue, just like the DatoNPType elements,
            // so the string getter does not depend on its different type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFFERENZA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Differenza" element
     */
    public DatoNUType xgetDifferenza()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNUType target = null;
            // The cast is to DatoNUType, so a caller that expects DatoNPType from this element
            // must use the typed getter's own result type.
            target = (DatoNUType)get_store().find_element_user(DIFFERENZA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Differenza" element
     */
    public boolean isSetDifferenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFFERENZA$6) != 0;
        }
    }
    
    /**
     * Sets the "Differenza" element
     */
    public void setDifferenza(java.lang.String differenza)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFFERENZA$6, 0);
            if (target == null)
            {
                // A missing Differenza is added before its text is written, so setting the text
                // never fails for lack of the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIFFERENZA$6);
            }
            target.setStringValue(differenza);
        }
    }
    
    /**
     * Sets (as xml) the "Differenza" element
     */
    public void xsetDifferenza(DatoNUType differenza)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(DIFFERENZA$6, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(DIFFERENZA$6);
            }
            // xsetDifferenza accepts only DatoNUType, matching the element's declared type.
            target.set(differenza);
        }
    }
    
    /**
     * Unsets the "Differenza" element
     */
    public void unsetDifferenza()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the first Differenza occurrence; afterwards xgetDifferenza returns null
            // unless another occurrence existed.
            get_store().remove_element(DIFFERENZA$6, 0);
        }
    }
    
    /**
     * Gets the "QuotaImponibile" element
     */
    public java.lang.String getQuotaImponibile()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTAIMPONIBILE$8, 0);
            if (target == null)
            {
                return null;
            }
            // QuotaImponibile's text is returned unchanged, or null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuotaImponibile" element
     */
    public DatoNPType xgetQuotaImponibile()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(QUOTAIMPONIBILE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuotaImponibile" element
     */
    public boolean isSetQuotaImponibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for QuotaImponibile, based on the element count.
            return get_store().count_elements(QUOTAIMPONIBILE$8) != 0;
        }
    }
    
    /**
     * Sets the "QuotaImponibile" element
     */
    public void setQuotaImponibile(java.lang.String quotaImponibile)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTAIMPONIBILE$8, 0);
            if (target == null)
            {
                // Creates QuotaImponibile on first write; later writes replace the text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTAIMPONIBILE$8);
            }
            target.setStringValue(quotaImponibile);
        }
    }
    
    /**
     * Sets (as xml) the "QuotaImponibile" element
     */
    public void xsetQuotaImponibile(DatoNPType quotaImponibile)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(QUOTAIMPONIBILE$8, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(QUOTAIMPONIBILE$8);
            }
            // Copies the typed value into the QuotaImponibile child.
            target.set(quotaImponibile);
        }
    }
    
    /**
     * Unsets the "QuotaImponibile" element
     */
    public void unsetQuotaImponibile()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the first QuotaImponibile occurrence.
            get_store().remove_element(QUOTAIMPONIBILE$8, 0);
        }
    }
    
    /**
     * Gets the "ImportoDeducibile" element
     */
    public java.lang.String getImportoDeducibile()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTODEDUCIBILE$10, 0);
            if (target == null)
            {
                return null;
            }
            // ImportoDeducibile's text, or null when absent; no conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportoDeducibile" element
     */
    public DatoNPType xgetImportoDeducibile()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTODEDUCIBILE$10, 0);
            // Live typed ImportoDeducibile child, or null.
            return target;
        }
    }
    
    /**
     * True if has "ImportoDeducibile" element
     */
    public boolean isSetImportoDeducibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTODEDUCIBILE$10) != 0;
        }
    }
    
    /**
     * Sets the "ImportoDeducibile" element
     */
    public void setImportoDeducibile(java.lang.String importoDeducibile)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTODEDUCIBILE$10, 0);
            if (target == null)
            {
                // Adds ImportoDeducibile when missing, so setImportoDeducibile both creates and
                // updates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTODEDUCIBILE$10);
            }
            target.setStringValue(importoDeducibile);
        }
    }
    
    /**
     * Sets (as xml) the "ImportoDeducibile" element
     */
    public void xsetImportoDeducibile(DatoNPType importoDeducibile)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTODEDUCIBILE$10, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPORTODEDUCIBILE$10);
            }
            // Copies the given value into the found or created ImportoDeducibile child.
            target.set(importoDeducibile);
        }
    }
    
    /**
     * Unsets the "ImportoDeducibile" element
     */
    public void unsetImportoDeducibile()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the first ImportoDeducibile occurrence, ending the same pattern used
            // for all six elements.
            get_store().remove_element(IMPORTODEDUCIBILE$10, 0);
        }
    }
}
