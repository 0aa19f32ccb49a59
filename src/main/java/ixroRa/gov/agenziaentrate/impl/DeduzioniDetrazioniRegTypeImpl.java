/*
 * Wraps a complex type whose only content is a repeating DatiRegione element, and exposes it as an
 * indexed list backed by the XMLBeans store. Callers can read the whole array, one element or the
 * count, or they can replace, insert, append or remove elements by position. Each method first
 * checks that this object is still attached to its document. All of them except the whole-array
 * setter then work on the store while holding the document's shared monitor. An index taken from
 * sizeOfDatiRegioneArray stays valid only until a later insert or remove changes the list.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.DatiRegioneType;
import ixroRa.gov.agenziaentrate.DeduzioniDetrazioniRegType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeduzioniDetrazioniRegType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class DeduzioniDetrazioniRegTypeImpl extends XmlComplexContentImpl implements DeduzioniDetrazioniRegType
{
    private static final long serialVersionUID = 1L;
    
    public DeduzioniDetrazioniRegTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup in this class uses to pick DatiRegione children out of the
     * store.
     */
    private static final javax.xml.namespace.QName DATIREGIONE$0 =
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DatiRegione");
    
    
    /**
     * Gets array of all "DatiRegione" elements
     */
    @Override
    public DatiRegioneType[] getDatiRegioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matching children in document order. When there are none, the result is
            // an empty array, not null.
            get_store().find_all_element_users(DATIREGIONE$0, targetList);
            DatiRegioneType[] result = new DatiRegioneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DatiRegione" element
     */
    @Override
    public DatiRegioneType getDatiRegioneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiRegioneType target = null;
            target = (DatiRegioneType)get_store().find_element_user(DATIREGIONE$0, i);
            // The store returns null for a position past the end, such as i = 2 when only two
            // elements exist, and that null is turned into an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DatiRegione" element
     */
    @Override
    public int sizeOfDatiRegioneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATIREGIONE$0);
        }
    }
    
    /**
     * Sets array of all "DatiRegione" element
     */
    @Override
    public void setDatiRegioneArray(DatiRegioneType[] datiRegioneArray)
    {
        check_orphaned();
        // Replaces the full set of DatiRegione elements with the given array through the
        // base-class helper, so the old elements are not kept alongside the new ones.
        arraySetterHelper(datiRegioneArray, DATIREGIONE$0);
    }
    
    /**
     * Sets ith "DatiRegione" element
     */
    @Override
    public void setDatiRegioneArray(int i, DatiRegioneType datiRegione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiRegioneType target = null;
            target = (DatiRegioneType)get_store().find_element_user(DATIREGIONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at that position instead of swapping in
            // the argument object, so the element keeps its place in the document.
            target.set(datiRegione);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatiRegione" element
     */
    @Override
    public DatiRegioneType insertNewDatiRegione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiRegioneType target = null;
            // Inserts before the current element at i. With elements at 0 and 1, i = 1 puts the
            // new one at 1 and moves the old one to 2.
            target = (DatiRegioneType)get_store().insert_element_user(DATIREGIONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatiRegione" element
     */
    @Override
    public DatiRegioneType addNewDatiRegione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiRegioneType target = null;
            // Appends after the last DatiRegione element. The returned object is live, so filling
            // it in changes the document directly.
            target = (DatiRegioneType)get_store().add_element_user(DATIREGIONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DatiRegione" element
     */
    @Override
    public void removeDatiRegione(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one. After removing index 1, the element that was at 2
            // is now at 1.
            get_store().remove_element(DATIREGIONE$0, i);
        }
    }
}
