/*
 * Holds one error record of an XML document through Apache XmlBeans: every accessor reads or
 * writes a child element of this node in the store returned by get_store(), keyed by one of the
 * QName constants below. DataInizio, DataFine, CodiceFiscale and ErroriContabili each have a plain
 * getter and setter that convert to String or byte, plus an x-prefixed pair that works on the
 * schema-typed XML object. CodiceFiscale and ErroriContabili also have isSet and unset for
 * presence. Riferimento is a repeating child, read and written by index or as a whole array. Every
 * method calls check_orphaned() before using the store, and all but the whole-array setter hold
 * the lock from monitor() while they do.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoCFType;
import valraLio.gov.agenziaentrate.DatoDTType;

import ixroRa.gov.agenziaentrate.DatiErroreType;
import ixroRa.gov.agenziaentrate.RiferimentoType;

/**
 * This is a complex type.
 */
public class DatiErroreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiErroreType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass; this class keeps no instance state of its own, so
     * every value lives in the XML store and the static QName keys are the only link to it.
     */
    public DatiErroreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys shared by all accessors below, all in the same namespace; a lookup whose local
     * name or namespace did not match the document would find nothing, so the getters would return
     * null or 0.
     */
    private static final javax.xml.namespace.QName DATAINIZIO$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DataInizio");
    private static final javax.xml.namespace.QName DATAFINE$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DataFine");
    private static final javax.xml.namespace.QName CODICEFISCALE$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceFiscale");
    private static final javax.xml.namespace.QName ERRORICONTABILI$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ErroriContabili");
    private static final javax.xml.namespace.QName RIFERIMENTO$8 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Riferimento");
    
    
    /**
     * Gets the "DataInizio" element
     */
    public java.lang.String getDataInizio()
    {
        // The lookup and the read happen under one lock, so the element cannot be removed from the
        // store between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // Refuses to work through a node that has been cut off from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DataInizio child; this getter ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIO$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string, so callers can tell
                // "absent" from "blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataInizio" element
     */
    public DatoDTType xgetDataInizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoDTType target = null;
            // Returns the typed element found in the store without converting its text, or null
            // when DataInizio is absent.
            target = (DatoDTType)get_store().find_element_user(DATAINIZIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataInizio" element
     */
    public void setDataInizio(java.lang.String dataInizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when DataInizio is missing, a new child is added first, so the
            // setter behaves the same on a fresh node and on one that already has a value, which
            // is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIO$0);
            }
            target.setStringValue(dataInizio);
        }
    }
    
    /**
     * Sets (as xml) the "DataInizio" element
     */
    public void xsetDataInizio(DatoDTType dataInizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoDTType target = null;
            target = (DatoDTType)get_store().find_element_user(DATAINIZIO$0, 0);
            if (target == null)
            {
                target = (DatoDTType)get_store().add_element_user(DATAINIZIO$0);
            }
            // XmlObject.set makes the element held here a copy of the argument's value, rather
            // than attaching the argument itself to this document.
            target.set(dataInizio);
        }
    }
    
    /**
     * Gets the "DataFine" element
     */
    public java.lang.String getDataFine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null read as getDataInizio, keyed by DataFine instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataFine" element
     */
    public DatoDTType xgetDataFine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoDTType target = null;
            target = (DatoDTType)get_store().find_element_user(DATAFINE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataFine" element
     */
    public void setDataFine(java.lang.String dataFine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFINE$2, 0);
            if (target == null)
            {
                // Creates DataFine only when absent, so repeated calls keep a single element and
                // only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFINE$2);
            }
            target.setStringValue(dataFine);
        }
    }
    
    /**
     * Sets (as xml) the "DataFine" element
     */
    public void xsetDataFine(DatoDTType dataFine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoDTType target = null;
            target = (DatoDTType)get_store().find_element_user(DATAFINE$2, 0);
            if (target == null)
            {
                target = (DatoDTType)get_store().add_element_user(DATAFINE$2);
            }
            target.set(dataFine);
        }
    }
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public DatoCFType xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCFType target = null;
            target = (DatoCFType)get_store().find_element_user(CODICEFISCALE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceFiscale" element
     */
    public boolean isSetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, not by value, so an element holding an
            // empty string still counts as set.
            return get_store().count_elements(CODICEFISCALE$4) != 0;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$4);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(DatoCFType codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCFType target = null;
            target = (DatoCFType)get_store().find_element_user(CODICEFISCALE$4, 0);
            if (target == null)
            {
                target = (DatoCFType)get_store().add_element_user(CODICEFISCALE$4);
            }
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    public void unsetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodiceFiscale child; afterwards getCodiceFiscale returns null
            // and isSetCodiceFiscale false, provided no second copy existed.
            get_store().remove_element(CODICEFISCALE$4, 0);
        }
    }
    
    /**
     * Gets the "ErroriContabili" element
     */
    public byte getErroriContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORICONTABILI$6, 0);
            if (target == null)
            {
                // A missing ErroriContabili reads as 0, the same as an element that holds 0; call
                // isSetErroriContabili to tell the two apart.
                return (byte)0;
            }
            // The element text is converted to a Java byte here, so only values from -128 to 127
            // fit this getter; xgetErroriContabili gives the raw typed element instead.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErroriContabili" element
     */
    public DatoCBType xgetErroriContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType)get_store().find_element_user(ERRORICONTABILI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ErroriContabili" element
     */
    public boolean isSetErroriContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORICONTABILI$6) != 0;
        }
    }
    
    /**
     * Sets the "ErroriContabili" element
     */
    public void setErroriContabili(byte erroriContabili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORICONTABILI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORICONTABILI$6);
            }
            // setByteValue writes the number as the element text, creating the element first if it
            // was absent.
            target.setByteValue(erroriContabili);
        }
    }
    
    /**
     * Sets (as xml) the "ErroriContabili" element
     */
    public void xsetErroriContabili(DatoCBType erroriContabili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType)get_store().find_element_user(ERRORICONTABILI$6, 0);
            if (target == null)
            {
                target = (DatoCBType)get_store().add_element_user(ERRORICONTABILI$6);
            }
            target.set(erroriContabili);
        }
    }
    
    /**
     * Unsets the "ErroriContabili" element
     */
    public void unsetErroriContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getErroriContabili falls back to 0 and isSetErroriContabili turns
            // false.
            get_store().remove_element(ERRORICONTABILI$6, 0);
        }
    }
    
    /**
     * Gets array of all "Riferimento" elements
     */
    public RiferimentoType[] getRiferimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Riferimento child into a list and then copies it into an array sized
            // to the count; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RIFERIMENTO$8, targetList);
            RiferimentoType[] result = new RiferimentoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Riferimento" element
     */
    public RiferimentoType getRiferimentoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiferimentoType target = null;
            // Index i counts only Riferimento children, starting at 0.
            target = (RiferimentoType)get_store().find_element_user(RIFERIMENTO$8, i);
            if (target == null)
            {
                // An index past the end, for example i = 2 when two elements exist, finds nothing
                // and is reported as an exception rather than as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Riferimento" element
     */
    public int sizeOfRiferimentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Riferimento children; valid indexes for the indexed methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(RIFERIMENTO$8);
        }
    }
    
    /**
     * Sets array of all "Riferimento" element
     */
    public void setRiferimentoArray(RiferimentoType[] riferimentoArray)
    {
        check_orphaned();
        // Hands the whole array to the superclass helper, which rewrites the sequence of
        // Riferimento children to match it.
        arraySetterHelper(riferimentoArray, RIFERIMENTO$8);
    }
    
    /**
     * Sets ith "Riferimento" element
     */
    public void setRiferimentoArray(int i, RiferimentoType riferimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiferimentoType target = null;
            target = (RiferimentoType)get_store().find_element_user(RIFERIMENTO$8, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing element and never grows the
                // sequence; use insertNewRiferimento or addNewRiferimento to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(riferimento);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Riferimento" element
     */
    public RiferimentoType insertNewRiferimento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiferimentoType target = null;
            // The new empty element takes position i, and the old ith element and those after it
            // move one place later; the caller fills in the returned object.
            target = (RiferimentoType)get_store().insert_element_user(RIFERIMENTO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Riferimento" element
     */
    public RiferimentoType addNewRiferimento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiferimentoType target = null;
            // Appends an empty Riferimento after the existing ones and returns it for the caller
            // to populate.
            target = (RiferimentoType)get_store().add_element_user(RIFERIMENTO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Riferimento" element
     */
    public void removeRiferimento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Riferimento elements shift down one index after removal, so a loop that
            // removes by ascending index skips every other entry.
            get_store().remove_element(RIFERIMENTO$8, i);
        }
    }
}
