/*
 * Maps a PrimoModuloIKType's content onto an XMLBeans store. One simple child,
 * ModuloRiepilogativo, can be read and written either as a Java byte or as a DatoCBType. Three
 * complex children have get, isSet, set, addNew and unset accessors. Each accessor other than the
 * complex setters locks the instance monitor, calls check_orphaned, and then works on the store
 * through one of the static QNames; the complex setters hand this to generatedSetterHelperImpl.
 * Unlike PrimoModuloIETypeImpl, the class extends XmlComplexContentImpl directly.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCBType;

import ixroRa.gov.agenziaentrate.AmministrazioniAttCommercialiType;
import ixroRa.gov.agenziaentrate.AmministrazioniAttIstituzionaliType;
import ixroRa.gov.agenziaentrate.AmministrazioniProdAgricoliType;
import ixroRa.gov.agenziaentrate.PrimoModuloIKType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PrimoModuloIKTypeImpl extends XmlComplexContentImpl implements PrimoModuloIKType {
	private static final long serialVersionUID = 1L;
	
    /**
     * The SchemaType goes unchanged to XmlComplexContentImpl; the class holds no instance fields.
     */
    public PrimoModuloIKTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ModuloRiepilogativo is the only simple-valued child here; the other three QNames name
     * complex children.
     */
    private static final QName MODULORIEPILOGATIVO$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "ModuloRiepilogativo");
    private static final QName AMMINISTRAZIONIATTISTITUZIONALI$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmministrazioniAttIstituzionali");
    private static final QName AMMINISTRAZIONIATTCOMMERCIALI$4 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmministrazioniAttCommerciali");
    private static final QName AMMINISTRAZIONIPRODAGRICOLI$6 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "AmministrazioniProdAgricoli");

    /**
     * Gets the "ModuloRiepilogativo" element
     */
    public byte getModuloRiepilogativo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is viewed as a SimpleValue so that its text can be converted to a
            // primitive byte.
            target = (SimpleValue)get_store().find_element_user(MODULORIEPILOGATIVO$0, 0);
            if (target == null) {
                // An absent element reads as 0, which cannot be told apart from a stored 0.
                // isSetModuloRiepilogativo separates the two cases.
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "ModuloRiepilogativo" element
     */
    public DatoCBType xgetModuloRiepilogativo() {
        synchronized (monitor()) {
            check_orphaned();
            DatoCBType target = null;
            // Unlike the byte getter, this returns the schema-typed object itself, or null when
            // the element is absent, so absence is visible here.
            target = (DatoCBType)get_store().find_element_user(MODULORIEPILOGATIVO$0, 0);
            return target;
        }
    }

    /**
     * True if has "ModuloRiepilogativo" element
     */
    public boolean isSetModuloRiepilogativo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODULORIEPILOGATIVO$0) != 0;
        }
    }

    /**
     * Sets the "ModuloRiepilogativo" element
     */
    public void setModuloRiepilogativo(byte moduloRiepilogativo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODULORIEPILOGATIVO$0, 0);
            // Find-or-create: the first existing child is reused and a new one is added only when
            // none exists. Repeated calls starting from zero or one element therefore never
            // produce a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODULORIEPILOGATIVO$0);
            }
            // The byte becomes the element's value; setting 5 and then calling
            // getModuloRiepilogativo returns 5.
            target.setByteValue(moduloRiepilogativo);
        }
    }

    /**
     * Sets (as xml) the "ModuloRiepilogativo" element
     */
    public void xsetModuloRiepilogativo(DatoCBType moduloRiepilogativo) {
        synchronized (monitor()) {
            check_orphaned();
            DatoCBType target = null;
            target = (DatoCBType)get_store().find_element_user(MODULORIEPILOGATIVO$0, 0);
            if (target == null) {
                target = (DatoCBType)get_store().add_element_user(MODULORIEPILOGATIVO$0);
            }
            // The argument's value is written into the child found or created above; the argument
            // object itself is not inserted into the tree.
            target.set(moduloRiepilogativo);
        }
    }

    /**
     * Unsets the "ModuloRiepilogativo" element
     */
    public void unsetModuloRiepilogativo() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getModuloRiepilogativo returns 0, xgetModuloRiepilogativo returns null,
            // and isSetModuloRiepilogativo returns false, assuming there was only one such child.
            get_store().remove_element(MODULORIEPILOGATIVO$0, 0);
        }
    }

    /**
     * Gets the "AmministrazioniAttIstituzionali" element
     */
    public AmministrazioniAttIstituzionaliType getAmministrazioniAttIstituzionali() {
        synchronized (monitor()) {
            check_orphaned();
            AmministrazioniAttIstituzionaliType target = null;
            // Returns the live first AmministrazioniAttIstituzionali child, or null when there is
            // none.
            target = (AmministrazioniAttIstituzionaliType)get_store().find_element_user(AMMINISTRAZIONIATTISTITUZIONALI$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AmministrazioniAttIstituzionali" element
     */
    public boolean isSetAmministrazioniAttIstituzionali() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMMINISTRAZIONIATTISTITUZIONALI$2) != 0;
        }
    }

    /**
     * Sets the "AmministrazioniAttIstituzionali" element
     */
    public void setAmministrazioniAttIstituzionali(AmministrazioniAttIstituzionaliType amministrazioniAttIstituzionali) {
        // Single-element mode (kind 1) at index 0: an existing child's content is overwritten, and
        // otherwise the child is created first. The helper does its own locking.
        generatedSetterHelperImpl(amministrazioniAttIstituzionali, AMMINISTRAZIONIATTISTITUZIONALI$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AmministrazioniAttIstituzionali" element
     */
    public AmministrazioniAttIstituzionaliType addNewAmministrazioniAttIstituzionali() {
        synchronized (monitor()) {
            check_orphaned();
            AmministrazioniAttIstituzionaliType target = null;
            // Each call adds a further child, even when one is already present; get keeps
            // returning the first.
            target = (AmministrazioniAttIstituzionaliType)get_store().add_element_user(AMMINISTRAZIONIATTISTITUZIONALI$2);
            return target;
        }
    }

    /**
     * Unsets the "AmministrazioniAttIstituzionali" element
     */
    public void unsetAmministrazioniAttIstituzionali() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMMINISTRAZIONIATTISTITUZIONALI$2, 0);
        }
    }

    /**
     * Gets the "AmministrazioniAttCommerciali" element
     */
    public AmministrazioniAttCommercialiType getAmministrazioniAttCommerciali() {
        synchronized (monitor()) {
            check_orphaned();
            AmministrazioniAttCommercialiType target = null;
            target = (AmministrazioniAttCommercialiType)get_store().find_element_user(AMMINISTRAZIONIATTCOMMERCIALI$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AmministrazioniAttCommerciali" element
     */
    public boolean isSetAmministrazioniAttCommerciali() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMMINISTRAZIONIATTCOMMERCIALI$4) != 0;
        }
    }

    /**
     * Sets the "AmministrazioniAttCommerciali" element
     */
    public void setAmministrazioniAttCommerciali(AmministrazioniAttCommercialiType amministrazioniAttCommerciali) {
        generatedSetterHelperImpl(amministrazioniAttCommerciali, AMMINISTRAZIONIATTCOMMERCIALI$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AmministrazioniAttCommerciali" element
     */
    public AmministrazioniAttCommercialiType addNewAmministrazioniAttCommerciali() {
        synchronized (monitor()) {
            check_orphaned();
            AmministrazioniAttCommercialiType target = null;
            // The new AmministrazioniAttCommerciali child starts empty, and edits made through the
            // returned object go straight into this document.
            target = (AmministrazioniAttCommercialiType)get_store().add_element_user(AMMINISTRAZIONIATTCOMMERCIALI$4);
            return target;
        }
    }

    /**
     * Unsets the "AmministrazioniAttCommerciali" element
     */
    public void unsetAmministrazioniAttCommerciali() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so any extra children added by repeated addNew calls keep
            // isSetAmministrazioniAttCommerciali true.
            get_store().remove_element(AMMINISTRAZIONIATTCOMMERCIALI$4, 0);
        }
    }

    /**
     * Gets the "AmministrazioniProdAgricoli" element
     */
    public AmministrazioniProdAgricoliType getAmministrazioniProdAgricoli() {
        synchronized (monitor()) {
            check_orphaned();
            AmministrazioniProdAgricoliType target = null;
            // The cast relies on the store creating this child as AmministrazioniProdAgricoliType;
            // null means the element is absent.
            target = (AmministrazioniProdAgricoliType)get_store().find_element_user(AMMINISTRAZIONIPRODAGRICOLI$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AmministrazioniProdAgricoli" element
     */
    public boolean isSetAmministrazioniProdAgricoli() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMMINISTRAZIONIPRODAGRICOLI$6) != 0;
        }
    }

    /**
     * Sets the "AmministrazioniProdAgricoli" element
     */
    public void setAmministrazioniProdAgricoli(AmministrazioniProdAgricoliType amministrazioniProdAgricoli) {
        generatedSetterHelperImpl(amministrazioniProdAgricoli, AMMINISTRAZIONIPRODAGRICOLI$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AmministrazioniProdAgricoli" element
     */
    public AmministrazioniProdAgricoliType addNewAmministrazioniProdAgricoli() {
        synchronized (monitor()) {
            check_orphaned();
            AmministrazioniProdAgricoliType target = null;
            // Adds a child after any existing AmministrazioniProdAgricoli elements, so earlier
            // references stay valid.
            target = (AmministrazioniProdAgricoliType)get_store().add_element_user(AMMINISTRAZIONIPRODAGRICOLI$6);
            return target;
        }
    }

    /**
     * Unsets the "AmministrazioniProdAgricoli" element
     */
    public void unsetAmministrazioniProdAgricoli() {
        synchronized (monitor()) {
            check_orphaned();
            // An AmministrazioniProdAgricoliType obtained earlier for the removed child becomes
            // orphaned, and its accessors then fail in check_orphaned.
            get_store().remove_element(AMMINISTRAZIONIPRODAGRICOLI$6, 0);
        }
    }
}
