/*
 * Declares the XMLBeans binding for a string-based enumerated schema type restricted from
 * DatoANType, whose legal values are the twelve strings A to L. The static field type resolves the
 * compiled schema type from the type system reachable through this interface's class loader.
 * TipoOperazioneTypeClassLoader looks that class up once and caches it. Factory sends each
 * creation, parse and validating-stream call through the context type loader with that type. Enum
 * holds one canonical instance per value in a table that forString, forInt and deserialization all
 * read from.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * <p>
 * This is an atomic type that is a restriction of DatoANType.
 * 
 */
public interface TipoOperazioneType extends DatoANType {
    /**
     * Resolved when the interface is initialized, and every Factory method depends on it. The
     * ternary loads the Class only if the cached field is still null, then takes its class loader,
     * asks XmlBeans for the named type system reachable from it, and resolves the type handle. A
     * class that cannot be found surfaces from loadClass as an unchecked NoClassDefFoundError
     * instead of a checked exception.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TipoOperazioneTypeClassLoader.tipoOperazioneTypeClass == null
                    ? (TipoOperazioneTypeClassLoader.tipoOperazioneTypeClass = TipoOperazioneTypeClassLoader
                            .loadClass("ixroRa.gov.agenziaentrate.TipoOperazioneType"))
                    : TipoOperazioneTypeClassLoader.tipoOperazioneTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle(
                    "tipooperazionetype243btype");

    /**
     * Each constant is fetched from Enum.table by its string, so reading any of them first
     * initializes Enum and builds the table. The result is the same object that forString and
     * forInt return, so callers can compare values with ==.
     */
    Enum A = Enum.forString("A");
    Enum B = Enum.forString("B");
    Enum C = Enum.forString("C");
    Enum D = Enum.forString("D");
    Enum E = Enum.forString("E");
    Enum F = Enum.forString("F");
    Enum G = Enum.forString("G");
    Enum H = Enum.forString("H");
    Enum I = Enum.forString("I");
    Enum J = Enum.forString("J");
    Enum K = Enum.forString("K");
    Enum L = Enum.forString("L");

    /**
     * Integer codes that equal the codes stored in each Enum entry, for switch statements over
     * intValue(). For example, C.intValue() is 3 and Enum.forInt(3) returns C. These must stay
     * equal to Enum's INT_ values or that match breaks.
     */
    int INT_A = 1;
    int INT_B = 2;
    int INT_C = 3;
    int INT_D = 4;
    int INT_E = 5;
    int INT_F = 6;
    int INT_G = 7;
    int INT_H = 8;
    int INT_I = 9;
    int INT_J = 10;
    int INT_K = 11;
    int INT_L = 12;

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type from obj through SchemaType.newValue on the resolved type;
         * the cast assumes that type's Java binding is this interface.
         */
        public static ixroRa.gov.agenziaentrate.TipoOperazioneType newValue(Object obj) {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, so the calling thread's
         * context class loader decides which compiled type systems are searched; null options mean
         * defaults.
         */
        public static ixroRa.gov.agenziaentrate.TipoOperazioneType newInstance() {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType newInstance(XmlOptions options) {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(String xmlAsString)
                throws XmlException {
            // Each parse overload makes the same context type loader call with this type as the
            // expected type and null options. Input that is not well-formed XML raises
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options variants forward the caller's XmlOptions unchanged and otherwise match the
         * one-argument form.
         */
        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which
            // surfaces as IOException alongside XmlException.
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(URL u)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(InputStream is)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(Reader r)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(XMLStreamReader sr)
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(Node node)
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(Node node,
                XmlOptions options) throws XmlException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, so stream failures arrive as the
         * XmlBeans XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TipoOperazioneType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that validates the events it passes on against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of TipoOperazioneType.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value, or null if
         * no constant with this string value exists.
         */
        public static ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum forString(String s) {
            // Looks s up in table by its exact string. For example, forString("C") returns the C
            // constant, while forString("M") returns null because no entry has that string.
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value, or null if no
         * constant with this int value exists.
         */
        public static ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum forInt(int i) {
            // Looks i up in table. Codes 1 to 12 map to A to L, so forInt(12) returns L, while
            // forInt(0) or forInt(13) returns null.
            return (ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the twelve built into table, which keeps each value
         * canonical.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes used to build table entries. They must stay equal to the interface's INT_ fields
         * for switch code on intValue() to match.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        static final int INT_E = 5;
        static final int INT_F = 6;
        static final int INT_G = 7;
        static final int INT_H = 8;
        static final int INT_I = 9;
        static final int INT_J = 10;
        static final int INT_K = 11;
        static final int INT_L = 12;

        /**
         * Built once during Enum class initialization, before any forString or forInt call can
         * return. Each entry pairs a string with its code, and these pairs are the only values the
         * lookups can find.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum[] {
                        new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum("A", INT_A),
                        new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum("B", INT_B),
                        new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum("C", INT_C),
                        new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum("D", INT_D),
                        new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum("E", INT_E),
                        new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum("F", INT_F),
                        new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum("G", INT_G),
                        new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum("H", INT_H),
                        new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum("I", INT_I),
                        new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum("J", INT_J),
                        new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum("K", INT_K),
                        new ixroRa.gov.agenziaentrate.TipoOperazioneType.Enum("L", INT_L), });
        /**
         * Serialization version for Enum, which is serializable through StringEnumAbstractBase.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read. Replacing the fresh copy with
         * forInt(intValue()) yields the canonical table entry, so a deserialized C is == to
         * TipoOperazioneType.C.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
