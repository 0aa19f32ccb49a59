/*
 * Binds a complex element with two children. Esonero is a simple value handled as a Java byte or
 * as a DatoCBType XML object, and ValoreProdMinimo is a nested complex element of
 * ValoreProdMinimoType. Esonero uses the simple-value methods (get, xget, set, xset, isSet,
 * unset), and ValoreProdMinimo uses the complex-element methods (get, isSet, set, addNew, unset).
 * Every accessor works on the first child with the given name. All of them except
 * setValoreProdMinimo take the document monitor and call check_orphaned before touching the store.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.SoggettiNonOperativiType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SoggettiNonOperativiType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class SoggettiNonOperativiTypeImpl extends XmlComplexContentImpl implements SoggettiNonOperativiType
{
    private static final long serialVersionUID = 1L;
    
    public SoggettiNonOperativiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children. The store matches them by both namespace URI and local name.
     */
    private static final javax.xml.namespace.QName ESONERO$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Esonero");
    private static final javax.xml.namespace.QName VALOREPRODMINIMO$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProdMinimo");
    
    
    /**
     * Gets the "Esonero" element
     */
    public byte getEsonero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESONERO$0, 0);
            if (target == null)
            {
                // Returns 0 when Esonero is absent, which cannot be told apart from a stored 0.
                // For example, an element with no Esonero and one whose Esonero is set to 0 both
                // return 0, so use isSetEsonero to distinguish them.
                return 0;
            }
            // Reads the element text as a byte, so only values in the range -128 to 127 can come
            // back through this getter.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Esonero" element
     */
    public valraLio.gov.agenziaentrate.DatoCBType xgetEsonero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(ESONERO$0, 0);
            // Returns the typed XML object or null, so unlike getEsonero an absent element shows
            // up here as null.
            return target;
        }
    }
    
    /**
     * True if has "Esonero" element
     */
    public boolean isSetEsonero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESONERO$0) != 0;
        }
    }
    
    /**
     * Sets the "Esonero" element
     */
    public void setEsonero(byte esonero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESONERO$0, 0);
            // Find-or-create: the first Esonero child is reused if present, otherwise one is
            // added, so the setter never creates duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESONERO$0);
            }
            // The byte is stored as the element's text; setting 1 gives the text 1.
            target.setByteValue(esonero);
        }
    }
    
    /**
     * Sets (as xml) the "Esonero" element
     */
    public void xsetEsonero(valraLio.gov.agenziaentrate.DatoCBType esonero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(ESONERO$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(ESONERO$0);
            }
            // Takes the value from a DatoCBType object instead of a Java byte, through the same
            // find-or-create step.
            target.set(esonero);
        }
    }
    
    /**
     * Unsets the "Esonero" element
     */
    public void unsetEsonero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESONERO$0, 0);
        }
    }
    
    /**
     * Gets the "ValoreProdMinimo" element
     */
    public ixroRa.gov.agenziaentrate.ValoreProdMinimoType getValoreProdMinimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ValoreProdMinimoType target = null;
            target = (ixroRa.gov.agenziaentrate.ValoreProdMinimoType)get_store().find_element_user(VALOREPRODMINIMO$2, 0);
            if (target == null)
            {
                // ValoreProdMinimo returns null when absent, while Esonero falls back to 0.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValoreProdMinimo" element
     */
    public boolean isSetValoreProdMinimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOREPRODMINIMO$2) != 0;
        }
    }
    
    /**
     * Sets the "ValoreProdMinimo" element
     */
    public void setValoreProdMinimo(ixroRa.gov.agenziaentrate.ValoreProdMinimoType valoreProdMinimo)
    {
        // Uses the inherited singleton helper, which targets the child at index 0 and adds it when
        // missing.
        generatedSetterHelperImpl(valoreProdMinimo, VALOREPRODMINIMO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValoreProdMinimo" element
     */
    public ixroRa.gov.agenziaentrate.ValoreProdMinimoType addNewValoreProdMinimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ValoreProdMinimoType target = null;
            // Adds a new empty ValoreProdMinimo even when one exists. Callers who want a single
            // child should check isSetValoreProdMinimo first.
            target = (ixroRa.gov.agenziaentrate.ValoreProdMinimoType)get_store().add_element_user(VALOREPRODMINIMO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValoreProdMinimo" element
     */
    public void unsetValoreProdMinimo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first ValoreProdMinimo child.
            get_store().remove_element(VALOREPRODMINIMO$2, 0);
        }
    }
}
