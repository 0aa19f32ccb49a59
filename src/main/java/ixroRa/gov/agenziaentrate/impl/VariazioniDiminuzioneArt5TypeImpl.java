/*
 * Gives typed access to a complex XML node that holds two DatoNPType text items, UtilizzoFondi and
 * Minusvalenze, and one nested AltreVariazioni element. Each accessor locks on monitor() and calls
 * check_orphaned(), then finds, counts, adds or removes the child by QName in the base class's
 * store, always addressing the first match at index 0. The string and typed accessors of one item
 * share that first element, and this object keeps nothing apart from what the store holds.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.AltreVariazioniType;
import ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariazioniDiminuzioneArt5Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class VariazioniDiminuzioneArt5TypeImpl extends XmlComplexContentImpl implements VariazioniDiminuzioneArt5Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched by exact namespace and local name; a child under any other name is
     * invisible to every accessor here.
     */
    private static final QName UTILIZZOFONDI$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "UtilizzoFondi");
    private static final QName MINUSVALENZE$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Minusvalenze");
    private static final QName ALTREVARIAZIONI$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AltreVariazioni");
    
    public VariazioniDiminuzioneArt5TypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first UtilizzoFondi child, or null when none exists.
     */
    @Override
	public String getUtilizzoFondi()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZOFONDI$0, 0);
            return target==null?null:target.getStringValue();
        }
    }
    
    @Override
	public DatoNPType xgetUtilizzoFondi()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(UTILIZZOFONDI$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every UtilizzoFondi child, so two copies still report true after one
     * unsetUtilizzoFondi call.
     */
    @Override
	public boolean isSetUtilizzoFondi()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(UTILIZZOFONDI$0) != 0;
        }
    }
    
    /**
     * Finds before adding, so a second call rewrites the same element: setting "3" and then "8"
     * leaves one child holding "8".
     */
    @Override
	public void setUtilizzoFondi(final String utilizzoFondi)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UTILIZZOFONDI$0, 0);
            if (target==null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UTILIZZOFONDI$0);
            }
            target.setStringValue(utilizzoFondi);
        }
    }
    
    /**
     * Copies the argument's typed value into the first UtilizzoFondi child, adding that child when
     * it is missing.
     */
    @Override
	public void xsetUtilizzoFondi(final DatoNPType utilizzoFondi)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(UTILIZZOFONDI$0, 0);
            if (target==null)
            {
                target = (DatoNPType)get_store().add_element_user(UTILIZZOFONDI$0);
            }
            target.set(utilizzoFondi);
        }
    }
    
    @Override
	public void unsetUtilizzoFondi()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(UTILIZZOFONDI$0, 0);
        }
    }
    
    /**
     * Returns the text of the first Minusvalenze child, or null if it is absent.
     */
    @Override
	public String getMinusvalenze()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALENZE$2, 0);
            return target==null?null:target.getStringValue();
        }
    }
    
    @Override
	public DatoNPType xgetMinusvalenze()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(MINUSVALENZE$2, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetMinusvalenze()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINUSVALENZE$2) != 0;
        }
    }
    
    /**
     * Creates Minusvalenze only if no such child exists yet, then writes the string into index 0.
     */
    @Override
	public void setMinusvalenze(final String minusvalenze)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALENZE$2, 0);
            if (target==null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUSVALENZE$2);
            }
            target.setStringValue(minusvalenze);
        }
    }
    
    @Override
	public void xsetMinusvalenze(final DatoNPType minusvalenze)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(MINUSVALENZE$2, 0);
            if (target==null)
            {
                target = (DatoNPType)get_store().add_element_user(MINUSVALENZE$2);
            }
            target.set(minusvalenze);
        }
    }
    
    /**
     * Removes only the first Minusvalenze child.
     */
    @Override
	public void unsetMinusvalenze()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MINUSVALENZE$2, 0);
        }
    }
    
    /**
     * Returns the first AltreVariazioni child as its complex type, or null when there is none.
     */
    @Override
	public AltreVariazioniType getAltreVariazioni()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AltreVariazioniType target = null;
            target = (AltreVariazioniType)get_store().find_element_user(ALTREVARIAZIONI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetAltreVariazioni()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTREVARIAZIONI$4) != 0;
        }
    }
    
    /**
     * Passes the value, the QName, index 0 and the singleton kind to the base helper, without
     * taking the lock or checking orphaning itself.
     */
    @Override
	public void setAltreVariazioni(final AltreVariazioniType altreVariazioni)
    {
        generatedSetterHelperImpl(altreVariazioni, ALTREVARIAZIONI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new AltreVariazioni child each time without checking for one already there; after
     * two calls the count is 2, and getAltreVariazioni returns the first.
     */
    @Override
	public AltreVariazioniType addNewAltreVariazioni()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AltreVariazioniType target = null;
            target = (AltreVariazioniType)get_store().add_element_user(ALTREVARIAZIONI$4);
            return target;
        }
    }
    
    @Override
	public void unsetAltreVariazioni()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTREVARIAZIONI$4, 0);
        }
    }
}
