package ixroRa.gov.agenziaentrate;

/**
 * Holds the class used to reach the class loader of CodiceIdentificativoType when the schema type
 * is resolved.
 */
class CodiceIdentificativoTypeClassLoader {
    // Lazily resolved class whose loader is used to find the schema type system
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error, keeping the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
