/*
 * Declares the XmlBeans binding for a schema simple type whose value is limited to the strings "1"
 * and "2", built on DatoN1Type. The static type field finds the compiled schema type through the
 * class loader of this interface. Every Factory method hands that same SchemaType to XmlBeans, so
 * creation, parsing and validating streams all work against one definition. The nested Enum holds
 * one shared instance per allowed string, each paired with an int code. The interface constants
 * X_1, X_2 and INT_X_1, INT_X_2 expose those instances and codes to callers.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoN1Type;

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

public interface CodiceDetrazioneType extends DatoN1Type {

    /**
     * Evaluated once, when the interface is initialised. The conditional expression both fills the
     * helper's cachedClass on first use and yields it. The class's loader then locates the
     * compiled type system named by the string, and resolveHandle picks this type out of it. If
     * the class cannot be found, classForName rethrows the error as NoClassDefFoundError, so
     * initialisation of this interface fails instead of going on with no type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CodiceDetrazioneTypeClassLoader.cachedClass == null
                            ? (CodiceDetrazioneTypeClassLoader.cachedClass = CodiceDetrazioneTypeClassLoader.classForName("ixroRa.gov.agenziaentrate.CodiceDetrazioneType"))
                            : CodiceDetrazioneTypeClassLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
                    .resolveHandle("codicedetrazionetypebe6dtype");

    /**
     * Reads the value as an enumeration entry rather than as raw text; set stores one back.
     * Pairing the two with X_1 or X_2 means the strings "1" and "2" need not be spelled out by
     * hand.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here initialises Enum, so its table is built before the lookup runs.
     * X_1 becomes the entry whose string is "1" and whose intValue is 1.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");

    /**
     * Enum.INT_X_1 is a compile-time constant, so these copies are inlined and can serve as switch
     * labels. For example, switch (e.intValue()) with case INT_X_2 matches the entry for "2".
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;

    final class Factory {
        /**
         * Builds a value from a plain Java object through the SchemaType itself rather than
         * through a type loader. The cast assumes that type produces instances of this interface.
         */
        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType newValue(Object obj) {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) type
                    .newValue(obj);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType newInstance() {
            // Uses the thread's context type loader; the null options mean library defaults apply,
            // while the next overload lets the caller supply them.
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType newInstance(XmlOptions options) {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(String xmlAsString)
                throws XmlException {
            // The argument is XML text to be parsed as this type, unlike newValue, which takes the
            // value itself.
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(File file) throws XmlException,
                IOException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(URL u) throws XmlException,
                IOException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(InputStream is) throws XmlException,
                IOException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(Reader r) throws XmlException,
                IOException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(XMLStreamReader sr)
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(Node node) throws XmlException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceDetrazioneType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ixroRa.gov.agenziaentrate.CodiceDetrazioneType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps an existing stream so that events read through it are checked against type,
            // using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each allowed string gets exactly one instance, made only inside the table initialiser
     * because the constructor is private. As a result, entries can be compared with ==.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;

        /**
         * Table indexes this array both by string and by int code. The codes start at 1, so
         * forInt(1) gives the "1" entry and forInt(2) gives the "2" entry.
         */
        public static final Table table = new Table(new Enum[] {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
        });

        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // The cast holds because the table array contains only Enum instances.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Plain deserialisation would create a fresh object. Swapping it for the table entry with
         * the same int code keeps one instance per value, so == comparisons with X_1 and X_2 still
         * work after a serialised value is read back.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
