/*
 * Backs an XML element with seven children: two enumeration children, an optional byte-valued
 * child, a String-valued child, a nested complex child and two optional String-valued children.
 * Every accessor locks the store's monitor, checks that the object is still attached, then finds
 * the first child element with the matching qualified name. Setters append that child only when it
 * is missing. The plain get/set methods exchange Java values, while the x-prefixed ones exchange
 * the typed XML objects. The nested complex child is handled apart: it is written through a
 * base-class helper or created empty by addNewValori.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.AnnoOperazioneType;
import ixroRa.gov.agenziaentrate.MaggioriValoriType;
import ixroRa.gov.agenziaentrate.TipoOperazioneType;
import ixroRa.gov.agenziaentrate.ValoriType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaggioriValoriTypeImpl extends XmlComplexContentImpl implements MaggioriValoriType
{
    
    /**
     * The $n suffixes are part of the names only; each constant is matched by namespace plus local
     * name in find, add, count and remove calls.
     */
    private static final QName DIFFERENZACONTABILE$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DifferenzaContabile");
    private static final long serialVersionUID = 1L;
    private static final QName ANNO$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Anno");
    private static final QName TIPOOPERAZIONE$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TipoOperazione");
    private static final QName SOGGETTOSUBENTRATO$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "SoggettoSubentrato");
    private static final QName VALORI$8 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Valori");
    private static final QName IMPONIBILE$10 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Imponibile");
    private static final QName IMPONIBILEIMPSOST$12 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImponibileImpSost");
    
    public MaggioriValoriTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the Anno child is missing. Otherwise its stored enumeration value is cast
     * to the constant type.
     */
    public AnnoOperazioneType.Enum getAnno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(ANNO$0,0);
            if (target==null)
            {
                return null;
            }
            return (AnnoOperazioneType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed child held in the store rather than a copy, or null when absent.
     */
    public AnnoOperazioneType xgetAnno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnnoOperazioneType target=null;
            target=(AnnoOperazioneType) get_store().find_element_user(ANNO$0,0);
            return target;
        }
    }
    
    /**
     * Find-or-add keeps exactly one Anno child however many times this is called.
     */
    public void setAnno(AnnoOperazioneType.Enum anno2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(ANNO$0,0);
            if (target==null)
            {
                target=(SimpleValue) get_store().add_element_user(ANNO$0);
            }
            target.setEnumValue(anno2);
        }
    }
    
    /**
     * Copies the given object's value into the first Anno child, creating it first when needed.
     */
    public void xsetAnno(AnnoOperazioneType anno2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AnnoOperazioneType target=null;
            target=(AnnoOperazioneType) get_store().find_element_user(ANNO$0,0);
            if (target==null)
            {
                target=(AnnoOperazioneType) get_store().add_element_user(ANNO$0);
            }
            target.set(anno2);
        }
    }
    
    /**
     * The fully qualified return type names the same imported TipoOperazioneType, whose nested
     * Enum the stored value is cast to.
     */
    public ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum getTipoOperazione()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(TIPOOPERAZIONE$2,0);
            if (target==null)
            {
                return null;
            }
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum) target.getEnumValue();
        }
    }
    
    public TipoOperazioneType xgetTipoOperazione()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TipoOperazioneType target=null;
            target=(TipoOperazioneType) get_store().find_element_user(TIPOOPERAZIONE$2,0);
            return target;
        }
    }
    
    public void setTipoOperazione(ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum tipoOperazione3)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(TIPOOPERAZIONE$2,0);
            if (target==null)
            {
                target=(SimpleValue) get_store().add_element_user(TIPOOPERAZIONE$2);
            }
            target.setEnumValue(tipoOperazione3);
        }
    }
    
    /**
     * Copies the argument's value into the existing or newly appended child; the argument stays
     * detached from this document.
     */
    public void xsetTipoOperazione(TipoOperazioneType tipoOperazione3)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TipoOperazioneType target=null;
            target=(TipoOperazioneType) get_store().find_element_user(TIPOOPERAZIONE$2,0);
            if (target==null)
            {
                target=(TipoOperazioneType) get_store().add_element_user(TIPOOPERAZIONE$2);
            }
            target.set(tipoOperazione3);
        }
    }
    
    /**
     * Returns 0 both when the child is missing and when it stores 0. A caller must check
     * isSetSoggettoSubentrato to tell these cases apart.
     */
    public byte getSoggettoSubentrato()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(SOGGETTOSUBENTRATO$4,0);
            if (target==null)
            {
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Returns the typed child, or null, so presence can also be tested here without the ambiguous
     * 0 of the plain getter.
     */
    public DatoCBType xgetSoggettoSubentrato()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoCBType target=null;
            target=(DatoCBType) get_store().find_element_user(SOGGETTOSUBENTRATO$4,0);
            return target;
        }
    }
    
    /**
     * True when at least one SoggettoSubentrato child exists, counted across all of them.
     */
    public boolean isSetSoggettoSubentrato()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOGGETTOSUBENTRATO$4)!=0;
        }
    }
    
    /**
     * The value is limited to the Java byte range, -128 to 127. Storing 0 makes
     * isSetSoggettoSubentrato true even though the getter's result is unchanged from the absent
     * case.
     */
    public void setSoggettoSubentrato(byte soggettoSubentrato2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(SOGGETTOSUBENTRATO$4,0);
            if (target==null)
            {
                target=(SimpleValue) get_store().add_element_user(SOGGETTOSUBENTRATO$4);
            }
            target.setByteValue(soggettoSubentrato2);
        }
    }
    
    public void xsetSoggettoSubentrato(DatoCBType soggettoSubentrato2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoCBType target=null;
            target=(DatoCBType) get_store().find_element_user(SOGGETTOSUBENTRATO$4,0);
            if (target==null)
            {
                target=(DatoCBType) get_store().add_element_user(SOGGETTOSUBENTRATO$4);
            }
            target.set(soggettoSubentrato2);
        }
    }
    
    /**
     * Removes only the child at index 0. After this, the plain getter falls back to returning 0.
     */
    public void unsetSoggettoSubentrato()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SOGGETTOSUBENTRATO$4,0);
        }
    }
    
    /**
     * Returns the child's raw text as a String without parsing it. The result is null when the
     * child is absent.
     */
    public String getDifferenzaContabile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(DIFFERENZACONTABILE$6,0);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DatoNPType xgetDifferenzaContabile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target=null;
            target=(DatoNPType) get_store().find_element_user(DIFFERENZACONTABILE$6,0);
            return target;
        }
    }
    
    /**
     * Writes the text into the first DifferenzaContabile child, appending one if none exists yet.
     * Unlike the optional children, this one has no unset method.
     */
    public void setDifferenzaContabile(String differenzaContabile2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(DIFFERENZACONTABILE$6,0);
            if (target==null)
            {
                target=(SimpleValue) get_store().add_element_user(DIFFERENZACONTABILE$6);
            }
            target.setStringValue(differenzaContabile2);
        }
    }
    
    public void xsetDifferenzaContabile(DatoNPType differenzaContabile2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target=null;
            target=(DatoNPType) get_store().find_element_user(DIFFERENZACONTABILE$6,0);
            if (target==null)
            {
                target=(DatoNPType) get_store().add_element_user(DIFFERENZACONTABILE$6);
            }
            target.set(differenzaContabile2);
        }
    }
    
    /**
     * The null branch and the fall-through return the same thing. Either way the caller gets the
     * first Valori child or null.
     */
    public ValoriType getValori()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ValoriType target=null;
            target=(ValoriType) get_store().find_element_user(VALORI$8,0);
            if (target==null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Delegates to the base-class helper with index 0 and mode 1, instead of the explicit
     * find-or-add code the other setters spell out.
     */
    public void setValori(ValoriType valori2)
    {
        generatedSetterHelperImpl(valori2,VALORI$8,0,(short)1);
    }
    
    /**
     * Appends a new empty Valori child without looking for an existing one. Calling it twice
     * leaves two, and getValori then sees only the first.
     */
    public ValoriType addNewValori()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ValoriType target=null;
            target=(ValoriType) get_store().add_element_user(VALORI$8);
            return target;
        }
    }
    
    /**
     * Returns the text of the first Imponibile child, or null when the optional child is absent.
     */
    public String getImponibile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(IMPONIBILE$10,0);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DatoNPType xgetImponibile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target=null;
            target=(DatoNPType) get_store().find_element_user(IMPONIBILE$10,0);
            return target;
        }
    }
    
    /**
     * Use before getImponibile when absence must be told apart from a present element.
     */
    public boolean isSetImponibile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPONIBILE$10)!=0;
        }
    }
    
    /**
     * Find-or-add: the existing child's text is overwritten, otherwise a new child is appended and
     * filled.
     */
    public void setImponibile(String imponibile2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(IMPONIBILE$10,0);
            if (target==null)
            {
                target=(SimpleValue) get_store().add_element_user(IMPONIBILE$10);
            }
            target.setStringValue(imponibile2);
        }
    }
    
    public void xsetImponibile(DatoNPType imponibile2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target=null;
            target=(DatoNPType) get_store().find_element_user(IMPONIBILE$10,0);
            if (target==null)
            {
                target=(DatoNPType) get_store().add_element_user(IMPONIBILE$10);
            }
            target.set(imponibile2);
        }
    }
    
    /**
     * Removes the first Imponibile child; isSetImponibile then turns false only if no other
     * Imponibile sibling remains.
     */
    public void unsetImponibile()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPONIBILE$10,0);
        }
    }
    
    /**
     * Same null-when-absent rule as getImponibile, applied to the ImponibileImpSost child.
     */
    public String getImponibileImpSost()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(IMPONIBILEIMPSOST$12,0);
            if (target==null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DatoNPType xgetImponibileImpSost()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target=null;
            target=(DatoNPType) get_store().find_element_user(IMPONIBILEIMPSOST$12,0);
            return target;
        }
    }
    
    /**
     * Counts ImponibileImpSost children; zero means the optional element is missing.
     */
    public boolean isSetImponibileImpSost()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPONIBILEIMPSOST$12)!=0;
        }
    }
    
    public void setImponibileImpSost(String imponibileImpSost2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target=null;
            target=(SimpleValue) get_store().find_element_user(IMPONIBILEIMPSOST$12,0);
            if (target==null)
            {
                target=(SimpleValue) get_store().add_element_user(IMPONIBILEIMPSOST$12);
            }
            target.setStringValue(imponibileImpSost2);
        }
    }
    
    /**
     * Copies the typed value into the existing or newly added ImponibileImpSost child.
     */
    public void xsetImponibileImpSost(DatoNPType imponibileImpSost2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DatoNPType target=null;
            target=(DatoNPType) get_store().find_element_user(IMPONIBILEIMPSOST$12,0);
            if (target==null)
            {
                target=(DatoNPType) get_store().add_element_user(IMPONIBILEIMPSOST$12);
            }
            target.set(imponibileImpSost2);
        }
    }
    
    /**
     * Removes only the first ImponibileImpSost child, leaving the other children untouched.
     */
    public void unsetImponibileImpSost()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPONIBILEIMPSOST$12,0);
        }
    }
}
