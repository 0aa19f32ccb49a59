/*
 * Adds one single-valued element, RendimentoPresuntoAumentiCapitale typed DatoNPType, to the
 * content inherited from DeduzioniTypeImpl. The element can be read as text or as a typed node,
 * tested for presence, written, or removed. Reads look at the first occurrence and return null
 * when it is absent, and writes reuse that occurrence or add one. Every method checks that the
 * object is still attached to its document and uses the store under the document's shared monitor.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.DeduzioniIPType;

/**
 * An XML DeduzioniIPType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class DeduzioniIPTypeImpl extends DeduzioniTypeImpl implements DeduzioniIPType
{
    private static final long serialVersionUID = 1L;
    
    public DeduzioniIPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the single element this class adds.
     */
    private static final javax.xml.namespace.QName RENDIMENTOPRESUNTOAUMENTICAPITALE$0 =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RendimentoPresuntoAumentiCapitale");
    
    
    /**
     * Gets the "RendimentoPresuntoAumentiCapitale" element
     */
    @Override
    public String getRendimentoPresuntoAumentiCapitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so any later occurrences are ignored by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDIMENTOPRESUNTOAUMENTICAPITALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RendimentoPresuntoAumentiCapitale" element
     */
    @Override
    public DatoNPType xgetRendimentoPresuntoAumentiCapitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(RENDIMENTOPRESUNTOAUMENTICAPITALE$0, 0);
            // A non-null result is the live node, so changes to it alter the document.
            return target;
        }
    }
    
    /**
     * True if has "RendimentoPresuntoAumentiCapitale" element
     */
    @Override
    public boolean isSetRendimentoPresuntoAumentiCapitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RENDIMENTOPRESUNTOAUMENTICAPITALE$0) != 0;
        }
    }
    
    /**
     * Sets the "RendimentoPresuntoAumentiCapitale" element
     */
    @Override
    public void setRendimentoPresuntoAumentiCapitale(String rendimentoPresuntoAumentiCapitale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDIMENTOPRESUNTOAUMENTICAPITALE$0, 0);
            // Adds the element only when none exists, so repeated calls update one node instead of
            // appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENDIMENTOPRESUNTOAUMENTICAPITALE$0);
            }
            target.setStringValue(rendimentoPresuntoAumentiCapitale);
        }
    }
    
    /**
     * Sets (as xml) the "RendimentoPresuntoAumentiCapitale" element
     */
    @Override
    public void xsetRendimentoPresuntoAumentiCapitale(DatoNPType rendimentoPresuntoAumentiCapitale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(RENDIMENTOPRESUNTOAUMENTICAPITALE$0, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(RENDIMENTOPRESUNTOAUMENTICAPITALE$0);
            }
            // Copies the argument's content rather than inserting the argument object itself.
            target.set(rendimentoPresuntoAumentiCapitale);
        }
    }
    
    /**
     * Unsets the "RendimentoPresuntoAumentiCapitale" element
     */
    @Override
    public void unsetRendimentoPresuntoAumentiCapitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence, after which isSetRendimentoPresuntoAumentiCapitale is
            // false if it was the only one.
            get_store().remove_element(RENDIMENTOPRESUNTOAUMENTICAPITALE$0, 0);
        }
    }
}
