/*
 * Wraps an XML document whose single root element, ValoreProduzione, holds one value, and exposes
 * that value both as a plain string and as a typed DatoNUType view. Each accessor locks the
 * document's shared monitor and confirms the object is still attached. It then looks up the first
 * matching child in the backing store. The setters create that child when it is missing.
 */
package ixroRa.gov.agenziaentrate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValoreProduzione(@www.agenziaentrate.gov.it:specificheTecniche:sco:ira) element.
 *
 * This is a complex type.
 */
public class ValoreProduzioneDocumentImpl extends XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ValoreProduzioneDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValoreProduzioneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below matches against; a child with another namespace or
     * local name is invisible to them.
     */
    private static final javax.xml.namespace.QName VALOREPRODUZIONE$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProduzione");
    
    
    /**
     * Gets the "ValoreProduzione" element
     */
    public java.lang.String getValoreProduzione()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODUZIONE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValoreProduzione" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Null when the element is absent; otherwise a live view, so changes made through it
            // alter this document.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VALOREPRODUZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValoreProduzione" element
     */
    public void setValoreProduzione(java.lang.String valoreProduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODUZIONE$0, 0);
            // Find-then-add means repeated sets overwrite one element instead of appending
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREPRODUZIONE$0);
            }
            target.setStringValue(valoreProduzione);
        }
    }
    
    /**
     * Sets (as xml) the "ValoreProduzione" element
     */
    public void xsetValoreProduzione(valraLio.gov.agenziaentrate.DatoNUType valoreProduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VALOREPRODUZIONE$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(VALOREPRODUZIONE$0);
            }
            target.set(valoreProduzione);
        }
    }
}
