/*
 * Maps three optional child elements of a complex XML value, Importo, ImportoEstero and
 * ImportoItalia, to string and DatoNPType accessors backed by the XMLBeans store of the base
 * class. The three fields share one pattern and the same monitor: each call synchronizes on it,
 * checks that the object is still attached to a document, and then finds, adds, counts or removes
 * the first child with the field's name. A getter returns null until the matching setter has
 * created the element. It returns null again after the matching unset. The fields are independent,
 * so setting one neither creates nor changes the other two.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.TotaleEsteroItaliaType;

/**
 * Implementation of TotaleEsteroItaliaType (urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class TotaleEsteroItaliaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements TotaleEsteroItaliaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; this class adds no state beyond the three static
     * names below.
     */
    public TotaleEsteroItaliaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name for the Importo child; all six Importo accessors locate the
     * element through this pair alone.
     */
    private static final javax.xml.namespace.QName IMPORTO_QNAME = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Importo");
    
    public java.lang.String getImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Importo child; if none exists the lookup yields null and
            // the method returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored Importo child typed as DatoNPType, or null when it is absent, for callers
     * that need the typed object rather than its text.
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTO_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more Importo children; it does not check the
            // element's text, so an Importo set to "" still counts as set.
            return get_store().count_elements(IMPORTO_QNAME) != 0;
        }
    }
    
    public void setImporto(java.lang.String importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the element first makes the setter idempotent in shape: setImporto("10") on
            // an empty value appends one Importo child with text "10", and setImporto("20")
            // afterwards rewrites that same child, never adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTO_QNAME);
            }
            target.setStringValue(importo);
        }
    }
    
    public void xsetImporto(valraLio.gov.agenziaentrate.DatoNPType importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTO_QNAME, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTO_QNAME);
            }
            // Assigns the argument's value to the child found or just added, using the typed set
            // call instead of a string.
            target.set(importo);
        }
    }
    
    public void unsetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Importo child at index 0; the other two fields are untouched.
            get_store().remove_element(IMPORTO_QNAME, 0);
        }
    }
    
    /**
     * Namespace plus local name of the ImportoEstero child, which has its own name and is tracked
     * apart from Importo and ImportoItalia.
     */
    private static final javax.xml.namespace.QName IMPORTOESTERO_QNAME = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImportoEstero");
    
    public java.lang.String getImportoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no ImportoEstero child exists, otherwise the text of the first
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOESTERO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public valraLio.gov.agenziaentrate.DatoNPType xgetImportoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTOESTERO_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetImportoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count decides the answer, so the result is true as soon as one ImportoEstero
            // child exists.
            return get_store().count_elements(IMPORTOESTERO_QNAME) != 0;
        }
    }
    
    public void setImportoEstero(java.lang.String importoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the ImportoEstero child only when the lookup finds none, so repeated calls keep
            // a single element and the last value wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOESTERO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOESTERO_QNAME);
            }
            target.setStringValue(importoEstero);
        }
    }
    
    public void xsetImportoEstero(valraLio.gov.agenziaentrate.DatoNPType importoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTOESTERO_QNAME, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTOESTERO_QNAME);
            }
            target.set(importoEstero);
        }
    }
    
    public void unsetImportoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getImportoEstero and xgetImportoEstero return null unless a
            // second ImportoEstero child existed.
            get_store().remove_element(IMPORTOESTERO_QNAME, 0);
        }
    }
    
    /**
     * Namespace plus local name of the ImportoItalia child; like the other two fields it is typed
     * as DatoNPType.
     */
    private static final javax.xml.namespace.QName IMPORTOITALIA_QNAME = new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImportoItalia");
    
    public java.lang.String getImportoItalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no ImportoItalia child exists, otherwise the text of the first
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOITALIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public valraLio.gov.agenziaentrate.DatoNPType xgetImportoItalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTOITALIA_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetImportoItalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOITALIA_QNAME) != 0;
        }
    }
    
    public void setImportoItalia(java.lang.String importoItalia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the ImportoItalia child only when missing; for example, setImportoItalia("7")
            // followed by setImportoItalia("8") leaves one element holding "8".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOITALIA_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOITALIA_QNAME);
            }
            target.setStringValue(importoItalia);
        }
    }
    
    public void xsetImportoItalia(valraLio.gov.agenziaentrate.DatoNPType importoItalia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTOITALIA_QNAME, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTOITALIA_QNAME);
            }
            // Assigns the argument's value to the child found or just added, so the element's
            // content follows the argument's typed value.
            target.set(importoItalia);
        }
    }
    
    public void unsetImportoItalia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImportoItalia child; Importo and ImportoEstero remain as they
            // were.
            get_store().remove_element(IMPORTOITALIA_QNAME, 0);
        }
    }
}
