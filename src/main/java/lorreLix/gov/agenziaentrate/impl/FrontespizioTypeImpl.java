/*
 * Backs a complex XML element with a single SoggettoFiscale child, which is itself complex. The
 * child is therefore exposed as a live XML object rather than converted to a Java value.
 */
package lorreLix.gov.agenziaentrate.impl;

import lorreLix.gov.agenziaentrate.FrontespizioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FrontespizioType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class FrontespizioTypeImpl extends XmlComplexContentImpl implements FrontespizioType {
	private static final long serialVersionUID = 1L;
	
    private static final QName SOGGETTOFISCALE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "SoggettoFiscale");

    public FrontespizioTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SoggettoFiscale" element
     */
    public lorreLix.gov.agenziaentrate.SoggettoFiscaleType getSoggettoFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            lorreLix.gov.agenziaentrate.SoggettoFiscaleType target = null;
            // Returns the first SoggettoFiscale as a live object, or null when there is none.
            target = (lorreLix.gov.agenziaentrate.SoggettoFiscaleType)get_store().find_element_user(SOGGETTOFISCALE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SoggettoFiscale" element
     */
    public void setSoggettoFiscale(lorreLix.gov.agenziaentrate.SoggettoFiscaleType soggettoFiscale) {
        // Delegates to the base-class setter helper for index 0, instead of writing out the
        // monitor, orphan check and find-or-create steps used elsewhere.
        generatedSetterHelperImpl(soggettoFiscale, SOGGETTOFISCALE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SoggettoFiscale" element
     */
    public lorreLix.gov.agenziaentrate.SoggettoFiscaleType addNewSoggettoFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            lorreLix.gov.agenziaentrate.SoggettoFiscaleType target = null;
            // Always adds a new element, even when one already exists. Calling this twice leaves
            // two SoggettoFiscale children, and getSoggettoFiscale still returns the first.
            target = (lorreLix.gov.agenziaentrate.SoggettoFiscaleType)get_store().add_element_user(SOGGETTOFISCALE$0);
            return target;
        }
    }
}
