/*
 * Loads and lazily caches the Class objects that IntestazioneIRAPType and its nested TipoFornitore
 * use to find their schema types, turning a missing class into NoClassDefFoundError.
 */
package ixroRa.gov.agenziaentrate;

class IntestazioneClassRefs
{
    static java.lang.Class intestazioneIRAPTypeClass;
    /**
     * Filled by TipoFornitore's type initializer, which loads the nested class by its binary name
     * with a dollar sign.
     */
    static java.lang.Class tipoFornitoreClass;
    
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
        // The cast to T is unchecked, so the original throwable escapes unchanged.
        throw (T) thrown;
    }
}
