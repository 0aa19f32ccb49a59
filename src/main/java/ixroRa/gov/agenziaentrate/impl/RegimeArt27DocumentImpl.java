/*
 * Binds a document whose single RegimeArt27 element, typed DatoNPType, is read and written through
 * text and typed accessors. Like the six-element type, every call locks on the document monitor,
 * checks the object is still attached and touches only occurrence index 0. Unlike that type, it
 * offers no presence test and no remover.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.RegimeArt27Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegimeArt27(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class RegimeArt27DocumentImpl extends XmlComplexContentImpl implements RegimeArt27Document
{
    private static final long serialVersionUID = 1L;
    
    public RegimeArt27DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single QName the store matches for RegimeArt27; every accessor below uses it.
     */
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
            // With no RegimeArt27 child this returns null, which is the only way the class reports
            // absence.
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
    public DatoNPType xgetRegimeArt27()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(REGIMEART27$0, 0);
            return target;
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
            // The first write creates RegimeArt27, so a new document gains the element simply by
            // setting it.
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
    public void xsetRegimeArt27(DatoNPType regimeArt27)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(REGIMEART27$0, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(REGIMEART27$0);
            }
            // Copies the argument's value into the stored element; the argument itself stays
            // detached from this document.
            target.set(regimeArt27);
        }
    }
}
