/*
 * Caches the Class objects that the ModuloIRType and VersamentoImposta type fields load by name on
 * first use.
 */
package ixroRa.gov.agenziaentrate;

class ModuloIRTypeLiterals {
    static Class cachedModuloIRType;
    static Class cachedVersamentoImposta;
    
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
     * The unchecked cast lets any Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
