/*
 * Gives typed Java access, through Apache XMLBeans, to one schema complex type. The nested Factory
 * creates or parses instances, and the accessors read and edit the content in place. The content
 * is a single PrimoModulo element, reached with get, set and addNew, plus a repeating Modulo list
 * that can be read by index, replaced whole as an array, or grown with insertNewModulo and
 * addNewModulo. Indices are zero-based within the list: with three Modulo entries,
 * insertNewModulo(1) puts a new empty entry at position 1, the former entry 1 moves to 2, and
 * sizeOfModuloArray() then returns 4.
 */
package ixroRa.gov.agenziaentrate;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validate(),
 * xmlText() and newCursor(), on top of the accessors declared here.
 */
public interface QuadroIRType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is resolved in it. Every Factory method
     * passes this value, so all instances they return share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuadroIRType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("quadroirtype9e6btype");
    
    /**
     * Gets the PrimoModulo element
     */
    ixroRa.gov.agenziaentrate.PrimoModuloIRType getPrimoModulo();
    
    /**
     * Sets the PrimoModulo element
     */
    void setPrimoModulo(ixroRa.gov.agenziaentrate.PrimoModuloIRType primoModulo);
    
    /**
     * Appends and returns a new empty PrimoModulo element
     */
    ixroRa.gov.agenziaentrate.PrimoModuloIRType addNewPrimoModulo();
    
    /**
     * Gets array of all Modulo elements
     */
    ixroRa.gov.agenziaentrate.ModuloIRType[] getModuloArray();
    
    /**
     * Gets ith Modulo element
     */
    ixroRa.gov.agenziaentrate.ModuloIRType getModuloArray(int i);
    
    /**
     * Returns number of Modulo element
     */
    int sizeOfModuloArray();
    
    /**
     * Sets array of all Modulo element
     */
    void setModuloArray(ixroRa.gov.agenziaentrate.ModuloIRType[] moduloArray);
    
    /**
     * Sets ith Modulo element
     */
    void setModuloArray(int i, ixroRa.gov.agenziaentrate.ModuloIRType modulo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Modulo element
     */
    ixroRa.gov.agenziaentrate.ModuloIRType insertNewModulo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Modulo element
     */
    ixroRa.gov.agenziaentrate.ModuloIRType addNewModulo();
    
    /**
     * Removes the ith Modulo element
     */
    void removeModulo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content yet; null options mean XMLBeans defaults. The loader
         * used here comes from the current thread's context class loader, which need not be the
         * class loader that resolved type.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIRType newInstance() {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed straight to the loader;
         * passing null behaves exactly like newInstance().
         */
        public static ixroRa.gov.agenziaentrate.QuadroIRType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns its content typed as this interface; malformed XML
          // raises XmlException. Parsing does not by itself check the content against the schema,
          // so call validate() on the result when that matters.
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options here steer loading, for example whether line numbers are kept; null gives the
         * same result as the one-argument form.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException, kept apart from XmlException for bad XML.
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL first, so this call may block on the network and can
         * fail with IOException.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser decodes them itself according to the encoding the XML
         * declares.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies characters, so an encoding declared inside the XML does not
         * change how the text is decoded here.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; no IOException is declared because the
         * reader handles its own input.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no I/O step is
         * involved.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream API of XMLBeans, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroIRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.QuadroIRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against type as the caller reads them;
         * nothing is checked until reading starts.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the class only holds the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
