/*
 * Gives typed read and write access to one XML complex element whose children are nine named
 * elements in a single namespace, kept in the XmlBeans store behind this object. Four children are
 * nested complex elements and five are simple text totals. Each complex child has get, isSet, set,
 * addNew and unset methods; each simple child has get, xget, isSet, set, xset and unset. Every
 * method except the constructor and the complex setters takes the shared monitor() lock and calls
 * check_orphaned() before it touches get_store(). Lookups and replacements act only on the first
 * matching child, at index 0.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.ComponentiNegativiArt5Type;
import ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type;
import ixroRa.gov.agenziaentrate.ProduzioneArt5Type;
import ixroRa.gov.agenziaentrate.VariazioniAumentoArt5Type;
import ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * One XmlBeans complex-content value that implements ProduzioneArt5Type. It holds no field state
 * of its own: every getter and setter reads or edits child nodes in the store, so changes show at
 * once to any other view of the same document.
 */
public class ProduzioneArt5TypeImpl extends XmlComplexContentImpl implements ProduzioneArt5Type {
    /**
     * A fixed id keeps the serialized form's version stable, since Java would otherwise compute a
     * default id from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The nine QName constants are the keys for every store call below. All use the same namespace
     * URI and differ only in local name, and the numeric suffixes go up by two. A wrong URI or
     * name here would make lookups miss, so getters would return null and setters would add a
     * second child.
     */
    private static final QName COMPONENTIPOSITIVI$0 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ComponentiPositivi");
    /**
     * Read as plain text by getTotalePositivi and as DatoNUType by xgetTotalePositivi and
     * xsetTotalePositivi.
     */
    private static final QName TOTALEPOSITIVI$2 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotalePositivi");
    private static final QName COMPONENTINEGATIVI$4 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ComponentiNegativi");
    private static final QName TOTALENEGATIVI$6 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotaleNegativi");
    private static final QName VARIAZIONIINAUMENTO$8 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VariazioniInAumento");
    /**
     * Unlike the two totals above, this total and TotaleVariazioniInDiminuzione are handled as
     * DatoNPType in their xget and xset methods.
     */
    private static final QName TOTALEVARIAZIONIINAUMENTO$10 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotaleVariazioniInAumento");
    private static final QName VARIAZIONIINDIMINUZIONE$12 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VariazioniInDiminuzione");
    private static final QName TOTALEVARIAZIONIINDIMINUZIONE$14 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotaleVariazioniInDiminuzione");
    /**
     * Read as text or as DatoNUType, like TotalePositivi and TotaleNegativi.
     */
    private static final QName VALOREPRODUZIONE$16 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProduzione");
    
    
    /**
     * Only hands sType to XmlComplexContentImpl. All later element access goes through the store
     * reached by get_store(), not through fields set here.
     */
    public ProduzioneArt5TypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ComponentiPositivi" element
     */
    public ComponentiPositiviArt5Type getComponentiPositivi()
    {
        // monitor() is the lock shared by the whole XmlBeans document, so reads and writes from
        // different threads on the same tree run one at a time.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a stale node.
            check_orphaned();
            ComponentiPositiviArt5Type target = null;
            // Index 0 asks for the first ComponentiPositivi child. The store returns null when
            // there is none, so callers see null rather than an exception.
            target = (ComponentiPositiviArt5Type)get_store().find_element_user(COMPONENTIPOSITIVI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComponentiPositivi" element
     */
    public boolean isSetComponentiPositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero", not "exactly one", so this stays true if
            // addNewComponentiPositivi was called more than once.
            return get_store().count_elements(COMPONENTIPOSITIVI$0) != 0;
        }
    }
    
