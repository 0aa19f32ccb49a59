/*
 * Gives a typed XMLBeans view of the quadroIKType complex type, which has a single primoModulo
 * child of type PrimoModuloIKType and a repeated modulo child of type ModuloIKType, read and
 * changed through the accessor methods. The static type field links the interface to its schema
 * component. It loads this interface class through QuadroIKTypeClassLookup, uses that class's
 * loader to open the named schema type system, and resolves a handle within it. Every Factory
 * method hands that type, plus optional XmlOptions, to the context type loader. The loader then
 * either creates an empty instance or parses XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans input stream, and the result is cast to QuadroIKType.
 */
package ixroRa.gov.agenziaentrate;

/**
 * An XML quadroIKType.
 *
 * This is a complex type.
 */
public interface QuadroIKType extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized; Factory triggers that on its first read
     * of QuadroIKType.type. The ternary loads this interface by name only while
     * QuadroIKTypeClassLookup.cachedClass is null and stores the result there, so later reads
     * reuse it. The class loader of that class is searched for the schema type system with the
     * given name. resolveHandle then picks this type's component from it, and the result is cast
     * to SchemaType. A class that cannot be found surfaces as NoClassDefFoundError from loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (QuadroIKTypeClassLookup.cachedClass == null
                    ? (QuadroIKTypeClassLookup.cachedClass =
                        QuadroIKTypeClassLookup.loadClass(
                            "ixroRa.gov.agenziaentrate.QuadroIKType"))
                    : (QuadroIKTypeClassLookup.cachedClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
            .resolveHandle("quadroiktype00a4type");

    /**
     * Gets the "primoModulo" element
     */
    PrimoModuloIKType getPrimoModulo();

    /**
     * Sets the "primoModulo" element
     */
    void setPrimoModulo(PrimoModuloIKType primoModulo);

    /**
     * Appends and returns a new empty "primoModulo" element
     */
    PrimoModuloIKType addNewPrimoModulo();

    /**
     * Gets array of all "modulo" elements
     */
    ModuloIKType[] getModuloArray();

    /**
     * Gets ith "modulo" element
     */
    ModuloIKType getModuloArray(int i);

    /**
     * Returns number of "modulo" element
     */
    int sizeOfModuloArray();

    /**
     * Sets array of all "modulo" element
     */
    void setModuloArray(ModuloIKType[] moduloArray);

    /**
     * Sets ith "modulo" element
     */
    void setModuloArray(int i, ModuloIKType modulo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "modulo" element
     */
    ModuloIKType insertNewModulo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "modulo" element
     */
    ModuloIKType addNewModulo();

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
         * Asks the type loader of the current thread's context class loader for a new empty
         * quadroIKType instance; null options means default settings.
         */
        public static QuadroIKType newInstance() {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                QuadroIKType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null here matches
         * the no-argument form, which passes null itself.
         */
        public static QuadroIKType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                QuadroIKType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QuadroIKType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document typed as quadroIKType with default
            // options; malformed XML surfaces as XmlException.
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                QuadroIKType.type, null);
        }

        /**
         * Each options overload that follows forwards the caller's XmlOptions unchanged, so null
         * options give the same result as the matching one-argument parse.
         */
        public static QuadroIKType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                QuadroIKType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QuadroIKType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read before parsing, so a missing or unreadable file raises IOException
            // in addition to XmlException for bad XML.
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                QuadroIKType.type, null);
        }

        public static QuadroIKType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                QuadroIKType.type, options);
        }

        /**
         * The document is fetched by opening the URL, so connection and read failures arrive as
         * IOException.
         */
        public static QuadroIKType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                QuadroIKType.type, null);
        }

        public static QuadroIKType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                QuadroIKType.type, options);
        }

        /**
         * Parses bytes read from the caller's stream; nothing in this method closes it, so closing
         * stays with the caller.
         */
        public static QuadroIKType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                QuadroIKType.type, null);
        }

        public static QuadroIKType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                QuadroIKType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not this method, determines
         * how bytes became text.
         */
        public static QuadroIKType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                QuadroIKType.type, null);
        }

        public static QuadroIKType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                QuadroIKType.type, options);
        }

        /**
         * Builds the instance from StAX events instead of raw text; only XmlException is declared.
         */
        public static QuadroIKType parse(javax.xml.stream.XMLStreamReader reader)
            throws org.apache.xmlbeans.XmlException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                QuadroIKType.type, null);
        }

        public static QuadroIKType parse(javax.xml.stream.XMLStreamReader reader,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                QuadroIKType.type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node rather than text, so no IOException
         * is declared.
         */
        public static QuadroIKType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                QuadroIKType.type, null);
        }

        public static QuadroIKType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                QuadroIKType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static QuadroIKType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                QuadroIKType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static QuadroIKType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuadroIKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                QuadroIKType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object: events pulled from it are checked
         * against quadroIKType, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, QuadroIKType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same wrapping as the overload above, with the caller's XmlOptions passed through to the
         * type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, QuadroIKType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
