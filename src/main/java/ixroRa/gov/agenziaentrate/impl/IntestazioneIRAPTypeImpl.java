/*
 * Backs an XML element with two children: a required supplier-type enumeration and an optional
 * free-text field. Each accessor locks the store's monitor, checks that the object is still
 * attached, then works on the first child element whose qualified name matches. Setters add that
 * child when it is missing, so a later getter finds it. The plain get/set pair exchanges Java
 * values (an enumeration constant or a String). The x-prefixed pair exchanges typed XML objects,
 * such as the nested TipoFornitoreImpl that holds the enumeration.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;

import ixroRa.gov.agenziaentrate.IntestazioneIRAPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntestazioneIRAPTypeImpl extends XmlComplexContentImpl implements IntestazioneIRAPType
{
    
    /**
     * Lookups match both namespace and local name, so a TipoFornitore child in any other namespace
     * is never found by these accessors.
     */
    private static final QName TIPOFORNITORE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TipoFornitore");
    private static final long serialVersionUID = 1L;
    private static final QName SPAZIOUTENTE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "SpazioUtente");
    
    public IntestazioneIRAPTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when no TipoFornitore child exists. Otherwise the child's enumeration value is
     * cast to the constant type declared by the interface.
     */
    public TipoFornitore.Enum getTipoFornitore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(TIPOFORNITORE$0,0);
            if (target==null)
            {
                return null;
            }
            return (TipoFornitore.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Hands back the child object held in the store, or null, so changes made through it alter
     * this document directly.
     */
    public TipoFornitore xgetTipoFornitore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TipoFornitore target=null;
            target=(TipoFornitore) get_store().find_element_user(TIPOFORNITORE$0,0);
            return target;
        }
    }
    
    /**
     * Find-or-add: the first existing child is reused and a new one is appended only when none
     * exists, so repeated calls never create a second TipoFornitore.
     */
    public void setTipoFornitore(TipoFornitore.Enum tipoFornitore2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(TIPOFORNITORE$0,0);
            if (target==null)
            {
                target=(SimpleValue) get_store().add_element_user(TIPOFORNITORE$0);
            }
            target.setEnumValue(tipoFornitore2);
        }
    }
    
    /**
     * The argument's value is copied into the existing or newly added child; the passed object
     * itself is not inserted into the tree.
     */
    public void xsetTipoFornitore(TipoFornitore tipoFornitore2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TipoFornitore target=null;
            target=(TipoFornitore) get_store().find_element_user(TIPOFORNITORE$0,0);
            if (target==null)
            {
                target=(TipoFornitore) get_store().add_element_user(TIPOFORNITORE$0);
            }
            target.set(tipoFornitore2);
        }
    }
    
    /**
     * Null means the optional element is absent. isSetSpazioUtente tests presence without reading
     * the text.
     */
    public String getSpazioUtente()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(SPAZIOUTENTE$2,0);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DatoANType xgetSpazioUtente()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoANType target=null;
            target=(DatoANType) get_store().find_element_user(SPAZIOUTENTE$2,0);
            return target;
        }
    }
    
    /**
     * Counts every SpazioUtente child, so the result is true as soon as one or more exist.
     */
    public boolean isSetSpazioUtente()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPAZIOUTENTE$2)!=0;
        }
    }
    
    public void setSpazioUtente(String spazioUtente3)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(SPAZIOUTENTE$2,0);
            if (target==null)
            {
                target=(SimpleValue) get_store().add_element_user(SPAZIOUTENTE$2);
            }
            target.setStringValue(spazioUtente3);
        }
    }
    
    public void xsetSpazioUtente(DatoANType spazioUtente3)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoANType target=null;
            target=(DatoANType) get_store().find_element_user(SPAZIOUTENTE$2,0);
            if (target==null)
            {
                target=(DatoANType) get_store().add_element_user(SPAZIOUTENTE$2);
            }
            target.set(spazioUtente3);
        }
    }
    
    /**
     * Removes only the child at index 0. Any further SpazioUtente siblings would stay in the
     * store.
     */
    public void unsetSpazioUtente()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SPAZIOUTENTE$2,0);
        }
    }
    
    /**
     * Holds the TipoFornitore enumeration value. The public constructor passes false to skip
     * validation, while the protected one lets a subclass choose.
     */
    public static class TipoFornitoreImpl extends JavaStringEnumerationHolderEx implements TipoFornitore
    {
        private static final long serialVersionUID = 1L;
        
        public TipoFornitoreImpl(SchemaType sType)
        {
            super(sType,false);
        }
        
        protected TipoFornitoreImpl(SchemaType sType,boolean validate)
        {
            super(sType,validate);
        }
    }
}
