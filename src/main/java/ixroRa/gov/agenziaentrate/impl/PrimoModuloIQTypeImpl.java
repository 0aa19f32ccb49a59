/*
 * Gives typed read and write access to six optional child elements of a PrimoModuloIQ XML element,
 * on top of the elements handled by PrimoModuloTypeImpl. Compared with PrimoModuloIPTypeImpl,
 * ProduzioneArt5Bis maps to ProduzioneArt5BisIQType, ProduzioneArt5 takes the place of
 * ProduzioneArt5Art6Co9, and the net element is ProduzioneNettaIQ without an underscore. Each
 * child has a QName constant plus get, isSet, set, addNew and unset methods that all act on the
 * first matching child in get_store(). Each method except the setters locks monitor() and calls
 * check_orphaned() first; the setters rely on generatedSetterHelperImpl for this.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.PrimoModuloIQType;
import ixroRa.gov.agenziaentrate.ProduzioneArt5BisIQType;
import ixroRa.gov.agenziaentrate.ProduzioneArt5Type;
import ixroRa.gov.agenziaentrate.ProduzioneArtiProfessioniType;
import ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType;
import ixroRa.gov.agenziaentrate.ProduzioneNettaIQType;
import ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PrimoModuloIQ(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class PrimoModuloIQTypeImpl extends PrimoModuloTypeImpl implements PrimoModuloIQType
{
    /**
     * Fixed serialization id, so the class's Java serialization identity does not depend on its
     * member list.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the wrapper for a node of schema type sType; it holds no fields of its own, since
     * every value lives in the store reached through get_store().
     */
    public PrimoModuloIQTypeImpl(SchemaType sType)
    {
        // The base class gets the same schema type, so inherited and local accessors operate on
        // one node.
        super(sType);
    }
    
    /**
     * Same local name as in the IP form, ProduzioneArt5Bis, but here the accessors cast to
     * ProduzioneArt5BisIQType, so the element content is read through the IQ-specific type.
     */
    private static final QName PRODUZIONEART5BIS$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneArt5Bis");
    /**
     * Matches only ProduzioneArt5 in the ira namespace; an element named ProduzioneArt5Art6Co9 is
     * not found through this class.
     */
    private static final QName PRODUZIONEART5$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneArt5");
    private static final QName PRODUZIONEREGIMEFORF$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneRegimeForf");
    private static final QName PRODUZIONEATTAGRICOLA$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneAttAgricola");
    private static final QName PRODUZIONEARTIPROFESSIONI$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneArtiProfessioni");
    /**
     * No underscore in this local name; the QName string, not the method name, decides which
     * element is matched.
     */
    private static final QName PRODUZIONENETTAIQ$10 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneNettaIQ");
    
    
    /**
     * Gets the "ProduzioneArt5Bis" element
     */
    public ProduzioneArt5BisIQType getProduzioneArt5Bis()
    {
        // The lock is the document's monitor, so reads on any node of the same document serialize
        // with writes through these accessors.
        synchronized (monitor())
        {
            // Throws instead of reading if this object no longer belongs to a document, for
            // example after its parent element was removed.
            check_orphaned();
            ProduzioneArt5BisIQType target = null;
            // Fetches the first ProduzioneArt5Bis child; with duplicates in the XML, only index 0
            // is visible here.
            target = (ProduzioneArt5BisIQType)get_store().find_element_user(PRODUZIONEART5BIS$0, 0);
            // A missing child gives null; there is no default value, so callers check
            // isSetProduzioneArt5Bis or test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneArt5Bis" element
     */
    public boolean isSetProduzioneArt5Bis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, so a second added child keeps this true even after
            // one unset.
            return get_store().count_elements(PRODUZIONEART5BIS$0) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneArt5Bis" element
     */
    public void setProduzioneArt5Bis(ProduzioneArt5BisIQType produzioneArt5Bis)
    {
        // Writes into the child at index 0, adding it when absent; passing a value twice
        // overwrites rather than duplicates.
        generatedSetterHelperImpl(produzioneArt5Bis, PRODUZIONEART5BIS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneArt5Bis" element
     */
    public ProduzioneArt5BisIQType addNewProduzioneArt5Bis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneArt5BisIQType target = null;
            // Adds a new child even if one exists; follow with get only when sure it was the
            // first, because get reads index 0.
            target = (ProduzioneArt5BisIQType)get_store().add_element_user(PRODUZIONEART5BIS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneArt5Bis" element
     */
    public void unsetProduzioneArt5Bis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProduzioneArt5Bis child only; other children of this element keep
            // their order.
            get_store().remove_element(PRODUZIONEART5BIS$0, 0);
        }
    }
    
    /**
     * Gets the "ProduzioneArt5" element
     */
    public ProduzioneArt5Type getProduzioneArt5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneArt5Type target = null;
            // Casts to ProduzioneArt5Type; a different runtime type stored under this name throws
            // ClassCastException here.
            target = (ProduzioneArt5Type)get_store().find_element_user(PRODUZIONEART5$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneArt5" element
     */
    public boolean isSetProduzioneArt5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty ProduzioneArt5 element still counts as set.
            return get_store().count_elements(PRODUZIONEART5$2) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneArt5" element
     */
    public void setProduzioneArt5(ProduzioneArt5Type produzioneArt5)
    {
        // Fills the first ProduzioneArt5 child from the argument, creating the child when needed;
        // the helper does the locking.
        generatedSetterHelperImpl(produzioneArt5, PRODUZIONEART5$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneArt5" element
     */
    public ProduzioneArt5Type addNewProduzioneArt5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneArt5Type target = null;
            // The result is attached to the document, so filling its fields updates the XML
            // without a further set call.
            target = (ProduzioneArt5Type)get_store().add_element_user(PRODUZIONEART5$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneArt5" element
     */
    public void unsetProduzioneArt5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getProduzioneArt5 returns null when the removed child was the only one.
            get_store().remove_element(PRODUZIONEART5$2, 0);
        }
    }
    
    /**
     * Gets the "ProduzioneRegimeForf" element
     */
    public ProduzioneRegimeForfType getProduzioneRegimeForf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneRegimeForfType target = null;
            // Same lookup as in the IP form, using the shared ProduzioneRegimeForfType for this
            // element.
            target = (ProduzioneRegimeForfType)get_store().find_element_user(PRODUZIONEREGIMEFORF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneRegimeForf" element
     */
    public boolean isSetProduzioneRegimeForf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUZIONEREGIMEFORF$4) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneRegimeForf" element
     */
    public void setProduzioneRegimeForf(ProduzioneRegimeForfType produzioneRegimeForf)
    {
        // Choose either this or addNewProduzioneRegimeForf to create the child; addNew after set
        // produces a second element.
        generatedSetterHelperImpl(produzioneRegimeForf, PRODUZIONEREGIMEFORF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneRegimeForf" element
     */
    public ProduzioneRegimeForfType addNewProduzioneRegimeForf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneRegimeForfType target = null;
            target = (ProduzioneRegimeForfType)get_store().add_element_user(PRODUZIONEREGIMEFORF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneRegimeForf" element
     */
    public void unsetProduzioneRegimeForf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal at index 0 leaves any later ProduzioneRegimeForf duplicate as the new first
            // child.
            get_store().remove_element(PRODUZIONEREGIMEFORF$4, 0);
        }
    }
    
    /**
     * Gets the "ProduzioneAttAgricola" element
     */
    public ProduzioneAttAgricolaType getProduzioneAttAgricola()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneAttAgricolaType target = null;
            target = (ProduzioneAttAgricolaType)get_store().find_element_user(PRODUZIONEATTAGRICOLA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneAttAgricola" element
     */
    public boolean isSetProduzioneAttAgricola()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching answers presence without building a typed wrapper for
            // the child.
            return get_store().count_elements(PRODUZIONEATTAGRICOLA$6) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneAttAgricola" element
     */
    public void setProduzioneAttAgricola(ProduzioneAttAgricolaType produzioneAttAgricola)
    {
        generatedSetterHelperImpl(produzioneAttAgricola, PRODUZIONEATTAGRICOLA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneAttAgricola" element
     */
    public ProduzioneAttAgricolaType addNewProduzioneAttAgricola()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneAttAgricolaType target = null;
            // Each call adds another ProduzioneAttAgricola element, so repeated calls during form
            // building create duplicates.
            target = (ProduzioneAttAgricolaType)get_store().add_element_user(PRODUZIONEATTAGRICOLA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneAttAgricola" element
     */
    public void unsetProduzioneAttAgricola()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUZIONEATTAGRICOLA$6, 0);
        }
    }
    
    /**
     * Gets the "ProduzioneArtiProfessioni" element
     */
    public ProduzioneArtiProfessioniType getProduzioneArtiProfessioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneArtiProfessioniType target = null;
            // Reads the first ProduzioneArtiProfessioni child under the document lock, so a
            // concurrent writer on the same document cannot leave it half-updated for this reader.
            target = (ProduzioneArtiProfessioniType)get_store().find_element_user(PRODUZIONEARTIPROFESSIONI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneArtiProfessioni" element
     */
    public boolean isSetProduzioneArtiProfessioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUZIONEARTIPROFESSIONI$8) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneArtiProfessioni" element
     */
    public void setProduzioneArtiProfessioni(ProduzioneArtiProfessioniType produzioneArtiProfessioni)
    {
        // Copies the argument into the existing child or a newly added one; the argument itself is
        // not checked here.
        generatedSetterHelperImpl(produzioneArtiProfessioni, PRODUZIONEARTIPROFESSIONI$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneArtiProfessioni" element
     */
    public ProduzioneArtiProfessioniType addNewProduzioneArtiProfessioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneArtiProfessioniType target = null;
            target = (ProduzioneArtiProfessioniType)get_store().add_element_user(PRODUZIONEARTIPROFESSIONI$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneArtiProfessioni" element
     */
    public void unsetProduzioneArtiProfessioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUZIONEARTIPROFESSIONI$8, 0);
        }
    }
    
    /**
     * Gets the "ProduzioneNettaIQ" element
     */
    public ProduzioneNettaIQType getProduzioneNettaIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneNettaIQType target = null;
            // Matches the QName ProduzioneNettaIQ exactly; the underscored IP-form name does not
            // match, and this returns null.
            target = (ProduzioneNettaIQType)get_store().find_element_user(PRODUZIONENETTAIQ$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneNettaIQ" element
     */
    public boolean isSetProduzioneNettaIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ProduzioneNettaIQ child remains in the store.
            return get_store().count_elements(PRODUZIONENETTAIQ$10) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneNettaIQ" element
     */
    public void setProduzioneNettaIQ(ProduzioneNettaIQType produzioneNettaIQ)
    {
        // Writes the value into the first ProduzioneNettaIQ child, creating it when absent, with
        // the helper taking the lock and orphan check.
        generatedSetterHelperImpl(produzioneNettaIQ, PRODUZIONENETTAIQ$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneNettaIQ" element
     */
    public ProduzioneNettaIQType addNewProduzioneNettaIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneNettaIQType target = null;
            target = (ProduzioneNettaIQType)get_store().add_element_user(PRODUZIONENETTAIQ$10);
            // The new child is returned live, so its own accessors on ProduzioneNettaIQType fill
            // it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneNettaIQ" element
     */
    public void unsetProduzioneNettaIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Touches only this child; the inherited elements and the five sibling children are
            // left unchanged.
            get_store().remove_element(PRODUZIONENETTAIQ$10, 0);
        }
    }
}
