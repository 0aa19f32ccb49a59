/*
 * Caches the Class object that ModuloType's type field loads by name on first use.
 */
package ixroRa.gov.agenziaentrate;

class ModuloTypeLiterals {
    static Class cachedModuloType;
    
    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException ne) {
                throw new NoClassDefFoundError().initCause(ne);
            }
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }
    /**
     * The generic cast rethrows the Throwable unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
