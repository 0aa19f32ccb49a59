/*
 * Supplies the interface class whose loader the type field needs to resolve its compiled schema
 * type.
 */
package ixroRa.gov.agenziaentrate;

class VariazioniTypeHelper {
    /**
     * Null until the type field's initializer stores the loaded class; later reads reuse it.
     */
    static java.lang.Class typeClass;
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
