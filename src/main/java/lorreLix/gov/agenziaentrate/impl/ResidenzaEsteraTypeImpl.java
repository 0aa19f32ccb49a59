/*
 * Reads and writes four child elements of Residenza_Estera_Type (CodiceStatoEstero, StatoFederato,
 * LocalitaEstero and IndirizzoEstero) through the XmlBeans store that backs this object. Every
 * accessor locks the store's monitor and checks that the object is still attached before touching
 * children, and each works on the first child with the matching qualified name. Plain getters
 * return the text or null, x-getters return the typed node, and setters find the child or append
 * one before writing. Only StatoFederato and LocalitaEstero get presence tests and unset methods;
 * two nested holder classes give CodiceStatoEstero and StatoFederato their own restricted string
 * types.
 */
package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Residenza_Estera_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class ResidenzaEsteraTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorreLix.gov.agenziaentrate.ResidenzaEsteraType
{
    private static final long serialVersionUID = 1L;
    
    public ResidenzaEsteraTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Child values live in the store rather than in fields, so the constructor only forwards
        // the schema type.
        super(sType);
    }
    
    /**
     * Qualified names of the four children, which share one namespace. Every find, count, add and
     * remove below matches on these names exactly, so changing one changes which XML element its
     * accessors reach.
     */
    private static final javax.xml.namespace.QName CODICESTATOESTERO$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "CodiceStatoEstero");
    private static final javax.xml.namespace.QName STATOFEDERATO$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "StatoFederato");
    private static final javax.xml.namespace.QName LOCALITAESTERO$4 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "LocalitaEstero");
    private static final javax.xml.namespace.QName INDIRIZZOESTERO$6 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "IndirizzoEstero");

    /**
     * Gets the "CodiceStatoEstero" element
     */
    public java.lang.String getCodiceStatoEstero()
    {
        // Holding the store's monitor makes the lookup and the read a single step for threads that
        // share this document.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a stale reference
            // fails here instead of reading from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CodiceStatoEstero child. All four accessors of this element
            // use that index, so any later duplicates are never seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESTATOESTERO$0, 0);
            // Absence reads as null, while a present but empty element reads as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceStatoEstero" element
     */
    public lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero xgetCodiceStatoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero target = null;
            // Casts to the nested interface that CodiceStatoEsteroImpl below implements. The
            // result is null when the child is missing.
            target = (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero)get_store().find_element_user(CODICESTATOESTERO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceStatoEstero" element
     */
    public void setCodiceStatoEstero(java.lang.String codiceStatoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset for CodiceStatoEstero. A null result from the
            // getter is therefore the only presence test, and nothing here removes the child once
            // it has been added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICESTATOESTERO$0, 0);
            if (target == null)
            {
                // The child is appended only when absent, so setting "A" and then "B" leaves one
                // child reading "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICESTATOESTERO$0);
            }
            target.setStringValue(codiceStatoEstero);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceStatoEstero" element
     */
    public void xsetCodiceStatoEstero(lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero codiceStatoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero target = null;
            // Same find-or-add as the string setter, here for a node of the nested restricted
            // type.
            target = (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero)get_store().find_element_user(CODICESTATOESTERO$0, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero)get_store().add_element_user(CODICESTATOESTERO$0);
            }
            // The found or appended child stays in place and takes the argument's value.
            target.set(codiceStatoEstero);
        }
    }
    
    /**
     * Gets the "StatoFederato" element
     */
    public java.lang.String getStatoFederato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there is no StatoFederato child, the same fact that isSetStatoFederato
            // reports without reading any text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOFEDERATO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatoFederato" element
     */
    public lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato xgetStatoFederato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato target = null;
            // Typed node of the nested StatoFederato type, or null, for callers that edit or
            // validate the element in place.
            target = (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato)get_store().find_element_user(STATOFEDERATO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatoFederato" element
     */
    public boolean isSetStatoFederato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so an empty StatoFederato element still makes this true.
            return get_store().count_elements(STATOFEDERATO$2) != 0;
        }
    }
    
    /**
     * Sets the "StatoFederato" element
     */
    public void setStatoFederato(java.lang.String statoFederato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first StatoFederato child or appends one. Together with
            // unsetStatoFederato, this lets the element be added and removed repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATOFEDERATO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATOFEDERATO$2);
            }
            target.setStringValue(statoFederato);
        }
    }
    
    /**
     * Sets (as xml) the "StatoFederato" element
     */
    public void xsetStatoFederato(lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato statoFederato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato target = null;
            target = (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato)get_store().find_element_user(STATOFEDERATO$2, 0);
            if (target == null)
            {
                target = (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato)get_store().add_element_user(STATOFEDERATO$2);
            }
            // Writes the typed argument into the child that was found or appended.
            target.set(statoFederato);
        }
    }
    
    /**
     * Unsets the "StatoFederato" element
     */
    public void unsetStatoFederato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StatoFederato child. With a single child, isSetStatoFederato
            // then returns false and both getters return null.
            get_store().remove_element(STATOFEDERATO$2, 0);
        }
    }
    
    /**
     * Gets the "LocalitaEstero" element
     */
    public java.lang.String getLocalitaEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocalitaEstero is read the same way as StatoFederato, but it is typed with the
            // shared DatoANType rather than a type nested in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITAESTERO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalitaEstero" element
     */
    public valraLio.gov.agenziaentrate.DatoANType xgetLocalitaEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            // DatoANType node for LocalitaEstero, or null.
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(LOCALITAESTERO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocalitaEstero" element
     */
    public boolean isSetLocalitaEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any LocalitaEstero child exists, regardless of its text.
            return get_store().count_elements(LOCALITAESTERO$4) != 0;
        }
    }
    
    /**
     * Sets the "LocalitaEstero" element
     */
    public void setLocalitaEstero(java.lang.String localitaEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one child under repeated calls, and each call overwrites that
            // child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITAESTERO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITAESTERO$4);
            }
            target.setStringValue(localitaEstero);
        }
    }
    
    /**
     * Sets (as xml) the "LocalitaEstero" element
     */
    public void xsetLocalitaEstero(valraLio.gov.agenziaentrate.DatoANType localitaEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            // Same target selection as setLocalitaEstero; the DatoANType argument's value is then
            // written into that child.
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(LOCALITAESTERO$4, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoANType)get_store().add_element_user(LOCALITAESTERO$4);
            }
            target.set(localitaEstero);
        }
    }
    
    /**
     * Unsets the "LocalitaEstero" element
     */
    public void unsetLocalitaEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocalitaEstero child. A later set appends a fresh one.
            get_store().remove_element(LOCALITAESTERO$4, 0);
        }
    }
    
    /**
     * Gets the "IndirizzoEstero" element
     */
    public java.lang.String getIndirizzoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like CodiceStatoEstero, IndirizzoEstero has no presence test or unset here, so a
            // null from this getter is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOESTERO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirizzoEstero" element
     */
    public valraLio.gov.agenziaentrate.DatoANType xgetIndirizzoEstero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            // DatoANType node for IndirizzoEstero, or null.
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(INDIRIZZOESTERO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IndirizzoEstero" element
     */
    public void setIndirizzoEstero(java.lang.String indirizzoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IndirizzoEstero child or appends one. Nothing in this class removes
            // it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOESTERO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOESTERO$6);
            }
            target.setStringValue(indirizzoEstero);
        }
    }
    
    /**
     * Sets (as xml) the "IndirizzoEstero" element
     */
    public void xsetIndirizzoEstero(valraLio.gov.agenziaentrate.DatoANType indirizzoEstero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoANType target = null;
            // Typed variant of the same find-or-add, writing the DatoANType argument into the
            // target.
            target = (valraLio.gov.agenziaentrate.DatoANType)get_store().find_element_user(INDIRIZZOESTERO$6, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoANType)get_store().add_element_user(INDIRIZZOESTERO$6);
            }
            target.set(indirizzoEstero);
        }
    }
    /**
     * An XML CodiceStatoEstero(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
     *
     * This is an atomic type that is a restriction of lorreLix.gov.agenziaentrate.ResidenzaEsteraType$CodiceStatoEstero.
     */
    public static class CodiceStatoEsteroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances. It fixes the holder's boolean argument to
         * false.
         */
        public CodiceStatoEsteroImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through, for subclasses that need the
         * other setting.
         */
        protected CodiceStatoEsteroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML StatoFederato(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
     *
     * This is an atomic type that is a restriction of lorreLix.gov.agenziaentrate.ResidenzaEsteraType$StatoFederato.
     */
    public static class StatoFederatoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as CodiceStatoEsteroImpl; this one passes false for direct
         * instances.
         */
        public StatoFederatoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected StatoFederatoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
