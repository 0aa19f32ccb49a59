/*
 * Declares the XMLBeans binding for a complex schema type with two child elements:
 * ErroriContabili, typed as DatoNPType, and Totale, typed as DatoNUType. Each element has a string
 * getter and setter, plus xget and xset variants that work with the typed XML value. Each also has
 * isSet and unset methods that test for the element and remove it, so either element can be
 * absent. The static field type resolves the compiled schema type once through
 * TotaleComponentiIKTypeClassLoader, and Factory passes it to the context type loader for every
 * creation, parse and validating-stream call.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * <p>
 * This is a complex type.
 * 
 */
public interface TotaleComponentiIKType extends XmlObject {
    /**
     * Initialized when the interface is first used. The ternary caches the Class in the helper's
     * static field on first access, its class loader locates the named compiled type system, and
     * resolveHandle selects this complex type from it. Every Factory method reads this field. A
     * class that cannot be found surfaces as NoClassDefFoundError, which propagates out of
     * interface initialization because it is an Error.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TotaleComponentiIKTypeClassLoader.totaleComponentiIKTypeClass == null
                    ? (TotaleComponentiIKTypeClassLoader.totaleComponentiIKTypeClass = TotaleComponentiIKTypeClassLoader
                            .loadClass("ixroRa.gov.agenziaentrate.TotaleComponentiIKType"))
                    : TotaleComponentiIKTypeClassLoader.totaleComponentiIKTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle(
                    "totalecomponentiiktypea275type");

    /**
     * Gets the "ErroriContabili" element
     */
    java.lang.String getErroriContabili();

    /**
     * Gets (as xml) the "ErroriContabili" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetErroriContabili();

    /**
     * True if has "ErroriContabili" element
     */
    boolean isSetErroriContabili();

    /**
     * Sets the "ErroriContabili" element
     */
    void setErroriContabili(java.lang.String erroriContabili);

    /**
     * Sets (as xml) the "ErroriContabili" element
     */
    void xsetErroriContabili(valraLio.gov.agenziaentrate.DatoNPType erroriContabili);

    /**
     * Unsets the "ErroriContabili" element
     */
    void unsetErroriContabili();

    /**
     * Gets the "Totale" element
     */
    java.lang.String getTotale();

    /**
     * Gets (as xml) the "Totale" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetTotale();

    /**
     * True if has "Totale" element
     */
    boolean isSetTotale();

    /**
     * Sets the "Totale" element
     */
    void setTotale(java.lang.String totale);

    /**
     * Sets (as xml) the "Totale" element
     */
    void xsetTotale(valraLio.gov.agenziaentrate.DatoNUType totale);

    /**
     * Unsets the "Totale" element
     */
    void unsetTotale();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with neither child element set. The context type loader uses
         * the calling thread's context class loader to find the type system, and null options mean
         * defaults.
         */
        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType newInstance() {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the type loader.
         */
        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType newInstance(
                XmlOptions options) {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(String xmlAsString)
                throws XmlException {
            // Each parse overload hands its source to the context type loader with this type as
            // the expected type. Malformed XML raises XmlException, and the cast relies on the
            // loader returning an instance of the requested type.
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options variants forward the caller's XmlOptions unchanged and otherwise match the
         * one-argument form.
         */
        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which
            // surfaces as IOException.
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(URL u)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * An InputStream supplies bytes, so the parser determines the character encoding. A Reader
         * supplies characters the caller has already decoded.
         */
        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(InputStream is)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(Reader r)
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Unlike the file, URL and stream forms,
         * only XmlException is declared.
         */
        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(XMLStreamReader sr)
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(Node node)
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(Node node,
                XmlOptions options) throws XmlException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, so stream failures arrive as the
         * XmlBeans XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ixroRa.gov.agenziaentrate.TotaleComponentiIKType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ixroRa.gov.agenziaentrate.TotaleComponentiIKType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that validates the events it passes on against this
         * complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's options forwarded.
         */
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
}
