/*
 * Gives typed read and write access to six optional child elements of a PrimoModuloIP XML element,
 * on top of the elements handled by PrimoModuloTypeImpl. Each child has a QName constant and five
 * methods (get, isSet, set, addNew and unset), and all of them work on the first child with that
 * name in the XMLBeans store returned by get_store(). Each get, isSet, addNew and unset method
 * locks monitor() and calls check_orphaned() before touching the store, so they share one lock per
 * document; the setters leave this work to generatedSetterHelperImpl. The class keeps no state
 * beyond the static names, and the XML tree holds every value.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.PrimoModuloIPType;
import ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type;
import ixroRa.gov.agenziaentrate.ProduzioneArt5BisType;
import ixroRa.gov.agenziaentrate.ProduzioneArtiProfessioniType;
import ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType;
import ixroRa.gov.agenziaentrate.ProduzioneNettaIPType;
import ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PrimoModuloIP(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class PrimoModuloIPTypeImpl extends PrimoModuloTypeImpl implements PrimoModuloIPType
{
    /**
     * Fixed serialization id, so Java serialization does not compute one from the class members
     * and stored instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the wrapper for a node whose schema type is sType; every accessor below reads and
     * writes through get_store(), the node storage held by the base classes.
     */
    public PrimoModuloIPTypeImpl(SchemaType sType)
    {
        // Passes the schema type up, so the inherited accessors and the six child-element
        // accessors below work on the same node and type.
        super(sType);
    }
    
    /**
     * Each QName pairs the ira specification namespace with a child's local name; the store
     * matches children on both parts, so a child in another namespace or with other casing is not
     * found.
     */
    private static final QName PRODUZIONEART5BIS$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneArt5Bis");
    private static final QName PRODUZIONEART5ART6CO9$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneArt5Art6Co9");
    private static final QName PRODUZIONEREGIMEFORF$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneRegimeForf");
    private static final QName PRODUZIONEATTAGRICOLA$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneAttAgricola");
    private static final QName PRODUZIONEARTIPROFESSIONI$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneArtiProfessioni");
    /**
     * The XML local name keeps its underscore, ProduzioneNetta_IP, while the Java methods drop it;
     * renaming the methods leaves the XML unchanged, but editing this string changes which element
     * is read and written.
     */
    private static final QName PRODUZIONENETTAIP$10 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneNetta_IP");
    
    
    /**
     * Gets the "ProduzioneArt5Bis" element
     */
    public ProduzioneArt5BisType getProduzioneArt5Bis()
    {
        // Locks the document-wide monitor so this read cannot interleave with a concurrent set,
        // add or remove on any node of the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // from a stale store.
            check_orphaned();
            ProduzioneArt5BisType target = null;
            // Index 0 selects the first ProduzioneArt5Bis child; if the XML holds more than one,
            // this class gives no access to the later ones.
            target = (ProduzioneArt5BisType)get_store().find_element_user(PRODUZIONEART5BIS$0, 0);
            // An absent element yields null, so callers must check isSet or test for null before
            // dereferencing the result.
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
            // Counts every matching child, so the result is true for one or more and turns false
            // only after the last one is removed.
            return get_store().count_elements(PRODUZIONEART5BIS$0) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneArt5Bis" element
     */
    public void setProduzioneArt5Bis(ProduzioneArt5BisType produzioneArt5Bis)
    {
        // Writes the given value into the first ProduzioneArt5Bis child, adding that child first
        // when none exists; the helper takes the lock and the orphan check itself, which is why no
        // synchronized block appears here.
        generatedSetterHelperImpl(produzioneArt5Bis, PRODUZIONEART5BIS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneArt5Bis" element
     */
    public ProduzioneArt5BisType addNewProduzioneArt5Bis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneArt5BisType target = null;
            // Adds a child without checking for an existing one: calling this twice leaves two
            // ProduzioneArt5Bis elements, and get and unset then act only on the first.
            target = (ProduzioneArt5BisType)get_store().add_element_user(PRODUZIONEART5BIS$0);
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
            // Removes only the first ProduzioneArt5Bis child; afterwards getProduzioneArt5Bis
            // returns null unless a second child existed.
            get_store().remove_element(PRODUZIONEART5BIS$0, 0);
        }
    }
    
    /**
     * Gets the "ProduzioneArt5Art6Co9" element
     */
    public ProduzioneArt5Art6Type getProduzioneArt5Art6Co9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneArt5Art6Type target = null;
            // The element is named ProduzioneArt5Art6Co9 while its Java type is
            // ProduzioneArt5Art6Type; the cast throws ClassCastException if the store yields
            // another type for this name.
            target = (ProduzioneArt5Art6Type)get_store().find_element_user(PRODUZIONEART5ART6CO9$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneArt5Art6Co9" element
     */
    public boolean isSetProduzioneArt5Art6Co9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means at least one ProduzioneArt5Art6Co9 child is present, whatever its
            // content.
            return get_store().count_elements(PRODUZIONEART5ART6CO9$2) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneArt5Art6Co9" element
     */
    public void setProduzioneArt5Art6Co9(ProduzioneArt5Art6Type produzioneArt5Art6Co9)
    {
        // Setting overwrites the content of the existing first child rather than adding a second
        // one, unlike addNewProduzioneArt5Art6Co9.
        generatedSetterHelperImpl(produzioneArt5Art6Co9, PRODUZIONEART5ART6CO9$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneArt5Art6Co9" element
     */
    public ProduzioneArt5Art6Type addNewProduzioneArt5Art6Co9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneArt5Art6Type target = null;
            // The returned object is live: values set on it change the document directly, so no
            // separate set call is needed.
            target = (ProduzioneArt5Art6Type)get_store().add_element_user(PRODUZIONEART5ART6CO9$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneArt5Art6Co9" element
     */
    public void unsetProduzioneArt5Art6Co9()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUZIONEART5ART6CO9$2, 0);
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
            // Looks up by PRODUZIONEREGIMEFORF$4 at index 0; a null from the store flows back
            // unchanged as this method's result.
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
        // Calling addNewProduzioneRegimeForf after this yields a second ProduzioneRegimeForf
        // element, whereas calling this after addNew overwrites the child just added.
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
            // A following isSetProduzioneRegimeForf gives false only when exactly one child
            // existed before this call.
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
            // Reads under the same lock as the writers, so a caller never sees a half-written
            // ProduzioneArtiProfessioni child from another thread on this document.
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
     * Gets the "ProduzioneNetta_IP" element
     */
    public ProduzioneNettaIPType getProduzioneNettaIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneNettaIPType target = null;
            // Looks up the child by its underscored XML name through PRODUZIONENETTAIP$10; an
            // element spelled ProduzioneNettaIP does not match, and this returns null.
            target = (ProduzioneNettaIPType)get_store().find_element_user(PRODUZIONENETTAIP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneNetta_IP" element
     */
    public boolean isSetProduzioneNettaIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUZIONENETTAIP$10) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneNetta_IP" element
     */
    public void setProduzioneNettaIP(ProduzioneNettaIPType produzioneNettaIP)
    {
        generatedSetterHelperImpl(produzioneNettaIP, PRODUZIONENETTAIP$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneNetta_IP" element
     */
    public ProduzioneNettaIPType addNewProduzioneNettaIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProduzioneNettaIPType target = null;
            target = (ProduzioneNettaIPType)get_store().add_element_user(PRODUZIONENETTAIP$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneNetta_IP" element
     */
    public void unsetProduzioneNettaIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this touches only its own child; the elements
            // inherited from PrimoModuloTypeImpl and the five sibling children stay as they are.
            get_store().remove_element(PRODUZIONENETTAIP$10, 0);
        }
    }
}
