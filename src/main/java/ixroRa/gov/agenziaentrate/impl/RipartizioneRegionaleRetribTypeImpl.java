/*
 * Maps one complex XML element onto typed Java accessors, backed by the XmlBeans element store
 * inherited from XmlComplexContentImpl. Each child element is identified by one of the QName
 * constants below. Every accessor follows the same path: lock the store's monitor, check that the
 * object is still attached to its document, then find, add, count or remove the first child with
 * that QName. The get/set pairs move the value as plain text, or as an enum for CodiceRegione,
 * while the xget/xset pairs work with the schema-typed element objects. Setters reuse the first
 * existing element and add one only when none exists. CodiceRegione has no isSet or unset method
 * here, while each of the other fourteen elements has both.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import lorreLix.gov.agenziaentrate.CodiceRegioneType;

import ixroRa.gov.agenziaentrate.RipartizioneRegionaleRetribType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RipartizioneRegionaleRetribType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class RipartizioneRegionaleRetribTypeImpl extends XmlComplexContentImpl implements RipartizioneRegionaleRetribType {
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName is the key that every accessor group passes to the store, so the namespace and
	 * local name must match the schema exactly. If a local name were wrong, the getters would
	 * return null for documents that do contain the element, and the setters would add an element
	 * of the wrong name.
	 */
	private static final QName CODICEREGIONE$0 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceRegione");
	private static final QName BASEIMPONIBILE$2 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "BaseImponibile");
	private static final QName CODICEALIQUOTA$4 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceAliquota");
	private static final QName IMPOSTA$6 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Imposta");
	private static final QName CREDITOIMPOSTA$8 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CreditoImposta");
	private static final QName ECCEDENZA$10 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Eccedenza");
	private static final QName DICUICOMPENSATA$12 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DiCuiCompensata");
	private static final QName TOTALEACCONTIDOVUTI$14 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotaleAccontiDovuti");
	private static final QName TOTALEACCONTI$16 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotaleAcconti");
	private static final QName DICUITESORERIA$18 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DiCuiTesoreria");
	private static final QName IMPORTODEBITO$20 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImportoDebito");
	private static final QName VERSATOF24$22 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VersatoF24");
	private static final QName VERSATOTESORERIA$24 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VersatoTesoreria");
	private static final QName IMPORTOCREDITO$26 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImportoCredito");
	private static final QName ECCEDENZASALDO$28 = 
		    new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "EccedenzaSaldo");

	/**
	 * The SchemaType is handed to the base class, which binds this instance to the store and
	 * schema information that every get_store() call below relies on.
	 */
	public RipartizioneRegionaleRetribTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public CodiceRegioneType.Enum getCodiceRegione() {
		// Every accessor holds the store's monitor for its whole body, so a lookup and any
		// following add or read are not interleaved with another thread using the same document.
		// check_orphaned throws if this object has been detached from its document, before any
		// store access is attempted.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first child with this name, and find_element_user yields null
			// when there is none.
			target = (SimpleValue) get_store().find_element_user(CODICEREGIONE$0, 0);
			// An absent element is reported as null rather than as an exception. Otherwise
			// getEnumValue returns the enumeration value, which is cast to the
			// CodiceRegioneType.Enum constant type.
			if (target == null) return null;
			return (CodiceRegioneType.Enum) target.getEnumValue();
		}
	}

	@Override
	public CodiceRegioneType xgetCodiceRegione() {
		synchronized (monitor()) {
			check_orphaned();
			CodiceRegioneType target = null;
			// Returns the element object held by the store, typed as CodiceRegioneType, or null
			// when the element is absent, so callers must check for null before using it.
			target = (CodiceRegioneType) get_store().find_element_user(CODICEREGIONE$0, 0);
			return target;
		}
	}

	@Override
	public void setCodiceRegione(CodiceRegioneType.Enum codiceRegione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEREGIONE$0, 0);
			// Find-or-add keeps a single element under repeated writes. For example, calling
			// setCodiceRegione twice finds the element on the second call and overwrites its
			// value, leaving one element. Because no unset exists for this element, once added it
			// stays in the document through this class.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODICEREGIONE$0);
			}
			target.setEnumValue(codiceRegione);
		}
	}

	@Override
	public void xsetCodiceRegione(CodiceRegioneType codiceRegione) {
		synchronized (monitor()) {
			check_orphaned();
			CodiceRegioneType target = null;
			target = (CodiceRegioneType) get_store().find_element_user(CODICEREGIONE$0, 0);
			if (target == null) {
				target = (CodiceRegioneType) get_store().add_element_user(CODICEREGIONE$0);
			}
			// set copies the value of the argument into the store's own element, so the argument
			// object itself does not become part of this document.
			target.set(codiceRegione);
		}
	}

	/**
	 * The value comes back as the element's text, unparsed, so a caller doing arithmetic on it
	 * must convert it. The result is null only when the element is absent.
	 */
	@Override
	public String getBaseImponibile() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BASEIMPONIBILE$2, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Same lookup as the getter, but it returns the element as DatoNUType instead of its text.
	 * This typed view is the one that carries the schema type's own methods.
	 */
	@Override
	public DatoNUType xgetBaseImponibile() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNUType target = null;
			target = (DatoNUType) get_store().find_element_user(BASEIMPONIBILE$2, 0);
			return target;
		}
	}

	/**
	 * Counting children, rather than looking at the value, separates a present element from an
	 * absent one. It is true for one or more occurrences and false for none, mirroring the
	 * getter's null-versus-text result.
	 */
	@Override
	public boolean isSetBaseImponibile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BASEIMPONIBILE$2) != 0;
		}
	}

	@Override
	public void setBaseImponibile(String baseImponibile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element so the text is replaced in place. A new element is
			// added only when none is present.
			target = (SimpleValue) get_store().find_element_user(BASEIMPONIBILE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BASEIMPONIBILE$2);
			}
			target.setStringValue(baseImponibile);
		}
	}

	/**
	 * xsetBaseImponibile follows the same find-or-add steps as setBaseImponibile, then copies the
	 * whole typed value instead of assigning a string.
	 */
	@Override
	public void xsetBaseImponibile(DatoNUType baseImponibile) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNUType target = null;
			target = (DatoNUType) get_store().find_element_user(BASEIMPONIBILE$2, 0);
			if (target == null) {
				target = (DatoNUType) get_store().add_element_user(BASEIMPONIBILE$2);
			}
			target.set(baseImponibile);
		}
	}

	@Override
	public void unsetBaseImponibile() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence at index 0. If a parsed document held two such
			// elements, the getter would afterwards return the second one's text and isSet would
			// still be true.
			get_store().remove_element(BASEIMPONIBILE$2, 0);
		}
	}

	@Override
	public String getCodiceAliquota() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEALIQUOTA$4, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * CodiceAliquota is typed as DatoANType, unlike BaseImponibile (DatoNUType) and the remaining
	 * amount elements (DatoNPType). A change to its schema type must therefore touch both this
	 * method and xsetCodiceAliquota.
	 */
	@Override
	public DatoANType xgetCodiceAliquota() {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(CODICEALIQUOTA$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCodiceAliquota() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODICEALIQUOTA$4) != 0;
		}
	}

	/**
	 * The text is written without any check against DatoANType here, so a value outside that
	 * type's rules is only detected if the document is validated later.
	 */
	@Override
	public void setCodiceAliquota(String codiceAliquota) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEALIQUOTA$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODICEALIQUOTA$4);
			}
			target.setStringValue(codiceAliquota);
		}
	}

	@Override
	public void xsetCodiceAliquota(DatoANType codiceAliquota) {
		synchronized (monitor()) {
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(CODICEALIQUOTA$4, 0);
			if (target == null) {
				target = (DatoANType) get_store().add_element_user(CODICEALIQUOTA$4);
			}
			target.set(codiceAliquota);
		}
	}

	/**
	 * Once this runs, getCodiceAliquota returns null and isSetCodiceAliquota returns false, unless
	 * more than one such element was present.
	 */
	@Override
	public void unsetCodiceAliquota() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODICEALIQUOTA$4, 0);
		}
	}

	/**
	 * From here on, each element is typed as DatoNPType and follows the same five-method pattern.
	 * Only the QName constant differs between groups, so copying a group requires replacing every
	 * occurrence of the constant.
	 */
	@Override
	public String getImposta() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPOSTA$6, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public DatoNPType xgetImposta() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(IMPOSTA$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetImposta() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPOSTA$6) != 0;
		}
	}

	/**
	 * The string setter is the convenient form. xsetImposta is the one to use when the value is
	 * already held as a typed DatoNPType object, for example one read from another document.
	 */
	@Override
	public void setImposta(String imposta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPOSTA$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMPOSTA$6);
			}
			target.setStringValue(imposta);
		}
	}

	@Override
	public void xsetImposta(DatoNPType imposta) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(IMPOSTA$6, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(IMPOSTA$6);
			}
			target.set(imposta);
		}
	}

	@Override
	public void unsetImposta() {
		synchronized (monitor()) {
			check_orphaned();
			// The constant passed to remove_element must be the same one used by the getters.
			// Otherwise the unset would leave the element these getters read in place.
			get_store().remove_element(IMPOSTA$6, 0);
		}
	}

	/**
	 * Worked example: with no CreditoImposta child, find_element_user returns null and the method
	 * returns null. After setCreditoImposta is called with a string, the same lookup finds the new
	 * element and returns that string.
	 */
	@Override
	public String getCreditoImposta() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDITOIMPOSTA$8, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public DatoNPType xgetCreditoImposta() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(CREDITOIMPOSTA$8, 0);
			return target;
		}
	}

	@Override
	public boolean isSetCreditoImposta() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDITOIMPOSTA$8) != 0;
		}
	}

	@Override
	public void setCreditoImposta(String creditoImposta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDITOIMPOSTA$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREDITOIMPOSTA$8);
			}
			target.setStringValue(creditoImposta);
		}
	}

	/**
	 * When the element exists, only its value is overwritten through set. Its position among its
	 * siblings is unchanged.
	 */
	@Override
	public void xsetCreditoImposta(DatoNPType creditoImposta) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(CREDITOIMPOSTA$8, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(CREDITOIMPOSTA$8);
			}
			target.set(creditoImposta);
		}
	}

	@Override
	public void unsetCreditoImposta() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDITOIMPOSTA$8, 0);
		}
	}

	/**
	 * check_orphaned runs before get_store(), so a detached object fails at the check rather than
	 * reading from a store it no longer belongs to.
	 */
	@Override
	public String getEccedenza() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ECCEDENZA$10, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public DatoNPType xgetEccedenza() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(ECCEDENZA$10, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEccedenza() {
		synchronized (monitor()) {
			check_orphaned();
			// Worked example: after setEccedenza then unsetEccedenza, count_elements is 0, so this
			// method returns false and getEccedenza returns null.
			return get_store().count_elements(ECCEDENZA$10) != 0;
		}
	}

	@Override
	public void setEccedenza(String eccedenza) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ECCEDENZA$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ECCEDENZA$10);
			}
			target.setStringValue(eccedenza);
		}
	}

	@Override
	public void xsetEccedenza(DatoNPType eccedenza) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(ECCEDENZA$10, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(ECCEDENZA$10);
			}
			target.set(eccedenza);
		}
	}

	@Override
	public void unsetEccedenza() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ECCEDENZA$10, 0);
		}
	}

	/**
	 * Like every string getter here, this returns the raw element text. No trimming or number
	 * parsing is done in this class.
	 */
	@Override
	public String getDiCuiCompensata() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DICUICOMPENSATA$12, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public DatoNPType xgetDiCuiCompensata() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(DICUICOMPENSATA$12, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDiCuiCompensata() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DICUICOMPENSATA$12) != 0;
		}
	}

	/**
	 * Holding the monitor across both the find and the add means two threads setting this value at
	 * the same time cannot each see no element and add one apiece.
	 */
	@Override
	public void setDiCuiCompensata(String diCuiCompensata) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DICUICOMPENSATA$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DICUICOMPENSATA$12);
			}
			target.setStringValue(diCuiCompensata);
		}
	}

	@Override
	public void xsetDiCuiCompensata(DatoNPType diCuiCompensata) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(DICUICOMPENSATA$12, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(DICUICOMPENSATA$12);
			}
			target.set(diCuiCompensata);
		}
	}

	@Override
	public void unsetDiCuiCompensata() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DICUICOMPENSATA$12, 0);
		}
	}

	/**
	 * Returns null for an absent element, so code comparing this total with getTotaleAcconti must
	 * handle either value being null.
	 */
	@Override
	public String getTotaleAccontiDovuti() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALEACCONTIDOVUTI$14, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public DatoNPType xgetTotaleAccontiDovuti() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(TOTALEACCONTIDOVUTI$14, 0);
			return target;
		}
	}

	@Override
	public boolean isSetTotaleAccontiDovuti() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALEACCONTIDOVUTI$14) != 0;
		}
	}

	@Override
	public void setTotaleAccontiDovuti(String totaleAccontiDovuti) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALEACCONTIDOVUTI$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTALEACCONTIDOVUTI$14);
			}
			// Writing through the found or newly added SimpleValue is what lets a single setter
			// cover both the first write and later overwrites.
			target.setStringValue(totaleAccontiDovuti);
		}
	}

	@Override
	public void xsetTotaleAccontiDovuti(DatoNPType totaleAccontiDovuti) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(TOTALEACCONTIDOVUTI$14, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(TOTALEACCONTIDOVUTI$14);
			}
			target.set(totaleAccontiDovuti);
		}
	}

	@Override
	public void unsetTotaleAccontiDovuti() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALEACCONTIDOVUTI$14, 0);
		}
	}

	/**
	 * Read path: lock, orphan check, first-match lookup, then text or null. The xget, isSet, set,
	 * xset and unset methods below reuse this lookup with the same constant.
	 */
	@Override
	public String getTotaleAcconti() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALEACCONTI$16, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when the element is absent. Callers that go on to call set on the result must
	 * create the element first through setTotaleAcconti or xsetTotaleAcconti.
	 */
	@Override
	public DatoNPType xgetTotaleAcconti() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(TOTALEACCONTI$16, 0);
			return target;
		}
	}

	@Override
	public boolean isSetTotaleAcconti() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALEACCONTI$16) != 0;
		}
	}

	@Override
	public void setTotaleAcconti(String totaleAcconti) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALEACCONTI$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOTALEACCONTI$16);
			}
			target.setStringValue(totaleAcconti);
		}
	}

	@Override
	public void xsetTotaleAcconti(DatoNPType totaleAcconti) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(TOTALEACCONTI$16, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(TOTALEACCONTI$16);
			}
			target.set(totaleAcconti);
		}
	}

	@Override
	public void unsetTotaleAcconti() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALEACCONTI$16, 0);
		}
	}

	/**
	 * Presence and value are read through separate calls, each taking the monitor on its own. An
	 * isSet check followed by a get is therefore not one atomic step if another thread edits the
	 * document in between.
	 */
	@Override
	public String getDiCuiTesoreria() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DICUITESORERIA$18, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public DatoNPType xgetDiCuiTesoreria() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(DICUITESORERIA$18, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDiCuiTesoreria() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DICUITESORERIA$18) != 0;
		}
	}

	@Override
	public void setDiCuiTesoreria(String diCuiTesoreria) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DICUITESORERIA$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DICUITESORERIA$18);
			}
			target.setStringValue(diCuiTesoreria);
		}
	}

	/**
	 * The typed overload mirrors setDiCuiTesoreria step for step, and the two differ only in how
	 * the value is copied into the found or added element.
	 */
	@Override
	public void xsetDiCuiTesoreria(DatoNPType diCuiTesoreria) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(DICUITESORERIA$18, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(DICUITESORERIA$18);
			}
			target.set(diCuiTesoreria);
		}
	}

	@Override
	public void unsetDiCuiTesoreria() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DICUITESORERIA$18, 0);
		}
	}

	/**
	 * Worked example: a document holding this element with text 150 returns the string "150", not
	 * a number.
	 */
	@Override
	public String getImportoDebito() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORTODEBITO$20, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public DatoNPType xgetImportoDebito() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(IMPORTODEBITO$20, 0);
			return target;
		}
	}

	@Override
	public boolean isSetImportoDebito() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPORTODEBITO$20) != 0;
		}
	}

	@Override
	public void setImportoDebito(String importoDebito) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORTODEBITO$20, 0);
			// After an unset, this branch runs again and adds a new element. The new element is
			// placed by the store, not necessarily at the end of the child list.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMPORTODEBITO$20);
			}
			target.setStringValue(importoDebito);
		}
	}

	@Override
	public void xsetImportoDebito(DatoNPType importoDebito) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(IMPORTODEBITO$20, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(IMPORTODEBITO$20);
			}
			target.set(importoDebito);
		}
	}

	@Override
	public void unsetImportoDebito() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPORTODEBITO$20, 0);
		}
	}

	/**
	 * VersatoF24 shares DatoNPType with the other amount elements, so its typed accessors below
	 * accept and return that same type.
	 */
	@Override
	public String getVersatoF24() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSATOF24$22, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public DatoNPType xgetVersatoF24() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(VERSATOF24$22, 0);
			return target;
		}
	}

	@Override
	public boolean isSetVersatoF24() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERSATOF24$22) != 0;
		}
	}

	@Override
	public void setVersatoF24(String versatoF24) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSATOF24$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VERSATOF24$22);
			}
			target.setStringValue(versatoF24);
		}
	}

	@Override
	public void xsetVersatoF24(DatoNPType versatoF24) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(VERSATOF24$22, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(VERSATOF24$22);
			}
			target.set(versatoF24);
		}
	}

	@Override
	public void unsetVersatoF24() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal here affects only the VersatoF24 child; every other child element is left as
			// it was.
			get_store().remove_element(VERSATOF24$22, 0);
		}
	}

	/**
	 * Same lookup-then-text pattern. A null result means the VersatoTesoreria child is absent.
	 */
	@Override
	public String getVersatoTesoreria() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSATOTESORERIA$24, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public DatoNPType xgetVersatoTesoreria() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(VERSATOTESORERIA$24, 0);
			return target;
		}
	}

	@Override
	public boolean isSetVersatoTesoreria() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VERSATOTESORERIA$24) != 0;
		}
	}

	/**
	 * Passing the same string twice leaves one element holding that value, because the second call
	 * finds the element added by the first.
	 */
	@Override
	public void setVersatoTesoreria(String versatoTesoreria) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSATOTESORERIA$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VERSATOTESORERIA$24);
			}
			target.setStringValue(versatoTesoreria);
		}
	}

	@Override
	public void xsetVersatoTesoreria(DatoNPType versatoTesoreria) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(VERSATOTESORERIA$24, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(VERSATOTESORERIA$24);
			}
			target.set(versatoTesoreria);
		}
	}

	@Override
	public void unsetVersatoTesoreria() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VERSATOTESORERIA$24, 0);
		}
	}

	/**
	 * ImportoCredito is read independently of ImportoDebito. Nothing in this class stops a
	 * document from holding both, neither, or either one.
	 */
	@Override
	public String getImportoCredito() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORTOCREDITO$26, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public DatoNPType xgetImportoCredito() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(IMPORTOCREDITO$26, 0);
			return target;
		}
	}

	@Override
	public boolean isSetImportoCredito() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPORTOCREDITO$26) != 0;
		}
	}

	@Override
	public void setImportoCredito(String importoCredito) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IMPORTOCREDITO$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMPORTOCREDITO$26);
			}
			target.setStringValue(importoCredito);
		}
	}

	/**
	 * If no ImportoCredito child exists, add_element_user creates it first, so this call never
	 * fails for lack of an element.
	 */
	@Override
	public void xsetImportoCredito(DatoNPType importoCredito) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(IMPORTOCREDITO$26, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(IMPORTOCREDITO$26);
			}
			target.set(importoCredito);
		}
	}

	@Override
	public void unsetImportoCredito() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPORTOCREDITO$26, 0);
		}
	}

	/**
	 * This is the last child element mapped by this class, and its accessors repeat the pattern
	 * used for the other DatoNPType elements.
	 */
	@Override
	public String getEccedenzaSaldo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ECCEDENZASALDO$28, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	@Override
	public DatoNPType xgetEccedenzaSaldo() {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(ECCEDENZASALDO$28, 0);
			return target;
		}
	}

	/**
	 * Returns true whenever at least one EccedenzaSaldo child is present, whatever text it holds.
	 */
	@Override
	public boolean isSetEccedenzaSaldo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ECCEDENZASALDO$28) != 0;
		}
	}

	@Override
	public void setEccedenzaSaldo(String eccedenzaSaldo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ECCEDENZASALDO$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ECCEDENZASALDO$28);
			}
			target.setStringValue(eccedenzaSaldo);
		}
	}

	@Override
	public void xsetEccedenzaSaldo(DatoNPType eccedenzaSaldo) {
		synchronized (monitor()) {
			check_orphaned();
			DatoNPType target = null;
			target = (DatoNPType) get_store().find_element_user(ECCEDENZASALDO$28, 0);
			if (target == null) {
				target = (DatoNPType) get_store().add_element_user(ECCEDENZASALDO$28);
			}
			target.set(eccedenzaSaldo);
		}
	}

	@Override
	public void unsetEccedenzaSaldo() {
		synchronized (monitor()) {
			check_orphaned();
			// As with the other unset methods, only the first EccedenzaSaldo child at index 0 is
			// removed.
			get_store().remove_element(ECCEDENZASALDO$28, 0);
		}
	}
}
