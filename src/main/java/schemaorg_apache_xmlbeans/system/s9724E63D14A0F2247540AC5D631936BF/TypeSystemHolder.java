/*
 * Builds the schema type system once, during class initialisation, and publishes it in typeSystem;
 * the generated type interfaces name this package when they call typeSystemForClassLoader.
 */
package schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the XMLBeans schema type system of the generated classes.
 */
public class TypeSystemHolder {

   /**
    * The schema type system of the XMLBeans-generated classes.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();

   /**
    * Cached Class objects, filled by loadClass on first use inside loadTypeSystem.
    */
   static Class typeSystemHolderClass;
   static Class javaLangClassClass;

   private TypeSystemHolder() {
   }

   /**
    * Instantiates and initializes the <code>SchemaTypeSystem</code>.
    * 
    * @return the schema system
    */
   private final static SchemaTypeSystem loadTypeSystem() {
      // SchemaTypeSystemImpl is loaded and initialised through this holder's own class loader. It
      // is then built with its Class-taking constructor, with the holder class as the argument.
      try {
         return (SchemaTypeSystem) Class
               .forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                     true,
                     (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF.TypeSystemHolder"))
                           : typeSystemHolderClass).getClassLoader())
               .getConstructor(
                     javaLangClassClass == null ? javaLangClassClass = loadClass("java.lang.Class")
                           : javaLangClassClass).newInstance(
                     typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF.TypeSystemHolder"))
                           : typeSystemHolderClass);
      } catch (ClassNotFoundException cnfe) {
         // Both failures become RuntimeException; thrown from the static initialiser, that
         // surfaces as ExceptionInInitializerError to whichever code first touches this class.
         throw new RuntimeException(
               "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
               cnfe);

      } catch (Exception e) {
         // Any other reflective failure lands here, such as no matching constructor or an
         // exception thrown by it.
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
               + e.toString() + "): is the version of xbean.jar correct?", e);

      }
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

}
