/*
 * Loads and caches the Class object whose class loader ImpreseIndustrialiType uses to find its
 * schema type, turning a missing class into an unchecked NoClassDefFoundError.
 */
package ixroRa.gov.agenziaentrate;

class ImpreseClassRefs
{
    /**
     * Stays null until ImpreseIndustrialiType.type is first initialized, which stores the loaded
     * class here.
     */
    static java.lang.Class impreseIndustrialiTypeClass;
    
    static java.lang.Class classForName ( java.lang.String name )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( name );
            }
            catch( java.lang.ClassNotFoundException e )
            {
                // initCause returns Throwable, so the outer catch and rethrow throw it without a
                // checked declaration.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
