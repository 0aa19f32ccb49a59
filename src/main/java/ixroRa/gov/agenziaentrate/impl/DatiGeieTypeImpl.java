/*
 * Gives typed access to a record of an XmlBeans document with two single child elements,
 * CodiceFiscale and Quota. Each child has a String getter and setter plus an x-prefixed pair over
 * the schema types DatoCFType and DatoNUType. Every method calls check_orphaned() and holds the
 * lock from monitor() before reaching the store returned by get_store(). Setters create the child
 * when it is missing and overwrite it otherwise. Neither child has isSet or unset methods here, so
 * once written it can only be overwritten.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCFType;
import valraLio.gov.agenziaentrate.DatoNUType;

import ixroRa.gov.agenziaentrate.DatiGeieType;

/**
 * This is a complex type.
 */
public class DatiGeieTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiGeieType
{
    private static final long serialVersionUID = 1L;
    
    public DatiGeieTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys by which every accessor finds its child in the store; both share the namespace used by
     * the other record types.
     */
    private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceFiscale");
    private static final javax.xml.namespace.QName QUOTA$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Quota");
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CodiceFiscale child only, under the lock, so the read cannot overlap
            // a concurrent change to this node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public DatoCFType xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCFType target = null;
            // Returns the typed element as stored, or null when it has not been written yet.
            target = (DatoCFType)get_store().find_element_user(CODICEFISCALE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the child is added only when missing, so calling the setter twice
            // leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(DatoCFType codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCFType target = null;
            target = (DatoCFType)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (DatoCFType)get_store().add_element_user(CODICEFISCALE$0);
            }
            // The argument's value is copied into the element held here; the argument itself is
            // not attached to this document.
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Gets the "Quota" element
     */
    public java.lang.String getQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Quota is returned as the element's raw text; this class does no numeric conversion
            // or range check on it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quota" element
     */
    public DatoNUType xgetQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(QUOTA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Quota" element
     */
    public void setQuota(java.lang.String quota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTA$2, 0);
            if (target == null)
            {
                // Creates Quota on first write, so the setter works on a fresh node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTA$2);
            }
            target.setStringValue(quota);
        }
    }
    
    /**
     * Sets (as xml) the "Quota" element
     */
    public void xsetQuota(DatoNUType quota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(QUOTA$2, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(QUOTA$2);
            }
            // Copies the typed value into the existing or newly added Quota element.
            target.set(quota);
        }
    }
}
