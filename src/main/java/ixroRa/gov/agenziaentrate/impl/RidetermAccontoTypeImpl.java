/*
 * Reads and writes four optional child elements of an XMLBeans complex-content node:
 * ValoreProdRideterminato, ImpostaRideterminata, AccontoRideterminato and MaggioreAccontoDovuto.
 * Each element has the same six accessors. Every accessor locks the node's monitor, checks that
 * the node is still attached, and then works on the first element in the shared store that matches
 * the field's QName constant. Plain get and set move the element's text as a String, while xget
 * and xset work on the typed DatoNPType element object. isSet and unset let a caller test for and
 * remove an element, because get only returns null when the element is missing.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.RidetermAccontoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML type RidetermAccontoType.
 */
public class RidetermAccontoTypeImpl extends XmlComplexContentImpl
		implements RidetermAccontoType {
	private static final long serialVersionUID = 1L;

	/**
	 * All four QNames share one namespace, and lookups match on both namespace and local name. An
	 * element with the right local name in a different namespace is therefore never found by these
	 * accessors.
	 */
	private static final QName VALOREPRODRIDETERMINATO = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProdRideterminato");
	private static final QName IMPOSTARIDETERMINATA = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImpostaRideterminata");
	private static final QName ACCONTORIDETERMINATO = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AccontoRideterminato");
	private static final QName MAGGIOREACCONTODOVUTO = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "MaggioreAccontoDovuto");

	public RidetermAccontoTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getValoreProdRideterminato() {
		// Locking on monitor() serializes this accessor with every other accessor on the same
		// store, so the find-then-add steps in a setter cannot interleave with another thread's.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its document, so a
			// stale reference fails here instead of reading detached data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first ValoreProdRideterminato is read, and every accessor of
			// this field ignores any later duplicates in the document.
			target = (SimpleValue) get_store().find_element_user(VALOREPRODRIDETERMINATO, 0);
			// A missing element yields null rather than a string, so null here means absent and
			// not empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoNPType xgetValoreProdRideterminato() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			// Returns the element object held by the store, so changes made through it change the
			// document; returns null if the element is absent.
			target = (DatoNPType) get_store().find_element_user(VALOREPRODRIDETERMINATO, 0);
			return target;
		}
	}

	public boolean isSetValoreProdRideterminato() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching elements instead of fetching one, so presence is tested without
			// converting any text.
			return get_store().count_elements(VALOREPRODRIDETERMINATO) != 0;
		}
	}

	public void setValoreProdRideterminato(String valoreProdRideterminato) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first call creates the element, and later calls overwrite its
			// text, so repeated sets never produce duplicates. For example, calling
			// setValoreProdRideterminato("100") twice leaves one element whose text is 100.
			target = (SimpleValue) get_store().find_element_user(VALOREPRODRIDETERMINATO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALOREPRODRIDETERMINATO);
			}
			target.setStringValue(valoreProdRideterminato);
		}
	}

	public void xsetValoreProdRideterminato(DatoNPType valoreProdRideterminato) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(VALOREPRODRIDETERMINATO, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(VALOREPRODRIDETERMINATO);
			}
			// set copies the argument's value into the stored element, so the argument object
			// itself is not placed in the tree and later changes to it are not seen here.
			target.set(valoreProdRideterminato);
		}
	}

	public void unsetValoreProdRideterminato() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, the same occurrence the getters and setters of this
			// field use.
			get_store().remove_element(VALOREPRODRIDETERMINATO, 0);
		}
	}

	/**
	 * Same pattern as the ValoreProdRideterminato accessors, bound to IMPOSTARIDETERMINATA. A
	 * change to this shared pattern has to be repeated in all four groups to keep them consistent.
	 */
	public String getImpostaRideterminata() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPOSTARIDETERMINATA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoNPType xgetImpostaRideterminata() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(IMPOSTARIDETERMINATA, 0);
			return target;
		}
	}

	public boolean isSetImpostaRideterminata() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPOSTARIDETERMINATA) != 0;
		}
	}

	public void setImpostaRideterminata(String impostaRideterminata) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing ImpostaRideterminata element when present, so the store never
			// holds more than the first occurrence created here.
			target = (SimpleValue) get_store().find_element_user(IMPOSTARIDETERMINATA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMPOSTARIDETERMINATA);
			}
			target.setStringValue(impostaRideterminata);
		}
	}

	public void xsetImpostaRideterminata(DatoNPType impostaRideterminata) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(IMPOSTARIDETERMINATA, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(IMPOSTARIDETERMINATA);
			}
			target.set(impostaRideterminata);
		}
	}

	public void unsetImpostaRideterminata() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ImpostaRideterminata, matching the index 0 used by the other
			// accessors of this field.
			get_store().remove_element(IMPOSTARIDETERMINATA, 0);
		}
	}

	/**
	 * AccontoRideterminato accessors follow the same find-first, create-if-missing and
	 * null-when-absent rules as the groups above.
	 */
	public String getAccontoRideterminato() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCONTORIDETERMINATO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoNPType xgetAccontoRideterminato() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(ACCONTORIDETERMINATO, 0);
			return target;
		}
	}

	public boolean isSetAccontoRideterminato() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCONTORIDETERMINATO) != 0;
		}
	}

	public void setAccontoRideterminato(String accontoRideterminato) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As in the other setters, the element is created only when find_element_user returns
			// null.
			target = (SimpleValue) get_store().find_element_user(ACCONTORIDETERMINATO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACCONTORIDETERMINATO);
			}
			target.setStringValue(accontoRideterminato);
		}
	}

	public void xsetAccontoRideterminato(DatoNPType accontoRideterminato) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(ACCONTORIDETERMINATO, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(ACCONTORIDETERMINATO);
			}
			target.set(accontoRideterminato);
		}
	}

	public void unsetAccontoRideterminato() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCONTORIDETERMINATO, 0);
		}
	}

	/**
	 * MaggioreAccontoDovuto accessors follow the same rules; get returns null until a set or xset
	 * has created the element.
	 */
	public String getMaggioreAccontoDovuto() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAGGIOREACCONTODOVUTO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoNPType xgetMaggioreAccontoDovuto() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(MAGGIOREACCONTODOVUTO, 0);
			return target;
		}
	}

	public boolean isSetMaggioreAccontoDovuto() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAGGIOREACCONTODOVUTO) != 0;
		}
	}

	public void setMaggioreAccontoDovuto(String maggioreAccontoDovuto) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MAGGIOREACCONTODOVUTO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MAGGIOREACCONTODOVUTO);
			}
			target.setStringValue(maggioreAccontoDovuto);
		}
	}

	public void xsetMaggioreAccontoDovuto(DatoNPType maggioreAccontoDovuto) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			// xset also creates the element when it is missing, so it can be used instead of set
			// to add the field with a typed value.
			target = (DatoNPType) get_store().find_element_user(MAGGIOREACCONTODOVUTO, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(MAGGIOREACCONTODOVUTO);
			}
			target.set(maggioreAccontoDovuto);
		}
	}

	public void unsetMaggioreAccontoDovuto() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAGGIOREACCONTODOVUTO, 0);
		}
	}
}
