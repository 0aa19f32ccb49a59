/*
 * Wraps an XMLBeans store to read and edit six optional child elements of a PrimoModuloIEType, all
 * in the same namespace. Each element gets get, isSet, set, addNew and unset accessors. Every
 * accessor except the setters locks the instance monitor, calls check_orphaned, and then works on
 * the store through one of the static QNames. The setters pass the same kind of work to
 * generatedSetterHelperImpl. Any elements that PrimoModuloTypeImpl handles are inherited
 * unchanged.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.EntiAttNonCommercialeType;
import ixroRa.gov.agenziaentrate.PrimoModuloIEType;
import ixroRa.gov.agenziaentrate.ProduzioneArt5Type;
import ixroRa.gov.agenziaentrate.ProduzioneArtiProfessioniType;
import ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType;
import ixroRa.gov.agenziaentrate.ProduzioneNettaIEType;
import ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class PrimoModuloIETypeImpl extends PrimoModuloTypeImpl implements PrimoModuloIEType {
	/**
	 * A fixed serialization version; changing it makes instances serialized under the old number
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType goes unchanged to PrimoModuloTypeImpl, and this class adds no instance state
	 * of its own.
	 */
	public PrimoModuloIETypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name, and every store call
     * below matches elements by these exact values. A wrong character here would make the matching
     * accessors find no element at all.
     */
    private static final QName ENTIATTNONCOMMERCIALE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "EntiAttNonCommerciale");
    private static final QName ENTIATTCOMMERCIALE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "EntiAttCommerciale");
    private static final QName PRODUZIONEREGIMEFORF$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneRegimeForf");
    private static final QName PRODUZIONEATTAGRICOLA$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneAttAgricola");
    private static final QName PRODUZIONEARTIPROFESSIONI$8 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneArtiProfessioni");
    private static final QName PRODUZIONENETTAIE$10 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduzioneNettaIE");
    
    /**
     * Gets the "EntiAttNonCommerciale" element
     */
    public EntiAttNonCommercialeType getEntiAttNonCommerciale() {
        // Store operations on one document tree are serialized on this shared monitor, so a reader
        // cannot see an element half-added or half-removed by another thread.
        synchronized (monitor()) {
            // check_orphaned throws before the store is touched if this object is no longer
            // attached to its document, for example after its own element was removed.
            check_orphaned();
            EntiAttNonCommercialeType target = null;
            // Index 0 selects the first matching child, and find_element_user gives null when
            // there is none. The cast relies on the store having built the child with the schema's
            // type for this element.
            target = (EntiAttNonCommercialeType)get_store().find_element_user(ENTIATTNONCOMMERCIALE$0, 0);
            // An absent element comes back as null rather than as an exception, so callers must
            // check for null or use isSet before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EntiAttNonCommerciale" element
     */
    public boolean isSetEntiAttNonCommerciale() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: one or more matching children gives true, and zero gives
            // false.
            return get_store().count_elements(ENTIATTNONCOMMERCIALE$0) != 0;
        }
    }
    
    /**
     * Sets the "EntiAttNonCommerciale" element
     */
    public void setEntiAttNonCommerciale(EntiAttNonCommercialeType entiAttNonCommerciale) {
        // In XMLBeans' single-element mode (kind 1) the helper writes the argument's content into
        // the child at index 0. If no child exists, it creates one first.
        generatedSetterHelperImpl(entiAttNonCommerciale, ENTIATTNONCOMMERCIALE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EntiAttNonCommerciale" element
     */
    public EntiAttNonCommercialeType addNewEntiAttNonCommerciale() {
        synchronized (monitor()) {
            check_orphaned();
            EntiAttNonCommercialeType target = null;
            // add_element_user creates a new child even when one already exists, placing it after
            // the existing ones, so get still returns the earlier child at index 0. The returned
            // object is empty and live, and callers fill it in place.
            target = (EntiAttNonCommercialeType)get_store().add_element_user(ENTIATTNONCOMMERCIALE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EntiAttNonCommerciale" element
     */
    public void unsetEntiAttNonCommerciale() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first EntiAttNonCommerciale child is removed; any later ones left by
            // repeated addNew calls stay.
            get_store().remove_element(ENTIATTNONCOMMERCIALE$0, 0);
        }
    }
    
    /**
     * Gets the "EntiAttCommerciale" element
     */
    public ProduzioneArt5Type getEntiAttCommerciale() {
        synchronized (monitor()) {
            check_orphaned();
            ProduzioneArt5Type target = null;
            // The EntiAttCommerciale element is typed as ProduzioneArt5Type, so the cast and the
            // return type do not follow the element's name.
            target = (ProduzioneArt5Type)get_store().find_element_user(ENTIATTCOMMERCIALE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EntiAttCommerciale" element
     */
    public boolean isSetEntiAttCommerciale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENTIATTCOMMERCIALE$2) != 0;
        }
    }
    
    /**
     * Sets the "EntiAttCommerciale" element
     */
    public void setEntiAttCommerciale(ProduzioneArt5Type entiAttCommerciale) {
        generatedSetterHelperImpl(entiAttCommerciale, ENTIATTCOMMERCIALE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EntiAttCommerciale" element
     */
    public ProduzioneArt5Type addNewEntiAttCommerciale() {
        synchronized (monitor()) {
            check_orphaned();
            ProduzioneArt5Type target = null;
            target = (ProduzioneArt5Type)get_store().add_element_user(ENTIATTCOMMERCIALE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EntiAttCommerciale" element
     */
    public void unsetEntiAttCommerciale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENTIATTCOMMERCIALE$2, 0);
        }
    }
    
    /**
     * Gets the "ProduzioneRegimeForf" element
     */
    public ProduzioneRegimeForfType getProduzioneRegimeForf() {
        // The orphan check and the lookup sit in one synchronized block, so another thread using
        // the same tree cannot remove the element between them.
        synchronized (monitor()) {
            check_orphaned();
            ProduzioneRegimeForfType target = null;
            target = (ProduzioneRegimeForfType)get_store().find_element_user(PRODUZIONEREGIMEFORF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneRegimeForf" element
     */
    public boolean isSetProduzioneRegimeForf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUZIONEREGIMEFORF$4) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneRegimeForf" element
     */
    public void setProduzioneRegimeForf(ProduzioneRegimeForfType produzioneRegimeForf) {
        generatedSetterHelperImpl(produzioneRegimeForf, PRODUZIONEREGIMEFORF$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneRegimeForf" element
     */
    public ProduzioneRegimeForfType addNewProduzioneRegimeForf() {
        synchronized (monitor()) {
            check_orphaned();
            ProduzioneRegimeForfType target = null;
            // Example: calling this twice leaves two ProduzioneRegimeForf children, with a count
            // of 2. One unset brings the count to 1, so isSet stays true until a second unset.
            target = (ProduzioneRegimeForfType)get_store().add_element_user(PRODUZIONEREGIMEFORF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneRegimeForf" element
     */
    public void unsetProduzioneRegimeForf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUZIONEREGIMEFORF$4, 0);
        }
    }
    
    /**
     * Gets the "ProduzioneAttAgricola" element
     */
    public ProduzioneAttAgricolaType getProduzioneAttAgricola() {
        synchronized (monitor()) {
            check_orphaned();
            ProduzioneAttAgricolaType target = null;
            target = (ProduzioneAttAgricolaType)get_store().find_element_user(PRODUZIONEATTAGRICOLA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneAttAgricola" element
     */
    public boolean isSetProduzioneAttAgricola() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with exactly this namespace and local name are counted; a same-named
            // element in another namespace does not count.
            return get_store().count_elements(PRODUZIONEATTAGRICOLA$6) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneAttAgricola" element
     */
    public void setProduzioneAttAgricola(ProduzioneAttAgricolaType produzioneAttAgricola) {
        generatedSetterHelperImpl(produzioneAttAgricola, PRODUZIONEATTAGRICOLA$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneAttAgricola" element
     */
    public ProduzioneAttAgricolaType addNewProduzioneAttAgricola() {
        synchronized (monitor()) {
            check_orphaned();
            ProduzioneAttAgricolaType target = null;
            target = (ProduzioneAttAgricolaType)get_store().add_element_user(PRODUZIONEATTAGRICOLA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneAttAgricola" element
     */
    public void unsetProduzioneAttAgricola() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUZIONEATTAGRICOLA$6, 0);
        }
    }
    
    /**
     * Gets the "ProduzioneArtiProfessioni" element
     */
    public ProduzioneArtiProfessioniType getProduzioneArtiProfessioni() {
        synchronized (monitor()) {
            check_orphaned();
            ProduzioneArtiProfessioniType target = null;
            // As with the other getters, the result is live, so edits made through it change this
            // document directly.
            target = (ProduzioneArtiProfessioniType)get_store().find_element_user(PRODUZIONEARTIPROFESSIONI$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneArtiProfessioni" element
     */
    public boolean isSetProduzioneArtiProfessioni() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUZIONEARTIPROFESSIONI$8) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneArtiProfessioni" element
     */
    public void setProduzioneArtiProfessioni(ProduzioneArtiProfessioniType produzioneArtiProfessioni) {
        generatedSetterHelperImpl(produzioneArtiProfessioni, PRODUZIONEARTIPROFESSIONI$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneArtiProfessioni" element
     */
    public ProduzioneArtiProfessioniType addNewProduzioneArtiProfessioni() {
        synchronized (monitor()) {
            check_orphaned();
            ProduzioneArtiProfessioniType target = null;
            target = (ProduzioneArtiProfessioniType)get_store().add_element_user(PRODUZIONEARTIPROFESSIONI$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneArtiProfessioni" element
     */
    public void unsetProduzioneArtiProfessioni() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, any ProduzioneArtiProfessioniType obtained earlier for that child is
            // orphaned, and later calls on it fail in their check_orphaned step.
            get_store().remove_element(PRODUZIONEARTIPROFESSIONI$8, 0);
        }
    }
    
    /**
     * Gets the "ProduzioneNettaIE" element
     */
    public ProduzioneNettaIEType getProduzioneNettaIE() {
        synchronized (monitor()) {
            check_orphaned();
            ProduzioneNettaIEType target = null;
            target = (ProduzioneNettaIEType)get_store().find_element_user(PRODUZIONENETTAIE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProduzioneNettaIE" element
     */
    public boolean isSetProduzioneNettaIE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUZIONENETTAIE$10) != 0;
        }
    }
    
    /**
     * Sets the "ProduzioneNettaIE" element
     */
    public void setProduzioneNettaIE(ProduzioneNettaIEType produzioneNettaIE) {
        // Passing an object from another document is allowed, because its content is written into
        // this document's own child rather than the object being attached.
        generatedSetterHelperImpl(produzioneNettaIE, PRODUZIONENETTAIE$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ProduzioneNettaIE" element
     */
    public ProduzioneNettaIEType addNewProduzioneNettaIE() {
        synchronized (monitor()) {
            check_orphaned();
            ProduzioneNettaIEType target = null;
            target = (ProduzioneNettaIEType)get_store().add_element_user(PRODUZIONENETTAIE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ProduzioneNettaIE" element
     */
    public void unsetProduzioneNettaIE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUZIONENETTAIE$10, 0);
        }
    }
}
