/*
 * Exposes four children of a complex XML node: two nested typed elements, VariazioniInAumento as
 * VarAumArt5Art6Type and VariazioniInDiminuzione as VarDimICType, each paired with a total held as
 * a string or a DatoNPType. Every accessor reads or writes the first child with the given
 * qualified name in the XmlBeans store, and all methods except the two nested-element setters do
 * so under the lock from monitor() after check_orphaned(). Nested elements are filled either
 * through set, which goes to the base-class setter helper, or through addNew, which appends an
 * empty child for the caller to populate. Totals are stored exactly as given, with no summing or
 * checking against the entries beside them.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.VariazioniType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariazioniType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class VariazioniTypeImpl extends XmlComplexContentImpl implements VariazioniType
{
    private static final long serialVersionUID = 1L;
    
    public VariazioniTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The numeric suffixes are never used as positions; every lookup below passes index 0
     * explicitly.
     */
    private static final QName VARIAZIONIINAUMENTO$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VariazioniInAumento");
    private static final QName TOTALEVARIAZIONIINAUMENTO$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotaleVariazioniInAumento");
    private static final QName VARIAZIONIINDIMINUZIONE$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VariazioniInDiminuzione");
    private static final QName TOTALEVARIAZIONIINDIMINUZIONE$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotaleVariazioniInDiminuzione");

    /**
     * Gets the "VariazioniInAumento" element
     */
    public ixroRa.gov.agenziaentrate.VarAumArt5Art6Type getVariazioniInAumento()
    {
        // Lock first, then check_orphaned(), so a detached object fails before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.VarAumArt5Art6Type target = null;
            // The cast yields the first VariazioniInAumento child or null when it is absent, and
            // the null branch just returns that null.
            target = (ixroRa.gov.agenziaentrate.VarAumArt5Art6Type)get_store().find_element_user(VARIAZIONIINAUMENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariazioniInAumento" element
     */
    public boolean isSetVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VariazioniInAumento child exists.
            return get_store().count_elements(VARIAZIONIINAUMENTO$0) != 0;
        }
    }

    /**
     * Sets the "VariazioniInAumento" element
     */
    public void setVariazioniInAumento(ixroRa.gov.agenziaentrate.VarAumArt5Art6Type variazioniInAumento)
    {
        // The base-class helper in singleton mode writes the argument into the first
        // VariazioniInAumento child, adding that child when none exists; this method has no
        // synchronized block of its own.
        generatedSetterHelperImpl(variazioniInAumento, VARIAZIONIINAUMENTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariazioniInAumento" element
     */
    public ixroRa.gov.agenziaentrate.VarAumArt5Art6Type addNewVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.VarAumArt5Art6Type target = null;
            // Appends even when a VariazioniInAumento child already exists, while get, set and
            // unset all use index 0; after two addNew calls count_elements returns 2, and one
            // unset still leaves isSet true.
            target = (ixroRa.gov.agenziaentrate.VarAumArt5Art6Type)get_store().add_element_user(VARIAZIONIINAUMENTO$0);
            return target;
        }
    }

    /**
     * Unsets the "VariazioniInAumento" element
     */
    public void unsetVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariazioniInAumento child together with all its nested content.
            get_store().remove_element(VARIAZIONIINAUMENTO$0, 0);
        }
    }

    /**
     * Gets the "TotaleVariazioniInAumento" element
     */
    public java.lang.String getTotaleVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String view of the increase total; an absent element returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVARIAZIONIINAUMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotaleVariazioniInAumento" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetTotaleVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed view of the same child; null when it is absent, with no branch needed.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEVARIAZIONIINAUMENTO$2, 0);
            return target;
        }
    }

    /**
     * True if has "TotaleVariazioniInAumento" element
     */
    public boolean isSetTotaleVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TotaleVariazioniInAumento children.
            return get_store().count_elements(TOTALEVARIAZIONIINAUMENTO$2) != 0;
        }
    }

    /**
     * Sets the "TotaleVariazioniInAumento" element
     */
    public void setTotaleVariazioniInAumento(java.lang.String totaleVariazioniInAumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first child is reused when present, so only the first set call
            // creates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVARIAZIONIINAUMENTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALEVARIAZIONIINAUMENTO$2);
            }
            target.setStringValue(totaleVariazioniInAumento);
        }
    }

    /**
     * Sets (as xml) the "TotaleVariazioniInAumento" element
     */
    public void xsetTotaleVariazioniInAumento(valraLio.gov.agenziaentrate.DatoNPType totaleVariazioniInAumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Same find-or-add, then the typed set call writes the DatoNPType value instead of a
            // string.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEVARIAZIONIINAUMENTO$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(TOTALEVARIAZIONIINAUMENTO$2);
            }
            target.set(totaleVariazioniInAumento);
        }
    }

    /**
     * Unsets the "TotaleVariazioniInAumento" element
     */
    public void unsetTotaleVariazioniInAumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotaleVariazioniInAumento child.
            get_store().remove_element(TOTALEVARIAZIONIINAUMENTO$2, 0);
        }
    }

    /**
     * Gets the "VariazioniInDiminuzione" element
     */
    public ixroRa.gov.agenziaentrate.VarDimICType getVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.VarDimICType target = null;
            // First VariazioniInDiminuzione child cast to VarDimICType, or null when it is absent.
            target = (ixroRa.gov.agenziaentrate.VarDimICType)get_store().find_element_user(VARIAZIONIINDIMINUZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariazioniInDiminuzione" element
     */
    public boolean isSetVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VariazioniInDiminuzione child exists.
            return get_store().count_elements(VARIAZIONIINDIMINUZIONE$4) != 0;
        }
    }

    /**
     * Sets the "VariazioniInDiminuzione" element
     */
    public void setVariazioniInDiminuzione(ixroRa.gov.agenziaentrate.VarDimICType variazioniInDiminuzione)
    {
        // Same singleton helper path as setVariazioniInAumento, writing to or creating the first
        // VariazioniInDiminuzione child.
        generatedSetterHelperImpl(variazioniInDiminuzione, VARIAZIONIINDIMINUZIONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariazioniInDiminuzione" element
     */
    public ixroRa.gov.agenziaentrate.VarDimICType addNewVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.VarDimICType target = null;
            // Appends without checking for an existing child, so a second call creates an element
            // the index-0 methods never reach.
            target = (ixroRa.gov.agenziaentrate.VarDimICType)get_store().add_element_user(VARIAZIONIINDIMINUZIONE$4);
            return target;
        }
    }

    /**
     * Unsets the "VariazioniInDiminuzione" element
     */
    public void unsetVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VariazioniInDiminuzione child and its content.
            get_store().remove_element(VARIAZIONIINDIMINUZIONE$4, 0);
        }
    }

    /**
     * Gets the "TotaleVariazioniInDiminuzione" element
     */
    public java.lang.String getTotaleVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String view of the decrease total; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVARIAZIONIINDIMINUZIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotaleVariazioniInDiminuzione" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetTotaleVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed view; a missing child yields null.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEVARIAZIONIINDIMINUZIONE$6, 0);
            return target;
        }
    }

    /**
     * True if has "TotaleVariazioniInDiminuzione" element
     */
    public boolean isSetTotaleVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALEVARIAZIONIINDIMINUZIONE$6) != 0;
        }
    }

    /**
     * Sets the "TotaleVariazioniInDiminuzione" element
     */
    public void setTotaleVariazioniInDiminuzione(java.lang.String totaleVariazioniInDiminuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single TotaleVariazioniInDiminuzione child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEVARIAZIONIINDIMINUZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALEVARIAZIONIINDIMINUZIONE$6);
            }
            target.setStringValue(totaleVariazioniInDiminuzione);
        }
    }

    /**
     * Sets (as xml) the "TotaleVariazioniInDiminuzione" element
     */
    public void xsetTotaleVariazioniInDiminuzione(valraLio.gov.agenziaentrate.DatoNPType totaleVariazioniInDiminuzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Find-or-add followed by the typed set call.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEVARIAZIONIINDIMINUZIONE$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(TOTALEVARIAZIONIINDIMINUZIONE$6);
            }
            target.set(totaleVariazioniInDiminuzione);
        }
    }

    /**
     * Unsets the "TotaleVariazioniInDiminuzione" element
     */
    public void unsetTotaleVariazioniInDiminuzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotaleVariazioniInDiminuzione child.
            get_store().remove_element(TOTALEVARIAZIONIINDIMINUZIONE$6, 0);
        }
    }
}
