/*
 * Manages a repeating Disallineamenti element as an indexed list kept in the backing XML store.
 * The bulk fetch, indexed get, count and all changes go through the store, and all of them except
 * the bulk setter run under its monitor. Indexed get and set throw IndexOutOfBoundsException when
 * no element sits at the given position, while insertNew, addNew and remove change the list size.
 * No Java-side list is kept, so each call sees the store's current state.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML DisallFusioneScissioneType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class DisallFusioneScissioneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.DisallFusioneScissioneType
{
    private static final long serialVersionUID = 1L;
    
    public DisallFusioneScissioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISALLINEAMENTI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Disallineamenti");
    
    
    /**
     * Gets array of all "Disallineamenti" elements
     */
    public ixroRa.gov.agenziaentrate.DisallineamentiType[] getDisallineamentiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Disallineamenti child, in document order, into the temporary list.
            get_store().find_all_element_users(DISALLINEAMENTI$0, targetList);
            // The array is a snapshot: with 3 children it has length 3 and stays at 3 even if
            // addNewDisallineamenti runs later.
            ixroRa.gov.agenziaentrate.DisallineamentiType[] result = new ixroRa.gov.agenziaentrate.DisallineamentiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Disallineamenti" element
     */
    public ixroRa.gov.agenziaentrate.DisallineamentiType getDisallineamentiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.DisallineamentiType target = null;
            target = (ixroRa.gov.agenziaentrate.DisallineamentiType)get_store().find_element_user(DISALLINEAMENTI$0, i);
            if (target == null)
            {
                // A null from the store means position i holds no element; for example, with 3
                // children, i = 3 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Disallineamenti" element
     */
    public int sizeOfDisallineamentiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(DISALLINEAMENTI$0);
        }
    }
    
    /**
     * Sets array of all "Disallineamenti" element
     */
    public void setDisallineamentiArray(ixroRa.gov.agenziaentrate.DisallineamentiType[] disallineamentiArray)
    {
        check_orphaned();
        // The helper makes the Disallineamenti children match the given array, so the element
        // count afterwards equals the array length.
        arraySetterHelper(disallineamentiArray, DISALLINEAMENTI$0);
    }
    
    /**
     * Sets ith "Disallineamenti" element
     */
    public void setDisallineamentiArray(int i, ixroRa.gov.agenziaentrate.DisallineamentiType disallineamenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.DisallineamentiType target = null;
            target = (ixroRa.gov.agenziaentrate.DisallineamentiType)get_store().find_element_user(DISALLINEAMENTI$0, i);
            if (target == null)
            {
                // Setting never grows the list; call addNewDisallineamenti or
                // insertNewDisallineamenti first to create position i.
                throw new IndexOutOfBoundsException();
            }
            target.set(disallineamenti);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disallineamenti" element
     */
    public ixroRa.gov.agenziaentrate.DisallineamentiType insertNewDisallineamenti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.DisallineamentiType target = null;
            // The new empty element takes position i and later ones shift up: inserting at 1 into
            // [a, b, c] gives [a, new, b, c].
            target = (ixroRa.gov.agenziaentrate.DisallineamentiType)get_store().insert_element_user(DISALLINEAMENTI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Disallineamenti" element
     */
    public ixroRa.gov.agenziaentrate.DisallineamentiType addNewDisallineamenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.DisallineamentiType target = null;
            // Appends after the last Disallineamenti, so the new element's index equals the
            // previous sizeOfDisallineamentiArray.
            target = (ixroRa.gov.agenziaentrate.DisallineamentiType)get_store().add_element_user(DISALLINEAMENTI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Disallineamenti" element
     */
    public void removeDisallineamenti(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index: removing index 0 from [a, b, c] leaves [b, c],
            // so a loop removing by rising index skips every other element.
            get_store().remove_element(DISALLINEAMENTI$0, i);
        }
    }
}
