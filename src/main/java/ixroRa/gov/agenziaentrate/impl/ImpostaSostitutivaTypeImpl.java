/*
 * Exposes a repeating MaggioriValori child as an indexed list, read and edited through the
 * XmlBeans type store behind this node. Each locked accessor first checks that the node is still
 * attached to its document, then asks the store to find, count, insert, append or remove children
 * matching one QName. Document order is list order, so index i means the i-th matching child.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Imposta_Sostitutiva_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ImpostaSostitutivaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ImpostaSostitutivaType
{
    private static final long serialVersionUID = 1L;
    
    public ImpostaSostitutivaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAGGIORIVALORI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "MaggioriValori");

    /**
     * Gets array of all "MaggioriValori" elements
     */
    public ixroRa.gov.agenziaentrate.MaggioriValoriType[] getMaggioriValoriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order. The new typed
            // array holds those live child objects, and with no matches it has length zero rather
            // than being null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAGGIORIVALORI$0, targetList);
            ixroRa.gov.agenziaentrate.MaggioriValoriType[] result = new ixroRa.gov.agenziaentrate.MaggioriValoriType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaggioriValori" element
     */
    public ixroRa.gov.agenziaentrate.MaggioriValoriType getMaggioriValoriArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.MaggioriValoriType target = null;
            target = (ixroRa.gov.agenziaentrate.MaggioriValoriType)get_store().find_element_user(MAGGIORIVALORI$0, i);
            // The store yields null when fewer than i+1 children exist, for example i = 2 with
            // only two present, and that null becomes an IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaggioriValori" element
     */
    public int sizeOfMaggioriValoriArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGGIORIVALORI$0);
        }
    }
    
    /**
     * Sets array of all "MaggioriValori" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMaggioriValoriArray(ixroRa.gov.agenziaentrate.MaggioriValoriType[] maggioriValoriArray)
    {
        check_orphaned();
        arraySetterHelper(maggioriValoriArray, MAGGIORIVALORI$0);
    }
    
    /**
     * Sets ith "MaggioriValori" element
     */
    public void setMaggioriValoriArray(int i, ixroRa.gov.agenziaentrate.MaggioriValoriType maggioriValori)
    {
        // The array-item helper overwrites the child already at index i instead of inserting one,
        // and it takes the monitor itself, so no synchronized block is written here.
        generatedSetterHelperImpl(maggioriValori, MAGGIORIVALORI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaggioriValori" element
     */
    public ixroRa.gov.agenziaentrate.MaggioriValoriType insertNewMaggioriValori(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.MaggioriValoriType target = null;
            // Inserts an empty child before the current i-th one and shifts later children up.
            // With three children, i = 1 moves the old index 1 to index 2.
            target = (ixroRa.gov.agenziaentrate.MaggioriValoriType)get_store().insert_element_user(MAGGIORIVALORI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaggioriValori" element
     */
    public ixroRa.gov.agenziaentrate.MaggioriValoriType addNewMaggioriValori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.MaggioriValoriType target = null;
            // Appends after the last matching child, so the new element's index equals the count
            // taken just before the call.
            target = (ixroRa.gov.agenziaentrate.MaggioriValoriType)get_store().add_element_user(MAGGIORIVALORI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaggioriValori" element
     */
    public void removeMaggioriValori(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so deleting several by ascending index skips
            // every other one; delete from the highest index down.
            get_store().remove_element(MAGGIORIVALORI$0, i);
        }
    }
}
