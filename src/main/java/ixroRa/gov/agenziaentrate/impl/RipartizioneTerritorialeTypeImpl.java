/*
 * Binds a complex XML element that has five children, each of type TerritorialeEsteroItaliaType,
 * to typed Java accessors backed by the XMLBeans store. Each child gets the same five methods: a
 * getter, an isSet test, a setter, an addNew that inserts an empty child, and an unset. Every
 * method except the setters first takes the shared document monitor and calls check_orphaned
 * before touching the store. This means work on one XML tree is serialized, and an object that has
 * been detached fails before it reads or writes. Children are looked up by qualified name, and
 * only the first occurrence (index 0) is read, replaced or removed.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.RipartizioneTerritorialeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RipartizioneTerritorialeType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class RipartizioneTerritorialeTypeImpl extends XmlComplexContentImpl implements RipartizioneTerritorialeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as the type of this object.
     */
    public RipartizioneTerritorialeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store. Both the namespace URI and the
     * local name must match the XML exactly, so changing either one makes existing children
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName AMMONTARERETRIBUZIONI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmmontareRetribuzioni");
    private static final javax.xml.namespace.QName ESTENSIONETERRENI$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "EstensioneTerreni");
    private static final javax.xml.namespace.QName AMMONTAREDEPOSITI$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmmontareDepositi");
    private static final javax.xml.namespace.QName AMMONTAREIMPIEGHI$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmmontareImpieghi");
    private static final javax.xml.namespace.QName AMMONTAREPREMI$8 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmmontarePremi");
    
    
    /**
     * Gets the "AmmontareRetribuzioni" element
     */
    public ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType getAmmontareRetribuzioni()
    {
        // Holding the document-wide monitor keeps the lookup consistent with other threads editing
        // the same tree. check_orphaned runs before the store is used, so a detached object throws
        // instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType target = null;
            // Index 0 picks the first child with this name. The cast relies on the store building
            // that child with the type the schema declares for the name.
            target = (ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType)get_store().find_element_user(AMMONTARERETRIBUZIONI$0, 0);
            // A missing element gives null, so callers must test for null or call
            // isSetAmmontareRetribuzioni first.
            if (target == null)
            {
                return null;
            }
            // The object returned is the child held in the store itself, so changes made through
            // it change this document.
            return target;
        }
    }
    
    /**
     * True if has "AmmontareRetribuzioni" element
     */
    public boolean isSetAmmontareRetribuzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name. For example, two AmmontareRetribuzioni children
            // give a count of 2 and the result is true, and after one unset the count is 1 and the
            // result is still true.
            return get_store().count_elements(AMMONTARERETRIBUZIONI$0) != 0;
        }
    }
    
    /**
     * Sets the "AmmontareRetribuzioni" element
     */
    public void setAmmontareRetribuzioni(ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType ammontareRetribuzioni)
    {
        // Delegates to the inherited XMLBeans helper. In singleton mode it works on the child at
        // index 0 and creates that child when none exists, so repeated calls replace the child
        // rather than add more.
        generatedSetterHelperImpl(ammontareRetribuzioni, AMMONTARERETRIBUZIONI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmmontareRetribuzioni" element
     */
    public ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType addNewAmmontareRetribuzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType target = null;
            // A new child is added even when one already exists. Calling this twice leaves two
            // AmmontareRetribuzioni elements, and the getter still sees only the first.
            target = (ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType)get_store().add_element_user(AMMONTARERETRIBUZIONI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AmmontareRetribuzioni" element
     */
    public void unsetAmmontareRetribuzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; any later duplicates remain.
            get_store().remove_element(AMMONTARERETRIBUZIONI$0, 0);
        }
    }
    
    /**
     * Gets the "EstensioneTerreni" element
     */
    public ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType getEstensioneTerreni()
    {
        synchronized (monitor())
        {
            // Same order as the other accessors: lock first, then check for orphaning, then use
            // the store.
            check_orphaned();
            ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType target = null;
            // The cast to TerritorialeEsteroItaliaType works only because EstensioneTerreni is
            // declared with that type, as are the other four children.
            target = (ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType)get_store().find_element_user(ESTENSIONETERRENI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstensioneTerreni" element
     */
    public boolean isSetEstensioneTerreni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one EstensioneTerreni child is present; zero means
            // the getter would return null.
            return get_store().count_elements(ESTENSIONETERRENI$2) != 0;
        }
    }
    
    /**
     * Sets the "EstensioneTerreni" element
     */
    public void setEstensioneTerreni(ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType estensioneTerreni)
    {
        // Shares the singleton helper path with the other setters, so it needs no explicit lock or
        // orphan check of its own.
        generatedSetterHelperImpl(estensioneTerreni, ESTENSIONETERRENI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstensioneTerreni" element
     */
    public ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType addNewEstensioneTerreni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType target = null;
            // The returned child is empty and already attached, so the caller fills it in place,
            // for example through setEstero or setItalia.
            target = (ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType)get_store().add_element_user(ESTENSIONETERRENI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EstensioneTerreni" element
     */
    public void unsetEstensioneTerreni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTENSIONETERRENI$2, 0);
        }
    }
    
    /**
     * Gets the "AmmontareDepositi" element
     */
    public ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType getAmmontareDepositi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType target = null;
            // Reads only the first AmmontareDepositi child; a second one, if present, is never
            // reached through this class.
            target = (ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType)get_store().find_element_user(AMMONTAREDEPOSITI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmmontareDepositi" element
     */
    public boolean isSetAmmontareDepositi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMMONTAREDEPOSITI$4) != 0;
        }
    }
    
    /**
     * Sets the "AmmontareDepositi" element
     */
    public void setAmmontareDepositi(ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType ammontareDepositi)
    {
        // Passing a TerritorialeEsteroItaliaType here sets the single AmmontareDepositi child,
        // creating it when the element has none yet.
        generatedSetterHelperImpl(ammontareDepositi, AMMONTAREDEPOSITI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmmontareDepositi" element
     */
    public ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType addNewAmmontareDepositi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType target = null;
            target = (ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType)get_store().add_element_user(AMMONTAREDEPOSITI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AmmontareDepositi" element
     */
    public void unsetAmmontareDepositi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAmmontareDepositi is false unless a duplicate child remains.
            get_store().remove_element(AMMONTAREDEPOSITI$4, 0);
        }
    }
    
    /**
     * Gets the "AmmontareImpieghi" element
     */
    public ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType getAmmontareImpieghi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType target = null;
            // Returns null when AmmontareImpieghi is absent, exactly as the other getters do.
            target = (ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType)get_store().find_element_user(AMMONTAREIMPIEGHI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmmontareImpieghi" element
     */
    public boolean isSetAmmontareImpieghi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMMONTAREIMPIEGHI$6) != 0;
        }
    }
    
    /**
     * Sets the "AmmontareImpieghi" element
     */
    public void setAmmontareImpieghi(ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType ammontareImpieghi)
    {
        generatedSetterHelperImpl(ammontareImpieghi, AMMONTAREIMPIEGHI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmmontareImpieghi" element
     */
    public ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType addNewAmmontareImpieghi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType target = null;
            // Unlike setAmmontareImpieghi, this never reuses an existing child.
            target = (ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType)get_store().add_element_user(AMMONTAREIMPIEGHI$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AmmontareImpieghi" element
     */
    public void unsetAmmontareImpieghi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMMONTAREIMPIEGHI$6, 0);
        }
    }
    
    /**
     * Gets the "AmmontarePremi" element
     */
    public ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType getAmmontarePremi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType target = null;
            // Index 0 again: AmmontarePremi is read only in its first occurrence.
            target = (ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType)get_store().find_element_user(AMMONTAREPREMI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AmmontarePremi" element
     */
    public boolean isSetAmmontarePremi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, with no AmmontarePremi child the count is 0 and the result is false,
            // and after addNewAmmontarePremi it becomes 1 and the result is true.
            return get_store().count_elements(AMMONTAREPREMI$8) != 0;
        }
    }
    
    /**
     * Sets the "AmmontarePremi" element
     */
    public void setAmmontarePremi(ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType ammontarePremi)
    {
        generatedSetterHelperImpl(ammontarePremi, AMMONTAREPREMI$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmmontarePremi" element
     */
    public ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType addNewAmmontarePremi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType target = null;
            // Each call adds another AmmontarePremi child.
            target = (ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType)get_store().add_element_user(AMMONTAREPREMI$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AmmontarePremi" element
     */
    public void unsetAmmontarePremi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this clears the first matching child and leaves any
            // others in place.
            get_store().remove_element(AMMONTAREPREMI$8, 0);
        }
    }
}
