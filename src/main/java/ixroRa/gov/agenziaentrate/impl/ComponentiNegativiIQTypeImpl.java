/*
 * Extends the content handled by ComponentiNegativiArt5BisTypeImpl with one more optional child
 * element, RegimeArt27, read and written in the same XmlBeans store the superclass uses. Its get,
 * xget, isSet, set, xset and unset accessors lock the store's monitor, check that the node is
 * still attached, and then find, count, add or remove the first RegimeArt27 child.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.ComponentiNegativiIQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComponentiNegativiIQType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ComponentiNegativiIQTypeImpl extends ComponentiNegativiArt5BisTypeImpl implements ComponentiNegativiIQType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up the superclass chain. Element data stays in the shared store,
     * not in fields.
     */
    public ComponentiNegativiIQTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name has its own namespace and local name, so its lookups never match elements handled
     * by the superclass.
     */
    private static final QName REGIMEART27$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RegimeArt27");

    /**
     * Gets the "RegimeArt27" element
     */
    public String getRegimeArt27() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIMEART27$0, 0);
            // Returns null when RegimeArt27 is absent, and an empty string when it is present but
            // empty.
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RegimeArt27" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetRegimeArt27() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(REGIMEART27$0, 0);
            // The live DatoNPType node, or null if the element is absent.
            return target;
        }
    }

    /**
     * True if has "RegimeArt27" element
     */
    public boolean isSetRegimeArt27() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REGIMEART27$0) != 0;
        }
    }

    /**
     * Sets the "RegimeArt27" element
     */
    public void setRegimeArt27(String regimeArt27) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIMEART27$0, 0);
            if (target == null) {
                // Added only when no RegimeArt27 child exists, so repeated calls to set keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGIMEART27$0);
            }
            target.setStringValue(regimeArt27);
        }
    }

    /**
     * Sets (as xml) the "RegimeArt27" element
     */
    public void xsetRegimeArt27(valraLio.gov.agenziaentrate.DatoNPType regimeArt27) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(REGIMEART27$0, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().add_element_user(REGIMEART27$0);
            }
            target.set(regimeArt27);
        }
    }

    /**
     * Unsets the "RegimeArt27" element
     */
    public void unsetRegimeArt27() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RegimeArt27 child. Any duplicate remains and is then returned
            // by get.
            get_store().remove_element(REGIMEART27$0, 0);
        }
    }
}
