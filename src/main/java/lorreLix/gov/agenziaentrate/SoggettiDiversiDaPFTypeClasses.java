/*
 * Caches the Class for SoggettiDiversiDaPFType and loads classes by name, turning a missing class
 * into an error.
 */
package lorreLix.gov.agenziaentrate;

class SoggettiDiversiDaPFTypeClasses {
	static Class soggettiDiversiDaPFTypeClass;
	static Class classForName(String xbeanCase) {
		Class rval = null;
		try {
			rval = Class.forName(xbeanCase);
		} catch (ClassNotFoundException e) {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }

		return rval;
	}
}
