/*
 * Caches the Class object whose loader QuadroIQType.type needs, loading it by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package ixroRa.gov.agenziaentrate;

class QuadroIQTypeClassLookup {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
