/*
 * Backs one complex XML element with up to three children: Soggetto and CodiceFiscale as strings,
 * and FirmaDichiarante as a byte. Values are read and written directly in the XMLBeans store; the
 * class keeps no per-instance fields. Each child has a plain getter that converts to a Java value,
 * an x-getter that returns the typed XML object, an isSet test, find-or-create setters in both
 * forms, and an unset that removes it. Every accessor locks the shared monitor and checks that the
 * object is still attached before touching the store. Every get, set and unset uses only the first
 * occurrence (index 0) of each child.
 */
package lorreLix.gov.agenziaentrate.impl;

import lorreLix.gov.agenziaentrate.FirmaRevisoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FirmaRevisoreType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class FirmaRevisoreTypeImpl extends XmlComplexContentImpl implements FirmaRevisoreType {
	private static final long serialVersionUID = 1L;
	
    /**
     * The accessors find children by these qualified names, and all of them share one namespace.
     * If a name does not match the document, the getters return null or 0 and the isSet tests
     * return false, as if the element were absent.
     */
    private static final QName SOGGETTO$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "Soggetto");
    private static final QName CODICEFISCALE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "CodiceFiscale");
    private static final QName FIRMADICHIARANTE$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "FirmaDichiarante");

    /**
     * The schema type is passed unchanged to the base class, which uses it as this instance's XML
     * type.
     */
    public FirmaRevisoreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Soggetto" element
     */
    public java.lang.String getSoggetto() {
        // Locking the monitor of the whole XML tree makes the lookup and the read one step, so no
        // other locked accessor can change the store in between.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Soggetto child is looked at; if there is none, the result is null
            // rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGGETTO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Soggetto" element
     */
    public lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto xgetSoggetto() {
        synchronized (monitor()) {
            check_orphaned();
            lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto target = null;
            // Returns the live typed XML object, or null when the element is absent; edits made
            // through it write straight into the document.
            target = (lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto)get_store().find_element_user(SOGGETTO$0, 0);
            return target;
        }
    }

    /**
     * True if has "Soggetto" element
     */
    public boolean isSetSoggetto() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Soggetto child, so this is true when at least one exists, even though
            // the other accessors touch only the first.
            return get_store().count_elements(SOGGETTO$0) != 0;
        }
    }

    /**
     * Sets the "Soggetto" element
     */
    public void setSoggetto(java.lang.String soggetto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing element means that calling setSoggetto
            // twice replaces the value instead of adding a second Soggetto.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOGGETTO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOGGETTO$0);
            }
            target.setStringValue(soggetto);
        }
    }

    /**
     * Sets (as xml) the "Soggetto" element
     */
    public void xsetSoggetto(lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto soggetto) {
        synchronized (monitor()) {
            check_orphaned();
            lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto target = null;
            target = (lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto)get_store().find_element_user(SOGGETTO$0, 0);
            if (target == null) {
                target = (lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto)get_store().add_element_user(SOGGETTO$0);
            }
            // set copies the content of the given XML value into the stored element; the argument
            // object itself is not stored.
            target.set(soggetto);
        }
    }

    /**
     * Unsets the "Soggetto" element
     */
    public void unsetSoggetto() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Soggetto is removed, so any later duplicates remain and isSetSoggetto
            // can still be true.
            get_store().remove_element(SOGGETTO$0, 0);
        }
    }

    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Soggetto: the first CodiceFiscale's text, or null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public valraLio.gov.agenziaentrate.DatoCFType xgetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCFType target = null;
            // Gives the same element as getCodiceFiscale, but as the schema-typed DatoCFType
            // instead of a plain string.
            target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CODICEFISCALE$2, 0);
            return target;
        }
    }

    /**
     * True if has "CodiceFiscale" element
     */
    public boolean isSetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODICEFISCALE$2) != 0;
        }
    }

    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when none exists, so repeated calls overwrite one
            // CodiceFiscale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$2);
            }
            target.setStringValue(codiceFiscale);
        }
    }

    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(valraLio.gov.agenziaentrate.DatoCFType codiceFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCFType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CODICEFISCALE$2, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().add_element_user(CODICEFISCALE$2);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(codiceFiscale);
        }
    }

    /**
     * Unsets the "CodiceFiscale" element
     */
    public void unsetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODICEFISCALE$2, 0);
        }
    }

    /**
     * Gets the "FirmaDichiarante" element
     */
    public byte getFirmaDichiarante() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMADICHIARANTE$4, 0);
            // An absent FirmaDichiarante reads as 0, the same as a stored 0, so callers must use
            // isSetFirmaDichiarante to tell the two apart.
            if (target == null) {
                return (byte)0;
            }
            // XMLBeans parses the element's text as a byte.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "FirmaDichiarante" element
     */
    public valraLio.gov.agenziaentrate.DatoCBType xgetFirmaDichiarante() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            // Returns the typed DatoCBType view of the same element, or null when it is absent.
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(FIRMADICHIARANTE$4, 0);
            return target;
        }
    }

    /**
     * True if has "FirmaDichiarante" element
     */
    public boolean isSetFirmaDichiarante() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRMADICHIARANTE$4) != 0;
        }
    }

    /**
     * Sets the "FirmaDichiarante" element
     */
    public void setFirmaDichiarante(byte firmaDichiarante) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setFirmaDichiarante((byte) 1) on an empty element creates the child;
            // getFirmaDichiarante() then returns 1 and isSetFirmaDichiarante() becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMADICHIARANTE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMADICHIARANTE$4);
            }
            target.setByteValue(firmaDichiarante);
        }
    }

    /**
     * Sets (as xml) the "FirmaDichiarante" element
     */
    public void xsetFirmaDichiarante(valraLio.gov.agenziaentrate.DatoCBType firmaDichiarante) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(FIRMADICHIARANTE$4, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(FIRMADICHIARANTE$4);
            }
            // Copies the given DatoCBType's content into the first FirmaDichiarante element, which
            // is created if needed.
            target.set(firmaDichiarante);
        }
    }

    /**
     * Unsets the "FirmaDichiarante" element
     */
    public void unsetFirmaDichiarante() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getFirmaDichiarante returns 0 again unless a second
            // FirmaDichiarante element exists.
            get_store().remove_element(FIRMADICHIARANTE$4, 0);
        }
    }
    /**
     * An XML Soggetto(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class SoggettoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorreLix.gov.agenziaentrate.FirmaRevisoreType.Soggetto {
		private static final long serialVersionUID = 1L;

        /**
         * Holds Soggetto's string content under the restrictions of the supplied schema type; this
         * constructor always passes false as the base-class flag.
         */
        public SoggettoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base-class flag themselves.
         */
        protected SoggettoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
