/*
 * Binds an XMLBeans complex type with a PrimoModulo child (PrimoModuloIKType) and a repeating list
 * of Modulo children typed ModuloIKType. Every Modulo accessor counts positions among Modulo
 * elements alone, starting at zero, so PrimoModulo does not affect any index. Lookups, counts,
 * inserts, appends and removals each hold the shared monitor() and first run check_orphaned. Both
 * setPrimoModulo and the single-item Modulo setter rely on the inherited setter helper, while the
 * whole-array setter runs without the lock.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML QuadroIK_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class QuadroIKTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.QuadroIKType
{
    private static final long serialVersionUID = 1L;
    
    public QuadroIKTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIMOMODULO$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "PrimoModulo");
    private static final javax.xml.namespace.QName MODULO$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Modulo");

    /**
     * Gets the "PrimoModulo" element
     */
    public ixroRa.gov.agenziaentrate.PrimoModuloIKType getPrimoModulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.PrimoModuloIKType target = null;
            // Only the first PrimoModulo is read; without one the method returns null.
            target = (ixroRa.gov.agenziaentrate.PrimoModuloIKType)get_store().find_element_user(PRIMOMODULO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimoModulo" element
     */
    public void setPrimoModulo(ixroRa.gov.agenziaentrate.PrimoModuloIKType primoModulo)
    {
        generatedSetterHelperImpl(primoModulo, PRIMOMODULO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrimoModulo" element
     */
    public ixroRa.gov.agenziaentrate.PrimoModuloIKType addNewPrimoModulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.PrimoModuloIKType target = null;
            // No lookup happens first, so a second call adds another PrimoModulo instead of
            // reusing the existing one.
            target = (ixroRa.gov.agenziaentrate.PrimoModuloIKType)get_store().add_element_user(PRIMOMODULO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Modulo" elements
     */
    public ixroRa.gov.agenziaentrate.ModuloIKType[] getModuloArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Modulo child is gathered into the list before it is copied out.
            get_store().find_all_element_users(MODULO$2, targetList);
            // The array is sized from the list, so it holds exactly the Modulo children found,
            // zero of them when there are none.
            ixroRa.gov.agenziaentrate.ModuloIKType[] result = new ixroRa.gov.agenziaentrate.ModuloIKType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Modulo" element
     */
    public ixroRa.gov.agenziaentrate.ModuloIKType getModuloArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ModuloIKType target = null;
            // Positions past the end, or negative ones, make the store return null.
            target = (ixroRa.gov.agenziaentrate.ModuloIKType)get_store().find_element_user(MODULO$2, i);
            if (target == null)
            {
                // Example: with 3 Modulo children, index 3 reaches this throw while index 2
                // returns the last child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Modulo" element
     */
    public int sizeOfModuloArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Modulo children; its result is the valid index range upper bound for
            // getModuloArray(int) and removeModulo.
            return get_store().count_elements(MODULO$2);
        }
    }
    
    /**
     * Sets array of all "Modulo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setModuloArray(ixroRa.gov.agenziaentrate.ModuloIKType[] moduloArray)
    {
        check_orphaned();
        // All Modulo children are replaced by the given array's entries; only check_orphaned runs
        // before.
        arraySetterHelper(moduloArray, MODULO$2);
    }
    
    /**
     * Sets ith "Modulo" element
     */
    public void setModuloArray(int i, ixroRa.gov.agenziaentrate.ModuloIKType modulo)
    {
        // Passes position i with the array-item kind so the helper replaces the child already at i
        // rather than adding one.
        generatedSetterHelperImpl(modulo, MODULO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Modulo" element
     */
    public ixroRa.gov.agenziaentrate.ModuloIKType insertNewModulo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ModuloIKType target = null;
            target = (ixroRa.gov.agenziaentrate.ModuloIKType)get_store().insert_element_user(MODULO$2, i);
            // Example: with Modulo children A and B, insertNewModulo(0) gives new, A, B, so A
            // moves to index 1.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Modulo" element
     */
    public ixroRa.gov.agenziaentrate.ModuloIKType addNewModulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ModuloIKType target = null;
            // The new child's index equals sizeOfModuloArray just before this call.
            target = (ixroRa.gov.agenziaentrate.ModuloIKType)get_store().add_element_user(MODULO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Modulo" element
     */
    public void removeModulo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: removing index 1 of A, B, C leaves A, C, and sizeOfModuloArray drops from 3
            // to 2.
            get_store().remove_element(MODULO$2, i);
        }
    }
}
