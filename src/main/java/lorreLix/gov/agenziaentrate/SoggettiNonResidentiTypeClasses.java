/*
 * Holds the cached Class for SoggettiNonResidentiType and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original cause.
 */
package lorreLix.gov.agenziaentrate;

class SoggettiNonResidentiTypeClasses {
	static Class soggettiNonResidentiTypeClass;
	static Class classForName(String xbeanCase)
    {
		Class rval = null;
		try
		{
			rval = Class.forName(xbeanCase);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		return rval;
    }
}
