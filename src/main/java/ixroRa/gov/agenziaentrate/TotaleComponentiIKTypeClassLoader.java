package ixroRa.gov.agenziaentrate;

/**
 * Caches the class lookup used to find the schema type system of TotaleComponentiIKType.
 */
class TotaleComponentiIKTypeClassLoader {
    /**
     * Filled on the first lookup and kept; two threads may both load it, which gives the same
     * Class object.
     */
    static Class totaleComponentiIKTypeClass;

    static Class loadClass(String name) {
        try {
            try {
                // Throws NoClassDefFoundError, with the ClassNotFoundException kept as cause, when
                // the name is not on the class path.
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Passes any error on unchanged, without wrapping it.
            throw rethrow(thrown);
        }
    } // loadClass(String)

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
