/*
 * Binds an XML document whose root is a Fornitura element in the ira namespace to typed accessors
 * over an XMLBeans store. The outer document object reaches its one root through getFornitura2,
 * setFornitura2 and addNewFornitura2. The nested FornituraImpl does the same for one Intestazione
 * child and for an ordered, repeatable list of Dichiarazione children. The get, add, insert, size
 * and remove accessors lock the shared monitor() object, call check_orphaned, then read or edit
 * children through get_store() by qualified name and index. The setters instead hand off to the
 * XMLBeans setter helpers.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * A document containing one Fornitura(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira) element.
 *
 * This is a complex type.
 */
public class FornituraDocumentImpl extends bridaLix.impl.FornituraDocumentImpl implements ixroRa.gov.agenziaentrate.FornituraDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which uses it to bind this object to its place
     * in the XML store.
     */
    public FornituraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are looked up by this namespace-qualified name, so a Fornitura in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName FORNITURA2$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Fornitura");

    /**
     * Gets the "Fornitura" element
     */
    public ixroRa.gov.agenziaentrate.FornituraDocument.Fornitura getFornitura2()
    {
        // Taking the monitor first keeps the orphan check and the lookup from interleaving with
        // edits made by another thread on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.FornituraDocument.Fornitura target = null;
            // Index 0 asks for the first Fornitura child, and the store returns null when there is
            // none.
            target = (ixroRa.gov.agenziaentrate.FornituraDocument.Fornitura)get_store().find_element_user(FORNITURA2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fornitura" element
     */
    public void setFornitura2(ixroRa.gov.agenziaentrate.FornituraDocument.Fornitura fornitura2)
    {
        // The singleton kind with index 0 makes the helper target the first Fornitura slot rather
        // than an item in a list.
        generatedSetterHelperImpl(fornitura2, FORNITURA2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fornitura" element
     */
    public ixroRa.gov.agenziaentrate.FornituraDocument.Fornitura addNewFornitura2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.FornituraDocument.Fornitura target = null;
            // Each call creates a new empty element and does not return one that already exists.
            target = (ixroRa.gov.agenziaentrate.FornituraDocument.Fornitura)get_store().add_element_user(FORNITURA2$0);
            return target;
        }
    }
    /**
     * An XML Fornitura(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
     *
     * This is a complex type.
     */
    public static class FornituraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.FornituraDocument.Fornitura
    {
        private static final long serialVersionUID = 1L;
        
        public FornituraImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace, and the store matches children by these
         * exact names.
         */
        private static final javax.xml.namespace.QName INTESTAZIONE$0 = 
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Intestazione");
        private static final javax.xml.namespace.QName DICHIARAZIONE$2 = 
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Dichiarazione");

        /**
         * Gets the "Intestazione" element
         */
        public ixroRa.gov.agenziaentrate.IntestazioneIRAPType getIntestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroRa.gov.agenziaentrate.IntestazioneIRAPType target = null;
                // A missing Intestazione gives null here, unlike the indexed Dichiarazione getter,
                // which throws.
                target = (ixroRa.gov.agenziaentrate.IntestazioneIRAPType)get_store().find_element_user(INTESTAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Intestazione" element
         */
        public void setIntestazione(ixroRa.gov.agenziaentrate.IntestazioneIRAPType intestazione)
        {
            generatedSetterHelperImpl(intestazione, INTESTAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Intestazione" element
         */
        public ixroRa.gov.agenziaentrate.IntestazioneIRAPType addNewIntestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroRa.gov.agenziaentrate.IntestazioneIRAPType target = null;
                target = (ixroRa.gov.agenziaentrate.IntestazioneIRAPType)get_store().add_element_user(INTESTAZIONE$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Dichiarazione" elements
         */
        public ixroRa.gov.agenziaentrate.DichiarazioneIRAPType[] getDichiarazioneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching children are gathered in document order, so with three Dichiarazione
                // elements the array has length 3 and index 0 is the first in the XML.
                get_store().find_all_element_users(DICHIARAZIONE$2, targetList);
                ixroRa.gov.agenziaentrate.DichiarazioneIRAPType[] result = new ixroRa.gov.agenziaentrate.DichiarazioneIRAPType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Dichiarazione" element
         */
        public ixroRa.gov.agenziaentrate.DichiarazioneIRAPType getDichiarazioneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroRa.gov.agenziaentrate.DichiarazioneIRAPType target = null;
                target = (ixroRa.gov.agenziaentrate.DichiarazioneIRAPType)get_store().find_element_user(DICHIARAZIONE$2, i);
                // An index at or past the count finds nothing; for example, with 2 elements, i = 2
                // yields null and so an IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Dichiarazione" element
         */
        public int sizeOfDichiarazioneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read live from the store, so it reflects every earlier add, insert
                // or remove.
                return get_store().count_elements(DICHIARAZIONE$2);
            }
        }
        
        /**
         * Sets array of all "Dichiarazione" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDichiarazioneArray(ixroRa.gov.agenziaentrate.DichiarazioneIRAPType[] dichiarazioneArray)
        {
            check_orphaned();
            // The helper makes the Dichiarazione children match the given array's entries, in the
            // array's order.
            arraySetterHelper(dichiarazioneArray, DICHIARAZIONE$2);
        }
        
        /**
         * Sets ith "Dichiarazione" element
         */
        public void setDichiarazioneArray(int i, ixroRa.gov.agenziaentrate.DichiarazioneIRAPType dichiarazione)
        {
            // The array-item kind targets the existing element at index i, and unlike
            // insertNewDichiarazione it does not shift the others.
            generatedSetterHelperImpl(dichiarazione, DICHIARAZIONE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dichiarazione" element
         */
        public ixroRa.gov.agenziaentrate.DichiarazioneIRAPType insertNewDichiarazione(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroRa.gov.agenziaentrate.DichiarazioneIRAPType target = null;
                // Inserting at i moves the old element i and every later one up by one; for
                // example, with 2 elements, an insert at 1 moves the old index 1 to index 2.
                target = (ixroRa.gov.agenziaentrate.DichiarazioneIRAPType)get_store().insert_element_user(DICHIARAZIONE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Dichiarazione" element
         */
        public ixroRa.gov.agenziaentrate.DichiarazioneIRAPType addNewDichiarazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ixroRa.gov.agenziaentrate.DichiarazioneIRAPType target = null;
                // The new element goes last, so its index equals the size before the call; for
                // example, with 2 elements it lands at index 2.
                target = (ixroRa.gov.agenziaentrate.DichiarazioneIRAPType)get_store().add_element_user(DICHIARAZIONE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Dichiarazione" element
         */
        public void removeDichiarazione(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later elements down by one; for example, removing index 0 of 3
                // makes the old index 1 the new index 0 and leaves a size of 2.
                get_store().remove_element(DICHIARAZIONE$2, i);
            }
        }
    }
}
