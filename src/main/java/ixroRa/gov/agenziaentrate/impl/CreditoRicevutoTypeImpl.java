/*
 * Wraps one XML complex element that holds two text children, CfCedente and Importo, and reads and
 * writes them through the XmlBeans store behind this object. Each child has four accessors: a
 * plain getter that returns the text, an xget that returns the typed child node, a plain setter
 * that takes a string, and an xset that takes a typed node. Every accessor locks the shared
 * monitor and checks that the object is still attached. It then looks up the first child with the
 * matching qualified name and, when writing, creates that child if it is absent. No accessor here
 * removes a child.
 */
package ixroRa.gov.agenziaentrate.impl;

import valraLio.gov.agenziaentrate.DatoCFType;
import valraLio.gov.agenziaentrate.DatoNPType;

import ixroRa.gov.agenziaentrate.CreditoRicevutoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreditoRicevutoType(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira).
 *
 * This is a complex type.
 */
public class CreditoRicevutoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreditoRicevutoType {
    private static final long serialVersionUID = 1L;

    public CreditoRicevutoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys in the store. Both children share one namespace,
     * so only the local part tells them apart, and editing either string would make the accessors
     * miss elements already in the document.
     */
    private static final QName CFCEDENTE$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "CfCedente");
    private static final QName IMPORTO$2 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "Importo");

    /**
     * Gets the "CfCedente" element.
     *
     * @see #xgetCfCedente()
     * @see #setCfCedente(String)
     * @see #xsetCfCedente(DatoCFType)
     */
    public String getCfCedente() {
        // Holding the monitor makes the lookup and any following create-and-write one step, so two
        // threads setting the same child cannot both add an element.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so the store calls below
            // never act on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CfCedente child. When the element is missing the lookup
            // yields null, and the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFCEDENTE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CfCedente" element.
     *
     * @see #getCfCedente()
     * @see #setCfCedente(String)
     * @see #xsetCfCedente(DatoCFType)
     */
    public valraLio.gov.agenziaentrate.DatoCFType xgetCfCedente() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCFType target = null;
            // Unlike the plain getter, this returns the stored child node itself, so changes made
            // through it affect this document. It is null when the element is absent.
            target = (valraLio.gov.agenziaentrate.DatoCFType) get_store().find_element_user(CFCEDENTE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CfCedente" element.
     *
     * @see #getCfCedente()
     * @see #xgetCfCedente()
     * @see #xsetCfCedente(DatoCFType)
     */
    public void setCfCedente(String cfCedente) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the structure stable: the first call creates the element and
            // later calls overwrite the same one, so repeated sets never produce a second
            // CfCedente.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CFCEDENTE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CFCEDENTE$0);
            }
            target.setStringValue(cfCedente);
        }
    }

    /**
     * Sets (as xml) the "CfCedente" element.
     *
     * @see #getCfCedente()
     * @see #xgetCfCedente()
     * @see #setCfCedente(String)
     */
    public void xsetCfCedente(valraLio.gov.agenziaentrate.DatoCFType cfCedente) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoCFType target = null;
            target = (valraLio.gov.agenziaentrate.DatoCFType) get_store().find_element_user(CFCEDENTE$0, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoCFType) get_store().add_element_user(CFCEDENTE$0);
            }
            // The existing child is written with set rather than replaced by the argument, so the
            // element stays where it already sits among its siblings.
            target.set(cfCedente);
        }
    }

    /**
     * Gets the "Importo" element.
     *
     * @see #xgetImporto()
     * @see #setImporto(String)
     * @see #xsetImporto(DatoNPType)
     */
    public String getImporto() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as for CfCedente, keyed by the Importo name. The amount
            // comes back as the stored text, with no numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPORTO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Importo" element.
     *
     * @see #getImporto()
     * @see #setImporto(String)
     * @see #xsetImporto(DatoNPType)
     */
    public valraLio.gov.agenziaentrate.DatoNPType xgetImporto() {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(IMPORTO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Importo" element.
     *
     * @see #getImporto()
     * @see #xgetImporto()
     * @see #xsetImporto(DatoNPType)
     */
    public void setImporto(String importo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPORTO$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMPORTO$2);
            }
            target.setStringValue(importo);
        }
    }

    /**
     * Sets (as xml) the "Importo" element.
     *
     * @see #getImporto()
     * @see #xgetImporto()
     * @see #setImporto(String)
     */
    public void xsetImporto(valraLio.gov.agenziaentrate.DatoNPType importo) {
        synchronized (monitor()) {
            check_orphaned();
            valraLio.gov.agenziaentrate.DatoNPType target = null;
            target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().find_element_user(IMPORTO$2, 0);
            if (target == null) {
                target = (valraLio.gov.agenziaentrate.DatoNPType) get_store().add_element_user(IMPORTO$2);
            }
            target.set(importo);
        }
    }
}
