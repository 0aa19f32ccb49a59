/*
 * Implements the repeated DatiZfu child elements of ZoneFrancheUrbaneType over the XMLBeans store
 * inherited from XmlComplexContentImpl. Each accessor first calls check_orphaned, then reads,
 * counts, replaces, inserts or removes the elements that match DATI_ZFU$0. All except the
 * whole-array setter hold monitor() while doing so.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.DatiZfuType;
import ixroRa.gov.agenziaentrate.ZoneFrancheUrbaneType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ZoneFrancheUrbaneTypeImpl extends XmlComplexContentImpl implements ZoneFrancheUrbaneType {
   private static final long serialVersionUID = 1L;

   public ZoneFrancheUrbaneTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Elements match on both namespace and local name, so a DatiZfu element in another namespace is
    * not part of this list.
    */
   private static final QName DATI_ZFU$0 = new QName("urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "DatiZfu");

   /**
    * Collects the matching elements into a new array; when there are none it returns an empty
    * array, not null.
    */
   public DatiZfuType[] getDatiZfuArray() {
      synchronized (monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(DATI_ZFU$0, targetList);
         DatiZfuType[] result = new DatiZfuType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A null from find_element_user means there is no element at that index, and it becomes
    * IndexOutOfBoundsException; with two elements, i = 2 throws.
    */
   public DatiZfuType getDatiZfuArray(int i) {
      synchronized (monitor()) {
         this.check_orphaned();
         DatiZfuType target = null;
         target = (DatiZfuType) this.get_store().find_element_user(DATI_ZFU$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   public int sizeOfDatiZfuArray() {
      synchronized (monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DATI_ZFU$0);
      }
   }

   public void setDatiZfuArray(DatiZfuType[] array) {
      this.check_orphaned();
      this.arraySetterHelper(array, DATI_ZFU$0);
   }

   /**
    * The existing element at index i keeps its place and takes a copy of dati_zfu's content
    * through set, so the index must already exist.
    */
   public void setDatiZfuArray(int i, DatiZfuType dati_zfu) {
      synchronized (monitor()) {
         this.check_orphaned();
         DatiZfuType target = null;
         target = (DatiZfuType) this.get_store().find_element_user(DATI_ZFU$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(dati_zfu);
      }
   }

   /**
    * insertNewDatiZfu places a new empty element at position i, whereas addNewDatiZfu appends one
    * after the last.
    */
   public DatiZfuType insertNewDatiZfu(int i) {
      synchronized (monitor()) {
         this.check_orphaned();
         DatiZfuType target = null;
         target = (DatiZfuType) this.get_store().insert_element_user(DATI_ZFU$0, i);
         return target;
      }
   }

   public DatiZfuType addNewDatiZfu() {
      synchronized (monitor()) {
         this.check_orphaned();
         DatiZfuType target = null;
         target = (DatiZfuType) this.get_store().add_element_user(DATI_ZFU$0);
         return target;
      }
   }

   public void removeDatiZfu(int i) {
      synchronized (monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DATI_ZFU$0, i);
      }
   }
}
