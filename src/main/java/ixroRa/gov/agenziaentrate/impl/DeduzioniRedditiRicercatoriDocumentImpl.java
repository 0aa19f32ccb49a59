/*
 * Wraps a document whose content is the DeduzioniRedditiRicercatori element and gives string and
 * DatoNPType access to it through the backing XML store. Reads return null while the element is
 * missing, and writes create it on first use and overwrite it afterwards. There is no isSet or
 * unset here, so a null from a getter is the only way to detect that the element is absent.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * A document containing one DeduzioniRedditiRicercatori(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira) element.
 *
 * This is a complex type.
 */
public class DeduzioniRedditiRicercatoriDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeduzioniRedditiRicercatoriDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This must match the name and namespace of the element in a parsed document exactly, or every
     * lookup below finds nothing.
     */
    private static final javax.xml.namespace.QName DEDUZIONIREDDITIRICERCATORI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioniRedditiRicercatori");
    
    
    /**
     * Gets the "DeduzioniRedditiRicercatori" element
     */
    public java.lang.String getDeduzioniRedditiRicercatori()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a wrapper whose node has left its
            // tree fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$0, 0);
            // null means the element has not been written yet; an empty element gives "" instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioniRedditiRicercatori" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioniRedditiRicercatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$0, 0);
            // Hands back the element as a DatoNPType for callers that need its typed methods, or
            // null without creating anything.
            return target;
        }
    }
    
    /**
     * Sets the "DeduzioniRedditiRicercatori" element
     */
    public void setDeduzioniRedditiRicercatori(java.lang.String deduzioniRedditiRicercatori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element: the first set adds it, and later sets rewrite it in
            // place rather than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONIREDDITIRICERCATORI$0);
            }
            target.setStringValue(deduzioniRedditiRicercatori);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioniRedditiRicercatori" element
     */
    public void xsetDeduzioniRedditiRicercatori(valraLio.gov.agenziaentrate.DatoNPType deduzioniRedditiRicercatori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONIREDDITIRICERCATORI$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DEDUZIONIREDDITIRICERCATORI$0);
            }
            // Writes the value held by the argument into the element found or just added, instead
            // of parsing a string.
            target.set(deduzioniRedditiRicercatori);
        }
    }
}
