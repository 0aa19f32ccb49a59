/*
 * Maps five child elements of this schema complex type to Java accessors over an XMLBeans store:
 * RicaviVendite, VariazioniRimanenzeProdotti, VariazioniLavoriInCorso, IncrementiImmobilizzazioni
 * and AltriRicavi. For each child there is a text getter and setter, typed x-variants, an isSet
 * test and an unset, and all of them address the child by qualified name at index 0. Every method
 * locks the instance monitor and checks that the object is still attached before it calls the
 * store. VariazioniRimanenzeProdotti and VariazioniLavoriInCorso are typed as DatoNUType, while
 * the other three use DatoNPType.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Componenti_Positivi_Art5_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ComponentiPositiviArt5TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type
{
    /**
     * Constant serialization id, kept fixed so serialized instances remain compatible with rebuilt
     * copies of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which provides the store that every accessor below
     * works on.
     */
    public ComponentiPositiviArt5TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the five children, all in one namespace. A wrong URI or local name makes the
     * store see the element as missing.
     */
    private static final javax.xml.namespace.QName RICAVIVENDITE$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RicaviVendite");
    /**
     * Key for VariazioniRimanenzeProdotti, whose accessors use the DatoNUType type.
     */
    private static final javax.xml.namespace.QName VARIAZIONIRIMANENZEPRODOTTI$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VariazioniRimanenzeProdotti");
    /**
     * Key for VariazioniLavoriInCorso, which also uses DatoNUType.
     */
    private static final javax.xml.namespace.QName VARIAZIONILAVORIINCORSO$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VariazioniLavoriInCorso");
    private static final javax.xml.namespace.QName INCREMENTIIMMOBILIZZAZIONI$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "IncrementiImmobilizzazioni");
    /**
     * Key for AltriRicavi, the last child handled here.
     */
    private static final javax.xml.namespace.QName ALTRIRICAVI$8 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AltriRicavi");

    /**
     * Gets the "RicaviVendite" element
     */
    public java.lang.String getRicaviVendite()
    {
        // Taking the monitor keeps this read atomic with respect to threads that lock the same
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of operating
            // on a node that has left the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RicaviVendite child; any duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RICAVIVENDITE$0, 0);
            // An absent element yields null, distinct from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RicaviVendite" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetRicaviVendite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the live DatoNPType node or null; changes through it are written straight
            // into the document.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RICAVIVENDITE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RicaviVendite" element
     */
    public boolean isSetRicaviVendite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more RicaviVendite children exist.
            return get_store().count_elements(RICAVIVENDITE$0) != 0;
        }
    }
    
    /**
     * Sets the "RicaviVendite" element
     */
    public void setRicaviVendite(java.lang.String ricaviVendite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing child, so repeated sets overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RICAVIVENDITE$0, 0);
            // Trace: setRicaviVendite("1000") on an empty object adds the element; a later
            // setRicaviVendite("1200") finds it and replaces the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RICAVIVENDITE$0);
            }
            // The lock held throughout stops another setter from adding a second element between
            // the find and the add.
            target.setStringValue(ricaviVendite);
        }
    }
    
    /**
     * Sets (as xml) the "RicaviVendite" element
     */
    public void xsetRicaviVendite(valraLio.gov.agenziaentrate.DatoNPType ricaviVendite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RICAVIVENDITE$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(RICAVIVENDITE$0);
            }
            // Copies the argument's value into the tree node; the argument itself is not inserted.
            target.set(ricaviVendite);
        }
    }
    
    /**
     * Unsets the "RicaviVendite" element
     */
    public void unsetRicaviVendite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RicaviVendite child, after which the getter returns null if it was
            // the only one.
            get_store().remove_element(RICAVIVENDITE$0, 0);
        }
    }
    
    /**
     * Gets the "VariazioniRimanenzeProdotti" element
     */
    public java.lang.String getVariazioniRimanenzeProdotti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first VariazioniRimanenzeProdotti child by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIAZIONIRIMANENZEPRODOTTI$2, 0);
            // The child is absent, so the result is null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VariazioniRimanenzeProdotti" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetVariazioniRimanenzeProdotti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Cast to DatoNUType rather than DatoNPType, so the x-accessors of this child take and
            // return that type.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VARIAZIONIRIMANENZEPRODOTTI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VariazioniRimanenzeProdotti" element
     */
    public boolean isSetVariazioniRimanenzeProdotti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an element with empty text still counts as set.
            return get_store().count_elements(VARIAZIONIRIMANENZEPRODOTTI$2) != 0;
        }
    }
    
    /**
     * Sets the "VariazioniRimanenzeProdotti" element
     */
    public void setVariazioniRimanenzeProdotti(java.lang.String variazioniRimanenzeProdotti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setVariazioniRimanenzeProdotti("-50") when the element holds "20" finds
            // that element and overwrites it, leaving one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIAZIONIRIMANENZEPRODOTTI$2, 0);
            if (target == null)
            {
                // Adds the element only on first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIAZIONIRIMANENZEPRODOTTI$2);
            }
            target.setStringValue(variazioniRimanenzeProdotti);
        }
    }
    
    /**
     * Sets (as xml) the "VariazioniRimanenzeProdotti" element
     */
    public void xsetVariazioniRimanenzeProdotti(valraLio.gov.agenziaentrate.DatoNUType variazioniRimanenzeProdotti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VARIAZIONIRIMANENZEPRODOTTI$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(VARIAZIONIRIMANENZEPRODOTTI$2);
            }
            // Copies the DatoNUType value into the existing or newly added node.
            target.set(variazioniRimanenzeProdotti);
        }
    }
    
    /**
     * Unsets the "VariazioniRimanenzeProdotti" element
     */
    public void unsetVariazioniRimanenzeProdotti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(VARIAZIONIRIMANENZEPRODOTTI$2, 0);
        }
    }
    
    /**
     * Gets the "VariazioniLavoriInCorso" element
     */
    public java.lang.String getVariazioniLavoriInCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by VariazioniLavoriInCorso, so this read is separate from the
            // VariazioniRimanenzeProdotti node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIAZIONILAVORIINCORSO$4, 0);
            // Null signals that no VariazioniLavoriInCorso child exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VariazioniLavoriInCorso" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetVariazioniLavoriInCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Live DatoNUType node, or null. Callers that keep it should null-check it first.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VARIAZIONILAVORIINCORSO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VariazioniLavoriInCorso" element
     */
    public boolean isSetVariazioniLavoriInCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero VariazioniLavoriInCorso children means unset.
            return get_store().count_elements(VARIAZIONILAVORIINCORSO$4) != 0;
        }
    }
    
    /**
     * Sets the "VariazioniLavoriInCorso" element
     */
    public void setVariazioniLavoriInCorso(java.lang.String variazioniLavoriInCorso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps this setter from producing duplicates on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIAZIONILAVORIINCORSO$4, 0);
            if (target == null)
            {
                // Created only when missing; the text is written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIAZIONILAVORIINCORSO$4);
            }
            target.setStringValue(variazioniLavoriInCorso);
        }
    }
    
    /**
     * Sets (as xml) the "VariazioniLavoriInCorso" element
     */
    public void xsetVariazioniLavoriInCorso(valraLio.gov.agenziaentrate.DatoNUType variazioniLavoriInCorso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VARIAZIONILAVORIINCORSO$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(VARIAZIONILAVORIINCORSO$4);
            }
            // Copies the typed value into the node in the tree.
            target.set(variazioniLavoriInCorso);
        }
    }
    
    /**
     * Unsets the "VariazioniLavoriInCorso" element
     */
    public void unsetVariazioniLavoriInCorso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first VariazioniLavoriInCorso child; the getter then returns null unless
            // a duplicate remains.
            get_store().remove_element(VARIAZIONILAVORIINCORSO$4, 0);
        }
    }
    
    /**
     * Gets the "IncrementiImmobilizzazioni" element
     */
    public java.lang.String getIncrementiImmobilizzazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IncrementiImmobilizzazioni child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTIIMMOBILIZZAZIONI$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncrementiImmobilizzazioni" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetIncrementiImmobilizzazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the DatoNPType node in the tree, or null when it is absent.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(INCREMENTIIMMOBILIZZAZIONI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncrementiImmobilizzazioni" element
     */
    public boolean isSetIncrementiImmobilizzazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IncrementiImmobilizzazioni children, so the result matches whether the getter
            // returns non-null.
            return get_store().count_elements(INCREMENTIIMMOBILIZZAZIONI$6) != 0;
        }
    }
    
    /**
     * Sets the "IncrementiImmobilizzazioni" element
     */
    public void setIncrementiImmobilizzazioni(java.lang.String incrementiImmobilizzazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With the element absent, setIncrementiImmobilizzazioni("7") adds it; a second call
            // overwrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTIIMMOBILIZZAZIONI$6, 0);
            if (target == null)
            {
                // Add path, reached only when no IncrementiImmobilizzazioni child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCREMENTIIMMOBILIZZAZIONI$6);
            }
            target.setStringValue(incrementiImmobilizzazioni);
        }
    }
    
    /**
     * Sets (as xml) the "IncrementiImmobilizzazioni" element
     */
    public void xsetIncrementiImmobilizzazioni(valraLio.gov.agenziaentrate.DatoNPType incrementiImmobilizzazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(INCREMENTIIMMOBILIZZAZIONI$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(INCREMENTIIMMOBILIZZAZIONI$6);
            }
            // Copies the typed value rather than linking the caller's object into the document.
            target.set(incrementiImmobilizzazioni);
        }
    }
    
    /**
     * Unsets the "IncrementiImmobilizzazioni" element
     */
    public void unsetIncrementiImmobilizzazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncrementiImmobilizzazioni child.
            get_store().remove_element(INCREMENTIIMMOBILIZZAZIONI$6, 0);
        }
    }
    
    /**
     * Gets the "AltriRicavi" element
     */
    public java.lang.String getAltriRicavi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AltriRicavi child by its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTRIRICAVI$8, 0);
            // A missing AltriRicavi child gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AltriRicavi" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAltriRicavi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // DatoNPType node for AltriRicavi, or null.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ALTRIRICAVI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AltriRicavi" element
     */
    public boolean isSetAltriRicavi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any AltriRicavi child exists, for example after setAltriRicavi has been
            // called once.
            return get_store().count_elements(ALTRIRICAVI$8) != 0;
        }
    }
    
    /**
     * Sets the "AltriRicavi" element
     */
    public void setAltriRicavi(java.lang.String altriRicavi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child so that setAltriRicavi("3") then setAltriRicavi("4")
            // leaves a single element holding "4".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTRIRICAVI$8, 0);
            if (target == null)
            {
                // First assignment adds the AltriRicavi element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTRIRICAVI$8);
            }
            target.setStringValue(altriRicavi);
        }
    }
    
    /**
     * Sets (as xml) the "AltriRicavi" element
     */
    public void xsetAltriRicavi(valraLio.gov.agenziaentrate.DatoNPType altriRicavi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ALTRIRICAVI$8, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ALTRIRICAVI$8);
            }
            // Copies the typed value into the found or added node.
            target.set(altriRicavi);
        }
    }
    
    /**
     * Unsets the "AltriRicavi" element
     */
    public void unsetAltriRicavi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AltriRicavi child; isSetAltriRicavi is false afterwards if no
            // other remained.
            get_store().remove_element(ALTRIRICAVI$8, 0);
        }
    }
}
