/*
 * Reads and writes three optional child elements of an XML complex-content node, each named by one
 * of the QName constants, and each typed as DatoANType in the schema. Each element has a plain
 * string getter and setter, an x-prefixed pair that reads or writes the typed node, a presence
 * test and a remover. Every accessor locks the shared store monitor, calls check_orphaned to make
 * sure this object is still part of a document, and then works on the store. Reads, writes and
 * removals touch only the first occurrence (index 0) of the element, so any later duplicates are
 * never read or changed.
 */
package lorreLix.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;

import lorreLix.gov.agenziaentrate.SoggettiNonResidentiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SoggettiNonResidentiTypeImpl extends XmlComplexContentImpl implements SoggettiNonResidentiType
{
	private static final long serialVersionUID = 1L;
	/**
	 * The store matches children by namespace and local name together, so a child with the same
	 * local name in a different namespace is not found by these constants.
	 */
	private static final QName STATOESTERORESIDENZA = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "StatoEsteroResidenza");
	private static final QName CODICESTATOESTERO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "CodiceStatoEstero");
	private static final QName CODICEIDENTIFICAZIONEESTERO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "CodiceIdentificazioneEstero");

	/**
	 * XmlBeans calls this with the schema type this instance stands for, and the type is passed
	 * straight on to the superclass.
	 */
	public SoggettiNonResidentiTypeImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Returns null when no StatoEsteroResidenza child exists, because find_element_user yields
	 * null in that case and the check comes before reading any text.
	 */
	public String getStatoEsteroResidenza()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATOESTERORESIDENZA, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node itself, or null when it is absent; changes made through the returned
	 * object go straight into the document.
	 */
	public DatoANType xgetStatoEsteroResidenza()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(STATOESTERORESIDENZA, 0);
			return target;
		}
	}

	/**
	 * Counts every StatoEsteroResidenza child, so this is true whenever at least one exists, even
	 * if there are several.
	 */
	public boolean isSetStatoEsteroResidenza()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STATOESTERORESIDENZA) != 0;
		}
	}

	/**
	 * The find-then-add step means only the first call creates the element. Later calls overwrite
	 * that same index-0 element instead of adding another one.
	 */
	public void setStatoEsteroResidenza(String statoEsteroResidenza)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATOESTERORESIDENZA, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(STATOESTERORESIDENZA);
			}
			target.setStringValue(statoEsteroResidenza);
		}
	}

	/**
	 * Copies the argument's value into the stored element with set, so the stored node is a
	 * separate object from the one passed in.
	 */
	public void xsetStatoEsteroResidenza(DatoANType statoEsteroResidenza)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(STATOESTERORESIDENZA, 0);
			if (target == null)
			{
				target = (DatoANType) get_store().add_element_user(STATOESTERORESIDENZA);
			}
			target.set(statoEsteroResidenza);
		}
	}

	/**
	 * Removes only the index-0 child; if there were duplicates, the rest stay in the document.
	 */
	public void unsetStatoEsteroResidenza()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(STATOESTERORESIDENZA, 0);
		}
	}

	/**
	 * Same find-or-null lookup as the other string getters, here keyed by CODICESTATOESTERO.
	 */
	public String getCodiceStatoEstero()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICESTATOESTERO, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	public DatoANType xgetCodiceStatoEstero()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(CODICESTATOESTERO, 0);
			return target;
		}
	}

	public boolean isSetCodiceStatoEstero()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODICESTATOESTERO) != 0;
		}
	}

	/**
	 * Example: calling this with "A" and then with "B" leaves a single CodiceStatoEstero element
	 * holding "B".
	 */
	public void setCodiceStatoEstero(String codiceStatoEstero)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICESTATOESTERO, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODICESTATOESTERO);
			}
			target.setStringValue(codiceStatoEstero);
		}
	}

	public void xsetCodiceStatoEstero(DatoANType codiceStatoEstero)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(CODICESTATOESTERO, 0);
			if (target == null)
			{
				target = (DatoANType) get_store().add_element_user(CODICESTATOESTERO);
			}
			target.set(codiceStatoEstero);
		}
	}

	/**
	 * After removal, isSetCodiceStatoEstero turns false only if exactly one such child existed
	 * before.
	 */
	public void unsetCodiceStatoEstero()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CODICESTATOESTERO, 0);
		}
	}

	public String getCodiceIdentificazioneEstero()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEIDENTIFICAZIONEESTERO, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	public DatoANType xgetCodiceIdentificazioneEstero()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(CODICEIDENTIFICAZIONEESTERO, 0);
			return target;
		}
	}

	public boolean isSetCodiceIdentificazioneEstero()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CODICEIDENTIFICAZIONEESTERO) != 0;
		}
	}

	/**
	 * Like the other string setters, this creates the element on first use and reuses it after
	 * that.
	 */
	public void setCodiceIdentificazioneEstero(String codiceIdentificazioneEstero)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEIDENTIFICAZIONEESTERO, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODICEIDENTIFICAZIONEESTERO);
			}
			target.setStringValue(codiceIdentificazioneEstero);
		}
	}

	public void xsetCodiceIdentificazioneEstero(DatoANType codiceIdentificazioneEstero)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoANType target = null;
			target = (DatoANType) get_store().find_element_user(CODICEIDENTIFICAZIONEESTERO, 0);
			if (target == null)
			{
				target = (DatoANType) get_store().add_element_user(CODICEIDENTIFICAZIONEESTERO);
			}
			target.set(codiceIdentificazioneEstero);
		}
	}

	/**
	 * Drops the first CodiceIdentificazioneEstero child, and getCodiceIdentificazioneEstero then
	 * returns null if no other remains.
	 */
	public void unsetCodiceIdentificazioneEstero()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CODICEIDENTIFICAZIONEESTERO, 0);
		}
	}
}
