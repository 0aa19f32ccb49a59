/*
 * Holds up to seven optional child sections, QuadroIQ, QuadroIP, QuadroIC, QuadroIE, QuadroIK,
 * QuadroIR and QuadroIS, each a complex node in the XmlBeans store behind this object. Every
 * section has five accessors: a getter that returns the first matching child or null, an isSet
 * test that counts matches, a setter that fills the first child, an addNew that always appends a
 * fresh empty child, and an unset that removes the first child. All of them except the setters
 * lock the shared monitor and check that the object is still attached before they touch the store.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.DatiContabiliIRAPType;
import ixroRa.gov.agenziaentrate.QuadroICType;
import ixroRa.gov.agenziaentrate.QuadroIEType;
import ixroRa.gov.agenziaentrate.QuadroIKType;
import ixroRa.gov.agenziaentrate.QuadroIPType;
import ixroRa.gov.agenziaentrate.QuadroIQType;
import ixroRa.gov.agenziaentrate.QuadroIRType;
import ixroRa.gov.agenziaentrate.QuadroISType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DatiContabiliIRAPType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class DatiContabiliIRAPTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiContabiliIRAPType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, so the instance carries the type it was created
     * for.
     */
    public DatiContabiliIRAPTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the lookup keys for the seven sections, all in one namespace. Each accessor passes
     * only its own section's key, so editing one string affects that section alone.
     */
    private static final QName QUADROIQ$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuadroIQ");
    private static final QName QUADROIP$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuadroIP");
    private static final QName QUADROIC$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuadroIC");
    private static final QName QUADROIE$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuadroIE");
    private static final QName QUADROIK$8 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuadroIK");
    private static final QName QUADROIR$10 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuadroIR");
    private static final QName QUADROIS$12 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuadroIS");

    /**
     * Gets the "QuadroIQ" element.
     */
    public QuadroIQType getQuadroIQ() {
        // Locking before check_orphaned means the attachment check and the lookup see the same
        // document state.
        synchronized (monitor()) {
            check_orphaned();
            QuadroIQType target = null;
            target = (QuadroIQType) get_store().find_element_user(QUADROIQ$0, 0);
            // This branch returns the same null the lookup gave, so a missing section always comes
            // back as null. Callers must test for null or call isSetQuadroIQ first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuadroIQ" element.
     */
    public boolean isSetQuadroIQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every QuadroIQ child, not only the first, so the result is true whenever at
            // least one exists, including after repeated addNewQuadroIQ calls.
            return get_store().count_elements(QUADROIQ$0) != 0;
        }
    }

    /**
     * Sets the "QuadroIQ" element.
     */
    public void setQuadroIQ(QuadroIQType quadroIQ) {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the write
        // targets the first QuadroIQ child and creates one when none exists. Unlike the other
        // accessors, this method takes no lock of its own here.
        generatedSetterHelperImpl(quadroIQ, QUADROIQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuadroIQ" element.
     */
    public QuadroIQType addNewQuadroIQ() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroIQType target = null;
            // Appends without checking for an existing child. If one QuadroIQ is already present,
            // a second is added, while get, set and unset keep acting on the first at index 0.
            // Example: two addNew calls followed by one unset leave one element, which is the
            // second one added.
            target = (QuadroIQType) get_store().add_element_user(QUADROIQ$0);
            return target;
        }
    }

    /**
     * Unsets the "QuadroIQ" element.
     */
    public void unsetQuadroIQ() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two QuadroIQ children present, one remains
            // and isSetQuadroIQ still returns true.
            get_store().remove_element(QUADROIQ$0, 0);
        }
    }

    /**
     * Gets the "QuadroIP" element.
     */
    public QuadroIPType getQuadroIP() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroIPType target = null;
            // Returns the stored QuadroIP node itself, so edits made through the result change
            // this document directly.
            target = (QuadroIPType) get_store().find_element_user(QUADROIP$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuadroIP" element.
     */
    public boolean isSetQuadroIP() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting the children gives the same answer as a null check on getQuadroIP, without
            // fetching or casting a node.
            return get_store().count_elements(QUADROIP$2) != 0;
        }
    }

    /**
     * Sets the "QuadroIP" element.
     */
    public void setQuadroIP(QuadroIPType quadroIP) {
        // Setting writes at index 0 instead of appending, so a section built earlier with
        // addNewQuadroIP is overwritten rather than duplicated.
        generatedSetterHelperImpl(quadroIP, QUADROIP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuadroIP" element.
     */
    public QuadroIPType addNewQuadroIP() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroIPType target = null;
            // The returned QuadroIP is empty and already attached, so the caller fills it in place
            // instead of building one and passing it to setQuadroIP.
            target = (QuadroIPType) get_store().add_element_user(QUADROIP$2);
            return target;
        }
    }

    /**
     * Unsets the "QuadroIP" element.
     */
    public void unsetQuadroIP() {
        synchronized (monitor()) {
            check_orphaned();
            // Each key selects only its own children, so removing a QuadroIP leaves every other
            // section untouched.
            get_store().remove_element(QUADROIP$2, 0);
        }
    }

    /**
     * Gets the "QuadroIC" element.
     */
    public QuadroICType getQuadroIC() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroICType target = null;
            target = (QuadroICType) get_store().find_element_user(QUADROIC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuadroIC" element.
     */
    public boolean isSetQuadroIC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUADROIC$4) != 0;
        }
    }

    /**
     * Sets the "QuadroIC" element.
     */
    public void setQuadroIC(QuadroICType quadroIC) {
        generatedSetterHelperImpl(quadroIC, QUADROIC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuadroIC" element.
     */
    public QuadroICType addNewQuadroIC() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroICType target = null;
            target = (QuadroICType) get_store().add_element_user(QUADROIC$4);
            return target;
        }
    }

    /**
     * Unsets the "QuadroIC" element.
     */
    public void unsetQuadroIC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADROIC$4, 0);
        }
    }

    /**
     * Gets the "QuadroIE" element.
     */
    public QuadroIEType getQuadroIE() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroIEType target = null;
            // The store returns a generic node that is cast to the section type; a null result
            // passes through the cast unchanged and is returned as null.
            target = (QuadroIEType) get_store().find_element_user(QUADROIE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuadroIE" element.
     */
    public boolean isSetQuadroIE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUADROIE$6) != 0;
        }
    }

    /**
     * Sets the "QuadroIE" element.
     */
    public void setQuadroIE(QuadroIEType quadroIE) {
        generatedSetterHelperImpl(quadroIE, QUADROIE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuadroIE" element.
     */
    public QuadroIEType addNewQuadroIE() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroIEType target = null;
            target = (QuadroIEType) get_store().add_element_user(QUADROIE$6);
            return target;
        }
    }

    /**
     * Unsets the "QuadroIE" element.
     */
    public void unsetQuadroIE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADROIE$6, 0);
        }
    }

    /**
     * Gets the "QuadroIK" element.
     */
    public QuadroIKType getQuadroIK() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroIKType target = null;
            target = (QuadroIKType) get_store().find_element_user(QUADROIK$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuadroIK" element.
     */
    public boolean isSetQuadroIK() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with no QuadroIK the count is 0 and the result is false, and with one or
            // more it is true.
            return get_store().count_elements(QUADROIK$8) != 0;
        }
    }

    /**
     * Sets the "QuadroIK" element.
     */
    public void setQuadroIK(QuadroIKType quadroIK) {
        generatedSetterHelperImpl(quadroIK, QUADROIK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuadroIK" element.
     */
    public QuadroIKType addNewQuadroIK() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroIKType target = null;
            target = (QuadroIKType) get_store().add_element_user(QUADROIK$8);
            return target;
        }
    }

    /**
     * Unsets the "QuadroIK" element.
     */
    public void unsetQuadroIK() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADROIK$8, 0);
        }
    }

    /**
     * Gets the "QuadroIR" element.
     */
    public QuadroIRType getQuadroIR() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroIRType target = null;
            target = (QuadroIRType) get_store().find_element_user(QUADROIR$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuadroIR" element.
     */
    public boolean isSetQuadroIR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUADROIR$10) != 0;
        }
    }

    /**
     * Sets the "QuadroIR" element.
     */
    public void setQuadroIR(QuadroIRType quadroIR) {
        // Uses the same singleton setter path as the other sections. Because the index is fixed at
        // 0, this method cannot target a later QuadroIR child.
        generatedSetterHelperImpl(quadroIR, QUADROIR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuadroIR" element.
     */
    public QuadroIRType addNewQuadroIR() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroIRType target = null;
            // Like the other addNew methods, this appends after any existing QuadroIR. To keep a
            // single section, check isSetQuadroIR first or call unsetQuadroIR before adding.
            target = (QuadroIRType) get_store().add_element_user(QUADROIR$10);
            return target;
        }
    }

    /**
     * Unsets the "QuadroIR" element.
     */
    public void unsetQuadroIR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUADROIR$10, 0);
        }
    }

    /**
     * Gets the "QuadroIS" element.
     */
    public QuadroISType getQuadroIS() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroISType target = null;
            target = (QuadroISType) get_store().find_element_user(QUADROIS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuadroIS" element.
     */
    public boolean isSetQuadroIS() {
        synchronized (monitor()) {
            check_orphaned();
            // This answers from the child count alone and never reads the section's content, so an
            // empty QuadroIS still counts as set.
            return get_store().count_elements(QUADROIS$12) != 0;
        }
    }

    /**
     * Sets the "QuadroIS" element.
     */
    public void setQuadroIS(QuadroISType quadroIS) {
        generatedSetterHelperImpl(quadroIS, QUADROIS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "QuadroIS" element.
     */
    public QuadroISType addNewQuadroIS() {
        synchronized (monitor()) {
            check_orphaned();
            QuadroISType target = null;
            // The new QuadroIS is added to the store inside the lock, so no other thread sees a
            // half-added section.
            target = (QuadroISType) get_store().add_element_user(QUADROIS$12);
            return target;
        }
    }

    /**
     * Unsets the "QuadroIS" element.
     */
    public void unsetQuadroIS() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getQuadroIS returns null and isSetQuadroIS returns false, provided
            // only one QuadroIS existed before.
            get_store().remove_element(QUADROIS$12, 0);
        }
    }
}
