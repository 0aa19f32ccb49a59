/*
 * Binds an XML complex element with seven optional child elements, each read and written through
 * its own group of get, isSet, set, addNew and unset methods, all acting on the one node store
 * returned by get_store(). Every method except the setters takes the shared monitor() lock and
 * calls check_orphaned() before touching the store, so an instance cut loose from its document
 * fails before any lookup runs. Children are found by the QName constants below and always at
 * index 0, so only the first child of each name is read, replaced or removed. The setters hand the
 * lock and the lookup to the XMLBeans singleton setter helper.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML ModuloIS(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ModuloISTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.ModuloISType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this value's type and
     * uses it to build child objects of the matching binding classes.
     */
    public ModuloISTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names that every store lookup in this class matches on; all seven share one
     * namespace URI, so a child with the right local name in any other namespace is never found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName DISALLFUSIONESCISSIONE$0 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DisallFusioneScissione");
    private static final javax.xml.namespace.QName CODICIATT$2 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CodiciAtt");
    private static final javax.xml.namespace.QName OPERAZIONISTRAORDINARIE$4 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "OperazioniStraordinarie");
    private static final javax.xml.namespace.QName GEIE$6 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Geie");
    private static final javax.xml.namespace.QName DEDUZIONIDETRAZIONIREG$8 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DeduzioniDetrazioniReg");
    private static final javax.xml.namespace.QName ERRORICONTABILI$10 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ErroriContabili");
    private static final javax.xml.namespace.QName ZONEFRANCHEURBANE$12 =
            new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ZoneFrancheUrbane");


    /**
     * Gets the "DisallFusioneScissione" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.DisallFusioneScissioneType getDisallFusioneScissione()
    {
        // The monitor() lock keeps the lookup consistent with other threads editing the same
        // document, and check_orphaned() stops the call when this object's node is no longer
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.DisallFusioneScissioneType target = null;
            // Index 0 picks the first DisallFusioneScissione child; find_element_user yields null
            // when there is none, so an absent element comes back as null, not as an exception.
            target = (ixroRa.gov.agenziaentrate.DisallFusioneScissioneType)get_store().find_element_user(DISALLFUSIONESCISSIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisallFusioneScissione" element
     */
    @Override
    public boolean isSetDisallFusioneScissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count: zero children means unset, and one or more reports
            // true.
            return get_store().count_elements(DISALLFUSIONESCISSIONE$0) != 0;
        }
    }

    /**
     * Sets the "DisallFusioneScissione" element
     */
    @Override
    public void setDisallFusioneScissione(ixroRa.gov.agenziaentrate.DisallFusioneScissioneType disallFusioneScissione)
    {
        // With the singleton kind the helper reuses the child at index 0 and copies the argument
        // into it, adding a new child only when none exists, so repeated calls never create
        // duplicates.
        generatedSetterHelperImpl(disallFusioneScissione, DISALLFUSIONESCISSIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DisallFusioneScissione" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.DisallFusioneScissioneType addNewDisallFusioneScissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.DisallFusioneScissioneType target = null;
            // Each call adds another empty child; call it only when isSetDisallFusioneScissione()
            // is false, because a second child would stay hidden behind the index-0 getter.
            target = (ixroRa.gov.agenziaentrate.DisallFusioneScissioneType)get_store().add_element_user(DISALLFUSIONESCISSIONE$0);
            return target;
        }
    }

    /**
     * Unsets the "DisallFusioneScissione" element
     */
    @Override
    public void unsetDisallFusioneScissione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DisallFusioneScissione child only; the position is fixed at 0.
            get_store().remove_element(DISALLFUSIONESCISSIONE$0, 0);
        }
    }

    /**
     * Gets the "CodiciAtt" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.CodiciAttType getCodiciAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.CodiciAttType target = null;
            // Returns the first CodiciAtt child or null; callers that need to tell absence apart
            // should test isSetCodiciAtt() rather than compare against an empty object.
            target = (ixroRa.gov.agenziaentrate.CodiciAttType)get_store().find_element_user(CODICIATT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodiciAtt" element
     */
    @Override
    public boolean isSetCodiciAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; for example, with two CodiciAtt children this still
            // returns true, while the getter sees only the first.
            return get_store().count_elements(CODICIATT$2) != 0;
        }
    }

    /**
     * Sets the "CodiciAtt" element
     */
    @Override
    public void setCodiciAtt(ixroRa.gov.agenziaentrate.CodiciAttType codiciAtt)
    {
        // Copies the argument into the existing first CodiciAtt child when there is one, otherwise
        // creates it; the object passed in is not itself attached to this document.
        generatedSetterHelperImpl(codiciAtt, CODICIATT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CodiciAtt" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.CodiciAttType addNewCodiciAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.CodiciAttType target = null;
            // The returned object is the new child itself, so filling it in changes this document
            // directly with no later set call needed.
            target = (ixroRa.gov.agenziaentrate.CodiciAttType)get_store().add_element_user(CODICIATT$2);
            return target;
        }
    }

    /**
     * Unsets the "CodiciAtt" element
     */
    @Override
    public void unsetCodiciAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If two CodiciAtt children exist, this removes the first and the second then becomes
            // index 0 for every accessor here.
            get_store().remove_element(CODICIATT$2, 0);
        }
    }

    /**
     * Gets the "OperazioniStraordinarie" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.OperazioniStraordinarieType getOperazioniStraordinarie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.OperazioniStraordinarieType target = null;
            // Lookup at index 0 under the lock; a missing OperazioniStraordinarie child yields
            // null.
            target = (ixroRa.gov.agenziaentrate.OperazioniStraordinarieType)get_store().find_element_user(OPERAZIONISTRAORDINARIE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperazioniStraordinarie" element
     */
    @Override
    public boolean isSetOperazioniStraordinarie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for any count of one or more.
            return get_store().count_elements(OPERAZIONISTRAORDINARIE$4) != 0;
        }
    }

    /**
     * Sets the "OperazioniStraordinarie" element
     */
    @Override
    public void setOperazioniStraordinarie(ixroRa.gov.agenziaentrate.OperazioniStraordinarieType operazioniStraordinarie)
    {
        // Singleton setter: replaces the content of the first OperazioniStraordinarie child in
        // place or creates it when missing.
        generatedSetterHelperImpl(operazioniStraordinarie, OPERAZIONISTRAORDINARIE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OperazioniStraordinarie" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.OperazioniStraordinarieType addNewOperazioniStraordinarie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.OperazioniStraordinarieType target = null;
            // Adds an empty child whose repeating entries can then be added through its own
            // accessors; intended for the case where no such child exists yet.
            target = (ixroRa.gov.agenziaentrate.OperazioniStraordinarieType)get_store().add_element_user(OPERAZIONISTRAORDINARIE$4);
            return target;
        }
    }

    /**
     * Unsets the "OperazioniStraordinarie" element
     */
    @Override
    public void unsetOperazioniStraordinarie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OperazioniStraordinarie child together with all of its nested
            // content.
            get_store().remove_element(OPERAZIONISTRAORDINARIE$4, 0);
        }
    }

    /**
     * Gets the "Geie" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.GeieType getGeie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.GeieType target = null;
            // Index 0 lookup; null when no Geie child is present.
            target = (ixroRa.gov.agenziaentrate.GeieType)get_store().find_element_user(GEIE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Geie" element
     */
    @Override
    public boolean isSetGeie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Geie child is stored.
            return get_store().count_elements(GEIE$6) != 0;
        }
    }

    /**
     * Sets the "Geie" element
     */
    @Override
    public void setGeie(ixroRa.gov.agenziaentrate.GeieType geie)
    {
        // Reuses or creates the child at index 0, then copies the argument's content into it.
        generatedSetterHelperImpl(geie, GEIE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Geie" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.GeieType addNewGeie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.GeieType target = null;
            // Returns the live new child; calling this while a Geie child already exists leaves
            // two, of which only the first is reachable here.
            target = (ixroRa.gov.agenziaentrate.GeieType)get_store().add_element_user(GEIE$6);
            return target;
        }
    }

    /**
     * Unsets the "Geie" element
     */
    @Override
    public void unsetGeie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Geie child at index 0.
            get_store().remove_element(GEIE$6, 0);
        }
    }

    /**
     * Gets the "DeduzioniDetrazioniReg" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.DeduzioniDetrazioniRegType getDeduzioniDetrazioniReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.DeduzioniDetrazioniRegType target = null;
            // Returns the first DeduzioniDetrazioniReg child, or null when it is absent.
            target = (ixroRa.gov.agenziaentrate.DeduzioniDetrazioniRegType)get_store().find_element_user(DEDUZIONIDETRAZIONIREG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeduzioniDetrazioniReg" element
     */
    @Override
    public boolean isSetDeduzioniDetrazioniReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence from the child count rather than by fetching the element.
            return get_store().count_elements(DEDUZIONIDETRAZIONIREG$8) != 0;
        }
    }

    /**
     * Sets the "DeduzioniDetrazioniReg" element
     */
    @Override
    public void setDeduzioniDetrazioniReg(ixroRa.gov.agenziaentrate.DeduzioniDetrazioniRegType deduzioniDetrazioniReg)
    {
        // Singleton setter keyed on index 0; existing content is overwritten by the argument's
        // content.
        generatedSetterHelperImpl(deduzioniDetrazioniReg, DEDUZIONIDETRAZIONIREG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeduzioniDetrazioniReg" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.DeduzioniDetrazioniRegType addNewDeduzioniDetrazioniReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.DeduzioniDetrazioniRegType target = null;
            // Creates and returns an empty DeduzioniDetrazioniReg child attached to this document.
            target = (ixroRa.gov.agenziaentrate.DeduzioniDetrazioniRegType)get_store().add_element_user(DEDUZIONIDETRAZIONIREG$8);
            return target;
        }
    }

    /**
     * Unsets the "DeduzioniDetrazioniReg" element
     */
    @Override
    public void unsetDeduzioniDetrazioniReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by removing the child at position 0 under the lock.
            get_store().remove_element(DEDUZIONIDETRAZIONIREG$8, 0);
        }
    }

    /**
     * Gets the "ErroriContabili" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.ErroriContabiliType getErroriContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ErroriContabiliType target = null;
            // Returns the first ErroriContabili child; null signals absence.
            target = (ixroRa.gov.agenziaentrate.ErroriContabiliType)get_store().find_element_user(ERRORICONTABILI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ErroriContabili" element
     */
    @Override
    public boolean isSetErroriContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ErroriContabili children, false for none.
            return get_store().count_elements(ERRORICONTABILI$10) != 0;
        }
    }

    /**
     * Sets the "ErroriContabili" element
     */
    @Override
    public void setErroriContabili(ixroRa.gov.agenziaentrate.ErroriContabiliType erroriContabili)
    {
        // Overwrites the first ErroriContabili child with the argument's content, creating it
        // first when it is missing.
        generatedSetterHelperImpl(erroriContabili, ERRORICONTABILI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ErroriContabili" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.ErroriContabiliType addNewErroriContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ErroriContabiliType target = null;
            // Adds a new empty ErroriContabili child and returns it for the caller to fill.
            target = (ixroRa.gov.agenziaentrate.ErroriContabiliType)get_store().add_element_user(ERRORICONTABILI$10);
            return target;
        }
    }

    /**
     * Unsets the "ErroriContabili" element
     */
    @Override
    public void unsetErroriContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ErroriContabili child.
            get_store().remove_element(ERRORICONTABILI$10, 0);
        }
    }

    /**
     * Gets the "ZoneFrancheUrbane" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.ZoneFrancheUrbaneType getZoneFrancheUrbane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ZoneFrancheUrbaneType target = null;
            // Index 0 lookup of ZoneFrancheUrbane; absence yields null.
            target = (ixroRa.gov.agenziaentrate.ZoneFrancheUrbaneType)get_store().find_element_user(ZONEFRANCHEURBANE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ZoneFrancheUrbane" element
     */
    @Override
    public boolean isSetZoneFrancheUrbane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ZoneFrancheUrbane children means unset.
            return get_store().count_elements(ZONEFRANCHEURBANE$12) != 0;
        }
    }

    /**
     * Sets the "ZoneFrancheUrbane" element
     */
    @Override
    public void setZoneFrancheUrbane(ixroRa.gov.agenziaentrate.ZoneFrancheUrbaneType zoneFrancheUrbane)
    {
        // Same singleton behaviour as the other setters: copy into the first child, or create it
        // when none exists.
        generatedSetterHelperImpl(zoneFrancheUrbane, ZONEFRANCHEURBANE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ZoneFrancheUrbane" element
     */
    @Override
    public ixroRa.gov.agenziaentrate.ZoneFrancheUrbaneType addNewZoneFrancheUrbane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.ZoneFrancheUrbaneType target = null;
            // Appends an empty ZoneFrancheUrbane child and returns the attached object.
            target = (ixroRa.gov.agenziaentrate.ZoneFrancheUrbaneType)get_store().add_element_user(ZONEFRANCHEURBANE$12);
            return target;
        }
    }

    /**
     * Unsets the "ZoneFrancheUrbane" element
     */
    @Override
    public void unsetZoneFrancheUrbane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZoneFrancheUrbane child from the store.
            get_store().remove_element(ZONEFRANCHEURBANE$12, 0);
        }
    }
}
