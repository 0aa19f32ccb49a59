/*
 * Backs one XML element with four optional children in a single namespace: a fiscal-code string
 * and three complex sections, each stored in the XMLBeans store that the base class supplies. Each
 * accessor first takes the store's monitor and calls check_orphaned, so a node already detached
 * from its document fails instead of being read or changed. It then finds, counts, adds or removes
 * the child by QName at index 0. The string child has a plain-string view and a typed DatoCFType
 * view over the same element, so a value set through one is read back through the other.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.ModuloIKType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModuloIKTypeImpl extends XmlComplexContentImpl implements ModuloIKType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes straight to the base class, which uses it to type the content held in
	 * the store behind this object.
	 */
	public ModuloIKTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the shared namespace URI with a local name; lookups match both parts, so a
	 * same-named child in another namespace is not found.
	 */
	private static final QName CODICEFISCALEFUNZIONARIO$0 = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira",
			"CodiceFiscaleFunzionario");
	private static final QName AMMINISTRAZIONIATTISTITUZIONALI$2 = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira",
			"AmministrazioniAttIstituzionali");
	private static final QName AMMINISTRAZIONIATTCOMMERCIALI$4 = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira",
			"AmministrazioniAttCommerciali");
	private static final QName AMMINISTRAZIONIPRODAGRICOLI$6 = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira",
			"AmministrazioniProdAgricoli");

	/**
	 * Gets the "CodiceFiscaleFunzionario" element
	 */
	public String getCodiceFiscaleFunzionario() {
		// Holding the store monitor makes the lookup and the read one step for every thread
		// working on the same document.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been removed from its document, so no
			// method here acts on a stale node.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 takes the first matching child; a null result means the element is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEFISCALEFUNZIONARIO$0, 0);
			// A missing element gives null, not an empty string, so callers can tell an absent
			// value from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodiceFiscaleFunzionario" element
	 */
	public valraLio.gov.agenziaentrate.DatoCFType xgetCodiceFiscaleFunzionario() {
		synchronized (monitor()) {
			check_orphaned();
			valraLio.gov.agenziaentrate.DatoCFType target = null;
			// There is no null check: casting a null result is legal, so this returns null when
			// the element is absent.
			target = (valraLio.gov.agenziaentrate.DatoCFType) get_store()
					.find_element_user(CODICEFISCALEFUNZIONARIO$0, 0);
			return target;
		}
	}

	/**
	 * True if has "CodiceFiscaleFunzionario" element
	 */
	public boolean isSetCodiceFiscaleFunzionario() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so this is true for one occurrence or more.
			return get_store().count_elements(CODICEFISCALEFUNZIONARIO$0) != 0;
		}
	}

	/**
	 * Sets the "CodiceFiscaleFunzionario" element
	 */
	public void setCodiceFiscaleFunzionario(String codiceFiscaleFunzionario) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODICEFISCALEFUNZIONARIO$0, 0);
			// Adding only when the lookup misses means repeated calls overwrite the one element
			// instead of appending duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODICEFISCALEFUNZIONARIO$0);
			}
			target.setStringValue(codiceFiscaleFunzionario);
		}
	}

	/**
	 * Sets (as xml) the "CodiceFiscaleFunzionario" element
	 */
	public void xsetCodiceFiscaleFunzionario(valraLio.gov.agenziaentrate.DatoCFType codiceFiscaleFunzionario) {
		synchronized (monitor()) {
			check_orphaned();
			valraLio.gov.agenziaentrate.DatoCFType target = null;
			target = (valraLio.gov.agenziaentrate.DatoCFType) get_store()
					.find_element_user(CODICEFISCALEFUNZIONARIO$0, 0);
			if (target == null) {
				target = (valraLio.gov.agenziaentrate.DatoCFType) get_store()
						.add_element_user(CODICEFISCALEFUNZIONARIO$0);
			}
			// The element found or just created takes its content from the given typed value.
			target.set(codiceFiscaleFunzionario);
		}
	}

	/**
	 * Unsets the "CodiceFiscaleFunzionario" element
	 */
	public void unsetCodiceFiscaleFunzionario() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; any later ones stay.
			get_store().remove_element(CODICEFISCALEFUNZIONARIO$0, 0);
		}
	}

	/**
	 * Gets the "AmministrazioniAttIstituzionali" element
	 */
	public ixroRa.gov.agenziaentrate.AmministrazioniAttIstituzionaliType getAmministrazioniAttIstituzionali() {
		synchronized (monitor()) {
			check_orphaned();
			ixroRa.gov.agenziaentrate.AmministrazioniAttIstituzionaliType target = null;
			target = (ixroRa.gov.agenziaentrate.AmministrazioniAttIstituzionaliType) get_store()
					.find_element_user(AMMINISTRAZIONIATTISTITUZIONALI$2, 0);
			// Both branches return the same value, so an absent section reaches the caller as
			// null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AmministrazioniAttIstituzionali" element
	 */
	public boolean isSetAmministrazioniAttIstituzionali() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMMINISTRAZIONIATTISTITUZIONALI$2) != 0;
		}
	}

	/**
	 * Sets the "AmministrazioniAttIstituzionali" element
	 */
	public void setAmministrazioniAttIstituzionali(ixroRa.gov.agenziaentrate.AmministrazioniAttIstituzionaliType amministrazioniAttIstituzionali) {
		// The singleton helper kind targets the child at index 0, creating it when absent and
		// otherwise replacing its content. It follows the same find-or-add rule as the string
		// setter.
		generatedSetterHelperImpl(amministrazioniAttIstituzionali, AMMINISTRAZIONIATTISTITUZIONALI$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AmministrazioniAttIstituzionali" element
	 */
	public ixroRa.gov.agenziaentrate.AmministrazioniAttIstituzionaliType addNewAmministrazioniAttIstituzionali() {
		synchronized (monitor()) {
			check_orphaned();
			ixroRa.gov.agenziaentrate.AmministrazioniAttIstituzionaliType target = null;
			// add_element_user appends even when the section already exists; the getter still
			// reads index 0, so after a second call it returns the earlier element, not this new
			// one.
			target = (ixroRa.gov.agenziaentrate.AmministrazioniAttIstituzionaliType) get_store()
					.add_element_user(AMMINISTRAZIONIATTISTITUZIONALI$2);
			return target;
		}
	}

	/**
	 * Unsets the "AmministrazioniAttIstituzionali" element
	 */
	public void unsetAmministrazioniAttIstituzionali() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AMMINISTRAZIONIATTISTITUZIONALI$2, 0);
		}
	}

	/**
	 * Gets the "AmministrazioniAttCommerciali" element
	 */
	public ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType getAmministrazioniAttCommerciali() {
		synchronized (monitor()) {
			check_orphaned();
			ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType target = null;
			target = (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) get_store()
					.find_element_user(AMMINISTRAZIONIATTCOMMERCIALI$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AmministrazioniAttCommerciali" element
	 */
	public boolean isSetAmministrazioniAttCommerciali() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMMINISTRAZIONIATTCOMMERCIALI$4) != 0;
		}
	}

	/**
	 * Sets the "AmministrazioniAttCommerciali" element
	 */
	public void setAmministrazioniAttCommerciali(
			ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType amministrazioniAttCommerciali) {
		// Same singleton replace-or-create rule as the other section setters, aimed at the
		// commercial-activities child.
		generatedSetterHelperImpl(amministrazioniAttCommerciali, AMMINISTRAZIONIATTCOMMERCIALI$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AmministrazioniAttCommerciali" element
	 */
	public ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType addNewAmministrazioniAttCommerciali() {
		synchronized (monitor()) {
			check_orphaned();
			ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType target = null;
			// Appends unconditionally, as the other addNew methods do.
			target = (ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType) get_store()
					.add_element_user(AMMINISTRAZIONIATTCOMMERCIALI$4);
			return target;
		}
	}

	/**
	 * Unsets the "AmministrazioniAttCommerciali" element
	 */
	public void unsetAmministrazioniAttCommerciali() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AMMINISTRAZIONIATTCOMMERCIALI$4, 0);
		}
	}

	/**
	 * Gets the "AmministrazioniProdAgricoli" element
	 */
	public ixroRa.gov.agenziaentrate.AmministrazioniProdAgricoliType getAmministrazioniProdAgricoli() {
		synchronized (monitor()) {
			check_orphaned();
			ixroRa.gov.agenziaentrate.AmministrazioniProdAgricoliType target = null;
			target = (ixroRa.gov.agenziaentrate.AmministrazioniProdAgricoliType) get_store()
					.find_element_user(AMMINISTRAZIONIPRODAGRICOLI$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AmministrazioniProdAgricoli" element
	 */
	public boolean isSetAmministrazioniProdAgricoli() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one AmministrazioniProdAgricoli child is present.
			return get_store().count_elements(AMMINISTRAZIONIPRODAGRICOLI$6) != 0;
		}
	}

	/**
	 * Sets the "AmministrazioniProdAgricoli" element
	 */
	public void setAmministrazioniProdAgricoli(ixroRa.gov.agenziaentrate.AmministrazioniProdAgricoliType amministrazioniProdAgricoli) {
		// Replaces the first AmministrazioniProdAgricoli child or creates it when none exists.
		generatedSetterHelperImpl(amministrazioniProdAgricoli, AMMINISTRAZIONIPRODAGRICOLI$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AmministrazioniProdAgricoli" element
	 */
	public ixroRa.gov.agenziaentrate.AmministrazioniProdAgricoliType addNewAmministrazioniProdAgricoli() {
		synchronized (monitor()) {
			check_orphaned();
			ixroRa.gov.agenziaentrate.AmministrazioniProdAgricoliType target = null;
			// The returned object is live: filling it writes straight into this element's store.
			target = (ixroRa.gov.agenziaentrate.AmministrazioniProdAgricoliType) get_store()
					.add_element_user(AMMINISTRAZIONIPRODAGRICOLI$6);
			return target;
		}
	}

	/**
	 * Unsets the "AmministrazioniProdAgricoli" element
	 */
	public void unsetAmministrazioniProdAgricoli() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AmministrazioniProdAgricoli child only.
			get_store().remove_element(AMMINISTRAZIONIPRODAGRICOLI$6, 0);
		}
	}
}
