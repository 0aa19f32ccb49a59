package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;

import ixroRa.gov.agenziaentrate.OpzioniType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OpzioniType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class OpzioniTypeImpl extends XmlComplexContentImpl implements OpzioniType {
	private static final long serialVersionUID = 1L;

	private static final QName PRODUTTORIAGRICOLI = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ProduttoriAgricoli");
	private static final QName AMMINISTRAZIONIENTIPUBBLICI = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmministrazioniEntiPubblici");

	public OpzioniTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ProduttoriAgricoli" element.
	 */
	@Override
	public ProduttoriAgricoli getProduttoriAgricoli(){
		// Every accessor locks the shared document monitor, so reads and writes on any node of the
		// same document are serialized.
		synchronized (monitor()) {
			// Called inside the lock so the store is validated before each access; the object must
			// still be attached to its document.
			check_orphaned();
			ProduttoriAgricoli target = null;
			target = (ProduttoriAgricoli) get_store().find_element_user(PRODUTTORIAGRICOLI, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProduttoriAgricoli" element.
	 **/
	@Override
	public boolean isSetProduttoriAgricoli() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all occurrences, so this stays true while any ProduttoriAgricoli element
			// remains, even after one unset.
			return get_store().count_elements(PRODUTTORIAGRICOLI) != 0;
		}
	}

	/**
	 * Sets the "ProduttoriAgricoli" element. Modifies the last set value.
	 */
	@Override
	public void setProduttoriAgricoli(ProduttoriAgricoli produttoriAgricoli) {
		// The singleton setter kind replaces index 0 when present and adds it otherwise, so the
		// element stays single-valued.
		this.generatedSetterHelperImpl(produttoriAgricoli, PRODUTTORIAGRICOLI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProduttoriAgricoli" element.
	 */
	@Override
	public ProduttoriAgricoli addNewProduttoriAgricoli(){
		synchronized (monitor()) {
			check_orphaned();
			ProduttoriAgricoli target = null;
			// Appends unconditionally, with no check for an existing element; calling this twice
			// adds a second ProduttoriAgricoli rather than replacing the first.
			target = (ProduttoriAgricoli) get_store().add_element_user(PRODUTTORIAGRICOLI);
			return target;
		}
	}

	/**
	 * Unsets the last set value of "ProduttoriAgricoli" element.
	 */
	@Override
	public void unsetProduttoriAgricoli() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, at index 0; any extra copies added through addNew
			// remain.
			get_store().remove_element(PRODUTTORIAGRICOLI, 0);
		}
	}

	/**
	 * Gets the "AmministrazioniEntiPubblici" element.
	 */
	@Override
	public AmministrazioniEntiPubblici getAmministrazioniEntiPubblici() {
		synchronized (monitor()) {
			check_orphaned();
			AmministrazioniEntiPubblici target = null;
			target = (AmministrazioniEntiPubblici) get_store().find_element_user(AMMINISTRAZIONIENTIPUBBLICI, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AmministrazioniEntiPubblici" element.
	 **/
	@Override
	public boolean isSetAmministrazioniEntiPubblici() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMMINISTRAZIONIENTIPUBBLICI) != 0;
		}
	}

	/**
	 * Sets the "AmministrazioniEntiPubblici" element. Modifies the last set value.
	 */
	@Override
	public void setAmministrazioniEntiPubblici(AmministrazioniEntiPubblici amministrazioniEntiPubblici) {
		// Same singleton semantics as setProduttoriAgricoli: replace index 0 if present, add
		// otherwise.
		this.generatedSetterHelperImpl(amministrazioniEntiPubblici, AMMINISTRAZIONIENTIPUBBLICI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AmministrazioniEntiPubblici" element.
	 */
	@Override
	public AmministrazioniEntiPubblici addNewAmministrazioniEntiPubblici() {
		synchronized (monitor()) {
			check_orphaned();
			AmministrazioniEntiPubblici target = null;
			// Appends unconditionally, like addNewProduttoriAgricoli; use
			// setAmministrazioniEntiPubblici to keep a single element.
			target = (AmministrazioniEntiPubblici) get_store().add_element_user(AMMINISTRAZIONIENTIPUBBLICI);
			return target;
		}
	}

	/**
	 * Unsets the last set value of "AmministrazioniEntiPubblici" element.
	 */
	@Override
	public void unsetAmministrazioniEntiPubblici() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, so an element added twice needs two unsets to clear.
			get_store().remove_element(AMMINISTRAZIONIENTIPUBBLICI, 0);
		}
	}

	/**
	 * An XML anonymous type (@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
	 *
	 * This is a complex type.
	 */
	public static class ProduttoriAgricoliImpl extends XmlComplexContentImpl implements ProduttoriAgricoli {
		private static final long serialVersionUID = 1L;

		/**
		 * Each nested class keeps its own copies of these names; they must match the schema
		 * namespace exactly or lookups find nothing.
		 */
		private static final QName OPZIONE = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Opzione");
		private static final QName REVOCA = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Revoca");

		public ProduttoriAgricoliImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Opzione" element.
		 */
		@Override
		public byte getOpzione() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OPZIONE, 0);
				if (target == null) {
					// An absent Opzione reads as 0, so a caller cannot tell "missing" from an
					// explicit 0 here; use isSetOpzione or xgetOpzione to distinguish them.
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "Opzione" element.
		 */
		@Override
		public DatoCBType xgetOpzione() {
			synchronized (monitor()) {
				check_orphaned();
				DatoCBType target = null;
				// Unlike getOpzione, this returns null when the element is absent, so callers must
				// check for null before reading it.
				target = (DatoCBType) get_store().find_element_user(OPZIONE, 0);
				return target;
			}
		}

		/**
		 * True if has "Opzione" element.
		 **/
		@Override
		public boolean isSetOpzione() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OPZIONE) != 0;
			}
		}

		/**
		 * Sets the "Opzione" element. Modifies the last set value.
		 */
		@Override
		public void setOpzione(byte opzione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reusing the first existing element keeps at most one Opzione per setter call;
				// adding unconditionally would append a duplicate on each set.
				target = (SimpleValue) get_store().find_element_user(OPZIONE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(OPZIONE);
				}
				target.setByteValue(opzione);
			}
		}

		/**
		 * Sets (as xml) the "Opzione" element. Modifies the last set value.
		 */
		@Override
		public void xsetOpzione(DatoCBType opzione) {
			synchronized (monitor()) {
				check_orphaned();
				DatoCBType target = null;
				// Looks up the existing element first, so repeated xset calls overwrite the same
				// node instead of appending new ones.
				target = (DatoCBType) get_store().find_element_user(OPZIONE, 0);
				if (target == null) {
					target = (DatoCBType) get_store().add_element_user(OPZIONE);
				}
				// Copies the content of the passed value into the stored element; the argument
				// itself is not attached to this tree.
				target.set(opzione);
			}
		}

		/**
		 * Unsets the last set value of "Opzione" element.
		 */
		@Override
		public void unsetOpzione() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OPZIONE, 0);
			}
		}

		/**
		 * Gets the "Revoca" element.
		 */
		@Override
		public byte getRevoca() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REVOCA, 0);
				if (target == null) {
					// An absent Revoca reads as 0, the same as an explicit 0; isSetRevoca is the
					// only way to tell the two apart.
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "Revoca" element.
		 */
		@Override
		public DatoCBType xgetRevoca() {
			synchronized (monitor()) {
				check_orphaned();
				DatoCBType target = null;
				// Returns null when Revoca is absent, unlike getRevoca, which falls back to 0.
				target = (DatoCBType) get_store().find_element_user(REVOCA, 0);
				return target;
			}
		}

		/**
		 * True if has "Revoca" element.
		 **/
		@Override
		public boolean isSetRevoca() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REVOCA) != 0;
			}
		}

		/**
		 * Sets the "Revoca" element. Modifies the last set value.
		 */
		@Override
		public void setRevoca(byte revoca) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-add keeps a single Revoca element across repeated sets.
				target = (SimpleValue) get_store().find_element_user(REVOCA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REVOCA);
				}
				target.setByteValue(revoca);
			}
		}

		/**
		 * Sets (as xml) the "Revoca" element. Modifies the last set value.
		 */
		@Override
		public void xsetRevoca(DatoCBType revoca) {
			synchronized (monitor()) {
				check_orphaned();
				DatoCBType target = null;
				target = (DatoCBType) get_store().find_element_user(REVOCA, 0);
				if (target == null) {
					target = (DatoCBType) get_store().add_element_user(REVOCA);
				}
				target.set(revoca);
			}
		}

		/**
		 * Unsets the last set value of "Revoca" element.
		 */
		@Override
		public void unsetRevoca() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REVOCA, 0);
			}
		}
	}

	/**
	 * An XML anonymous type (@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
	 *
	 * This is a complex type.
	 */
	public static class AmministrazioniEntiPubbliciImpl extends XmlComplexContentImpl implements AmministrazioniEntiPubblici {
		private static final long serialVersionUID = 1L;

		/**
		 * Same element names as in ProduttoriAgricoliImpl, but resolved inside this type's own
		 * content.
		 */
		private static final QName OPZIONE = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Opzione");
		private static final QName REVOCA = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Revoca");

		public AmministrazioniEntiPubbliciImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Opzione" element.
		 */
		@Override
		public byte getOpzione() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OPZIONE, 0);
				if (target == null) {
					// As in ProduttoriAgricoliImpl, a missing Opzione and a stored 0 give the same
					// result; check isSetOpzione when the difference matters.
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "Opzione" element.
		 */
		@Override
		public DatoCBType xgetOpzione() {
			synchronized (monitor()) {
				check_orphaned();
				DatoCBType target = null;
				target = (DatoCBType) get_store().find_element_user(OPZIONE, 0);
				return target;
			}
		}

		/**
		 * True if has "Opzione" element.
		 **/
		@Override
		public boolean isSetOpzione() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(OPZIONE) != 0;
			}
		}

		/**
		 * Sets the "Opzione" element. Modifies the last set value.
		 */
		@Override
		public void setOpzione(byte opzione) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OPZIONE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(OPZIONE);
				}
				target.setByteValue(opzione);
			}
		}

		/**
		 * Sets (as xml) the "Opzione" element. Modifies the last set value.
		 */
		@Override
		public void xsetOpzione(DatoCBType opzione) {
			synchronized (monitor()) {
				check_orphaned();
				DatoCBType target = null;
				target = (DatoCBType) get_store().find_element_user(OPZIONE, 0);
				if (target == null) {
					target = (DatoCBType) get_store().add_element_user(OPZIONE);
				}
				target.set(opzione);
			}
		}

		/**
		 * Unsets the last set value of "Opzione" element.
		 */
		@Override
		public void unsetOpzione() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(OPZIONE, 0);
			}
		}

		/**
		 * Gets the "Revoca" element.
		 */
		@Override
		public byte getRevoca() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REVOCA, 0);
				if (target == null) {
					// A missing Revoca and a stored 0 give the same result; check isSetRevoca when
					// the difference matters.
					return (byte) 0;
				}
				return target.getByteValue();
			}
		}

		/**
		 * Gets (as xml) the "Revoca" element.
		 */
		@Override
		public DatoCBType xgetRevoca() {
			synchronized (monitor()) {
				check_orphaned();
				DatoCBType target = null;
				target = (DatoCBType) get_store().find_element_user(REVOCA, 0);
				return target;
			}
		}

		/**
		 * True if has "Revoca" element.
		 **/
		@Override
		public boolean isSetRevoca() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REVOCA) != 0;
			}
		}

		/**
		 * Sets the "Revoca" element. Modifies the last set value.
		 */
		@Override
		public void setRevoca(byte revoca) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REVOCA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REVOCA);
				}
				target.setByteValue(revoca);
			}
		}

		/**
		 * Sets (as xml) the "Revoca" element. Modifies the last set value.
		 */
		@Override
		public void xsetRevoca(DatoCBType revoca) {
			synchronized (monitor()) {
				check_orphaned();
				DatoCBType target = null;
				target = (DatoCBType) get_store().find_element_user(REVOCA, 0);
				if (target == null) {
					target = (DatoCBType) get_store().add_element_user(REVOCA);
				}
				target.set(revoca);
			}
		}

		/**
		 * Unsets the last set value of "Revoca" element.
		 */
		@Override
		public void unsetRevoca() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REVOCA, 0);
			}
		}
	}
}
