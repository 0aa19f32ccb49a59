/*
 * Exposes two optional child elements of a complex XML value, ErroriContabili and Totale, as plain
 * strings and as typed objects, reading and writing them through the XMLBeans store held by the
 * base class. Each accessor locks the shared monitor and checks that the object is still attached
 * to its document before touching the store. Accessors act only on the first child with the
 * matching name. Setters create that child on first use and overwrite it later, and unset removes
 * it, after which the getters return null again.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.TotaleComponentiIKType;

/**
 * Implementation of TotaleComponentiIKType (urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class TotaleComponentiIKTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TotaleComponentiIKType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which keeps it as the type of this value;
     * the accessors below depend on it only through the base class's store.
     */
    public TotaleComponentiIKTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the ErroriContabili child; every lookup, count, insert
     * and removal for this field matches on exactly this pair.
     */
    private static final javax.xml.namespace.QName ERRORICONTABILI_QNAME = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ErroriContabili");
    
    /**
     * Returns the text of the first ErroriContabili child, or null when there is none, so callers
     * can tell a missing element from one whose text is empty.
     */
    public java.lang.String getErroriContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORICONTABILI_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the same child as getErroriContabili, but as the store's DatoNPType object instead of
     * its text; null when the element is absent.
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetErroriContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ERRORICONTABILI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Counts children rather than looking one up, so the result is true whenever at least one
     * ErroriContabili element exists, even if several do.
     */
    public boolean isSetErroriContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORICONTABILI_QNAME) != 0;
        }
    }
    
    public void setErroriContabili(java.lang.String erroriContabili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding the element only when this lookup finds none keeps the field single:
            // setErroriContabili("3") then setErroriContabili("5") appends one child and then
            // rewrites its text, leaving one element holding "5".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORICONTABILI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORICONTABILI_QNAME);
            }
            target.setStringValue(erroriContabili);
        }
    }
    
    public void xsetErroriContabili(valraLio.gov.agenziaentrate.DatoNPType erroriContabili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ERRORICONTABILI_QNAME, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ERRORICONTABILI_QNAME);
            }
            // Assigns the argument's value to whichever child was found or just added, through the
            // typed set call rather than through text.
            target.set(erroriContabili);
        }
    }
    
    public void unsetErroriContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ErroriContabili child, index 0; isSetErroriContabili stays true
            // only if further children with that name remain.
            get_store().remove_element(ERRORICONTABILI_QNAME, 0);
        }
    }
    
    /**
     * Identifies the Totale child, which is typed as DatoNUType, unlike ErroriContabili, so the
     * typed accessors for it cast to that type.
     */
    private static final javax.xml.namespace.QName TOTALE_QNAME = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Totale");
    
    public java.lang.String getTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Totale child; a null result means the element is absent and the
            // method returns null instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public valraLio.gov.agenziaentrate.DatoNUType xgetTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // The cast to DatoNUType follows the schema type of Totale; the result is null when no
            // such child exists.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(TOTALE_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALE_QNAME) != 0;
        }
    }
    
    public void setTotale(java.lang.String totale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add sequence as for ErroriContabili: setTotale("100") on an empty
            // value adds one Totale child, and a second call overwrites its text instead of
            // appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALE_QNAME);
            }
            target.setStringValue(totale);
        }
    }
    
    public void xsetTotale(valraLio.gov.agenziaentrate.DatoNUType totale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(TOTALE_QNAME, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(TOTALE_QNAME);
            }
            target.set(totale);
        }
    }
    
    public void unsetTotale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Totale child, so a following getTotale returns null unless another
            // Totale element was present.
            get_store().remove_element(TOTALE_QNAME, 0);
        }
    }
}
