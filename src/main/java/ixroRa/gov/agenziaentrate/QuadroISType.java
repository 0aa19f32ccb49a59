/*
 * Gives typed Java access, through Apache XMLBeans, to one schema complex type that has the same
 * layout as the IR variant but uses the IS module types. It consists of one PrimoModulo element,
 * handled with get, set and addNew, and a repeating Modulo list that can be read, replaced,
 * inserted into or removed from by zero-based index. For example, after addNewModulo() on an empty
 * list, sizeOfModuloArray() returns 1 and the new entry is at index 0. Instances come only from
 * the nested Factory, which always passes the static type field to the XMLBeans loader.
 */
package ixroRa.gov.agenziaentrate;

/**
 * As an XmlObject, each instance also supports generic XMLBeans calls such as validate(), copy()
 * and xmlText() besides the accessors below.
 */
public interface QuadroISType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set during interface initialisation by loading the named type system through this
     * interface's class loader and resolving the handle in it; every Factory method below creates
     * or parses against this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuadroISType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("quadroistype22actype");
    
    /**
     * Gets the PrimoModulo element
     */
    ixroRa.gov.agenziaentrate.PrimoModuloISType getPrimoModulo();
    
    /**
     * Sets the PrimoModulo element
     */
    void setPrimoModulo(ixroRa.gov.agenziaentrate.PrimoModuloISType primoModulo);
    
    /**
     * Appends and returns a new empty PrimoModulo element
     */
    ixroRa.gov.agenziaentrate.PrimoModuloISType addNewPrimoModulo();
    
    /**
     * Gets array of all Modulo elements
     */
    ixroRa.gov.agenziaentrate.ModuloISType[] getModuloArray();
    
    /**
     * Gets ith Modulo element
     */
    ixroRa.gov.agenziaentrate.ModuloISType getModuloArray(int i);
    
    /**
     * Returns number of Modulo element
     */
    int sizeOfModuloArray();
    
    /**
     * Sets array of all Modulo element
     */
    void setModuloArray(ixroRa.gov.agenziaentrate.ModuloISType[] moduloArray);
    
    /**
     * Sets ith Modulo element
     */
    void setModuloArray(int i, ixroRa.gov.agenziaentrate.ModuloISType modulo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Modulo element
     */
    ixroRa.gov.agenziaentrate.ModuloISType insertNewModulo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Modulo element
     */
    ixroRa.gov.agenziaentrate.ModuloISType addNewModulo();
    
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
         * Returns an instance with no content; null options select XMLBeans defaults. The loader
         * is taken from the current thread's context class loader.
         */
        public static ixroRa.gov.agenziaentrate.QuadroISType newInstance() {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged; null is equivalent to calling
         * newInstance() without arguments.
         */
        public static ixroRa.gov.agenziaentrate.QuadroISType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this interface; badly formed input raises
          // XmlException. The result is not checked against the schema unless validate() is called
          // on it.
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Loading options such as line-number tracking go straight to the loader; with null this
         * matches the one-argument form.
         */
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come out as IOException, separate from XmlException for content
          // that cannot be parsed.
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so this may block on the network and may throw
         * IOException.
         */
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the parser decodes the bytes itself according to the encoding declared in
         * the XML.
         */
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: decoding has already been done by the Reader, so any encoding the XML
         * declares has no effect here.
         */
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared since the reader owns
         * its own input.
         */
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this typed form without reading any text.
         */
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream failures are thrown as
         * XMLStreamException.
         */
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.QuadroISType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.QuadroISType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so events are checked against type while the caller reads them;
         * the check happens as reading proceeds, not when this returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class acts purely as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
