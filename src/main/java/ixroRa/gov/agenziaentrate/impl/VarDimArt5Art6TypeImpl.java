/*
 * Provides the XMLBeans-backed implementation of a sco:ira complex type that extends
 * VariazioniDiminuzioneArt5TypeImpl with the child elements AmmortamentoCostoMarchi and
 * VariazioniIAS. Each locked accessor synchronizes on monitor(), calls check_orphaned, and then
 * works through get_store() on the first element matching one of two QName constants. The
 * AmmortamentoCostoMarchi value can be read and written as text or as a DatoNPType XML object.
 * VariazioniIAS holds a nested complex value. VarDimICTypeImpl extends this class, so these
 * accessors are also inherited there.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML VarDimArt5Art6Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class VarDimArt5Art6TypeImpl extends ixroRa.gov.agenziaentrate.impl.VariazioniDiminuzioneArt5TypeImpl implements ixroRa.gov.agenziaentrate.VarDimArt5Art6Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type supplied by the XMLBeans factory to the base class without change.
     */
    public VarDimArt5Art6TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant keys every store call for the text child, and the $0 suffix marks it as the
     * first of this class's element names.
     */
    private static final javax.xml.namespace.QName AMMORTAMENTOCOSTOMARCHI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmmortamentoCostoMarchi");
    private static final javax.xml.namespace.QName VARIAZIONIIAS$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VariazioniIAS");
    
    
    /**
     * Gets the AmmortamentoCostoMarchi element
     */
    public java.lang.String getAmmortamentoCostoMarchi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 only, and returns null when the element has never been set or was
            // unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMORTAMENTOCOSTOMARCHI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the AmmortamentoCostoMarchi element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAmmortamentoCostoMarchi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Gives back the DatoNPType node stored in the document, or null, so callers must
            // check for absence before using it.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(AMMORTAMENTOCOSTOMARCHI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one AmmortamentoCostoMarchi element
     */
    public boolean isSetAmmortamentoCostoMarchi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including a count of two or more from repeated
            // appends elsewhere.
            return get_store().count_elements(AMMORTAMENTOCOSTOMARCHI$0) != 0;
        }
    }
    
    /**
     * Sets the AmmortamentoCostoMarchi element
     */
    public void setAmmortamentoCostoMarchi(java.lang.String ammortamentoCostoMarchi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first element is reused, and a new one is appended only when the find
            // returns null, so a single call never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMORTAMENTOCOSTOMARCHI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMMORTAMENTOCOSTOMARCHI$0);
            }
            target.setStringValue(ammortamentoCostoMarchi);
        }
    }
    
    /**
     * Sets (as xml) the AmmortamentoCostoMarchi element
     */
    public void xsetAmmortamentoCostoMarchi(valraLio.gov.agenziaentrate.DatoNPType ammortamentoCostoMarchi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Follows the same find-or-add order as the string setter, but copies a whole XML
            // value instead of text.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(AMMORTAMENTOCOSTOMARCHI$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(AMMORTAMENTOCOSTOMARCHI$0);
            }
            target.set(ammortamentoCostoMarchi);
        }
    }
    
    /**
     * Unsets the AmmortamentoCostoMarchi element
     */
    public void unsetAmmortamentoCostoMarchi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, and a later element with the same name, if any,
            // becomes the first.
            get_store().remove_element(AMMORTAMENTOCOSTOMARCHI$0, 0);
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
            // The lookup returns the nested complex child as the generated interface type, or null
            // when it is absent.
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
        // Hands the value, name and index 0 to the inherited helper with the singleton kind, so it
        // writes the first VariazioniIAS element and adds one if it is missing.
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
            // Appends a fresh empty child on every call with no existence check, so it can produce
            // duplicates that the other VariazioniIAS methods never reach past the first.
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
