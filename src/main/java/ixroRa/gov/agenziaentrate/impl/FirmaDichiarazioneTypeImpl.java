/*
 * Gives typed access to the children of a complex XML element in the sco:ira namespace, kept in an
 * XMLBeans store. Seven enum-valued elements, CasellaIQ through CasellaIS, and three byte-valued
 * ones, InvioAvvisoIntermediario, FirmaDichiarante and Attestazione, are optional single children,
 * always read and written at index 0. FirmaRevisore is a repeatable list addressed by index. Each
 * accessor reaches its child through one of the static QNames, and all except the two
 * setFirmaRevisoreArray methods lock monitor() before touching the store, so calls sharing that
 * lock run one at a time. Plain get/set convert to Java values, while xget/xset pass the XML
 * objects themselves.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML Firma_Dichiarazione_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class FirmaDichiarazioneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ixroRa.gov.agenziaentrate.FirmaDichiarazioneType
{
    /**
     * The serialization id is kept at 1. It is declared because the XMLBeans value base class is
     * Serializable, and changing it stops instances serialized under the old value from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to that type;
     * every accessor below then works on the child elements held in the store behind get_store().
     */
    public FirmaDichiarazioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace URN. Each accessor finds its children only through
     * these QNames, so a wrong local name here would make that element read as absent and be
     * written under the wrong tag, with no compile-time error.
     */
    private static final javax.xml.namespace.QName CASELLAIQ$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CasellaIQ");
    private static final javax.xml.namespace.QName CASELLAIP$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CasellaIP");
    private static final javax.xml.namespace.QName CASELLAIC$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CasellaIC");
    private static final javax.xml.namespace.QName CASELLAIE$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CasellaIE");
    private static final javax.xml.namespace.QName CASELLAIK$8 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CasellaIK");
    private static final javax.xml.namespace.QName CASELLAIR$10 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CasellaIR");
    private static final javax.xml.namespace.QName CASELLAIS$12 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CasellaIS");
    private static final javax.xml.namespace.QName INVIOAVVISOINTERMEDIARIO$14 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "InvioAvvisoIntermediario");
    private static final javax.xml.namespace.QName FIRMADICHIARANTE$16 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "FirmaDichiarante");
    private static final javax.xml.namespace.QName ATTESTAZIONE$18 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Attestazione");
    private static final javax.xml.namespace.QName FIRMAREVISORE$20 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "FirmaRevisore");

    /**
     * Gets the "CasellaIQ" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIQ()
    {
        // Every single-element accessor follows this order: lock monitor(), then call
        // check_orphaned(), then touch the store. The check throws if this object has been
        // detached from its document, so calls on a removed element fail instead of reading or
        // writing a store that no longer belongs to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CasellaIQ child. The property is handled as a single
            // optional element, so this getter never reads any additional children with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIQ$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an enum constant, so null is the "not
                // present" signal for all seven Casella getters.
                return null;
            }
            // getEnumValue turns the element text into an enumeration value of the general
            // StringEnumAbstractBase type, hence the cast to CasellaQuadroType.Enum.
            return (lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CasellaIQ" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            // Returns the stored XML object itself, not a copy, so edits made through it change
            // this document directly; null again means the element is absent.
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIQ$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CasellaIQ" element
     */
    public boolean isSetCasellaIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count: zero children gives false and one or more gives true,
            // so this agrees with getCasellaIQ returning non-null.
            return get_store().count_elements(CASELLAIQ$0) != 0;
        }
    }
    
    /**
     * Sets the "CasellaIQ" element
     */
    public void setCasellaIQ(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step. On the first call, find returns null and
            // add_element_user creates the child; on later calls the existing child is reused, so
            // two setCasellaIQ calls leave one element holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIQ$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLAIQ$0);
            }
            // setEnumValue stores the enumeration's string form as the element text, replacing
            // whatever text the child held before.
            target.setEnumValue(casellaIQ);
        }
    }
    
    /**
     * Sets (as xml) the "CasellaIQ" element
     */
    public void xsetCasellaIQ(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            // The xset form goes through the same find-or-create step as setCasellaIQ, but its
            // source is a whole CasellaQuadroType object rather than an enum constant.
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIQ$0, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().add_element_user(CASELLAIQ$0);
            }
            // set(XmlObject) copies the argument's content into the stored child. The argument
            // itself is not linked into this document, so later edits to it have no effect here.
            target.set(casellaIQ);
        }
    }
    
    /**
     * Unsets the "CasellaIQ" element
     */
    public void unsetCasellaIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CasellaIQ child, matching the index 0 used by the getters and
            // setters; afterwards isSetCasellaIQ reports false if that was the only one.
            get_store().remove_element(CASELLAIQ$0, 0);
        }
    }
    
    /**
     * Gets the "CasellaIP" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as CasellaIQ but keyed by CASELLAIP$2. Mixing up the QName constants
            // between accessors would silently read one element's value through another element's
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIP$2, 0);
            if (target == null)
            {
                return null;
            }
            return (lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CasellaIP" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CasellaIP" element
     */
    public boolean isSetCasellaIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASELLAIP$2) != 0;
        }
    }
    
    /**
     * Sets the "CasellaIP" element
     */
    public void setCasellaIP(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIP$2, 0);
            // Worked case for CasellaIP: with no child present, setCasellaIP(v) appends one
            // element and stores v, and a following getCasellaIP() finds it at index 0 and returns
            // v.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLAIP$2);
            }
            target.setEnumValue(casellaIP);
        }
    }
    
    /**
     * Sets (as xml) the "CasellaIP" element
     */
    public void xsetCasellaIP(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            // xsetCasellaIP reuses an existing child exactly as setCasellaIP does, so mixing the
            // two forms still leaves a single CasellaIP element.
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIP$2, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().add_element_user(CASELLAIP$2);
            }
            target.set(casellaIP);
        }
    }
    
    /**
     * Unsets the "CasellaIP" element
     */
    public void unsetCasellaIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASELLAIP$2, 0);
        }
    }
    
    /**
     * Gets the "CasellaIC" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return (lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CasellaIC" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CasellaIC" element
     */
    public boolean isSetCasellaIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CasellaIC child, while the getter reads only index 0. A document
            // holding two CasellaIC children therefore reports true here and exposes only the
            // first.
            return get_store().count_elements(CASELLAIC$4) != 0;
        }
    }
    
    /**
     * Sets the "CasellaIC" element
     */
    public void setCasellaIC(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIC$4, 0);
            // After unsetCasellaIC has removed the child, this lookup returns null again, so the
            // next setCasellaIC creates a fresh element rather than failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLAIC$4);
            }
            target.setEnumValue(casellaIC);
        }
    }
    
    /**
     * Sets (as xml) the "CasellaIC" element
     */
    public void xsetCasellaIC(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIC$4, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().add_element_user(CASELLAIC$4);
            }
            target.set(casellaIC);
        }
    }
    
    /**
     * Unsets the "CasellaIC" element
     */
    public void unsetCasellaIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two CasellaIC children present, one call removes the first, and the former
            // second moves to index 0, where the getters then find it.
            get_store().remove_element(CASELLAIC$4, 0);
        }
    }
    
    /**
     * Gets the "CasellaIE" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIE$6, 0);
            if (target == null)
            {
                // There is no default enum value, so callers that need to tell unset from set
                // should test for this null or call isSetCasellaIE.
                return null;
            }
            return (lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CasellaIE" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CasellaIE" element
     */
    public boolean isSetCasellaIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASELLAIE$6) != 0;
        }
    }
    
    /**
     * Sets the "CasellaIE" element
     */
    public void setCasellaIE(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIE$6, 0);
            if (target == null)
            {
                // The child created here starts without a value until setEnumValue on the next
                // line gives it one. Both steps sit inside the same synchronized block, so threads
                // using monitor() never see an empty CasellaIE.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLAIE$6);
            }
            target.setEnumValue(casellaIE);
        }
    }
    
    /**
     * Sets (as xml) the "CasellaIE" element
     */
    public void xsetCasellaIE(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIE$6, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().add_element_user(CASELLAIE$6);
            }
            target.set(casellaIE);
        }
    }
    
    /**
     * Unsets the "CasellaIE" element
     */
    public void unsetCasellaIE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASELLAIE$6, 0);
        }
    }
    
    /**
     * Gets the "CasellaIK" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CasellaIK through CasellaIS repeat the CasellaIQ pattern with their own QNames; only
            // the constant passed to the store differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIK$8, 0);
            if (target == null)
            {
                return null;
            }
            return (lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CasellaIK" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIK$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CasellaIK" element
     */
    public boolean isSetCasellaIK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASELLAIK$8) != 0;
        }
    }
    
    /**
     * Sets the "CasellaIK" element
     */
    public void setCasellaIK(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIK$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLAIK$8);
            }
            target.setEnumValue(casellaIK);
        }
    }
    
    /**
     * Sets (as xml) the "CasellaIK" element
     */
    public void xsetCasellaIK(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIK$8, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().add_element_user(CASELLAIK$8);
            }
            target.set(casellaIK);
        }
    }
    
    /**
     * Unsets the "CasellaIK" element
     */
    public void unsetCasellaIK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each unset call removes a single child, so clearing several CasellaIK children takes
            // one call per child, with isSetCasellaIK checked between calls.
            get_store().remove_element(CASELLAIK$8, 0);
        }
    }
    
    /**
     * Gets the "CasellaIR" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIR$10, 0);
            if (target == null)
            {
                return null;
            }
            return (lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CasellaIR" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIR$10, 0);
            // Returning the stored object lets callers inspect CasellaIR as XML, for example with
            // the XmlObject validate() method, while getCasellaIR only exposes the converted enum.
            return target;
        }
    }
    
    /**
     * True if has "CasellaIR" element
     */
    public boolean isSetCasellaIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASELLAIR$10) != 0;
        }
    }
    
    /**
     * Sets the "CasellaIR" element
     */
    public void setCasellaIR(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLAIR$10);
            }
            target.setEnumValue(casellaIR);
        }
    }
    
    /**
     * Sets (as xml) the "CasellaIR" element
     */
    public void xsetCasellaIR(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIR$10, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().add_element_user(CASELLAIR$10);
            }
            target.set(casellaIR);
        }
    }
    
    /**
     * Unsets the "CasellaIR" element
     */
    public void unsetCasellaIR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASELLAIR$10, 0);
        }
    }
    
    /**
     * Gets the "CasellaIS" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the last of the seven enum-valued elements. Like the others, it returns null
            // rather than throwing when the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIS$12, 0);
            if (target == null)
            {
                return null;
            }
            return (lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CasellaIS" element
     */
    public lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CasellaIS" element
     */
    public boolean isSetCasellaIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children without converting any text into an enum value.
            return get_store().count_elements(CASELLAIS$12) != 0;
        }
    }
    
    /**
     * Sets the "CasellaIS" element
     */
    public void setCasellaIS(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELLAIS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELLAIS$12);
            }
            // Setting CasellaIS does not touch the other Casella elements, because each setter
            // only finds or creates the child named by its own QName.
            target.setEnumValue(casellaIS);
        }
    }
    
    /**
     * Sets (as xml) the "CasellaIS" element
     */
    public void xsetCasellaIS(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.CasellaQuadroType target = null;
            target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().find_element_user(CASELLAIS$12, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.CasellaQuadroType)get_store().add_element_user(CASELLAIS$12);
            }
            target.set(casellaIS);
        }
    }
    
    /**
     * Unsets the "CasellaIS" element
     */
    public void unsetCasellaIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASELLAIS$12, 0);
        }
    }
    
    /**
     * Gets the "InvioAvvisoIntermediario" element
     */
    public byte getInvioAvvisoIntermediario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The byte-valued elements use the same index-0 lookup, but the getter returns a
            // primitive, so absence cannot be reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVIOAVVISOINTERMEDIARIO$14, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same result as an element containing 0;
                // callers must use isSetInvioAvvisoIntermediario to tell the two cases apart.
                return 0;
            }
            // getByteValue parses the element text as a byte; for example, text "1" gives 1.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvioAvvisoIntermediario" element
     */
    public valraLio.gov.agenziaentrate.DatoCBType xgetInvioAvvisoIntermediario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            // For this element, only the xget form returns null when the child is missing, since
            // it hands back the DatoCBType object rather than a primitive.
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(INVIOAVVISOINTERMEDIARIO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvioAvvisoIntermediario" element
     */
    public boolean isSetInvioAvvisoIntermediario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVIOAVVISOINTERMEDIARIO$14) != 0;
        }
    }
    
    /**
     * Sets the "InvioAvvisoIntermediario" element
     */
    public void setInvioAvvisoIntermediario(byte invioAvvisoIntermediario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InvioAvvisoIntermediario, FirmaDichiarante and Attestazione share this
            // find-or-create setter shape with the Casella elements; only the conversion differs,
            // using setByteValue instead of setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVIOAVVISOINTERMEDIARIO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVIOAVVISOINTERMEDIARIO$14);
            }
            // The primitive byte is stored as element text, so setting 5 makes a later
            // getInvioAvvisoIntermediario return 5.
            target.setByteValue(invioAvvisoIntermediario);
        }
    }
    
    /**
     * Sets (as xml) the "InvioAvvisoIntermediario" element
     */
    public void xsetInvioAvvisoIntermediario(valraLio.gov.agenziaentrate.DatoCBType invioAvvisoIntermediario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(INVIOAVVISOINTERMEDIARIO$14, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(INVIOAVVISOINTERMEDIARIO$14);
            }
            // Unlike setInvioAvvisoIntermediario, this takes the value in XML form, so a
            // DatoCBType already read from another document can be copied over unchanged.
            target.set(invioAvvisoIntermediario);
        }
    }
    
    /**
     * Unsets the "InvioAvvisoIntermediario" element
     */
    public void unsetInvioAvvisoIntermediario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getInvioAvvisoIntermediario returns 0 again, and
            // isSetInvioAvvisoIntermediario returns false if there was only one such child.
            get_store().remove_element(INVIOAVVISOINTERMEDIARIO$14, 0);
        }
    }
    
    /**
     * Gets the "FirmaDichiarante" element
     */
    public byte getFirmaDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMADICHIARANTE$16, 0);
            if (target == null)
            {
                // Worked case: no FirmaDichiarante child and a child holding 0 both return 0 here;
                // only isSetFirmaDichiarante differs, giving false versus true.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirmaDichiarante" element
     */
    public valraLio.gov.agenziaentrate.DatoCBType xgetFirmaDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(FIRMADICHIARANTE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirmaDichiarante" element
     */
    public boolean isSetFirmaDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result here while getFirmaDichiarante returns 0 means the element exists and
            // holds 0.
            return get_store().count_elements(FIRMADICHIARANTE$16) != 0;
        }
    }
    
    /**
     * Sets the "FirmaDichiarante" element
     */
    public void setFirmaDichiarante(byte firmaDichiarante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRMADICHIARANTE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRMADICHIARANTE$16);
            }
            // Because the child at index 0 is reused, setFirmaDichiarante(1) followed by
            // setFirmaDichiarante(0) leaves one element with value 0.
            target.setByteValue(firmaDichiarante);
        }
    }
    
    /**
     * Sets (as xml) the "FirmaDichiarante" element
     */
    public void xsetFirmaDichiarante(valraLio.gov.agenziaentrate.DatoCBType firmaDichiarante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(FIRMADICHIARANTE$16, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(FIRMADICHIARANTE$16);
            }
            target.set(firmaDichiarante);
        }
    }
    
    /**
     * Unsets the "FirmaDichiarante" element
     */
    public void unsetFirmaDichiarante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRMADICHIARANTE$16, 0);
        }
    }
    
    /**
     * Gets the "Attestazione" element
     */
    public byte getAttestazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTESTAZIONE$18, 0);
            if (target == null)
            {
                // Attestazione follows the FirmaDichiarante rules: it reads as 0 when absent, and
                // isSetAttestazione is the only way to detect a missing element.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Attestazione" element
     */
    public valraLio.gov.agenziaentrate.DatoCBType xgetAttestazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(ATTESTAZIONE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Attestazione" element
     */
    public boolean isSetAttestazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTESTAZIONE$18) != 0;
        }
    }
    
    /**
     * Sets the "Attestazione" element
     */
    public void setAttestazione(byte attestazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTESTAZIONE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTESTAZIONE$18);
            }
            target.setByteValue(attestazione);
        }
    }
    
    /**
     * Sets (as xml) the "Attestazione" element
     */
    public void xsetAttestazione(valraLio.gov.agenziaentrate.DatoCBType attestazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCBType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().find_element_user(ATTESTAZIONE$18, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoCBType)get_store().add_element_user(ATTESTAZIONE$18);
            }
            // Copies from an XmlObject; the argument keeps no link to this document after the
            // call.
            target.set(attestazione);
        }
    }
    
    /**
     * Unsets the "Attestazione" element
     */
    public void unsetAttestazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAttestazione falls back to 0, so code reading it cannot tell a
            // removed Attestazione from one set to 0 without isSetAttestazione.
            get_store().remove_element(ATTESTAZIONE$18, 0);
        }
    }
    
    /**
     * Gets array of all "FirmaRevisore" elements
     */
    public lorreLix.gov.agenziaentrate.FirmaRevisoreType[] getFirmaRevisoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FirmaRevisore is repeatable, so this lookup gathers every matching child:
            // find_all_element_users fills the list with each FirmaRevisore child, and the list is
            // then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIRMAREVISORE$20, targetList);
            // Sizing the array from the list means zero children give an empty array, never null,
            // and three children give a length-3 array.
            lorreLix.gov.agenziaentrate.FirmaRevisoreType[] result = new lorreLix.gov.agenziaentrate.FirmaRevisoreType[targetList.size()];
            targetList.toArray(result);
            // The array is new, but its entries are the stored XML objects. Editing an entry edits
            // the document, while replacing or reordering array slots does not.
            return result;
        }
    }
    
    /**
     * Gets ith "FirmaRevisore" element
     */
    public lorreLix.gov.agenziaentrate.FirmaRevisoreType getFirmaRevisoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.FirmaRevisoreType target = null;
            // Index i counts only FirmaRevisore children, starting at 0.
            target = (lorreLix.gov.agenziaentrate.FirmaRevisoreType)get_store().find_element_user(FIRMAREVISORE$20, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing item is an error here: with two
                // FirmaRevisore children, i = 2 finds null and throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FirmaRevisore" element
     */
    public int sizeOfFirmaRevisoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, so valid indexes for the indexed accessors run from 0 to
            // this value minus 1.
            return get_store().count_elements(FIRMAREVISORE$20);
        }
    }
    
    /**
     * Sets array of all "FirmaRevisore" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFirmaRevisoreArray(lorreLix.gov.agenziaentrate.FirmaRevisoreType[] firmaRevisoreArray)
    {
        // check_orphaned() runs here without the monitor() lock. arraySetterHelper then replaces
        // the stored FirmaRevisore children with the contents of the given array.
        check_orphaned();
        arraySetterHelper(firmaRevisoreArray, FIRMAREVISORE$20);
    }
    
    /**
     * Sets ith "FirmaRevisore" element
     */
    public void setFirmaRevisoreArray(int i, lorreLix.gov.agenziaentrate.FirmaRevisoreType firmaRevisore)
    {
        // Delegates to generatedSetterHelperImpl with the ARRAYITEM kind, which overwrites the
        // existing item at index i from the given object instead of inserting a new one. Neither
        // the monitor() lock nor check_orphaned() appears in this method itself.
        generatedSetterHelperImpl(firmaRevisore, FIRMAREVISORE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FirmaRevisore" element
     */
    public lorreLix.gov.agenziaentrate.FirmaRevisoreType insertNewFirmaRevisore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.FirmaRevisoreType target = null;
            // insert_element_user places a new empty FirmaRevisore at position i and shifts later
            // items up by one, so inserting at 1 into [A, B] gives [A, new, B].
            target = (lorreLix.gov.agenziaentrate.FirmaRevisoreType)get_store().insert_element_user(FIRMAREVISORE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FirmaRevisore" element
     */
    public lorreLix.gov.agenziaentrate.FirmaRevisoreType addNewFirmaRevisore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.FirmaRevisoreType target = null;
            // Appends after the existing FirmaRevisore children. The returned object is the stored
            // child, so it is filled in by calling setters on it.
            target = (lorreLix.gov.agenziaentrate.FirmaRevisoreType)get_store().add_element_user(FIRMAREVISORE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "FirmaRevisore" element
     */
    public void removeFirmaRevisore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes item i and shifts later items down: removing 0 from [A, B, C] leaves [B, C],
            // so indexes held from before the call no longer point to the same elements.
            get_store().remove_element(FIRMAREVISORE$20, i);
        }
    }
}
