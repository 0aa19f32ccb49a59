/*
 * Backs the AccontiSospesi, CreditoRiversato and Importo child elements of an XMLBeans
 * complex-content node, keeping no values in fields: every accessor goes to the underlying store
 * by the element's QName. Each method takes the monitor lock, checks the node is still attached,
 * then finds, adds or removes the first child with that name. String accessors read and write
 * text, while the x-variants work on the child as a DatoNPType. Importo has only get, xget, set
 * and xset.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Acconti_Versati_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class AccontiVersatiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.AccontiVersatiType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType this node was built for and passes it to XmlComplexContentImpl, which
     * keeps it; this class adds no instance state of its own.
     */
    public AccontiVersatiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace URI and local name, so all three names share the
     * schema namespace; a child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ACCONTISOSPESI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AccontiSospesi");
    private static final javax.xml.namespace.QName CREDITORIVERSATO$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CreditoRiversato");
    private static final javax.xml.namespace.QName IMPORTO$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Importo");

    /**
     * Gets the "AccontiSospesi" element
     */
    public java.lang.String getAccontiSospesi()
    {
        // Every accessor wraps its store access in this same monitor, so reads and writes through
        // this object do not interleave with other callers holding that lock.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // rather than reading from a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named AccontiSospesi; find_element_user returns null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCONTISOSPESI$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccontiSospesi" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAccontiSospesi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // There is no null check, so this returns null when the element is absent; the cast
            // relies on the store typing this child as DatoNPType.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ACCONTISOSPESI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccontiSospesi" element
     */
    public boolean isSetAccontiSospesi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set: with two AccontiSospesi children the count is 2 and
            // this still returns true, while the getters read only the first.
            return get_store().count_elements(ACCONTISOSPESI$0) != 0;
        }
    }
    
    /**
     * Sets the "AccontiSospesi" element
     */
    public void setAccontiSospesi(java.lang.String accontiSospesi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCONTISOSPESI$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so calling set with "10" and then "20"
                // leaves one element holding "20" instead of two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCONTISOSPESI$0);
            }
            target.setStringValue(accontiSospesi);
        }
    }
    
    /**
     * Sets (as xml) the "AccontiSospesi" element
     */
    public void xsetAccontiSospesi(valraLio.gov.agenziaentrate.DatoNPType accontiSospesi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(ACCONTISOSPESI$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(ACCONTISOSPESI$0);
            }
            // XmlObject.set copies the given object's content into the stored child; the argument
            // itself is not inserted into the document.
            target.set(accontiSospesi);
        }
    }
    
    /**
     * Unsets the "AccontiSospesi" element
     */
    public void unsetAccontiSospesi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two children existed, one remains and
            // isSetAccontiSospesi still returns true.
            get_store().remove_element(ACCONTISOSPESI$0, 0);
        }
    }
    
    /**
     * Gets the "CreditoRiversato" element
     */
    public java.lang.String getCreditoRiversato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for AccontiSospesi, keyed by CREDITORIVERSATO$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITORIVERSATO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreditoRiversato" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetCreditoRiversato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(CREDITORIVERSATO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreditoRiversato" element
     */
    public boolean isSetCreditoRiversato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITORIVERSATO$2) != 0;
        }
    }
    
    /**
     * Sets the "CreditoRiversato" element
     */
    public void setCreditoRiversato(java.lang.String creditoRiversato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITORIVERSATO$2, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later sets overwrite the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITORIVERSATO$2);
            }
            target.setStringValue(creditoRiversato);
        }
    }
    
    /**
     * Sets (as xml) the "CreditoRiversato" element
     */
    public void xsetCreditoRiversato(valraLio.gov.agenziaentrate.DatoNPType creditoRiversato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(CREDITORIVERSATO$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(CREDITORIVERSATO$2);
            }
            target.set(creditoRiversato);
        }
    }
    
    /**
     * Unsets the "CreditoRiversato" element
     */
    public void unsetCreditoRiversato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with AccontiSospesi, only the first CreditoRiversato child is removed.
            get_store().remove_element(CREDITORIVERSATO$2, 0);
        }
    }
    
    /**
     * Gets the "Importo" element
     */
    public java.lang.String getImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$4, 0);
            if (target == null)
            {
                // Null here is how an absent Importo shows, since this class defines no
                // isSetImporto.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Importo" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Importo" element
     */
    public void setImporto(java.lang.String importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$4, 0);
            if (target == null)
            {
                // The first set creates the Importo child; an existing one is reused, keeping a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTO$4);
            }
            target.setStringValue(importo);
        }
    }
    
    /**
     * Sets (as xml) the "Importo" element
     */
    public void xsetImporto(valraLio.gov.agenziaentrate.DatoNPType importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTO$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTO$4);
            }
            // Copies the argument's content into the stored Importo child, replacing its previous
            // value.
            target.set(importo);
        }
    }
}
