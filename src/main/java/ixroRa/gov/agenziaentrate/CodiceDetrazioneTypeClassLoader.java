package ixroRa.gov.agenziaentrate;

/**
 * Holds the class used to reach the class loader of CodiceDetrazioneType when the schema type is
 * resolved.
 */
class CodiceDetrazioneTypeClassLoader {
    // Lazily resolved class whose loader is used to find the schema type system
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class here is a build or packaging error, so it is rethrown as an Error,
            // keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
