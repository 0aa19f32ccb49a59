/*
 * Exposes five child elements of this schema complex type as Java accessors over an XMLBeans
 * store: CostiMateriePrime, CostiServizi, AmmortamentoBeniMateriali, AmmortamentoBeniImmateriali
 * and CanoniLocazione. Each child has a text getter and setter, typed x-variants, an isSet test
 * and an unset, and each locates the child by its qualified name at index 0, so only the first
 * occurrence is touched. Every method holds the instance monitor and checks that the object is
 * still attached before it calls the store. CostiMateriePrime is typed as DatoNUType, while the
 * other four use DatoNPType.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Componenti_Negativi_Art5_Bis_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ComponentiNegativiArt5BisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ComponentiNegativiArt5BisType
{
    /**
     * Constant serialization id, so serialized instances stay readable by rebuilt copies of the
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, whose store backs all thirty accessors below.
     */
    public ComponentiNegativiArt5BisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys. All five share one namespace URI, and a mismatch in
     * either part would make the store report the element as absent.
     */
    private static final javax.xml.namespace.QName COSTIMATERIEPRIME$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CostiMateriePrime");
    /**
     * Key for CostiServizi, used by all six of that element's accessors.
     */
    private static final javax.xml.namespace.QName COSTISERVIZI$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CostiServizi");
    /**
     * AmmortamentoBeniMateriali and AmmortamentoBeniImmateriali differ only in the local name.
     * Each accessor must pass its matching constant, because swapping them would read or write the
     * other element.
     */
    private static final javax.xml.namespace.QName AMMORTAMENTOBENIMATERIALI$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmmortamentoBeniMateriali");
    private static final javax.xml.namespace.QName AMMORTAMENTOBENIIMMATERIALI$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmmortamentoBeniImmateriali");
    /**
     * Key for CanoniLocazione, the last of the five children handled here.
     */
    private static final javax.xml.namespace.QName CANONILOCAZIONE$8 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CanoniLocazione");

    /**
     * Gets the "CostiMateriePrime" element
     */
    public java.lang.String getCostiMateriePrime()
    {
        // Locking the monitor serialises store access with any other thread that locks the same
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // cannot read a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CostiMateriePrime child is read, and any later
            // duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTIMATERIEPRIME$0, 0);
            // A missing element gives null, which is distinct from the empty string returned for
            // an element with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CostiMateriePrime" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetCostiMateriePrime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Returns the live DatoNUType node, or null; edits through it change the document
            // directly. The cast requires the stored node to be of that type.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(COSTIMATERIEPRIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CostiMateriePrime" element
     */
    public boolean isSetCostiMateriePrime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CostiMateriePrime child exists. Counting gives the same
            // answer as finding index 0, but it also covers duplicates.
            return get_store().count_elements(COSTIMATERIEPRIME$0) != 0;
        }
    }
    
    /**
     * Sets the "CostiMateriePrime" element
     */
    public void setCostiMateriePrime(java.lang.String costiMateriePrime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first, so repeated calls overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTIMATERIEPRIME$0, 0);
            // Trace: a first setCostiMateriePrime("100") finds nothing and adds an element; a
            // second call with "250" finds that element and replaces its text, leaving one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTIMATERIEPRIME$0);
            }
            // Writes the text into the found or newly added node. The lock held since entry keeps
            // the find and the add from interleaving with another setter.
            target.setStringValue(costiMateriePrime);
        }
    }
    
    /**
     * Sets (as xml) the "CostiMateriePrime" element
     */
    public void xsetCostiMateriePrime(valraLio.gov.agenziaentrate.DatoNUType costiMateriePrime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Same find-or-add steps as the string setter, but the value arrives as a typed
            // DatoNUType object.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(COSTIMATERIEPRIME$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(COSTIMATERIEPRIME$0);
            }
            // Copies the argument's value into the node in the tree, so the caller's object is not
            // itself inserted and can be reused.
            target.set(costiMateriePrime);
        }
    }
    
    /**
     * Unsets the "CostiMateriePrime" element
     */
    public void unsetCostiMateriePrime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CostiMateriePrime child. If it was the only one,
            // getCostiMateriePrime then returns null and isSetCostiMateriePrime returns false.
            get_store().remove_element(COSTIMATERIEPRIME$0, 0);
        }
    }
    
    /**
     * Gets the "CostiServizi" element
     */
    public java.lang.String getCostiServizi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CostiServizi, so this read never picks up the CostiMateriePrime node even
            // though both sit under the same parent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTISERVIZI$2, 0);
            // An absent CostiServizi child yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CostiServizi" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetCostiServizi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Unlike CostiMateriePrime, this node is cast to DatoNPType, so the x-accessors here
            // take and return that type.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(COSTISERVIZI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CostiServizi" element
     */
    public boolean isSetCostiServizi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of CostiServizi children means set.
            return get_store().count_elements(COSTISERVIZI$2) != 0;
        }
    }
    
    /**
     * Sets the "CostiServizi" element
     */
    public void setCostiServizi(java.lang.String costiServizi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps CostiServizi single: a second call reuses the node added by the
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTISERVIZI$2, 0);
            if (target == null)
            {
                // Reached only on first assignment; the new element then receives the text on the
                // next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTISERVIZI$2);
            }
            target.setStringValue(costiServizi);
        }
    }
    
    /**
     * Sets (as xml) the "CostiServizi" element
     */
    public void xsetCostiServizi(valraLio.gov.agenziaentrate.DatoNPType costiServizi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(COSTISERVIZI$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(COSTISERVIZI$2);
            }
            // Assigns a copy of the typed value to the node that was found or just added.
            target.set(costiServizi);
        }
    }
    
    /**
     * Unsets the "CostiServizi" element
     */
    public void unsetCostiServizi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CostiServizi child, at index 0.
            get_store().remove_element(COSTISERVIZI$2, 0);
        }
    }
    
    /**
     * Gets the "AmmortamentoBeniMateriali" element
     */
    public java.lang.String getAmmortamentoBeniMateriali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AmmortamentoBeniMateriali child by its own key, separate from the
            // Immateriali one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMORTAMENTOBENIMATERIALI$4, 0);
            // The element is absent, so the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmmortamentoBeniMateriali" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAmmortamentoBeniMateriali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Gives the DatoNPType node itself, or null. A caller that keeps it should call isSet
            // or null-check first.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(AMMORTAMENTOBENIMATERIALI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmmortamentoBeniMateriali" element
     */
    public boolean isSetAmmortamentoBeniMateriali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AmmortamentoBeniMateriali children, matching the cases where
            // the getter returns non-null.
            return get_store().count_elements(AMMORTAMENTOBENIMATERIALI$4) != 0;
        }
    }
    
    /**
     * Sets the "AmmortamentoBeniMateriali" element
     */
    public void setAmmortamentoBeniMateriali(java.lang.String ammortamentoBeniMateriali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, with the element holding "30", setAmmortamentoBeniMateriali("45") finds
            // it and overwrites it without adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMORTAMENTOBENIMATERIALI$4, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMMORTAMENTOBENIMATERIALI$4);
            }
            target.setStringValue(ammortamentoBeniMateriali);
        }
    }
    
    /**
     * Sets (as xml) the "AmmortamentoBeniMateriali" element
     */
    public void xsetAmmortamentoBeniMateriali(valraLio.gov.agenziaentrate.DatoNPType ammortamentoBeniMateriali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(AMMORTAMENTOBENIMATERIALI$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(AMMORTAMENTOBENIMATERIALI$4);
            }
            // Copies the DatoNPType value into the tree node; the argument stays detached.
            target.set(ammortamentoBeniMateriali);
        }
    }
    
    /**
     * Unsets the "AmmortamentoBeniMateriali" element
     */
    public void unsetAmmortamentoBeniMateriali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AmmortamentoBeniMateriali child, leaving
            // AmmortamentoBeniImmateriali untouched.
            get_store().remove_element(AMMORTAMENTOBENIMATERIALI$4, 0);
        }
    }
    
    /**
     * Gets the "AmmortamentoBeniImmateriali" element
     */
    public java.lang.String getAmmortamentoBeniImmateriali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up AmmortamentoBeniImmateriali by its own key at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMORTAMENTOBENIIMMATERIALI$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmmortamentoBeniImmateriali" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAmmortamentoBeniImmateriali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Live DatoNPType node for AmmortamentoBeniImmateriali, or null when that child is
            // absent.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(AMMORTAMENTOBENIIMMATERIALI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmmortamentoBeniImmateriali" element
     */
    public boolean isSetAmmortamentoBeniImmateriali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence without reading the value, so an element with empty text still
            // counts as set.
            return get_store().count_elements(AMMORTAMENTOBENIIMMATERIALI$6) != 0;
        }
    }
    
    /**
     * Sets the "AmmortamentoBeniImmateriali" element
     */
    public void setAmmortamentoBeniImmateriali(java.lang.String ammortamentoBeniImmateriali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the lock guarantees this method never creates a second
            // AmmortamentoBeniImmateriali child when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMORTAMENTOBENIIMMATERIALI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMMORTAMENTOBENIIMMATERIALI$6);
            }
            // Stores the text into whichever node the previous steps produced.
            target.setStringValue(ammortamentoBeniImmateriali);
        }
    }
    
    /**
     * Sets (as xml) the "AmmortamentoBeniImmateriali" element
     */
    public void xsetAmmortamentoBeniImmateriali(valraLio.gov.agenziaentrate.DatoNPType ammortamentoBeniImmateriali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(AMMORTAMENTOBENIIMMATERIALI$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(AMMORTAMENTOBENIIMMATERIALI$6);
            }
            // Copies the typed value into the existing or new node.
            target.set(ammortamentoBeniImmateriali);
        }
    }
    
    /**
     * Unsets the "AmmortamentoBeniImmateriali" element
     */
    public void unsetAmmortamentoBeniImmateriali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; afterwards the getter returns null unless a duplicate remains.
            get_store().remove_element(AMMORTAMENTOBENIIMMATERIALI$6, 0);
        }
    }
    
    /**
     * Gets the "CanoniLocazione" element
     */
    public java.lang.String getCanoniLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CanoniLocazione child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANONILOCAZIONE$8, 0);
            // No CanoniLocazione child, so null is returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanoniLocazione" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetCanoniLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Cast to DatoNPType, the same type the string getter's node has for the other three
            // DatoNPType children.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(CANONILOCAZIONE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanoniLocazione" element
     */
    public boolean isSetCanoniLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CanoniLocazione children; zero means unset.
            return get_store().count_elements(CANONILOCAZIONE$8) != 0;
        }
    }
    
    /**
     * Sets the "CanoniLocazione" element
     */
    public void setCanoniLocazione(java.lang.String canoniLocazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Tries the existing child first, so setCanoniLocazione("12") followed by
            // setCanoniLocazione("8") leaves one element holding "8".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANONILOCAZIONE$8, 0);
            if (target == null)
            {
                // First assignment adds the element before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANONILOCAZIONE$8);
            }
            target.setStringValue(canoniLocazione);
        }
    }
    
    /**
     * Sets (as xml) the "CanoniLocazione" element
     */
    public void xsetCanoniLocazione(valraLio.gov.agenziaentrate.DatoNPType canoniLocazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(CANONILOCAZIONE$8, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(CANONILOCAZIONE$8);
            }
            // Copies the typed value into the tree node rather than linking the argument.
            target.set(canoniLocazione);
        }
    }
    
    /**
     * Unsets the "CanoniLocazione" element
     */
    public void unsetCanoniLocazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CanoniLocazione child; isSetCanoniLocazione is false afterwards if
            // it was the only one.
            get_store().remove_element(CANONILOCAZIONE$8, 0);
        }
    }
}
