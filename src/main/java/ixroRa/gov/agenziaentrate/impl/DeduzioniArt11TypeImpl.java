/*
 * Binds the Deduzioni_Art11 complex type of the sco:ira namespace to Java on top of XMLBeans:
 * eleven simple child elements typed DatoNPType, plus one nested ContributiAssicurativi element
 * whose binding, ContributiAssicurativiImpl, carries two more DatoNPType children. Every child is
 * located in the store returned by get_store() through a static QName. For each simple child, a
 * get/xget pair reads it as text or as a typed object, set/xset write it by reusing the first
 * occurrence or appending one, and isSet/unset test for it and remove it. Accessors lock monitor()
 * and call check_orphaned() before reaching the store, except setContributiAssicurativi, which
 * hands the whole job to the library's setter helper. No value is computed here: totals such as
 * SommaDeduzioni are stored as callers supply them and are not derived from the other deductions.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Deduzioni_Art11_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class DeduzioniArt11TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.DeduzioniArt11Type
{
    /**
     * Fixed serialization identifier, so the Java serialized form keeps the same class version id
     * when this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this object stands for and passes it to XmlComplexContentImpl, which
     * uses it to interpret the complex content kept in the store.
     */
    public DeduzioniArt11TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the sco:ira namespace with a local name, and store lookups match both
     * parts. An element with the right local name in another namespace is therefore neither found
     * nor counted.
     */
    private static final javax.xml.namespace.QName CONTRIBUTIASSICURATIVI$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ContributiAssicurativi");
    /**
     * NumeroSoggetti1 and NumeroSoggetti2 further down are distinct element names, so each has its
     * own accessors and neither value reaches the other.
     */
    private static final javax.xml.namespace.QName NUMEROSOGGETTI1$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "NumeroSoggetti1");
    /**
     * Of the twelve names, only CONTRIBUTIASSICURATIVI$0 maps to a complex element; this one and
     * the rest hold simple values handled through SimpleValue and DatoNPType.
     */
    private static final javax.xml.namespace.QName DEDUZIONEDEMINIMIS$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioneDeMinimis");
    private static final javax.xml.namespace.QName DEDUZIONEFORFETARIA$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioneForfetaria");
    private static final javax.xml.namespace.QName DEDUZIONECONTRPREV$8 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioneContrPrev");
    private static final javax.xml.namespace.QName NUMEROSOGGETTI2$10 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "NumeroSoggetti2");
    private static final javax.xml.namespace.QName DEDUZIONESPESERICERCASVIL$12 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioneSpeseRicercaSvil");
    private static final javax.xml.namespace.QName DEDUZIONESPESEAPPR$14 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioneSpeseAppr");
    /**
     * The digits are part of the element's local name and are matched literally, like any other
     * character in it.
     */
    private static final javax.xml.namespace.QName DEDUZIONE1850EURO$16 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Deduzione1850Euro");
    /**
     * SommaDeduzioni, SommaEccedenze and TotaleDeduzioni are plain stored elements; nothing in
     * this class adds up the other deductions to fill them.
     */
    private static final javax.xml.namespace.QName SOMMADEDUZIONI$18 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "SommaDeduzioni");
    private static final javax.xml.namespace.QName SOMMAECCEDENZE$20 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "SommaEccedenze");
    /**
     * Changing a namespace or local name here changes every read and write of that element at
     * once, because the accessors refer to the constant instead of repeating the strings.
     */
    private static final javax.xml.namespace.QName TOTALEDEDUZIONI$22 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "TotaleDeduzioni");

    /**
     * Gets the "ContributiAssicurativi" element
     */
    public ixroRa.gov.agenziaentrate.DeduzioniArt11Type.ContributiAssicurativi getContributiAssicurativi()
    {
        // Locking monitor() serialises this access with other XMLBeans operations that use the
        // same lock, so the lookup cannot interleave with a concurrent change to the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store read, so
            // a stale object fails here instead of reading the store.
            check_orphaned();
            ixroRa.gov.agenziaentrate.DeduzioniArt11Type.ContributiAssicurativi target = null;
            // Index 0 selects the first ContributiAssicurativi child; the returned object is a
            // live view, so edits made through it change the document directly.
            target = (ixroRa.gov.agenziaentrate.DeduzioniArt11Type.ContributiAssicurativi)get_store().find_element_user(CONTRIBUTIASSICURATIVI$0, 0);
            // With no such child the lookup gives null, and that null is passed on; callers check
            // isSetContributiAssicurativi or test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContributiAssicurativi" element
     */
    public boolean isSetContributiAssicurativi()
    {
        // Counting also holds the lock, so the answer reflects one consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0 rather than == 1, so it is also true when the document holds
            // more than one ContributiAssicurativi, for example two appended by
            // addNewContributiAssicurativi.
            return get_store().count_elements(CONTRIBUTIASSICURATIVI$0) != 0;
        }
    }
    
    /**
     * Sets the "ContributiAssicurativi" element
     */
    public void setContributiAssicurativi(ixroRa.gov.agenziaentrate.DeduzioniArt11Type.ContributiAssicurativi contributiAssicurativi)
    {
        // Delegates to the XMLBeans setter helper with the singleton kind. The helper locates the
        // first ContributiAssicurativi child, or creates one, and copies the given object's
        // content into it. The argument itself is not attached to the document, so later changes
        // to it are not seen here.
        generatedSetterHelperImpl(contributiAssicurativi, CONTRIBUTIASSICURATIVI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContributiAssicurativi" element
     */
    public ixroRa.gov.agenziaentrate.DeduzioniArt11Type.ContributiAssicurativi addNewContributiAssicurativi()
    {
        synchronized (monitor())
        {
            // The orphan check runs before appending, so a detached object cannot grow new
            // children.
            check_orphaned();
            ixroRa.gov.agenziaentrate.DeduzioniArt11Type.ContributiAssicurativi target = null;
            // Appends without looking for an existing child. Calling this on an instance that
            // already has ContributiAssicurativi leaves two, and the getter keeps returning the
            // first one, not the new one.
            target = (ixroRa.gov.agenziaentrate.DeduzioniArt11Type.ContributiAssicurativi)get_store().add_element_user(CONTRIBUTIASSICURATIVI$0);
            // The returned element is empty and already part of the document; fill it through its
            // own setters, such as setNumeroSoggetti and setDeduzione.
            return target;
        }
    }
    
    /**
     * Unsets the "ContributiAssicurativi" element
     */
    public void unsetContributiAssicurativi()
    {
        // Unset also runs under monitor(), so a concurrent reader sees the child either present or
        // gone.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were present, one remains and
            // isSetContributiAssicurativi still reports true.
            get_store().remove_element(CONTRIBUTIASSICURATIVI$0, 0);
        }
    }
    
    /**
     * Gets the "NumeroSoggetti1" element
     */
    public java.lang.String getNumeroSoggetti1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolves the element as a SimpleValue, so its text can be read without knowing the
            // DatoNPType class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSOGGETTI1$2, 0);
            // A missing element gives null, so null here means the element is absent, not that its
            // value is empty.
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; nothing here parses it into a number, so callers
            // convert it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroSoggetti1" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetNumeroSoggetti1()
    {
        synchronized (monitor())
        {
            // check_orphaned runs even for this read-only view, so a detached object cannot hand
            // out typed views.
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed view of the same child that getNumeroSoggetti1 reads; it is null when the
            // child is missing, and writes through the returned object update the document.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NUMEROSOGGETTI1$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumeroSoggetti1" element
     */
    public boolean isSetNumeroSoggetti1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by NUMEROSOGGETTI1$2; a NumeroSoggetti2 child does not
            // make this true.
            return get_store().count_elements(NUMEROSOGGETTI1$2) != 0;
        }
    }
    
    /**
     * Sets the "NumeroSoggetti1" element
     */
    public void setNumeroSoggetti1(java.lang.String numeroSoggetti1)
    {
        // The lock and orphan check come before the lookup, so the find and the possible append
        // happen as one step and two concurrent setters cannot both append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused, so repeated calls overwrite one
            // element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSOGGETTI1$2, 0);
            if (target == null)
            {
                // Example: on an instance without NumeroSoggetti1, setNumeroSoggetti1("3") appends
                // the child and writes 3. A later call with "5" finds that child and replaces its
                // text, and count_elements stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSOGGETTI1$2);
            }
            target.setStringValue(numeroSoggetti1);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroSoggetti1" element
     */
    public void xsetNumeroSoggetti1(valraLio.gov.agenziaentrate.DatoNPType numeroSoggetti1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Same find-or-create rule as the string setter, but the content comes from another
            // DatoNPType object.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NUMEROSOGGETTI1$2, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(NUMEROSOGGETTI1$2);
            }
            // set copies the argument's value into the stored element; the argument stays a
            // separate object, and later changes to it do not reach the document.
            target.set(numeroSoggetti1);
        }
    }
    
    /**
     * Unsets the "NumeroSoggetti1" element
     */
    public void unsetNumeroSoggetti1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumeroSoggetti1 child; after that, getNumeroSoggetti1 and
            // xgetNumeroSoggetti1 return null unless a second occurrence existed.
            get_store().remove_element(NUMEROSOGGETTI1$2, 0);
        }
    }
    
    /**
     * Gets the "DeduzioneDeMinimis" element
     */
    public java.lang.String getDeduzioneDeMinimis()
    {
        // Reading holds the same lock as writing, so a concurrent setDeduzioneDeMinimis on the
        // same document is seen either wholly before or wholly after this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast works for any simple-content child, so this getter does not
            // depend on DatoNPType's own methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONEDEMINIMIS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioneDeMinimis" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioneDeMinimis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the same stored child as getDeduzioneDeMinimis, but as DatoNPType, for
            // callers that need XmlObject operations such as validate or copying with set.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONEDEMINIMIS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeduzioneDeMinimis" element
     */
    public boolean isSetDeduzioneDeMinimis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, whatever the element's text is.
            return get_store().count_elements(DEDUZIONEDEMINIMIS$4) != 0;
        }
    }
    
    /**
     * Sets the "DeduzioneDeMinimis" element
     */
    public void setDeduzioneDeMinimis(java.lang.String deduzioneDeMinimis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONEDEMINIMIS$4, 0);
            if (target == null)
            {
                // Appending happens only inside the null branch, so this setter never adds a
                // second DeduzioneDeMinimis.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONEDEMINIMIS$4);
            }
            target.setStringValue(deduzioneDeMinimis);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioneDeMinimis" element
     */
    public void xsetDeduzioneDeMinimis(valraLio.gov.agenziaentrate.DatoNPType deduzioneDeMinimis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONEDEMINIMIS$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DEDUZIONEDEMINIMIS$4);
            }
            target.set(deduzioneDeMinimis);
        }
    }
    
    /**
     * Unsets the "DeduzioneDeMinimis" element
     */
    public void unsetDeduzioneDeMinimis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEDUZIONEDEMINIMIS$4, 0);
        }
    }
    
    /**
     * Gets the "DeduzioneForfetaria" element
     */
    public java.lang.String getDeduzioneForfetaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the text read happen under one lock, so the returned string belongs
            // to the element found in this same call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONEFORFETARIA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioneForfetaria" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioneForfetaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // No null branch is needed here because the found object, or null, is returned as it
            // is.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONEFORFETARIA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeduzioneForfetaria" element
     */
    public boolean isSetDeduzioneForfetaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEDUZIONEFORFETARIA$6) != 0;
        }
    }
    
    /**
     * Sets the "DeduzioneForfetaria" element
     */
    public void setDeduzioneForfetaria(java.lang.String deduzioneForfetaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONEFORFETARIA$6, 0);
            if (target == null)
            {
                // add_element_user creates the child in the store; the cast to SimpleValue then
                // lets the next step write the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONEFORFETARIA$6);
            }
            target.setStringValue(deduzioneForfetaria);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioneForfetaria" element
     */
    public void xsetDeduzioneForfetaria(valraLio.gov.agenziaentrate.DatoNPType deduzioneForfetaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONEFORFETARIA$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DEDUZIONEFORFETARIA$6);
            }
            target.set(deduzioneForfetaria);
        }
    }
    
    /**
     * Unsets the "DeduzioneForfetaria" element
     */
    public void unsetDeduzioneForfetaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; call isSetDeduzioneForfetaria afterwards to confirm that
            // none is left.
            get_store().remove_element(DEDUZIONEFORFETARIA$6, 0);
        }
    }
    
    /**
     * Gets the "DeduzioneContrPrev" element
     */
    public java.lang.String getDeduzioneContrPrev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONECONTRPREV$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioneContrPrev" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioneContrPrev()
    {
        synchronized (monitor())
        {
            // This view and getDeduzioneContrPrev read the same element, so a change made through
            // the returned object shows up in the string getter.
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONECONTRPREV$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeduzioneContrPrev" element
     */
    public boolean isSetDeduzioneContrPrev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // != 0 turns the store's count into a boolean; the count itself is not exposed by this
            // class.
            return get_store().count_elements(DEDUZIONECONTRPREV$8) != 0;
        }
    }
    
    /**
     * Sets the "DeduzioneContrPrev" element
     */
    public void setDeduzioneContrPrev(java.lang.String deduzioneContrPrev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONECONTRPREV$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONECONTRPREV$8);
            }
            // setStringValue replaces the whole text of the element, so nothing of the previous
            // value remains.
            target.setStringValue(deduzioneContrPrev);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioneContrPrev" element
     */
    public void xsetDeduzioneContrPrev(valraLio.gov.agenziaentrate.DatoNPType deduzioneContrPrev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Finding before adding, both under the lock, is what keeps DeduzioneContrPrev a
            // single element when it is written this way.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONECONTRPREV$8, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DEDUZIONECONTRPREV$8);
            }
            target.set(deduzioneContrPrev);
        }
    }
    
    /**
     * Unsets the "DeduzioneContrPrev" element
     */
    public void unsetDeduzioneContrPrev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEDUZIONECONTRPREV$8, 0);
        }
    }
    
    /**
     * Gets the "NumeroSoggetti2" element
     */
    public java.lang.String getNumeroSoggetti2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses NUMEROSOGGETTI2$10, not NUMEROSOGGETTI1$2; swapping the constants would make
            // the two getters read each other's element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSOGGETTI2$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroSoggetti2" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetNumeroSoggetti2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed counterpart of getNumeroSoggetti2; null means the element is missing.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NUMEROSOGGETTI2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumeroSoggetti2" element
     */
    public boolean isSetNumeroSoggetti2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEROSOGGETTI2$10) != 0;
        }
    }
    
    /**
     * Sets the "NumeroSoggetti2" element
     */
    public void setNumeroSoggetti2(java.lang.String numeroSoggetti2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSOGGETTI2$10, 0);
            if (target == null)
            {
                // Creates the NumeroSoggetti2 child on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSOGGETTI2$10);
            }
            target.setStringValue(numeroSoggetti2);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroSoggetti2" element
     */
    public void xsetNumeroSoggetti2(valraLio.gov.agenziaentrate.DatoNPType numeroSoggetti2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NUMEROSOGGETTI2$10, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(NUMEROSOGGETTI2$10);
            }
            target.set(numeroSoggetti2);
        }
    }
    
    /**
     * Unsets the "NumeroSoggetti2" element
     */
    public void unsetNumeroSoggetti2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting this leaves NumeroSoggetti1 untouched, because each QName addresses its
            // own element.
            get_store().remove_element(NUMEROSOGGETTI2$10, 0);
        }
    }
    
    /**
     * Gets the "DeduzioneSpeseRicercaSvil" element
     */
    public java.lang.String getDeduzioneSpeseRicercaSvil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first DeduzioneSpeseRicercaSvil child; any later duplicates
            // parsed from input cannot be reached through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONESPESERICERCASVIL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioneSpeseRicercaSvil" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioneSpeseRicercaSvil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONESPESERICERCASVIL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeduzioneSpeseRicercaSvil" element
     */
    public boolean isSetDeduzioneSpeseRicercaSvil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DeduzioneSpeseRicercaSvil; combine it with
            // getDeduzioneSpeseRicercaSvil to tell a missing element (false, null) from a present
            // one.
            return get_store().count_elements(DEDUZIONESPESERICERCASVIL$12) != 0;
        }
    }
    
    /**
     * Sets the "DeduzioneSpeseRicercaSvil" element
     */
    public void setDeduzioneSpeseRicercaSvil(java.lang.String deduzioneSpeseRicercaSvil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONESPESERICERCASVIL$12, 0);
            if (target == null)
            {
                // A fresh child starts empty and gets its value from setStringValue below, so when
                // this method returns normally the element holds the given value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONESPESERICERCASVIL$12);
            }
            target.setStringValue(deduzioneSpeseRicercaSvil);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioneSpeseRicercaSvil" element
     */
    public void xsetDeduzioneSpeseRicercaSvil(valraLio.gov.agenziaentrate.DatoNPType deduzioneSpeseRicercaSvil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONESPESERICERCASVIL$12, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DEDUZIONESPESERICERCASVIL$12);
            }
            target.set(deduzioneSpeseRicercaSvil);
        }
    }
    
    /**
     * Unsets the "DeduzioneSpeseRicercaSvil" element
     */
    public void unsetDeduzioneSpeseRicercaSvil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEDUZIONESPESERICERCASVIL$12, 0);
        }
    }
    
    /**
     * Gets the "DeduzioneSpeseAppr" element
     */
    public java.lang.String getDeduzioneSpeseAppr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the other simple elements, with only the DEDUZIONESPESEAPPR$14
            // constant differing; copying this block for a new element means changing the constant
            // in all six accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONESPESEAPPR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeduzioneSpeseAppr" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioneSpeseAppr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONESPESEAPPR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeduzioneSpeseAppr" element
     */
    public boolean isSetDeduzioneSpeseAppr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEDUZIONESPESEAPPR$14) != 0;
        }
    }
    
    /**
     * Sets the "DeduzioneSpeseAppr" element
     */
    public void setDeduzioneSpeseAppr(java.lang.String deduzioneSpeseAppr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONESPESEAPPR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONESPESEAPPR$14);
            }
            target.setStringValue(deduzioneSpeseAppr);
        }
    }
    
    /**
     * Sets (as xml) the "DeduzioneSpeseAppr" element
     */
    public void xsetDeduzioneSpeseAppr(valraLio.gov.agenziaentrate.DatoNPType deduzioneSpeseAppr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONESPESEAPPR$14, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DEDUZIONESPESEAPPR$14);
            }
            target.set(deduzioneSpeseAppr);
        }
    }
    
    /**
     * Unsets the "DeduzioneSpeseAppr" element
     */
    public void unsetDeduzioneSpeseAppr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEDUZIONESPESEAPPR$14, 0);
        }
    }
    
    /**
     * Gets the "Deduzione1850Euro" element
     */
    public java.lang.String getDeduzione1850Euro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes from the element's text; the number in the element's name is not
            // used as a default or a limit anywhere here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONE1850EURO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Deduzione1850Euro" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetDeduzione1850Euro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed handle on Deduzione1850Euro; holding it across a call to
            // unsetDeduzione1850Euro leaves it detached from the document.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONE1850EURO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Deduzione1850Euro" element
     */
    public boolean isSetDeduzione1850Euro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEDUZIONE1850EURO$16) != 0;
        }
    }
    
    /**
     * Sets the "Deduzione1850Euro" element
     */
    public void setDeduzione1850Euro(java.lang.String deduzione1850Euro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When Deduzione1850Euro is missing, the element is created here, so a setter call
            // alone makes isSetDeduzione1850Euro true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONE1850EURO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONE1850EURO$16);
            }
            target.setStringValue(deduzione1850Euro);
        }
    }
    
    /**
     * Sets (as xml) the "Deduzione1850Euro" element
     */
    public void xsetDeduzione1850Euro(valraLio.gov.agenziaentrate.DatoNPType deduzione1850Euro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONE1850EURO$16, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DEDUZIONE1850EURO$16);
            }
            target.set(deduzione1850Euro);
        }
    }
    
    /**
     * Unsets the "Deduzione1850Euro" element
     */
    public void unsetDeduzione1850Euro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEDUZIONE1850EURO$16, 0);
        }
    }
    
    /**
     * Gets the "SommaDeduzioni" element
     */
    public java.lang.String getSommaDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns whatever sum was stored; the class does not compare it with the individual
            // deductions, so inconsistent totals are kept as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOMMADEDUZIONI$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SommaDeduzioni" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetSommaDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Returns the typed SommaDeduzioni child; like the string getter it only reads and
            // never creates the element.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(SOMMADEDUZIONI$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SommaDeduzioni" element
     */
    public boolean isSetSommaDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOMMADEDUZIONI$18) != 0;
        }
    }
    
    /**
     * Sets the "SommaDeduzioni" element
     */
    public void setSommaDeduzioni(java.lang.String sommaDeduzioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOMMADEDUZIONI$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOMMADEDUZIONI$18);
            }
            // Writing this total does not update SommaEccedenze or TotaleDeduzioni; each element
            // is set on its own.
            target.setStringValue(sommaDeduzioni);
        }
    }
    
    /**
     * Sets (as xml) the "SommaDeduzioni" element
     */
    public void xsetSommaDeduzioni(valraLio.gov.agenziaentrate.DatoNPType sommaDeduzioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(SOMMADEDUZIONI$18, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(SOMMADEDUZIONI$18);
            }
            target.set(sommaDeduzioni);
        }
    }
    
    /**
     * Unsets the "SommaDeduzioni" element
     */
    public void unsetSommaDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOMMADEDUZIONI$18, 0);
        }
    }
    
    /**
     * Gets the "SommaEccedenze" element
     */
    public java.lang.String getSommaEccedenze()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOMMAECCEDENZE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SommaEccedenze" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetSommaEccedenze()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed view of SommaEccedenze, or null when the element is missing.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(SOMMAECCEDENZE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "SommaEccedenze" element
     */
    public boolean isSetSommaEccedenze()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOMMAECCEDENZE$20) != 0;
        }
    }
    
    /**
     * Sets the "SommaEccedenze" element
     */
    public void setSommaEccedenze(java.lang.String sommaEccedenze)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing SommaEccedenze first; only when none is found is one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOMMAECCEDENZE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOMMAECCEDENZE$20);
            }
            target.setStringValue(sommaEccedenze);
        }
    }
    
    /**
     * Sets (as xml) the "SommaEccedenze" element
     */
    public void xsetSommaEccedenze(valraLio.gov.agenziaentrate.DatoNPType sommaEccedenze)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(SOMMAECCEDENZE$20, 0);
            if (target == null)
            {
                // The typed setter also creates the element when needed, so xsetSommaEccedenze
                // alone is enough to make isSetSommaEccedenze true.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(SOMMAECCEDENZE$20);
            }
            target.set(sommaEccedenze);
        }
    }
    
    /**
     * Unsets the "SommaEccedenze" element
     */
    public void unsetSommaEccedenze()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOMMAECCEDENZE$20, 0);
        }
    }
    
    /**
     * Gets the "TotaleDeduzioni" element
     */
    public java.lang.String getTotaleDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the element is missing; this class does not treat it as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEDEDUZIONI$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotaleDeduzioni" element
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetTotaleDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEDEDUZIONI$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotaleDeduzioni" element
     */
    public boolean isSetTotaleDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the total; callers can use it before getTotaleDeduzioni to avoid
            // handling null.
            return get_store().count_elements(TOTALEDEDUZIONI$22) != 0;
        }
    }
    
    /**
     * Sets the "TotaleDeduzioni" element
     */
    public void setTotaleDeduzioni(java.lang.String totaleDeduzioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALEDEDUZIONI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALEDEDUZIONI$22);
            }
            // Replacing the total leaves the other deduction elements unchanged; keeping them
            // consistent is the caller's job.
            target.setStringValue(totaleDeduzioni);
        }
    }
    
    /**
     * Sets (as xml) the "TotaleDeduzioni" element
     */
    public void xsetTotaleDeduzioni(valraLio.gov.agenziaentrate.DatoNPType totaleDeduzioni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // Typed write path for the total: it reuses the first TotaleDeduzioni child or appends
            // one, then copies the argument's value with set.
            target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(TOTALEDEDUZIONI$22, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(TOTALEDEDUZIONI$22);
            }
            target.set(totaleDeduzioni);
        }
    }
    
    /**
     * Unsets the "TotaleDeduzioni" element
     */
    public void unsetTotaleDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the element is absent again and getTotaleDeduzioni returns null,
            // provided only one occurrence existed.
            get_store().remove_element(TOTALEDEDUZIONI$22, 0);
        }
    }
    /**
     * An XML ContributiAssicurativi(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
     *
     * This is a complex type.
     */
    public static class ContributiAssicurativiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.DeduzioniArt11Type.ContributiAssicurativi
    {
        /**
         * Fixed serialization id for the nested binding, kept separately from the outer class's
         * id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the SchemaType of the nested ContributiAssicurativi element; its get_store()
         * addresses that element's own children, not those of the outer type.
         */
        public ContributiAssicurativiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local names NumeroSoggetti and Deduzione carry no suffix and differ from the outer
         * NumeroSoggetti1 and NumeroSoggetti2; since lookups are relative to the nested element,
         * no clash arises.
         */
        private static final javax.xml.namespace.QName NUMEROSOGGETTI$0 = 
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "NumeroSoggetti");
        private static final javax.xml.namespace.QName DEDUZIONE$2 = 
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Deduzione");

        /**
         * Gets the "NumeroSoggetti" element
         */
        public java.lang.String getNumeroSoggetti()
        {
            // Locks the same way as the outer class, so nested reads follow the same threading
            // rules.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searches only inside this ContributiAssicurativi element; a NumeroSoggetti child
                // elsewhere in the document is not found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSOGGETTI$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of this block's NumeroSoggetti, returned unparsed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroSoggetti" element
         */
        public valraLio.gov.agenziaentrate.DatoNPType xgetNumeroSoggetti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoNPType target = null;
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NUMEROSOGGETTI$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumeroSoggetti" element
         */
        public boolean isSetNumeroSoggetti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMEROSOGGETTI$0) != 0;
            }
        }
        
        /**
         * Sets the "NumeroSoggetti" element
         */
        public void setNumeroSoggetti(java.lang.String numeroSoggetti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSOGGETTI$0, 0);
                if (target == null)
                {
                    // Example: after addNewContributiAssicurativi() on the outer object, calling
                    // setNumeroSoggetti("2") on the returned element creates its NumeroSoggetti
                    // child and sets the text 2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSOGGETTI$0);
                }
                target.setStringValue(numeroSoggetti);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroSoggetti" element
         */
        public void xsetNumeroSoggetti(valraLio.gov.agenziaentrate.DatoNPType numeroSoggetti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoNPType target = null;
                // The lookup is scoped to this nested element, so the outer NumeroSoggetti1 and
                // NumeroSoggetti2 are never matched.
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(NUMEROSOGGETTI$0, 0);
                if (target == null)
                {
                    target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(NUMEROSOGGETTI$0);
                }
                target.set(numeroSoggetti);
            }
        }
        
        /**
         * Unsets the "NumeroSoggetti" element
         */
        public void unsetNumeroSoggetti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMEROSOGGETTI$0, 0);
            }
        }
        
        /**
         * Gets the "Deduzione" element
         */
        public java.lang.String getDeduzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads this block's Deduzione as text; an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Deduzione" element
         */
        public valraLio.gov.agenziaentrate.DatoNPType xgetDeduzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoNPType target = null;
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONE$2, 0);
                // Typed view of this block's Deduzione, or null when the block has none.
                return target;
            }
        }
        
        /**
         * True if has "Deduzione" element
         */
        public boolean isSetDeduzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once setDeduzione or xsetDeduzione has run, or when the parsed input
                // contained the element.
                return get_store().count_elements(DEDUZIONE$2) != 0;
            }
        }
        
        /**
         * Sets the "Deduzione" element
         */
        public void setDeduzione(java.lang.String deduzione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEDUZIONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEDUZIONE$2);
                }
                // Rewrites the first Deduzione text in place; repeated calls never add siblings.
                target.setStringValue(deduzione);
            }
        }
        
        /**
         * Sets (as xml) the "Deduzione" element
         */
        public void xsetDeduzione(valraLio.gov.agenziaentrate.DatoNPType deduzione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                valraLio.gov.agenziaentrate.DatoNPType target = null;
                target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().find_element_user(DEDUZIONE$2, 0);
                if (target == null)
                {
                    target = (valraLio.gov.agenziaentrate.DatoNPType)get_store().add_element_user(DEDUZIONE$2);
                }
                // Copies the typed value; the caller's DatoNPType object stays detached from this
                // element.
                target.set(deduzione);
            }
        }
        
        /**
         * Unsets the "Deduzione" element
         */
        public void unsetDeduzione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this block's Deduzione; NumeroSoggetti and the outer deductions are
                // unaffected.
                get_store().remove_element(DEDUZIONE$2, 0);
            }
        }
    }
}
