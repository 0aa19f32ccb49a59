/*
 * Caches the interface's Class and loads classes by name, turning a missing class into an
 * unchecked error.
 */
package ixroRa.gov.agenziaentrate;

class SocRegimeForfTypeHelper {
   static Class socRegimeForfTypeClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
