/*
 * Exposes a regional record of an XmlBeans document: a region code, a deduction code, a detraction
 * code and an amount. The three code fields are enumerations, so their plain accessors convert
 * through getEnumValue and setEnumValue to the generated Enum classes, while Importo is kept as
 * text. Every field also has an x-prefixed accessor working on its schema type. CodiceDeduzione
 * and CodiceDetrazione add isSet and unset, so callers can test for them and drop them. Each
 * method calls check_orphaned() and holds the lock from monitor() before reaching the store
 * returned by get_store().
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import lorreLix.gov.agenziaentrate.CodiceRegioneType;

import ixroRa.gov.agenziaentrate.CodiceDeduzioneType;
import ixroRa.gov.agenziaentrate.CodiceDetrazioneType;
import ixroRa.gov.agenziaentrate.DatiRegioneType;

/**
 * This is a complex type.
 */
public class DatiRegioneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiRegioneType
{
    private static final long serialVersionUID = 1L;
    
    public DatiRegioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys used by every accessor; the lookup matches both namespace and local name, so
     * the getters return null when the document uses other names.
     */
    private static final javax.xml.namespace.QName CODICEREGIONE$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceRegione");
    private static final javax.xml.namespace.QName CODICEDEDUZIONE$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceDeduzione");
    private static final javax.xml.namespace.QName CODICEDETRAZIONE$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceDetrazione");
    private static final javax.xml.namespace.QName IMPORTO$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Importo");
    
    /**
     * Gets the "CodiceRegione" element
     */
    public CodiceRegioneType.Enum getCodiceRegione()
    {
        // The lookup and the conversion run under one lock, so the element cannot vanish between
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEREGIONE$0, 0);
            if (target == null)
            {
                // A missing CodiceRegione yields null, not a default region.
                return null;
            }
            // getEnumValue gives the enum constant for the stored text, and the cast narrows it to
            // the Enum class of CodiceRegioneType.
            return (CodiceRegioneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceRegione" element
     */
    public CodiceRegioneType xgetCodiceRegione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceRegioneType target = null;
            // Returns the typed element itself, giving access to the text even where the plain
            // getter would only show the enum; null when absent.
            target = (CodiceRegioneType)get_store().find_element_user(CODICEREGIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceRegione" element
     */
    public void setCodiceRegione(CodiceRegioneType.Enum codiceRegione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEREGIONE$0, 0);
            if (target == null)
            {
                // Find-or-create: the element is added only when missing, so the setter works on a
                // fresh node and replaces an existing code otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEREGIONE$0);
            }
            // setEnumValue writes the text of the given constant as the element content.
            target.setEnumValue(codiceRegione);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceRegione" element
     */
    public void xsetCodiceRegione(CodiceRegioneType codiceRegione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceRegioneType target = null;
            target = (CodiceRegioneType)get_store().find_element_user(CODICEREGIONE$0, 0);
            if (target == null)
            {
                target = (CodiceRegioneType)get_store().add_element_user(CODICEREGIONE$0);
            }
            // Copies the value of the passed typed object into the element held here.
            target.set(codiceRegione);
        }
    }
    
    /**
     * Gets the "CodiceDeduzione" element
     */
    public CodiceDeduzioneType.Enum getCodiceDeduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEDEDUZIONE$2, 0);
            if (target == null)
            {
                // An absent deduction code reads as null, which is also what follows
                // unsetCodiceDeduzione.
                return null;
            }
            return (CodiceDeduzioneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceDeduzione" element
     */
    public CodiceDeduzioneType xgetCodiceDeduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceDeduzioneType target = null;
            target = (CodiceDeduzioneType)get_store().find_element_user(CODICEDEDUZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceDeduzione" element
     */
    public boolean isSetCodiceDeduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so an element with any content counts as
            // set.
            return get_store().count_elements(CODICEDEDUZIONE$2) != 0;
        }
    }
    
    /**
     * Sets the "CodiceDeduzione" element
     */
    public void setCodiceDeduzione(CodiceDeduzioneType.Enum codiceDeduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEDEDUZIONE$2, 0);
            if (target == null)
            {
                // Calling the setter after unsetCodiceDeduzione creates the element again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEDEDUZIONE$2);
            }
            target.setEnumValue(codiceDeduzione);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceDeduzione" element
     */
    public void xsetCodiceDeduzione(CodiceDeduzioneType codiceDeduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceDeduzioneType target = null;
            target = (CodiceDeduzioneType)get_store().find_element_user(CODICEDEDUZIONE$2, 0);
            if (target == null)
            {
                target = (CodiceDeduzioneType)get_store().add_element_user(CODICEDEDUZIONE$2);
            }
            target.set(codiceDeduzione);
        }
    }
    
    /**
     * Unsets the "CodiceDeduzione" element
     */
    public void unsetCodiceDeduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodiceDeduzione child; afterwards isSetCodiceDeduzione is false
            // when no other copy existed.
            get_store().remove_element(CODICEDEDUZIONE$2, 0);
        }
    }
    
    /**
     * Gets the "CodiceDetrazione" element
     */
    public CodiceDetrazioneType.Enum getCodiceDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEDETRAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup and cast as getCodiceDeduzione, narrowed to the Enum of
            // CodiceDetrazioneType.
            return (CodiceDetrazioneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceDetrazione" element
     */
    public CodiceDetrazioneType xgetCodiceDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceDetrazioneType target = null;
            target = (CodiceDetrazioneType)get_store().find_element_user(CODICEDETRAZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceDetrazione" element
     */
    public boolean isSetCodiceDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CodiceDetrazione child exists, whatever its value.
            return get_store().count_elements(CODICEDETRAZIONE$4) != 0;
        }
    }
    
    /**
     * Sets the "CodiceDetrazione" element
     */
    public void setCodiceDetrazione(CodiceDetrazioneType.Enum codiceDetrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEDETRAZIONE$4, 0);
            if (target == null)
            {
                // Adds the detraction element only when it is absent, keeping a single copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEDETRAZIONE$4);
            }
            target.setEnumValue(codiceDetrazione);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceDetrazione" element
     */
    public void xsetCodiceDetrazione(CodiceDetrazioneType codiceDetrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceDetrazioneType target = null;
            target = (CodiceDetrazioneType)get_store().find_element_user(CODICEDETRAZIONE$4, 0);
            if (target == null)
            {
                target = (CodiceDetrazioneType)get_store().add_element_user(CODICEDETRAZIONE$4);
            }
            target.set(codiceDetrazione);
        }
    }
    
    /**
     * Unsets the "CodiceDetrazione" element
     */
    public void unsetCodiceDetrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CodiceDetrazione child, after which getCodiceDetrazione returns null
            // unless a second copy existed.
            get_store().remove_element(CODICEDETRAZIONE$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Importo comes back as raw text; no numeric conversion happens in this class, so a
            // caller that needs a number must parse it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Importo" element
     */
    public DatoNPType xgetImporto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTO$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTO$6);
            }
            // The string is stored as given, in a new element when none existed.
            target.setStringValue(importo);
        }
    }
    
    /**
     * Sets (as xml) the "Importo" element
     */
    public void xsetImporto(DatoNPType importo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTO$6, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPORTO$6);
            }
            // Copies the typed amount into the existing or newly created Importo element.
            target.set(importo);
        }
    }
}
