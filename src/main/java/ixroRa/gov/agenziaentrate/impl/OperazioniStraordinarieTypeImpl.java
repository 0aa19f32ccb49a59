/*
 * Binds an XML complex element whose only content is a repeating CreditoRicevuto child, managed as
 * an indexed list held in the node store. Readers can take a snapshot array, one entry by index,
 * or the count; writers can replace the whole list, overwrite one entry, insert or append a new
 * empty entry, or remove one by index. Indexed reads and overwrites throw
 * IndexOutOfBoundsException when no entry exists at the given position, and each method except the
 * whole-list setter holds the monitor() lock for its full run.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML OperazioniStraordinarie(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class OperazioniStraordinarieTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.OperazioniStraordinarieType
{
    private static final long serialVersionUID = 1L;

    public OperazioniStraordinarieTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name identifying each entry of the repeating list.
     */
    private static final javax.xml.namespace.QName CREDITORICEVUTO$0 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CreditoRicevuto");

    /**
     * Gets array of all "CreditoRicevuto" elements
     */
    @Override
    public ixroRa.gov.agenziaentrate.CreditoRicevutoType[] getCreditoRicevutoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into a temporary list.
            get_store().find_all_element_users(CREDITORICEVUTO$0, targetList);
            // The array is sized from the collected count and built fresh on each call, so entries
            // added or removed later are not reflected in an array already returned.
            final ixroRa.gov.agenziaentrate.CreditoRicevutoType[] result = new ixroRa.gov.agenziaentrate.CreditoRicevutoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditoRicevuto" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.CreditoRicevutoType getCreditoRicevutoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.CreditoRicevutoType target = null;
            // Looks up the entry at position i; with two entries, i = 2 finds nothing and the null
            // check below turns that into IndexOutOfBoundsException.
            target = (ixroRa.gov.agenziaentrate.CreditoRicevutoType)get_store().find_element_user(CREDITORICEVUTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditoRicevuto" element
     */
    @Override
    public int sizeOfCreditoRicevutoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count, which is the upper bound, exclusive, for the indexed
            // methods.
            return get_store().count_elements(CREDITORICEVUTO$0);
        }
    }

    /**
     * Sets array of all "CreditoRicevuto" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCreditoRicevutoArray(final ixroRa.gov.agenziaentrate.CreditoRicevutoType[] creditoRicevutoArray)
    {
        check_orphaned();
        // The helper makes the stored list match the given array, entry by entry.
        arraySetterHelper(creditoRicevutoArray, CREDITORICEVUTO$0);
    }

    /**
     * Sets ith "CreditoRicevuto" element
     */
    @Override
    public void setCreditoRicevutoArray(final int i, final ixroRa.gov.agenziaentrate.CreditoRicevutoType creditoRicevuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.CreditoRicevutoType target = null;
            // The entry must already exist; this method overwrites, it never extends the list.
            target = (ixroRa.gov.agenziaentrate.CreditoRicevutoType)get_store().find_element_user(CREDITORICEVUTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored entry, so references already held to
            // that entry stay valid and see the new content.
            target.set(creditoRicevuto);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditoRicevuto" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.CreditoRicevutoType insertNewCreditoRicevuto(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.CreditoRicevutoType target = null;
            // Inserts an empty entry at position i and shifts later entries up by one.
            target = (ixroRa.gov.agenziaentrate.CreditoRicevutoType)get_store().insert_element_user(CREDITORICEVUTO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditoRicevuto" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.CreditoRicevutoType addNewCreditoRicevuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.CreditoRicevutoType target = null;
            // Appends an empty entry after the current last one.
            target = (ixroRa.gov.agenziaentrate.CreditoRicevutoType)get_store().add_element_user(CREDITORICEVUTO$0);
            return target;
        }
    }

    /**
     * Removes the ith "CreditoRicevuto" element
     */
    @Override
    public void removeCreditoRicevuto(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at position i; later entries move down one place.
            get_store().remove_element(CREDITORICEVUTO$0, i);
        }
    }
}
