/*
 * Binds one IRAP frontespizio XML element in the sco:ira namespace to typed Java accessors, and
 * adds its child elements to those handled by the inherited FrontespizioTypeImpl. Each accessor
 * takes the monitor() lock, calls check_orphaned(), then reads or edits the first child with the
 * matching QName in the store from get_store(), so the XML tree itself is the only state.
 * Simple-valued children get a plain-value get/set pair plus an xget/xset pair that works on the
 * schema-typed object. Complex children get get, set and addNew. Optional children also get isSet
 * and unset, which test or remove that first occurrence.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoPIType;

import lorreLix.gov.agenziaentrate.CodiceRegioneType;
import lorreLix.gov.agenziaentrate.DatiSottoscrittoreType;
import lorreLix.gov.agenziaentrate.EventiEccType;
import lorreLix.gov.agenziaentrate.ImpegnoATrasmettereType;
import lorreLix.gov.agenziaentrate.PersoneFisicheType;
import lorreLix.gov.agenziaentrate.SoggettiDiversiDaPFType;
import lorreLix.gov.agenziaentrate.SoggettiNonResidentiType;
import lorreLix.gov.agenziaentrate.TipoDichiarazioneType;
import lorreLix.gov.agenziaentrate.VistoConformitaType;
import lorreLix.gov.agenziaentrate.impl.FrontespizioTypeImpl;

import ixroRa.gov.agenziaentrate.DichiarazioneUnicoType;
import ixroRa.gov.agenziaentrate.FirmaDichiarazioneType;
import ixroRa.gov.agenziaentrate.FrontespizioIRAPType;

/**
 * An XML FrontespizioIRAPType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class FrontespizioIRAPTypeImpl extends FrontespizioTypeImpl implements FrontespizioIRAPType
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which ties this instance to that type, so the
     * inherited store machinery knows which element layout it serves.
     */
    public FrontespizioIRAPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must run before any accessor: get_store(), monitor() and check_orphaned() all rely on
        // state that the superclass sets up here.
        super(sType);
    }
    
    /**
     * Every child-element QName below shares this namespace URI, and lookups match on both the URI
     * and the local name. A child with the right local name in another namespace is never found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName CODICEREGIONE$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiceRegione");
    private static final javax.xml.namespace.QName REGIONE$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Regione");
    /**
     * TipoDichiarazione is a complex child, so it is read and written as a whole
     * TipoDichiarazioneType object and has no string or enum form.
     */
    private static final javax.xml.namespace.QName TIPODICHIARAZIONE$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TipoDichiarazione");
    /**
     * ImmobiliSequestratiEsenti holds a DatoCBType whose plain form is read and written as a Java
     * byte.
     */
    private static final javax.xml.namespace.QName IMMOBILISEQUESTRATIESENTI$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImmobiliSequestratiEsenti");
    private static final javax.xml.namespace.QName EVENTIECCEZIONALI$8 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "EventiEccezionali");
    private static final javax.xml.namespace.QName PARTITAIVA$10 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "PartitaIVA");
    private static final javax.xml.namespace.QName PERSONEFISICHE$12 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "PersoneFisiche");
    private static final javax.xml.namespace.QName SOGGETTIDIVERSIDAPF$14 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "SoggettiDiversiDaPF");
    private static final javax.xml.namespace.QName SOGGETTINONRESIDENTI$16 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "SoggettiNonResidenti");
    private static final javax.xml.namespace.QName DICHIARAZIONEUNICO$18 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DichiarazioneUnico");
    private static final javax.xml.namespace.QName DATISOTTOSCRITTORE$20 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DatiSottoscrittore");
    /**
     * FirmaDichiarazione is the only complex child here without isSet and unset methods; through
     * this class it can only be read, replaced or added.
     */
    private static final javax.xml.namespace.QName FIRMADICHIARAZIONE$22 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "FirmaDichiarazione");
    private static final javax.xml.namespace.QName IMPEGNOATRASMETTERE$24 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImpegnoATrasmettere");
    private static final javax.xml.namespace.QName VISTOCONFORMITA$26 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "VistoConformita");
    /**
     * FlagConferma, like ImmobiliSequestratiEsenti, is backed by DatoCBType and accessed as a
     * byte.
     */
    private static final javax.xml.namespace.QName FLAGCONFERMA$28 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "FlagConferma");
    private static final javax.xml.namespace.QName IDENTIFICATIVOPRODSOFTWARE$30 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "IdentificativoProdSoftware");
    
    /**
     * Gets the "CodiceRegione" element
     */
    public CodiceRegioneType.Enum getCodiceRegione()
    {
        // The lock from monitor() serializes this access with any other code that locks the same
        // monitor, so a concurrent edit cannot change the child list between the lookup and the
        // read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. Without this check the
            // store lookup below would run against a node that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CodiceRegione child. If the tree holds several, only that
            // first one is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEREGIONE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must
                // null-check before using the enum.
                return null;
            }
            // getEnumValue resolves the element text to the matching constant of the schema
            // enumeration; the cast narrows it to the CodiceRegioneType constant set.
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
            // Returns the live typed node, or null when absent, so edits made through the returned
            // object change this document directly.
            target = (CodiceRegioneType)get_store().find_element_user(CODICEREGIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceRegione" element
     */
    public void setCodiceRegione(CodiceRegioneType.Enum codiceRegione)
    {
        // The find-then-add sequence stays under one lock, so two concurrent setters cannot both
        // see the element as absent and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEREGIONE$0, 0);
            if (target == null)
            {
                // Runs only when no CodiceRegione child exists yet. The store places the new
                // element as the schema requires, then the value is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEREGIONE$0);
            }
            // Overwrites the text of the existing or newly added element with the enum's string
            // form.
            target.setEnumValue(codiceRegione);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceRegione" element
     */
    public void xsetCodiceRegione(CodiceRegioneType codiceRegione)
    {
        // The typed counterpart of setCodiceRegione: it takes a CodiceRegioneType object instead
        // of an enum constant, following the same create-if-missing pattern.
        synchronized (monitor())
        {
            check_orphaned();
            CodiceRegioneType target = null;
            target = (CodiceRegioneType)get_store().find_element_user(CODICEREGIONE$0, 0);
            if (target == null)
            {
                target = (CodiceRegioneType)get_store().add_element_user(CODICEREGIONE$0);
            }
            // set(...) gives the target the value of the passed typed object. The passed object
            // itself is not attached to this tree.
            target.set(codiceRegione);
        }
    }
    
    /**
     * Gets the "Regione" element
     */
    public java.lang.String getRegione()
    {
        // Regione has no isSet or unset pair in this class. Once present it can be changed but not
        // removed through these methods, and a missing one reads as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text. Unlike the enum getters, no constraint is applied to
            // the value here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Regione" element
     */
    public DatoANType xgetRegione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            // DatoANType is the schema type of Regione. This typed view is what a caller would
            // validate before serializing.
            target = (DatoANType)get_store().find_element_user(REGIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Regione" element
     */
    public void setRegione(java.lang.String regione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONE$2, 0);
            if (target == null)
            {
                // Adds Regione only when absent. Repeated calls therefore update the same single
                // element instead of stacking duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONE$2);
            }
            // Stores the Java string as the element's text content.
            target.setStringValue(regione);
        }
    }
    
    /**
     * Sets (as xml) the "Regione" element
     */
    public void xsetRegione(DatoANType regione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType)get_store().find_element_user(REGIONE$2, 0);
            if (target == null)
            {
                // Same create-on-demand step as the plain setter, so setRegione and xsetRegione
                // can be mixed freely on one element.
                target = (DatoANType)get_store().add_element_user(REGIONE$2);
            }
            // Takes the value from the given DatoANType object into the existing or new element.
            target.set(regione);
        }
    }
    
    /**
     * Gets the "TipoDichiarazione" element
     */
    public TipoDichiarazioneType getTipoDichiarazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDichiarazioneType target = null;
            // Returns the first TipoDichiarazione child as a live object, so changes to its own
            // children are written straight into this document.
            target = (TipoDichiarazioneType)get_store().find_element_user(TIPODICHIARAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TipoDichiarazione" element
     */
    public boolean isSetTipoDichiarazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements tallies every TipoDichiarazione child. Any nonzero count, including a
            // duplicate count of 2, reports true.
            return get_store().count_elements(TIPODICHIARAZIONE$4) != 0;
        }
    }
    
    /**
     * Sets the "TipoDichiarazione" element
     */
    public void setTipoDichiarazione(TipoDichiarazioneType tipoDichiarazione)
    {
        // The inherited helper runs in singleton mode at index 0. It fills the existing first
        // element from the argument, or adds a new one when none exists. Because of that, this
        // method takes no lock or orphan check of its own.
        generatedSetterHelperImpl(tipoDichiarazione, TIPODICHIARAZIONE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TipoDichiarazione" element
     */
    public TipoDichiarazioneType addNewTipoDichiarazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDichiarazioneType target = null;
            // Adds a new, empty element without checking for an existing one. If one is already
            // present, the store then holds two, and getTipoDichiarazione keeps returning the
            // first. Call it only when isSetTipoDichiarazione is false.
            target = (TipoDichiarazioneType)get_store().add_element_user(TIPODICHIARAZIONE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TipoDichiarazione" element
     */
    public void unsetTipoDichiarazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TipoDichiarazione child. The store expects one at index 0, so
            // guard the call with isSetTipoDichiarazione when absence is possible.
            get_store().remove_element(TIPODICHIARAZIONE$4, 0);
        }
    }
    
    /**
     * Gets the "ImmobiliSequestratiEsenti" element
     */
    public byte getImmobiliSequestratiEsenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMOBILISEQUESTRATIESENTI$6, 0);
            if (target == null)
            {
                // Absence reads as 0, which a caller cannot tell apart from a stored 0. For
                // example, a missing element and one holding 0 both return 0, while
                // isSetImmobiliSequestratiEsenti returns false and true respectively.
                return 0;
            }
            // Parses the element text as a Java byte, so only values in the byte range -128 to 127
            // map to a result.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImmobiliSequestratiEsenti" element
     */
    public DatoCBType xgetImmobiliSequestratiEsenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            // Gives the DatoCBType node itself, or null when absent. This is the form to use when
            // the schema type matters rather than the number.
            target = (DatoCBType)get_store().find_element_user(IMMOBILISEQUESTRATIESENTI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImmobiliSequestratiEsenti" element
     */
    public boolean isSetImmobiliSequestratiEsenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers the question that getImmobiliSequestratiEsenti cannot, namely whether the
            // element exists at all. For example, after unsetImmobiliSequestratiEsenti the count
            // drops to 0 and this returns false.
            return get_store().count_elements(IMMOBILISEQUESTRATIESENTI$6) != 0;
        }
    }
    
    /**
     * Sets the "ImmobiliSequestratiEsenti" element
     */
    public void setImmobiliSequestratiEsenti(byte immobiliSequestratiEsenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMOBILISEQUESTRATIESENTI$6, 0);
            if (target == null)
            {
                // Creates the element only on first write. Once set, the element stays present
                // until unsetImmobiliSequestratiEsenti removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMMOBILISEQUESTRATIESENTI$6);
            }
            // Writes the byte as element text. For example, setImmobiliSequestratiEsenti((byte) 1)
            // followed by getImmobiliSequestratiEsenti() returns 1, and isSet returns true.
            target.setByteValue(immobiliSequestratiEsenti);
        }
    }
    
    /**
     * Sets (as xml) the "ImmobiliSequestratiEsenti" element
     */
    public void xsetImmobiliSequestratiEsenti(DatoCBType immobiliSequestratiEsenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType)get_store().find_element_user(IMMOBILISEQUESTRATIESENTI$6, 0);
            if (target == null)
            {
                target = (DatoCBType)get_store().add_element_user(IMMOBILISEQUESTRATIESENTI$6);
            }
            // Takes the value from the passed DatoCBType, so a value built as a standalone typed
            // object can be applied without converting it to a byte first.
            target.set(immobiliSequestratiEsenti);
        }
    }
    
    /**
     * Unsets the "ImmobiliSequestratiEsenti" element
     */
    public void unsetImmobiliSequestratiEsenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence. Afterwards the getter reports 0 and
            // isSetImmobiliSequestratiEsenti reports false, unless a duplicate element still
            // follows.
            get_store().remove_element(IMMOBILISEQUESTRATIESENTI$6, 0);
        }
    }
    
    /**
     * Gets the "EventiEccezionali" element
     */
    public EventiEccType.Enum getEventiEccezionali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTIECCEZIONALI$8, 0);
            if (target == null)
            {
                // Missing EventiEccezionali reads as null, which stays distinguishable from every
                // enum constant.
                return null;
            }
            // The cast assumes the schema type of this element is EventiEccType, whose enum
            // constants getEnumValue produces.
            return (EventiEccType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventiEccezionali" element
     */
    public EventiEccType xgetEventiEccezionali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventiEccType target = null;
            // Returns the schema-typed node for EventiEccezionali, or null when absent; edits to
            // it change this document.
            target = (EventiEccType)get_store().find_element_user(EVENTIECCEZIONALI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EventiEccezionali" element
     */
    public boolean isSetEventiEccezionali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EventiEccezionali child, so this is true as soon as one exists,
            // whichever accessor added it.
            return get_store().count_elements(EVENTIECCEZIONALI$8) != 0;
        }
    }
    
    /**
     * Sets the "EventiEccezionali" element
     */
    public void setEventiEccezionali(EventiEccType.Enum eventiEccezionali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTIECCEZIONALI$8, 0);
            if (target == null)
            {
                // Adds the element lazily, so setEventiEccezionali both creates the element and
                // updates it later.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTIECCEZIONALI$8);
            }
            // Writes the enum constant's lexical form as the element text.
            target.setEnumValue(eventiEccezionali);
        }
    }
    
    /**
     * Sets (as xml) the "EventiEccezionali" element
     */
    public void xsetEventiEccezionali(EventiEccType eventiEccezionali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventiEccType target = null;
            target = (EventiEccType)get_store().find_element_user(EVENTIECCEZIONALI$8, 0);
            if (target == null)
            {
                target = (EventiEccType)get_store().add_element_user(EVENTIECCEZIONALI$8);
            }
            // Applies the typed EventiEccType value to the existing or newly added element.
            target.set(eventiEccezionali);
        }
    }
    
    /**
     * Unsets the "EventiEccezionali" element
     */
    public void unsetEventiEccezionali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EventiEccezionali child; check isSetEventiEccezionali first
            // if the element may be absent.
            get_store().remove_element(EVENTIECCEZIONALI$8, 0);
        }
    }
    
    /**
     * Gets the "PartitaIVA" element
     */
    public java.lang.String getPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$10, 0);
            if (target == null)
            {
                // An absent PartitaIVA gives null here, while isSetPartitaIVA gives false; both
                // tell the same absence.
                return null;
            }
            // Returns the stored text unchanged; any format rules of DatoPIType are not checked on
            // this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartitaIVA" element
     */
    public DatoPIType xgetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoPIType target = null;
            // The DatoPIType view is the one that carries the schema's constraints for this value.
            target = (DatoPIType)get_store().find_element_user(PARTITAIVA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartitaIVA" element
     */
    public boolean isSetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one PartitaIVA element is present.
            return get_store().count_elements(PARTITAIVA$10) != 0;
        }
    }
    
    /**
     * Sets the "PartitaIVA" element
     */
    public void setPartitaIVA(java.lang.String partitaIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$10, 0);
            if (target == null)
            {
                // Creates PartitaIVA on first assignment; later calls reuse the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITAIVA$10);
            }
            // Replaces the element text with the given string.
            target.setStringValue(partitaIVA);
        }
    }
    
    /**
     * Sets (as xml) the "PartitaIVA" element
     */
    public void xsetPartitaIVA(DatoPIType partitaIVA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoPIType target = null;
            target = (DatoPIType)get_store().find_element_user(PARTITAIVA$10, 0);
            if (target == null)
            {
                target = (DatoPIType)get_store().add_element_user(PARTITAIVA$10);
            }
            // Takes the value from the DatoPIType argument into the single PartitaIVA element.
            target.set(partitaIVA);
        }
    }
    
    /**
     * Unsets the "PartitaIVA" element
     */
    public void unsetPartitaIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PartitaIVA child. A later setPartitaIVA adds a new one through the
            // create-if-missing branch.
            get_store().remove_element(PARTITAIVA$10, 0);
        }
    }
    
    /**
     * Gets the "PersoneFisiche" element
     */
    public PersoneFisicheType getPersoneFisiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersoneFisicheType target = null;
            target = (PersoneFisicheType)get_store().find_element_user(PERSONEFISICHE$12, 0);
            if (target == null)
            {
                // With no PersoneFisiche child, null is returned, so callers must create one with
                // addNewPersoneFisiche or setPersoneFisiche before editing it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersoneFisiche" element
     */
    public boolean isSetPersoneFisiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PersoneFisiche, SoggettiDiversiDaPF and SoggettiNonResidenti each have their own
            // check; nothing here stops more than one of them from being present at the same time.
            return get_store().count_elements(PERSONEFISICHE$12) != 0;
        }
    }
    
    /**
     * Sets the "PersoneFisiche" element
     */
    public void setPersoneFisiche(PersoneFisicheType personeFisiche)
    {
        // Singleton-mode helper at index 0: it replaces the contents of the existing
        // PersoneFisiche element, or adds one when absent.
        generatedSetterHelperImpl(personeFisiche, PERSONEFISICHE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersoneFisiche" element
     */
    public PersoneFisicheType addNewPersoneFisiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersoneFisicheType target = null;
            // Adds an empty PersoneFisiche element without looking for an existing one; a second
            // call gives a second element that the getter never returns.
            target = (PersoneFisicheType)get_store().add_element_user(PERSONEFISICHE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PersoneFisiche" element
     */
    public void unsetPersoneFisiche()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersoneFisiche child; the store expects one to exist at index 0.
            get_store().remove_element(PERSONEFISICHE$12, 0);
        }
    }
    
    /**
     * Gets the "SoggettiDiversiDaPF" element
     */
    public SoggettiDiversiDaPFType getSoggettiDiversiDaPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoggettiDiversiDaPFType target = null;
            target = (SoggettiDiversiDaPFType)get_store().find_element_user(SOGGETTIDIVERSIDAPF$14, 0);
            // Gives the first SoggettiDiversiDaPF child, or null when none is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SoggettiDiversiDaPF" element
     */
    public boolean isSetSoggettiDiversiDaPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOGGETTIDIVERSIDAPF$14) != 0;
        }
    }
    
    /**
     * Sets the "SoggettiDiversiDaPF" element
     */
    public void setSoggettiDiversiDaPF(SoggettiDiversiDaPFType soggettiDiversiDaPF)
    {
        // Fills the first SoggettiDiversiDaPF element from the argument, creating it when missing,
        // through the same singleton helper used for the other complex children.
        generatedSetterHelperImpl(soggettiDiversiDaPF, SOGGETTIDIVERSIDAPF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SoggettiDiversiDaPF" element
     */
    public SoggettiDiversiDaPFType addNewSoggettiDiversiDaPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoggettiDiversiDaPFType target = null;
            // Returns the new empty element, so the caller then fills in its children through the
            // returned object.
            target = (SoggettiDiversiDaPFType)get_store().add_element_user(SOGGETTIDIVERSIDAPF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SoggettiDiversiDaPF" element
     */
    public void unsetSoggettiDiversiDaPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SoggettiDiversiDaPF child; guard with isSetSoggettiDiversiDaPF
            // when it may be absent.
            get_store().remove_element(SOGGETTIDIVERSIDAPF$14, 0);
        }
    }
    
    /**
     * Gets the "SoggettiNonResidenti" element
     */
    public SoggettiNonResidentiType getSoggettiNonResidenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoggettiNonResidentiType target = null;
            target = (SoggettiNonResidentiType)get_store().find_element_user(SOGGETTINONRESIDENTI$16, 0);
            // Looks up only the first SoggettiNonResidenti child; any extra occurrence is ignored
            // by this getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SoggettiNonResidenti" element
     */
    public boolean isSetSoggettiNonResidenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOGGETTINONRESIDENTI$16) != 0;
        }
    }
    
    /**
     * Sets the "SoggettiNonResidenti" element
     */
    public void setSoggettiNonResidenti(SoggettiNonResidentiType soggettiNonResidenti)
    {
        // Replaces or creates the first SoggettiNonResidenti element from the argument, running in
        // singleton mode at index 0.
        generatedSetterHelperImpl(soggettiNonResidenti, SOGGETTINONRESIDENTI$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SoggettiNonResidenti" element
     */
    public SoggettiNonResidentiType addNewSoggettiNonResidenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoggettiNonResidentiType target = null;
            // Always adds a new element. To update an existing one, use the getter or
            // setSoggettiNonResidenti instead.
            target = (SoggettiNonResidentiType)get_store().add_element_user(SOGGETTINONRESIDENTI$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SoggettiNonResidenti" element
     */
    public void unsetSoggettiNonResidenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SoggettiNonResidenti child from the store.
            get_store().remove_element(SOGGETTINONRESIDENTI$16, 0);
        }
    }
    
    /**
     * Gets the "DichiarazioneUnico" element
     */
    public DichiarazioneUnicoType.Enum getDichiarazioneUnico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICHIARAZIONEUNICO$18, 0);
            if (target == null)
            {
                // Absent DichiarazioneUnico reads as null, never as a default enum constant.
                return null;
            }
            // Converts the element text into the matching DichiarazioneUnicoType constant.
            return (DichiarazioneUnicoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DichiarazioneUnico" element
     */
    public DichiarazioneUnicoType xgetDichiarazioneUnico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DichiarazioneUnicoType target = null;
            target = (DichiarazioneUnicoType)get_store().find_element_user(DICHIARAZIONEUNICO$18, 0);
            // Returns the live typed node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "DichiarazioneUnico" element
     */
    public boolean isSetDichiarazioneUnico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DICHIARAZIONEUNICO$18) != 0;
        }
    }
    
    /**
     * Sets the "DichiarazioneUnico" element
     */
    public void setDichiarazioneUnico(DichiarazioneUnicoType.Enum dichiarazioneUnico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DICHIARAZIONEUNICO$18, 0);
            if (target == null)
            {
                // Adds DichiarazioneUnico only when no occurrence exists, so the element stays
                // single under repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DICHIARAZIONEUNICO$18);
            }
            // Stores the enum constant's lexical form as the element text.
            target.setEnumValue(dichiarazioneUnico);
        }
    }
    
    /**
     * Sets (as xml) the "DichiarazioneUnico" element
     */
    public void xsetDichiarazioneUnico(DichiarazioneUnicoType dichiarazioneUnico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DichiarazioneUnicoType target = null;
            target = (DichiarazioneUnicoType)get_store().find_element_user(DICHIARAZIONEUNICO$18, 0);
            if (target == null)
            {
                target = (DichiarazioneUnicoType)get_store().add_element_user(DICHIARAZIONEUNICO$18);
            }
            // Takes the value from the given DichiarazioneUnicoType into the first occurrence.
            target.set(dichiarazioneUnico);
        }
    }
    
    /**
     * Unsets the "DichiarazioneUnico" element
     */
    public void unsetDichiarazioneUnico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DichiarazioneUnico child; afterwards isSetDichiarazioneUnico is
            // false unless a duplicate remains.
            get_store().remove_element(DICHIARAZIONEUNICO$18, 0);
        }
    }
    
    /**
     * Gets the "DatiSottoscrittore" element
     */
    public DatiSottoscrittoreType getDatiSottoscrittore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSottoscrittoreType target = null;
            target = (DatiSottoscrittoreType)get_store().find_element_user(DATISOTTOSCRITTORE$20, 0);
            if (target == null)
            {
                // Returns the first DatiSottoscrittore child, or null; changes made to it are
                // written into this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatiSottoscrittore" element
     */
    public boolean isSetDatiSottoscrittore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DatiSottoscrittore element exists, including one left empty by
            // addNewDatiSottoscrittore.
            return get_store().count_elements(DATISOTTOSCRITTORE$20) != 0;
        }
    }
    
    /**
     * Sets the "DatiSottoscrittore" element
     */
    public void setDatiSottoscrittore(DatiSottoscrittoreType datiSottoscrittore)
    {
        // Fills the first DatiSottoscrittore from the argument, or adds one when none exists.
        generatedSetterHelperImpl(datiSottoscrittore, DATISOTTOSCRITTORE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatiSottoscrittore" element
     */
    public DatiSottoscrittoreType addNewDatiSottoscrittore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSottoscrittoreType target = null;
            // Adds another DatiSottoscrittore element unconditionally; use it only while
            // isSetDatiSottoscrittore is false.
            target = (DatiSottoscrittoreType)get_store().add_element_user(DATISOTTOSCRITTORE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DatiSottoscrittore" element
     */
    public void unsetDatiSottoscrittore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DatiSottoscrittore child; the store expects one at index 0.
            get_store().remove_element(DATISOTTOSCRITTORE$20, 0);
        }
    }
    
    /**
     * Gets the "FirmaDichiarazione" element
     */
    public FirmaDichiarazioneType getFirmaDichiarazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaDichiarazioneType target = null;
            // Without an unset or isSet method here, this null check is the way to learn whether
            // FirmaDichiarazione exists.
            target = (FirmaDichiarazioneType)get_store().find_element_user(FIRMADICHIARAZIONE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FirmaDichiarazione" element
     */
    public void setFirmaDichiarazione(FirmaDichiarazioneType firmaDichiarazione)
    {
        // Replaces the first FirmaDichiarazione, or adds it when missing, through the
        // singleton-mode helper.
        generatedSetterHelperImpl(firmaDichiarazione, FIRMADICHIARAZIONE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FirmaDichiarazione" element
     */
    public FirmaDichiarazioneType addNewFirmaDichiarazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirmaDichiarazioneType target = null;
            // Adds a new empty FirmaDichiarazione. With no unset method, a second one added this
            // way cannot be removed through this class.
            target = (FirmaDichiarazioneType)get_store().add_element_user(FIRMADICHIARAZIONE$22);
            return target;
        }
    }
    
    /**
     * Gets the "ImpegnoATrasmettere" element
     */
    public ImpegnoATrasmettereType getImpegnoATrasmettere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpegnoATrasmettereType target = null;
            target = (ImpegnoATrasmettereType)get_store().find_element_user(IMPEGNOATRASMETTERE$24, 0);
            if (target == null)
            {
                // Returns the first ImpegnoATrasmettere child, or null when it is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImpegnoATrasmettere" element
     */
    public boolean isSetImpegnoATrasmettere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPEGNOATRASMETTERE$24) != 0;
        }
    }
    
    /**
     * Sets the "ImpegnoATrasmettere" element
     */
    public void setImpegnoATrasmettere(ImpegnoATrasmettereType impegnoATrasmettere)
    {
        // Fills or creates the first ImpegnoATrasmettere element from the argument.
        generatedSetterHelperImpl(impegnoATrasmettere, IMPEGNOATRASMETTERE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImpegnoATrasmettere" element
     */
    public ImpegnoATrasmettereType addNewImpegnoATrasmettere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImpegnoATrasmettereType target = null;
            // Adds an empty ImpegnoATrasmettere, whether or not one is already present.
            target = (ImpegnoATrasmettereType)get_store().add_element_user(IMPEGNOATRASMETTERE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ImpegnoATrasmettere" element
     */
    public void unsetImpegnoATrasmettere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImpegnoATrasmettere child; check isSetImpegnoATrasmettere first if
            // it may be missing.
            get_store().remove_element(IMPEGNOATRASMETTERE$24, 0);
        }
    }
    
    /**
     * Gets the "VistoConformita" element
     */
    public VistoConformitaType getVistoConformita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VistoConformitaType target = null;
            target = (VistoConformitaType)get_store().find_element_user(VISTOCONFORMITA$26, 0);
            if (target == null)
            {
                // Returns the first VistoConformita child, or null when it is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VistoConformita" element
     */
    public boolean isSetVistoConformita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISTOCONFORMITA$26) != 0;
        }
    }
    
    /**
     * Sets the "VistoConformita" element
     */
    public void setVistoConformita(VistoConformitaType vistoConformita)
    {
        // Replaces or creates the first VistoConformita element from the argument.
        generatedSetterHelperImpl(vistoConformita, VISTOCONFORMITA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VistoConformita" element
     */
    public VistoConformitaType addNewVistoConformita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VistoConformitaType target = null;
            // Adds a new empty VistoConformita element and returns it for the caller to fill.
            target = (VistoConformitaType)get_store().add_element_user(VISTOCONFORMITA$26);
            return target;
        }
    }
    
    /**
     * Unsets the "VistoConformita" element
     */
    public void unsetVistoConformita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VistoConformita child from the store.
            get_store().remove_element(VISTOCONFORMITA$26, 0);
        }
    }
    
    /**
     * Gets the "FlagConferma" element
     */
    public byte getFlagConferma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGCONFERMA$28, 0);
            if (target == null)
            {
                // As with ImmobiliSequestratiEsenti, an absent FlagConferma reads as 0. Use
                // isSetFlagConferma to tell absence apart from a stored 0.
                return 0;
            }
            // Parses the stored text as a byte, so the value must fit -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlagConferma" element
     */
    public DatoCBType xgetFlagConferma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            // Returns the DatoCBType node for FlagConferma, or null when it is absent.
            target = (DatoCBType)get_store().find_element_user(FLAGCONFERMA$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlagConferma" element
     */
    public boolean isSetFlagConferma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: a new object gives count 0 and false. After setFlagConferma((byte) 1)
            // the count is 1 and the result is true, and getFlagConferma then returns 1.
            return get_store().count_elements(FLAGCONFERMA$28) != 0;
        }
    }
    
    /**
     * Sets the "FlagConferma" element
     */
    public void setFlagConferma(byte flagConferma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGCONFERMA$28, 0);
            if (target == null)
            {
                // Creates FlagConferma on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGCONFERMA$28);
            }
            // Writes the byte value as the element text.
            target.setByteValue(flagConferma);
        }
    }
    
    /**
     * Sets (as xml) the "FlagConferma" element
     */
    public void xsetFlagConferma(DatoCBType flagConferma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType)get_store().find_element_user(FLAGCONFERMA$28, 0);
            if (target == null)
            {
                target = (DatoCBType)get_store().add_element_user(FLAGCONFERMA$28);
            }
            // Applies the given DatoCBType value to the existing or new FlagConferma element.
            target.set(flagConferma);
        }
    }
    
    /**
     * Unsets the "FlagConferma" element
     */
    public void unsetFlagConferma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlagConferma; getFlagConferma then falls back to 0.
            get_store().remove_element(FLAGCONFERMA$28, 0);
        }
    }
    
    /**
     * Gets the "IdentificativoProdSoftware" element
     */
    public java.lang.String getIdentificativoProdSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOPRODSOFTWARE$30, 0);
            if (target == null)
            {
                // An absent IdentificativoProdSoftware returns null, while a present but empty
                // element returns its empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificativoProdSoftware" element
     */
    public DatoANType xgetIdentificativoProdSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            // Gives the DatoANType node, the same schema type that Regione uses, or null when
            // absent.
            target = (DatoANType)get_store().find_element_user(IDENTIFICATIVOPRODSOFTWARE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "IdentificativoProdSoftware" element
     */
    public boolean isSetIdentificativoProdSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one IdentificativoProdSoftware element exists.
            return get_store().count_elements(IDENTIFICATIVOPRODSOFTWARE$30) != 0;
        }
    }
    
    /**
     * Sets the "IdentificativoProdSoftware" element
     */
    public void setIdentificativoProdSoftware(java.lang.String identificativoProdSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOPRODSOFTWARE$30, 0);
            if (target == null)
            {
                // Adds the element only when absent, so repeated sets keep a single
                // IdentificativoProdSoftware.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOPRODSOFTWARE$30);
            }
            target.setStringValue(identificativoProdSoftware);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificativoProdSoftware" element
     */
    public void xsetIdentificativoProdSoftware(DatoANType identificativoProdSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoANType target = null;
            target = (DatoANType)get_store().find_element_user(IDENTIFICATIVOPRODSOFTWARE$30, 0);
            if (target == null)
            {
                target = (DatoANType)get_store().add_element_user(IDENTIFICATIVOPRODSOFTWARE$30);
            }
            // Takes the value from the DatoANType argument into the existing or new element.
            target.set(identificativoProdSoftware);
        }
    }
    
    /**
     * Unsets the "IdentificativoProdSoftware" element
     */
    public void unsetIdentificativoProdSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdentificativoProdSoftware child; the store expects one to exist
            // at index 0.
            get_store().remove_element(IDENTIFICATIVOPRODSOFTWARE$30, 0);
        }
    }
}
