/*
 * Reads and edits nine child elements of one XML node through the XmlBeans type store: four
 * complex groups and five scalar values kept as text. Every accessor that touches the store
 * directly locks this node's monitor and confirms the node is still attached to its document
 * before doing so. The code only ever works on index 0 of each QName, treating each element as
 * appearing at most once. Complex children offer get, isSet, set, addNew and unset; scalar
 * children add string and x-prefixed typed forms of get and set. No method here derives one value
 * from another, so the totals and the groups are stored independently.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Produzione_Art5_Art6_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ProduzioneArt5Art6TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type
{
    private static final long serialVersionUID = 1L;
    
    public ProduzioneArt5Art6TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These nine QNames are the only keys the store is queried with. Each pairs the shared
     * namespace with a local name that must match the document exactly, or lookups and counts see
     * no element.
     */
    private static final javax.xml.namespace.QName COMPONENTIPOSITIVI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ComponentiPositivi");
    private static final javax.xml.namespace.QName TOTALEPOSITIVI$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotalePositivi");
    private static final javax.xml.namespace.QName COMPONENTINEGATIVI$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ComponentiNegativi");
    private static final javax.xml.namespace.QName TOTALENEGATIVI$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotaleNegativi");
    private static final javax.xml.namespace.QName VARIAZIONIINAUMENTO$8 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VariazioniInAumento");
    /**
     * The local name keeps a lower-case v, unlike the other variation names. Store lookups compare
     * QNames literally, so the string must stay as written to match documents built from the same
     * schema.
     */
    private static final javax.xml.namespace.QName TOTALEVARIAZIONIINAUMENTO$10 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotalevariazioniInAumento");
    private static final javax.xml.namespace.QName VARIAZIONIINDIMINUZIONE$12 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VariazioniInDiminuzione");
    private static final javax.xml.namespace.QName TOTALEVARIAZIONIINDIMINUZIONE$14 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotaleVariazioniInDiminuzione");
    private static final javax.xml.namespace.QName VALOREPRODUZIONE$16 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProduzione");

    /**
     * Gets the "ComponentiPositivi" element
     */
    public ixroRa.gov.agenziaentrate.CompPosArt5Art6Type getComponentiPositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.CompPosArt5Art6Type target = null;
            // Only the first occurrence is read. When the element is absent the store returns
            // null, which is passed on so that callers can tell a missing group from an empty one.
            target = (ixroRa.gov.agenziaentrate.CompPosArt5Art6Type)get_store().find_element_user(COMPONENTIPOSITIVI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComponentiPositivi" element
     */
    public boolean isSetComponentiPositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reads the store without creating anything, so this check has no side
            // effects; any count above zero means present.
            return get_store().count_elements(COMPONENTIPOSITIVI$0) != 0;
        }
    }
    
    /**
     * Sets the "ComponentiPositivi" element
     */
    public void setComponentiPositivi(ixroRa.gov.agenziaentrate.CompPosArt5Art6Type componentiPositivi)
    {
        // The singleton helper reuses the child at index 0 or creates it when missing, then sets
        // its content from the argument. It handles locking and the orphan check itself, which is
        // why this setter has no synchronized block.
        generatedSetterHelperImpl(componentiPositivi, COMPONENTIPOSITIVI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComponentiPositivi" element
     */
    public ixroRa.gov.agenziaentrate.CompPosArt5Art6Type addNewComponentiPositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.CompPosArt5Art6Type target = null;
            // add_element_user appends without checking for an existing child. Calling this twice
            // leaves two ComponentiPositivi children, and every index-0 getter then sees only the
            // first; use set when one may already exist.
            target = (ixroRa.gov.agenziaentrate.CompPosArt5Art6Type)get_store().add_element_user(COMPONENTIPOSITIVI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ComponentiPositivi" element
     */
    public void unsetComponentiPositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter reads. Afterwards
            // isSetComponentiPositivi returns false unless a second occurrence had been appended.
            get_store().remove_element(COMPONENTIPOSITIVI$0, 0);
        }
    }
    
    /**
     * Gets the "TotalePositivi" element
     */
    public java.lang.String getTotalePositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue, so its text comes back as a string. A missing
            // element gives null, not an empty string, which keeps absent and blank values
            // distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEPOSITIVI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalePositivi" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetTotalePositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Returns the typed stored node itself, or null when absent, so callers can validate
            // or edit the element directly instead of handling plain text.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(TOTALEPOSITIVI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalePositivi" element
     */
    public boolean isSetTotalePositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALEPOSITIVI$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalePositivi" element
     */
    public void setTotalePositivi(java.lang.String totalePositivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first and appending only on a miss keeps a single TotalePositivi
            // child: a second set updates the same element in place and the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEPOSITIVI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALEPOSITIVI$2);
            }
            target.setStringValue(totalePositivi);
        }
    }
    
    /**
     * Sets (as xml) the "TotalePositivi" element
     */
    public void xsetTotalePositivi(valraLio.gov.agenziaentrate.DatoNUType totalePositivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Same find-or-append step as the string setter, so the typed and string setters
            // always act on the same single child.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(TOTALEPOSITIVI$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(TOTALEPOSITIVI$2);
            }
            // set takes the typed argument's content into the stored child; the argument object
            // itself is not attached to this document.
            target.set(totalePositivi);
        }
    }
    
    /**
     * Unsets the "TotalePositivi" element
     */
    public void unsetTotalePositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALEPOSITIVI$2, 0);
        }
    }
    
    /**
     * Gets the "ComponentiNegativi" element
     */
    public ixroRa.gov.agenziaentrate.CompNegArt5Art6Type getComponentiNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.CompNegArt5Art6Type target = null;
            // Keyed by a separate QName from the positive group, so presence or absence of one
            // group says nothing about the other.
            target = (ixroRa.gov.agenziaentrate.CompNegArt5Art6Type)get_store().find_element_user(COMPONENTINEGATIVI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComponentiNegativi" element
     */
    public boolean isSetComponentiNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent. After unsetComponentiNegativi with a single child present, this
            // returns false again.
            return get_store().count_elements(COMPONENTINEGATIVI$4) != 0;
        }
    }
    
    /**
     * Sets the "ComponentiNegativi" element
     */
    public void setComponentiNegativi(ixroRa.gov.agenziaentrate.CompNegArt5Art6Type componentiNegativi)
    {
        // The singleton helper finds or creates the child at index 0 before setting its content
        // from the negative-group argument, so a repeated set never adds a second element.
        generatedSetterHelperImpl(componentiNegativi, COMPONENTINEGATIVI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComponentiNegativi" element
     */
    public ixroRa.gov.agenziaentrate.CompNegArt5Art6Type addNewComponentiNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.CompNegArt5Art6Type target = null;
            // Unlike setComponentiNegativi, this does not look for an existing child first, so the
            // returned empty group can become a second occurrence.
            target = (ixroRa.gov.agenziaentrate.CompNegArt5Art6Type)get_store().add_element_user(COMPONENTINEGATIVI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ComponentiNegativi" element
     */
    public void unsetComponentiNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getComponentiNegativi returns null, unless a second child had been
            // appended; that child then moves to index 0 and is what the getter reads.
            get_store().remove_element(COMPONENTINEGATIVI$4, 0);
        }
    }
    
    /**
     * Gets the "TotaleNegativi" element
     */
    public java.lang.String getTotaleNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no TotaleNegativi child in the document this returns null, and
            // isSetTotaleNegativi reports false for the same state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALENEGATIVI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotaleNegativi" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetTotaleNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Typed view of the same index-0 child that the string getter reads; both return null
            // when it is absent.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(TOTALENEGATIVI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotaleNegativi" element
     */
    public boolean isSetTotaleNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALENEGATIVI$6) != 0;
        }
    }
    
    /**
     * Sets the "TotaleNegativi" element
     */
    public void setTotaleNegativi(java.lang.String totaleNegativi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: with one child already present, index 0 is reused. A first call on
            // an empty node appends, and later calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALENEGATIVI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALENEGATIVI$6);
            }
            target.setStringValue(totaleNegativi);
        }
    }
    
    /**
     * Sets (as xml) the "TotaleNegativi" element
     */
    public void xsetTotaleNegativi(valraLio.gov.agenziaentrate.DatoNUType totaleNegativi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // The node is cast to DatoNUType, the same type as TotalePositivi, so this pair of
            // totals can be handled by the same typed code.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(TOTALENEGATIVI$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(TOTALENEGATIVI$6);
            }
            target.set(totaleNegativi);
        }
    }
    
    /**
     * Unsets the "TotaleNegativi" element
     */
    public void unsetTotaleNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the only child the accessors ever read, so every TotaleNegativi getter
            // afterwards returns null.
            get_store().remove_element(TOTALENEGATIVI$6, 0);
        }
    }
    
    /**
     * Gets the "VariazioniInAumento" element
     */
    public ixroRa.gov.agenziaentrate.VarAumArt5Art6Type getVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.VarAumArt5Art6Type target = null;
            // Looked up by its own QName at index 0; null here means no VariazioniInAumento child,
            // not an empty one.
            target = (ixroRa.gov.agenziaentrate.VarAumArt5Art6Type)get_store().find_element_user(VARIAZIONIINAUMENTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariazioniInAumento" element
     */
    public boolean isSetVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than checking the getter for null when only presence matters, since
            // it counts without building a typed result.
            return get_store().count_elements(VARIAZIONIINAUMENTO$8) != 0;
        }
    }
    
    /**
     * Sets the "VariazioniInAumento" element
     */
    public void setVariazioniInAumento(ixroRa.gov.agenziaentrate.VarAumArt5Art6Type variazioniInAumento)
    {
        // The helper finds or creates the single child at index 0, so setting a VarAumArt5Art6Type
        // value twice leaves one element holding the second value.
        generatedSetterHelperImpl(variazioniInAumento, VARIAZIONIINAUMENTO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariazioniInAumento" element
     */
    public ixroRa.gov.agenziaentrate.VarAumArt5Art6Type addNewVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.VarAumArt5Art6Type target = null;
            // Appends a new empty group. If one already exists the document gains a second child
            // that the index-0 accessors never reach.
            target = (ixroRa.gov.agenziaentrate.VarAumArt5Art6Type)get_store().add_element_user(VARIAZIONIINAUMENTO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "VariazioniInAumento" element
     */
    public void unsetVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariazioniInAumento child; the scalar total kept under its own
            // QName is left untouched.
            get_store().remove_element(VARIAZIONIINAUMENTO$8, 0);
        }
    }
    
    /**
     * Gets the "TotalevariazioniInAumento" element
     */
    public java.lang.String getTotalevariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first TotalevariazioniInAumento child, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVARIAZIONIINAUMENTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalevariazioniInAumento" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetTotalevariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // This value is typed as DatoNPType, unlike TotalePositivi and TotaleNegativi, so code
            // that treats all totals through their typed getters must not assume one common type.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEVARIAZIONIINAUMENTO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalevariazioniInAumento" element
     */
    public boolean isSetTotalevariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALEVARIAZIONIINAUMENTO$10) != 0;
        }
    }
    
    /**
     * Sets the "TotalevariazioniInAumento" element
     */
    public void setTotalevariazioniInAumento(java.lang.String totalevariazioniInAumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append on a miss: the first call on an empty node creates the element,
            // and any later call rewrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVARIAZIONIINAUMENTO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALEVARIAZIONIINAUMENTO$10);
            }
            target.setStringValue(totalevariazioniInAumento);
        }
    }
    
    /**
     * Sets (as xml) the "TotalevariazioniInAumento" element
     */
    public void xsetTotalevariazioniInAumento(valraLio.gov.agenziaentrate.DatoNPType totalevariazioniInAumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEVARIAZIONIINAUMENTO$10, 0);
            if (target == null)
            {
                // The appended node is cast to DatoNPType to match the type the typed getter
                // returns for this element.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(TOTALEVARIAZIONIINAUMENTO$10);
            }
            target.set(totalevariazioniInAumento);
        }
    }
    
    /**
     * Unsets the "TotalevariazioniInAumento" element
     */
    public void unsetTotalevariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the total does not touch the VariazioniInAumento group, since each is
            // stored under its own QName.
            get_store().remove_element(TOTALEVARIAZIONIINAUMENTO$10, 0);
        }
    }
    
    /**
     * Gets the "VariazioniInDiminuzione" element
     */
    public ixroRa.gov.agenziaentrate.VarDimArt5Art6Type getVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.VarDimArt5Art6Type target = null;
            // Index 0 only; null when the VariazioniInDiminuzione child is missing.
            target = (ixroRa.gov.agenziaentrate.VarDimArt5Art6Type)get_store().find_element_user(VARIAZIONIINDIMINUZIONE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariazioniInDiminuzione" element
     */
    public boolean isSetVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of the VariazioniInDiminuzione QName means present; this value is
            // independent of the matching total's state.
            return get_store().count_elements(VARIAZIONIINDIMINUZIONE$12) != 0;
        }
    }
    
    /**
     * Sets the "VariazioniInDiminuzione" element
     */
    public void setVariazioniInDiminuzione(ixroRa.gov.agenziaentrate.VarDimArt5Art6Type variazioniInDiminuzione)
    {
        // Finds or creates the single child at index 0 and sets its content from the argument,
        // with locking done inside the helper.
        generatedSetterHelperImpl(variazioniInDiminuzione, VARIAZIONIINDIMINUZIONE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariazioniInDiminuzione" element
     */
    public ixroRa.gov.agenziaentrate.VarDimArt5Art6Type addNewVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.VarDimArt5Art6Type target = null;
            // Appends even when a VariazioniInDiminuzione child exists; getters keep reading the
            // first one.
            target = (ixroRa.gov.agenziaentrate.VarDimArt5Art6Type)get_store().add_element_user(VARIAZIONIINDIMINUZIONE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "VariazioniInDiminuzione" element
     */
    public void unsetVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; with one present, the getter then returns null.
            get_store().remove_element(VARIAZIONIINDIMINUZIONE$12, 0);
        }
    }
    
    /**
     * Gets the "TotaleVariazioniInDiminuzione" element
     */
    public java.lang.String getTotaleVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the stored text of the first matching child, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVARIAZIONIINDIMINUZIONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotaleVariazioniInDiminuzione" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetTotaleVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed as DatoNPType, like TotalevariazioniInAumento, so both variation totals share
            // one typed form.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEVARIAZIONIINDIMINUZIONE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotaleVariazioniInDiminuzione" element
     */
    public boolean isSetTotaleVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALEVARIAZIONIINDIMINUZIONE$14) != 0;
        }
    }
    
    /**
     * Sets the "TotaleVariazioniInDiminuzione" element
     */
    public void setTotaleVariazioniInDiminuzione(java.lang.String totaleVariazioniInDiminuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is reused when present, so repeated sets change one element instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVARIAZIONIINDIMINUZIONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALEVARIAZIONIINDIMINUZIONE$14);
            }
            target.setStringValue(totaleVariazioniInDiminuzione);
        }
    }
    
    /**
     * Sets (as xml) the "TotaleVariazioniInDiminuzione" element
     */
    public void xsetTotaleVariazioniInDiminuzione(valraLio.gov.agenziaentrate.DatoNPType totaleVariazioniInDiminuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEVARIAZIONIINDIMINUZIONE$14, 0);
            if (target == null)
            {
                // On a miss the typed setter appends the element before filling it, just as the
                // string setter does.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(TOTALEVARIAZIONIINDIMINUZIONE$14);
            }
            target.set(totaleVariazioniInDiminuzione);
        }
    }
    
    /**
     * Unsets the "TotaleVariazioniInDiminuzione" element
     */
    public void unsetTotaleVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALEVARIAZIONIINDIMINUZIONE$14, 0);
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
            // ValoreProduzione is stored as its own element; this getter only reads its text and
            // never derives it from the totals or groups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODUZIONE$16, 0);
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
            // Typed as DatoNUType, like TotalePositivi and TotaleNegativi, rather than DatoNPType.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VALOREPRODUZIONE$16, 0);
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
            return get_store().count_elements(VALOREPRODUZIONE$16) != 0;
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
            // Same find-or-append rule as the other scalars: one ValoreProduzione child at most is
            // ever created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODUZIONE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREPRODUZIONE$16);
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
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VALOREPRODUZIONE$16, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(VALOREPRODUZIONE$16);
            }
            // Takes the typed argument's content into the stored child found or created above.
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
            // Removes the first ValoreProduzione child; afterwards the getters return null and
            // isSetValoreProduzione returns false, unless a second child had been appended.
            get_store().remove_element(VALOREPRODUZIONE$16, 0);
        }
    }
}
