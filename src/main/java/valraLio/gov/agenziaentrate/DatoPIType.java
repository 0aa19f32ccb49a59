/*
 * Declares a string-valued XML schema type and a static Factory for making and reading its values.
 * The constant type is resolved once, via this interface's class loader, on first initialization,
 * and every Factory method hands that one SchemaType to XMLBeans before casting the result to this
 * interface. Apart from newValue, the methods look up the type loader for the current thread's
 * context class loader on each call, so what they load depends on that loader while type itself
 * never changes. Overloads without an options argument pass null, which keeps XMLBeans' defaults.
 */
package valraLio.gov.agenziaentrate;

/**
 * An XML string type, resolved from the compiled XMLBeans type system.
 */
public interface DatoPIType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named type system through this interface's class loader and selects this type by
     * its handle. Both strings have to match the compiled schema resources exactly, since every
     * Factory method depends on the result. It is computed on first access and reused afterward.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoPIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("datopitype86b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static valraLio.gov.agenziaentrate.DatoPIType newValue(java.lang.Object obj) {
          // Turns a plain Java object into a value of this simple type directly through the
          // SchemaType, without the context type loader that the other methods use.
          return (valraLio.gov.agenziaentrate.DatoPIType) type.newValue( obj ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType newInstance() {
          // Returns a new, empty instance with default options from the current thread's context
          // type loader.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call as the no-argument form with the caller's options; a null argument gives the
          // same result as newInstance().
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this type; input that cannot be parsed raises
          // XmlException.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; every later pair repeats this pattern and varies only the
          // XML source.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; read failures come back as IOException, separate from parse
          // errors reported as XmlException.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the resource behind the URL; problems reaching it show up as
          // IOException.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes; read errors surface as IOException.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared here, not
          // IOException.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than raw text, which is why no IOException is
          // declared.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, whose own errors are declared as
          // XMLStreamException.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static valraLio.gov.agenziaentrate.DatoPIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (valraLio.gov.agenziaentrate.DatoPIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is checked against this type while it is
          // read; no parsed value is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
