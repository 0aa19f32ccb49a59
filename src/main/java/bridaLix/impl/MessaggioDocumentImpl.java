/*
 * Models a document with one Messaggio root, whose nested implementation holds two child elements,
 * Intestazione and Contenuto, typed by the matching classes in this package. Getters and addNew
 * methods lock the monitor, check that the object is still attached, and work on the store
 * directly. Setters instead hand the work to the inherited setter helper in singleton mode, which
 * targets the element at index 0. To build a message from scratch, call addNewMessaggio, then
 * addNewIntestazione and addNewContenuto on the returned object, then the accessors of those two
 * types.
 */
package bridaLix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import bridaLix.ContenutoType;
import bridaLix.IntestazioneType;
import bridaLix.MessaggioDocument;

/**
 * A document containing one Messaggio(@www.agenziaentrate.gov.it:specificheTecniche:telent:v1) element.
 *
 * This is a complex type.
 */
public class MessaggioDocumentImpl extends XmlComplexContentImpl implements MessaggioDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessaggioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only one namespace is used for this root, unlike the two-name set that is matched for
     * Fornitura.
     */
    private static final QName MESSAGGIO$0 = 
        new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Messaggio");
    
    
    /**
     * Gets the "Messaggio" element
     */
    public MessaggioDocument.Messaggio getMessaggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessaggioDocument.Messaggio target = null;
            // Reads only the first Messaggio; null means the root has not been added yet.
            target = (MessaggioDocument.Messaggio)get_store().find_element_user(MESSAGGIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Messaggio" element
     */
    public void setMessaggio(MessaggioDocument.Messaggio messaggio)
    {
        // With the singleton kind, the helper writes into the Messaggio at index 0 and adds one
        // only when none exists, instead of appending another.
        generatedSetterHelperImpl(messaggio, MESSAGGIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messaggio" element
     */
    public MessaggioDocument.Messaggio addNewMessaggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessaggioDocument.Messaggio target = null;
            // Appends even if a Messaggio already exists, while getMessaggio keeps returning the
            // first one.
            target = (MessaggioDocument.Messaggio)get_store().add_element_user(MESSAGGIO$0);
            return target;
        }
    }
    /**
     * An XML Messaggio(@www.agenziaentrate.gov.it:specificheTecniche:telent:v1).
     *
     * This is a complex type.
     */
    public static class MessaggioImpl extends XmlComplexContentImpl implements MessaggioDocument.Messaggio
    {
        private static final long serialVersionUID = 1L;
        
        public MessaggioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are qualified in the same telent namespace as the Messaggio root.
         */
        private static final QName INTESTAZIONE$0 = 
            new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Intestazione");
        private static final QName CONTENUTO$2 = 
            new QName("www.agenziaentrate.gov.it:specificheTecniche:telent:v1", "Contenuto");
        
        
        /**
         * Gets the "Intestazione" element
         */
        public IntestazioneType getIntestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntestazioneType target = null;
                // Returns null when this Messaggio has no Intestazione child yet.
                target = (IntestazioneType)get_store().find_element_user(INTESTAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Intestazione" element
         */
        public void setIntestazione(IntestazioneType intestazione)
        {
            // Replaces the content of the existing Intestazione, or creates one if absent, through
            // the same singleton helper that setMessaggio uses.
            generatedSetterHelperImpl(intestazione, INTESTAZIONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Intestazione" element
         */
        public IntestazioneType addNewIntestazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntestazioneType target = null;
                // Appends a fresh, empty Intestazione, which is then filled through the
                // IntestazioneType setters.
                target = (IntestazioneType)get_store().add_element_user(INTESTAZIONE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Contenuto" element
         */
        public ContenutoType getContenuto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContenutoType target = null;
                // Returns null when no Contenuto child exists.
                target = (ContenutoType)get_store().find_element_user(CONTENUTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Contenuto" element
         */
        public void setContenuto(ContenutoType contenuto)
        {
            // Same singleton write as setIntestazione, aimed at the first Contenuto.
            generatedSetterHelperImpl(contenuto, CONTENUTO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Contenuto" element
         */
        public ContenutoType addNewContenuto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContenutoType target = null;
                // Appends without checking, so a second call adds a second Contenuto while
                // getContenuto still sees only the first.
                target = (ContenutoType)get_store().add_element_user(CONTENUTO$2);
                return target;
            }
        }
    }
}