    /**
     * Sets the "ComponentiPositivi" element
     */
    public void setComponentiPositivi(ComponentiPositiviArt5Type componentiPositivi)
    {
        // The library helper takes the lock itself and uses the singleton kind. It replaces the
        // child at index 0 when one exists and creates one when none does, so repeated calls never
        // add duplicates.
        generatedSetterHelperImpl(componentiPositivi, COMPONENTIPOSITIVI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComponentiPositivi" element
     */
    public ComponentiPositiviArt5Type addNewComponentiPositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentiPositiviArt5Type target = null;
            // Always adds a new child without checking for an existing one. A second call
            // therefore leaves two ComponentiPositivi elements, and the get, set and unset methods
            // only ever reach the first.
            target = (ComponentiPositiviArt5Type)get_store().add_element_user(COMPONENTIPOSITIVI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ComponentiPositivi" element
     */
    public void unsetComponentiPositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If addNew had created two, one remains and
            // isSetComponentiPositivi still returns true.
            get_store().remove_element(COMPONENTIPOSITIVI$0, 0);
        }
    }
    
    /**
     * Gets the "TotalePositivi" element
     */
    public java.lang.String getTotalePositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Simple children are cast to SimpleValue so their text can be read without knowing
            // the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEPOSITIVI$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as it is stored, with no numeric parsing. A child holding
            // "1500" comes back as the string "1500".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalePositivi" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetTotalePositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Returns the typed DatoNUType view, or null when the element is absent, for callers
            // that need schema-level access instead of a bare string.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(TOTALEPOSITIVI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalePositivi" element
     */
    public boolean isSetTotalePositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TotalePositivi children are present. It does not check whether
            // the text is empty.
            return get_store().count_elements(TOTALEPOSITIVI$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalePositivi" element
     */
    public void setTotalePositivi(java.lang.String totalePositivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so an existing value is overwritten in place. Adding a new
            // child every time would pile up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEPOSITIVI$2, 0);
            if (target == null)
            {
                // Creates the child on first use, so a setter works even on a parent that has no
                // TotalePositivi yet. Starting from an empty parent, setTotalePositivi("100") adds
                // one child with text 100; a following setTotalePositivi("200") finds that child
                // and rewrites it to 200.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALEPOSITIVI$2);
            }
            // Runs only after target has been found or created, so it is never null here.
            target.setStringValue(totalePositivi);
        }
    }
    
    /**
     * Sets (as xml) the "TotalePositivi" element
     */
    public void xsetTotalePositivi(valraLio.gov.agenziaentrate.DatoNUType totalePositivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(TOTALEPOSITIVI$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(TOTALEPOSITIVI$2);
            }
            // Writes the given DatoNUType's value into the child at index 0, found or just
            // created, using the same find-then-add steps as setTotalePositivi.
            target.set(totalePositivi);
        }
    }
    
