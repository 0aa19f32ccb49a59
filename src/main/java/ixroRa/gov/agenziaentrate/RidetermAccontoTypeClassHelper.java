/*
 * Resolves a class by name for the lazily cached type lookup. ClassNotFoundException is wrapped as
 * the cause of a NoClassDefFoundError, and rethrow throws any caught Throwable unchecked through a
 * generic cast; the static field holds the Class.
 */
package ixroRa.gov.agenziaentrate;

class RidetermAccontoTypeClassHelper
{

    static Class classForName( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException cnfe )
            {
                throw new NoClassDefFoundError().initCause( cnfe );
            }
        }
        catch ( Throwable t )
        {
            throw rethrow( t );
        }
    }


    private static <T extends Throwable> RuntimeException rethrow( Throwable x )
        throws T
    {
        throw (T) x;
    }


    static java.lang.Class ridetermAccontoTypeClass;


}
