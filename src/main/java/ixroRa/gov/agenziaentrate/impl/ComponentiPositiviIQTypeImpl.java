/*
 * Extends the Art5Bis positive-components binding with one optional child element, RegimeArt27, in
 * the sco:ira namespace, kept in the XMLBeans store behind this object. The string accessors read
 * and write the element's text through SimpleValue. The x-prefixed accessors expose the same
 * element as a DatoNPType object. All of them resolve the element through REGIMEART27$0 and only
 * touch its first occurrence. Each method locks monitor() and calls check_orphaned() before using
 * get_store(), so a call on an object detached from its document fails before anything is read or
 * changed.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Componenti_Positivi_IQ_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ComponentiPositiviIQTypeImpl extends ixroRa.gov.agenziaentrate.impl.ComponentiPositiviArt5BisTypeImpl implements ixroRa.gov.agenziaentrate.ComponentiPositiviIQType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType and passes it up the parent chain, which binds this instance to that
     * type.
     */
    public ComponentiPositiviIQTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGIMEART27$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RegimeArt27");

    /**
     * Gets the "RegimeArt27" element
     */
    public java.lang.String getRegimeArt27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RegimeArt27 child; when there is none, the method returns
            // null rather than a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIMEART27$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegimeArt27" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetRegimeArt27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(REGIMEART27$0, 0);
            // Returns the live typed element, or null if it is absent; changes made through the
            // returned object alter the document.
            return target;
        }
    }
    
    /**
     * True if has "RegimeArt27" element
     */
    public boolean isSetRegimeArt27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIMEART27$0) != 0;
        }
    }
    
    /**
     * Sets the "RegimeArt27" element
     */
    public void setRegimeArt27(java.lang.String regimeArt27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setting twice rewrites the same element instead of appending a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIMEART27$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIMEART27$0);
            }
            target.setStringValue(regimeArt27);
        }
    }
    
    /**
     * Sets (as xml) the "RegimeArt27" element
     */
    public void xsetRegimeArt27(valraLio.gov.agenziaentrate.DatoNPType regimeArt27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(REGIMEART27$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(REGIMEART27$0);
            }
            target.set(regimeArt27);
        }
    }
    
    /**
     * Unsets the "RegimeArt27" element
     */
    public void unsetRegimeArt27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RegimeArt27 child; afterwards isSetRegimeArt27 reports false
            // unless another occurrence remains.
            get_store().remove_element(REGIMEART27$0, 0);
        }
    }
}
