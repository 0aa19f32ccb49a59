/*
 * Provides a string-valued XML Schema type and a Factory that makes, parses and stream-validates
 * its values. The type field is looked up once, at interface initialization. All Factory methods
 * give that one SchemaType to the library and cast the resulting XmlObject to this interface, so
 * callers work with a typed XmlString. Inputs are covered by overload pairs: one variant supplies
 * null options for defaults, the other passes the caller's options through.
 */
package valraLio.gov.agenziaentrate;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema component.
 */
public interface DatoGAType extends XmlString {
    /**
     * As an interface field it is implicitly public, static and final. It comes from resolving a
     * handle in the named type system located through this interface's class loader, so the schema
     * resources must be visible there before any Factory method, which all depend on it, is
     * invoked.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DatoGAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("datogatype6378type");
    
    /**
     * A holder of static methods only, each calling the library with the shared type, so the type
     * resolved above governs every result.
     */
    public static final class Factory {
        /**
         * Turns a plain Java value into an instance of the type through SchemaType.newValue, with
         * no XML parsing; for example the String "Q1" gives a value whose string content is Q1.
         */
        public static valraLio.gov.agenziaentrate.DatoGAType newValue(Object obj) {
          return (valraLio.gov.agenziaentrate.DatoGAType) type.newValue( obj ); }

        
        /**
         * Makes an empty instance via the thread's context type loader and default options; it is
         * created for the given type, so the cast holds.
         */
        public static valraLio.gov.agenziaentrate.DatoGAType newInstance() {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static valraLio.gov.agenziaentrate.DatoGAType newInstance(XmlOptions options) {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static valraLio.gov.agenziaentrate.DatoGAType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the type; XmlException signals content that cannot be parsed,
          // and null options means library defaults.
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static valraLio.gov.agenziaentrate.DatoGAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static valraLio.gov.agenziaentrate.DatoGAType parse(java.io.File file) throws XmlException, IOException {
          // The file is loaded before parsing, so read failures are reported as IOException rather
          // than XmlException.
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static valraLio.gov.agenziaentrate.DatoGAType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Downloads the document from the URL before parsing, so connection or access errors
         * appear as IOException.
         */
        public static valraLio.gov.agenziaentrate.DatoGAType parse(java.net.URL u) throws XmlException, IOException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static valraLio.gov.agenziaentrate.DatoGAType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Passes raw bytes on and lets the parser decode characters, unlike the Reader overload
         * below, which gets decoded characters.
         */
        public static valraLio.gov.agenziaentrate.DatoGAType parse(java.io.InputStream is) throws XmlException, IOException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static valraLio.gov.agenziaentrate.DatoGAType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static valraLio.gov.agenziaentrate.DatoGAType parse(java.io.Reader r) throws XmlException, IOException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static valraLio.gov.agenziaentrate.DatoGAType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Creates the value from events read from the StAX reader and, unlike the stream
         * overloads, declares no IOException.
         */
        public static valraLio.gov.agenziaentrate.DatoGAType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static valraLio.gov.agenziaentrate.DatoGAType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static valraLio.gov.agenziaentrate.DatoGAType parse(org.w3c.dom.Node node) throws XmlException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static valraLio.gov.agenziaentrate.DatoGAType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream; its failures come back as XMLStreamException
         * in addition to XmlException.
         */
        public static valraLio.gov.agenziaentrate.DatoGAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static valraLio.gov.agenziaentrate.DatoGAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (valraLio.gov.agenziaentrate.DatoGAType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapping stream instead of a value: events pulled through it are validated
         * against the type, so checking happens only as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
