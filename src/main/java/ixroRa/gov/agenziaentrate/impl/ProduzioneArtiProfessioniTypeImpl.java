/*
 * Maps an XML element with three optional single-valued children, CompensiAtt, CostiAtt and
 * ValoreProduzione, onto accessors that read and write the XMLBeans store behind this node. Each
 * child has a text getter and setter, typed xget and xset variants that work on the child node
 * itself, an isSet test and an unset. Every accessor first locks monitor() and calls
 * check_orphaned(). It then addresses the child by qualified name at index 0, so only the first
 * occurrence is read, written or removed. Setters create a missing child, while getters never do
 * and report absence as null.
 */
package ixroRa.gov.agenziaentrate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProduzioneArtiProfessioniTypeImpl extends XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ProduzioneArtiProfessioniType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this node's type; nothing
     * else is set up here because all child values live in the store.
     */
    public ProduzioneArtiProfessioniTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace and are the lookup keys for every store call below; a
     * child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName COMPENSIATT$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CompensiAtt");
    private static final javax.xml.namespace.QName COSTIATT$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CostiAtt");
    private static final javax.xml.namespace.QName VALOREPRODUZIONE$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProduzione");
    
    
    /**
     * Gets the "CompensiAtt" element
     */
    public java.lang.String getCompensiAtt()
    {
        // Holding the document-wide monitor stops a concurrent writer from replacing or removing
        // the child between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its own element was removed, so a stale reference fails instead of
            // reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPENSIATT$0, 0);
            if (target == null)
            {
                // Null stands only for an absent element; a present but empty element falls
                // through and yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompensiAtt" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetCompensiAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(COMPENSIATT$0, 0);
            // Hands back the child node itself rather than its text, so edits made through it
            // change this document; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "CompensiAtt" element
     */
    public boolean isSetCompensiAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CompensiAtt child, so the result is true whenever at least one exists,
            // even though the other accessors only touch the first.
            return get_store().count_elements(COMPENSIATT$0) != 0;
        }
    }
    
    /**
     * Sets the "CompensiAtt" element
     */
    public void setCompensiAtt(java.lang.String compensiAtt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPENSIATT$0, 0);
            // Creating the child only when it is missing means setCompensiAtt("100") then
            // setCompensiAtt("250") leaves one element whose text is 250.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPENSIATT$0);
            }
            target.setStringValue(compensiAtt);
        }
    }
    
    /**
     * Sets (as xml) the "CompensiAtt" element
     */
    public void xsetCompensiAtt(valraLio.gov.agenziaentrate.DatoNPType compensiAtt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(COMPENSIATT$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(COMPENSIATT$0);
            }
            // set copies the given node's contents into the child, so the argument itself is not
            // attached to this document afterwards.
            target.set(compensiAtt);
        }
    }
    
    /**
     * Unsets the "CompensiAtt" element
     */
    public void unsetCompensiAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CompensiAtt child; when none exists the store throws
            // IndexOutOfBoundsException, so check isSetCompensiAtt first if absence is possible.
            get_store().remove_element(COMPENSIATT$0, 0);
        }
    }
    
    /**
     * Gets the "CostiAtt" element
     */
    public java.lang.String getCostiAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTIATT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CostiAtt" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetCostiAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // CostiAtt has the same DatoNPType typing as CompensiAtt, so a node from either xget
            // can be passed to the other's xset.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(COSTIATT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CostiAtt" element
     */
    public boolean isSetCostiAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COSTIATT$2) != 0;
        }
    }
    
    /**
     * Sets the "CostiAtt" element
     */
    public void setCostiAtt(java.lang.String costiAtt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTIATT$2, 0);
            if (target == null)
            {
                // Adding the child inside the same locked block as the lookup keeps two concurrent
                // setters from both seeing null and adding two CostiAtt elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTIATT$2);
            }
            target.setStringValue(costiAtt);
        }
    }
    
    /**
     * Sets (as xml) the "CostiAtt" element
     */
    public void xsetCostiAtt(valraLio.gov.agenziaentrate.DatoNPType costiAtt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(COSTIATT$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(COSTIATT$2);
            }
            target.set(costiAtt);
        }
    }
    
    /**
     * Unsets the "CostiAtt" element
     */
    public void unsetCostiAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetCompensiAtt, this drops one element at index 0; calling it twice on a
            // single CostiAtt makes the second call throw.
            get_store().remove_element(COSTIATT$2, 0);
        }
    }
    
    /**
     * Gets the "ValoreProduzione" element
     */
    public java.lang.String getValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODUZIONE$4, 0);
            if (target == null)
            {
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
            // ValoreProduzione is typed DatoNUType, unlike the two DatoNPType children above, so
            // this xget and its xset exchange that type.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VALOREPRODUZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValoreProduzione" element
     */
    public boolean isSetValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOREPRODUZIONE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODUZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREPRODUZIONE$4);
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
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VALOREPRODUZIONE$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(VALOREPRODUZIONE$4);
            }
            target.set(valoreProduzione);
        }
    }
    
    /**
     * Unsets the "ValoreProduzione" element
     */
    public void unsetValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValoreProduzione returns null and isSetValoreProduzione returns
            // false, unless a second ValoreProduzione child was present, which then moves to index
            // 0.
            get_store().remove_element(VALOREPRODUZIONE$4, 0);
        }
    }
}
