/*
 * Loads FornituraDocument's Class by name once for its static type field, converting
 * ClassNotFoundException into NoClassDefFoundError.
 */
package bridaLix;

/**
 * A utility class for the FornituraDocument interface.
 */
class FornituraDocumentClassHelper {

   static Class fornituraDocumentClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
