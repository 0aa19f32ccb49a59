/*
 * Declares the XmlBeans binding for a schema simple type whose value is one of the strings "1"
 * through "11", built on DatoNPType. A single static SchemaType, found through this interface's
 * class loader, is the target of every Factory call that creates, parses or validates instances.
 * The nested Enum keeps one canonical instance per allowed string, each carrying the int code
 * equal to that number. The interface constants X_1..X_11 and INT_X_1..INT_X_11 re-expose those
 * instances and codes, so callers can test values without writing the strings.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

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

public interface CodiceIdentificativoType extends DatoNPType {

    /**
     * Runs once, during interface initialisation. The first read of the helper's cachedClass finds
     * null, so classForName loads this interface and stores it; the stored class's loader is then
     * used. That loader yields the compiled type system named by the string, from which
     * resolveHandle selects this type. A missing class surfaces as NoClassDefFoundError, which
     * stops the interface from initialising.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CodiceIdentificativoTypeClassLoader.cachedClass == null
                            ? (CodiceIdentificativoTypeClassLoader.cachedClass = CodiceIdentificativoTypeClassLoader.classForName("ixroRa.gov.agenziaentrate.CodiceIdentificativoType"))
                            : CodiceIdentificativoTypeClassLoader.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
                    .resolveHandle("codiceidentificativotype4c60type");

    /**
     * Returns the value as an enumeration entry; set takes one. Together they let code move values
     * in and out through the X_ constants rather than text.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * The first forString call initialises Enum, so table exists before any of these lookups. Each
     * constant is then the single table entry for its string, e.g. X_7 has intValue 7.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    Enum X_5 = Enum.forString("5");
    Enum X_6 = Enum.forString("6");
    Enum X_7 = Enum.forString("7");
    Enum X_8 = Enum.forString("8");
    Enum X_9 = Enum.forString("9");
    Enum X_10 = Enum.forString("10");
    Enum X_11 = Enum.forString("11");

    /**
     * These copy compile-time constants, so they are inlined and valid as switch labels. For
     * example, case INT_X_10 matches e.intValue() == 10, the entry for the two-character string
     * "10".
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_5 = Enum.INT_X_5;
    int INT_X_6 = Enum.INT_X_6;
    int INT_X_7 = Enum.INT_X_7;
    int INT_X_8 = Enum.INT_X_8;
    int INT_X_9 = Enum.INT_X_9;
    int INT_X_10 = Enum.INT_X_10;
    int INT_X_11 = Enum.INT_X_11;

    final class Factory {
        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType newValue(Object obj) {
            // Creates a value from an ordinary Java object through the SchemaType directly, not
            // through a type loader. The cast assumes that type yields this interface.
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) type
                    .newValue(obj);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType newInstance() {
            // Goes through the thread's context type loader; null options leave library defaults
            // in force, while the overload below passes the caller's options on.
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType newInstance(XmlOptions options) {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(String xmlAsString)
                throws XmlException {
            // Expects XML text to parse as this type, not the bare value; use newValue or set to
            // supply a value directly.
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(File file) throws XmlException,
                IOException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(URL u) throws XmlException,
                IOException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(InputStream is) throws XmlException,
                IOException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(Reader r) throws XmlException,
                IOException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(XMLStreamReader sr)
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(Node node) throws XmlException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ixroRa.gov.agenziaentrate.CodiceIdentificativoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ixroRa.gov.agenziaentrate.CodiceIdentificativoType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper stream whose events are validated against type as they are read,
            // with default options.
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
     * Instances are made only by the private constructor inside the table initialiser, so there is
     * exactly one per allowed string and identity comparison is meaningful.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        static final int INT_X_5 = 5;
        static final int INT_X_6 = 6;
        static final int INT_X_7 = 7;
        static final int INT_X_8 = 8;
        static final int INT_X_9 = 9;
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;

        /**
         * Table keeps this array reachable by string and by int code. The string "10" maps to code
         * 10 and the string "11" to code 11, so forInt(11) and forString("11") return the same
         * object.
         */
        public static final Table table = new Table(new Enum[] {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
                new Enum("7", INT_X_7),
                new Enum("8", INT_X_8),
                new Enum("9", INT_X_9),
                new Enum("10", INT_X_10),
                new Enum("11", INT_X_11),
        });

        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Looks the string up in table. The cast holds because table was built only from Enum
            // instances.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Resolves an int code through table. Codes here run from 1 to 11, matching the INT_X_
            // constants.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialisation would otherwise produce a new object on read. Returning the table entry
         * with the same int code keeps one instance per value, so a restored entry is still == to
         * the matching X_ constant.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
