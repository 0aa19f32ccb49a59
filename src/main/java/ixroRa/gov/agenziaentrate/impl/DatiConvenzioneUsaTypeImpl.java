package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.DatiConvenzioneUsaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DatiConvenzioneUsaType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class DatiConvenzioneUsaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatiConvenzioneUsaType {
    private static final long serialVersionUID = 1L;

    public DatiConvenzioneUsaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three elements are optional here; each has isSet and unset, unlike the fields of
     * CreditoRicevutoType.
     */
    private static final QName COSTILAVORODIPENDENTE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CostiLavoroDipendente");
    private static final QName INTERESSIPASSIVI$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "InteressiPassivi");
    private static final QName IMPORTOACCREDITABILE$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ImportoAccreditabile");

    /**
     * Gets the "CostiLavoroDipendente" element.
     *
     * @see #xgetCostiLavoroDipendente()
     * @see #isSetCostiLavoroDipendente()
     * @see #setCostiLavoroDipendente(String)
     * @see #xsetCostiLavoroDipendente(DatoNPType)
     * @see #unsetCostiLavoroDipendente()
     */
    public String getCostiLavoroDipendente() {
        // Takes the store lock, then checks that this object is still attached, before any access
        // to the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTILAVORODIPENDENTE$0, 0);
            // Null from the string getter means the element is absent; an element that is present
            // but empty gives an empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CostiLavoroDipendente" element.
     *
     * @see #isSetCostiLavoroDipendente()
     * @see #getCostiLavoroDipendente()
     * @see #setCostiLavoroDipendente(String)
     * @see #xsetCostiLavoroDipendente(DatoNPType)
     * @see #unsetCostiLavoroDipendente()
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetCostiLavoroDipendente() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // The typed view returns null when the element is absent and does not create it.
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(COSTILAVORODIPENDENTE$0, 0);
            return target;
        }
    }

    /**
     * True if has "CostiLavoroDipendente" element.
     *
     * @see #getCostiLavoroDipendente()
     * @see #xgetCostiLavoroDipendente()
     * @see #setCostiLavoroDipendente(String)
     * @see #xsetCostiLavoroDipendente(DatoNPType)
     * @see #unsetCostiLavoroDipendente()
     */
    public boolean isSetCostiLavoroDipendente() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: it is true even when the element holds an empty value.
            return get_store().count_elements(COSTILAVORODIPENDENTE$0) != 0;
        }
    }

    /**
     * Sets the "CostiLavoroDipendente" element.
     *
     * @see #isSetCostiLavoroDipendente()
     * @see #getCostiLavoroDipendente()
     * @see #xgetCostiLavoroDipendente()
     * @see #xsetCostiLavoroDipendente(DatoNPType)
     * @see #unsetCostiLavoroDipendente()
     */
    public void setCostiLavoroDipendente(String costiLavoroDipendente) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CostiLavoroDipendente so that repeated sets overwrite it rather
            // than duplicate it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTILAVORODIPENDENTE$0, 0);
            if (target == null) {
                // The element is added only if missing, so after this call
                // isSetCostiLavoroDipendente is true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COSTILAVORODIPENDENTE$0);
            }
            // The string is stored without a format check; any check against the type's rules
            // happens only if the document is validated.
            target.setStringValue(costiLavoroDipendente);
        }
    }

    /**
     * Sets (as xml) the "CostiLavoroDipendente" element.
     *
     * @see #isSetCostiLavoroDipendente()
     * @see #getCostiLavoroDipendente()
     * @see #xgetCostiLavoroDipendente()
     * @see #setCostiLavoroDipendente(String)
     * @see #unsetCostiLavoroDipendente()
     */
    public void xsetCostiLavoroDipendente(valraLio.gov.agenziaentrate.DatoNPType costiLavoroDipendente) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(COSTILAVORODIPENDENTE$0, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().add_element_user(COSTILAVORODIPENDENTE$0);
            }
            // The typed value is copied into the target, not linked to the argument.
            target.set(costiLavoroDipendente);
        }
    }

    /**
     * Unsets the "CostiLavoroDipendente" element.
     *
     * @see #isSetCostiLavoroDipendente()
     * @see #getCostiLavoroDipendente()
     * @see #xgetCostiLavoroDipendente()
     * @see #setCostiLavoroDipendente(String)
     * @see #xsetCostiLavoroDipendente(DatoNPType)
     */
    public void unsetCostiLavoroDipendente() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; call isSetCostiLavoroDipendente first when the element may be
            // absent.
            get_store().remove_element(COSTILAVORODIPENDENTE$0, 0);
        }
    }

    /**
     * Gets the "InteressiPassivi" element.
     *
     * @see #xgetInteressiPassivi()
     * @see #isSetInteressiPassivi()
     * @see #setInteressiPassivi(String)
     * @see #xsetInteressiPassivi(DatoNPType)
     * @see #unsetInteressiPassivi()
     */
    public String getInteressiPassivi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first InteressiPassivi, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERESSIPASSIVI$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InteressiPassivi" element.
     *
     * @see #isSetInteressiPassivi()
     * @see #getInteressiPassivi()
     * @see #setInteressiPassivi(String)
     * @see #xsetInteressiPassivi(DatoNPType)
     * @see #unsetInteressiPassivi()
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetInteressiPassivi() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // The typed view, or null; it never creates the element.
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(INTERESSIPASSIVI$2, 0);
            return target;
        }
    }

    /**
     * True if has "InteressiPassivi" element.
     *
     * @see #getInteressiPassivi()
     * @see #xgetInteressiPassivi()
     * @see #setInteressiPassivi(String)
     * @see #xsetInteressiPassivi(DatoNPType)
     * @see #unsetInteressiPassivi()
     */
    public boolean isSetInteressiPassivi() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one InteressiPassivi exists, whatever its value.
            return get_store().count_elements(INTERESSIPASSIVI$2) != 0;
        }
    }

    /**
     * Sets the "InteressiPassivi" element.
     *
     * @see #isSetInteressiPassivi()
     * @see #getInteressiPassivi()
     * @see #xgetInteressiPassivi()
     * @see #xsetInteressiPassivi(DatoNPType)
     * @see #unsetInteressiPassivi()
     */
    public void setInteressiPassivi(String interessiPassivi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single InteressiPassivi across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERESSIPASSIVI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTERESSIPASSIVI$2);
            }
            target.setStringValue(interessiPassivi);
        }
    }

    /**
     * Sets (as xml) the "InteressiPassivi" element.
     *
     * @see #isSetInteressiPassivi()
     * @see #getInteressiPassivi()
     * @see #xgetInteressiPassivi()
     * @see #setInteressiPassivi(String)
     * @see #unsetInteressiPassivi()
     */
    public void xsetInteressiPassivi(valraLio.gov.agenziaentrate.DatoNPType interessiPassivi) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(INTERESSIPASSIVI$2, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().add_element_user(INTERESSIPASSIVI$2);
            }
            // Copies the typed value into the existing or newly added element.
            target.set(interessiPassivi);
        }
    }

    /**
     * Unsets the "InteressiPassivi" element.
     *
     * @see #isSetInteressiPassivi()
     * @see #getInteressiPassivi()
     * @see #xgetInteressiPassivi()
     * @see #setInteressiPassivi(String)
     * @see #xsetInteressiPassivi(DatoNPType)
     */
    public void unsetInteressiPassivi() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InteressiPassivi.
            get_store().remove_element(INTERESSIPASSIVI$2, 0);
        }
    }

    /**
     * Gets the "ImportoAccreditabile" element.
     *
     * @see #xgetImportoAccreditabile()
     * @see #isSetImportoAccreditabile()
     * @see #setImportoAccreditabile(String)
     * @see #xsetImportoAccreditabile(DatoNPType)
     * @see #unsetImportoAccreditabile()
     */
    public String getImportoAccreditabile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first ImportoAccreditabile, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPORTOACCREDITABILE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ImportoAccreditabile" element.
     *
     * @see #isSetImportoAccreditabile()
     * @see #getImportoAccreditabile()
     * @see #setImportoAccreditabile(String)
     * @see #xsetImportoAccreditabile(DatoNPType)
     * @see #unsetImportoAccreditabile()
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetImportoAccreditabile() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            // The typed view, or null; it never creates the element.
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(IMPORTOACCREDITABILE$4, 0);
            return target;
        }
    }

    /**
     * True if has "ImportoAccreditabile" element.
     *
     * @see #getImportoAccreditabile()
     * @see #xgetImportoAccreditabile()
     * @see #setImportoAccreditabile(String)
     * @see #xsetImportoAccreditabile(DatoNPType)
     * @see #unsetImportoAccreditabile()
     */
    public boolean isSetImportoAccreditabile() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; says nothing about whether the value is valid.
            return get_store().count_elements(IMPORTOACCREDITABILE$4) != 0;
        }
    }

    /**
     * Sets the "ImportoAccreditabile" element.
     *
     * @see #isSetImportoAccreditabile()
     * @see #getImportoAccreditabile()
     * @see #xgetImportoAccreditabile()
     * @see #xsetImportoAccreditabile(DatoNPType)
     * @see #unsetImportoAccreditabile()
     */
    public void setImportoAccreditabile(String importoAccreditabile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single ImportoAccreditabile across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPORTOACCREDITABILE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMPORTOACCREDITABILE$4);
            }
            target.setStringValue(importoAccreditabile);
        }
    }

    /**
     * Sets (as xml) the "ImportoAccreditabile" element.
     *
     * @see #isSetImportoAccreditabile()
     * @see #getImportoAccreditabile()
     * @see #xgetImportoAccreditabile()
     * @see #setImportoAccreditabile(String)
     * @see #unsetImportoAccreditabile()
     */
    public void xsetImportoAccreditabile(valraLio.gov.agenziaentrate.DatoNPType importoAccreditabile) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(IMPORTOACCREDITABILE$4, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().add_element_user(IMPORTOACCREDITABILE$4);
            }
            // Copies the typed value into the existing or newly added element.
            target.set(importoAccreditabile);
        }
    }

    /**
     * Unsets the "ImportoAccreditabile" element.
     *
     * @see #isSetImportoAccreditabile()
     * @see #getImportoAccreditabile()
     * @see #xgetImportoAccreditabile()
     * @see #setImportoAccreditabile(String)
     * @see #xsetImportoAccreditabile(DatoNPType)
     */
    public void unsetImportoAccreditabile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ImportoAccreditabile; guard with isSetImportoAccreditabile
            // when the element may be absent.
            get_store().remove_element(IMPORTOACCREDITABILE$4, 0);
        }
    }
}
