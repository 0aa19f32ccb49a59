/*
 * Stores and reads the children of a VistoConformitaType element in an XMLBeans store. The
 * children are the VistoCAF element, which is itself complex and whose CFResp and CF_CAF children
 * the nested VistoCAFImpl handles; the CFprofessionista element; and Firma, read and written as a
 * byte. Every accessor except setVistoCAF locks the object's monitor, runs check_orphaned and then
 * works on the first child that matches a namespace-qualified name. Getters return null, or zero
 * for Firma, when that child is absent, and setters reuse the first child or append one if there
 * is none. The plain get and set methods convert through SimpleValue strings or bytes, while the
 * x-prefixed forms take or return the typed element objects.
 */
package lorreLix.gov.agenziaentrate.impl;

import lorreLix.gov.agenziaentrate.VistoConformitaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VistoConformitaType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 */
public class VistoConformitaTypeImpl extends XmlComplexContentImpl implements VistoConformitaType {
    /**
     * A fixed serial version keeps serialized instances compatible as long as this class's shape
     * stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is bound to. The superclass keeps it and supplies
     * get_store, monitor and check_orphaned, which every accessor below relies on.
     */
    public VistoConformitaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is never found. All three names here share one namespace.
     */
    private static final QName VISTOCAF$0 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "VistoCAF");
    private static final QName CFPROFESSIONISTA$2 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "CFprofessionista");
    /**
     * Firma is accessed as a byte, unlike the two string-valued children above it.
     */
    private static final QName FIRMA$4 =
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "Firma");

    /**
     * An XML VistoCAF(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
     */
    public static class VistoCAFImpl extends XmlComplexContentImpl implements VistoCAF {
        private static final long serialVersionUID = 1L;

        /**
         * The superclass holds the schema type and the store that this element's CFResp and CF_CAF
         * accessors work on.
         */
        public VistoCAFImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Local names must match the XML exactly: the element is CF_CAF even though its accessors
         * are named CFCAF. This class offers no isSet or unset, so once CFResp or CF_CAF exists it
         * can be overwritten but not removed through these methods.
         */
        private static final QName CFRESP$0 =
            new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "CFResp");
        private static final QName CFCAF$2 =
            new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "CF_CAF");

        /**
         * Gets the "CFResp" element
         */
        public java.lang.String getCFResp() {
            // Holding the shared monitor keeps the lookup and the read consistent when other
            // threads use the same document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first CFResp child is read; any later duplicates are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFRESP$0, 0);
                // A null result means the element is missing. An element that is present but empty
                // yields "" instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CFResp" element
         */
        public valraLio.gov.agenziaentrate.DatoCFType xgetCFResp() {
            synchronized (monitor()) {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoCFType target = null;
                // Returns the typed element, or null when it is absent, with no conversion to a
                // string.
                target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CFRESP$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CFResp" element
         */
        public void setCFResp(java.lang.String cfResp) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call appends CFResp, and a second call rewrites that same
                // element instead of appending another one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFRESP$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFRESP$0);
                }
                target.setStringValue(cfResp);
            }
        }

        /**
         * Sets (as xml) the "CFResp" element
         */
        public void xsetCFResp(valraLio.gov.agenziaentrate.DatoCFType cfResp) {
            synchronized (monitor()) {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoCFType target = null;
                target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CFRESP$0, 0);
                // The typed setter follows the same find-or-add order, so there is always a target
                // before set runs.
                if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().add_element_user(CFRESP$0);
                }
                target.set(cfResp);
            }
        }

        /**
         * Gets the "CF_CAF" element
         */
        public java.lang.String getCFCAF() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first CF_CAF child, returning null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFCAF$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CF_CAF" element
         */
        public valraLio.gov.agenziaentrate.DatoCNType xgetCFCAF() {
            synchronized (monitor()) {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoCNType target = null;
                // The typed form of CF_CAF is DatoCNType, while CFResp uses DatoCFType, so the two
                // elements are not interchangeable in the x-prefixed methods.
                target = (valraLio.gov.agenziaentrate.DatoCNType)get_store().find_element_user(CFCAF$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CF_CAF" element
         */
        public void setCFCAF(java.lang.String cfcaf) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing CF_CAF element if there is one, so repeated calls keep a
                // single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFCAF$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFCAF$2);
                }
                target.setStringValue(cfcaf);
            }
        }

        /**
         * Sets (as xml) the "CF_CAF" element
         */
        public void xsetCFCAF(valraLio.gov.agenziaentrate.DatoCNType cfcaf) {
            synchronized (monitor()) {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoCNType target = null;
                target = (valraLio.gov.agenziaentrate.DatoCNType)get_store().find_element_user(CFCAF$2, 0);
                if (target == null) {
                    target = (valraLio.gov.agenziaentrate.DatoCNType)get_store().add_element_user(CFCAF$2);
                }
                target.set(cfcaf);
            }
        }
    }

    /**
     * Gets the "VistoCAF" element
     */
    public VistoCAF getVistoCAF() {
        synchronized (monitor()) {
            check_orphaned();
            VistoCAF target = null;
            // Returns the first VistoCAF child, or null when none has been added.
            target = (VistoCAF)get_store().find_element_user(VISTOCAF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VistoCAF" element
     */
    public boolean isSetVistoCAF() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every VistoCAF child, so the result is true for one child or for several.
            return get_store().count_elements(VISTOCAF$0) != 0;
        }
    }

    /**
     * Sets the "VistoCAF" element
     */
    public void setVistoCAF(VistoCAF vistoCAF) {
        // Hands the name, index 0 and the singleton kind to the superclass helper, which performs
        // the lookup and the write for the first VistoCAF.
        generatedSetterHelperImpl(vistoCAF, VISTOCAF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VistoCAF" element
     */
    public VistoCAF addNewVistoCAF() {
        synchronized (monitor()) {
            check_orphaned();
            VistoCAF target = null;
            // Always appends. If a VistoCAF already exists, one call leaves two of them, and
            // getVistoCAF keeps returning the first; call getVistoCAF first when the existing
            // element should be reused.
            target = (VistoCAF)get_store().add_element_user(VISTOCAF$0);
            return target;
        }
    }

    /**
     * Unsets the "VistoCAF" element
     */
    public void unsetVistoCAF() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VistoCAF. With two present, one remains and isSetVistoCAF
            // stays true.
            get_store().remove_element(VISTOCAF$0, 0);
        }
    }

    /**
     * Gets the "CFprofessionista" element
     */
    public java.lang.String getCFprofessionista() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CFprofessionista child as a string, or returns null when the child
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFPROFESSIONISTA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CFprofessionista" element
     */
    public valraLio.gov.agenziaentrate.DatoCFType xgetCFprofessionista() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCFType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CFPROFESSIONISTA$2, 0);
            return target;
        }
    }

    /**
     * True if has "CFprofessionista" element
     */
    public boolean isSetCFprofessionista() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means CFprofessionista is absent; any count above zero makes this
            // true.
            return get_store().count_elements(CFPROFESSIONISTA$2) != 0;
        }
    }

    /**
     * Sets the "CFprofessionista" element
     */
    public void setCFprofessionista(java.lang.String cfprofessionista) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFPROFESSIONISTA$2, 0);
            // Appends CFprofessionista only when it is missing, so the element is never duplicated
            // by repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFPROFESSIONISTA$2);
            }
            target.setStringValue(cfprofessionista);
        }
    }

    /**
     * Sets (as xml) the "CFprofessionista" element
     */
    public void xsetCFprofessionista(valraLio.gov.agenziaentrate.DatoCFType cfprofessionista) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCFType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CFPROFESSIONISTA$2, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().add_element_user(CFPROFESSIONISTA$2);
            }
            target.set(cfprofessionista);
        }
    }

    /**
     * Unsets the "CFprofessionista" element
     */
    public void unsetCFprofessionista() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CFprofessionista element.
            get_store().remove_element(CFPROFESSIONISTA$2, 0);
        }
    }

    /**
     * Gets the "Firma" element
     */
    public byte getFirma() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMA$4, 0);
            // An absent Firma reads as 0, the same as a stored 0. Since there is no isSetFirma,
            // xgetFirma returning null is the way to tell the two apart.
            if (target == null) {
                return (byte)0;
            }
            // The element's text is converted to a byte by the SimpleValue.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "Firma" element
     */
    public valraLio.gov.agenziaentrate.DatoCBType xgetFirma() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(FIRMA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Firma" element
     */
    public void setFirma(byte firma) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMA$4, 0);
            // Find-or-add: the first call appends Firma, and later calls overwrite the same
            // element's byte value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMA$4);
            }
            target.setByteValue(firma);
        }
    }

    /**
     * Sets (as xml) the "Firma" element
     */
    public void xsetFirma(valraLio.gov.agenziaentrate.DatoCBType firma) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(FIRMA$4, 0);
            // Makes sure a Firma element exists before the typed value is written into it.
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(FIRMA$4);
            }
            target.set(firma);
        }
    }
}
