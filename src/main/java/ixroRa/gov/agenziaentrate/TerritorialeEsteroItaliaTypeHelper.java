/*
 * Caches the interface's Class for its static initializer and rethrows a missing class as
 * NoClassDefFoundError with the original cause.
 */
package ixroRa.gov.agenziaentrate;

class TerritorialeEsteroItaliaTypeHelper {
   static Class territorialeEsteroItaliaTypeClass;

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
