/*
 * Gives typed read and write access to the child elements of one complex XML node: six text items
 * typed as DatoNPType, plus one nested AltreVariazioni element. Every accessor takes the lock from
 * monitor() and confirms through check_orphaned() that the object is still attached to its store.
 * It then looks up, counts, adds or removes children in the base class's store by QName. Each text
 * item has a string pair (get/set) and a typed pair (xget/xset) that both act on the first
 * matching element, so a value written through one is read back through the other. No state lives
 * here beyond the store and the constant QNames.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.AltreVariazioniType;
import ixroRa.gov.agenziaentrate.VariazioniAumentoArt5Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariazioniAumentoArt5Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class VariazioniAumentoArt5TypeImpl extends XmlComplexContentImpl implements VariazioniAumentoArt5Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every child is matched by exact namespace plus local name; if a document uses another
     * namespace or spelling, the getters below return null and the isSet methods return false for
     * that child.
     */
    private static final QName COSTIART11$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CostiArt11");
    private static final QName QUOTAINTERESSILEASING$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuotaInteressiLeasing");
    private static final QName PERDITECREDITI$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "PerditeCrediti");
    private static final QName IMPOSTAMUNICIPALEPROPRIA$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImpostaMunicipalePropria");
    private static final QName PLUSVALENZECESSIONIIMMOBILI$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "PlusvalenzeCessioniImmobili");
    private static final QName AMMORTAMENTOINDEDUCIBILE$10 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmmortamentoIndeducibile");
    private static final QName ALTREVARIAZIONI$12 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AltreVariazioni");
    
    /**
     * Hands the schema type to the base class; all accessors below then work only through the
     * store and monitor that the base class supplies.
     */
    public VariazioniAumentoArt5TypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads only the first CostiArt11 child (index 0) and returns its text, or null when there is
     * none; with two such children holding "10" and "20", the result is "10".
     */
    @Override
	public String getCostiArt11()
    {
        // The lock comes from monitor() rather than from this, so every accessor here shares
        // whatever monitor the base class hands out.
        synchronized(monitor())
        {
            // Runs before any store access, so a node that has been detached from its document
            // fails with an exception instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTIART11$0, 0);
            return target==null?null:target.getStringValue();
        }
    }
    
    /**
     * Returns the first CostiArt11 child as a DatoNPType, or null when it is absent; unlike
     * getCostiArt11, it yields the typed element rather than its text.
     */
    @Override
	public DatoNPType xgetCostiArt11()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(COSTIART11$0, 0);
            return target;
        }
    }
    
    /**
     * Counts all CostiArt11 children, not just the first, so the answer is true for one or more;
     * with two present it stays true even after one unsetCostiArt11 call, since that removes only
     * index 0.
     */
    @Override
	public boolean isSetCostiArt11()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COSTIART11$0) != 0;
        }
    }
    
    /**
     * Looks up the first child before adding one, so repeated calls overwrite the same element:
     * calling with "5" and then "7" leaves one CostiArt11 child holding "7", not two children.
     */
    @Override
	public void setCostiArt11(final String costiArt11)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTIART11$0, 0);
            if (target==null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTIART11$0);
            }
            target.setStringValue(costiArt11);
        }
    }
    
    /**
     * Uses the same find-or-create order as setCostiArt11, but copies the whole typed value of the
     * argument into the stored element with set(), so the argument object itself is not placed in
     * the document.
     */
    @Override
	public void xsetCostiArt11(final DatoNPType costiArt11)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(COSTIART11$0, 0);
            if (target==null)
            {
                target = (DatoNPType)get_store().add_element_user(COSTIART11$0);
            }
            target.set(costiArt11);
        }
    }
    
    /**
     * Removes just the first CostiArt11 child; any later duplicate remains and becomes the one the
     * getters see.
     */
    @Override
	public void unsetCostiArt11()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COSTIART11$0, 0);
        }
    }
    
    /**
     * QuotaInteressiLeasing follows the same first-element rule as CostiArt11: it returns the text
     * at index 0, or null.
     */
    @Override
	public String getQuotaInteressiLeasing()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTAINTERESSILEASING$2, 0);
            return target==null?null:target.getStringValue();
        }
    }
    
    @Override
	public DatoNPType xgetQuotaInteressiLeasing()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(QUOTAINTERESSILEASING$2, 0);
            return target;
        }
    }
    
    /**
     * True whenever at least one QuotaInteressiLeasing child exists, whatever its text, so an
     * element with empty content still counts as set.
     */
    @Override
	public boolean isSetQuotaInteressiLeasing()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTAINTERESSILEASING$2) != 0;
        }
    }
    
    /**
     * Creates QuotaInteressiLeasing only when it is missing, then writes the text into that first
     * child.
     */
    @Override
	public void setQuotaInteressiLeasing(final String quotaInteressiLeasing)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTAINTERESSILEASING$2, 0);
            if (target==null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTAINTERESSILEASING$2);
            }
            target.setStringValue(quotaInteressiLeasing);
        }
    }
    
    @Override
	public void xsetQuotaInteressiLeasing(final DatoNPType quotaInteressiLeasing)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(QUOTAINTERESSILEASING$2, 0);
            if (target==null)
            {
                target = (DatoNPType)get_store().add_element_user(QUOTAINTERESSILEASING$2);
            }
            target.set(quotaInteressiLeasing);
        }
    }
    
    @Override
	public void unsetQuotaInteressiLeasing()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(QUOTAINTERESSILEASING$2, 0);
        }
    }
    
    /**
     * Returns PerditeCrediti text from the first matching child only; null means there is no such
     * child, which differs from a child whose text is empty.
     */
    @Override
	public String getPerditeCrediti()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDITECREDITI$4, 0);
            return target==null?null:target.getStringValue();
        }
    }
    
    @Override
	public DatoNPType xgetPerditeCrediti()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(PERDITECREDITI$4, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetPerditeCrediti()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERDITECREDITI$4) != 0;
        }
    }
    
    /**
     * Find-then-add keeps a single PerditeCrediti child across repeated calls; only the text of
     * index 0 changes.
     */
    @Override
	public void setPerditeCrediti(final String perditeCrediti)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDITECREDITI$4, 0);
            if (target==null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERDITECREDITI$4);
            }
            target.setStringValue(perditeCrediti);
        }
    }
    
    @Override
	public void xsetPerditeCrediti(final DatoNPType perditeCrediti)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(PERDITECREDITI$4, 0);
            if (target==null)
            {
                target = (DatoNPType)get_store().add_element_user(PERDITECREDITI$4);
            }
            target.set(perditeCrediti);
        }
    }
    
    @Override
	public void unsetPerditeCrediti()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERDITECREDITI$4, 0);
        }
    }
    
    /**
     * Returns ImpostaMunicipalePropria text read from index 0, or null when the child is absent.
     */
    @Override
	public String getImpostaMunicipalePropria()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPOSTAMUNICIPALEPROPRIA$6, 0);
            return target==null?null:target.getStringValue();
        }
    }
    
    @Override
	public DatoNPType xgetImpostaMunicipalePropria()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPOSTAMUNICIPALEPROPRIA$6, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetImpostaMunicipalePropria()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPOSTAMUNICIPALEPROPRIA$6) != 0;
        }
    }
    
    @Override
	public void setImpostaMunicipalePropria(final String impostaMunicipalePropria)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPOSTAMUNICIPALEPROPRIA$6, 0);
            if (target==null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPOSTAMUNICIPALEPROPRIA$6);
            }
            target.setStringValue(impostaMunicipalePropria);
        }
    }
    
    /**
     * Copies the typed value into the first ImpostaMunicipalePropria child, creating that child
     * first if needed, so the stored element and the argument stay separate objects.
     */
    @Override
	public void xsetImpostaMunicipalePropria(final DatoNPType impostaMunicipalePropria)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPOSTAMUNICIPALEPROPRIA$6, 0);
            if (target==null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPOSTAMUNICIPALEPROPRIA$6);
            }
            target.set(impostaMunicipalePropria);
        }
    }
    
    @Override
	public void unsetImpostaMunicipalePropria()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPOSTAMUNICIPALEPROPRIA$6, 0);
        }
    }
    
    /**
     * Returns PlusvalenzeCessioniImmobili text from the first matching child, or null.
     */
    @Override
	public String getPlusvalenzeCessioniImmobili()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUSVALENZECESSIONIIMMOBILI$8, 0);
            return target==null?null:target.getStringValue();
        }
    }
    
    @Override
	public DatoNPType xgetPlusvalenzeCessioniImmobili()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(PLUSVALENZECESSIONIIMMOBILI$8, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetPlusvalenzeCessioniImmobili()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLUSVALENZECESSIONIIMMOBILI$8) != 0;
        }
    }
    
    @Override
	public void setPlusvalenzeCessioniImmobili(final String plusvalenzeCessioniImmobili)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUSVALENZECESSIONIIMMOBILI$8, 0);
            if (target==null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLUSVALENZECESSIONIIMMOBILI$8);
            }
            target.setStringValue(plusvalenzeCessioniImmobili);
        }
    }
    
    @Override
	public void xsetPlusvalenzeCessioniImmobili(final DatoNPType plusvalenzeCessioniImmobili)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(PLUSVALENZECESSIONIIMMOBILI$8, 0);
            if (target==null)
            {
                target = (DatoNPType)get_store().add_element_user(PLUSVALENZECESSIONIIMMOBILI$8);
            }
            target.set(plusvalenzeCessioniImmobili);
        }
    }
    
    /**
     * Drops the first PlusvalenzeCessioniImmobili child; afterwards
     * isSetPlusvalenzeCessioniImmobili returns false only if that was the sole one.
     */
    @Override
	public void unsetPlusvalenzeCessioniImmobili()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PLUSVALENZECESSIONIIMMOBILI$8, 0);
        }
    }
    
    /**
     * Returns AmmortamentoIndeducibile text from index 0, or null when it is not present.
     */
    @Override
	public String getAmmortamentoIndeducibile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMORTAMENTOINDEDUCIBILE$10, 0);
            return target==null?null:target.getStringValue();
        }
    }
    
    @Override
	public DatoNPType xgetAmmortamentoIndeducibile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(AMMORTAMENTOINDEDUCIBILE$10, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetAmmortamentoIndeducibile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMMORTAMENTOINDEDUCIBILE$10) != 0;
        }
    }
    
    /**
     * Reuses an existing first AmmortamentoIndeducibile child if there is one and otherwise adds
     * it, then sets its text.
     */
    @Override
	public void setAmmortamentoIndeducibile(final String ammortamentoIndeducibile)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMORTAMENTOINDEDUCIBILE$10, 0);
            if (target==null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMMORTAMENTOINDEDUCIBILE$10);
            }
            target.setStringValue(ammortamentoIndeducibile);
        }
    }
    
    @Override
	public void xsetAmmortamentoIndeducibile(final DatoNPType ammortamentoIndeducibile)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(AMMORTAMENTOINDEDUCIBILE$10, 0);
            if (target==null)
            {
                target = (DatoNPType)get_store().add_element_user(AMMORTAMENTOINDEDUCIBILE$10);
            }
            target.set(ammortamentoIndeducibile);
        }
    }
    
    @Override
	public void unsetAmmortamentoIndeducibile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(AMMORTAMENTOINDEDUCIBILE$10, 0);
        }
    }
    
    /**
     * Returns the first AltreVariazioni child as its complex type, or null if there is none;
     * unlike the six text items, it has no string or xget form, and callers get the nested element
     * itself.
     */
    @Override
	public AltreVariazioniType getAltreVariazioni()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AltreVariazioniType target = null;
            target = (AltreVariazioniType)get_store().find_element_user(ALTREVARIAZIONI$12, 0);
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
            return get_store().count_elements(ALTREVARIAZIONI$12) != 0;
        }
    }
    
    /**
     * Takes no lock and makes no orphan check itself; it passes the value, the QName, index 0 and
     * the singleton kind to the base helper, which acts on the single first occurrence.
     */
    @Override
	public void setAltreVariazioni(final AltreVariazioniType altreVariazioni)
    {
        generatedSetterHelperImpl(altreVariazioni, ALTREVARIAZIONI$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a new AltreVariazioni child on every call without checking for an existing one; after a
     * second call the count is 2, and getAltreVariazioni still returns the first.
     */
    @Override
	public AltreVariazioniType addNewAltreVariazioni()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AltreVariazioniType target = null;
            target = (AltreVariazioniType)get_store().add_element_user(ALTREVARIAZIONI$12);
            return target;
        }
    }
    
    /**
     * Removes only the first AltreVariazioni child, leaving any that addNewAltreVariazioni added
     * after it.
     */
    @Override
	public void unsetAltreVariazioni()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTREVARIAZIONI$12, 0);
        }
    }
}
