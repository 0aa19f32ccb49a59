/*
 * Backs a complex XML element with two children: Firma, read and written as a byte, and
 * CodiceFiscale, as a string. All values live directly in the XMLBeans store, and the class keeps
 * no per-instance fields. Each child has a converting getter, a typed x-getter, an isSet test,
 * find-or-create setters in both forms and an unset. Every accessor first locks the shared monitor
 * and checks that the object is still attached. Get, set and unset touch only the first occurrence
 * of each child, while the isSet tests count all of them.
 */
package lorreLix.gov.agenziaentrate.impl;

import lorreLix.gov.agenziaentrate.FirmaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FirmaType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class FirmaTypeImpl extends XmlComplexContentImpl implements FirmaType {
	private static final long serialVersionUID = 1L;
	
    /**
     * Every accessor finds its child element by one of these names; both names share one
     * namespace.
     */
    private static final QName FIRMA$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "Firma");
    private static final QName CODICEFISCALE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "CodiceFiscale");

    public FirmaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Firma" element
     */
    public byte getFirma() {
        // Holding the tree-wide monitor keeps the find and the conversion in one step with respect
        // to other locked accessors.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMA$0, 0);
            // A missing Firma reads as 0, the same as a stored 0; only isSetFirma can tell them
            // apart.
            if (target == null) {
                return (byte)0;
            }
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
            // The typed DatoCBType view, or null when no Firma exists; changes made through it go
            // straight into the document.
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(FIRMA$0, 0);
            return target;
        }
    }

    /**
     * True if has "Firma" element
     */
    public boolean isSetFirma() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Firma exists, counting every Firma child.
            return get_store().count_elements(FIRMA$0) != 0;
        }
    }

    /**
     * Sets the "Firma" element
     */
    public void setFirma(byte firma) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element keeps repeated calls from adding extra Firma
            // children; for example, setFirma((byte) 1) then getFirma() returns 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMA$0);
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
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(FIRMA$0, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(FIRMA$0);
            }
            // Copies the content of the DatoCBType into the stored element instead of storing the
            // argument.
            target.set(firma);
        }
    }

    /**
     * Unsets the "Firma" element
     */
    public void unsetFirma() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Firma, after which getFirma returns 0 unless another Firma
            // remains.
            get_store().remove_element(FIRMA$0, 0);
        }
    }

    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first CodiceFiscale's text, or null when the element is absent.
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
    public lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale xgetCodiceFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale target = null;
            // Unlike the other file's DatoCFType, this uses the nested restricted string type
            // defined below.
            target = (lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$2, 0);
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
            // Find-or-create, so a second call overwrites the same element instead of adding
            // another.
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
    public void xsetCodiceFiscale(lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale codiceFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale target = null;
            target = (lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale)get_store().find_element_user(CODICEFISCALE$2, 0);
            if (target == null) {
                target = (lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale)get_store().add_element_user(CODICEFISCALE$2);
            }
            // Copies the argument's content into the stored element.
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
     * An XML CodiceFiscale(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class CodiceFiscaleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorreLix.gov.agenziaentrate.FirmaType.CodiceFiscale {
		private static final long serialVersionUID = 1L;

        /**
         * Holds CodiceFiscale's string content under the restrictions of the supplied schema type,
         * passing false as the base-class flag.
         */
        public CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base-class flag themselves.
         */
        protected CodiceFiscaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
