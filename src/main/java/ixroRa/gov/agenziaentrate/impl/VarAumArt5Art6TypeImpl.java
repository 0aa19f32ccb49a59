/*
 * Implements, on top of the XMLBeans store, a complex type from the sco:ira namespace that adds
 * two child elements, InteressiPassiviIndeducibili and VariazioniIAS, to those it inherits from
 * VariazioniAumentoArt5TypeImpl. Each locked accessor takes the shared monitor, runs
 * check_orphaned, and then reads or edits the underlying store. All of them address only the first
 * occurrence (index 0) of the element named by one of the two QName constants. The text child can
 * be handled as a plain string or as a DatoNPType XML value. VariazioniIAS is a nested complex
 * value that can be fetched, replaced, appended or removed.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML VarAumArt5Art6Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class VarAumArt5Art6TypeImpl extends ixroRa.gov.agenziaentrate.impl.VariazioniAumentoArt5TypeImpl implements ixroRa.gov.agenziaentrate.VarAumArt5Art6Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system when it instantiates this class and is
     * passed unchanged to the base class.
     */
    public VarAumArt5Art6TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the string-valued child is keyed on this qualified name, so the
     * namespace and local name must match the schema exactly or finds will miss the element.
     */
    private static final javax.xml.namespace.QName INTERESSIPASSIVIINDEDUCIBILI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "InteressiPassiviIndeducibili");
    private static final javax.xml.namespace.QName VARIAZIONIIAS$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VariazioniIAS");
    
    
    /**
     * Gets the InteressiPassiviIndeducibili element
     */
    public java.lang.String getInteressiPassiviIndeducibili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Passing index 0 reads only the first matching child, and an absent element gives
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESSIPASSIVIINDEDUCIBILI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the InteressiPassiviIndeducibili element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetInteressiPassiviIndeducibili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the stored XML object itself rather than its text, or null when the element
            // is absent.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(INTERESSIPASSIVIINDEDUCIBILI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one InteressiPassiviIndeducibili element
     */
    public boolean isSetInteressiPassiviIndeducibili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading one, so presence is reported even when
            // the element's content is empty.
            return get_store().count_elements(INTERESSIPASSIVIINDEDUCIBILI$0) != 0;
        }
    }
    
    /**
     * Sets the InteressiPassiviIndeducibili element
     */
    public void setInteressiPassiviIndeducibili(java.lang.String interessiPassiviIndeducibili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means an existing first occurrence is overwritten and a new element is
            // appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERESSIPASSIVIINDEDUCIBILI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERESSIPASSIVIINDEDUCIBILI$0);
            }
            target.setStringValue(interessiPassiviIndeducibili);
        }
    }
    
    /**
     * Sets (as xml) the InteressiPassiviIndeducibili element
     */
    public void xsetInteressiPassiviIndeducibili(valraLio.gov.agenziaentrate.DatoNPType interessiPassiviIndeducibili)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(INTERESSIPASSIVIINDEDUCIBILI$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(INTERESSIPASSIVIINDEDUCIBILI$0);
            }
            // XmlObject.set puts the argument's content into the stored element instead of
            // inserting the argument object into the document.
            target.set(interessiPassiviIndeducibili);
        }
    }
    
    /**
     * Unsets the InteressiPassiviIndeducibili element
     */
    public void unsetInteressiPassiviIndeducibili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so any later duplicates stay in place.
            get_store().remove_element(INTERESSIPASSIVIINDEDUCIBILI$0, 0);
        }
    }
    
    /**
     * Gets the VariazioniIAS element
     */
    public ixroRa.gov.agenziaentrate.VariazioniIASType getVariazioniIAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.VariazioniIASType target = null;
            target = (ixroRa.gov.agenziaentrate.VariazioniIASType)get_store().find_element_user(VARIAZIONIIAS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one VariazioniIAS element
     */
    public boolean isSetVariazioniIAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIAZIONIIAS$2) != 0;
        }
    }
    
    /**
     * Sets the VariazioniIAS element
     */
    public void setVariazioniIAS(ixroRa.gov.agenziaentrate.VariazioniIASType variazioniIAS)
    {
        // Passing index 0 with the singleton kind makes the base-class helper write the first
        // VariazioniIAS element and add one if none exists, matching what the string setter does
        // by hand.
        generatedSetterHelperImpl(variazioniIAS, VARIAZIONIIAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty VariazioniIAS element
     */
    public ixroRa.gov.agenziaentrate.VariazioniIASType addNewVariazioniIAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.VariazioniIASType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // VariazioniIAS children while get, set and unset keep using the first.
            target = (ixroRa.gov.agenziaentrate.VariazioniIASType)get_store().add_element_user(VARIAZIONIIAS$2);
            return target;
        }
    }
    
    /**
     * Unsets the VariazioniIAS element
     */
    public void unsetVariazioniIAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIAZIONIIAS$2, 0);
        }
    }
}
