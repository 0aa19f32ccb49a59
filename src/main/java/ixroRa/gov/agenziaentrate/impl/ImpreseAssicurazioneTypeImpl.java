/*
 * Exposes six optional, single-valued child elements of one XML complex type as typed Java
 * properties, all kept in the XMLBeans store behind this object. Each element gets the same six
 * accessors: a string getter and setter that work on the element's text through SimpleValue, an
 * x-prefixed getter and setter that work with the schema value object (DatoNUType for three
 * elements, DatoNPType for the other three), an isSet test, and an unset. Every accessor takes the
 * object's monitor and calls check_orphaned before acting on the child at index 0 of its QName, so
 * every read and write for a field lands on the same element. The only Java fields are the
 * constant QNames; the XML store is the only shared state.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import ixroRa.gov.agenziaentrate.ImpreseAssicurazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImpreseAssicurazioneType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class ImpreseAssicurazioneTypeImpl extends XmlComplexContentImpl implements ImpreseAssicurazioneType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which records which schema definition this
     * object stands for.
     */
    public ImpreseAssicurazioneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name, and every accessor of
     * that child looks it up by this constant. Editing one here changes reads and writes together,
     * and a name that does not match the document makes the getters return null.
     */
    private static final QName RISULTATORAMIDANNI$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RisultatoRamiDanni");
    private static final QName RISULTATORAMIVITA$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RisultatoRamiVita");
    private static final QName AMMORTAMENTOBENISTRUMENTALI$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmmortamentoBeniStrumentali");
    private static final QName ALTRESPESE$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AltreSpese");
    private static final QName DIVIDENDI$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Dividendi");
    private static final QName PERDITEDETERIORAMENTOCREDITI$10 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "PerditeDeterioramentoCrediti");
    
    
    /**
     * Gets the "RisultatoRamiDanni" element
     */
    @Override
	public java.lang.String getRisultatoRamiDanni()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // working on the same XML tree through this monitor.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RisultatoRamiDanni child is read; if the XML holds more than one, the
            // later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISULTATORAMIDANNI$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent element from one with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; for example, element text 1500 comes back as
            // "1500", with no numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RisultatoRamiDanni" element
     */
    @Override
	public DatoNUType xgetRisultatoRamiDanni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // Returns the typed child that sits in the tree, or null when it is absent, so edits
            // made through the returned DatoNUType change this document.
            target = (DatoNUType)get_store().find_element_user(RISULTATORAMIDANNI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RisultatoRamiDanni" element
     */
    @Override
	public boolean isSetRisultatoRamiDanni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RisultatoRamiDanni child, so the result is true while at least one
            // remains.
            return get_store().count_elements(RISULTATORAMIDANNI$0) != 0;
        }
    }
    
    /**
     * Sets the "RisultatoRamiDanni" element
     */
    @Override
	public void setRisultatoRamiDanni(java.lang.String risultatoRamiDanni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated sets overwrite rather than append:
            // set("10") followed by set("20") leaves one element whose text is 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISULTATORAMIDANNI$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISULTATORAMIDANNI$0);
            }
            // The value is written as the element's text, the same SimpleValue view that
            // getRisultatoRamiDanni reads back.
            target.setStringValue(risultatoRamiDanni);
        }
    }
    
    /**
     * Sets (as xml) the "RisultatoRamiDanni" element
     */
    @Override
	public void xsetRisultatoRamiDanni(DatoNUType risultatoRamiDanni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // This is the same find-or-append step as the string setter, so the two setters always
            // act on one shared element.
            target = (DatoNUType)get_store().find_element_user(RISULTATORAMIDANNI$0, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(RISULTATORAMIDANNI$0);
            }
            // set puts the argument's value into the element found or created above; that element
            // stays the one in the tree.
            target.set(risultatoRamiDanni);
        }
    }
    
    /**
     * Unsets the "RisultatoRamiDanni" element
     */
    @Override
	public void unsetRisultatoRamiDanni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RisultatoRamiDanni child. With a single element,
            // isSetRisultatoRamiDanni turns false and the getter returns null; with two present,
            // one remains and isSet stays true.
            get_store().remove_element(RISULTATORAMIDANNI$0, 0);
        }
    }
    
    /**
     * Gets the "RisultatoRamiVita" element
     */
    @Override
	public java.lang.String getRisultatoRamiVita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same index-0 lookup as the other elements; null here means
            // RisultatoRamiVita is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISULTATORAMIVITA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RisultatoRamiVita" element
     */
    @Override
	public DatoNUType xgetRisultatoRamiVita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // Typed as DatoNUType, like RisultatoRamiDanni; it returns null when the element is
            // missing.
            target = (DatoNUType)get_store().find_element_user(RISULTATORAMIVITA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RisultatoRamiVita" element
     */
    @Override
	public boolean isSetRisultatoRamiVita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RisultatoRamiVita children, not only for exactly one.
            return get_store().count_elements(RISULTATORAMIVITA$2) != 0;
        }
    }
    
    /**
     * Sets the "RisultatoRamiVita" element
     */
    @Override
	public void setRisultatoRamiVita(java.lang.String risultatoRamiVita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before appending means this setter never adds a second RisultatoRamiVita
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISULTATORAMIVITA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISULTATORAMIVITA$2);
            }
            target.setStringValue(risultatoRamiVita);
        }
    }
    
    /**
     * Sets (as xml) the "RisultatoRamiVita" element
     */
    @Override
	public void xsetRisultatoRamiVita(DatoNUType risultatoRamiVita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // The xset path reuses the same first element that setRisultatoRamiVita writes, so a
            // later string set overwrites a value placed here.
            target = (DatoNUType)get_store().find_element_user(RISULTATORAMIVITA$2, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(RISULTATORAMIVITA$2);
            }
            target.set(risultatoRamiVita);
        }
    }
    
    /**
     * Unsets the "RisultatoRamiVita" element
     */
    @Override
	public void unsetRisultatoRamiVita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset on a lone element, the count drops to 0, getRisultatoRamiVita returns
            // null and xgetRisultatoRamiVita returns null.
            get_store().remove_element(RISULTATORAMIVITA$2, 0);
        }
    }
    
    /**
     * Gets the "AmmortamentoBeniStrumentali" element
     */
    @Override
	public java.lang.String getAmmortamentoBeniStrumentali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AmmortamentoBeniStrumentali is read as raw text whatever its schema type; turning it
            // into any other Java type is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMORTAMENTOBENISTRUMENTALI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmmortamentoBeniStrumentali" element
     */
    @Override
	public DatoNPType xgetAmmortamentoBeniStrumentali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Unlike the two Risultato elements, this one is typed DatoNPType, so its x-accessors
            // take and return that type instead of DatoNUType.
            target = (DatoNPType)get_store().find_element_user(AMMORTAMENTOBENISTRUMENTALI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AmmortamentoBeniStrumentali" element
     */
    @Override
	public boolean isSetAmmortamentoBeniStrumentali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means the element is absent; any positive count reports it as set.
            return get_store().count_elements(AMMORTAMENTOBENISTRUMENTALI$4) != 0;
        }
    }
    
    /**
     * Sets the "AmmortamentoBeniStrumentali" element
     */
    @Override
	public void setAmmortamentoBeniStrumentali(java.lang.String ammortamentoBeniStrumentali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMORTAMENTOBENISTRUMENTALI$4, 0);
            if (target == null)
            {
                // The new element is appended only on the first set; later sets find and rewrite
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMMORTAMENTOBENISTRUMENTALI$4);
            }
            target.setStringValue(ammortamentoBeniStrumentali);
        }
    }
    
    /**
     * Sets (as xml) the "AmmortamentoBeniStrumentali" element
     */
    @Override
	public void xsetAmmortamentoBeniStrumentali(DatoNPType ammortamentoBeniStrumentali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // The cast to DatoNPType relies on the store creating children of the schema type
            // declared for AmmortamentoBeniStrumentali.
            target = (DatoNPType)get_store().find_element_user(AMMORTAMENTOBENISTRUMENTALI$4, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(AMMORTAMENTOBENISTRUMENTALI$4);
            }
            target.set(ammortamentoBeniStrumentali);
        }
    }
    
    /**
     * Unsets the "AmmortamentoBeniStrumentali" element
     */
    @Override
	public void unsetAmmortamentoBeniStrumentali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single element these setters create.
            get_store().remove_element(AMMORTAMENTOBENISTRUMENTALI$4, 0);
        }
    }
    
    /**
     * Gets the "AltreSpese" element
     */
    @Override
	public java.lang.String getAltreSpese()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AltreSpese follows the same pattern: first child only, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTRESPESE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AltreSpese" element
     */
    @Override
	public DatoNPType xgetAltreSpese()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Returns the stored DatoNPType child or null; nothing is created on read.
            target = (DatoNPType)get_store().find_element_user(ALTRESPESE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AltreSpese" element
     */
    @Override
	public boolean isSetAltreSpese()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reading never creates the element, so calling isSetAltreSpese after getAltreSpese on
            // an empty object still gives false.
            return get_store().count_elements(ALTRESPESE$6) != 0;
        }
    }
    
    /**
     * Sets the "AltreSpese" element
     */
    @Override
	public void setAltreSpese(java.lang.String altreSpese)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTRESPESE$6, 0);
            if (target == null)
            {
                // Appending happens only when no AltreSpese exists, keeping one element for both
                // setters to share.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTRESPESE$6);
            }
            target.setStringValue(altreSpese);
        }
    }
    
    /**
     * Sets (as xml) the "AltreSpese" element
     */
    @Override
	public void xsetAltreSpese(DatoNPType altreSpese)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(ALTRESPESE$6, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(ALTRESPESE$6);
            }
            // Replaces the existing element's value rather than adding a sibling.
            target.set(altreSpese);
        }
    }
    
    /**
     * Unsets the "AltreSpese" element
     */
    @Override
	public void unsetAltreSpese()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AltreSpese child; any later duplicates from parsed input stay in
            // place.
            get_store().remove_element(ALTRESPESE$6, 0);
        }
    }
    
    /**
     * Gets the "Dividendi" element
     */
    @Override
	public java.lang.String getDividendi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dividendi is read from its first child; null signals that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDENDI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dividendi" element
     */
    @Override
	public DatoNPType xgetDividendi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // The typed view is DatoNPType, the same type as AmmortamentoBeniStrumentali and
            // AltreSpese.
            target = (DatoNPType)get_store().find_element_user(DIVIDENDI$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dividendi" element
     */
    @Override
	public boolean isSetDividendi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as any Dividendi child is present.
            return get_store().count_elements(DIVIDENDI$8) != 0;
        }
    }
    
    /**
     * Sets the "Dividendi" element
     */
    @Override
	public void setDividendi(java.lang.String dividendi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDENDI$8, 0);
            if (target == null)
            {
                // The first call appends; calls after that overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVIDENDI$8);
            }
            target.setStringValue(dividendi);
        }
    }
    
    /**
     * Sets (as xml) the "Dividendi" element
     */
    @Override
	public void xsetDividendi(DatoNPType dividendi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            // Find-or-append keeps the x-setter and the string setter on the same Dividendi
            // element.
            target = (DatoNPType)get_store().find_element_user(DIVIDENDI$8, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(DIVIDENDI$8);
            }
            target.set(dividendi);
        }
    }
    
    /**
     * Unsets the "Dividendi" element
     */
    @Override
	public void unsetDividendi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so one unset clears a Dividendi written by the setters here.
            get_store().remove_element(DIVIDENDI$8, 0);
        }
    }
    
    /**
     * Gets the "PerditeDeterioramentoCrediti" element
     */
    @Override
	public java.lang.String getPerditeDeterioramentoCrediti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last element, PerditeDeterioramentoCrediti, uses the same first-child lookup and
            // returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDITEDETERIORAMENTOCREDITI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PerditeDeterioramentoCrediti" element
     */
    @Override
	public DatoNUType xgetPerditeDeterioramentoCrediti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            // This element is typed back to DatoNUType, unlike the three elements just before it.
            target = (DatoNUType)get_store().find_element_user(PERDITEDETERIORAMENTOCREDITI$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PerditeDeterioramentoCrediti" element
     */
    @Override
	public boolean isSetPerditeDeterioramentoCrediti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of PerditeDeterioramentoCrediti children means the element is set.
            return get_store().count_elements(PERDITEDETERIORAMENTOCREDITI$10) != 0;
        }
    }
    
    /**
     * Sets the "PerditeDeterioramentoCrediti" element
     */
    @Override
	public void setPerditeDeterioramentoCrediti(java.lang.String perditeDeterioramentoCrediti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDITEDETERIORAMENTOCREDITI$10, 0);
            if (target == null)
            {
                // A new element is created only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERDITEDETERIORAMENTOCREDITI$10);
            }
            target.setStringValue(perditeDeterioramentoCrediti);
        }
    }
    
    /**
     * Sets (as xml) the "PerditeDeterioramentoCrediti" element
     */
    @Override
	public void xsetPerditeDeterioramentoCrediti(DatoNUType perditeDeterioramentoCrediti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(PERDITEDETERIORAMENTOCREDITI$10, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(PERDITEDETERIORAMENTOCREDITI$10);
            }
            // Writes the argument's value into the single shared element found or made above.
            target.set(perditeDeterioramentoCrediti);
        }
    }
    
    /**
     * Unsets the "PerditeDeterioramentoCrediti" element
     */
    @Override
	public void unsetPerditeDeterioramentoCrediti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 clears the element that every setter here writes.
            get_store().remove_element(PERDITEDETERIORAMENTOCREDITI$10, 0);
        }
    }
}
