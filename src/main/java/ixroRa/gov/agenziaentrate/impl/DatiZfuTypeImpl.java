/*
 * Maps one complex XML element type onto typed Java getters and setters for its eight child
 * elements, reading and writing them through the XMLBeans store held by the XmlComplexContentImpl
 * base. Every accessor takes the lock from monitor(), calls check_orphaned(), and only then finds
 * the first child whose QName matches. Plain getters return null when the child is missing.
 * Setters create the child the first time and overwrite it after that, so they never add a second
 * copy. Only AgevUtilizzataAcconti and Differenza also have isSet and unset methods in this class.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoPCType;

import lorreLix.gov.agenziaentrate.CodiceRegioneType;

import ixroRa.gov.agenziaentrate.CodiceZfuType;
import ixroRa.gov.agenziaentrate.DatiZfuType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatiZfuType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 * This is a complex type.
 */
public class DatiZfuTypeImpl extends XmlComplexContentImpl implements DatiZfuType
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XMLBeans base;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public DatiZfuTypeImpl(SchemaType sType)
    {
        // The SchemaType is passed straight to the base class, which gives this instance its
        // schema typing.
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name, and the store matches
     * children on that exact pair. A typo in either part makes the getters return null and the
     * setters write an element under the wrong name.
     */
    private static final QName CODICEZFU$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceZfu");
    private static final QName CODICEREGIONE$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceRegione");
    private static final QName VALOREPRODFRUITO$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProdFruito");
    private static final QName CODICEALIQUOTA$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceAliquota");
    private static final QName ALIQUOTA$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Aliquota");
    private static final QName AGEVOLAZIONE$10 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Agevolazione");
    /**
     * AgevUtilizzataAcconti and the following Differenza are the two children that also get isSet
     * and unset accessors below; the other six have none here.
     */
    private static final QName AGEVUTILIZZATAACCONTI$12 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AgevUtilizzataAcconti");
    private static final QName DIFFERENZA$14 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Differenza");
    
    
    /**
     * Gets the "CodiceZfu" element
     */
    public CodiceZfuType.Enum getCodiceZfu()
    {
        // Holding the monitor() lock across the lookup and the read keeps them atomic against
        // other threads that use the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean whose XML has been detached fails here
            // instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CodiceZfu child; if a parsed document holds several, this
            // getter ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEZFU$0, 0);
            // A missing element yields null rather than a default enum constant, so callers must
            // check for null before switching on the result.
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored enum value belongs to CodiceZfuType, which holds as long
            // as the schema types this child as CodiceZfuType.
            return (CodiceZfuType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceZfu" element
     */
    public CodiceZfuType xgetCodiceZfu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceZfuType target = null;
            // Returns the store's own typed object for the child, so edits made through it change
            // the document; null when the child is missing.
            target = (CodiceZfuType)get_store().find_element_user(CODICEZFU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceZfu" element
     */
    public void setCodiceZfu(CodiceZfuType.Enum codiceZfu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the child with add_element_user and later calls
            // reuse it. For example, setCodiceZfu(a) then setCodiceZfu(b) leaves a single
            // CodiceZfu element holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEZFU$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEZFU$0);
            }
            target.setEnumValue(codiceZfu);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceZfu" element
     */
    public void xsetCodiceZfu(CodiceZfuType codiceZfu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceZfuType target = null;
            target = (CodiceZfuType)get_store().find_element_user(CODICEZFU$0, 0);
            if (target == null)
            {
                target = (CodiceZfuType)get_store().add_element_user(CODICEZFU$0);
            }
            // XmlObject.set copies the argument's content into the existing child rather than
            // attaching the argument itself, so the caller's object stays separate from this
            // document.
            target.set(codiceZfu);
        }
    }
    
    /**
     * Gets the "CodiceRegione" element
     */
    public CodiceRegioneType.Enum getCodiceRegione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as CodiceZfu, keyed by CODICEREGIONE$2; the enum type here
            // comes from the lorreLix package imported above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEREGIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child being typed as CodiceRegioneType; an absent child has
            // already returned null above.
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
            // Null when no CodiceRegione child exists, which lets callers tell "missing" apart
            // from a present but invalid value.
            target = (CodiceRegioneType)get_store().find_element_user(CODICEREGIONE$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one CodiceRegione created through this method, whatever
            // the number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEREGIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEREGIONE$2);
            }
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
            CodiceRegioneType target = null;
            target = (CodiceRegioneType)get_store().find_element_user(CODICEREGIONE$2, 0);
            if (target == null)
            {
                target = (CodiceRegioneType)get_store().add_element_user(CODICEREGIONE$2);
            }
            // Copies the given CodiceRegioneType's content into the child, created just above if
            // it was missing.
            target.set(codiceRegione);
        }
    }
    
    /**
     * Gets the "ValoreProdFruito" element
     */
    public java.lang.String getValoreProdFruito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODFRUITO$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's raw text with no parsing, whatever the DatoNPType form allows;
            // callers that need another type must convert it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValoreProdFruito" element
     */
    public DatoNPType xgetValoreProdFruito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Typed view of the same child that getValoreProdFruito reads as text; both observe
            // the same underlying element.
            target = (DatoNPType)get_store().find_element_user(VALOREPRODFRUITO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ValoreProdFruito" element
     */
    public void setValoreProdFruito(java.lang.String valoreProdFruito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no ValoreProdFruito child exists yet, one is added below before the text is
            // written, so a later getter returns this string instead of null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOREPRODFRUITO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOREPRODFRUITO$4);
            }
            // The string goes into the element as text; use xsetValoreProdFruito instead to copy a
            // value already held as a DatoNPType.
            target.setStringValue(valoreProdFruito);
        }
    }
    
    /**
     * Sets (as xml) the "ValoreProdFruito" element
     */
    public void xsetValoreProdFruito(DatoNPType valoreProdFruito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(VALOREPRODFRUITO$4, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(VALOREPRODFRUITO$4);
            }
            target.set(valoreProdFruito);
        }
    }
    
    /**
     * Gets the "CodiceAliquota" element
     */
    public java.lang.String getCodiceAliquota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up CODICEALIQUOTA$6, whose typed form is DatoANType rather than the DatoNPType
            // used by most other children here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEALIQUOTA$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored; null only means the element is missing,
            // while a present but empty element gives an empty string.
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
            target = (DatoANType)get_store().find_element_user(CODICEALIQUOTA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceAliquota" element
     */
    public void setCodiceAliquota(java.lang.String codiceAliquota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CodiceAliquota child when there is one, so repeated calls replace
            // its text instead of appending elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEALIQUOTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEALIQUOTA$6);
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
            target = (DatoANType)get_store().find_element_user(CODICEALIQUOTA$6, 0);
            if (target == null)
            {
                target = (DatoANType)get_store().add_element_user(CODICEALIQUOTA$6);
            }
            // Copies the DatoANType value into the existing or newly added child.
            target.set(codiceAliquota);
        }
    }
    
    /**
     * Gets the "Aliquota" element
     */
    public java.lang.String getAliquota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Aliquota is the only child here typed as DatoPCType; the getter still returns its
            // plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIQUOTA$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the DatoPCType object held by the store, or null if Aliquota is missing.
            target = (DatoPCType)get_store().find_element_user(ALIQUOTA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Aliquota" element
     */
    public void setAliquota(java.lang.String aliquota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the child on demand means calling this on a bean without Aliquota adds one;
            // there is no unset method to take it away again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIQUOTA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIQUOTA$8);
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
            target = (DatoPCType)get_store().find_element_user(ALIQUOTA$8, 0);
            if (target == null)
            {
                target = (DatoPCType)get_store().add_element_user(ALIQUOTA$8);
            }
            target.set(aliquota);
        }
    }
    
    /**
     * Gets the "Agevolazione" element
     */
    public java.lang.String getAgevolazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Agevolazione has no isSet accessor in this class, so a null return here is how
            // callers detect that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEVOLAZIONE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Agevolazione" element
     */
    public DatoNPType xgetAgevolazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(AGEVOLAZIONE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Agevolazione" element
     */
    public void setAgevolazione(java.lang.String agevolazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on AGEVOLAZIONE$10, so at most one Agevolazione element results from
            // these calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEVOLAZIONE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGEVOLAZIONE$10);
            }
            target.setStringValue(agevolazione);
        }
    }
    
    /**
     * Sets (as xml) the "Agevolazione" element
     */
    public void xsetAgevolazione(DatoNPType agevolazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(AGEVOLAZIONE$10, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(AGEVOLAZIONE$10);
            }
            target.set(agevolazione);
        }
    }
    
    /**
     * Gets the "AgevUtilizzataAcconti" element
     */
    public java.lang.String getAgevUtilizzataAcconti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the optional AgevUtilizzataAcconti child; null when it was never set or after
            // unsetAgevUtilizzataAcconti has removed it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEVUTILIZZATAACCONTI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgevUtilizzataAcconti" element
     */
    public DatoNPType xgetAgevUtilizzataAcconti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(AGEVUTILIZZATAACCONTI$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AgevUtilizzataAcconti" element
     */
    public boolean isSetAgevUtilizzataAcconti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so the result is true for one or more.
            // For example, it is 0 on a fresh bean and gives false, then 1 after
            // setAgevUtilizzataAcconti and gives true.
            return get_store().count_elements(AGEVUTILIZZATAACCONTI$12) != 0;
        }
    }
    
    /**
     * Sets the "AgevUtilizzataAcconti" element
     */
    public void setAgevUtilizzataAcconti(java.lang.String agevUtilizzataAcconti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single AgevUtilizzataAcconti after repeated sets, so
            // isSetAgevUtilizzataAcconti does not see duplicates created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGEVUTILIZZATAACCONTI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGEVUTILIZZATAACCONTI$12);
            }
            target.setStringValue(agevUtilizzataAcconti);
        }
    }
    
    /**
     * Sets (as xml) the "AgevUtilizzataAcconti" element
     */
    public void xsetAgevUtilizzataAcconti(DatoNPType agevUtilizzataAcconti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(AGEVUTILIZZATAACCONTI$12, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(AGEVUTILIZZATAACCONTI$12);
            }
            target.set(agevUtilizzataAcconti);
        }
    }
    
    /**
     * Unsets the "AgevUtilizzataAcconti" element
     */
    public void unsetAgevUtilizzataAcconti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a parsed document held two of them, one
            // remains and isSetAgevUtilizzataAcconti still returns true.
            get_store().remove_element(AGEVUTILIZZATAACCONTI$12, 0);
        }
    }
    
    /**
     * Gets the "Differenza" element
     */
    public java.lang.String getDifferenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Differenza is optional like AgevUtilizzataAcconti, so null is the normal result
            // until it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFFERENZA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Differenza" element
     */
    public DatoNPType xgetDifferenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Returns the live DatoNPType child or null; it becomes null again after
            // unsetDifferenza.
            target = (DatoNPType)get_store().find_element_user(DIFFERENZA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Differenza" element
     */
    public boolean isSetDifferenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Differenza child exists; a count of 2 from a parsed document
            // also reports true.
            return get_store().count_elements(DIFFERENZA$14) != 0;
        }
    }
    
    /**
     * Sets the "Differenza" element
     */
    public void setDifferenza(java.lang.String differenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Differenza child when there is one, so a set after an unset adds a
            // fresh element and a second set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFFERENZA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIFFERENZA$14);
            }
            target.setStringValue(differenza);
        }
    }
    
    /**
     * Sets (as xml) the "Differenza" element
     */
    public void xsetDifferenza(DatoNPType differenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(DIFFERENZA$14, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(DIFFERENZA$14);
            }
            target.set(differenza);
        }
    }
    
    /**
     * Unsets the "Differenza" element
     */
    public void unsetDifferenza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Differenza child, after which getDifferenza returns null as long as
            // no other Differenza remains.
            get_store().remove_element(DIFFERENZA$14, 0);
        }
    }
}
