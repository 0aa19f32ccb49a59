/*
 * Declares the XML-bound view of adegStudiSettoreType, a complex type with two child elements,
 * MaggioriRicavi and MaggioriCompensi. Each element can be read or written as a plain String or as
 * a DatoNPType object, tested with isSet and removed with unset. The static type field is looked
 * up once from a schema type system found through this interface's class loader. The nested
 * Factory hands that field to the thread's context type loader to create empty instances, to parse
 * XML from strings, files, URLs, streams, readers and DOM nodes, or to wrap an input stream for
 * validation.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;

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
 * An XML adegStudiSettoreType.
 * <p>
 * This is a complex type.
 */
public interface AdegStudiSettoreType extends XmlObject {

    /**
     * The type system is found through this interface's class loader and then narrowed to one
     * complex type by its handle. Every Factory method relies on this value, so it decides what
     * they create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AdegStudiSettoreType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
            .resolveHandle("adegstudisettoretypef3cetype");

    /**
     * Gets the "MaggioriRicavi" element
     */
    java.lang.String getMaggioriRicavi();

    /**
     * Gets (as xml) the "MaggioriRicavi" element
     */
    DatoNPType xgetMaggioriRicavi();

    /**
     * True if has "MaggioriRicavi" element
     */
    boolean isSetMaggioriRicavi();

    /**
     * Sets the "MaggioriRicavi" element
     */
    void setMaggioriRicavi(java.lang.String maggioriRicavi);

    /**
     * Sets (as xml) the "MaggioriRicavi" element
     */
    void xsetMaggioriRicavi(DatoNPType maggioriRicavi);

    /**
     * Unsets the "MaggioriRicavi" element
     */
    void unsetMaggioriRicavi();

    /**
     * Gets the "MaggioriCompensi" element
     */
    java.lang.String getMaggioriCompensi();

    /**
     * Gets (as xml) the "MaggioriCompensi" element
     */
    DatoNPType xgetMaggioriCompensi();

    /**
     * True if has "MaggioriCompensi" element
     */
    boolean isSetMaggioriCompensi();

    /**
     * Sets the "MaggioriCompensi" element
     */
    void setMaggioriCompensi(java.lang.String maggioriCompensi);

    /**
     * Sets (as xml) the "MaggioriCompensi" element
     */
    void xsetMaggioriCompensi(DatoNPType maggioriCompensi);

    /**
     * Unsets the "MaggioriCompensi" element
     */
    void unsetMaggioriCompensi();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance bound to this type, built with default options and with no child
         * element added yet.
         */
        public static AdegStudiSettoreType newInstance() {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().newInstance(AdegStudiSettoreType.type, null);
        }

        /**
         * The options pass through to the loader unchanged. The no-argument form above is this
         * same call with null.
         */
        public static AdegStudiSettoreType newInstance(XmlOptions options) {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().newInstance(AdegStudiSettoreType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static AdegStudiSettoreType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this type. A parse failure is reported as XmlException; the
            // method does not return null for it.
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdegStudiSettoreType.type,
                    null);
        }

        /**
         * Options can change how the text is parsed, for example by turning on validation. Without
         * them, the loader's defaults apply.
         */
        public static AdegStudiSettoreType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdegStudiSettoreType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static AdegStudiSettoreType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. I/O problems raise IOException, while unparsable
            // content raises XmlException.
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(file, AdegStudiSettoreType.type, null);
        }

        public static AdegStudiSettoreType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(file, AdegStudiSettoreType.type,
                    options);
        }

        /**
         * Fetches the document from the URL. Errors while opening or reading the resource come out
         * as IOException.
         */
        public static AdegStudiSettoreType parse(java.net.URL u) throws XmlException, IOException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(u, AdegStudiSettoreType.type, null);
        }

        public static AdegStudiSettoreType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(u, AdegStudiSettoreType.type, options);
        }

        /**
         * The stream is consumed by the loader, and this method makes no close call of its own, so
         * closing the stream stays with the caller.
         */
        public static AdegStudiSettoreType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(is, AdegStudiSettoreType.type, null);
        }

        public static AdegStudiSettoreType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(is, AdegStudiSettoreType.type,
                    options);
        }

        /**
         * Takes characters rather than bytes, so the decoding was already fixed when the Reader
         * was built.
         */
        public static AdegStudiSettoreType parse(java.io.Reader r) throws XmlException, IOException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(r, AdegStudiSettoreType.type, null);
        }

        public static AdegStudiSettoreType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(r, AdegStudiSettoreType.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader, for code that already uses the standard StAX API.
         */
        public static AdegStudiSettoreType parse(XMLStreamReader sr) throws XmlException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(sr, AdegStudiSettoreType.type, null);
        }

        public static AdegStudiSettoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(sr, AdegStudiSettoreType.type,
                    options);
        }

        /**
         * Builds the object from a DOM node that is already in memory, with no text parsing step.
         */
        public static AdegStudiSettoreType parse(Node node) throws XmlException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(node, AdegStudiSettoreType.type, null);
        }

        public static AdegStudiSettoreType parse(Node node, XmlOptions options) throws XmlException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(node, AdegStudiSettoreType.type,
                    options);
        }

        /**
         * Uses the org.apache.xmlbeans.xml.stream input stream type, whose XMLStreamException also
         * comes from that package rather than from javax.
         */
        public static AdegStudiSettoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(xis, AdegStudiSettoreType.type, null);
        }

        public static AdegStudiSettoreType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdegStudiSettoreType) XmlBeans.getContextTypeLoader().parse(xis, AdegStudiSettoreType.type,
                    options);
        }

        /**
         * Wraps the incoming stream so that its events are checked against this schema type. The
         * result is a stream, so no instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdegStudiSettoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdegStudiSettoreType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
