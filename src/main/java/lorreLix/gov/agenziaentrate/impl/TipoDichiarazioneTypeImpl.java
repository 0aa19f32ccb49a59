/*
 * Reads and writes four optional child elements of an XML complex-content node, each holding a
 * small integer typed as DatoCBType in the schema. Each element has a byte getter and setter,
 * typed x-variants, a presence test and a remover. All of them lock the store monitor, call
 * check_orphaned, and then work only on the index-0 occurrence of the element. Because the getters
 * return a primitive byte, a missing element reads as 0, so the isSet methods are the only way to
 * tell absence from a stored zero.
 */
package lorreLix.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;

import lorreLix.gov.agenziaentrate.TipoDichiarazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoDichiarazioneTypeImpl extends XmlComplexContentImpl implements TipoDichiarazioneType
{
	private static final long serialVersionUID = 1L;
	/**
	 * The four element names share one namespace; the store matches children by namespace plus
	 * local name.
	 */
	private static final QName CORRETTIVA = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "Correttiva");
	private static final QName INTEGRATIVAAFAVORE = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "IntegrativaAFavore");
	private static final QName INTEGRATIVA = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "Integrativa");
	private static final QName INTEGRATIVAART2CO8TER = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "IntegrativaArt2Co8Ter");

	/**
	 * XmlBeans supplies the schema type, and it is passed unchanged to the superclass.
	 */
	public TipoDichiarazioneTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * A primitive byte cannot be null, so an absent element returns 0. Example: with no Correttiva
	 * child this returns 0 and isSetCorrettiva returns false, while a Correttiva holding 0 also
	 * returns 0 but isSetCorrettiva returns true.
	 */
	public byte getCorrettiva()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CORRETTIVA, 0);
			if (target == null) return 0;
			return target.getByteValue();
		}
	}

	/**
	 * Returns the live typed node, or null when it is absent, so callers can tell a missing
	 * element apart without calling isSetCorrettiva.
	 */
	public DatoCBType xgetCorrettiva()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoCBType target = null;
			target = (DatoCBType) get_store().find_element_user(CORRETTIVA, 0);
			return target;
		}
	}

	/**
	 * Counts all Correttiva children; this is the check that separates "absent" from "present with
	 * value 0" in getCorrettiva.
	 */
	public boolean isSetCorrettiva()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CORRETTIVA) != 0;
		}
	}

	/**
	 * setByteValue stores the byte in its decimal text form, so for example 1 is written as the
	 * text "1".
	 */
	public void setCorrettiva(byte correttiva)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CORRETTIVA, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CORRETTIVA);
			}
			target.setByteValue(correttiva);
		}
	}

	/**
	 * Copies the argument's value into the stored element, and adds that element first if it is
	 * missing.
	 */
	public void xsetCorrettiva(DatoCBType correttiva)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoCBType target = null;
			target = (DatoCBType) get_store().find_element_user(CORRETTIVA, 0);
			if (target == null)
			{
				target = (DatoCBType) get_store().add_element_user(CORRETTIVA);
			}
			target.set(correttiva);
		}
	}

	/**
	 * Removes only the first Correttiva child, after which getCorrettiva falls back to 0 if none
	 * remains.
	 */
	public void unsetCorrettiva()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CORRETTIVA, 0);
		}
	}

	/**
	 * Returns 0 when IntegrativaAFavore is absent, so use isSetIntegrativaAFavore to tell absence
	 * from a stored zero.
	 */
	public byte getIntegrativaAFavore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTEGRATIVAAFAVORE, 0);
			if (target == null) return 0;
			return target.getByteValue();
		}
	}

	public DatoCBType xgetIntegrativaAFavore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoCBType target = null;
			target = (DatoCBType) get_store().find_element_user(INTEGRATIVAAFAVORE, 0);
			return target;
		}
	}

	public boolean isSetIntegrativaAFavore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INTEGRATIVAAFAVORE) != 0;
		}
	}

	/**
	 * Finds the index-0 element or appends one, then overwrites its value, so repeated calls never
	 * produce duplicates.
	 */
	public void setIntegrativaAFavore(byte integrativaAFavore)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTEGRATIVAAFAVORE, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(INTEGRATIVAAFAVORE);
			}
			target.setByteValue(integrativaAFavore);
		}
	}

	public void xsetIntegrativaAFavore(DatoCBType integrativaAFavore)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoCBType target = null;
			target = (DatoCBType) get_store().find_element_user(INTEGRATIVAAFAVORE, 0);
			if (target == null)
			{
				target = (DatoCBType) get_store().add_element_user(INTEGRATIVAAFAVORE);
			}
			target.set(integrativaAFavore);
		}
	}

	/**
	 * Removes the first IntegrativaAFavore child only.
	 */
	public void unsetIntegrativaAFavore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INTEGRATIVAAFAVORE, 0);
		}
	}

	/**
	 * Same 0-on-absence rule as the other byte getters, applied to Integrativa.
	 */
	public byte getIntegrativa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTEGRATIVA, 0);
			if (target == null) return 0;
			return target.getByteValue();
		}
	}

	public DatoCBType xgetIntegrativa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoCBType target = null;
			target = (DatoCBType) get_store().find_element_user(INTEGRATIVA, 0);
			return target;
		}
	}

	public boolean isSetIntegrativa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INTEGRATIVA) != 0;
		}
	}

	/**
	 * Example: setIntegrativa((byte) 1) on an empty node adds one Integrativa element, and
	 * isSetIntegrativa then returns true.
	 */
	public void setIntegrativa(byte integrativa)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTEGRATIVA, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(INTEGRATIVA);
			}
			target.setByteValue(integrativa);
		}
	}

	public void xsetIntegrativa(DatoCBType integrativa)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoCBType target = null;
			target = (DatoCBType) get_store().find_element_user(INTEGRATIVA, 0);
			if (target == null)
			{
				target = (DatoCBType) get_store().add_element_user(INTEGRATIVA);
			}
			target.set(integrativa);
		}
	}

	/**
	 * After removing the only Integrativa child, getIntegrativa returns 0 and isSetIntegrativa
	 * returns false.
	 */
	public void unsetIntegrativa()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INTEGRATIVA, 0);
		}
	}

	/**
	 * A missing IntegrativaArt2Co8Ter reads as 0, which is the same result as one stored with 0.
	 */
	public byte getIntegrativaArt2Co8Ter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTEGRATIVAART2CO8TER, 0);
			if (target == null) return 0;
			return target.getByteValue();
		}
	}

	public DatoCBType xgetIntegrativaArt2Co8Ter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoCBType target = null;
			target = (DatoCBType) get_store().find_element_user(INTEGRATIVAART2CO8TER, 0);
			return target;
		}
	}

	public boolean isSetIntegrativaArt2Co8Ter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INTEGRATIVAART2CO8TER) != 0;
		}
	}

	/**
	 * Creates the element on the first call and overwrites the same element on later calls.
	 */
	public void setIntegrativaArt2Co8Ter(byte integrativaArt2Co8Ter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTEGRATIVAART2CO8TER, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(INTEGRATIVAART2CO8TER);
			}
			target.setByteValue(integrativaArt2Co8Ter);
		}
	}

	/**
	 * The typed setter copies the DatoCBType value in with set, and does not attach the passed
	 * object to this document.
	 */
	public void xsetIntegrativaArt2Co8Ter(DatoCBType integrativaArt2Co8Ter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoCBType target = null;
			target = (DatoCBType) get_store().find_element_user(INTEGRATIVAART2CO8TER, 0);
			if (target == null)
			{
				target = (DatoCBType) get_store().add_element_user(INTEGRATIVAART2CO8TER);
			}
			target.set(integrativaArt2Co8Ter);
		}
	}

	/**
	 * Removes only the first IntegrativaArt2Co8Ter child.
	 */
	public void unsetIntegrativaArt2Co8Ter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INTEGRATIVAART2CO8TER, 0);
		}
	}
}
