/*
 * Maps a complex type with two nested complex children and two single-valued totals onto Java
 * properties held in an XMLBeans tree. ComponentiPositivi and ComponentiNegativi are whole
 * sub-objects: get returns the child that is in the tree, set goes through
 * generatedSetterHelperImpl, and addNew appends a fresh empty child for the caller to fill.
 * TotalePositivi and TotaleNegativi have string and DatoNUType accessors that find or create the
 * first child of their name. Getters, setters and unsets all act on index 0 of their QName, while
 * addNew always appends.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNUType;

import ixroRa.gov.agenziaentrate.ComponentiNegativiArt5Type;
import ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type;
import ixroRa.gov.agenziaentrate.ImpreseIndustrialiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImpreseIndustrialiType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ImpreseIndustrialiTypeImpl extends XmlComplexContentImpl implements ImpreseIndustrialiType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this object to its schema
     * definition.
     */
    public ImpreseIndustrialiTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for each child; every accessor of that child looks it up by this
     * constant, so a mismatch with the document makes its getters return null.
     */
    private static final QName COMPONENTIPOSITIVI$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ComponentiPositivi");
    private static final QName TOTALEPOSITIVI$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotalePositivi");
    private static final QName COMPONENTINEGATIVI$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ComponentiNegativi");
    private static final QName TOTALENEGATIVI$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotaleNegativi");
    
    
    /**
     * Gets the "ComponentiPositivi" element
     */
    @Override
	public ComponentiPositiviArt5Type getComponentiPositivi()
    {
        // Holding the monitor keeps the lookup consistent with other threads using the same tree;
        // check_orphaned then stops any work on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            ComponentiPositiviArt5Type target = null;
            // Only the first ComponentiPositivi child is considered.
            target = (ComponentiPositiviArt5Type)get_store().find_element_user(COMPONENTIPOSITIVI$0, 0);
            // Absence gives null; to build this child from scratch, callers use
            // addNewComponentiPositivi.
            if (target == null)
            {
                return null;
            }
            // The object returned is the child that lives in the tree, so setting its fields edits
            // this document directly.
            return target;
        }
    }
    
    /**
     * True if has "ComponentiPositivi" element
     */
    @Override
	public boolean isSetComponentiPositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ComponentiPositivi child exists.
            return get_store().count_elements(COMPONENTIPOSITIVI$0) != 0;
        }
    }
    
    /**
     * Sets the "ComponentiPositivi" element
     */
    @Override
	public void setComponentiPositivi(ComponentiPositiviArt5Type componentiPositivi)
    {
        // With KIND_SETTERHELPER_SINGLETON, the helper targets the child at index 0, creates it if
        // it is missing, and sets its content from the argument.
        generatedSetterHelperImpl(componentiPositivi, COMPONENTIPOSITIVI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComponentiPositivi" element
     */
    @Override
	public ComponentiPositiviArt5Type addNewComponentiPositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentiPositiviArt5Type target = null;
            // Appends even when a child already exists: calling this twice yields two
            // ComponentiPositivi children, and getComponentiPositivi then returns only the first.
            target = (ComponentiPositiviArt5Type)get_store().add_element_user(COMPONENTIPOSITIVI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ComponentiPositivi" element
     */
    @Override
	public void unsetComponentiPositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only; after two addNew calls, one ComponentiPositivi remains
            // and isSet stays true.
            get_store().remove_element(COMPONENTIPOSITIVI$0, 0);
        }
    }
    
    /**
     * Gets the "TotalePositivi" element
     */
    @Override
	public java.lang.String getTotalePositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TotalePositivi is read as raw text from its first child; conversion to a number is
            // left to the caller.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEPOSITIVI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalePositivi" element
     */
    @Override
	public DatoNUType xgetTotalePositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // Returns the typed DatoNUType child or null; reading never creates it.
            target = (DatoNUType)get_store().find_element_user(TOTALEPOSITIVI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalePositivi" element
     */
    @Override
	public boolean isSetTotalePositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of TotalePositivi children reports the total as present.
            return get_store().count_elements(TOTALEPOSITIVI$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalePositivi" element
     */
    @Override
	public void setTotalePositivi(java.lang.String totalePositivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated sets overwrite: set("5") then set("7") leaves one
            // element whose text is 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEPOSITIVI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALEPOSITIVI$2);
            }
            target.setStringValue(totalePositivi);
        }
    }
    
    /**
     * Sets (as xml) the "TotalePositivi" element
     */
    @Override
	public void xsetTotalePositivi(DatoNUType totalePositivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares the find-or-append step with the string setter, so both setters write the
            // same element.
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(TOTALEPOSITIVI$2, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(TOTALEPOSITIVI$2);
            }
            target.set(totalePositivi);
        }
    }
    
    /**
     * Unsets the "TotalePositivi" element
     */
    @Override
	public void unsetTotalePositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With the single element these setters create, unset leaves the count at 0 and
            // getTotalePositivi returns null.
            get_store().remove_element(TOTALEPOSITIVI$2, 0);
        }
    }
    
    /**
     * Gets the "ComponentiNegativi" element
     */
    @Override
	public ComponentiNegativiArt5Type getComponentiNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentiNegativiArt5Type target = null;
            // Mirrors the positive side: first ComponentiNegativi child, or null when there is
            // none.
            target = (ComponentiNegativiArt5Type)get_store().find_element_user(COMPONENTINEGATIVI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComponentiNegativi" element
     */
    @Override
	public boolean isSetComponentiNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTINEGATIVI$4) != 0;
        }
    }
    
    /**
     * Sets the "ComponentiNegativi" element
     */
    @Override
	public void setComponentiNegativi(ComponentiNegativiArt5Type componentiNegativi)
    {
        // Same singleton helper as setComponentiPositivi, applied to ComponentiNegativi at index
        // 0.
        generatedSetterHelperImpl(componentiNegativi, COMPONENTINEGATIVI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComponentiNegativi" element
     */
    @Override
	public ComponentiNegativiArt5Type addNewComponentiNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentiNegativiArt5Type target = null;
            // Appends without checking for an existing child, so callers who need only one must
            // check isSetComponentiNegativi first.
            target = (ComponentiNegativiArt5Type)get_store().add_element_user(COMPONENTINEGATIVI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ComponentiNegativi" element
     */
    @Override
	public void unsetComponentiNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ComponentiNegativi is removed.
            get_store().remove_element(COMPONENTINEGATIVI$4, 0);
        }
    }
    
    /**
     * Gets the "TotaleNegativi" element
     */
    @Override
	public java.lang.String getTotaleNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Text of the first TotaleNegativi child; null means it is absent.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALENEGATIVI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotaleNegativi" element
     */
    @Override
	public DatoNUType xgetTotaleNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // Typed DatoNUType view of TotaleNegativi, the same type as TotalePositivi.
            target = (DatoNUType)get_store().find_element_user(TOTALENEGATIVI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotaleNegativi" element
     */
    @Override
	public boolean isSetTotaleNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any TotaleNegativi child remains.
            return get_store().count_elements(TOTALENEGATIVI$6) != 0;
        }
    }
    
    /**
     * Sets the "TotaleNegativi" element
     */
    @Override
	public void setTotaleNegativi(java.lang.String totaleNegativi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new element is appended only on the first set; later sets rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALENEGATIVI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALENEGATIVI$6);
            }
            target.setStringValue(totaleNegativi);
        }
    }
    
    /**
     * Sets (as xml) the "TotaleNegativi" element
     */
    @Override
	public void xsetTotaleNegativi(DatoNUType totaleNegativi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // Reuses the same element as setTotaleNegativi, so whichever setter runs last decides
            // the stored value.
            target = (DatoNUType)get_store().find_element_user(TOTALENEGATIVI$6, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(TOTALENEGATIVI$6);
            }
            target.set(totaleNegativi);
        }
    }
    
    /**
     * Unsets the "TotaleNegativi" element
     */
    @Override
	public void unsetTotaleNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; for the one element these setters create, this clears the total.
            get_store().remove_element(TOTALENEGATIVI$6, 0);
        }
    }
}
