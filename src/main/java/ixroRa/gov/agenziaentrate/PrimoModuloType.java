/*
 * Binds one XML schema complex type to Java through Apache XMLBeans, with two child elements:
 * AdegStudiSettore, which holds a nested complex type, and RecuperoDedExtracont, which holds a
 * simple value. The static type field is resolved once, when the interface is initialized, and
 * every Factory method passes it to the type loader so that the objects it creates or parses are
 * of this schema type. Accessors work on the underlying XML store: each element can be read,
 * checked with isSet, replaced and removed with unset.
 */
package ixroRa.gov.agenziaentrate;

/**
 * Callers never implement this interface; they get instances from Factory or from a parent
 * element's getter or addNew method. The get/xget and set/xset pairs reach the same
 * RecuperoDedExtracont element, one as a plain Java String and the other as the schema-typed
 * DatoNUType object.
 */
public interface PrimoModuloType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system that this interface's own class loader finds.
     * Factory, by contrast, asks the context type loader on each call, so both loaders must be
     * able to see the same schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimoModuloType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("primomodulotype54catype");
    
    /**
     * Gets the "AdegStudiSettore" element
     */
    ixroRa.gov.agenziaentrate.AdegStudiSettoreType getAdegStudiSettore();
    
    /**
     * True if has "AdegStudiSettore" element
     */
    boolean isSetAdegStudiSettore();
    
    /**
     * Sets the "AdegStudiSettore" element
     */
    void setAdegStudiSettore(ixroRa.gov.agenziaentrate.AdegStudiSettoreType adegStudiSettore);
    
    /**
     * Appends and returns a new empty "AdegStudiSettore" element
     */
    ixroRa.gov.agenziaentrate.AdegStudiSettoreType addNewAdegStudiSettore();
    
    /**
     * Unsets the "AdegStudiSettore" element
     */
    void unsetAdegStudiSettore();
    
    /**
     * Gets the "RecuperoDedExtracont" element
     */
    java.lang.String getRecuperoDedExtracont();
    
    /**
     * Gets (as xml) the "RecuperoDedExtracont" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetRecuperoDedExtracont();
    
    /**
     * True if has "RecuperoDedExtracont" element
     */
    boolean isSetRecuperoDedExtracont();
    
    /**
     * Sets the "RecuperoDedExtracont" element
     */
    void setRecuperoDedExtracont(java.lang.String recuperoDedExtracont);
    
    /**
     * Sets (as xml) the "RecuperoDedExtracont" element
     */
    void xsetRecuperoDedExtracont(valraLio.gov.agenziaentrate.DatoNUType recuperoDedExtracont);
    
    /**
     * Unsets the "RecuperoDedExtracont" element
     */
    void unsetRecuperoDedExtracont();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The null options mean default behaviour. The result is an empty instance of this type
         * that is not yet attached to any parent document.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloType newInstance() {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.PrimoModuloType.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader, so an options
         * object set to null here behaves exactly like the call above.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.PrimoModuloType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type; text that is not well-formed
          // XML raises XmlException.
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroRa.gov.agenziaentrate.PrimoModuloType.type, null ); }
        
        /**
         * The one-argument version is this call with null options, so parse(s) and parse(s, null)
         * give the same result.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroRa.gov.agenziaentrate.PrimoModuloType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may raise IOException, while bad content raises XmlException; callers
          // have to handle both.
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ixroRa.gov.agenziaentrate.PrimoModuloType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ixroRa.gov.agenziaentrate.PrimoModuloType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ixroRa.gov.agenziaentrate.PrimoModuloType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ixroRa.gov.agenziaentrate.PrimoModuloType.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, unlike the Reader overloads
         * below, which take characters that are already decoded.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ixroRa.gov.agenziaentrate.PrimoModuloType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ixroRa.gov.agenziaentrate.PrimoModuloType.type, options ); }
        
        /**
         * A Reader supplies characters directly, so any encoding declaration inside the XML text
         * does not change how the input is read.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ixroRa.gov.agenziaentrate.PrimoModuloType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ixroRa.gov.agenziaentrate.PrimoModuloType.type, options ); }
        
        /**
         * A StAX reader is consumed from its current position, and the signature declares no
         * IOException, so read problems must come back as XmlException.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ixroRa.gov.agenziaentrate.PrimoModuloType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ixroRa.gov.agenziaentrate.PrimoModuloType.type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node rather than from raw text.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ixroRa.gov.agenziaentrate.PrimoModuloType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ixroRa.gov.agenziaentrate.PrimoModuloType.type, options ); }
        
        /**
         * Takes XMLBeans' own event stream type; failures in that stream come out as its
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ixroRa.gov.agenziaentrate.PrimoModuloType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ixroRa.gov.agenziaentrate.PrimoModuloType.type, options ); }
        
        /**
         * Instead of building an object, this wraps the event stream so that events are checked
         * against this schema type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroRa.gov.agenziaentrate.PrimoModuloType.type, null ); }
        
        /**
         * Same wrapping as above, with options passed through; null options match the
         * single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroRa.gov.agenziaentrate.PrimoModuloType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Because every
         * method asks for the context type loader again on each call, the loader in use can differ
         * from thread to thread.
         */
        private Factory() { } // No instance of this class allowed
    }
}
