/*
 * Loads a class by name for the cached schema type lookup. A ClassNotFoundException becomes a
 * NoClassDefFoundError carrying it as cause, and rethrow then throws every Throwable unchecked
 * through a generic cast; the static field caches the Class.
 */
package ixroRa.gov.agenziaentrate;

class RegimeArt27DocumentClassHelper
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


    static java.lang.Class regimeArt27DocumentClass;


}
