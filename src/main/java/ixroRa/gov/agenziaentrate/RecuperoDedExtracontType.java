/*
 * Gives typed Java access, through Apache XMLBeans, to a schema complex type made of six elements:
 * DeduzioniQuadroEC, EccedenzeImpostaSost, DistribuzioneRiserve, Differenza, QuotaImponibile and
 * ImportoDeducibile. Each element has a String getter and setter, an x-prefixed getter and setter
 * that work with the schema value type, and isSet and unset, so every one of the six may be
 * present or absent. Differenza uses DatoNUType while the other five use DatoNPType, so its typed
 * accessors take and return a different type. Instances come from the nested Factory, which
 * creates or parses them against the static type field.
 */
package ixroRa.gov.agenziaentrate;

/**
 * Extending XmlObject adds the generic XMLBeans operations, such as validate(), xmlText() and
 * newCursor(), to the element accessors declared here.
 */
public interface RecuperoDedExtracontType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is resolved in it. The Factory methods all
     * hand this value to the loader, so the instances they return all share this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecuperoDedExtracontType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("recuperodedextraconttypecadctype");
    
    /**
     * Gets the DeduzioniQuadroEC element
     */
    java.lang.String getDeduzioniQuadroEC();
    
    /**
     * Gets (as xml) the DeduzioniQuadroEC element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDeduzioniQuadroEC();
    
    /**
     * True if has DeduzioniQuadroEC element
     */
    boolean isSetDeduzioniQuadroEC();
    
    /**
     * Sets the DeduzioniQuadroEC element
     */
    void setDeduzioniQuadroEC(java.lang.String deduzioniQuadroEC);
    
    /**
     * Sets (as xml) the DeduzioniQuadroEC element
     */
    void xsetDeduzioniQuadroEC(valraLio.gov.agenziaentrate.DatoNPType deduzioniQuadroEC);
    
    /**
     * Unsets the DeduzioniQuadroEC element
     */
    void unsetDeduzioniQuadroEC();
    
    /**
     * Gets the EccedenzeImpostaSost element
     */
    java.lang.String getEccedenzeImpostaSost();
    
    /**
     * Gets (as xml) the EccedenzeImpostaSost element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetEccedenzeImpostaSost();
    
    /**
     * True if has EccedenzeImpostaSost element
     */
    boolean isSetEccedenzeImpostaSost();
    
    /**
     * Sets the EccedenzeImpostaSost element
     */
    void setEccedenzeImpostaSost(java.lang.String eccedenzeImpostaSost);
    
    /**
     * Sets (as xml) the EccedenzeImpostaSost element
     */
    void xsetEccedenzeImpostaSost(valraLio.gov.agenziaentrate.DatoNPType eccedenzeImpostaSost);
    
    /**
     * Unsets the EccedenzeImpostaSost element
     */
    void unsetEccedenzeImpostaSost();
    
    /**
     * Gets the DistribuzioneRiserve element
     */
    java.lang.String getDistribuzioneRiserve();
    
    /**
     * Gets (as xml) the DistribuzioneRiserve element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDistribuzioneRiserve();
    
    /**
     * True if has DistribuzioneRiserve element
     */
    boolean isSetDistribuzioneRiserve();
    
    /**
     * Sets the DistribuzioneRiserve element
     */
    void setDistribuzioneRiserve(java.lang.String distribuzioneRiserve);
    
    /**
     * Sets (as xml) the DistribuzioneRiserve element
     */
    void xsetDistribuzioneRiserve(valraLio.gov.agenziaentrate.DatoNPType distribuzioneRiserve);
    
    /**
     * Unsets the DistribuzioneRiserve element
     */
    void unsetDistribuzioneRiserve();
    
    /**
     * Gets the Differenza element
     */
    java.lang.String getDifferenza();
    
    /**
     * Gets (as xml) the Differenza element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetDifferenza();
    
    /**
     * True if has Differenza element
     */
    boolean isSetDifferenza();
    
    /**
     * Sets the Differenza element
     */
    void setDifferenza(java.lang.String differenza);
    
    /**
     * Sets (as xml) the Differenza element
     */
    void xsetDifferenza(valraLio.gov.agenziaentrate.DatoNUType differenza);
    
    /**
     * Unsets the Differenza element
     */
    void unsetDifferenza();
    
    /**
     * Gets the QuotaImponibile element
     */
    java.lang.String getQuotaImponibile();
    
    /**
     * Gets (as xml) the QuotaImponibile element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetQuotaImponibile();
    
    /**
     * True if has QuotaImponibile element
     */
    boolean isSetQuotaImponibile();
    
    /**
     * Sets the QuotaImponibile element
     */
    void setQuotaImponibile(java.lang.String quotaImponibile);
    
    /**
     * Sets (as xml) the QuotaImponibile element
     */
    void xsetQuotaImponibile(valraLio.gov.agenziaentrate.DatoNPType quotaImponibile);
    
    /**
     * Unsets the QuotaImponibile element
     */
    void unsetQuotaImponibile();
    
    /**
     * Gets the ImportoDeducibile element
     */
    java.lang.String getImportoDeducibile();
    
    /**
     * Gets (as xml) the ImportoDeducibile element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImportoDeducibile();
    
    /**
     * True if has ImportoDeducibile element
     */
    boolean isSetImportoDeducibile();
    
    /**
     * Sets the ImportoDeducibile element
     */
    void setImportoDeducibile(java.lang.String importoDeducibile);
    
    /**
     * Sets (as xml) the ImportoDeducibile element
     */
    void xsetImportoDeducibile(valraLio.gov.agenziaentrate.DatoNPType importoDeducibile);
    
    /**
     * Unsets the ImportoDeducibile element
     */
    void unsetImportoDeducibile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the six elements set, so each isSet method reports
         * false until a setter is called; null options mean XMLBeans defaults. The loader comes
         * from the current thread's context class loader.
         */
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType newInstance() {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options unchanged to the loader; null makes this identical to the
         * no-argument form.
         */
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface; input that is
          // not well-formed raises XmlException. Parsing alone does not check the element values
          // against the schema types, so a result whose values break those rules is only caught by
          // a later validate().
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options here tune loading, for instance keeping line numbers for later error reports;
         * null gives the same behaviour as the one-argument form.
         */
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file fails with IOException
          // while malformed content fails with XmlException.
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the resource at the URL first, so the call may wait on the network and can
         * fail with IOException before any parsing starts.
         */
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser decodes them using the encoding declared by the XML
         * itself.
         */
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared because the
         * reader handles its own input.
         */
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this typed form without reading text, useful when the
         * content is already part of a DOM tree.
         */
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API; failures of that stream are thrown as
         * XMLStreamException rather than IOException.
         */
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ixroRa.gov.agenziaentrate.RecuperoDedExtracontType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.RecuperoDedExtracontType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against type as the
         * caller reads them, so problems appear during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
