/*
 * Models an XML document whose content is one Documento element of DocumentoType. The constant
 * type comes from the same named schema type system used by DatoTLType and DatoVPType, and each
 * Factory method hands it to the XmlBeans context type loader, casting the result to
 * DocumentoDocument. A new document from newInstance is empty, so the usual order is to call
 * addNewDocumento and then fill the returned DocumentoType. A parsed document exposes its element
 * through getDocumento, and setDocumento replaces the element. This is a complex type extending
 * XmlObject, so unlike the two string types its Factory has no newValue method; documents come
 * only from newInstance or from parsing.
 */
package valraLio.gov.agenziaentrate;

/**
 * An XML document type holding a single "Documento" element.
 */
public interface DocumentoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, through the class loader of
     * DocumentoDocument. A type system or handle that cannot be found fails on the first access to
     * this interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DocumentoDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
            .resolveHandle("documentodbf5doctype");


    /** Gets the "Documento" element */
    valraLio.gov.agenziaentrate.DocumentoType getDocumento();

    /** Sets the "Documento" element */
    void setDocumento(valraLio.gov.agenziaentrate.DocumentoType documento);

    /** Appends and returns a new empty "Documento" element */
    valraLio.gov.agenziaentrate.DocumentoType addNewDocumento();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no Documento element. Callers add one with
         * addNewDocumento before reading it through getDocumento.
         */
        public static valraLio.gov.agenziaentrate.DocumentoDocument newInstance() {
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except the caller's XmlOptions are passed to the
            // loader in place of null.
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole XML text in xmlAsString against the document type. Text that cannot
            // be parsed raises XmlException.
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Lets the caller supply parse options, such as those that XmlOptions offers for
            // controlling the parser. Null here behaves like the one-argument overload.
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a file that cannot be read, and XmlException reports content
            // that cannot be parsed.
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at u before parsing it, so a failure to reach or read the
            // resource surfaces as IOException.
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes undecoded bytes to the parser, so the encoding comes from the XML declaration
            // or the parser's defaults.
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding named in the XML
            // declaration does not change how they are read.
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads the document from StAX events. Only XmlException is declared because no
            // java.io read happens on this path.
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node that is already in memory, such as a whole Document, without
            // serializing it back to text.
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream interface, whose read failures come as
            // XMLStreamException rather than IOException.
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static valraLio.gov.agenziaentrate.DocumentoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valraLio.gov.agenziaentrate.DocumentoDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis, not a DocumentoDocument. Each event pulled through the
            // wrapper is checked against the document type, so any problems appear while the
            // caller reads the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, but with the caller's options in place of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }

}
