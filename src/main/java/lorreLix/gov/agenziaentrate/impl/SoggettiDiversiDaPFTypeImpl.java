/*
 * Maps ten child elements of Soggetti_Diversi_Da_PF_Type onto Java accessors backed by the
 * XmlBeans store. These are text values (Denominazione and four DatoDTType fields), two nested
 * complex elements (SedeLegale and DomicilioFiscale) and three enumerated codes (Stato,
 * NaturaGiuridica and Situazione). Every accessor locks the store's monitor and checks that the
 * object is still attached, except the two complex setters, which delegate to the library's setter
 * helper. Getters read the first matching child and return null when it is missing, setters reuse
 * that child or append one, and addNewSedeLegale and addNewDomicilioFiscale always append.
 * Presence tests and unset exist only for DomicilioFiscale, DataApprovazioneBilancio and
 * TermineApprovazioneBilancio.
 */
package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Soggetti_Diversi_Da_PF_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class SoggettiDiversiDaPFTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorreLix.gov.agenziaentrate.SoggettiDiversiDaPFType
{
    private static final long serialVersionUID = 1L;
    
    public SoggettiDiversiDaPFTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Children are held in the store, not in fields, so construction only forwards the schema
        // type to XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * Qualified names of the ten children, all in one namespace. Every store call below matches on
     * these names exactly, so editing one changes which XML element its accessors reach.
     */
    private static final javax.xml.namespace.QName DENOMINAZIONE$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "Denominazione");
    private static final javax.xml.namespace.QName SEDELEGALE$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "SedeLegale");
    private static final javax.xml.namespace.QName DOMICILIOFISCALE$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "DomicilioFiscale");
    private static final javax.xml.namespace.QName DATAAPPROVAZIONEBILANCIO$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "DataApprovazioneBilancio");
    private static final javax.xml.namespace.QName TERMINEAPPROVAZIONEBILANCIO$8 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "TermineApprovazioneBilancio");
    private static final javax.xml.namespace.QName INIZIOPERIODOIMPOSTA$10 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "InizioPeriodoImposta");
    private static final javax.xml.namespace.QName FINEPERIODOIMPOSTA$12 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "FinePeriodoImposta");
    private static final javax.xml.namespace.QName STATO$14 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "Stato");
    private static final javax.xml.namespace.QName NATURAGIURIDICA$16 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "NaturaGiuridica");
    private static final javax.xml.namespace.QName SITUAZIONE$18 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "Situazione");

    /**
     * Gets the "Denominazione" element
     */
    public java.lang.String getDenominazione()
    {
        // All accessors here follow one shape. They take the store's monitor, so that the lookup
        // and the read or write happen as one step for threads sharing this document. They then
        // call check_orphaned, which throws once this object is detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Denominazione child. Every accessor of this element uses
            // that index, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$0, 0);
            // A missing element reads as null, while a present but empty one reads as an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Denominazione" element
     */
    public valraLio.gov.agenziaentrate.DatoANType xgetDenominazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            // Returns the DatoANType node itself, or null, so callers can inspect or edit the
            // element in place rather than through its text.
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(DENOMINAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Denominazione" element
     */
    public void setDenominazione(java.lang.String denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset for Denominazione, so once this find-or-add creates
            // the child, none of these accessors removes it. Repeated calls rewrite its text:
            // setting "A" and then "B" leaves one child reading "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINAZIONE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINAZIONE$0);
            }
            target.setStringValue(denominazione);
        }
    }
    
    /**
     * Sets (as xml) the "Denominazione" element
     */
    public void xsetDenominazione(valraLio.gov.agenziaentrate.DatoANType denominazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            // Same find-or-add as the string setter; the typed argument's value is then written
            // into the existing or new child.
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(DENOMINAZIONE$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoANType)get_store().add_element_user(DENOMINAZIONE$0);
            }
            target.set(denominazione);
        }
    }
    
    /**
     * Gets the "SedeLegale" element
     */
    public lorreLix.gov.agenziaentrate.DomicilioEEType getSedeLegale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.DomicilioEEType target = null;
            // Returns the nested DomicilioEEType element, or null. Since there is no isSet for
            // SedeLegale here, a null result is how to test for its absence.
            target = (lorreLix.gov.agenziaentrate.DomicilioEEType)get_store().find_element_user(SEDELEGALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SedeLegale" element
     */
    public void setSedeLegale(lorreLix.gov.agenziaentrate.DomicilioEEType sedeLegale)
    {
        // Delegates find-or-add-and-write to the library helper in singleton mode at index 0,
        // instead of using the explicit monitor block the other accessors spell out.
        generatedSetterHelperImpl(sedeLegale, SEDELEGALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SedeLegale" element
     */
    public lorreLix.gov.agenziaentrate.DomicilioEEType addNewSedeLegale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.DomicilioEEType target = null;
            // Always appends, even when a SedeLegale already exists. After two calls there are two
            // children, and getSedeLegale still returns the first one.
            target = (lorreLix.gov.agenziaentrate.DomicilioEEType)get_store().add_element_user(SEDELEGALE$2);
            return target;
        }
    }
    
    /**
     * Gets the "DomicilioFiscale" element
     */
    public lorreLix.gov.agenziaentrate.DomicilioFiscaleType getDomicilioFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.DomicilioFiscaleType target = null;
            // Returns the first DomicilioFiscale child as its complex type, or null when absent.
            // isSetDomicilioFiscale gives the same answer without the cast.
            target = (lorreLix.gov.agenziaentrate.DomicilioFiscaleType)get_store().find_element_user(DOMICILIOFISCALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DomicilioFiscale" element
     */
    public boolean isSetDomicilioFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so any DomicilioFiscale element that is present, even an empty one,
            // makes this true.
            return get_store().count_elements(DOMICILIOFISCALE$4) != 0;
        }
    }
    
    /**
     * Sets the "DomicilioFiscale" element
     */
    public void setDomicilioFiscale(lorreLix.gov.agenziaentrate.DomicilioFiscaleType domicilioFiscale)
    {
        // Same singleton helper path as setSedeLegale, writing the given value into
        // DomicilioFiscale at index 0.
        generatedSetterHelperImpl(domicilioFiscale, DOMICILIOFISCALE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DomicilioFiscale" element
     */
    public lorreLix.gov.agenziaentrate.DomicilioFiscaleType addNewDomicilioFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.DomicilioFiscaleType target = null;
            // Appends a fresh empty DomicilioFiscale on each call and returns it for filling. A
            // second call while one already exists leaves two children, and the getter still sees
            // the first.
            target = (lorreLix.gov.agenziaentrate.DomicilioFiscaleType)get_store().add_element_user(DOMICILIOFISCALE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DomicilioFiscale" element
     */
    public void unsetDomicilioFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DomicilioFiscale. With a single child, isSetDomicilioFiscale is
            // false afterwards and getDomicilioFiscale returns null.
            get_store().remove_element(DOMICILIOFISCALE$4, 0);
        }
    }
    
    /**
     * Gets the "DataApprovazioneBilancio" element
     */
    public java.lang.String getDataApprovazioneBilancio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first DataApprovazioneBilancio child, or null whenever
            // isSetDataApprovazioneBilancio would be false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPROVAZIONEBILANCIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataApprovazioneBilancio" element
     */
    public valraLio.gov.agenziaentrate.DatoDTType xgetDataApprovazioneBilancio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            // Typed DatoDTType view of the same child, or null when it is absent.
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(DATAAPPROVAZIONEBILANCIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataApprovazioneBilancio" element
     */
    public boolean isSetDataApprovazioneBilancio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of the element's text.
            return get_store().count_elements(DATAAPPROVAZIONEBILANCIO$6) != 0;
        }
    }
    
    /**
     * Sets the "DataApprovazioneBilancio" element
     */
    public void setDataApprovazioneBilancio(java.lang.String dataApprovazioneBilancio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or appends one before writing. Starting from none, a set
            // followed by an unset leaves no DataApprovazioneBilancio child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAAPPROVAZIONEBILANCIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAAPPROVAZIONEBILANCIO$6);
            }
            target.setStringValue(dataApprovazioneBilancio);
        }
    }
    
    /**
     * Sets (as xml) the "DataApprovazioneBilancio" element
     */
    public void xsetDataApprovazioneBilancio(valraLio.gov.agenziaentrate.DatoDTType dataApprovazioneBilancio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            // Typed counterpart of the setter: the same find-or-add, after which the DatoDTType
            // argument's value goes into that child.
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(DATAAPPROVAZIONEBILANCIO$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().add_element_user(DATAAPPROVAZIONEBILANCIO$6);
            }
            target.set(dataApprovazioneBilancio);
        }
    }
    
    /**
     * Unsets the "DataApprovazioneBilancio" element
     */
    public void unsetDataApprovazioneBilancio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataApprovazioneBilancio child.
            get_store().remove_element(DATAAPPROVAZIONEBILANCIO$6, 0);
        }
    }
    
    /**
     * Gets the "TermineApprovazioneBilancio" element
     */
    public java.lang.String getTermineApprovazioneBilancio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the DataApprovazioneBilancio getter for TermineApprovazioneBilancio: the
            // first child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINEAPPROVAZIONEBILANCIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermineApprovazioneBilancio" element
     */
    public valraLio.gov.agenziaentrate.DatoDTType xgetTermineApprovazioneBilancio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            // DatoDTType node for TermineApprovazioneBilancio, or null when none exists.
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(TERMINEAPPROVAZIONEBILANCIO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TermineApprovazioneBilancio" element
     */
    public boolean isSetTermineApprovazioneBilancio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any TermineApprovazioneBilancio child exists, whatever its text.
            return get_store().count_elements(TERMINEAPPROVAZIONEBILANCIO$8) != 0;
        }
    }
    
    /**
     * Sets the "TermineApprovazioneBilancio" element
     */
    public void setTermineApprovazioneBilancio(java.lang.String termineApprovazioneBilancio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps these setters to one child, so a new value replaces the text of
            // the existing child rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINEAPPROVAZIONEBILANCIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINEAPPROVAZIONEBILANCIO$8);
            }
            target.setStringValue(termineApprovazioneBilancio);
        }
    }
    
    /**
     * Sets (as xml) the "TermineApprovazioneBilancio" element
     */
    public void xsetTermineApprovazioneBilancio(valraLio.gov.agenziaentrate.DatoDTType termineApprovazioneBilancio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            // Same lookup as the string setter, writing the typed argument into the found or
            // appended child.
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(TERMINEAPPROVAZIONEBILANCIO$8, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().add_element_user(TERMINEAPPROVAZIONEBILANCIO$8);
            }
            target.set(termineApprovazioneBilancio);
        }
    }
    
    /**
     * Unsets the "TermineApprovazioneBilancio" element
     */
    public void unsetTermineApprovazioneBilancio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TermineApprovazioneBilancio child. This element and
            // DataApprovazioneBilancio are the only DatoDTType children with an unset here.
            get_store().remove_element(TERMINEAPPROVAZIONEBILANCIO$8, 0);
        }
    }
    
    /**
     * Gets the "InizioPeriodoImposta" element
     */
    public java.lang.String getInizioPeriodoImposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InizioPeriodoImposta has a getter but no presence test in this class, so a null
            // return is the only sign that the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIZIOPERIODOIMPOSTA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InizioPeriodoImposta" element
     */
    public valraLio.gov.agenziaentrate.DatoDTType xgetInizioPeriodoImposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            // Typed InizioPeriodoImposta node, or null.
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(INIZIOPERIODOIMPOSTA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InizioPeriodoImposta" element
     */
    public void setInizioPeriodoImposta(java.lang.String inizioPeriodoImposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no unset for this element, so once added here the child cannot be removed
            // through this class. Later calls overwrite the first child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INIZIOPERIODOIMPOSTA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INIZIOPERIODOIMPOSTA$10);
            }
            target.setStringValue(inizioPeriodoImposta);
        }
    }
    
    /**
     * Sets (as xml) the "InizioPeriodoImposta" element
     */
    public void xsetInizioPeriodoImposta(valraLio.gov.agenziaentrate.DatoDTType inizioPeriodoImposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            // Writes the DatoDTType argument into the first InizioPeriodoImposta child, adding
            // that child first when it is absent.
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(INIZIOPERIODOIMPOSTA$10, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().add_element_user(INIZIOPERIODOIMPOSTA$10);
            }
            target.set(inizioPeriodoImposta);
        }
    }
    
    /**
     * Gets the "FinePeriodoImposta" element
     */
    public java.lang.String getFinePeriodoImposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as InizioPeriodoImposta. FinePeriodoImposta likewise has
            // no isSet or unset here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINEPERIODOIMPOSTA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinePeriodoImposta" element
     */
    public valraLio.gov.agenziaentrate.DatoDTType xgetFinePeriodoImposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            // Typed FinePeriodoImposta node, or null.
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(FINEPERIODOIMPOSTA$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FinePeriodoImposta" element
     */
    public void setFinePeriodoImposta(java.lang.String finePeriodoImposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on FinePeriodoImposta, so setting the same text twice leaves one child,
            // not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINEPERIODOIMPOSTA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINEPERIODOIMPOSTA$12);
            }
            target.setStringValue(finePeriodoImposta);
        }
    }
    
    /**
     * Sets (as xml) the "FinePeriodoImposta" element
     */
    public void xsetFinePeriodoImposta(valraLio.gov.agenziaentrate.DatoDTType finePeriodoImposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            // Typed setter for FinePeriodoImposta, using the same first-child-or-append target.
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(FINEPERIODOIMPOSTA$12, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().add_element_user(FINEPERIODOIMPOSTA$12);
            }
            target.set(finePeriodoImposta);
        }
    }
    
    /**
     * Gets the "Stato" element
     */
    public lorreLix.gov.agenziaentrate.StatoType.Enum getStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stato is read as an enumeration rather than as text. The first Stato child is looked
            // up the same way as the string fields, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase resolved from the element's text, and
            // the cast narrows it to StatoType.Enum.
            return (lorreLix.gov.agenziaentrate.StatoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Stato" element
     */
    public lorreLix.gov.agenziaentrate.StatoType xgetStato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.StatoType target = null;
            // Typed StatoType node, or null when absent.
            target = (lorreLix.gov.agenziaentrate.StatoType)get_store().find_element_user(STATO$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Stato" element
     */
    public void setStato(lorreLix.gov.agenziaentrate.StatoType.Enum stato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the Stato child, so one element carries the value across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATO$14);
            }
            // setEnumValue writes the text of the given enum value into the child.
            target.setEnumValue(stato);
        }
    }
    
    /**
     * Sets (as xml) the "Stato" element
     */
    public void xsetStato(lorreLix.gov.agenziaentrate.StatoType stato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.StatoType target = null;
            // Same target selection as setStato, for a StatoType node argument.
            target = (lorreLix.gov.agenziaentrate.StatoType)get_store().find_element_user(STATO$14, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.StatoType)get_store().add_element_user(STATO$14);
            }
            target.set(stato);
        }
    }
    
    /**
     * Gets the "NaturaGiuridica" element
     */
    public lorreLix.gov.agenziaentrate.NaturaGiuridicaType.Enum getNaturaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NaturaGiuridica follows the Stato pattern: an enum getter, a typed getter and two
            // setters, with no presence test or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURAGIURIDICA$16, 0);
            if (target == null)
            {
                return null;
            }
            // Resolves the child's text through getEnumValue and narrows the result to
            // NaturaGiuridicaType.Enum.
            return (lorreLix.gov.agenziaentrate.NaturaGiuridicaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NaturaGiuridica" element
     */
    public lorreLix.gov.agenziaentrate.NaturaGiuridicaType xgetNaturaGiuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.NaturaGiuridicaType target = null;
            // Typed NaturaGiuridicaType node of the first matching child, or null.
            target = (lorreLix.gov.agenziaentrate.NaturaGiuridicaType)get_store().find_element_user(NATURAGIURIDICA$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NaturaGiuridica" element
     */
    public void setNaturaGiuridica(lorreLix.gov.agenziaentrate.NaturaGiuridicaType.Enum naturaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again, so successive calls change the value of a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATURAGIURIDICA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATURAGIURIDICA$16);
            }
            // Stores the enum value's text in the child.
            target.setEnumValue(naturaGiuridica);
        }
    }
    
    /**
     * Sets (as xml) the "NaturaGiuridica" element
     */
    public void xsetNaturaGiuridica(lorreLix.gov.agenziaentrate.NaturaGiuridicaType naturaGiuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.NaturaGiuridicaType target = null;
            // Target chosen the same way as in setNaturaGiuridica.
            target = (lorreLix.gov.agenziaentrate.NaturaGiuridicaType)get_store().find_element_user(NATURAGIURIDICA$16, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.NaturaGiuridicaType)get_store().add_element_user(NATURAGIURIDICA$16);
            }
            // Writes the NaturaGiuridicaType argument's value into the target.
            target.set(naturaGiuridica);
        }
    }
    
    /**
     * Gets the "Situazione" element
     */
    public lorreLix.gov.agenziaentrate.SituazioneType.Enum getSituazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Situazione child, or returns null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUAZIONE$18, 0);
            if (target == null)
            {
                return null;
            }
            // The text resolves to a SituazioneType.Enum from that type's table. For example, the
            // element text "3" gives SituazioneType.X_3, whose intValue() is 3.
            return (lorreLix.gov.agenziaentrate.SituazioneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Situazione" element
     */
    public lorreLix.gov.agenziaentrate.SituazioneType xgetSituazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.SituazioneType target = null;
            // Typed SituazioneType node, or null when absent.
            target = (lorreLix.gov.agenziaentrate.SituazioneType)get_store().find_element_user(SITUAZIONE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Situazione" element
     */
    public void setSituazione(lorreLix.gov.agenziaentrate.SituazioneType.Enum situazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setting X_2 and then X_5 leaves one Situazione child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUAZIONE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITUAZIONE$18);
            }
            // Writes the enum's string; for example, SituazioneType.X_2 becomes the text "2".
            target.setEnumValue(situazione);
        }
    }
    
    /**
     * Sets (as xml) the "Situazione" element
     */
    public void xsetSituazione(lorreLix.gov.agenziaentrate.SituazioneType situazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.SituazioneType target = null;
            // Same first-child-or-append selection for the node-valued setter.
            target = (lorreLix.gov.agenziaentrate.SituazioneType)get_store().find_element_user(SITUAZIONE$18, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.SituazioneType)get_store().add_element_user(SITUAZIONE$18);
            }
            // Writes the given SituazioneType node's value into the target child.
            target.set(situazione);
        }
    }
}
