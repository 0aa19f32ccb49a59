/*
 * Maps an XML element with five optional single children onto accessors over the XMLBeans store
 * behind this node. ValoreProduzioneLorda, QuotaValoreProduzioneEstero and
 * QuotaValoreProduzioneGEIE are simple DatoNUType values, each with text and typed get and set
 * pairs, isSet and unset. Deduzioni and ValoreProduzioneNetta are complex children exposed as
 * their own types, with get, set, addNew, isSet and unset. All lookups and removals address the
 * first child of a qualified name at index 0. The complex setters go through the inherited
 * generatedSetterHelperImpl, while addNew appends without checking for an existing child.
 */
package ixroRa.gov.agenziaentrate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProduzioneNettaICTypeImpl extends XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ProduzioneNettaICType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the schema type on the superclass; every accessor below reads and writes the store, so
     * the object holds no per-field state of its own.
     */
    public ProduzioneNettaICTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Five qualified-name keys, one per child, all in the same namespace; each store call below
     * passes exactly one of them.
     */
    private static final javax.xml.namespace.QName VALOREPRODUZIONELORDA$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProduzioneLorda");
    private static final javax.xml.namespace.QName QUOTAVALOREPRODUZIONEESTERO$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuotaValoreProduzioneEstero");
    private static final javax.xml.namespace.QName QUOTAVALOREPRODUZIONEGEIE$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuotaValoreProduzioneGEIE");
    /**
     * Deduzioni and ValoreProduzioneNetta use these keys with complex child types, so their
     * accessors return objects rather than strings.
     */
    private static final javax.xml.namespace.QName DEDUZIONI$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Deduzioni");
    private static final javax.xml.namespace.QName VALOREPRODUZIONENETTA$8 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProduzioneNetta");
    
    
    /**
     * Gets the "ValoreProduzioneLorda" element
     */
    public java.lang.String getValoreProduzioneLorda()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock and before any store access, so a detached
            // node is reported before anything is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODUZIONELORDA$0, 0);
            // Null only for an absent ValoreProduzioneLorda; a present but empty one returns an
            // empty string below.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValoreProduzioneLorda" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetValoreProduzioneLorda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VALOREPRODUZIONELORDA$0, 0);
            // The returned node is the live child, so calling set on it changes this document just
            // as xsetValoreProduzioneLorda would on an existing child.
            return target;
        }
    }
    
    /**
     * True if has "ValoreProduzioneLorda" element
     */
    public boolean isSetValoreProduzioneLorda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOREPRODUZIONELORDA$0) != 0;
        }
    }
    
    /**
     * Sets the "ValoreProduzioneLorda" element
     */
    public void setValoreProduzioneLorda(java.lang.String valoreProduzioneLorda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODUZIONELORDA$0, 0);
            if (target == null)
            {
                // A missing ValoreProduzioneLorda is created empty here, and the following
                // setStringValue supplies its text, for example "48000".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREPRODUZIONELORDA$0);
            }
            target.setStringValue(valoreProduzioneLorda);
        }
    }
    
    /**
     * Sets (as xml) the "ValoreProduzioneLorda" element
     */
    public void xsetValoreProduzioneLorda(valraLio.gov.agenziaentrate.DatoNUType valoreProduzioneLorda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VALOREPRODUZIONELORDA$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(VALOREPRODUZIONELORDA$0);
            }
            // Copies the given DatoNUType node's contents in; the same kind of node works for all
            // three simple children because they share that type.
            target.set(valoreProduzioneLorda);
        }
    }
    
    /**
     * Unsets the "ValoreProduzioneLorda" element
     */
    public void unsetValoreProduzioneLorda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ValoreProduzioneLorda is dropped, and the call throws
            // IndexOutOfBoundsException when there is none.
            get_store().remove_element(VALOREPRODUZIONELORDA$0, 0);
        }
    }
    
    /**
     * Gets the "QuotaValoreProduzioneEstero" element
     */
    public java.lang.String getQuotaValoreProduzioneEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first QuotaValoreProduzioneEstero independently of the gross value; no
            // arithmetic links the children in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTAVALOREPRODUZIONEESTERO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuotaValoreProduzioneEstero" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetQuotaValoreProduzioneEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Returns the first QuotaValoreProduzioneEstero as a live DatoNUType, or null when it
            // is absent; this method never creates it.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(QUOTAVALOREPRODUZIONEESTERO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuotaValoreProduzioneEstero" element
     */
    public boolean isSetQuotaValoreProduzioneEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one QuotaValoreProduzioneEstero child exists, which
            // the getters then read at index 0.
            return get_store().count_elements(QUOTAVALOREPRODUZIONEESTERO$2) != 0;
        }
    }
    
    /**
     * Sets the "QuotaValoreProduzioneEstero" element
     */
    public void setQuotaValoreProduzioneEstero(java.lang.String quotaValoreProduzioneEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTAVALOREPRODUZIONEESTERO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTAVALOREPRODUZIONEESTERO$2);
            }
            // Writes the text into the first child, replacing any previous value rather than
            // adding another element.
            target.setStringValue(quotaValoreProduzioneEstero);
        }
    }
    
    /**
     * Sets (as xml) the "QuotaValoreProduzioneEstero" element
     */
    public void xsetQuotaValoreProduzioneEstero(valraLio.gov.agenziaentrate.DatoNUType quotaValoreProduzioneEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(QUOTAVALOREPRODUZIONEESTERO$2, 0);
            if (target == null)
            {
                // Creating the child before copying gives set a target on a first call; on later
                // calls the existing child's content is replaced.
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(QUOTAVALOREPRODUZIONEESTERO$2);
            }
            target.set(quotaValoreProduzioneEstero);
        }
    }
    
    /**
     * Unsets the "QuotaValoreProduzioneEstero" element
     */
    public void unsetQuotaValoreProduzioneEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTAVALOREPRODUZIONEESTERO$2, 0);
        }
    }
    
    /**
     * Gets the "QuotaValoreProduzioneGEIE" element
     */
    public java.lang.String getQuotaValoreProduzioneGEIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QuotaValoreProduzioneGEIE follows the same first-child rule, and a null here means
            // the element is absent, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTAVALOREPRODUZIONEGEIE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuotaValoreProduzioneGEIE" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetQuotaValoreProduzioneGEIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Returns null, not an empty node, when no QuotaValoreProduzioneGEIE exists, since
            // xget never adds one.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(QUOTAVALOREPRODUZIONEGEIE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuotaValoreProduzioneGEIE" element
     */
    public boolean isSetQuotaValoreProduzioneGEIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTAVALOREPRODUZIONEGEIE$4) != 0;
        }
    }
    
    /**
     * Sets the "QuotaValoreProduzioneGEIE" element
     */
    public void setQuotaValoreProduzioneGEIE(java.lang.String quotaValoreProduzioneGEIE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTAVALOREPRODUZIONEGEIE$4, 0);
            if (target == null)
            {
                // A second setQuotaValoreProduzioneGEIE call finds the child added by the first
                // and overwrites it, so the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTAVALOREPRODUZIONEGEIE$4);
            }
            target.setStringValue(quotaValoreProduzioneGEIE);
        }
    }
    
    /**
     * Sets (as xml) the "QuotaValoreProduzioneGEIE" element
     */
    public void xsetQuotaValoreProduzioneGEIE(valraLio.gov.agenziaentrate.DatoNUType quotaValoreProduzioneGEIE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(QUOTAVALOREPRODUZIONEGEIE$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(QUOTAVALOREPRODUZIONEGEIE$4);
            }
            target.set(quotaValoreProduzioneGEIE);
        }
    }
    
    /**
     * Unsets the "QuotaValoreProduzioneGEIE" element
     */
    public void unsetQuotaValoreProduzioneGEIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getQuotaValoreProduzioneGEIE returns null unless a duplicate child
            // remains at index 0.
            get_store().remove_element(QUOTAVALOREPRODUZIONEGEIE$4, 0);
        }
    }
    
    /**
     * Gets the "Deduzioni" element
     */
    public ixroRa.gov.agenziaentrate.DeduzioniICType getDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.DeduzioniICType target = null;
            // The found child is returned as the live DeduzioniICType, so edits to it modify this
            // document; the result is null when it is absent.
            target = (ixroRa.gov.agenziaentrate.DeduzioniICType)get_store().find_element_user(DEDUZIONI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Deduzioni" element
     */
    public boolean isSetDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Deduzioni child exists, including one just created empty by
            // addNewDeduzioni.
            return get_store().count_elements(DEDUZIONI$6) != 0;
        }
    }
    
    /**
     * Sets the "Deduzioni" element
     */
    public void setDeduzioni(ixroRa.gov.agenziaentrate.DeduzioniICType deduzioni)
    {
        // The inherited helper with KIND_SETTERHELPER_SINGLETON treats Deduzioni as one slot at
        // index 0. It reuses an existing child or adds one, then copies the argument's contents
        // in, so repeated calls still leave a single element.
        generatedSetterHelperImpl(deduzioni, DEDUZIONI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Deduzioni" element
     */
    public ixroRa.gov.agenziaentrate.DeduzioniICType addNewDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.DeduzioniICType target = null;
            // Appends without looking for an existing Deduzioni: two calls give two children,
            // getDeduzioni keeps returning the first, and isSetDeduzioni stays true until both are
            // unset.
            target = (ixroRa.gov.agenziaentrate.DeduzioniICType)get_store().add_element_user(DEDUZIONI$6);
            // The returned child is empty and already attached, so callers fill it in place
            // through the returned reference.
            return target;
        }
    }
    
    /**
     * Unsets the "Deduzioni" element
     */
    public void unsetDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Deduzioni only; with two children from repeated addNewDeduzioni
            // calls, the second then becomes the one getDeduzioni returns.
            get_store().remove_element(DEDUZIONI$6, 0);
        }
    }
    
    /**
     * Gets the "ValoreProduzioneNetta" element
     */
    public ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType getValoreProduzioneNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType target = null;
            // Same index-0 lookup as for Deduzioni, cast to ValoreProduzioneNettaType; this child
            // has no string form.
            target = (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType)get_store().find_element_user(VALOREPRODUZIONENETTA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValoreProduzioneNetta" element
     */
    public boolean isSetValoreProduzioneNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ValoreProduzioneNetta children; a count of 2 is possible after two addNew
            // calls and still reports just true.
            return get_store().count_elements(VALOREPRODUZIONENETTA$8) != 0;
        }
    }
    
    /**
     * Sets the "ValoreProduzioneNetta" element
     */
    public void setValoreProduzioneNetta(ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType valoreProduzioneNetta)
    {
        // Unlike addNewValoreProduzioneNetta, this helper call replaces the content of an existing
        // first child instead of adding another, so it overwrites rather than appends.
        generatedSetterHelperImpl(valoreProduzioneNetta, VALOREPRODUZIONENETTA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValoreProduzioneNetta" element
     */
    public ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType addNewValoreProduzioneNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType target = null;
            // The new child is appended unconditionally and returned empty; if one already
            // existed, reads still see the older one at index 0.
            target = (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType)get_store().add_element_user(VALOREPRODUZIONENETTA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ValoreProduzioneNetta" element
     */
    public void unsetValoreProduzioneNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no ValoreProduzioneNetta child exists; check
            // isSetValoreProduzioneNetta first where absence is possible.
            get_store().remove_element(VALOREPRODUZIONENETTA$8, 0);
        }
    }
}
