/*
 * Backs an XML element with four optional children: three complex sections and a fiscal-code
 * string, plus a nested class for the VersamentoImposta child, which holds one AccontiVersati
 * section. Every accessor locks the store monitor and calls check_orphaned before touching the
 * store, then works on the child at index 0 of its QName. Getters return null for absent children.
 * Setters either find-or-add the first child or go through the base class singleton helper. The
 * addNew methods always append a fresh empty child, which becomes reachable through the getter
 * only if no earlier one exists. The fiscal-code child can be read and written as a plain string
 * or as a typed DatoCFType over the same element.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.ModuloIRType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModuloIRTypeImpl extends XmlComplexContentImpl implements ModuloIRType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passes to the base class, which types the content of the backing store.
	 */
	public ModuloIRTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name identify each child; both must match for any find, count or remove
	 * below.
	 */
	private static final QName RIPARTIZIONEBASEIMP$0 = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RipartizioneBaseImp");
	private static final QName VERSAMENTOIMPOSTA$2 = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VersamentoImposta");
	private static final QName RIPARTIZIONEBASEIMPRETRIB$4 = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RipartizioneBaseImpRetrib");
	private static final QName CFFUNZDELEGATO$6 = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CFFunzDelegato");

	/**
	 * Gets the "RipartizioneBaseImp" element
	 */
	public ixroRa.gov.agenziaentrate.RipartizioneBaseImpType getRipartizioneBaseImp() {
		// The lock covers lookup and return together, so another thread on the same document
		// cannot remove the child in between.
		synchronized (monitor()) {
			check_orphaned();
			ixroRa.gov.agenziaentrate.RipartizioneBaseImpType target = null;
			target = (ixroRa.gov.agenziaentrate.RipartizioneBaseImpType) get_store()
					.find_element_user(RIPARTIZIONEBASEIMP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RipartizioneBaseImp" element
	 */
	public boolean isSetRipartizioneBaseImp() {
		synchronized (monitor()) {
			check_orphaned();
			// Nonzero count means present; a document holding two such children still reports
			// simply true.
			return get_store().count_elements(RIPARTIZIONEBASEIMP$0) != 0;
		}
	}

	/**
	 * Sets the "RipartizioneBaseImp" element
	 */
	public void setRipartizioneBaseImp(ixroRa.gov.agenziaentrate.RipartizioneBaseImpType ripartizioneBaseImp) {
		// The singleton helper kind overwrites the child at index 0, or adds it when the element
		// has none.
		generatedSetterHelperImpl(ripartizioneBaseImp, RIPARTIZIONEBASEIMP$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RipartizioneBaseImp" element
	 */
	public ixroRa.gov.agenziaentrate.RipartizioneBaseImpType addNewRipartizioneBaseImp() {
		synchronized (monitor()) {
			check_orphaned();
			ixroRa.gov.agenziaentrate.RipartizioneBaseImpType target = null;
			// Appends a new empty child even if one exists; a caller that wants exactly one should
			// test isSetRipartizioneBaseImp first.
			target = (ixroRa.gov.agenziaentrate.RipartizioneBaseImpType) get_store()
					.add_element_user(RIPARTIZIONEBASEIMP$0);
			return target;
		}
	}

	/**
	 * Unsets the "RipartizioneBaseImp" element
	 */
	public void unsetRipartizioneBaseImp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first matching child only.
			get_store().remove_element(RIPARTIZIONEBASEIMP$0, 0);
		}
	}

	/**
	 * Gets the "VersamentoImposta" element
	 */
	public ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta getVersamentoImposta() {
		synchronized (monitor()) {
			check_orphaned();
			ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta target = null;
			// The cast is to the nested VersamentoImposta type, whose implementation is
			// VersamentoImpostaImpl below.
			target = (ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta) get_store()
					.find_element_user(VERSAMENTOIMPOSTA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VersamentoImposta" element
	 */
	public boolean isSetVersamentoImposta() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERSAMENTOIMPOSTA$2) != 0;
		}
	}

	/**
	 * Sets the "VersamentoImposta" element
	 */
	public void setVersamentoImposta(
			ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta versamentoImposta) {
		// Replace-or-create at index 0, like the other section setters.
		generatedSetterHelperImpl(versamentoImposta, VERSAMENTOIMPOSTA$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VersamentoImposta" element
	 */
	public ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta addNewVersamentoImposta() {
		synchronized (monitor()) {
			check_orphaned();
			ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta target = null;
			// The returned empty object is live: its own setters write into this element's
			// subtree.
			target = (ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta) get_store()
					.add_element_user(VERSAMENTOIMPOSTA$2);
			return target;
		}
	}

	/**
	 * Unsets the "VersamentoImposta" element
	 */
	public void unsetVersamentoImposta() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERSAMENTOIMPOSTA$2, 0);
		}
	}

	/**
	 * Gets the "RipartizioneBaseImpRetrib" element
	 */
	public ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType getRipartizioneBaseImpRetrib() {
		synchronized (monitor()) {
			check_orphaned();
			ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType target = null;
			target = (ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType) get_store()
					.find_element_user(RIPARTIZIONEBASEIMPRETRIB$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RipartizioneBaseImpRetrib" element
	 */
	public boolean isSetRipartizioneBaseImpRetrib() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more RipartizioneBaseImpRetrib children exist.
			return get_store().count_elements(RIPARTIZIONEBASEIMPRETRIB$4) != 0;
		}
	}

	/**
	 * Sets the "RipartizioneBaseImpRetrib" element
	 */
	public void setRipartizioneBaseImpRetrib(
			ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib) {
		// Overwrites the first RipartizioneBaseImpRetrib child or creates it.
		generatedSetterHelperImpl(ripartizioneBaseImpRetrib, RIPARTIZIONEBASEIMPRETRIB$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RipartizioneBaseImpRetrib" element
	 */
	public ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType addNewRipartizioneBaseImpRetrib() {
		synchronized (monitor()) {
			check_orphaned();
			ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType target = null;
			// Appends unconditionally, as the other addNew methods do.
			target = (ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType) get_store()
					.add_element_user(RIPARTIZIONEBASEIMPRETRIB$4);
			return target;
		}
	}

	/**
	 * Unsets the "RipartizioneBaseImpRetrib" element
	 */
	public void unsetRipartizioneBaseImpRetrib() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RIPARTIZIONEBASEIMPRETRIB$4, 0);
		}
	}

	/**
	 * Gets the "CFFunzDelegato" element
	 */
	public String getCFFunzDelegato() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFFUNZDELEGATO$6, 0);
			// Absence gives null rather than an empty string, so a missing delegate code can be
			// told apart from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CFFunzDelegato" element
	 */
	public valraLio.gov.agenziaentrate.DatoCFType xgetCFFunzDelegato() {
		synchronized (monitor()) {
			check_orphaned();
			valraLio.gov.agenziaentrate.DatoCFType target = null;
			// No null check is needed: a null lookup casts cleanly and is returned as is.
			target = (valraLio.gov.agenziaentrate.DatoCFType) get_store()
					.find_element_user(CFFUNZDELEGATO$6, 0);
			return target;
		}
	}

	/**
	 * True if has "CFFunzDelegato" element
	 */
	public boolean isSetCFFunzDelegato() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CFFUNZDELEGATO$6) != 0;
		}
	}

	/**
	 * Sets the "CFFunzDelegato" element
	 */
	public void setCFFunzDelegato(String cfFunzDelegato) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFFUNZDELEGATO$6, 0);
			// Adding only on a miss keeps a single CFFunzDelegato child however many times this is
			// called.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CFFUNZDELEGATO$6);
			}
			// The text is written into the element that was either found or just created.
			target.setStringValue(cfFunzDelegato);
		}
	}

	/**
	 * Sets (as xml) the "CFFunzDelegato" element
	 */
	public void xsetCFFunzDelegato(valraLio.gov.agenziaentrate.DatoCFType cfFunzDelegato) {
		synchronized (monitor()) {
			check_orphaned();
			valraLio.gov.agenziaentrate.DatoCFType target = null;
			target = (valraLio.gov.agenziaentrate.DatoCFType) get_store()
					.find_element_user(CFFUNZDELEGATO$6, 0);
			// Same find-or-add rule as the string setter, but the typed value supplies the
			// element's content.
			if (target == null) {
				target = (valraLio.gov.agenziaentrate.DatoCFType) get_store()
						.add_element_user(CFFUNZDELEGATO$6);
			}
			target.set(cfFunzDelegato);
		}
	}

	/**
	 * Unsets the "CFFunzDelegato" element
	 */
	public void unsetCFFunzDelegato() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CFFunzDelegato child.
			get_store().remove_element(CFFUNZDELEGATO$6, 0);
		}
	}

	/**
	 * An XML VersamentoImposta(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
	 * 
	 * This is a complex type.
	 */
	public static class VersamentoImpostaImpl extends XmlComplexContentImpl implements
			ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta {
		private static final long serialVersionUID = 1L;

		/**
		 * The SchemaType passes to the base class to type this nested element's store.
		 */
		public VersamentoImpostaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Uses the same namespace as the outer element's children.
		 */
		private static final QName ACCONTIVERSATI$0 = new QName(
				"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AccontiVersati");

		/**
		 * Gets the "AccontiVersati" element
		 */
		public ixroRa.gov.agenziaentrate.AccontiVersatiType getAccontiVersati() {
			// This nested type offers only get, set and addNew for AccontiVersati, with no isSet
			// or unset, so callers detect absence through this getter's null.
			synchronized (monitor()) {
				check_orphaned();
				ixroRa.gov.agenziaentrate.AccontiVersatiType target = null;
				target = (ixroRa.gov.agenziaentrate.AccontiVersatiType) get_store()
						.find_element_user(ACCONTIVERSATI$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AccontiVersati" element
		 */
		public void setAccontiVersati(
				ixroRa.gov.agenziaentrate.AccontiVersatiType accontiVersati) {
			// Replaces the first AccontiVersati child, or creates it when absent.
			generatedSetterHelperImpl(accontiVersati, ACCONTIVERSATI$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "AccontiVersati" element
		 */
		public ixroRa.gov.agenziaentrate.AccontiVersatiType addNewAccontiVersati() {
			synchronized (monitor()) {
				check_orphaned();
				ixroRa.gov.agenziaentrate.AccontiVersatiType target = null;
				// Appends even if an AccontiVersati child already exists; the getter keeps
				// returning the first one.
				target = (ixroRa.gov.agenziaentrate.AccontiVersatiType) get_store()
						.add_element_user(ACCONTIVERSATI$0);
				return target;
			}
		}
	}
}
