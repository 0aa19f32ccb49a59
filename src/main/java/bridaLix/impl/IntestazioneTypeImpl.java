/*
 * Reads and writes two text child elements of Intestazione content. CodiceFiscaleFornitore has no
 * presence test or removal here, while SpazioServizioTelematico can be tested for, set and
 * removed. Each accessor locks the monitor and checks that the object is still attached before
 * touching the store. Plain getters return the element's text, or null when the element is
 * missing, and the x-prefixed methods return the typed holder. Setters update the first existing
 * element or append one when none exists. Two nested holder classes carry each element's string
 * value under its own schema type.
 */
package bridaLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import bridaLix.IntestazioneType;

/**
 * An XML Intestazione(@www.agenziaentrate.gov.it:specificheTecniche:telent:v1).
 *
 * This is a complex type.
 */
public class IntestazioneTypeImpl extends XmlComplexContentImpl implements IntestazioneType
{
    private static final long serialVersionUID = 1L;
    
    public IntestazioneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are qualified in the telent namespace, unlike the unqualified attribute in
     * ContenutoTypeImpl.
     */
    private static final QName CODICEFISCALEFORNITORE$0 = 
        new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "CodiceFiscaleFornitore");
    private static final QName SPAZIOSERVIZIOTELEMATICO$2 = 
        new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "SpazioServizioTelematico");
    
    
    /**
     * Gets the "CodiceFiscaleFornitore" element
     */
    public String getCodiceFiscaleFornitore()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before any access to the store.
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first matching element; a missing element yields null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALEFORNITORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscaleFornitore" element
     */
    public IntestazioneType.CodiceFiscaleFornitore xgetCodiceFiscaleFornitore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntestazioneType.CodiceFiscaleFornitore target = null;
            // Returns the typed holder, or null when the element is absent; this read never
            // creates the element.
            target = (IntestazioneType.CodiceFiscaleFornitore)get_store().find_element_user(CODICEFISCALEFORNITORE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceFiscaleFornitore" element
     */
    public void setCodiceFiscaleFornitore(String codiceFiscaleFornitore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICEFISCALEFORNITORE$0, 0);
            // Creation happens only when the element is missing, so repeated calls keep a single
            // element and just replace its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODICEFISCALEFORNITORE$0);
            }
            target.setStringValue(codiceFiscaleFornitore);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscaleFornitore" element
     */
    public void xsetCodiceFiscaleFornitore(IntestazioneType.CodiceFiscaleFornitore codiceFiscaleFornitore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntestazioneType.CodiceFiscaleFornitore target = null;
            // Same find-or-append step as the string setter, but it copies the typed value into
            // the holder instead of setting its text.
            target = (IntestazioneType.CodiceFiscaleFornitore)get_store().find_element_user(CODICEFISCALEFORNITORE$0, 0);
            if (target == null)
            {
                target = (IntestazioneType.CodiceFiscaleFornitore)get_store().add_element_user(CODICEFISCALEFORNITORE$0);
            }
            target.set(codiceFiscaleFornitore);
        }
    }
    
    /**
     * Gets the "SpazioServizioTelematico" element
     */
    public String getSpazioServizioTelematico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the optional element is absent, whereas an element that exists with no
            // text gives an empty string.
            target = (SimpleValue)get_store().find_element_user(SPAZIOSERVIZIOTELEMATICO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpazioServizioTelematico" element
     */
    public IntestazioneType.SpazioServizioTelematico xgetSpazioServizioTelematico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntestazioneType.SpazioServizioTelematico target = null;
            target = (IntestazioneType.SpazioServizioTelematico)get_store().find_element_user(SPAZIOSERVIZIOTELEMATICO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SpazioServizioTelematico" element
     */
    public boolean isSetSpazioServizioTelematico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching elements instead of fetching one, so any count above zero means
            // the element is present.
            return get_store().count_elements(SPAZIOSERVIZIOTELEMATICO$2) != 0;
        }
    }
    
    /**
     * Sets the "SpazioServizioTelematico" element
     */
    public void setSpazioServizioTelematico(String spazioServizioTelematico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPAZIOSERVIZIOTELEMATICO$2, 0);
            if (target == null)
            {
                // Appends the element on first use, so isSetSpazioServizioTelematico returns true
                // after this call.
                target = (SimpleValue)get_store().add_element_user(SPAZIOSERVIZIOTELEMATICO$2);
            }
            target.setStringValue(spazioServizioTelematico);
        }
    }
    
    /**
     * Sets (as xml) the "SpazioServizioTelematico" element
     */
    public void xsetSpazioServizioTelematico(IntestazioneType.SpazioServizioTelematico spazioServizioTelematico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntestazioneType.SpazioServizioTelematico target = null;
            target = (IntestazioneType.SpazioServizioTelematico)get_store().find_element_user(SPAZIOSERVIZIOTELEMATICO$2, 0);
            if (target == null)
            {
                // Same creation rule as the string setter: the element is appended only when none
                // exists yet.
                target = (IntestazioneType.SpazioServizioTelematico)get_store().add_element_user(SPAZIOSERVIZIOTELEMATICO$2);
            }
            target.set(spazioServizioTelematico);
        }
    }
    
    /**
     * Unsets the "SpazioServizioTelematico" element
     */
    public void unsetSpazioServizioTelematico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if duplicates exist, the next one becomes the
            // first and isSetSpazioServizioTelematico stays true.
            get_store().remove_element(SPAZIOSERVIZIOTELEMATICO$2, 0);
        }
    }
    /**
     * An XML SpazioServizioTelematico(@www.agenziaentrate.gov.it:specificheTecniche:telent:v1).
     *
     * This is an atomic type that is a restriction of bridaLix.IntestazioneType$SpazioServizioTelematico.
     */
    public static class SpazioServizioTelematicoImpl extends JavaStringHolderEx implements IntestazioneType.SpazioServizioTelematico
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder for SpazioServizioTelematico values with false as the base-class flag;
         * the protected overload forwards whatever flag the caller gives.
         */
        public SpazioServizioTelematicoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SpazioServizioTelematicoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CodiceFiscaleFornitore(@www.agenziaentrate.gov.it:specificheTecniche:telent:v1).
     *
     * This is an atomic type that is a restriction of bridaLix.IntestazioneType$CodiceFiscaleFornitore.
     */
    public static class CodiceFiscaleFornitoreImpl extends JavaStringHolderEx implements IntestazioneType.CodiceFiscaleFornitore
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern for CodiceFiscaleFornitore values: false is passed by default,
         * and the protected overload forwards the caller's flag unchanged.
         */
        public CodiceFiscaleFornitoreImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodiceFiscaleFornitoreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
