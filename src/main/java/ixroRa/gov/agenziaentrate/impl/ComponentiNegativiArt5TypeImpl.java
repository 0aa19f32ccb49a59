/*
 * Gives typed read and write access to seven optional child elements of one XML complex type, from
 * CostiMateriePrime through OneriGestione, all kept in the XmlBeans store behind this object. Each
 * element has five accessors that work alike: get returns its text, xget returns the typed node,
 * isSet tests presence, set and xset find or create the element and then write it, and unset
 * removes it. No value is kept in Java fields, so every call reads or changes the shared XML tree.
 * Each call runs under the store's monitor and first checks that the object is still attached to
 * its document.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.ComponentiNegativiArt5Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentiNegativiArt5Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ComponentiNegativiArt5TypeImpl extends XmlComplexContentImpl implements ComponentiNegativiArt5Type {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is kept by the superclass. Element data lives in the store that get_store
     * returns, so this constructor has nothing else to set up.
     */
    public ComponentiNegativiArt5TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names share one namespace. A store lookup matches both the namespace and the local
     * name, so an element with the same local name in another namespace is neither found nor
     * counted.
     */
    private static final QName COSTIMATERIEPRIME$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CostiMateriePrime");
    private static final QName COSTISERVIZI$2       = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CostiServizi");
    private static final QName COSTIGODIMENTOBENI$4  = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CostiGodimentoBeni");
    private static final QName AMMORTAMENTOIMMMATERIALI$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmmortamentoImmMateriali");
    private static final QName AMMORTAMENTOIMMIMMATERIALI$8 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmmortamentoImmImmateriali");
    /**
     * Of the seven elements, only this one uses DatoNUType for its xget and xset accessors. The
     * other six use DatoNPType.
     */
    private static final QName VARIAZIONIRIMANENZE$10 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VariazioniRimanenze");
    private static final QName ONERIGESTIONE$12   = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "OneriGestione");

    /**
     * Gets the "CostiMateriePrime" element
     */
    public String getCostiMateriePrime() {
        // Every accessor locks the same monitor. A find followed by a read or a write therefore
        // runs as one step, and no other thread using this document can add or remove the element
        // in between.
        synchronized (monitor()) {
            // This throws if the object's node has been detached from its document, so no accessor
            // reads or writes a store that is no longer reachable.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child only. Any later child with the same name is
            // ignored by get, set, xset and unset alike.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTIMATERIEPRIME$0, 0);
            // Null means the element is absent. An element that is present but empty returns an
            // empty string instead, so callers can tell the two cases apart.
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CostiMateriePrime" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetCostiMateriePrime() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // The cast result is the live node inside the document, or null if the element is
            // absent. Changes made through it change the document directly, with no call to set
            // needed.
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(COSTIMATERIEPRIME$0, 0);
            return target;
        }
    }

    /**
     * True if has "CostiMateriePrime" element
     */
    public boolean isSetCostiMateriePrime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count, so isSet is true for one occurrence or for several.
            return get_store().count_elements(COSTIMATERIEPRIME$0) != 0;
        }
    }

    /**
     * Sets the "CostiMateriePrime" element
     */
    public void setCostiMateriePrime(String costiMateriePrime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTIMATERIEPRIME$0, 0);
            // The element is reused if it exists and appended only if it is missing. Calling set
            // twice therefore leaves a single element holding the second value, not two elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COSTIMATERIEPRIME$0);
            }
            // The text is written onto whichever node was found or just created, so after this
            // call get returns the new value.
            target.setStringValue(costiMateriePrime);
        }
    }

    /**
     * Sets (as xml) the "CostiMateriePrime" element
     */
    public void xsetCostiMateriePrime(valraLio.gov.agenziaentrate.DatoNPType costiMateriePrime) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(COSTIMATERIEPRIME$0, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().add_element_user(COSTIMATERIEPRIME$0);
            }
            // The write is made through the typed node. The same find-or-add step as in the string
            // setter comes first, so the element exists before set is called.
            target.set(costiMateriePrime);
        }
    }

    /**
     * Unsets the "CostiMateriePrime" element
     */
    public void unsetCostiMateriePrime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(COSTIMATERIEPRIME$0, 0);
        }
    }

    /**
     * Gets the "CostiServizi" element
     */
    public String getCostiServizi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: with two CostiServizi children holding "10" and "20", this lookup
            // returns the first, so get returns "10".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTISERVIZI$2, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CostiServizi" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetCostiServizi() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(COSTISERVIZI$2, 0);
            return target;
        }
    }

    /**
     * True if has "CostiServizi" element
     */
    public boolean isSetCostiServizi() {
        synchronized (monitor()) {
            check_orphaned();
            // In the same two-child case, removing one child still leaves a count of 1, so isSet
            // stays true.
            return get_store().count_elements(COSTISERVIZI$2) != 0;
        }
    }

    /**
     * Sets the "CostiServizi" element
     */
    public void setCostiServizi(String costiServizi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTISERVIZI$2, 0);
            if (target == null) {
                // In the two-child case the first child is found and no element is added. A call
                // of set("5") changes it to "5" and the second child keeps "20".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COSTISERVIZI$2);
            }
            target.setStringValue(costiServizi);
        }
    }

    /**
     * Sets (as xml) the "CostiServizi" element
     */
    public void xsetCostiServizi(valraLio.gov.agenziaentrate.DatoNPType costiServizi) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(COSTISERVIZI$2, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().add_element_user(COSTISERVIZI$2);
            }
            // The node written here is the one get and xget return afterwards, because all three
            // look up index 0.
            target.set(costiServizi);
        }
    }

    /**
     * Unsets the "CostiServizi" element
     */
    public void unsetCostiServizi() {
        synchronized (monitor()) {
            check_orphaned();
            // In the two-child case this removes the "10" child, and "20" becomes the element that
            // get and set see next.
            get_store().remove_element(COSTISERVIZI$2, 0);
        }
    }

    /**
     * Gets the "CostiGodimentoBeni" element
     */
    public String getCostiGodimentoBeni() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for CostiGodimentoBeni follows the same first-match rule as the elements
            // above.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTIGODIMENTOBENI$4, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CostiGodimentoBeni" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetCostiGodimentoBeni() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // A null result here means the element is absent. Callers that dereference it should
            // check isSetCostiGodimentoBeni or test for null first.
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(COSTIGODIMENTOBENI$4, 0);
            return target;
        }
    }

    /**
     * True if has "CostiGodimentoBeni" element
     */
    public boolean isSetCostiGodimentoBeni() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the monitor, so it matches the store at the moment of the
            // call.
            return get_store().count_elements(COSTIGODIMENTOBENI$4) != 0;
        }
    }

    /**
     * Sets the "CostiGodimentoBeni" element
     */
    public void setCostiGodimentoBeni(String costiGodimentoBeni) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTIGODIMENTOBENI$4, 0);
            if (target == null) {
                // The new element is appended by the store. It is not placed by this code among
                // the other six elements.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COSTIGODIMENTOBENI$4);
            }
            target.setStringValue(costiGodimentoBeni);
        }
    }

    /**
     * Sets (as xml) the "CostiGodimentoBeni" element
     */
    public void xsetCostiGodimentoBeni(valraLio.gov.agenziaentrate.DatoNPType costiGodimentoBeni) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(COSTIGODIMENTOBENI$4, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().add_element_user(COSTIGODIMENTOBENI$4);
            }
            // The argument is written onto the located node. The reference held by the caller is
            // not what gets stored in the tree.
            target.set(costiGodimentoBeni);
        }
    }

    /**
     * Unsets the "CostiGodimentoBeni" element
     */
    public void unsetCostiGodimentoBeni() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, get returns null unless another AmmortamentoImm-style duplicate
            // of this name remained.
            get_store().remove_element(COSTIGODIMENTOBENI$4, 0);
        }
    }

    /**
     * Gets the "AmmortamentoImmMateriali" element
     */
    public String getAmmortamentoImmMateriali() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AmmortamentoImmMateriali has its own name constant, so it is never confused with
            // AmmortamentoImmImmateriali even though the local names are alike.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMMORTAMENTOIMMMATERIALI$6, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AmmortamentoImmMateriali" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAmmortamentoImmMateriali() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // The returned node is typed as DatoNPType. The cast depends on the store creating
            // children of this name with that schema type.
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(AMMORTAMENTOIMMMATERIALI$6, 0);
            return target;
        }
    }

    /**
     * True if has "AmmortamentoImmMateriali" element
     */
    public boolean isSetAmmortamentoImmMateriali() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one AmmortamentoImmMateriali child exists.
            return get_store().count_elements(AMMORTAMENTOIMMMATERIALI$6) != 0;
        }
    }

    /**
     * Sets the "AmmortamentoImmMateriali" element
     */
    public void setAmmortamentoImmMateriali(String ammortamentoImmMateriali) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMMORTAMENTOIMMMATERIALI$6, 0);
            if (target == null) {
                // This is the only place a new AmmortamentoImmMateriali element is created by the
                // string setter, and it happens only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMMORTAMENTOIMMMATERIALI$6);
            }
            target.setStringValue(ammortamentoImmMateriali);
        }
    }

    /**
     * Sets (as xml) the "AmmortamentoImmMateriali" element
     */
    public void xsetAmmortamentoImmMateriali(valraLio.gov.agenziaentrate.DatoNPType ammortamentoImmMateriali) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(AMMORTAMENTOIMMMATERIALI$6, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().add_element_user(AMMORTAMENTOIMMMATERIALI$6);
            }
            // As with the other xset methods, the first existing element is overwritten rather
            // than a second one being added.
            target.set(ammortamentoImmMateriali);
        }
    }

    /**
     * Unsets the "AmmortamentoImmMateriali" element
     */
    public void unsetAmmortamentoImmMateriali() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by name and index, so the other six elements keep their order and their
            // values.
            get_store().remove_element(AMMORTAMENTOIMMMATERIALI$6, 0);
        }
    }

    /**
     * Gets the "AmmortamentoImmImmateriali" element
     */
    public String getAmmortamentoImmImmateriali() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first AmmortamentoImmImmateriali child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMMORTAMENTOIMMIMMATERIALI$8, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AmmortamentoImmImmateriali" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetAmmortamentoImmImmateriali() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // The node is live. Reading it after a later unset uses a detached object, which the
            // check in other accessors of that node guards against.
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(AMMORTAMENTOIMMIMMATERIALI$8, 0);
            return target;
        }
    }

    /**
     * True if has "AmmortamentoImmImmateriali" element
     */
    public boolean isSetAmmortamentoImmImmateriali() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero occurrences gives false, and one or more gives true.
            return get_store().count_elements(AMMORTAMENTOIMMIMMATERIALI$8) != 0;
        }
    }

    /**
     * Sets the "AmmortamentoImmImmateriali" element
     */
    public void setAmmortamentoImmImmateriali(String ammortamentoImmImmateriali) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMMORTAMENTOIMMIMMATERIALI$8, 0);
            if (target == null) {
                // Find-or-add keeps at most the elements that were already present. Set never
                // raises their number above one when none existed before.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMMORTAMENTOIMMIMMATERIALI$8);
            }
            target.setStringValue(ammortamentoImmImmateriali);
        }
    }

    /**
     * Sets (as xml) the "AmmortamentoImmImmateriali" element
     */
    public void xsetAmmortamentoImmImmateriali(valraLio.gov.agenziaentrate.DatoNPType ammortamentoImmImmateriali) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(AMMORTAMENTOIMMIMMATERIALI$8, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().add_element_user(AMMORTAMENTOIMMIMMATERIALI$8);
            }
            // The write goes through the located DatoNPType node.
            target.set(ammortamentoImmImmateriali);
        }
    }

    /**
     * Unsets the "AmmortamentoImmImmateriali" element
     */
    public void unsetAmmortamentoImmImmateriali() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Further duplicates remain and become visible to get.
            get_store().remove_element(AMMORTAMENTOIMMIMMATERIALI$8, 0);
        }
    }

    /**
     * Gets the "VariazioniRimanenze" element
     */
    public String getVariazioniRimanenze() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string view reads the text whatever the typed view, so this getter does not
            // depend on DatoNUType.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VARIAZIONIRIMANENZE$10, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VariazioniRimanenze" element
     */
    public valraLio.gov.agenziaentrate.DatoNUType xgetVariazioniRimanenze() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            // This is the only cast to DatoNUType in this class. Using DatoNPType here would fail
            // on the cast.
            target = (valraLio.gov.agenziaentrate.DatoNUType) get_store().find_element_user(VARIAZIONIRIMANENZE$10, 0);
            return target;
        }
    }

    /**
     * True if has "VariazioniRimanenze" element
     */
    public boolean isSetVariazioniRimanenze() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as the other elements: a count greater than zero.
            return get_store().count_elements(VARIAZIONIRIMANENZE$10) != 0;
        }
    }

    /**
     * Sets the "VariazioniRimanenze" element
     */
    public void setVariazioniRimanenze(String variazioniRimanenze) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VARIAZIONIRIMANENZE$10, 0);
            if (target == null) {
                // When the element is absent it is created with the store's type for this name, so
                // a later xget sees a DatoNUType node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VARIAZIONIRIMANENZE$10);
            }
            target.setStringValue(variazioniRimanenze);
        }
    }

    /**
     * Sets (as xml) the "VariazioniRimanenze" element
     */
    public void xsetVariazioniRimanenze(valraLio.gov.agenziaentrate.DatoNUType variazioniRimanenze) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNUType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNUType) get_store().find_element_user(VARIAZIONIRIMANENZE$10, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNUType) get_store().add_element_user(VARIAZIONIRIMANENZE$10);
            }
            // The argument must be DatoNUType, so a DatoNPType value from the other accessors
            // cannot be passed here without conversion.
            target.set(variazioniRimanenze);
        }
    }

    /**
     * Unsets the "VariazioniRimanenze" element
     */
    public void unsetVariazioniRimanenze() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both get and xget return null if no other VariazioniRimanenze child
            // remains.
            get_store().remove_element(VARIAZIONIRIMANENZE$10, 0);
        }
    }

    /**
     * Gets the "OneriGestione" element
     */
    public String getOneriGestione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OneriGestione follows the same first-match lookup as the six elements before it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ONERIGESTIONE$12, 0);
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OneriGestione" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetOneriGestione() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns null when OneriGestione is absent.
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(ONERIGESTIONE$12, 0);
            return target;
        }
    }

    /**
     * True if has "OneriGestione" element
     */
    public boolean isSetOneriGestione() {
        synchronized (monitor()) {
            check_orphaned();
            // Locking here makes the answer consistent with any set or unset made under the same
            // monitor.
            return get_store().count_elements(ONERIGESTIONE$12) != 0;
        }
    }

    /**
     * Sets the "OneriGestione" element
     */
    public void setOneriGestione(String oneriGestione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ONERIGESTIONE$12, 0);
            if (target == null) {
                // Append happens only on the absent path. Otherwise the existing OneriGestione
                // node is reused.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ONERIGESTIONE$12);
            }
            target.setStringValue(oneriGestione);
        }
    }

    /**
     * Sets (as xml) the "OneriGestione" element
     */
    public void xsetOneriGestione(valraLio.gov.agenziaentrate.DatoNPType oneriGestione) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(ONERIGESTIONE$12, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().add_element_user(ONERIGESTIONE$12);
            }
            // The located node takes the argument's value. Afterwards get returns that node's
            // text.
            target.set(oneriGestione);
        }
    }

    /**
     * Unsets the "OneriGestione" element
     */
    public void unsetOneriGestione() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first OneriGestione child. If no such child exists, the behaviour
            // is whatever the store's remove_element does for a missing index.
            get_store().remove_element(ONERIGESTIONE$12, 0);
        }
    }
}
