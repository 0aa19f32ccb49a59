/*
 * Binds four child elements of an XML complex-content node to Java accessors, using the same
 * pattern for each. CodiceFiscale (DatoCFType) has only string and typed get/set pairs, with no
 * presence test or remover. Email (DatoEMType), Telefono and Fax (both DatoTLType) also have isSet
 * and unset methods. Every method locks the store monitor and calls check_orphaned before touching
 * the store. Each one reads, writes or removes only the index-0 occurrence of its element, and a
 * setter adds the element only when it is missing.
 */
package lorreLix.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCFType;
import valraLio.gov.agenziaentrate.DatoEMType;
import valraLio.gov.agenziaentrate.DatoTLType;

import lorreLix.gov.agenziaentrate.SoggettoFiscaleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SoggettoFiscaleTypeImpl extends XmlComplexContentImpl implements SoggettoFiscaleType
{
	private static final long serialVersionUID = 1L;
	/**
	 * These four QNames share one namespace and differ only in local name; the store looks
	 * children up by the full qualified name.
	 */
	private static final QName CODICEFISCALE = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "CodiceFiscale");
	private static final QName EMAIL = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "Email");
	private static final QName TELEFONO = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "Telefono");
	private static final QName FAX = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "Fax");

	/**
	 * Called by XmlBeans with this instance's schema type, which is handed to the superclass
	 * unchanged.
	 */
	public SoggettoFiscaleTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This class has no isSetCodiceFiscale, so a null return from this getter is the only way to
	 * see that the element is missing.
	 */
	public String getCodiceFiscale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEFISCALE, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed node, or null when it is absent; the cast relies on the store having
	 * built a DatoCFType for this element name.
	 */
	public DatoCFType xgetCodiceFiscale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoCFType target = null;
			target = (DatoCFType) get_store().find_element_user(CODICEFISCALE, 0);
			return target;
		}
	}

	/**
	 * Looks up the element first and adds it only if it is absent, so repeated calls overwrite a
	 * single CodiceFiscale element.
	 */
	public void setCodiceFiscale(String codiceFiscale)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODICEFISCALE, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CODICEFISCALE);
			}
			target.setStringValue(codiceFiscale);
		}
	}

	/**
	 * Copies the given object's value into the stored node with set, and does not attach the
	 * argument itself.
	 */
	public void xsetCodiceFiscale(DatoCFType codiceFiscale)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoCFType target = null;
			target = (DatoCFType) get_store().find_element_user(CODICEFISCALE, 0);
			if (target == null)
			{
				target = (DatoCFType) get_store().add_element_user(CODICEFISCALE);
			}
			target.set(codiceFiscale);
		}
	}

	/**
	 * Returns null when no Email child exists, because find_element_user yields null then.
	 */
	public String getEmail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	public DatoEMType xgetEmail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoEMType target = null;
			target = (DatoEMType) get_store().find_element_user(EMAIL, 0);
			return target;
		}
	}

	/**
	 * Counts all Email children, so it returns true for one or more.
	 */
	public boolean isSetEmail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EMAIL) != 0;
		}
	}

	/**
	 * Example: setEmail("x") on a node with no Email child adds one Email element; a second call
	 * with "y" overwrites that same element.
	 */
	public void setEmail(String email)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(EMAIL);
			}
			target.setStringValue(email);
		}
	}

	public void xsetEmail(DatoEMType email)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoEMType target = null;
			target = (DatoEMType) get_store().find_element_user(EMAIL, 0);
			if (target == null)
			{
				target = (DatoEMType) get_store().add_element_user(EMAIL);
			}
			target.set(email);
		}
	}

	/**
	 * Removes only the first Email child.
	 */
	public void unsetEmail()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EMAIL, 0);
		}
	}

	public String getTelefono()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TELEFONO, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Telefono and Fax share DatoTLType, so the same typed object can be passed to either
	 * x-setter.
	 */
	public DatoTLType xgetTelefono()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoTLType target = null;
			target = (DatoTLType) get_store().find_element_user(TELEFONO, 0);
			return target;
		}
	}

	public boolean isSetTelefono()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TELEFONO) != 0;
		}
	}

	/**
	 * Reuses the index-0 Telefono element if it exists, and only otherwise appends a new one.
	 */
	public void setTelefono(String telefono)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TELEFONO, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(TELEFONO);
			}
			target.setStringValue(telefono);
		}
	}

	public void xsetTelefono(DatoTLType telefono)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoTLType target = null;
			target = (DatoTLType) get_store().find_element_user(TELEFONO, 0);
			if (target == null)
			{
				target = (DatoTLType) get_store().add_element_user(TELEFONO);
			}
			target.set(telefono);
		}
	}

	public void unsetTelefono()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TELEFONO, 0);
		}
	}

	/**
	 * Returns null when there is no Fax child; otherwise it returns the text of the first one.
	 */
	public String getFax()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAX, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	public DatoTLType xgetFax()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoTLType target = null;
			target = (DatoTLType) get_store().find_element_user(FAX, 0);
			return target;
		}
	}

	public boolean isSetFax()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FAX) != 0;
		}
	}

	public void setFax(String fax)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAX, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FAX);
			}
			target.setStringValue(fax);
		}
	}

	/**
	 * Copies the value of the given DatoTLType node into the Fax element, creating that element
	 * first if it is absent.
	 */
	public void xsetFax(DatoTLType fax)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatoTLType target = null;
			target = (DatoTLType) get_store().find_element_user(FAX, 0);
			if (target == null)
			{
				target = (DatoTLType) get_store().add_element_user(FAX);
			}
			target.set(fax);
		}
	}

	/**
	 * After this call getFax returns null, unless another Fax child followed the removed one.
	 */
	public void unsetFax()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FAX, 0);
		}
	}
}
