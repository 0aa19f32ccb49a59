/*
 * Extends the ProduzioneRegimeForfTypeImpl binding with one more child, RetribuzioniCoopConfidi,
 * whose simple content is exposed in two ways. The plain get and set pair converts through
 * SimpleValue to a Java String, while the xget and xset pair works on the child as a DatoNPType
 * XML object. Every path takes the shared document monitor and calls check_orphaned before
 * reaching the store, and each one touches only the first child with this name.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML SocRegimeForfType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class SocRegimeForfTypeImpl extends ixroRa.gov.agenziaentrate.impl.ProduzioneRegimeForfTypeImpl implements ixroRa.gov.agenziaentrate.SocRegimeForfType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through ProduzioneRegimeForfTypeImpl to the XMLBeans base class.
     */
    public SocRegimeForfTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name this class adds. Children declared by the superclass keep their own
     * keys there.
     */
    private static final javax.xml.namespace.QName RETRIBUZIONICOOPCONFIDI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RetribuzioniCoopConfidi");
    
    
    /**
     * Gets the "RetribuzioniCoopConfidi" element
     */
    public java.lang.String getRetribuzioniCoopConfidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIBUZIONICOOPCONFIDI$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so null and "" mean
                // different things to callers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetribuzioniCoopConfidi" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetRetribuzioniCoopConfidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RETRIBUZIONICOOPCONFIDI$0, 0);
            // Unlike getRetribuzioniCoopConfidi, this returns the XML object itself, or null when
            // the element is absent. Callers can then inspect it as a DatoNPType instead of as
            // text.
            return target;
        }
    }
    
    /**
     * True if has "RetribuzioniCoopConfidi" element
     */
    public boolean isSetRetribuzioniCoopConfidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRIBUZIONICOOPCONFIDI$0) != 0;
        }
    }
    
    /**
     * Sets the "RetribuzioniCoopConfidi" element
     */
    public void setRetribuzioniCoopConfidi(java.lang.String retribuzioniCoopConfidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIBUZIONICOOPCONFIDI$0, 0);
            // This find-or-create step keeps the setter from adding duplicates. An existing first
            // child is overwritten, and a new one is added only when the count is zero.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIBUZIONICOOPCONFIDI$0);
            }
            target.setStringValue(retribuzioniCoopConfidi);
        }
    }
    
    /**
     * Sets (as xml) the "RetribuzioniCoopConfidi" element
     */
    public void xsetRetribuzioniCoopConfidi(valraLio.gov.agenziaentrate.DatoNPType retribuzioniCoopConfidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(RETRIBUZIONICOOPCONFIDI$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(RETRIBUZIONICOOPCONFIDI$0);
            }
            // Uses the same find-or-create step as the String setter, but takes the value from an
            // XML object instead of text.
            target.set(retribuzioniCoopConfidi);
        }
    }
    
    /**
     * Unsets the "RetribuzioniCoopConfidi" element
     */
    public void unsetRetribuzioniCoopConfidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RetribuzioniCoopConfidi child, after which the getter returns null
            // if no duplicate remains.
            get_store().remove_element(RETRIBUZIONICOOPCONFIDI$0, 0);
        }
    }
}
