/*
 * Exposes two optional child elements of a complex XML value, Quota (typed DatoNUType) and
 * UlterioreDeduzione (typed DatoNPType), as strings and typed objects read from and written to the
 * XMLBeans store of the base class. Every accessor synchronizes on the shared monitor and checks
 * that the object is still attached before it finds, adds, counts or removes the first child with
 * the field's name. Setters create the element on first use and overwrite it later. Unset removes
 * it, and the getters then return null.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.TotaleGeieType;

/**
 * Implementation of TotaleGeieType (urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class TotaleGeieTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TotaleGeieType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which holds the type and the store used by every
     * accessor here.
     */
    public TotaleGeieTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the Quota child; its typed accessors cast to DatoNUType, unlike
     * those of UlterioreDeduzione.
     */
    private static final javax.xml.namespace.QName QUOTA_QNAME = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Quota");
    
    public java.lang.String getQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no Quota child exists, which keeps an absent element apart from
            // one with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the first Quota child as a DatoNUType object, or null when it is absent.
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(QUOTA_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds at least one Quota child, whatever its text.
            return get_store().count_elements(QUOTA_QNAME) != 0;
        }
    }
    
    public void setQuota(java.lang.String quota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one Quota element: setQuota("50") on an empty value appends a
            // child with "50", and setQuota("60") then rewrites it, so the value ends with a
            // single Quota holding "60".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTA_QNAME);
            }
            target.setStringValue(quota);
        }
    }
    
    public void xsetQuota(valraLio.gov.agenziaentrate.DatoNUType quota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(QUOTA_QNAME, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(QUOTA_QNAME);
            }
            // Assigns the argument's value to the child found or just added, through the typed set
            // call.
            target.set(quota);
        }
    }
    
    public void unsetQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Quota child at index 0; UlterioreDeduzione is unaffected.
            get_store().remove_element(QUOTA_QNAME, 0);
        }
    }
    
    /**
     * Namespace plus local name of the UlterioreDeduzione child, typed as DatoNPType in the
     * accessors below.
     */
    private static final javax.xml.namespace.QName ULTERIOREDEDUZIONE_QNAME = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "UlterioreDeduzione");
    
    public java.lang.String getUlterioreDeduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first UlterioreDeduzione child; without one the method returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULTERIOREDEDUZIONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public valraLio.gov.agenziaentrate.DatoNPType xgetUlterioreDeduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ULTERIOREDEDUZIONE_QNAME, 0);
            // Returns the first UlterioreDeduzione child as DatoNPType, or null if none exists.
            return target;
        }
    }
    
    public boolean isSetUlterioreDeduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTERIOREDEDUZIONE_QNAME) != 0;
        }
    }
    
    public void setUlterioreDeduzione(java.lang.String ulterioreDeduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends UlterioreDeduzione only when it is missing, so repeated calls overwrite one
            // element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULTERIOREDEDUZIONE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ULTERIOREDEDUZIONE_QNAME);
            }
            target.setStringValue(ulterioreDeduzione);
        }
    }
    
    public void xsetUlterioreDeduzione(valraLio.gov.agenziaentrate.DatoNPType ulterioreDeduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ULTERIOREDEDUZIONE_QNAME, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ULTERIOREDEDUZIONE_QNAME);
            }
            target.set(ulterioreDeduzione);
        }
    }
    
    public void unsetUlterioreDeduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getUlterioreDeduzione returns null unless another
            // UlterioreDeduzione child was present.
            get_store().remove_element(ULTERIOREDEDUZIONE_QNAME, 0);
        }
    }
}
