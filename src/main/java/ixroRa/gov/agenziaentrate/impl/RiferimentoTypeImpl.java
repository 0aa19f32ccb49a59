/*
 * Gives access to five child elements of an XMLBeans node: Quadro, Modulo, Rigo, Colonna and
 * ImportoVariato. Each element has a String get/set pair and a typed xget/xset pair; the first
 * four use DatoANType as their typed form and ImportoVariato uses DatoNUType. Every accessor locks
 * the node's monitor, checks that the node is still attached, and finds the first element with its
 * QName in the shared store. Setters create the element when it is absent. There are no isSet or
 * unset methods here, so callers detect absence by a null from get or xget and cannot remove an
 * element through this class.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoNUType;

import ixroRa.gov.agenziaentrate.RiferimentoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML type RiferimentoType.
 */
public class RiferimentoTypeImpl extends XmlComplexContentImpl
		implements RiferimentoType {
	private static final long serialVersionUID = 1L;

	/**
	 * All five QNames use one namespace, and an element only matches when both namespace and local
	 * name agree.
	 */
	private static final QName QUADRO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira",
			"Quadro");
	private static final QName MODULO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira",
			"Modulo");
	private static final QName RIGO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Rigo");
	private static final QName COLONNA = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira",
			"Colonna");
	private static final QName IMPORTOVARIATO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira",
			"ImportoVariato");

	public RiferimentoTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getQuadro() {
		// The monitor lock keeps this read consistent with concurrent setters on the same store.
		synchronized (monitor()) {
			// check_orphaned throws if the node has been detached from its document, so stale
			// references fail early.
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first Quadro, at index 0; later duplicates are never seen by these
			// accessors.
			target = (SimpleValue) get_store().find_element_user(QUADRO, 0);
			// null signals a missing element, which is the only presence test this class offers.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoANType xgetQuadro() {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			// Returns the stored element object itself, so edits through it write into the
			// document.
			target = (DatoANType) get_store().find_element_user(QUADRO, 0);
			return target;
		}
	}

	public void setQuadro(String quadro) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first call adds Quadro, and later calls overwrite its text. For
			// example, setQuadro("A") then setQuadro("B") leaves one element with text B.
			target = (SimpleValue) get_store().find_element_user(QUADRO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUADRO);
			}
			target.setStringValue(quadro);
		}
	}

	public void xsetQuadro(DatoANType quadro) {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(QUADRO, 0);
			if (target == null) {
				target = (DatoANType) get_store().add_element_user(QUADRO);
			}
			// Copies the argument's value into the stored element rather than inserting the
			// argument object.
			target.set(quadro);
		}
	}

	/**
	 * Modulo accessors follow the same find-first, create-if-missing pattern as Quadro.
	 */
	public String getModulo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODULO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoANType xgetModulo() {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(MODULO, 0);
			return target;
		}
	}

	public void setModulo(String modulo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODULO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MODULO);
			}
			target.setStringValue(modulo);
		}
	}

	public void xsetModulo(DatoANType modulo) {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(MODULO, 0);
			if (target == null) {
				target = (DatoANType) get_store().add_element_user(MODULO);
			}
			target.set(modulo);
		}
	}

	/**
	 * Rigo accessors follow the same pattern; get returns null until a setter has created the
	 * element.
	 */
	public String getRigo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RIGO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoANType xgetRigo() {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(RIGO, 0);
			return target;
		}
	}

	public void setRigo(String rigo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RIGO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RIGO);
			}
			target.setStringValue(rigo);
		}
	}

	public void xsetRigo(DatoANType rigo) {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(RIGO, 0);
			if (target == null) {
				target = (DatoANType) get_store().add_element_user(RIGO);
			}
			target.set(rigo);
		}
	}

	/**
	 * Colonna accessors follow the same pattern, reading and writing only the first occurrence.
	 */
	public String getColonna() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COLONNA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public DatoANType xgetColonna() {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(COLONNA, 0);
			return target;
		}
	}

	public void setColonna(String colonna) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COLONNA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COLONNA);
			}
			target.setStringValue(colonna);
		}
	}

	public void xsetColonna(DatoANType colonna) {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(COLONNA, 0);
			if (target == null) {
				target = (DatoANType) get_store().add_element_user(COLONNA);
			}
			target.set(colonna);
		}
	}

	/**
	 * The String accessors for ImportoVariato read through SimpleValue, so they depend on the
	 * element's text and not on its typed form.
	 */
	public String getImportoVariato() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORTOVARIATO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Here the typed form is DatoNUType, unlike the DatoANType used by the other four fields, so
	 * xget and xset callers must pass and expect that type.
	 */
	public DatoNUType xgetImportoVariato() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNUType target = null;
			target = (DatoNUType) get_store().find_element_user(IMPORTOVARIATO, 0);
			return target;
		}
	}

	public void setImportoVariato(String importoVariato) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORTOVARIATO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMPORTOVARIATO);
			}
			target.setStringValue(importoVariato);
		}
	}

	public void xsetImportoVariato(DatoNUType importoVariato) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNUType target = null;
			// Creates ImportoVariato when absent, so xset can add the field directly with a typed
			// value.
			target = (DatoNUType) get_store().find_element_user(IMPORTOVARIATO, 0);
			if (target == null) {
				target = (DatoNUType) get_store().add_element_user(IMPORTOVARIATO);
			}
			target.set(importoVariato);
		}
	}
}
