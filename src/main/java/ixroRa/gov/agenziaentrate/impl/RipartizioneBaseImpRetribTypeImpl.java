/*
 * Manages a repeating RipartizioneRegionaleRetrib child element of an XMLBeans node as an indexed
 * list held in the node's shared store. Readers get all occurrences as an array, one occurrence by
 * position, or the count. Writers replace the whole list, overwrite one position, insert or append
 * a new empty element, or remove one. The indexed get and set throw IndexOutOfBoundsException when
 * no element exists at the requested position.
 */
package ixroRa.gov.agenziaentrate.impl;

import ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType;
import ixroRa.gov.agenziaentrate.RipartizioneRegionaleRetribType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML type RipartizioneBaseImpRetribType.
 */
public class RipartizioneBaseImpRetribTypeImpl extends XmlComplexContentImpl
		implements RipartizioneBaseImpRetribType {
	private static final long serialVersionUID = 1L;

	private static final QName RIPARTIZIONEREGIONALERETRIB = new QName(
			"urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira", "RipartizioneRegionaleRetrib");

	public RipartizioneBaseImpRetribTypeImpl(SchemaType sType) {
		super(sType);
	}

	public RipartizioneRegionaleRetribType[] getRipartizioneRegionaleRetribArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<RipartizioneRegionaleRetribType> targetList = new ArrayList<RipartizioneRegionaleRetribType>();
			// Collects every occurrence in document order, so index k in the returned array is the
			// same element that index k reaches in the indexed methods.
			get_store().find_all_element_users(RIPARTIZIONEREGIONALERETRIB, targetList);
			// With no occurrences the list is empty, so the result is a zero-length array rather
			// than null.
			RipartizioneRegionaleRetribType[] result = new RipartizioneRegionaleRetribType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ixroRa.gov.agenziaentrate.RipartizioneRegionaleRetribType getRipartizioneRegionaleRetribArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			RipartizioneRegionaleRetribType target = null;
			target = (RipartizioneRegionaleRetribType) get_store().find_element_user(RIPARTIZIONEREGIONALERETRIB, i);
			// For example, with three elements, i = 3 finds nothing and throws, while i = 2
			// returns the third element.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRipartizioneRegionaleRetribArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RIPARTIZIONEREGIONALERETRIB);
		}
	}

	public void setRipartizioneRegionaleRetribArray(
			RipartizioneRegionaleRetribType[] ripartizioneRegionaleRetribArray) {
		check_orphaned();
		// Delegates to arraySetterHelper so that the stored sequence matches the given array as a
		// whole, rather than setting elements one index at a time.
		arraySetterHelper(ripartizioneRegionaleRetribArray, RIPARTIZIONEREGIONALERETRIB);
	}

	public void setRipartizioneRegionaleRetribArray(int i,
			ixroRa.gov.agenziaentrate.RipartizioneRegionaleRetribType ripartizioneRegionaleRetrib) {
		synchronized (monitor()) {
			check_orphaned();
			RipartizioneRegionaleRetribType target = null;
			target = (RipartizioneRegionaleRetribType) get_store().find_element_user(RIPARTIZIONEREGIONALERETRIB, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element at i. This never grows the
			// list, so new positions come from insertNew or addNew.
			target.set(ripartizioneRegionaleRetrib);
		}
	}

	public RipartizioneRegionaleRetribType insertNewRipartizioneRegionaleRetrib(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RipartizioneRegionaleRetribType target = null;
			// Creates an empty element at position i, shifting the element previously at i and
			// those after it up by one, and returns it for the caller to fill. For example,
			// inserting at 1 into three elements moves the old second element to index 2.
			target = (RipartizioneRegionaleRetribType) get_store().insert_element_user(RIPARTIZIONEREGIONALERETRIB, i);
			return target;
		}
	}

	public RipartizioneRegionaleRetribType addNewRipartizioneRegionaleRetrib() {
		synchronized (monitor()) {
			check_orphaned();
			RipartizioneRegionaleRetribType target = null;
			// Creates an empty element as the last occurrence and returns it, so its index equals
			// the size before the call.
			target = (RipartizioneRegionaleRetribType) get_store().add_element_user(RIPARTIZIONEREGIONALERETRIB);
			return target;
		}
	}

	public void removeRipartizioneRegionaleRetrib(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts the later occurrences down by one, so indexes held from
			// before the call may now point at a different element.
			get_store().remove_element(RIPARTIZIONEREGIONALERETRIB, i);
		}
	}
}
