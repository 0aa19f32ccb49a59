package lorreLix.gov.agenziaentrate;

/**
 * An XML ResidenzaAnagraficaType.
 *
 * This is a complex type.
 */
public
interface ResidenzaAnagraficaType extends DomicilioItaType {
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system visible to this interface's class loader. Every factory method below
     * passes this same handle, so a rename of the handle string or a missing type system in the
     * classpath makes the class fail at load time, not at first parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidenzaAnagraficaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("residenzaanagraficatype9eaetype");
    
    /**
     * Gets the "DataVariazione" element
     */
    java.lang.String getDataVariazione();
    
    /**
     * Gets (as xml) the "DataVariazione" element
     */
    valraLio.gov.agenziaentrate.DatoDTType xgetDataVariazione();
    
    /**
     * True if has "DataVariazione" element
     */
    boolean isSetDataVariazione();
    
    /**
     * Sets the "DataVariazione" element
     */
    void setDataVariazione(java.lang.String dataVariazione);
    
    /**
     * Sets (as xml) the "DataVariazione" element
     */
    void xsetDataVariazione(valraLio.gov.agenziaentrate.DatoDTType dataVariazione);
    
    /**
     * Unsets the "DataVariazione" element
     */
    void unsetDataVariazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader of the current
         * thread. Because ResidenzaAnagraficaType extends DomicilioItaType, the new object also
         * carries every element inherited from that base type. DataVariazione starts unset, so
         * isSetDataVariazione returns false until a setter is called.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType newInstance() {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options when the object is created. A null
         * options argument behaves like the no-argument overload, which passes null itself.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string and casts the result to this interface. Malformed XML or
          // content of another schema type raises XmlException. The cast relies on the loader
          // returning an object of this schema type.
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here are used only for this one parse. Any option that validates or
          // replaces the document element changes what this method accepts.
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. A file that is missing or cannot be read
          // raises IOException, while content that is not well-formed raises XmlException.
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader itself, so network or protocol failures
            // surface as IOException.
            return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it is left to the caller, since nothing here
          // closes it.
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is read as it arrives, so any encoding declared in the document does
          // not change how the characters are decoded.
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. The caller must place the reader on
          // content that matches this type.
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new object from the DOM node rather than wrapping the node, so later changes
          // to the node do not show in the result.
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the legacy XMLBeans stream type, which is why this overload can also throw
          // XMLStreamException from that package.
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorreLix.gov.agenziaentrate.ResidenzaAnagraficaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type while they
          // are read. The returned stream must be consumed for any validation to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
