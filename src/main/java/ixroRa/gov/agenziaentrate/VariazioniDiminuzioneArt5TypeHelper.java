/*
 * Loads the interface class by name so its static type field can reach the class loader holding
 * the schema type system.
 */
package ixroRa.gov.agenziaentrate;

class VariazioniDiminuzioneArt5TypeHelper {
    static java.lang.Class typeClass;
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            // The caller is a field initializer, so a missing class is rethrown as an unchecked
            // Error with the original cause attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
