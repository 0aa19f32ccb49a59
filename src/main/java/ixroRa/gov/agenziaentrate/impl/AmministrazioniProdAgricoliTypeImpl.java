/*
 * Maps five child elements of an XML complex type to Java accessors backed by the XMLBeans store:
 * four are simple values, and Deduzioni is a nested complex element. For each simple element the
 * caller can read the text or the typed holder, test presence, write text or a typed value, and
 * remove it. All methods but setDeduzioni lock monitor() and call check_orphaned() before touching
 * get_store(). Every lookup, write and removal uses index 0, so each field is tied to the first
 * child carrying its QName.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import ixroRa.gov.agenziaentrate.AmministrazioniProdAgricoliType;
import ixroRa.gov.agenziaentrate.DeduzioniAgricoliIKType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AmministrazioniProdAgricoliTypeImpl
    extends XmlComplexContentImpl
    implements AmministrazioniProdAgricoliType
{
    private static final long serialVersionUID = 1L;

    /**
     * The QNames are the only link between these accessors and the XML; they share the namespace
     * URI and differ only in local name.
     */
    private static final QName CORRISPETTIVI$0 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Corrispettivi");
    private static final QName ACQUISTIPRODUZIONE$2 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AcquistiProduzione");
    private static final QName DEDUZIONI$4 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Deduzioni");
    private static final QName VALOREPRODUZIONENETTA$6 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ValoreProduzioneNetta");
    /**
     * ImportoAliquotaAgricolo is the only field here whose typed view is DatoNPType; the other
     * three simple fields use DatoNUType.
     */
    private static final QName IMPORTOALIQUOTAAGRICOLO$8 = 
        new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImportoAliquotaAgricolo");
    
    /**
     * Builds a view bound to sType; its children come later, from the setters or addNewDeduzioni.
     */
    public AmministrazioniProdAgricoliTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getCorrispettivi()
    {
        // Holding monitor() for the whole lookup keeps another thread on the same document from
        // removing the element between find and read.
        synchronized (monitor())
        {
            // Throws if this view was disconnected from its document, for example after its
            // element was removed.
            check_orphaned();
            SimpleValue target = null;
            // Null means no Corrispettivi child exists, and the method maps that to a null String.
            target = (SimpleValue)get_store().find_element_user(CORRISPETTIVI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the same first Corrispettivi element; the returned DatoNUType is live, not a
     * snapshot.
     */
    public DatoNUType xgetCorrispettivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(CORRISPETTIVI$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for a non-zero count rather than exactly one, so duplicate Corrispettivi children
     * still count as set.
     */
    public boolean isSetCorrispettivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRISPETTIVI$0) != 0;
        }
    }
    
    /**
     * The element is created only when find returns null, so repeated writes land on one element:
     * calls with "5" then "7" leave one Corrispettivi holding "7".
     */
    public void setCorrispettivi(String corrispettivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRISPETTIVI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRISPETTIVI$0);
            }
            target.setStringValue(corrispettivi);
        }
    }
    
    /**
     * Copies the typed argument into the target via set(); the argument object itself is not
     * inserted into the document.
     */
    public void xsetCorrispettivi(DatoNUType corrispettivi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(CORRISPETTIVI$0, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(CORRISPETTIVI$0);
            }
            target.set(corrispettivi);
        }
    }
    
    /**
     * Only the first Corrispettivi child is removed; any later duplicate becomes index 0 and is
     * what the getters see next.
     */
    public void unsetCorrispettivi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRISPETTIVI$0, 0);
        }
    }
    
    /**
     * AcquistiProduzione shares the read pattern: the first child's text, or null.
     */
    public String getAcquistiProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACQUISTIPRODUZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DatoNUType xgetAcquistiProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(ACQUISTIPRODUZIONE$2, 0);
            return target;
        }
    }
    
    public boolean isSetAcquistiProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACQUISTIPRODUZIONE$2) != 0;
        }
    }
    
    /**
     * Writes go to the first AcquistiProduzione element, appending one only when none exists.
     */
    public void setAcquistiProduzione(String acquistiProduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACQUISTIPRODUZIONE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACQUISTIPRODUZIONE$2);
            }
            target.setStringValue(acquistiProduzione);
        }
    }
    
    public void xsetAcquistiProduzione(DatoNUType acquistiProduzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(ACQUISTIPRODUZIONE$2, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(ACQUISTIPRODUZIONE$2);
            }
            target.set(acquistiProduzione);
        }
    }
    
    public void unsetAcquistiProduzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACQUISTIPRODUZIONE$2, 0);
        }
    }
    
    /**
     * The local name Deduzioni maps here to DeduzioniAgricoliIKType, whereas
     * AmministrazioniAttIstituzionaliTypeImpl maps it to DeduzioniIstituzIKType. The cast must
     * match the type the store creates for this element.
     */
    public DeduzioniAgricoliIKType getDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeduzioniAgricoliIKType target = null;
            target = (DeduzioniAgricoliIKType)get_store().find_element_user(DEDUZIONI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is tested by count, regardless of the nested element's content: an empty Deduzioni
     * still counts as set.
     */
    public boolean isSetDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEDUZIONI$4) != 0;
        }
    }
    
    /**
     * No explicit lock here: the base-class helper locks, checks for orphaning, then replaces the
     * first Deduzioni's content with a copy of deduzioni, or adds a new element.
     */
    public void setDeduzioni(DeduzioniAgricoliIKType deduzioni)
    {
        generatedSetterHelperImpl(deduzioni, DEDUZIONI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends unconditionally. On an instance that already has Deduzioni this creates a second
     * one, which getDeduzioni and unsetDeduzioni, both fixed to index 0, never reach until the
     * first is removed.
     */
    public DeduzioniAgricoliIKType addNewDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeduzioniAgricoliIKType target = null;
            target = (DeduzioniAgricoliIKType)get_store().add_element_user(DEDUZIONI$4);
            return target;
        }
    }
    
    /**
     * Removes the first Deduzioni together with every nested value it holds.
     */
    public void unsetDeduzioni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEDUZIONI$4, 0);
        }
    }
    
    /**
     * ValoreProduzioneNetta is read as text from its first element, or null when missing.
     */
    public String getValoreProduzioneNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOREPRODUZIONENETTA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public DatoNUType xgetValoreProduzioneNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(VALOREPRODUZIONENETTA$6, 0);
            return target;
        }
    }
    
    public boolean isSetValoreProduzioneNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALOREPRODUZIONENETTA$6) != 0;
        }
    }
    
    /**
     * Find-or-add keeps repeated writes on a single ValoreProduzioneNetta element.
     */
    public void setValoreProduzioneNetta(String valoreProduzioneNetta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALOREPRODUZIONENETTA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALOREPRODUZIONENETTA$6);
            }
            target.setStringValue(valoreProduzioneNetta);
        }
    }
    
    public void xsetValoreProduzioneNetta(DatoNUType valoreProduzioneNetta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNUType target = null;
            target = (DatoNUType)get_store().find_element_user(VALOREPRODUZIONENETTA$6, 0);
            if (target == null)
            {
                target = (DatoNUType)get_store().add_element_user(VALOREPRODUZIONENETTA$6);
            }
            target.set(valoreProduzioneNetta);
        }
    }
    
    /**
     * After removal isSetValoreProduzioneNetta becomes false, unless a duplicate was present.
     */
    public void unsetValoreProduzioneNetta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALOREPRODUZIONENETTA$6, 0);
        }
    }
    
    /**
     * Text getter for ImportoAliquotaAgricolo, with the same null-when-absent rule as the other
     * simple fields.
     */
    public String getImportoAliquotaAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOALIQUOTAAGRICOLO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns DatoNPType, unlike the DatoNUType x-getters above, so code moving between fields
     * must use the matching typed holder.
     */
    public DatoNPType xgetImportoAliquotaAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTOALIQUOTAAGRICOLO$8, 0);
            return target;
        }
    }
    
    public boolean isSetImportoAliquotaAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTOALIQUOTAAGRICOLO$8) != 0;
        }
    }
    
    public void setImportoAliquotaAgricolo(String importoAliquotaAgricolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOALIQUOTAAGRICOLO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPORTOALIQUOTAAGRICOLO$8);
            }
            target.setStringValue(importoAliquotaAgricolo);
        }
    }
    
    /**
     * The parameter must be a DatoNPType; its value is copied into the first
     * ImportoAliquotaAgricolo element, which is created when missing.
     */
    public void xsetImportoAliquotaAgricolo(DatoNPType importoAliquotaAgricolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoNPType target = null;
            target = (DatoNPType)get_store().find_element_user(IMPORTOALIQUOTAAGRICOLO$8, 0);
            if (target == null)
            {
                target = (DatoNPType)get_store().add_element_user(IMPORTOALIQUOTAAGRICOLO$8);
            }
            target.set(importoAliquotaAgricolo);
        }
    }
    
    /**
     * Clears only the first ImportoAliquotaAgricolo child.
     */
    public void unsetImportoAliquotaAgricolo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTOALIQUOTAAGRICOLO$8, 0);
        }
    }
}
