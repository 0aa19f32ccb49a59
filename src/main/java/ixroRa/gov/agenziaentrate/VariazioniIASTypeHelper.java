/*
 * Loads and caches the interface class whose class loader the type field uses to look up its
 * schema type.
 */
package ixroRa.gov.agenziaentrate;

class VariazioniIASTypeHelper {
    static java.lang.Class typeClass;
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrowing as an Error with the cause avoids a checked exception inside the
            // interface's field initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
