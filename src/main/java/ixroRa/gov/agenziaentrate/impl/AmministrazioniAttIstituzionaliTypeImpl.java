/*
 * Exposes five child elements of an XML complex type, all in one namespace, as typed Java
 * accessors over the XMLBeans store. Four leaf elements each get a text getter, a typed x-getter,
 * a presence test, text and typed setters, and an unset. Deduzioni is a nested complex element
 * with get, set, addNew and unset. Every accessor except setDeduzioni locks monitor(), calls
 * check_orphaned(), then works through get_store() on the first child with the matching QName. No
 * element content is cached in fields, so each read goes to the store and sees changes made
 * through any other view of the document.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import ixroRa.gov.agenziaentrate.AmministrazioniAttIstituzionaliType;
import ixroRa.gov.agenziaentrate.DeduzioniIstituzIKType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmministrazioniAttIstituzionaliTypeImpl
    extends XmlComplexContentImpl
    implements AmministrazioniAttIstituzionaliType
{
    private static final long serialVersionUID = 1L;

    /**
     * Each QName keys one child element in the store. All five share one namespace URI, so only
     * the local name tells them apart. A mistyped local name would make the getters return null
     * and the setters write an element the schema does not define.
     */
    private static final QName RETRIBUZIONIPERSONALEDIP$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RetribuzioniPersonaleDip");
    private static final QName REDDITIEXART50$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RedditiExArt50");
    private static final QName REDDITIEXART67$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RedditiExArt67");
    private static final QName DEDUZIONI$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Deduzioni");
    private static final QName VALOREPRODUZIONE$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProduzione");
    
    /**
     * sType is the schema type this instance reports to XMLBeans; the element values live in the
     * store reached through get_store(), not in this object.
     */
    public AmministrazioniAttIstituzionaliTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getRetribuzioniPersonaleDip()
    {
        // monitor() is the lock shared by objects of the same document, so this read cannot
        // interleave with a write made through another view of it.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, instead of reading
            // stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RetribuzioniPersonaleDip child; further occurrences are
            // never read here, and null comes back when there is none.
            target = (SimpleValue)get_store().find_element_user(RETRIBUZIONIPERSONALEDIP$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed element from the store, or null when absent; changes made through the
     * returned object edit the document directly.
     */
    public DatoNPType xgetRetribuzioniPersonaleDip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(RETRIBUZIONIPERSONALEDIP$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every occurrence, so the result is true for one element and also for duplicates; only
     * zero gives false.
     */
    public boolean isSetRetribuzioniPersonaleDip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRIBUZIONIPERSONALEDIP$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing element and appends one only when none exists, so repeated calls
     * overwrite: setting "100" then "200" leaves a single element holding "200".
     */
    public void setRetribuzioniPersonaleDip(String retribuzioniPersonaleDip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETRIBUZIONIPERSONALEDIP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETRIBUZIONIPERSONALEDIP$0);
            }
            target.setStringValue(retribuzioniPersonaleDip);
        }
    }
    
    /**
     * Same find-or-add rule as the text setter, but copies the whole typed value into the store's
     * element through set() instead of writing text.
     */
    public void xsetRetribuzioniPersonaleDip(DatoNPType retribuzioniPersonaleDip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(RETRIBUZIONIPERSONALEDIP$0, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(RETRIBUZIONIPERSONALEDIP$0);
            }
            target.set(retribuzioniPersonaleDip);
        }
    }
    
    /**
     * Removes only the first occurrence; if a duplicate was present it remains, and
     * isSetRetribuzioniPersonaleDip stays true.
     */
    public void unsetRetribuzioniPersonaleDip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRIBUZIONIPERSONALEDIP$0, 0);
        }
    }
    
    /**
     * RedditiExArt50 uses the same first-element read as RetribuzioniPersonaleDip: null when
     * absent, otherwise the element's text.
     */
    public String getRedditiExArt50()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDDITIEXART50$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DatoNPType xgetRedditiExArt50()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(REDDITIEXART50$2, 0);
            return target;
        }
    }
    
    public boolean isSetRedditiExArt50()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDDITIEXART50$2) != 0;
        }
    }
    
    /**
     * Find-or-add on index 0 never adds a second RedditiExArt50 element when one already exists,
     * even across repeated calls.
     */
    public void setRedditiExArt50(String redditiExArt50)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDDITIEXART50$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REDDITIEXART50$2);
            }
            target.setStringValue(redditiExArt50);
        }
    }
    
    public void xsetRedditiExArt50(DatoNPType redditiExArt50)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(REDDITIEXART50$2, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(REDDITIEXART50$2);
            }
            target.set(redditiExArt50);
        }
    }
    
    /**
     * Removes only index 0, the same element every getter of this field reads.
     */
    public void unsetRedditiExArt50()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDDITIEXART50$2, 0);
        }
    }
    
    /**
     * RedditiExArt67 is read from its own QName; using REDDITIEXART50$2 here instead would
     * silently swap the two values.
     */
    public String getRedditiExArt67()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDDITIEXART67$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DatoNPType xgetRedditiExArt67()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(REDDITIEXART67$4, 0);
            return target;
        }
    }
    
    public boolean isSetRedditiExArt67()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDDITIEXART67$4) != 0;
        }
    }
    
    public void setRedditiExArt67(String redditiExArt67)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REDDITIEXART67$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REDDITIEXART67$4);
            }
            target.setStringValue(redditiExArt67);
        }
    }
    
    /**
     * Typed as DatoNPType like the other two income fields; the argument's content is copied into
     * the first RedditiExArt67 element, which is created if missing.
     */
    public void xsetRedditiExArt67(DatoNPType redditiExArt67)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(REDDITIEXART67$4, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(REDDITIEXART67$4);
            }
            target.set(redditiExArt67);
        }
    }
    
    public void unsetRedditiExArt67()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDDITIEXART67$4, 0);
        }
    }
    
    /**
     * Returns the live nested element, so callers edit Deduzioni in place; the null branch simply
     * passes an absent element through as null.
     */
    public DeduzioniIstituzIKType getDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeduzioniIstituzIKType target = null;
            target = (DeduzioniIstituzIKType)get_store().find_element_user(DEDUZIONI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more Deduzioni children, whatever their content.
     */
    public boolean isSetDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEDUZIONI$6) != 0;
        }
    }
    
    /**
     * Delegates to the base-class helper in singleton mode. The helper takes the same lock and
     * orphan check itself, then copies deduzioni into the first Deduzioni element, adding one if
     * none exists.
     */
    public void setDeduzioni(DeduzioniIstituzIKType deduzioni)
    {
        generatedSetterHelperImpl(deduzioni, DEDUZIONI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new empty element, even when Deduzioni is already set. Calling it twice
     * yields two children, and getDeduzioni keeps returning the first one.
     */
    public DeduzioniIstituzIKType addNewDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeduzioniIstituzIKType target = null;
            target = (DeduzioniIstituzIKType)get_store().add_element_user(DEDUZIONI$6);
            return target;
        }
    }
    
    /**
     * Drops the first Deduzioni subtree with all of its nested content.
     */
    public void unsetDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEDUZIONI$6, 0);
        }
    }
    
    /**
     * ValoreProduzione's text is read the same way, but its typed view below is DatoNUType rather
     * than DatoNPType.
     */
    public String getValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOREPRODUZIONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DatoNUType xgetValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(VALOREPRODUZIONE$8, 0);
            return target;
        }
    }
    
    public boolean isSetValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOREPRODUZIONE$8) != 0;
        }
    }
    
    /**
     * Creates ValoreProduzione only when it is missing; if the document already holds several,
     * only the first receives the new text.
     */
    public void setValoreProduzione(String valoreProduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOREPRODUZIONE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALOREPRODUZIONE$8);
            }
            target.setStringValue(valoreProduzione);
        }
    }
    
    /**
     * The parameter type differs from the three income setters, matching the DatoNUType x-getter
     * above.
     */
    public void xsetValoreProduzione(DatoNUType valoreProduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(VALOREPRODUZIONE$8, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(VALOREPRODUZIONE$8);
            }
            target.set(valoreProduzione);
        }
    }
    
    /**
     * Afterwards getValoreProduzione returns null and isSetValoreProduzione returns false, unless
     * a second occurrence existed.
     */
    public void unsetValoreProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALOREPRODUZIONE$8, 0);
        }
    }
}
