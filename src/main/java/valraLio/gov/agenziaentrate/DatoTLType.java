/*
 * Binds a string-valued XML schema type to Java. The constant type is looked up once, by handle,
 * in a named schema type system, and every Factory method passes that same SchemaType to XmlBeans
 * so that what comes back can be cast to DatoTLType. A value can come from a Java object through
 * newValue, start empty through newInstance, or be parsed from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams. Each of these has an overload that
 * takes XmlOptions, and the shorter form passes null, which XmlBeans takes as its default options.
 */
package valraLio.gov.agenziaentrate;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DatoTLType extends org.apache.xmlbeans.XmlString {

    /**
     * Set when the interface is first initialized, so any failure to find the type system or the
     * handle shows up on the first use of DatoTLType or its Factory, not later. The system name is
     * the same one used by DatoVPType and DocumentoDocument, so all three resolve their types from
     * one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DatoTLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
            .resolveHandle("datotltypee69atype");

    public static final class Factory {
        /**
         * Asks the SchemaType itself to turn obj into a value of this string type, so no context
         * loader or options are involved.
         */
        public static DatoTLType newValue(java.lang.Object obj) {
            return (DatoTLType) type.newValue(obj);
        }

        public static DatoTLType newInstance() {
            // Uses the loader that XmlBeans ties to the current thread's context class loader. The
            // instance it returns holds no string value until one is set.
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DatoTLType newInstance(XmlOptions options) {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /** @param xmlAsString the string value to parse */

        public static DatoTLType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses xmlAsString as XML markup, not as the bare value, and markup that cannot be
            // parsed raises XmlException.
            return (DatoTLType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DatoTLType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /** @param file the file from which to load an xml document */

        public static DatoTLType parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports a failure to read the file, and XmlException reports XML that
            // cannot be parsed.
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DatoTLType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DatoTLType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DatoTLType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DatoTLType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, so the character encoding comes from the XML itself.
            // The Reader overloads instead receive characters that are already decoded.
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DatoTLType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DatoTLType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DatoTLType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DatoTLType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DatoTLType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds content that is already held in a DOM tree, so no text has to be read or parsed
         * again.
         */
        public static DatoTLType parse(org.w3c.dom.Node node) throws XmlException {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DatoTLType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream interface, which reports read failures as its own
         * XMLStreamException rather than as IOException.
         */
        public static DatoTLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DatoTLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DatoTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis instead of a bound object. Events read through the wrapper
         * are checked against type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }

}
