package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;
import valraLio.gov.agenziaentrate.DatoPCType;

import lorreLix.gov.agenziaentrate.CodiceRegioneType;

import ixroRa.gov.agenziaentrate.RipartizioneRegionaleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RipartizioneRegionaleType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class RipartizioneRegionaleTypeImpl extends XmlComplexContentImpl implements RipartizioneRegionaleType
{
    /**
     * Java serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in becomes this object's type through the base class; the constructor
     * does no other set-up.
     */
    public RipartizioneRegionaleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element, all in the same namespace; each accessor below passes its
     * matching constant to the store, so a wrong local part here would make getters return null
     * and setters create an element under that wrong name.
     */
    private static final QName CODICEREGIONE$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceRegione");
    private static final QName VALOREPROD$1 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProd");
    private static final QName QUOTAGEIE$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "QuotaGEIE");
    private static final QName DEDUZIONEREGIONALE$3 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioneRegionale");
    private static final QName BASEIMPONIBILE$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "BaseImponibile");
    /**
     * CodiceAliquota and Aliquota are distinct elements with distinct constants; below they map to
     * DatoANType and DatoPCType respectively, so their typed accessors are not interchangeable.
     */
    private static final QName CODICEALIQUOTA$5 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceAliquota");
    private static final QName ALIQUOTA$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Aliquota");
    private static final QName IMPOSTALORDA$7 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImpostaLorda");
    private static final QName DETRAZIONEREGIONALE$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DetrazioneRegionale");
    private static final QName IMPOSTANETTA$9 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImpostaNetta");
    
    
    /**
     * Gets the "CodiceRegione" element
     */
    public CodiceRegioneType.Enum getCodiceRegione()
    {
        // Locks on the object returned by monitor() rather than on this, so the lookup and the
        // conversion that follows run as one step for other threads going through the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a removed node; every method below starts with the same check.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first CodiceRegione child is consulted; the store returns
            // null when there is none.
            target = (SimpleValue)get_store().find_element_user(CODICEREGIONE$0, 0);
            if (target == null)
            {
                // A missing element yields null, not a default region constant, so callers must
                // check for null before using the result.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, and the cast narrows it to
            // CodiceRegioneType.Enum; this works because the child was built with the
            // enum-restricted CodiceRegioneType.
            return (CodiceRegioneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceRegione" element
     */
    public CodiceRegioneType xgetCodiceRegione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceRegioneType target = null;
            // Returns the live child object, so changes made through it alter this document
            // directly; null when no CodiceRegione child exists.
            target = (CodiceRegioneType)get_store().find_element_user(CODICEREGIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceRegione" element
     */
    public void setCodiceRegione(CodiceRegioneType.Enum codiceRegione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing first child makes repeated calls overwrite one element instead
            // of adding more; two calls with different constants leave a single CodiceRegione
            // holding the second.
            target = (SimpleValue)get_store().find_element_user(CODICEREGIONE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the new, empty child is filled in by the
                // next statement.
                target = (SimpleValue)get_store().add_element_user(CODICEREGIONE$0);
            }
            // Writes the enum constant as the element's content, replacing whatever text the child
            // held before.
            target.setEnumValue(codiceRegione);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceRegione" element
     */
    public void xsetCodiceRegione(CodiceRegioneType codiceRegione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create step as setCodiceRegione, but keeps the child typed as
            // CodiceRegioneType so that an XML object can be assigned to it.
            CodiceRegioneType target = null;
            target = (CodiceRegioneType)get_store().find_element_user(CODICEREGIONE$0, 0);
            if (target == null)
            {
                target = (CodiceRegioneType)get_store().add_element_user(CODICEREGIONE$0);
            }
            // set copies the argument's content into this document's own child rather than
            // inserting the argument itself, so the caller's object stays separate after the call.
            target.set(codiceRegione);
        }
    }
    
    /**
     * Gets the "ValoreProd" element
     */
    public String getValoreProd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ValoreProd child; unlike CodiceRegione, this element can be
            // absent and removed, as the isSet and unset methods below show.
            target = (SimpleValue)get_store().find_element_user(VALOREPROD$1, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers can also detect ahead of time with
                // isSetValoreProd.
                return null;
            }
            // Returns the element text as it is stored, with no numeric parsing; stored content
            // 1500 comes back as the string "1500".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValoreProd" element
     */
    public DatoNUType xgetValoreProd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // The cast to DatoNUType holds because the store creates the ValoreProd child with
            // that schema type; the typed object exposes type information and validation that the
            // string getter drops.
            target = (DatoNUType)get_store().find_element_user(VALOREPROD$1, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValoreProd" element
     */
    public boolean isSetValoreProd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ValoreProd child, not just the first, and treats any nonzero count as
            // set; with one child present it returns true, and after one unsetValoreProd call it
            // returns false.
            return get_store().count_elements(VALOREPROD$1) != 0;
        }
    }
    
    /**
     * Sets the "ValoreProd" element
     */
    public void setValoreProd(String valoreProd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: setValoreProd("100") on an object with no ValoreProd finds null here,
            // appends one child and writes "100"; a later setValoreProd("200") finds that child at
            // index 0 and overwrites it, still leaving one element.
            target = (SimpleValue)get_store().find_element_user(VALOREPROD$1, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALOREPROD$1);
            }
            // Stores the given string as the element's text.
            target.setStringValue(valoreProd);
        }
    }
    
    /**
     * Sets (as xml) the "ValoreProd" element
     */
    public void xsetValoreProd(DatoNUType valoreProd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // Uses the same find-or-create step as setValoreProd, so the string setter and this
            // one always target the same first child.
            target = (DatoNUType)get_store().find_element_user(VALOREPROD$1, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(VALOREPROD$1);
            }
            // The argument's content is copied into this document's child, so later changes to the
            // argument do not reach this element.
            target.set(valoreProd);
        }
    }
    
    /**
     * Unsets the "ValoreProd" element
     */
    public void unsetValoreProd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValoreProd child; if it was the only one, getValoreProd and
            // xgetValoreProd return null afterwards and isSetValoreProd returns false.
            get_store().remove_element(VALOREPROD$1, 0);
        }
    }
    
    /**
     * Gets the "QuotaGEIE" element
     */
    public String getQuotaGEIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First QuotaGEIE child only; no child yields the null returned below.
            target = (SimpleValue)get_store().find_element_user(QUOTAGEIE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Raw element text, returned without conversion, as for ValoreProd.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuotaGEIE" element
     */
    public DatoNUType xgetQuotaGEIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // Typed as DatoNUType like ValoreProd and ImpostaNetta, so a value read here with xget
            // can be passed to their xset methods.
            target = (DatoNUType)get_store().find_element_user(QUOTAGEIE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuotaGEIE" element
     */
    public boolean isSetQuotaGEIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is reported as set, so a document holding two QuotaGEIE
            // children still returns true after one unsetQuotaGEIE call.
            return get_store().count_elements(QUOTAGEIE$2) != 0;
        }
    }
    
    /**
     * Sets the "QuotaGEIE" element
     */
    public void setQuotaGEIE(String quotaGEIE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTAGEIE$2, 0);
            if (target == null)
            {
                // Creates the child only when the lookup above found none, keeping a single
                // QuotaGEIE after any number of set calls on one object.
                target = (SimpleValue)get_store().add_element_user(QUOTAGEIE$2);
            }
            target.setStringValue(quotaGEIE);
        }
    }
    
    /**
     * Sets (as xml) the "QuotaGEIE" element
     */
    public void xsetQuotaGEIE(DatoNUType quotaGEIE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(QUOTAGEIE$2, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(QUOTAGEIE$2);
            }
            // Copies the DatoNUType content into the existing or newly added child.
            target.set(quotaGEIE);
        }
    }
    
    /**
     * Unsets the "QuotaGEIE" element
     */
    public void unsetQuotaGEIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuotaGEIE child, the same one that the getters and setters act on.
            get_store().remove_element(QUOTAGEIE$2, 0);
        }
    }
    
    /**
     * Gets the "DeduzioneRegionale" element
     */
    public String getDeduzioneRegionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DeduzioneRegionale child, which like the other optional fields
            // may be absent.
            target = (SimpleValue)get_store().find_element_user(DEDUZIONEREGIONALE$3, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged; callers that need a number must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioneRegionale" element
     */
    public DatoNUType xgetDeduzioneRegionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // Returns null when the element is absent, so checking isSetDeduzioneRegionale first
            // avoids handling a null typed object.
            target = (DatoNUType)get_store().find_element_user(DEDUZIONEREGIONALE$3, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeduzioneRegionale" element
     */
    public boolean isSetDeduzioneRegionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DeduzioneRegionale children in the store; zero children gives false.
            return get_store().count_elements(DEDUZIONEREGIONALE$3) != 0;
        }
    }
    
    /**
     * Sets the "DeduzioneRegionale" element
     */
    public void setDeduzioneRegionale(String deduzioneRegionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEDUZIONEREGIONALE$3, 0);
            if (target == null)
            {
                // Appends a new DeduzioneRegionale child when none exists, then the next statement
                // sets its text.
                target = (SimpleValue)get_store().add_element_user(DEDUZIONEREGIONALE$3);
            }
            target.setStringValue(deduzioneRegionale);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioneRegionale" element
     */
    public void xsetDeduzioneRegionale(DatoNUType deduzioneRegionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(DEDUZIONEREGIONALE$3, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(DEDUZIONEREGIONALE$3);
            }
            // set copies the DatoNUType value rather than linking to it, as in the other
            // x-setters.
            target.set(deduzioneRegionale);
        }
    }
    
    /**
     * Unsets the "DeduzioneRegionale" element
     */
    public void unsetDeduzioneRegionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call a plain get returns null again unless a second DeduzioneRegionale
            // child remains, which would then sit at index 0.
            get_store().remove_element(DEDUZIONEREGIONALE$3, 0);
        }
    }
    
    /**
     * Gets the "BaseImponibile" element
     */
    public String getBaseImponibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First BaseImponibile child or null, as for the fields above.
            target = (SimpleValue)get_store().find_element_user(BASEIMPONIBILE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseImponibile" element
     */
    public DatoNPType xgetBaseImponibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // BaseImponibile is typed as DatoNPType, unlike the DatoNUType fields above, so its
            // x-accessors take and return a different type.
            target = (DatoNPType)get_store().find_element_user(BASEIMPONIBILE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaseImponibile" element
     */
    public boolean isSetBaseImponibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other fields, applied to BaseImponibile children.
            return get_store().count_elements(BASEIMPONIBILE$4) != 0;
        }
    }
    
    /**
     * Sets the "BaseImponibile" element
     */
    public void setBaseImponibile(String baseImponibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASEIMPONIBILE$4, 0);
            if (target == null)
            {
                // Reached only when no BaseImponibile child exists yet.
                target = (SimpleValue)get_store().add_element_user(BASEIMPONIBILE$4);
            }
            target.setStringValue(baseImponibile);
        }
    }
    
    /**
     * Sets (as xml) the "BaseImponibile" element
     */
    public void xsetBaseImponibile(DatoNPType baseImponibile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(BASEIMPONIBILE$4, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(BASEIMPONIBILE$4);
            }
            // Copies the DatoNPType value into the child found or created above.
            target.set(baseImponibile);
        }
    }
    
    /**
     * Unsets the "BaseImponibile" element
     */
    public void unsetBaseImponibile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaseImponibile child only.
            get_store().remove_element(BASEIMPONIBILE$4, 0);
        }
    }
    
    /**
     * Gets the "CodiceAliquota" element
     */
    public String getCodiceAliquota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CodiceAliquota child or null.
            target = (SimpleValue)get_store().find_element_user(CODICEALIQUOTA$5, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the code as text with no mapping to a constant, unlike CodiceRegione, which
            // converts through an enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceAliquota" element
     */
    public DatoANType xgetCodiceAliquota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            // Typed as DatoANType; the cast relies on the store having created the child with that
            // schema type.
            target = (DatoANType)get_store().find_element_user(CODICEALIQUOTA$5, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceAliquota" element
     */
    public boolean isSetCodiceAliquota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CodiceAliquota children, which are separate from the Aliquota children
            // counted further below.
            return get_store().count_elements(CODICEALIQUOTA$5) != 0;
        }
    }
    
    /**
     * Sets the "CodiceAliquota" element
     */
    public void setCodiceAliquota(String codiceAliquota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEALIQUOTA$5, 0);
            if (target == null)
            {
                // Appends a CodiceAliquota child when none exists; Aliquota children are
                // untouched.
                target = (SimpleValue)get_store().add_element_user(CODICEALIQUOTA$5);
            }
            target.setStringValue(codiceAliquota);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceAliquota" element
     */
    public void xsetCodiceAliquota(DatoANType codiceAliquota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType)get_store().find_element_user(CODICEALIQUOTA$5, 0);
            if (target == null)
            {
                target = (DatoANType)get_store().add_element_user(CODICEALIQUOTA$5);
            }
            // Copies the DatoANType content into the single CodiceAliquota child this object works
            // on.
            target.set(codiceAliquota);
        }
    }
    
    /**
     * Unsets the "CodiceAliquota" element
     */
    public void unsetCodiceAliquota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodiceAliquota child and leaves any Aliquota child in place.
            get_store().remove_element(CODICEALIQUOTA$5, 0);
        }
    }
    
    /**
     * Gets the "Aliquota" element
     */
    public String getAliquota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First Aliquota child or null; its lookup uses the Aliquota QName, not the
            // CodiceAliquota one.
            target = (SimpleValue)get_store().find_element_user(ALIQUOTA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, without converting it to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Aliquota" element
     */
    public DatoPCType xgetAliquota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoPCType target = null;
            // Typed as DatoPCType, the only field in this class with that type.
            target = (DatoPCType)get_store().find_element_user(ALIQUOTA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Aliquota" element
     */
    public boolean isSetAliquota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Aliquota child exists.
            return get_store().count_elements(ALIQUOTA$6) != 0;
        }
    }
    
    /**
     * Sets the "Aliquota" element
     */
    public void setAliquota(String aliquota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIQUOTA$6, 0);
            if (target == null)
            {
                // Adds the Aliquota child only when the lookup above returned null.
                target = (SimpleValue)get_store().add_element_user(ALIQUOTA$6);
            }
            target.setStringValue(aliquota);
        }
    }
    
    /**
     * Sets (as xml) the "Aliquota" element
     */
    public void xsetAliquota(DatoPCType aliquota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoPCType target = null;
            target = (DatoPCType)get_store().find_element_user(ALIQUOTA$6, 0);
            if (target == null)
            {
                target = (DatoPCType)get_store().add_element_user(ALIQUOTA$6);
            }
            // Copies the DatoPCType content into the child.
            target.set(aliquota);
        }
    }
    
    /**
     * Unsets the "Aliquota" element
     */
    public void unsetAliquota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Aliquota child only.
            get_store().remove_element(ALIQUOTA$6, 0);
        }
    }
    
    /**
     * Gets the "ImpostaLorda" element
     */
    public String getImpostaLorda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ImpostaLorda child or null.
            target = (SimpleValue)get_store().find_element_user(IMPOSTALORDA$7, 0);
            if (target == null)
            {
                return null;
            }
            // Raw element text, with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImpostaLorda" element
     */
    public DatoNPType xgetImpostaLorda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Typed as DatoNPType, the same type as BaseImponibile and DetrazioneRegionale, so
            // values read from one of them can be passed to the x-setters of the others.
            target = (DatoNPType)get_store().find_element_user(IMPOSTALORDA$7, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImpostaLorda" element
     */
    public boolean isSetImpostaLorda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ImpostaLorda children in the store.
            return get_store().count_elements(IMPOSTALORDA$7) != 0;
        }
    }
    
    /**
     * Sets the "ImpostaLorda" element
     */
    public void setImpostaLorda(String impostaLorda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPOSTALORDA$7, 0);
            if (target == null)
            {
                // Appends an ImpostaLorda child only when none exists.
                target = (SimpleValue)get_store().add_element_user(IMPOSTALORDA$7);
            }
            target.setStringValue(impostaLorda);
        }
    }
    
    /**
     * Sets (as xml) the "ImpostaLorda" element
     */
    public void xsetImpostaLorda(DatoNPType impostaLorda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPOSTALORDA$7, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPOSTALORDA$7);
            }
            // Copies the DatoNPType content into the child.
            target.set(impostaLorda);
        }
    }
    
    /**
     * Unsets the "ImpostaLorda" element
     */
    public void unsetImpostaLorda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImpostaLorda child.
            get_store().remove_element(IMPOSTALORDA$7, 0);
        }
    }
    
    /**
     * Gets the "DetrazioneRegionale" element
     */
    public String getDetrazioneRegionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DetrazioneRegionale child or null.
            target = (SimpleValue)get_store().find_element_user(DETRAZIONEREGIONALE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Stored text returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DetrazioneRegionale" element
     */
    public DatoNPType xgetDetrazioneRegionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Typed as DatoNPType; null when no DetrazioneRegionale child exists.
            target = (DatoNPType)get_store().find_element_user(DETRAZIONEREGIONALE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DetrazioneRegionale" element
     */
    public boolean isSetDetrazioneRegionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DetrazioneRegionale child exists.
            return get_store().count_elements(DETRAZIONEREGIONALE$8) != 0;
        }
    }
    
    /**
     * Sets the "DetrazioneRegionale" element
     */
    public void setDetrazioneRegionale(String detrazioneRegionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DETRAZIONEREGIONALE$8, 0);
            if (target == null)
            {
                // Creates the DetrazioneRegionale child only when it is missing, so repeated set
                // calls keep one element.
                target = (SimpleValue)get_store().add_element_user(DETRAZIONEREGIONALE$8);
            }
            target.setStringValue(detrazioneRegionale);
        }
    }
    
    /**
     * Sets (as xml) the "DetrazioneRegionale" element
     */
    public void xsetDetrazioneRegionale(DatoNPType detrazioneRegionale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(DETRAZIONEREGIONALE$8, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(DETRAZIONEREGIONALE$8);
            }
            // Copies the DatoNPType value into the child.
            target.set(detrazioneRegionale);
        }
    }
    
    /**
     * Unsets the "DetrazioneRegionale" element
     */
    public void unsetDetrazioneRegionale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DetrazioneRegionale child.
            get_store().remove_element(DETRAZIONEREGIONALE$8, 0);
        }
    }
    
    /**
     * Gets the "ImpostaNetta" element
     */
    public String getImpostaNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ImpostaNetta child or null, found the same way as for every other field.
            target = (SimpleValue)get_store().find_element_user(IMPOSTANETTA$9, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the ImpostaNetta text without parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImpostaNetta" element
     */
    public DatoNUType xgetImpostaNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // Typed as DatoNUType, like ValoreProd, QuotaGEIE and DeduzioneRegionale, not
            // DatoNPType like ImpostaLorda.
            target = (DatoNUType)get_store().find_element_user(IMPOSTANETTA$9, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImpostaNetta" element
     */
    public boolean isSetImpostaNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ImpostaNetta child exists.
            return get_store().count_elements(IMPOSTANETTA$9) != 0;
        }
    }
    
    /**
     * Sets the "ImpostaNetta" element
     */
    public void setImpostaNetta(String impostaNetta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPOSTANETTA$9, 0);
            if (target == null)
            {
                // Appends an ImpostaNetta child only when the lookup above found none.
                target = (SimpleValue)get_store().add_element_user(IMPOSTANETTA$9);
            }
            target.setStringValue(impostaNetta);
        }
    }
    
    /**
     * Sets (as xml) the "ImpostaNetta" element
     */
    public void xsetImpostaNetta(DatoNUType impostaNetta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(IMPOSTANETTA$9, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(IMPOSTANETTA$9);
            }
            // Copies the DatoNUType content into the existing or newly added child.
            target.set(impostaNetta);
        }
    }
    
    /**
     * Unsets the "ImpostaNetta" element
     */
    public void unsetImpostaNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImpostaNetta child; later getters return null if no other
            // ImpostaNetta child remains.
            get_store().remove_element(IMPOSTANETTA$9, 0);
        }
    }
}
