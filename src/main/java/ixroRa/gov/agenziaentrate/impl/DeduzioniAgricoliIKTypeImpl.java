/*
 * Adds one optional child element, ContributiAssicurazioni, on top of DeduzioniIKTypeImpl, exposed
 * both as plain text and as a DatoNPType object. Each accessor locks on monitor(), checks that the
 * bean is still attached, and works on the first matching child in the store. Setters add the
 * child when it is missing, isSet counts matches, and unset removes the first one.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.DeduzioniAgricoliIKType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeduzioniAgricoliIKType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 * This is a complex type.
 */
public class DeduzioniAgricoliIKTypeImpl extends DeduzioniIKTypeImpl implements DeduzioniAgricoliIKType
{
    private static final long serialVersionUID = 1L;
    
    public DeduzioniAgricoliIKTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches only the namespace and local name; the $0 suffix is a private constant
     * name and does not reach the XML.
     */
    private static final QName CONTRIBUTIASSICURAZIONI$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ContributiAssicurazioni");
    
    
    /**
     * Gets the "ContributiAssicurazioni" element
     */
    public java.lang.String getContributiAssicurazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTIASSICURAZIONI$0, 0);
            if (target == null)
            {
                // Null means the element is missing, which differs from an empty string for an
                // element that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContributiAssicurazioni" element
     */
    public DatoNPType xgetContributiAssicurazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(CONTRIBUTIASSICURAZIONI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContributiAssicurazioni" element
     */
    public boolean isSetContributiAssicurazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; after unsetContributiAssicurazioni on a single child
            // the count drops to 0 and this returns false.
            return get_store().count_elements(CONTRIBUTIASSICURAZIONI$0) != 0;
        }
    }
    
    /**
     * Sets the "ContributiAssicurazioni" element
     */
    public void setContributiAssicurazioni(java.lang.String contributiAssicurazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call adds the element, later calls overwrite its text, so
            // only one element results from these calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTIASSICURAZIONI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUTIASSICURAZIONI$0);
            }
            target.setStringValue(contributiAssicurazioni);
        }
    }
    
    /**
     * Sets (as xml) the "ContributiAssicurazioni" element
     */
    public void xsetContributiAssicurazioni(DatoNPType contributiAssicurazioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(CONTRIBUTIASSICURAZIONI$0, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(CONTRIBUTIASSICURAZIONI$0);
            }
            // Copies the argument's content into the child; the passed DatoNPType is not attached
            // to this document.
            target.set(contributiAssicurazioni);
        }
    }
    
    /**
     * Unsets the "ContributiAssicurazioni" element
     */
    public void unsetContributiAssicurazioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContributiAssicurazioni child; any further ones from a parsed
            // document stay in place.
            get_store().remove_element(CONTRIBUTIASSICURAZIONI$0, 0);
        }
    }
}
