/*
 * Caches the Class object that ModuloISType's type field loads by name on first use.
 */
package ixroRa.gov.agenziaentrate;

class ModuloISTypeLiterals {
    static Class cachedModuloISType;
    
    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ne) {
                // A missing class surfaces as NoClassDefFoundError, with the original exception
                // kept as its cause.
                throw new NoClassDefFoundError().initCause(ne);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
