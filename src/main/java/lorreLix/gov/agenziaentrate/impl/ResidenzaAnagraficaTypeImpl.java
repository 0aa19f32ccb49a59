/*
 * Adds one child element, DataVariazione, on top of the DomicilioItaTypeImpl binding, and reads
 * and writes it through the XmlBeans store behind this object. Each accessor takes the store's
 * monitor, checks that the object is still attached, then works on the first DataVariazione child.
 * The setters create that child when it is missing, so a set followed by a get returns the text
 * that was set, and unset removes the child again.
 */
package lorreLix.gov.agenziaentrate.impl;

/**
 * An XML Residenza_Anagrafica_Type(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common).
 *
 * This is a complex type.
 */
public class ResidenzaAnagraficaTypeImpl extends lorreLix.gov.agenziaentrate.impl.DomicilioItaTypeImpl implements lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType
{
    private static final long serialVersionUID = 1L;
    
    public ResidenzaAnagraficaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the DataVariazione child. It must match the
     * element's namespace and local name exactly, or no accessor finds the element.
     */
    private static final javax.xml.namespace.QName DATAVARIAZIONE$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", "DataVariazione");

    /**
     * Gets the "DataVariazione" element
     */
    public java.lang.String getDataVariazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVARIAZIONE$0, 0);
            // An absent element reads as null rather than as an empty string, so callers can tell
            // a missing element from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataVariazione" element
     */
    public valraLio.gov.agenziaentrate.DatoDTType xgetDataVariazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(DATAVARIAZIONE$0, 0);
            // Returns the DatoDTType node held in the store, or null when the element is absent.
            // Changes made through that node change this document.
            return target;
        }
    }
    
    /**
     * True if has "DataVariazione" element
     */
    public boolean isSetDataVariazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so the result is true whether the element holds text or is
            // empty.
            return get_store().count_elements(DATAVARIAZIONE$0) != 0;
        }
    }
    
    /**
     * Sets the "DataVariazione" element
     */
    public void setDataVariazione(java.lang.String dataVariazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVARIAZIONE$0, 0);
            // Find-then-add keeps these setters on one child: repeated calls overwrite the first
            // DataVariazione element instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVARIAZIONE$0);
            }
            target.setStringValue(dataVariazione);
        }
    }
    
    /**
     * Sets (as xml) the "DataVariazione" element
     */
    public void xsetDataVariazione(valraLio.gov.agenziaentrate.DatoDTType dataVariazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoDTType target = null;
            target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().find_element_user(DATAVARIAZIONE$0, 0);
            if (target == null)
            {
                target = (valraLio.gov.agenziaentrate.DatoDTType)get_store().add_element_user(DATAVARIAZIONE$0);
            }
            target.set(dataVariazione);
        }
    }
    
    /**
     * Unsets the "DataVariazione" element
     */
    public void unsetDataVariazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataVariazione child. If it was the only one, isSetDataVariazione
            // returns false afterwards.
            get_store().remove_element(DATAVARIAZIONE$0, 0);
        }
    }
}
