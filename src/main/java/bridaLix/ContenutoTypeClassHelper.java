/*
 * Caches the Class objects that ContenutoType's static type fields need and loads them by name,
 * turning a missing class into NoClassDefFoundError.
 */
package bridaLix;

/**
 * A utility class for the ContenutoType interface.
 */
class ContenutoTypeClassHelper {

   static Class contenutoTypeClass;
   static Class codiceFornituraClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
