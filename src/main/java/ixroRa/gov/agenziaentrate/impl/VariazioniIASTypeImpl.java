/*
 * Wraps one complex XML node and exposes its two optional children, ImportoArt2Co2 and Importo,
 * both as plain strings and as typed DatoNPType values, reading and writing through the XmlBeans
 * store from get_store(). Each accessor takes the lock from monitor(), calls check_orphaned() and
 * then works only on the first child with the matching qualified name, so the string and typed
 * methods for one element act on the same child. Setters create the child when it is missing, and
 * unset removes it, after which get and xget return null and isSet returns false.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.VariazioniIASType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariazioniIASType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class VariazioniIASTypeImpl extends XmlComplexContentImpl implements VariazioniIASType
{
    private static final long serialVersionUID = 1L;
    
    public VariazioniIASTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare the full qualified name, namespace URI plus local part, so a child with the
     * same local name in another namespace is not found.
     */
    private static final QName IMPORTOART2CO2$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImportoArt2Co2");
    private static final QName IMPORTO$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Importo");

    /**
     * Gets the "ImportoArt2Co2" element
     */
    public java.lang.String getImportoArt2Co2()
    {
        // Holding the document monitor makes the lookup and read one step against concurrent
        // writers; check_orphaned() stops the call if this object is no longer attached to its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ImportoArt2Co2 child; when there is none the result is
            // null, and null rather than an empty string reaches the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOART2CO2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ImportoArt2Co2" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetImportoArt2Co2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // No null test is needed: casting a missing child's null result still gives null, so
            // callers must check it themselves.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTOART2CO2$0, 0);
            return target;
        }
    }

    /**
     * True if has "ImportoArt2Co2" element
     */
    public boolean isSetImportoArt2Co2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ImportoArt2Co2 child, so one or more gives true.
            return get_store().count_elements(IMPORTOART2CO2$0) != 0;
        }
    }

    /**
     * Sets the "ImportoArt2Co2" element
     */
    public void setImportoArt2Co2(java.lang.String importoArt2Co2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing first child is overwritten in place, otherwise exactly one
            // child is appended, so repeated calls add at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTOART2CO2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTOART2CO2$0);
            }
            target.setStringValue(importoArt2Co2);
        }
    }

    /**
     * Sets (as xml) the "ImportoArt2Co2" element
     */
    public void xsetImportoArt2Co2(valraLio.gov.agenziaentrate.DatoNPType importoArt2Co2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Same find-or-add as the string setter, but the value is written with the typed set
            // call instead of as a string.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTOART2CO2$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTOART2CO2$0);
            }
            target.set(importoArt2Co2);
        }
    }

    /**
     * Unsets the "ImportoArt2Co2" element
     */
    public void unsetImportoArt2Co2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ImportoArt2Co2 child (index 0) is removed.
            get_store().remove_element(IMPORTOART2CO2$0, 0);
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
            // Mirrors getImportoArt2Co2 for Importo: first child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$2, 0);
            if (target == null)
            {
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
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTO$2, 0);
            return target;
        }
    }

    /**
     * True if has "Importo" element
     */
    public boolean isSetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTO$2) != 0;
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
            // Find-or-add keeps a single Importo child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTO$2);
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
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(IMPORTO$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(IMPORTO$2);
            }
            target.set(importo);
        }
    }

    /**
     * Unsets the "Importo" element
     */
    public void unsetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Importo child.
            get_store().remove_element(IMPORTO$2, 0);
        }
    }
}
