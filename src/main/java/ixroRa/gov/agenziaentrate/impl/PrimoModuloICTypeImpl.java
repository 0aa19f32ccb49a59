/*
 * Maps one XML complex type from the ira namespace onto a Java object: three text-valued children
 * (two strings and one enumeration) and six nested complex children, all stored in the XmlBeans
 * store inherited from the base class rather than in fields of this class. Each text child has
 * get, xget, isSet, set, xset and unset accessors, and each complex child has get, isSet, set,
 * addNew and unset. Apart from the six complex setters, every accessor locks the shared monitor,
 * checks that the object is still attached, and then addresses the child by qualified name at
 * index 0. Only the first child of a given name is ever read or replaced, and a write through one
 * accessor is seen at once by all the others, because they share the same store.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.PrimoModuloICType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrimoModuloIC type (@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class PrimoModuloICTypeImpl extends XmlComplexContentImpl implements PrimoModuloICType
{
    /**
     * Fixed serialization version for this class, since the XmlBeans base object is serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type that describes its content; the base class uses that
     * type when it builds and casts the child objects returned by the store.
     */
    public PrimoModuloICTypeImpl(SchemaType sType)
    {
        // The schema type must be handed to the base before any accessor runs, because every store
        // lookup below depends on it.
        super(sType);
    }
    
    /**
     * Each name constant pairs the shared namespace URI with one child's local name, and every
     * accessor for that child searches the store by it; if the local part does not match the
     * element name in the document exactly, finds return null and isSet reports false.
     */
    private static final QName MAGGIORIRICAVI$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "MaggioriRicavi");
    private static final QName CODICEIDENTIFICATIVOSOGGETTO$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceIdentificativoSoggetto");
    private static final QName RECUPERODEDEXTRACONT$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RecuperoDedExtracont");
    private static final QName IMPRESEINDUSTRIALI$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImpreseIndustriali");
    private static final QName BANCHESOGGETTIFINANZ$8 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "BancheSoggettiFinanz");
    private static final QName IMPRESEASSICURAZIONE$10 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImpreseAssicurazione");
    private static final QName VARIAZIONI$12 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Variazioni");
    private static final QName SOCREGIMEFORF$14 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "SocRegimeForf");
    private static final QName PRODUZIONENETTAIC$16 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneNettaIC");
    
    
    /**
     * Gets the "MaggioriRicavi" element
     */
    public java.lang.String getMaggioriRicavi()
    {
        // Locking the monitor shared by the whole document keeps this read consistent with writes
        // made through other objects in the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first MaggioriRicavi child is seen; for example, with two
            // such children present, the second is never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGGIORIRICAVI$0, 0);
            // An absent child gives null rather than an empty string, so callers can tell
            // "missing" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the child; use xgetMaggioriRicavi when the typed node is
            // needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaggioriRicavi" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetMaggioriRicavi()
    {
        // Same lock and orphan check as the string getter, but the typed node itself is returned.
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // The result is the live child node held in the store, or null if there is none, so it
            // is not copied out and changing it changes the document.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(MAGGIORIRICAVI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaggioriRicavi" element
     */
    public boolean isSetMaggioriRicavi()
    {
        // Reads the count under the same lock, so it cannot race with a concurrent add or remove.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true; for example, two MaggioriRicavi children still
            // report true, not an error.
            return get_store().count_elements(MAGGIORIRICAVI$0) != 0;
        }
    }
    
    /**
     * Sets the "MaggioriRicavi" element
     */
    public void setMaggioriRicavi(java.lang.String maggioriRicavi)
    {
        // Find-or-create under one lock, so two threads setting at once cannot both append a new
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first child first, so a repeated set overwrites the value in
            // place and does not add a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGGIORIRICAVI$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new one appended; after this line target is never
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAGGIORIRICAVI$0);
            }
            // Writes the text into the first child, whether it already existed or was just
            // created.
            target.setStringValue(maggioriRicavi);
        }
    }
    
    /**
     * Sets (as xml) the "MaggioriRicavi" element
     */
    public void xsetMaggioriRicavi(valraLio.gov.agenziaentrate.DatoNPType maggioriRicavi)
    {
        // Typed counterpart of setMaggioriRicavi, with the same find-or-create order under the
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(MAGGIORIRICAVI$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, which keeps at most one child added
                // by this method.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(MAGGIORIRICAVI$0);
            }
            // set replaces the content of the stored child with that of the argument; the argument
            // itself does not become part of the document.
            target.set(maggioriRicavi);
        }
    }
    
    /**
     * Unsets the "MaggioriRicavi" element
     */
    public void unsetMaggioriRicavi()
    {
        // Removal runs under the lock and after the orphan check, like every other mutator in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaggioriRicavi child only; any later children with the same name
            // stay in place.
            get_store().remove_element(MAGGIORIRICAVI$0, 0);
        }
    }
    
    /**
     * Gets the "CodiceIdentificativoSoggetto" element
     */
    public ixroRa.gov.agenziaentrate.CodiceIdentificativoType.Enum getCodiceIdentificativoSoggetto()
    {
        // Enumeration-valued child: same lookup pattern as the string getters, but the text is
        // returned as a constant of the enum type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEIDENTIFICATIVOSOGGETTO$2, 0);
            if (target == null)
            {
                // Null here means the element is absent, not that it holds an unknown value.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant, and the cast narrows it
            // to this child's enumeration type.
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceIdentificativoSoggetto" element
     */
    public ixroRa.gov.agenziaentrate.CodiceIdentificativoType xgetCodiceIdentificativoSoggetto()
    {
        // Gives the typed node, for callers that need schema-level access in place of the enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.CodiceIdentificativoType target = null;
            // Returns the live first child, or null when the element is absent.
            target = (ixroRa.gov.agenziaentrate.CodiceIdentificativoType)get_store().find_element_user(CODICEIDENTIFICATIVOSOGGETTO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceIdentificativoSoggetto" element
     */
    public boolean isSetCodiceIdentificativoSoggetto()
    {
        // True as soon as at least one CodiceIdentificativoSoggetto child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODICEIDENTIFICATIVOSOGGETTO$2) != 0;
        }
    }
    
    /**
     * Sets the "CodiceIdentificativoSoggetto" element
     */
    public void setCodiceIdentificativoSoggetto(ixroRa.gov.agenziaentrate.CodiceIdentificativoType.Enum codiceIdentificativoSoggetto)
    {
        // Same find-or-create sequence as the string setters, held under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEIDENTIFICATIVOSOGGETTO$2, 0);
            if (target == null)
            {
                // Appends the element only when it does not exist yet, so a second call reuses the
                // child made by the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEIDENTIFICATIVOSOGGETTO$2);
            }
            // Stores the enum constant as the element's text; a replace rather than an append.
            target.setEnumValue(codiceIdentificativoSoggetto);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceIdentificativoSoggetto" element
     */
    public void xsetCodiceIdentificativoSoggetto(ixroRa.gov.agenziaentrate.CodiceIdentificativoType codiceIdentificativoSoggetto)
    {
        // Typed setter for the enumeration child, following the find-or-create pattern.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.CodiceIdentificativoType target = null;
            target = (ixroRa.gov.agenziaentrate.CodiceIdentificativoType)get_store().find_element_user(CODICEIDENTIFICATIVOSOGGETTO$2, 0);
            if (target == null)
            {
                target = (ixroRa.gov.agenziaentrate.CodiceIdentificativoType)get_store().add_element_user(CODICEIDENTIFICATIVOSOGGETTO$2);
            }
            // Replaces the content of the stored child with the argument's content.
            target.set(codiceIdentificativoSoggetto);
        }
    }
    
    /**
     * Unsets the "CodiceIdentificativoSoggetto" element
     */
    public void unsetCodiceIdentificativoSoggetto()
    {
        // Locks and checks attachment before changing the tree.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single child that the getters and setters
            // address.
            get_store().remove_element(CODICEIDENTIFICATIVOSOGGETTO$2, 0);
        }
    }
    
    /**
     * Gets the "RecuperoDedExtracont" element
     */
    public java.lang.String getRecuperoDedExtracont()
    {
        // Text getter for RecuperoDedExtracont, built the same way as getMaggioriRicavi but on its
        // own qualified name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECUPERODEDEXTRACONT$4, 0);
            if (target == null)
            {
                // Absence gives null, which keeps it distinct from an empty value.
                return null;
            }
            // Returns the lexical text; the typed view comes from the xget accessor below.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecuperoDedExtracont" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetRecuperoDedExtracont()
    {
        // Typed getter for RecuperoDedExtracont; its node type differs from the one used for
        // MaggioriRicavi.
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(RECUPERODEDEXTRACONT$4, 0);
            // Gives the live child node or null; changes made to it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "RecuperoDedExtracont" element
     */
    public boolean isSetRecuperoDedExtracont()
    {
        // Counts under the lock; one or more children give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECUPERODEDEXTRACONT$4) != 0;
        }
    }
    
    /**
     * Sets the "RecuperoDedExtracont" element
     */
    public void setRecuperoDedExtracont(java.lang.String recuperoDedExtracont)
    {
        // Find-or-create under a single lock for the RecuperoDedExtracont text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps repeated sets from piling up duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECUPERODEDEXTRACONT$4, 0);
            if (target == null)
            {
                // Reached only when the element is absent, so target is non-null from here on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECUPERODEDEXTRACONT$4);
            }
            // Writes the new text into the single child addressed at index 0.
            target.setStringValue(recuperoDedExtracont);
        }
    }
    
    /**
     * Sets (as xml) the "RecuperoDedExtracont" element
     */
    public void xsetRecuperoDedExtracont(valraLio.gov.agenziaentrate.DatoNUType recuperoDedExtracont)
    {
        // Typed setter, with the same ordering as xsetMaggioriRicavi.
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(RECUPERODEDEXTRACONT$4, 0);
            if (target == null)
            {
                // New child is made only if none exists yet.
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(RECUPERODEDEXTRACONT$4);
            }
            // Replaces the content of the stored node with the argument's content.
            target.set(recuperoDedExtracont);
        }
    }
    
    /**
     * Unsets the "RecuperoDedExtracont" element
     */
    public void unsetRecuperoDedExtracont()
    {
        // Same locking and orphan check as every other mutator.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first RecuperoDedExtracont child.
            get_store().remove_element(RECUPERODEDEXTRACONT$4, 0);
        }
    }
    
    /**
     * Gets the "ImpreseIndustriali" element
     */
    public ixroRa.gov.agenziaentrate.ImpreseIndustrialiType getImpreseIndustriali()
    {
        // Complex children are returned as typed nodes with no text conversion; the node is live,
        // so callers may edit its content in place.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ImpreseIndustrialiType target = null;
            target = (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType)get_store().find_element_user(IMPRESEINDUSTRIALI$6, 0);
            // This null test changes nothing, because a null target would be returned either way;
            // absence yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImpreseIndustriali" element
     */
    public boolean isSetImpreseIndustriali()
    {
        // Presence test for the nested block: true for one or more children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPRESEINDUSTRIALI$6) != 0;
        }
    }
    
    /**
     * Sets the "ImpreseIndustriali" element
     */
    public void setImpreseIndustriali(ixroRa.gov.agenziaentrate.ImpreseIndustrialiType impreseIndustriali)
    {
        // No lock or orphan check is taken in this method itself; the inherited helper is given
        // index 0 and the singleton kind, so it acts only on the first ImpreseIndustriali child.
        generatedSetterHelperImpl(impreseIndustriali, IMPRESEINDUSTRIALI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImpreseIndustriali" element
     */
    public ixroRa.gov.agenziaentrate.ImpreseIndustrialiType addNewImpreseIndustriali()
    {
        // addNew always appends, even when a child already exists, whereas set works on index 0
        // only.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ImpreseIndustrialiType target = null;
            // After a second addNew the document holds two ImpreseIndustriali children, but
            // getImpreseIndustriali still returns only the first, so call unset first if a
            // replacement is intended.
            target = (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType)get_store().add_element_user(IMPRESEINDUSTRIALI$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ImpreseIndustriali" element
     */
    public void unsetImpreseIndustriali()
    {
        // Lock and orphan check, then removal of the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPRESEINDUSTRIALI$6, 0);
        }
    }
    
    /**
     * Gets the "BancheSoggettiFinanz" element
     */
    public ixroRa.gov.agenziaentrate.BancheSoggettiFinazType getBancheSoggettiFinanz()
    {
        // Getter for the BancheSoggettiFinanz block; the Java type name is spelled differently
        // from the element name, so search by the constant, not by the type name.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.BancheSoggettiFinazType target = null;
            target = (ixroRa.gov.agenziaentrate.BancheSoggettiFinazType)get_store().find_element_user(BANCHESOGGETTIFINANZ$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live first child; null was already returned above if it is absent.
            return target;
        }
    }
    
    /**
     * True if has "BancheSoggettiFinanz" element
     */
    public boolean isSetBancheSoggettiFinanz()
    {
        // True when at least one BancheSoggettiFinanz child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANCHESOGGETTIFINANZ$8) != 0;
        }
    }
    
    /**
     * Sets the "BancheSoggettiFinanz" element
     */
    public void setBancheSoggettiFinanz(ixroRa.gov.agenziaentrate.BancheSoggettiFinazType bancheSoggettiFinanz)
    {
        // Delegates to the inherited setter helper at index 0 with singleton semantics, taking no
        // lock or orphan check in this method.
        generatedSetterHelperImpl(bancheSoggettiFinanz, BANCHESOGGETTIFINANZ$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BancheSoggettiFinanz" element
     */
    public ixroRa.gov.agenziaentrate.BancheSoggettiFinazType addNewBancheSoggettiFinanz()
    {
        // Appends unconditionally and returns the new empty node so the caller can fill it in.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.BancheSoggettiFinazType target = null;
            // The newly appended child, which is never null; calling this while a child already
            // exists leaves two children present.
            target = (ixroRa.gov.agenziaentrate.BancheSoggettiFinazType)get_store().add_element_user(BANCHESOGGETTIFINANZ$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BancheSoggettiFinanz" element
     */
    public void unsetBancheSoggettiFinanz()
    {
        // Removes only index 0, matching what the getter reads.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANCHESOGGETTIFINANZ$8, 0);
        }
    }
    
    /**
     * Gets the "ImpreseAssicurazione" element
     */
    public ixroRa.gov.agenziaentrate.ImpreseAssicurazioneType getImpreseAssicurazione()
    {
        // Getter for the ImpreseAssicurazione block; it follows the same lock, check and find
        // order as the other complex getters.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ImpreseAssicurazioneType target = null;
            target = (ixroRa.gov.agenziaentrate.ImpreseAssicurazioneType)get_store().find_element_user(IMPRESEASSICURAZIONE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the live child node that the store holds.
            return target;
        }
    }
    
    /**
     * True if has "ImpreseAssicurazione" element
     */
    public boolean isSetImpreseAssicurazione()
    {
        // One or more ImpreseAssicurazione children count as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPRESEASSICURAZIONE$10) != 0;
        }
    }
    
    /**
     * Sets the "ImpreseAssicurazione" element
     */
    public void setImpreseAssicurazione(ixroRa.gov.agenziaentrate.ImpreseAssicurazioneType impreseAssicurazione)
    {
        // Singleton replace at index 0, handled by the inherited helper.
        generatedSetterHelperImpl(impreseAssicurazione, IMPRESEASSICURAZIONE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImpreseAssicurazione" element
     */
    public ixroRa.gov.agenziaentrate.ImpreseAssicurazioneType addNewImpreseAssicurazione()
    {
        // Always adds a fresh element, whatever is already present.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ImpreseAssicurazioneType target = null;
            target = (ixroRa.gov.agenziaentrate.ImpreseAssicurazioneType)get_store().add_element_user(IMPRESEASSICURAZIONE$10);
            // Returns the appended node for the caller to populate.
            return target;
        }
    }
    
    /**
     * Unsets the "ImpreseAssicurazione" element
     */
    public void unsetImpreseAssicurazione()
    {
        // Removes the first ImpreseAssicurazione child under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPRESEASSICURAZIONE$10, 0);
        }
    }
    
    /**
     * Gets the "Variazioni" element
     */
    public ixroRa.gov.agenziaentrate.VariazioniType getVariazioni()
    {
        // Getter for the Variazioni block; it returns null when the block is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.VariazioniType target = null;
            target = (ixroRa.gov.agenziaentrate.VariazioniType)get_store().find_element_user(VARIAZIONI$12, 0);
            if (target == null)
            {
                return null;
            }
            // The live first Variazioni child.
            return target;
        }
    }
    
    /**
     * True if has "Variazioni" element
     */
    public boolean isSetVariazioni()
    {
        // Counts Variazioni children; any non-zero count means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIAZIONI$12) != 0;
        }
    }
    
    /**
     * Sets the "Variazioni" element
     */
    public void setVariazioni(ixroRa.gov.agenziaentrate.VariazioniType variazioni)
    {
        // Replaces or creates the first Variazioni child through the inherited helper.
        generatedSetterHelperImpl(variazioni, VARIAZIONI$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Variazioni" element
     */
    public ixroRa.gov.agenziaentrate.VariazioniType addNewVariazioni()
    {
        // Appends a new empty Variazioni element without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.VariazioniType target = null;
            target = (ixroRa.gov.agenziaentrate.VariazioniType)get_store().add_element_user(VARIAZIONI$12);
            // The returned node is the one just added; getVariazioni keeps returning the first
            // child if an earlier one exists.
            return target;
        }
    }
    
    /**
     * Unsets the "Variazioni" element
     */
    public void unsetVariazioni()
    {
        // Locked removal of the first Variazioni child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIAZIONI$12, 0);
        }
    }
    
    /**
     * Gets the "SocRegimeForf" element
     */
    public ixroRa.gov.agenziaentrate.SocRegimeForfType getSocRegimeForf()
    {
        // Getter for the SocRegimeForf block, with the usual lock, orphan check and first-child
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.SocRegimeForfType target = null;
            target = (ixroRa.gov.agenziaentrate.SocRegimeForfType)get_store().find_element_user(SOCREGIMEFORF$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live node; edits to it change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "SocRegimeForf" element
     */
    public boolean isSetSocRegimeForf()
    {
        // True when one or more SocRegimeForf children are present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOCREGIMEFORF$14) != 0;
        }
    }
    
    /**
     * Sets the "SocRegimeForf" element
     */
    public void setSocRegimeForf(ixroRa.gov.agenziaentrate.SocRegimeForfType socRegimeForf)
    {
        // Index 0 and the singleton kind tell the inherited helper to target only the first
        // SocRegimeForf child.
        generatedSetterHelperImpl(socRegimeForf, SOCREGIMEFORF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SocRegimeForf" element
     */
    public ixroRa.gov.agenziaentrate.SocRegimeForfType addNewSocRegimeForf()
    {
        // Appends a new SocRegimeForf element each time it is called.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.SocRegimeForfType target = null;
            target = (ixroRa.gov.agenziaentrate.SocRegimeForfType)get_store().add_element_user(SOCREGIMEFORF$14);
            // Returns the empty node that was just created.
            return target;
        }
    }
    
    /**
     * Unsets the "SocRegimeForf" element
     */
    public void unsetSocRegimeForf()
    {
        // Removes the first SocRegimeForf child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCREGIMEFORF$14, 0);
        }
    }
    
    /**
     * Gets the "ProduzioneNettaIC" element
     */
    public ixroRa.gov.agenziaentrate.ProduzioneNettaICType getProduzioneNettaIC()
    {
        // Getter for the ProduzioneNettaIC block; it uses the last of the name constants and the
        // same pattern as the other complex getters.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ProduzioneNettaICType target = null;
            target = (ixroRa.gov.agenziaentrate.ProduzioneNettaICType)get_store().find_element_user(PRODUZIONENETTAIC$16, 0);
            if (target == null)
            {
                return null;
            }
            // The live first child, or null from the branch above when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneNettaIC" element
     */
    public boolean isSetProduzioneNettaIC()
    {
        // Counts ProduzioneNettaIC children under the lock; any non-zero count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUZIONENETTAIC$16) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneNettaIC" element
     */
    public void setProduzioneNettaIC(ixroRa.gov.agenziaentrate.ProduzioneNettaICType produzioneNettaIC)
    {
        // Singleton set at index 0 through the inherited helper, with no lock taken here.
        generatedSetterHelperImpl(produzioneNettaIC, PRODUZIONENETTAIC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneNettaIC" element
     */
    public ixroRa.gov.agenziaentrate.ProduzioneNettaICType addNewProduzioneNettaIC()
    {
        // Appends a new ProduzioneNettaIC element even if one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ProduzioneNettaICType target = null;
            target = (ixroRa.gov.agenziaentrate.ProduzioneNettaICType)get_store().add_element_user(PRODUZIONENETTAIC$16);
            // Returns the appended node for the caller to fill.
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneNettaIC" element
     */
    public void unsetProduzioneNettaIC()
    {
        // Same locked, orphan-checked removal as the other unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProduzioneNettaIC child, so after a double addNew one child
            // still remains.
            get_store().remove_element(PRODUZIONENETTAIC$16, 0);
        }
    }
}
