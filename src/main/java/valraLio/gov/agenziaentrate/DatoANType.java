/*
 * Binds a schema simple type with string content to a Java interface and offers static factories
 * that create, parse or validate values of it. The type constant is resolved once, when the
 * interface is initialized. It takes this interface's class from DatoANTypeClassLookup and uses
 * that class's loader to find the named XmlBeans type system, then resolves one handle in it to a
 * SchemaType. Every static method of Factory hands that SchemaType to XmlBeans, so each instance
 * it returns is typed by it and behaves as an XmlString.
 */
package valraLio.gov.agenziaentrate;

    /**
     * Extending XmlString gives instances their text accessors through inheritance; this interface
     * adds only the type constant and the Factory holder.
     */
    public interface DatoANType extends org.apache.xmlbeans.XmlString {

        /**
         * Interface fields are implicitly static and final, so this initializer runs once per
         * loaded interface. The class cached in DatoANTypeClassLookup is reused when set;
         * otherwise it is loaded by name and stored first. The interface class and the type-system
         * resources must therefore be reachable from the same class loader. An exception thrown
         * here aborts initialization of the interface, and later uses of type or Factory then fail
         * with NoClassDefFoundError.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( DatoANTypeClassLookup. typeClass  == null ? (DatoANTypeClassLookup. typeClass = DatoANTypeClassLookup.loadClass ( "valraLio.gov.agenziaentrate.DatoANType" ) ) : DatoANTypeClassLookup. typeClass ).getClassLoader( ),
                "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF"
            ).resolveHandle("datoantypef505type");

        /**
         * An interface cannot be instantiated, so this nested class is the way callers obtain
         * instances; it holds no state and reads only the shared type constant.
         */
        final class Factory
        {
            /**
             * Asks the SchemaType itself to build a value from a plain Java object, so unlike the
             * other methods it does not go through the thread's context type loader.
             */
            public static valraLio.gov.agenziaentrate.DatoANType newValue(java.lang.Object obj) {
                return (valraLio.gov.agenziaentrate.DatoANType) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the type loader bound to the current thread's
             * context class loader; the null argument selects default options.
             */
            public static valraLio.gov.agenziaentrate.DatoANType newInstance() {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the caller's options are passed through; passing null
             * makes the two forms identical.
             */
            public static valraLio.gov.agenziaentrate.DatoANType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static valraLio.gov.agenziaentrate.DatoANType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The text is parsed as an XML document and typed as this SchemaType; malformed
              // input is reported as XmlException rather than returning null.
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
            /**
             * Each remaining parse overload pairs with a one-argument form that passes null
             * options, so defaults apply unless options are supplied here.
             */
            public static valraLio.gov.agenziaentrate.DatoANType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reading the file can fail in two ways: I/O problems surface as IOException, and
              // content problems surface as XmlException.
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /**
             * The URL is opened and read during the call, so connection or read failures arrive as
             * IOException before any parsing error can.
             */
            public static valraLio.gov.agenziaentrate.DatoANType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoANType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /**
             * Bytes are read from the stream as given, so character decoding is left to the XML
             * parser instead of the caller.
             */
            public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            /**
             * A Reader supplies characters that are already decoded, which suits callers who hold
             * text rather than bytes.
             */
            public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoANType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * Builds the instance from StAX events, which lets a caller reuse a pull parser it has
             * already opened.
             */
            public static valraLio.gov.agenziaentrate.DatoANType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoANType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Works on an existing DOM tree instead of raw text, so no serialization round trip is
             * needed.
             */
            public static valraLio.gov.agenziaentrate.DatoANType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoANType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * Accepts the XmlBeans-specific stream type; its own stream errors surface as
             * XMLStreamException alongside XmlException.
             */
            public static valraLio.gov.agenziaentrate.DatoANType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            public static valraLio.gov.agenziaentrate.DatoANType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (valraLio.gov.agenziaentrate.DatoANType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Returns a wrapped stream rather than an instance: events read through it are checked
             * against this SchemaType as the caller consumes them.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
