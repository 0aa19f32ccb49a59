/*
 * Maps an XML complex type from the sco:ira namespace onto three optional child elements, each
 * addressed by one QName constant. The get, isSet, addNew and unset methods share one pattern:
 * take the object's monitor, call check_orphaned so a detached object fails before the store is
 * touched, then find, count, add or remove the child with that QName at position 0 of the backing
 * store. The three setters instead hand the value, the QName and index 0 to the inherited setter
 * helper in singleton mode, and take no lock in this class.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.PrimoModuloIRType;
import ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType;
import ixroRa.gov.agenziaentrate.RipartizioneBaseImpType;
import ixroRa.gov.agenziaentrate.VersamentoImpostaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrimoModuloIRType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class PrimoModuloIRTypeImpl extends XmlComplexContentImpl implements PrimoModuloIRType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it unchanged to the XmlBeans
     * base class.
     */
    public PrimoModuloIRTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Pairs the schema namespace with the element's local name; it is the key for every store
     * lookup, count, add and removal on this child.
     */
    private static final QName RIPARTIZIONEBASEIMP$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RipartizioneBaseImp");
    private static final QName VERSAMENTOIMPOSTA$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VersamentoImposta");
    private static final QName RIPARTIZIONEBASEIMPRETRIB$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RipartizioneBaseImpRetrib");
    
    
    /**
     * Gets the "RipartizioneBaseImp" element
     */
    public RipartizioneBaseImpType getRipartizioneBaseImp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RipartizioneBaseImpType target = null;
            // find_element_user returns the first child matching the QName, or null when there is
            // none, so an absent element makes this getter return null instead of throwing.
            target = (RipartizioneBaseImpType)get_store().find_element_user(RIPARTIZIONEBASEIMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RipartizioneBaseImp" element
     */
    public boolean isSetRipartizioneBaseImp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 gives true and 0 gives false; callers can use this test before calling
            // get or unset.
            return get_store().count_elements(RIPARTIZIONEBASEIMP$0) != 0;
        }
    }
    
    /**
     * Sets the "RipartizioneBaseImp" element
     */
    public void setRipartizioneBaseImp(RipartizioneBaseImpType ripartizioneBaseImp)
    {
        // Index 0 with the singleton kind tells the inherited helper that this element occurs at
        // most once and that the first occurrence is the one to set.
        generatedSetterHelperImpl(ripartizioneBaseImp, RIPARTIZIONEBASEIMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RipartizioneBaseImp" element
     */
    public RipartizioneBaseImpType addNewRipartizioneBaseImp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RipartizioneBaseImpType target = null;
            // add_element_user adds a child without checking for an existing one, so calling this
            // when the element is already set leaves two; count_elements then returns 2 and get
            // still returns the first.
            target = (RipartizioneBaseImpType)get_store().add_element_user(RIPARTIZIONEBASEIMP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RipartizioneBaseImp" element
     */
    public void unsetRipartizioneBaseImp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0; callers that cannot be sure the element exists
            // should check isSet first.
            get_store().remove_element(RIPARTIZIONEBASEIMP$0, 0);
        }
    }
    
    /**
     * Gets the "VersamentoImposta" element
     */
    public VersamentoImpostaType getVersamentoImposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersamentoImpostaType target = null;
            // The cast depends on the store building this child with the schema-declared
            // VersamentoImpostaType.
            target = (VersamentoImpostaType)get_store().find_element_user(VERSAMENTOIMPOSTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersamentoImposta" element
     */
    public boolean isSetVersamentoImposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without building or returning the child object.
            return get_store().count_elements(VERSAMENTOIMPOSTA$2) != 0;
        }
    }
    
    /**
     * Sets the "VersamentoImposta" element
     */
    public void setVersamentoImposta(VersamentoImpostaType versamentoImposta)
    {
        // Uses the same singleton helper as the other setters, so it aims at the first
        // VersamentoImposta child only.
        generatedSetterHelperImpl(versamentoImposta, VERSAMENTOIMPOSTA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VersamentoImposta" element
     */
    public VersamentoImpostaType addNewVersamentoImposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersamentoImpostaType target = null;
            // The returned empty object is live in the store, so filling it in afterwards changes
            // this document.
            target = (VersamentoImpostaType)get_store().add_element_user(VERSAMENTOIMPOSTA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VersamentoImposta" element
     */
    public void unsetVersamentoImposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same position-0 removal as the other unset methods; isSet reports false afterwards
            // only if exactly one child existed.
            get_store().remove_element(VERSAMENTOIMPOSTA$2, 0);
        }
    }
    
    /**
     * Gets the "RipartizioneBaseImpRetrib" element
     */
    public RipartizioneBaseImpRetribType getRipartizioneBaseImpRetrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RipartizioneBaseImpRetribType target = null;
            // Returns null when no RipartizioneBaseImpRetrib child is present.
            target = (RipartizioneBaseImpRetribType)get_store().find_element_user(RIPARTIZIONEBASEIMPRETRIB$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RipartizioneBaseImpRetrib" element
     */
    public boolean isSetRipartizioneBaseImpRetrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIPARTIZIONEBASEIMPRETRIB$4) != 0;
        }
    }
    
    /**
     * Sets the "RipartizioneBaseImpRetrib" element
     */
    public void setRipartizioneBaseImpRetrib(RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib)
    {
        // Index 0 again targets the single first occurrence of this child.
        generatedSetterHelperImpl(ripartizioneBaseImpRetrib, RIPARTIZIONEBASEIMPRETRIB$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RipartizioneBaseImpRetrib" element
     */
    public RipartizioneBaseImpRetribType addNewRipartizioneBaseImpRetrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RipartizioneBaseImpRetribType target = null;
            // Like the other addNew methods, it does not remove or reuse an existing child.
            target = (RipartizioneBaseImpRetribType)get_store().add_element_user(RIPARTIZIONEBASEIMPRETRIB$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RipartizioneBaseImpRetrib" element
     */
    public void unsetRipartizioneBaseImpRetrib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIPARTIZIONEBASEIMPRETRIB$4, 0);
        }
    }
}
