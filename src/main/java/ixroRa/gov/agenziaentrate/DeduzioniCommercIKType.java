/*
 * Declares the XmlBeans binding interface for a complex schema type that builds on DeduzioniIKType
 * and adds two elements, deduzioniRedditiRicercatori and contributiAssicurazioni. Each element has
 * a plain accessor pair that reads and writes its text as a String, an x-prefixed pair that works
 * with the element as a DatoNPType object, and isSet/unset methods that test for or remove it. The
 * nested Factory is the way to obtain instances: every method hands the static type field to the
 * context type loader, which creates, parses or validates against this exact schema type.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML deduzioniCommercIKType.
 *
 * This is a complex type.
 */
public interface DeduzioniCommercIKType extends DeduzioniIKType {
    /**
     * Resolved once, when the interface is initialised, by looking up a compiled schema type
     * system by name through this interface's class loader and then resolving this type's handle
     * within it. Every Factory method passes this value on, so the loader binds input to this type
     * instead of inferring one from the XML.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DeduzioniCommercIKType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
            .resolveHandle("deduzionicommerciktype388btype");

    /**
     * Gets the "deduzioniRedditiRicercatori" element
     */
    java.lang.String getDeduzioniRedditiRicercatori();

    /**
     * Gets (as xml) the "deduzioniRedditiRicercatori" element
     */
    DatoNPType xgetDeduzioniRedditiRicercatori();

    /**
     * True if has "deduzioniRedditiRicercatori" element
     */
    boolean isSetDeduzioniRedditiRicercatori();

    /**
     * Sets the "deduzioniRedditiRicercatori" element
     */
    void setDeduzioniRedditiRicercatori(java.lang.String deduzioniRedditiRicercatori);

    /**
     * Sets (as xml) the "deduzioniRedditiRicercatori" element
     */
    void xsetDeduzioniRedditiRicercatori(DatoNPType deduzioniRedditiRicercatori);

    /**
     * Unsets the "deduzioniRedditiRicercatori" element
     */
    void unsetDeduzioniRedditiRicercatori();

    /**
     * Gets the "contributiAssicurazioni" element
     */
    java.lang.String getContributiAssicurazioni();

    /**
     * Gets (as xml) the "contributiAssicurazioni" element
     */
    DatoNPType xgetContributiAssicurazioni();

    /**
     * True if has "contributiAssicurazioni" element
     */
    boolean isSetContributiAssicurazioni();

    /**
     * Sets the "contributiAssicurazioni" element
     */
    void setContributiAssicurazioni(java.lang.String contributiAssicurazioni);

    /**
     * Sets (as xml) the "contributiAssicurazioni" element
     */
    void xsetContributiAssicurazioni(DatoNPType contributiAssicurazioni);

    /**
     * Unsets the "contributiAssicurazioni" element
     */
    void unsetContributiAssicurazioni();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; elements are then added through the
         * setters or x-setters.
         */
        public static DeduzioniCommercIKType newInstance() {
            // The cast holds because the loader is asked for an instance of
            // DeduzioniCommercIKType.type and not some other schema type.
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().newInstance(DeduzioniCommercIKType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed through to the loader;
         * the no-argument form passes null.
         */
        public static DeduzioniCommercIKType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().newInstance(DeduzioniCommercIKType.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static DeduzioniCommercIKType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing alone does not enforce the schema's value
            // rules, so call validate() on the result when conformance matters.
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DeduzioniCommercIKType.type, null);
        }

        /**
         * Each parse overload comes in a pair, and the one taking XmlOptions differs only in
         * forwarding those options instead of null.
         */
        public static DeduzioniCommercIKType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DeduzioniCommercIKType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DeduzioniCommercIKType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; an I/O failure surfaces as IOException, and bad XML
            // as XmlException.
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DeduzioniCommercIKType.type, null);
        }

        /**
         * Same as the file variant above, with caller-supplied options.
         */
        public static DeduzioniCommercIKType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            DeduzioniCommercIKType.type, options);
        }

        /**
         * The document is read from the URL's content, so a failure to open or read it raises
         * IOException.
         */
        public static DeduzioniCommercIKType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DeduzioniCommercIKType.type, null);
        }

        /**
         * URL variant that forwards the given options.
         */
        public static DeduzioniCommercIKType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            DeduzioniCommercIKType.type, options);
        }

        /**
         * Parses XML from a byte stream; read failures raise IOException, and malformed content
         * raises XmlException.
         */
        public static DeduzioniCommercIKType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DeduzioniCommercIKType.type, null);
        }

        /**
         * Byte-stream variant that forwards the given options.
         */
        public static DeduzioniCommercIKType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            DeduzioniCommercIKType.type, options);
        }

        /**
         * Parses from a character stream, so the text is taken as already decoded by the Reader.
         */
        public static DeduzioniCommercIKType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DeduzioniCommercIKType.type, null);
        }

        /**
         * Reader variant that forwards the given options.
         */
        public static DeduzioniCommercIKType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            DeduzioniCommercIKType.type, options);
        }

        /**
         * Consumes events from a StAX reader; this overload declares only XmlException, with no
         * IOException.
         */
        public static DeduzioniCommercIKType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DeduzioniCommercIKType.type, null);
        }

        /**
         * StAX variant that forwards the given options.
         */
        public static DeduzioniCommercIKType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            DeduzioniCommercIKType.type, options);
        }

        /**
         * Binds an existing DOM node to this schema type, so no text parsing is involved; the node
         * must still match the type, or XmlException follows.
         */
        public static DeduzioniCommercIKType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DeduzioniCommercIKType.type, null);
        }

        /**
         * DOM variant that forwards the given options.
         */
        public static DeduzioniCommercIKType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            DeduzioniCommercIKType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static DeduzioniCommercIKType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DeduzioniCommercIKType.type, null);
        }

        /**
         * XMLInputStream variant that forwards the given options.
         */
        public static DeduzioniCommercIKType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeduzioniCommercIKType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            DeduzioniCommercIKType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that validates the XML against this type as it
         * is read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            DeduzioniCommercIKType.type,
                            null);
        }

        /**
         * Validating wrapper that forwards the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            DeduzioniCommercIKType.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
