/*
 * Binds a single schema-derived string type to Java through Apache XMLBeans. The constant type
 * field is resolved from a compiled type system when the interface initializes. The nested Factory
 * then routes every creation or parse request to the thread context type loader, always passing
 * that same type plus caller options or null, and casts the loader's result to this interface.
 * Because the factory shares only the immutable type constant, its methods have no required call
 * order.
 */
package valraLio.gov.agenziaentrate;

/**
 * Inherits all string value access from XmlString; nothing here adds accessors, only the type
 * binding and the factory.
 */
public interface DatoNPType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up with this interface's own class loader, while Factory calls later create instances
     * through the thread context loader. A failed lookup makes the interface unusable, since every
     * Factory method depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(valraLio.gov.agenziaentrate.DatoNPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("datonptype8b90type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates the value directly from the SchemaType, skipping the context loader, so no
         * XmlOptions can be supplied here.
         */
        public static valraLio.gov.agenziaentrate.DatoNPType newValue(Object obj) {
            return (valraLio.gov.agenziaentrate.DatoNPType) type.newValue(obj);
        }

        /**
         * Returns a fresh, empty instance; null options select XMLBeans defaults.
         */
        public static valraLio.gov.agenziaentrate.DatoNPType newInstance() {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoNPType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the entire string as XML of this type and reports malformed input by throwing
         * XmlException, never by returning null.
         */
        public static valraLio.gov.agenziaentrate.DatoNPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoNPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Declares IOException as well as XmlException because the loader itself opens and reads
         * the file, and likewise the URL in the next pair.
         */
        public static valraLio.gov.agenziaentrate.DatoNPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoNPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static valraLio.gov.agenziaentrate.DatoNPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoNPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, while the Reader overloads take
         * characters the caller has already decoded.
         */
        public static valraLio.gov.agenziaentrate.DatoNPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoNPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static valraLio.gov.agenziaentrate.DatoNPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoNPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node is already parsed input, so only XmlException can arise, not
         * IOException.
         */
        public static valraLio.gov.agenziaentrate.DatoNPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoNPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static valraLio.gov.agenziaentrate.DatoNPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoNPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream, so failures while pulling events come back as that
         * library's XMLStreamException.
         */
        public static valraLio.gov.agenziaentrate.DatoNPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static valraLio.gov.agenziaentrate.DatoNPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (valraLio.gov.agenziaentrate.DatoNPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory exists only for its static methods, so its constructor is private.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
