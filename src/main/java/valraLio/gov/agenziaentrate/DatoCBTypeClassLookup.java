/*
 * Loads and caches the Class object that DatoCBType uses to pick its class loader; loading
 * failures propagate unchecked.
 */
package valraLio.gov.agenziaentrate;

class DatoCBTypeClassLookup
{
  static java.lang.Class typeClass;

  static java.lang.Class loadClass( java.lang.String name )
  {
    try
    {
      try
      {
        return java.lang.Class.forName( name );
      }
      catch (java.lang.ClassNotFoundException e)
      {
        // A missing class becomes an Error, so the caller's field initializer needs no
        // checked-exception handling.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    }
    catch (java.lang.Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow( java.lang.Throwable t ) throws T
  {
    throw (T) t;
  }
}
