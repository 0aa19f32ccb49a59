/*
 * Looks up a class by name for the cached schema type lookup. ClassNotFoundException is turned
 * into a NoClassDefFoundError with that cause, and rethrow then throws every Throwable unchecked
 * via a generic cast; the static field caches the result.
 */
package ixroRa.gov.agenziaentrate;

class RiferimentoTypeClassHelper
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


    static java.lang.Class riferimentoTypeClass;


}
