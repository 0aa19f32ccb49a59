/*
 * Binds an XML document whose single root element, DeduzioniRedditiRicercatori, holds a value of
 * the DatoNPType schema type. The interface exposes that value in two forms: as a plain string,
 * and as the typed XmlBeans object. Every Factory method routes through the context type loader
 * and passes the shared `type` handle, so each instance it creates or parses is bound to this
 * schema type. The loader's result is then cast to this interface.
 */
package ixroRa.gov.agenziaentrate;

/**
 * A document containing one DeduzioniRedditiRicercatori(@urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira) element.
 *
 * This is a complex type.
 */
public interface DeduzioniRedditiRicercatoriDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the
     * compiled type system loaded through this interface's own class loader. Every Factory call
     * below passes this value to the loader, so the handle must resolve for creation or parsing to
     * produce this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeduzioniRedditiRicercatoriDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("deduzioniredditiricercatorifbe0doctype");
    
    /**
     * Gets the "DeduzioniRedditiRicercatori" element
     */
    java.lang.String getDeduzioniRedditiRicercatori();
    
    /**
     * Gets (as xml) the "DeduzioniRedditiRicercatori" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioniRedditiRicercatori();
    
    /**
     * Sets the "DeduzioniRedditiRicercatori" element
     */
    void setDeduzioniRedditiRicercatori(java.lang.String deduzioniRedditiRicercatori);
    
    /**
     * Sets (as xml) the "DeduzioniRedditiRicercatori" element
     */
    void xsetDeduzioniRedditiRicercatori(valraLio.gov.agenziaentrate.DatoNPType deduzioniRedditiRicercatori);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to `type`. Passing null as the options selects the
         * loader's default options. The returned object has no root element value until one of the
         * setters is called.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument newInstance() {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged, so
         * creation-time settings apply.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of `type` with default options. Malformed XML is
          // reported as XmlException rather than as an unchecked error. The cast relies on the
          // loader returning an instance of the requested type.
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, but the caller's options control the parsing.
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure to read the file surfaces as
          // IOException, while a content error surfaces as XmlException, so callers can tell the
          // two apart.
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so both network or access errors
         * (IOException) and content errors (XmlException) can occur here.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the byte stream as XML. Character decoding is left to the XML parser rather
         * than to the caller.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX stream reader supplied by the caller instead of from raw
         * text.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, which is deprecated. Errors from
          // that stream surface as its own XMLStreamException.
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards the caller's options.
          return (ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are validated
          // against `type` while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
