/*
 * Reads and writes one record of ten named child elements directly in the XMLBeans store behind
 * this object, so no value is kept in Java fields and every change lands in the underlying XML
 * tree. Each accessor follows the same path: take the document's shared monitor, confirm the
 * object is still attached with check_orphaned, then ask get_store() for the first child carrying
 * the element's QName. Plain getters and setters convert to String, enum or byte, while the
 * x-prefixed pairs return or write the typed XML object. Seven children also get isSet and unset
 * methods, and the two complex children are set through the base class helper or appended with
 * addNew.
 */
package lorreLix.gov.agenziaentrate.impl;

import lorreLix.gov.agenziaentrate.DatiSottoscrittoreType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatiSottoscrittoreType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class DatiSottoscrittoreTypeImpl extends XmlComplexContentImpl implements DatiSottoscrittoreType
{
    /**
     * Explicit serial version id, so Java serialization uses this fixed value instead of deriving
     * one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content; apart from the constants below, the
     * instance keeps nothing of its own, since every accessor goes to get_store() for its data.
     */
    public DatiSottoscrittoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which holds it and provides monitor(),
        // check_orphaned() and get_store() used throughout.
        super(sType);
    }
    
    /**
     * Each QName names one child element by namespace URI plus local name, and all ten share the
     * same namespace; a mismatch in either part makes find_element_user return null, so getters
     * would quietly report the element as absent rather than fail.
     */
    private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "CodiceFiscale");
    private static final javax.xml.namespace.QName CODICECARICA$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "CodiceCarica");
    private static final javax.xml.namespace.QName CODICEFISCALESOCIETA$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "CodiceFiscaleSocieta");
    private static final javax.xml.namespace.QName DATIANAGRAFICI$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "DatiAnagrafici");
    private static final javax.xml.namespace.QName RESIDENZAESTERA$8 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "ResidenzaEstera");
    private static final javax.xml.namespace.QName TELEFONO$10 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "Telefono");
    private static final javax.xml.namespace.QName DATACARICA$12 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "DataCarica");
    private static final javax.xml.namespace.QName INIZIOPROCEDURA$14 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "InizioProcedura");
    private static final javax.xml.namespace.QName PROCEDURANONTERMINATA$16 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "ProceduraNonTerminata");
    private static final javax.xml.namespace.QName FINEPROCEDURA$18 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "FineProcedura");
    
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        // Locks the monitor shared with the rest of the document, so this read can't interleave
        // with another thread changing the same store.
        synchronized (monitor())
        {
            // Comes before any store access so a call on an object that has been cut off from its
            // store stops here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CodiceFiscale child is read; any later occurrence in
            // the store is ignored by this getter and by the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            // A missing element gives null rather than an empty string, so a caller can tell
            // absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public valraLio.gov.agenziaentrate.DatoCFType xgetCodiceFiscale()
    {
        // The typed form is returned as found in the store, so changes made through it act on this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCFType target = null;
            // No null check is needed: when the element is absent the cast of null stays null and
            // the caller receives null.
            target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CODICEFISCALE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        // Find-then-add runs under one lock; without it two threads could both miss the element
        // and each append one, leaving two CodiceFiscale children of which only the first is ever
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                // The child is created only on the first set; later calls overwrite that same
                // element, so repeated sets never add more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            // No isSet or unset exists for this element here, so once written it can be changed
            // but not removed through this class.
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(valraLio.gov.agenziaentrate.DatoCFType codiceFiscale)
    {
        // Same find-or-add order as setCodiceFiscale, but the value written is a typed XML object
        // instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCFType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCFType)get_store().add_element_user(CODICEFISCALE$0);
            }
            // Writes the given typed value onto the element found or created above, not onto the
            // argument.
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Gets the "CodiceCarica" element
     */
    public lorreLix.gov.agenziaentrate.CodiceCaricaType.Enum getCodiceCarica()
    {
        // Like CodiceFiscale, this element has no isSet or unset here, so callers can replace its
        // value but not remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECARICA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum type, which is cast to the
            // CodiceCaricaType.Enum constant; an absent element returns null before this point.
            return (lorreLix.gov.agenziaentrate.CodiceCaricaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceCarica" element
     */
    public lorreLix.gov.agenziaentrate.CodiceCaricaType xgetCodiceCarica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CodiceCaricaType target = null;
            // Returns the typed enumeration node itself, or null when no CodiceCarica child
            // exists.
            target = (lorreLix.gov.agenziaentrate.CodiceCaricaType)get_store().find_element_user(CODICECARICA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceCarica" element
     */
    public void setCodiceCarica(lorreLix.gov.agenziaentrate.CodiceCaricaType.Enum codiceCarica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICECARICA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICECARICA$2);
            }
            // Stores the enum constant on the first CodiceCarica child, created just above when
            // none existed.
            target.setEnumValue(codiceCarica);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceCarica" element
     */
    public void xsetCodiceCarica(lorreLix.gov.agenziaentrate.CodiceCaricaType codiceCarica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CodiceCaricaType target = null;
            target = (lorreLix.gov.agenziaentrate.CodiceCaricaType)get_store().find_element_user(CODICECARICA$2, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.CodiceCaricaType)get_store().add_element_user(CODICECARICA$2);
            }
            // Writes the given typed value onto the element found or created above.
            target.set(codiceCarica);
        }
    }
    
    /**
     * Gets the "CodiceFiscaleSocieta" element
     */
    public java.lang.String getCodiceFiscaleSocieta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CodiceFiscaleSocieta child is consulted; null comes back when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALESOCIETA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscaleSocieta" element
     */
    public valraLio.gov.agenziaentrate.DatoCNType xgetCodiceFiscaleSocieta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCNType target = null;
            // The typed node for this element is a DatoCNType, a different type from the one
            // behind CodiceFiscale, though both plain getters return String.
            target = (valraLio.gov.agenziaentrate.DatoCNType)get_store().find_element_user(CODICEFISCALESOCIETA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceFiscaleSocieta" element
     */
    public boolean isSetCodiceFiscaleSocieta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CodiceFiscaleSocieta child, not just the first, so this is true
            // whenever at least one exists.
            return get_store().count_elements(CODICEFISCALESOCIETA$4) != 0;
        }
    }
    
    /**
     * Sets the "CodiceFiscaleSocieta" element
     */
    public void setCodiceFiscaleSocieta(java.lang.String codiceFiscaleSocieta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALESOCIETA$4, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so isSetCodiceFiscaleSocieta
                // turns true after the first set and stays so until unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALESOCIETA$4);
            }
            target.setStringValue(codiceFiscaleSocieta);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscaleSocieta" element
     */
    public void xsetCodiceFiscaleSocieta(valraLio.gov.agenziaentrate.DatoCNType codiceFiscaleSocieta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCNType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCNType)get_store().find_element_user(CODICEFISCALESOCIETA$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCNType)get_store().add_element_user(CODICEFISCALESOCIETA$4);
            }
            // Writes the given typed value onto the element found or created above.
            target.set(codiceFiscaleSocieta);
        }
    }
    
    /**
     * Unsets the "CodiceFiscaleSocieta" element
     */
    public void unsetCodiceFiscaleSocieta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; if the store held two,
            // isSetCodiceFiscaleSocieta would still be true afterwards.
            get_store().remove_element(CODICEFISCALESOCIETA$4, 0);
        }
    }
    
    /**
     * Gets the "DatiAnagrafici" element
     */
    public lorreLix.gov.agenziaentrate.DatiAnagraficiType getDatiAnagrafici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.DatiAnagraficiType target = null;
            // DatiAnagrafici is a complex child, so the typed node itself is the value returned;
            // there is no separate x-prefixed getter for it.
            target = (lorreLix.gov.agenziaentrate.DatiAnagraficiType)get_store().find_element_user(DATIANAGRAFICI$6, 0);
            // The null branch and the line after it return the same thing; a missing element reads
            // as null either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatiAnagrafici" element
     */
    public void setDatiAnagrafici(lorreLix.gov.agenziaentrate.DatiAnagraficiType datiAnagrafici)
    {
        // Delegates to the base class helper with the QName, index 0 and the singleton kind, so
        // the whole set for this one-occurrence complex child happens there instead of in a
        // find-or-add block; no unset exists for this element.
        generatedSetterHelperImpl(datiAnagrafici, DATIANAGRAFICI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatiAnagrafici" element
     */
    public lorreLix.gov.agenziaentrate.DatiAnagraficiType addNewDatiAnagrafici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.DatiAnagraficiType target = null;
            // Appends without looking for an existing DatiAnagrafici, so calling it after
            // setDatiAnagrafici or a previous addNew leaves several children, and
            // getDatiAnagrafici sees only the first.
            target = (lorreLix.gov.agenziaentrate.DatiAnagraficiType)get_store().add_element_user(DATIANAGRAFICI$6);
            // The returned node is empty and already in the tree; filling it through its own
            // setters fills this record.
            return target;
        }
    }
    
    /**
     * Gets the "ResidenzaEstera" element
     */
    public lorreLix.gov.agenziaentrate.ResidenzaEsteraType getResidenzaEstera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.ResidenzaEsteraType target = null;
            // Returns the first ResidenzaEstera node or null; the null branch below does not
            // change that result.
            target = (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)get_store().find_element_user(RESIDENZAESTERA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResidenzaEstera" element
     */
    public boolean isSetResidenzaEstera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ResidenzaEstera children exist; unlike DatiAnagrafici, this
            // complex child can be tested and removed.
            return get_store().count_elements(RESIDENZAESTERA$8) != 0;
        }
    }
    
    /**
     * Sets the "ResidenzaEstera" element
     */
    public void setResidenzaEstera(lorreLix.gov.agenziaentrate.ResidenzaEsteraType residenzaEstera)
    {
        // Same base class helper as setDatiAnagrafici, with this element's QName, index 0 and the
        // singleton kind.
        generatedSetterHelperImpl(residenzaEstera, RESIDENZAESTERA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResidenzaEstera" element
     */
    public lorreLix.gov.agenziaentrate.ResidenzaEsteraType addNewResidenzaEstera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.ResidenzaEsteraType target = null;
            // Appends unconditionally, so to keep a single ResidenzaEstera a caller checks
            // isSetResidenzaEstera first or uses setResidenzaEstera.
            target = (lorreLix.gov.agenziaentrate.ResidenzaEsteraType)get_store().add_element_user(RESIDENZAESTERA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ResidenzaEstera" element
     */
    public void unsetResidenzaEstera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ResidenzaEstera child together with its content; getResidenzaEstera
            // then returns null if it was the only one.
            get_store().remove_element(RESIDENZAESTERA$8, 0);
        }
    }
    
    /**
     * Gets the "Telefono" element
     */
    public java.lang.String getTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Telefono child is read, and its absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    public valraLio.gov.agenziaentrate.DatoTLType xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoTLType target = null;
            // The typed node here is DatoTLType; null when the element is missing.
            target = (valraLio.gov.agenziaentrate.DatoTLType)get_store().find_element_user(TELEFONO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Telefono" element
     */
    public boolean isSetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Telefono children; any count above zero gives true.
            return get_store().count_elements(TELEFONO$10) != 0;
        }
    }
    
    /**
     * Sets the "Telefono" element
     */
    public void setTelefono(java.lang.String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$10, 0);
            if (target == null)
            {
                // Created only when missing, so setTelefono after unsetTelefono brings the element
                // back as a fresh child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$10);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    public void xsetTelefono(valraLio.gov.agenziaentrate.DatoTLType telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoTLType target = null;
            target = (valraLio.gov.agenziaentrate.DatoTLType)get_store().find_element_user(TELEFONO$10, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoTLType)get_store().add_element_user(TELEFONO$10);
            }
            // Writes the given typed value onto the element found or created above.
            target.set(telefono);
        }
    }
    
    /**
     * Unsets the "Telefono" element
     */
    public void unsetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Telefono child only; a later occurrence, if present, would become
            // index 0 and be read by getTelefono.
            get_store().remove_element(TELEFONO$10, 0);
        }
    }
    
    /**
     * Gets the "DataCarica" element
     */
    public java.lang.String getDataCarica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DataCarica is read as the raw text of the element; no conversion to a Java date
            // happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACARICA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataCarica" element
     */
    public valraLio.gov.agenziaentrate.DatoDTType xgetDataCarica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            // Gives the DatoDTType node, the same typed form used for InizioProcedura and
            // FineProcedura.
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(DATACARICA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataCarica" element
     */
    public boolean isSetDataCarica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DataCarica child exists, regardless of its text.
            return get_store().count_elements(DATACARICA$12) != 0;
        }
    }
    
    /**
     * Sets the "DataCarica" element
     */
    public void setDataCarica(java.lang.String dataCarica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACARICA$12, 0);
            if (target == null)
            {
                // The element is appended only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACARICA$12);
            }
            // The string is stored as given; this class adds no format check of its own.
            target.setStringValue(dataCarica);
        }
    }
    
    /**
     * Sets (as xml) the "DataCarica" element
     */
    public void xsetDataCarica(valraLio.gov.agenziaentrate.DatoDTType dataCarica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(DATACARICA$12, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().add_element_user(DATACARICA$12);
            }
            // Writes the given typed value onto the element found or created above.
            target.set(dataCarica);
        }
    }
    
    /**
     * Unsets the "DataCarica" element
     */
    public void unsetDataCarica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataCarica child; calling it when none exists touches only an
            // empty position in the store.
            get_store().remove_element(DATACARICA$12, 0);
        }
    }
    
    /**
     * Gets the "InizioProcedura" element
     */
    public java.lang.String getInizioProcedura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as the other date-like elements, returning null when
            // InizioProcedura is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIZIOPROCEDURA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InizioProcedura" element
     */
    public valraLio.gov.agenziaentrate.DatoDTType xgetInizioProcedura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            // Returns the DatoDTType node at index 0, or null.
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(INIZIOPROCEDURA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "InizioProcedura" element
     */
    public boolean isSetInizioProcedura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so two InizioProcedura children would still report
            // just true.
            return get_store().count_elements(INIZIOPROCEDURA$14) != 0;
        }
    }
    
    /**
     * Sets the "InizioProcedura" element
     */
    public void setInizioProcedura(java.lang.String inizioProcedura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIZIOPROCEDURA$14, 0);
            if (target == null)
            {
                // Appends the element only on the first set, keeping a single InizioProcedura when
                // writes go through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INIZIOPROCEDURA$14);
            }
            target.setStringValue(inizioProcedura);
        }
    }
    
    /**
     * Sets (as xml) the "InizioProcedura" element
     */
    public void xsetInizioProcedura(valraLio.gov.agenziaentrate.DatoDTType inizioProcedura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(INIZIOPROCEDURA$14, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().add_element_user(INIZIOPROCEDURA$14);
            }
            // Writes the given typed value onto the element found or created above.
            target.set(inizioProcedura);
        }
    }
    
    /**
     * Unsets the "InizioProcedura" element
     */
    public void unsetInizioProcedura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InizioProcedura child, after which isSetInizioProcedura is false
            // when there was only one.
            get_store().remove_element(INIZIOPROCEDURA$14, 0);
        }
    }
    
    /**
     * Gets the "ProceduraNonTerminata" element
     */
    public byte getProceduraNonTerminata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProceduraNonTerminata is the only element read as a number rather than a string or
            // object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURANONTERMINATA$16, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; for example a record
                // without the element and one holding 0 both return 0, so
                // isSetProceduraNonTerminata is the way to tell them apart.
                return (byte)0;
            }
            // getByteValue converts the element's stored value to a Java byte.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProceduraNonTerminata" element
     */
    public valraLio.gov.agenziaentrate.DatoCBType xgetProceduraNonTerminata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            // The typed DatoCBType node returns null when the element is missing, so unlike the
            // plain getter it does distinguish absent from 0.
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(PROCEDURANONTERMINATA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProceduraNonTerminata" element
     */
    public boolean isSetProceduraNonTerminata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProceduraNonTerminata children; pair this with getProceduraNonTerminata when
            // a 0 result must be told apart from no element.
            return get_store().count_elements(PROCEDURANONTERMINATA$16) != 0;
        }
    }
    
    /**
     * Sets the "ProceduraNonTerminata" element
     */
    public void setProceduraNonTerminata(byte proceduraNonTerminata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDURANONTERMINATA$16, 0);
            if (target == null)
            {
                // Created only when missing, so setting 0 makes the element present with value 0
                // rather than leaving it out.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDURANONTERMINATA$16);
            }
            // Stores the byte on the first ProceduraNonTerminata child.
            target.setByteValue(proceduraNonTerminata);
        }
    }
    
    /**
     * Sets (as xml) the "ProceduraNonTerminata" element
     */
    public void xsetProceduraNonTerminata(valraLio.gov.agenziaentrate.DatoCBType proceduraNonTerminata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(PROCEDURANONTERMINATA$16, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(PROCEDURANONTERMINATA$16);
            }
            // Writes the given typed value onto the element found or created above.
            target.set(proceduraNonTerminata);
        }
    }
    
    /**
     * Unsets the "ProceduraNonTerminata" element
     */
    public void unsetProceduraNonTerminata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getProceduraNonTerminata return 0 again and
            // isSetProceduraNonTerminata return false, assuming no second occurrence.
            get_store().remove_element(PROCEDURANONTERMINATA$16, 0);
        }
    }
    
    /**
     * Gets the "FineProcedura" element
     */
    public java.lang.String getFineProcedura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FineProcedura child is read; null comes back when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINEPROCEDURA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FineProcedura" element
     */
    public valraLio.gov.agenziaentrate.DatoDTType xgetFineProcedura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            // Returns the DatoDTType node at index 0, or null when FineProcedura is missing.
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(FINEPROCEDURA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "FineProcedura" element
     */
    public boolean isSetFineProcedura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FineProcedura child exists.
            return get_store().count_elements(FINEPROCEDURA$18) != 0;
        }
    }
    
    /**
     * Sets the "FineProcedura" element
     */
    public void setFineProcedura(java.lang.String fineProcedura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINEPROCEDURA$18, 0);
            if (target == null)
            {
                // Appended only when the lookup found none, so repeated sets update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINEPROCEDURA$18);
            }
            // The text is stored as given, with no check here on how it relates to InizioProcedura
            // or DataCarica.
            target.setStringValue(fineProcedura);
        }
    }
    
    /**
     * Sets (as xml) the "FineProcedura" element
     */
    public void xsetFineProcedura(valraLio.gov.agenziaentrate.DatoDTType fineProcedura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(FINEPROCEDURA$18, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().add_element_user(FINEPROCEDURA$18);
            }
            // Writes the given typed value onto the element found or created above.
            target.set(fineProcedura);
        }
    }
    
    /**
     * Unsets the "FineProcedura" element
     */
    public void unsetFineProcedura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FineProcedura child; like the other unset methods it holds
            // the same monitor and checks attachment first.
            get_store().remove_element(FINEPROCEDURA$18, 0);
        }
    }
}
