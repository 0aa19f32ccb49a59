/*
 * Maps an XML element with three optional single children, Corrispettivi, AcquistiProduzione and
 * ValoreProduzione, all typed DatoNUType, onto accessors over the XMLBeans store behind this node.
 * Each child gets a text get and set, a typed xget and xset, isSet and unset. Every one of these
 * runs inside the monitor() lock after check_orphaned(). Lookups and removals use the child's
 * qualified name at index 0, so a document holding duplicates exposes only the first. Setters add
 * a missing child, while getters return null instead.
 */
package ixroRa.gov.agenziaentrate.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProduzioneAttAgricolaTypeImpl extends XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here becomes this node's type in XmlComplexContentImpl; field values
     * are not held in the object but are read from the store on each call.
     */
    public ProduzioneAttAgricolaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with one child's local name; the store matches both
     * parts, so the spelling must equal the schema exactly.
     */
    private static final javax.xml.namespace.QName CORRISPETTIVI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Corrispettivi");
    private static final javax.xml.namespace.QName ACQUISTIPRODUZIONE$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AcquistiProduzione");
    /**
     * This key has the same namespace and local name as ValoreProduzione in
     * ProduzioneArtiProfessioniTypeImpl, but store lookups only search this node's own children,
     * so the two never clash.
     */
    private static final javax.xml.namespace.QName VALOREPRODUZIONE$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProduzione");
    
    
    /**
     * Gets the "Corrispettivi" element
     */
    public java.lang.String getCorrispettivi()
    {
        // Reading under the shared monitor means the returned value reflects the document at a
        // single moment, even while other threads write to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRISPETTIVI$0, 0);
            if (target == null)
            {
                // An absent Corrispettivi maps to null, while one present without text gives an
                // empty string from the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Corrispettivi" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetCorrispettivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(CORRISPETTIVI$0, 0);
            // Returns the stored child node, so a value set through it lands in this document
            // directly; the result is null if Corrispettivi is absent.
            return target;
        }
    }
    
    /**
     * True if has "Corrispettivi" element
     */
    public boolean isSetCorrispettivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Corrispettivi children, whereas the getters and unset act only
            // on the first.
            return get_store().count_elements(CORRISPETTIVI$0) != 0;
        }
    }
    
    /**
     * Sets the "Corrispettivi" element
     */
    public void setCorrispettivi(java.lang.String corrispettivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRISPETTIVI$0, 0);
            if (target == null)
            {
                // Adds an empty Corrispettivi only when none is found; on a repeat call the
                // existing child is reused and its text overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRISPETTIVI$0);
            }
            target.setStringValue(corrispettivi);
        }
    }
    
    /**
     * Sets (as xml) the "Corrispettivi" element
     */
    public void xsetCorrispettivi(valraLio.gov.agenziaentrate.DatoNUType corrispettivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(CORRISPETTIVI$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(CORRISPETTIVI$0);
            }
            // Copies the supplied DatoNUType's contents into the child, so later edits to the
            // argument do not reach this document.
            target.set(corrispettivi);
        }
    }
    
    /**
     * Unsets the "Corrispettivi" element
     */
    public void unsetCorrispettivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 must exist: with no Corrispettivi child the store throws
            // IndexOutOfBoundsException rather than doing nothing.
            get_store().remove_element(CORRISPETTIVI$0, 0);
        }
    }
    
    /**
     * Gets the "AcquistiProduzione" element
     */
    public java.lang.String getAcquistiProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AcquistiProduzione is looked up by its own key only; its presence or value has no
            // bearing on the other two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISTIPRODUZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcquistiProduzione" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetAcquistiProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // The cast is to DatoNUType, the same type as the other two children, so any of the
            // three xget results fits any xset of this class.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(ACQUISTIPRODUZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcquistiProduzione" element
     */
    public boolean isSetAcquistiProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACQUISTIPRODUZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "AcquistiProduzione" element
     */
    public void setAcquistiProduzione(java.lang.String acquistiProduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACQUISTIPRODUZIONE$2, 0);
            if (target == null)
            {
                // With no AcquistiProduzione present, setAcquistiProduzione("3200") adds the
                // element here and the next line writes 3200; getAcquistiProduzione then returns
                // "3200".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACQUISTIPRODUZIONE$2);
            }
            target.setStringValue(acquistiProduzione);
        }
    }
    
    /**
     * Sets (as xml) the "AcquistiProduzione" element
     */
    public void xsetAcquistiProduzione(valraLio.gov.agenziaentrate.DatoNUType acquistiProduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(ACQUISTIPRODUZIONE$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(ACQUISTIPRODUZIONE$2);
            }
            target.set(acquistiProduzione);
        }
    }
    
    /**
     * Unsets the "AcquistiProduzione" element
     */
    public void unsetAcquistiProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, isSetAcquistiProduzione gives false when exactly one child existed;
            // with two, the former second moves to index 0 and isSet stays true.
            get_store().remove_element(ACQUISTIPRODUZIONE$2, 0);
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
                // Adding before set means the target exists even on a first call, so the copy on
                // the next line always has a node to write into.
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
            // Removes the first ValoreProduzione only; the other two children and this node's
            // attachment to its document are left as they were.
            get_store().remove_element(VALOREPRODUZIONE$4, 0);
        }
    }
}
