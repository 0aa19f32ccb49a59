/*
 * Gives a typed XMLBeans view of the quadroIQType complex type, which has a single primoModulo
 * child of type PrimoModuloIQType and a repeated modulo child of the shared ModuloType. The static
 * type field is resolved through QuadroIQTypeClassLookup. That class loads this interface by name,
 * and its loader opens the schema type system, the same one named by the sibling quadro types,
 * where this type's handle is resolved. Every Factory method passes that type and optional
 * XmlOptions to the context type loader. The loader then creates an empty instance, parses XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream, or
 * wraps such a stream for validation.
 */
package ixroRa.gov.agenziaentrate;

/**
 * An XML quadroIQType.
 *
 * This is a complex type.
 */
public interface QuadroIQType extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized, which happens on the first Factory call
     * that reads QuadroIQType.type. The class is loaded by name only while
     * QuadroIQTypeClassLookup.cachedClass is null, and the stored value is reused afterwards. Its
     * class loader locates the named type system, and resolveHandle returns this type's component,
     * cast to SchemaType. A class that cannot be found surfaces as NoClassDefFoundError from
     * loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (QuadroIQTypeClassLookup.cachedClass == null
                    ? (QuadroIQTypeClassLookup.cachedClass =
                        QuadroIQTypeClassLookup.loadClass(
                            "ixroRa.gov.agenziaentrate.QuadroIQType"))
                    : (QuadroIQTypeClassLookup.cachedClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
            .resolveHandle("quadroiqtype1a2atype");

    /**
     * Gets the "primoModulo" element
     */
    PrimoModuloIQType getPrimoModulo();

    /**
     * Sets the "primoModulo" element
     */
    void setPrimoModulo(PrimoModuloIQType primoModulo);

    /**
     * Appends and returns a new empty "primoModulo" element
     */
    PrimoModuloIQType addNewPrimoModulo();

    /**
     * Gets array of all "modulo" elements
     */
    ModuloType[] getModuloArray();

    /**
     * Gets ith "modulo" element
     */
    ModuloType getModuloArray(int i);

    /**
     * Returns number of "modulo" element
     */
    int sizeOfModuloArray();

    /**
     * Sets array of all "modulo" element
     */
    void setModuloArray(ModuloType[] moduloArray);

    /**
     * Sets ith "modulo" element
     */
    void setModuloArray(int i, ModuloType modulo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "modulo" element
     */
    ModuloType insertNewModulo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "modulo" element
     */
    ModuloType addNewModulo();

    /**
     * Removes the ith "modulo" element
     */
    void removeModulo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty quadroIQType instance through the type loader of the current
         * thread's context class loader, using default options because null is passed.
         */
        public static QuadroIQType newInstance() {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                QuadroIQType.type, null);
        }

        /**
         * Same as newInstance() with the caller's XmlOptions; null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static QuadroIQType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                QuadroIQType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QuadroIQType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a quadroIQType document with default options; malformed
            // XML surfaces as XmlException.
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                QuadroIQType.type, null);
        }

        /**
         * This and the other options overloads forward the caller's XmlOptions unchanged, so null
         * options match the corresponding one-argument parse.
         */
        public static QuadroIQType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                QuadroIQType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QuadroIQType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so a missing or unreadable file raises IOException,
            // and bad XML raises XmlException.
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                QuadroIQType.type, null);
        }

        public static QuadroIQType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                QuadroIQType.type, options);
        }

        /**
         * The content is obtained by opening the URL, so connection and read failures surface as
         * IOException.
         */
        public static QuadroIQType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                QuadroIQType.type, null);
        }

        public static QuadroIQType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                QuadroIQType.type, options);
        }

        /**
         * Parses bytes from the caller's stream; this method does not close it, so closing remains
         * the caller's job.
         */
        public static QuadroIQType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                QuadroIQType.type, null);
        }

        public static QuadroIQType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                QuadroIQType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader determines how bytes became
         * text.
         */
        public static QuadroIQType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                QuadroIQType.type, null);
        }

        public static QuadroIQType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                QuadroIQType.type, options);
        }

        /**
         * Builds the instance from StAX events instead of raw text; only XmlException is declared.
         */
        public static QuadroIQType parse(javax.xml.stream.XMLStreamReader reader)
            throws org.apache.xmlbeans.XmlException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                QuadroIQType.type, null);
        }

        public static QuadroIQType parse(javax.xml.stream.XMLStreamReader reader,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                QuadroIQType.type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node rather than text, so no IOException
         * is declared.
         */
        public static QuadroIQType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                QuadroIQType.type, null);
        }

        public static QuadroIQType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                QuadroIQType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static QuadroIQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                QuadroIQType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static QuadroIQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuadroIQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                QuadroIQType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed object; events pulled from it are checked
         * against quadroIQType, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, QuadroIQType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same wrapping as the overload above, with the caller's XmlOptions passed through to the
         * type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, QuadroIQType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