    /**
     * Unsets the "TotalePositivi" element
     */
    public void unsetTotalePositivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TotalePositivi child; the next getTotalePositivi then returns null
            // if no other one exists.
            get_store().remove_element(TOTALEPOSITIVI$2, 0);
        }
    }
    
    /**
     * Gets the "ComponentiNegativi" element
     */
    public ComponentiNegativiArt5Type getComponentiNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentiNegativiArt5Type target = null;
            // Same lookup pattern as getComponentiPositivi, keyed on COMPONENTINEGATIVI$4.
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
    public boolean isSetComponentiNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ComponentiNegativi child, so any count above zero reads as set.
            return get_store().count_elements(COMPONENTINEGATIVI$4) != 0;
        }
    }
    
    /**
     * Sets the "ComponentiNegativi" element
     */
    public void setComponentiNegativi(ComponentiNegativiArt5Type componentiNegativi)
    {
        // Uses the singleton helper, so it replaces or creates the first ComponentiNegativi child
        // and never appends a second one.
        generatedSetterHelperImpl(componentiNegativi, COMPONENTINEGATIVI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComponentiNegativi" element
     */
    public ComponentiNegativiArt5Type addNewComponentiNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentiNegativiArt5Type target = null;
            // Like addNewComponentiPositivi, this adds a child even when one already exists; only
            // the first is seen by the other accessors.
            target = (ComponentiNegativiArt5Type)get_store().add_element_user(COMPONENTINEGATIVI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ComponentiNegativi" element
     */
    public void unsetComponentiNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTINEGATIVI$4, 0);
        }
    }
    
    /**
     * Gets the "TotaleNegativi" element
     */
    public java.lang.String getTotaleNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same as getTotalePositivi but keyed on TOTALENEGATIVI$6; null means the element is
            // absent, not that it is empty.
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
    public valraLio.gov.agenziaentrate.DatoNUType xgetTotaleNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Typed view of the negative total as DatoNUType, or null when the element is absent.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(TOTALENEGATIVI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotaleNegativi" element
     */
    public boolean isSetTotaleNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALENEGATIVI$6) != 0;
        }
    }
    
    /**
     * Sets the "TotaleNegativi" element
     */
    public void setTotaleNegativi(java.lang.String totaleNegativi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated calls keep a single TotaleNegativi child and only its
            // text changes.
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
    public void xsetTotaleNegativi(valraLio.gov.agenziaentrate.DatoNUType totaleNegativi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Creates the child if missing, then writes the given typed value into the first one.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(TOTALENEGATIVI$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(TOTALENEGATIVI$6);
            }
            target.set(totaleNegativi);
        }
    }
    
    /**
     * Unsets the "TotaleNegativi" element
     */
    public void unsetTotaleNegativi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child goes; any extra ones made by other means remain.
            get_store().remove_element(TOTALENEGATIVI$6, 0);
        }
    }
    
    /**
     * Gets the "VariazioniInAumento" element
     */
    public VariazioniAumentoArt5Type getVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariazioniAumentoArt5Type target = null;
            // Returns the first VariazioniInAumento child or null; nothing is created on read.
            target = (VariazioniAumentoArt5Type)get_store().find_element_user(VARIAZIONIINAUMENTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariazioniInAumento" element
     */
    public boolean isSetVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIAZIONIINAUMENTO$8) != 0;
        }
    }
    
    /**
     * Sets the "VariazioniInAumento" element
     */
    public void setVariazioniInAumento(VariazioniAumentoArt5Type variazioniInAumento)
    {
        // Singleton replacement of the first VariazioniInAumento child, created if absent.
        generatedSetterHelperImpl(variazioniInAumento, VARIAZIONIINAUMENTO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariazioniInAumento" element
     */
    public VariazioniAumentoArt5Type addNewVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariazioniAumentoArt5Type target = null;
            // Adds a new empty child each time it is called, with no existence check.
            target = (VariazioniAumentoArt5Type)get_store().add_element_user(VARIAZIONIINAUMENTO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "VariazioniInAumento" element
     */
    public void unsetVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIAZIONIINAUMENTO$8, 0);
        }
    }
    
    /**
     * Gets the "TotaleVariazioniInAumento" element
     */
    public java.lang.String getTotaleVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-text read of the increase total, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVARIAZIONIINAUMENTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotaleVariazioniInAumento" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetTotaleVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed as DatoNPType, unlike the DatoNUType totals; callers must use the matching
            // type when calling xsetTotaleVariazioniInAumento.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEVARIAZIONIINAUMENTO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotaleVariazioniInAumento" element
     */
    public boolean isSetTotaleVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALEVARIAZIONIINAUMENTO$10) != 0;
        }
    }
    
    /**
     * Sets the "TotaleVariazioniInAumento" element
     */
    public void setTotaleVariazioniInAumento(java.lang.String totaleVariazioniInAumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one child created by this setter, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVARIAZIONIINAUMENTO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALEVARIAZIONIINAUMENTO$10);
            }
            target.setStringValue(totaleVariazioniInAumento);
        }
    }
    
    /**
     * Sets (as xml) the "TotaleVariazioniInAumento" element
     */
    public void xsetTotaleVariazioniInAumento(valraLio.gov.agenziaentrate.DatoNPType totaleVariazioniInAumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Same find-then-add order as the string setter, but stores a DatoNPType value through
            // set.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEVARIAZIONIINAUMENTO$10, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(TOTALEVARIAZIONIINAUMENTO$10);
            }
            target.set(totaleVariazioniInAumento);
        }
    }
    
    /**
     * Unsets the "TotaleVariazioniInAumento" element
     */
    public void unsetTotaleVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first increase-total child; isSetTotaleVariazioniInAumento turns false
            // only if no other one remains.
            get_store().remove_element(TOTALEVARIAZIONIINAUMENTO$10, 0);
        }
    }
    
    /**
     * Gets the "VariazioniInDiminuzione" element
     */
    public VariazioniDiminuzioneArt5Type getVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariazioniDiminuzioneArt5Type target = null;
            // Returns the first VariazioniInDiminuzione child or null.
            target = (VariazioniDiminuzioneArt5Type)get_store().find_element_user(VARIAZIONIINDIMINUZIONE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariazioniInDiminuzione" element
     */
    public boolean isSetVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIAZIONIINDIMINUZIONE$12) != 0;
        }
    }
    
    /**
     * Sets the "VariazioniInDiminuzione" element
     */
    public void setVariazioniInDiminuzione(VariazioniDiminuzioneArt5Type variazioniInDiminuzione)
    {
        // Singleton helper again: it replaces the first child rather than appending another.
        generatedSetterHelperImpl(variazioniInDiminuzione, VARIAZIONIINDIMINUZIONE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariazioniInDiminuzione" element
     */
    public VariazioniDiminuzioneArt5Type addNewVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariazioniDiminuzioneArt5Type target = null;
            // Appends a new empty decrease section with no check; if one already exists, this one
            // is unseen by the getter.
            target = (VariazioniDiminuzioneArt5Type)get_store().add_element_user(VARIAZIONIINDIMINUZIONE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "VariazioniInDiminuzione" element
     */
    public void unsetVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIAZIONIINDIMINUZIONE$12, 0);
        }
    }
    
    /**
     * Gets the "TotaleVariazioniInDiminuzione" element
     */
    public java.lang.String getTotaleVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the decrease total as text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVARIAZIONIINDIMINUZIONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotaleVariazioniInDiminuzione" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetTotaleVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // DatoNPType view of the decrease total, matching the type used by
            // xsetTotaleVariazioniInDiminuzione.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEVARIAZIONIINDIMINUZIONE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotaleVariazioniInDiminuzione" element
     */
    public boolean isSetTotaleVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALEVARIAZIONIINDIMINUZIONE$14) != 0;
        }
    }
    
    /**
     * Sets the "TotaleVariazioniInDiminuzione" element
     */
    public void setTotaleVariazioniInDiminuzione(java.lang.String totaleVariazioniInDiminuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so a second call edits the same child instead of
            // making another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVARIAZIONIINDIMINUZIONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALEVARIAZIONIINDIMINUZIONE$14);
            }
            target.setStringValue(totaleVariazioniInDiminuzione);
        }
    }
    
    /**
     * Sets (as xml) the "TotaleVariazioniInDiminuzione" element
     */
    public void xsetTotaleVariazioniInDiminuzione(valraLio.gov.agenziaentrate.DatoNPType totaleVariazioniInDiminuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Creates the child when missing, then writes the DatoNPType value into it.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEVARIAZIONIINDIMINUZIONE$14, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(TOTALEVARIAZIONIINDIMINUZIONE$14);
            }
            target.set(totaleVariazioniInDiminuzione);
        }
    }
    
    /**
     * Unsets the "TotaleVariazioniInDiminuzione" element
     */
    public void unsetTotaleVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only.
            get_store().remove_element(TOTALEVARIAZIONIINDIMINUZIONE$14, 0);
        }
    }
    
    /**
     * Gets the "ValoreProduzione" element
     */
    public java.lang.String getValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the final value field as stored text. No arithmetic ties it to the other
            // totals here, so it holds whatever was last set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODUZIONE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValoreProduzione" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // DatoNUType view of the production value, or null when the element is absent.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VALOREPRODUZIONE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValoreProduzione" element
     */
    public boolean isSetValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ValoreProduzione children.
            return get_store().count_elements(VALOREPRODUZIONE$16) != 0;
        }
    }
    
    /**
     * Sets the "ValoreProduzione" element
     */
    public void setValoreProduzione(java.lang.String valoreProduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other simple setters, an existing child is reused so the element is
            // never duplicated by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODUZIONE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREPRODUZIONE$16);
            }
            target.setStringValue(valoreProduzione);
        }
    }
    
    /**
     * Sets (as xml) the "ValoreProduzione" element
     */
    public void xsetValoreProduzione(valraLio.gov.agenziaentrate.DatoNUType valoreProduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // Finds or creates the first ValoreProduzione child before writing the typed value
            // into it.
            target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().find_element_user(VALOREPRODUZIONE$16, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNUType)get_store().add_element_user(VALOREPRODUZIONE$16);
            }
            target.set(valoreProduzione);
        }
    }
    
    /**
     * Unsets the "ValoreProduzione" element
     */
    public void unsetValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValoreProduzione child; afterwards getValoreProduzione returns
            // null unless another one remains.
            get_store().remove_element(VALOREPRODUZIONE$16, 0);
        }
    }
}
