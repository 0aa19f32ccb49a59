/*
 * Binds a schema simple type with byte content to a Java interface and offers static factories
 * that create, parse or validate its values. The type constant is resolved once, when the
 * interface is initialized. It takes this interface's class from DatoCB12TypeClassLookup and uses
 * that class's loader to find the named XmlBeans type system, then resolves one handle in it to a
 * SchemaType. The type-system name is the same one the sibling string type uses; only the resolved
 * handle differs. Every static method of Factory passes that SchemaType to XmlBeans, so each
 * returned instance behaves as an XmlByte.
 */
package valraLio.gov.agenziaentrate;

    /**
     * Extending XmlByte gives instances their byte-valued accessors through inheritance; this
     * interface adds only the type constant and the Factory holder.
     */
    public interface DatoCB12Type extends org.apache.xmlbeans.XmlByte {

        /**
         * Interface fields are implicitly static and final, so this initializer runs once per
         * loaded interface. The cached class is reused when set; otherwise it is loaded by name
         * and stored before its loader is queried. The interface and the type-system resources
         * must be reachable from that same loader. An exception here aborts initialization, and
         * later uses of type or Factory then fail with NoClassDefFoundError.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( DatoCB12TypeClassLookup. typeClass  == null ? (DatoCB12TypeClassLookup. typeClass = DatoCB12TypeClassLookup.loadClass ( "valraLio.gov.agenziaentrate.DatoCB12Type" ) ) : DatoCB12TypeClassLookup. typeClass ).getClassLoader( ),
                "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF"
            ).resolveHandle("datocb12typed792type");

        /**
         * An interface cannot be instantiated, so this nested class is the way callers obtain
         * instances; it holds no state and reads only the shared type constant.
         */
        final class Factory
        {
            /**
             * Asks the SchemaType itself to turn a plain Java object into a value, so this is the
             * one method that bypasses the thread's context type loader.
             */
            public static valraLio.gov.agenziaentrate.DatoCB12Type newValue(java.lang.Object obj) {
                return (valraLio.gov.agenziaentrate.DatoCB12Type) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the type loader bound to the current thread's
             * context class loader; null selects default options.
             */
            public static valraLio.gov.agenziaentrate.DatoCB12Type newInstance() {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the caller's options are passed through; a null argument
             * makes the two forms identical.
             */
            public static valraLio.gov.agenziaentrate.DatoCB12Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The text is parsed as an XML document and typed as this SchemaType; malformed
              // input raises XmlException instead of yielding null.
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            /**
             * Each remaining parse overload pairs with a one-argument form that passes null
             * options, so defaults apply unless options are given here.
             */
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // I/O problems with the file surface as IOException, while problems in its content
              // surface as XmlException.
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /**
             * The URL is opened and read inside the call, so connection failures arrive as
             * IOException before any parsing error can.
             */
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /**
             * Bytes are read as given, leaving character decoding to the XML parser.
             */
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            /**
             * A Reader supplies characters that are already decoded, for callers who hold text
             * rather than bytes.
             */
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * Builds the instance from StAX events, letting a caller reuse a pull parser it has
             * already opened.
             */
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Works on an existing DOM tree, so no serialization round trip to text is needed.
             */
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * Accepts the XmlBeans-specific stream type; its stream errors surface as
             * XMLStreamException alongside XmlException.
             */
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoCB12Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (valraLio.gov.agenziaentrate.DatoCB12Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Returns a wrapped stream rather than an instance: events read through it are checked
             * against this SchemaType as they are consumed.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
