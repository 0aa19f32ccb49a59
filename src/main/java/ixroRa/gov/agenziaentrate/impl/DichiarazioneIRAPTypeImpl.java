/*
 * Models a declaration made of a Frontespizio element and a DatiContabili element, on top of
 * DocumentoTypeImpl. Both children are complex objects, so the getters return the
 * FrontespizioIRAPType or DatiContabiliIRAPType held in the store, the setters pass the value to
 * generatedSetterHelperImpl, and addNew appends a fresh empty child for the caller to fill in.
 * Only DatiContabili has isSet and unset, so this class can read, replace and add Frontespizio but
 * cannot remove it.
 */
package ixroRa.gov.agenziaentrate.impl;

/**
 * An XML DichiarazioneIRAPType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class DichiarazioneIRAPTypeImpl extends valraLio.gov.agenziaentrate.impl.DocumentoTypeImpl implements ixroRa.gov.agenziaentrate.DichiarazioneIRAPType
{
    private static final long serialVersionUID = 1L;
    
    public DichiarazioneIRAPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two QNames differ only in local name; each accessor pair uses exactly one of them.
     */
    private static final javax.xml.namespace.QName FRONTESPIZIO$0 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Frontespizio");
    private static final javax.xml.namespace.QName DATICONTABILI$2 = 
        new javax.xml.namespace.QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DatiContabili");
    
    
    /**
     * Gets the "Frontespizio" element
     */
    public ixroRa.gov.agenziaentrate.FrontespizioIRAPType getFrontespizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.FrontespizioIRAPType target = null;
            // Looks up the first Frontespizio; if several were added, the later ones are not
            // reachable through this getter.
            target = (ixroRa.gov.agenziaentrate.FrontespizioIRAPType)get_store().find_element_user(FRONTESPIZIO$0, 0);
            if (target == null)
            {
                // Returning null here tells the caller that no Frontespizio exists yet, so
                // addNewFrontespizio or setFrontespizio must be called before filling it in.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Frontespizio" element
     */
    public void setFrontespizio(ixroRa.gov.agenziaentrate.FrontespizioIRAPType frontespizio)
    {
        // This method does no locking or orphan check of its own; the singleton helper does the
        // whole find-or-create and write for index 0.
        generatedSetterHelperImpl(frontespizio, FRONTESPIZIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Frontespizio" element
     */
    public ixroRa.gov.agenziaentrate.FrontespizioIRAPType addNewFrontespizio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.FrontespizioIRAPType target = null;
            // This always appends, even when a Frontespizio already exists: calling it twice gives
            // two elements while getFrontespizio keeps returning the first. Check the getter for
            // null first to keep a single element.
            target = (ixroRa.gov.agenziaentrate.FrontespizioIRAPType)get_store().add_element_user(FRONTESPIZIO$0);
            return target;
        }
    }
    
    /**
     * Gets the "DatiContabili" element
     */
    public ixroRa.gov.agenziaentrate.DatiContabiliIRAPType getDatiContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.DatiContabiliIRAPType target = null;
            // A null result means the document carries no accounting block yet.
            target = (ixroRa.gov.agenziaentrate.DatiContabiliIRAPType)get_store().find_element_user(DATICONTABILI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatiContabili" element
     */
    public boolean isSetDatiContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DatiContabili children.
            return get_store().count_elements(DATICONTABILI$2) != 0;
        }
    }
    
    /**
     * Sets the "DatiContabili" element
     */
    public void setDatiContabili(ixroRa.gov.agenziaentrate.DatiContabiliIRAPType datiContabili)
    {
        // Uses the same singleton helper as setFrontespizio, keyed on DATICONTABILI$2, so it
        // replaces the first DatiContabili or creates one.
        generatedSetterHelperImpl(datiContabili, DATICONTABILI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatiContabili" element
     */
    public ixroRa.gov.agenziaentrate.DatiContabiliIRAPType addNewDatiContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ixroRa.gov.agenziaentrate.DatiContabiliIRAPType target = null;
            // Like addNewFrontespizio, this appends unconditionally, so use it only when
            // isSetDatiContabili is false to avoid duplicates.
            target = (ixroRa.gov.agenziaentrate.DatiContabiliIRAPType)get_store().add_element_user(DATICONTABILI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DatiContabili" element
     */
    public void unsetDatiContabili()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DatiContabili; when that was the only one, getDatiContabili
            // returns null afterwards.
            get_store().remove_element(DATICONTABILI$2, 0);
        }
    }
}
