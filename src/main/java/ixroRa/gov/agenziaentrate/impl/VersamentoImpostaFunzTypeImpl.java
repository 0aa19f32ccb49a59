/*
 * Exposes one nested AccontiVersatiType child of a complex XML node, with read, replace and append
 * access through the XmlBeans store. The getter returns the first AccontiVersati child or null,
 * set writes through the base-class singleton setter helper, and addNew appends an empty child for
 * the caller to fill. There are no isSet or unset methods, so callers detect absence by testing
 * the getter's result for null.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.VersamentoImpostaFunzType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersamentoImpostaFunzType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class VersamentoImpostaFunzTypeImpl extends XmlComplexContentImpl implements VersamentoImpostaFunzType
{
    private static final long serialVersionUID = 1L;
    
    public VersamentoImpostaFunzTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ACCONTIVERSATI$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AccontiVersati");

    /**
     * Gets the "AccontiVersati" element
     */
    public ixroRa.gov.agenziaentrate.AccontiVersatiType getAccontiVersati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.AccontiVersatiType target = null;
            // Index 0 picks the first AccontiVersati child; when there is none the cast gives
            // null, which is returned unchanged.
            target = (ixroRa.gov.agenziaentrate.AccontiVersatiType)get_store().find_element_user(ACCONTIVERSATI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccontiVersati" element
     */
    public void setAccontiVersati(ixroRa.gov.agenziaentrate.AccontiVersatiType accontiVersati)
    {
        // In singleton mode the helper fills the first AccontiVersati child and adds one when none
        // exists.
        generatedSetterHelperImpl(accontiVersati, ACCONTIVERSATI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccontiVersati" element
     */
    public ixroRa.gov.agenziaentrate.AccontiVersatiType addNewAccontiVersati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.AccontiVersatiType target = null;
            // Appends without checking for an existing child; if one is already there, the getter
            // keeps returning the first, not this new element.
            target = (ixroRa.gov.agenziaentrate.AccontiVersatiType)get_store().add_element_user(ACCONTIVERSATI$0);
            return target;
        }
    }
}
