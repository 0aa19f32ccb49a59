/*
 * Extends VarDimArt5Art6TypeImpl with the QuotaDeducibileRiservaSinistri text element, and
 * inherits the AmmortamentoCostoMarchi and VariazioniIAS accessors unchanged. Its locked methods
 * follow the same pattern as its parent's: lock monitor(), call check_orphaned, and then find,
 * count, add or remove the first element named by the single QName constant through the shared
 * store.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML VarDimICType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class VarDimICTypeImpl extends ixroRa.gov.agenziaentrate.impl.VarDimArt5Art6TypeImpl implements ixroRa.gov.agenziaentrate.VarDimICType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight up the chain through VarDimArt5Art6TypeImpl to the
     * XMLBeans base.
     */
    public VarDimICTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The constant is private, so it does not clash with the parent's identically suffixed $0
     * field, and it names only this subclass's extra child.
     */
    private static final javax.xml.namespace.QName QUOTADEDUCIBILERISERVASINISTRI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuotaDeducibileRiservaSinistri");
    
    
    /**
     * Gets the QuotaDeducibileRiservaSinistri element
     */
    public java.lang.String getQuotaDeducibileRiservaSinistri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, and a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTADEDUCIBILERISERVASINISTRI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the QuotaDeducibileRiservaSinistri element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetQuotaDeducibileRiservaSinistri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the live DatoNPType node, or null, so typed XML operations can work on it
            // directly.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(QUOTADEDUCIBILERISERVASINISTRI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one QuotaDeducibileRiservaSinistri element
     */
    public boolean isSetQuotaDeducibileRiservaSinistri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means the element is present, and an empty element still counts as
            // set.
            return get_store().count_elements(QUOTADEDUCIBILERISERVASINISTRI$0) != 0;
        }
    }
    
    /**
     * Sets the QuotaDeducibileRiservaSinistri element
     */
    public void setQuotaDeducibileRiservaSinistri(java.lang.String quotaDeducibileRiservaSinistri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when missing, so repeated calls overwrite one value
            // instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTADEDUCIBILERISERVASINISTRI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTADEDUCIBILERISERVASINISTRI$0);
            }
            target.setStringValue(quotaDeducibileRiservaSinistri);
        }
    }
    
    /**
     * Sets (as xml) the QuotaDeducibileRiservaSinistri element
     */
    public void xsetQuotaDeducibileRiservaSinistri(valraLio.gov.agenziaentrate.DatoNPType quotaDeducibileRiservaSinistri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Applies the same find-then-append order as the string setter before copying the
            // given XML value's content in.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(QUOTADEDUCIBILERISERVASINISTRI$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(QUOTADEDUCIBILERISERVASINISTRI$0);
            }
            target.set(quotaDeducibileRiservaSinistri);
        }
    }
    
    /**
     * Unsets the QuotaDeducibileRiservaSinistri element
     */
    public void unsetQuotaDeducibileRiservaSinistri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first QuotaDeducibileRiservaSinistri element and leaves any others in
            // place.
            get_store().remove_element(QUOTADEDUCIBILERISERVASINISTRI$0, 0);
        }
    }
}
