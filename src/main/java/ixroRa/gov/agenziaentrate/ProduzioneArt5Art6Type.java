package ixroRa.gov.agenziaentrate;

/**
 * XmlBeans interface for this schema type. Each total element is typed on its own, with a
 * positive-or-zero numeric type or a plain numeric type as declared. Its sub-groups are nested
 * element types that can be set, added or unset on their own. Setting a total never recomputes it
 * from its group, and changing a group never updates its total.
 */
public interface ProduzioneArt5Art6Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same compiled type system as the other types in this package. The handle
     * must match the compiled schema exactly, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProduzioneArt5Art6Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("produzioneart5art6type9d38type");
    
    /**
     * Gets the "ComponentiPositivi" element
     */
    ixroRa.gov.agenziaentrate.CompPosArt5Art6Type getComponentiPositivi();
    
    /**
     * True if has "ComponentiPositivi" element
     */
    boolean isSetComponentiPositivi();
    
    /**
     * Sets the "ComponentiPositivi" element
     */
    void setComponentiPositivi(ixroRa.gov.agenziaentrate.CompPosArt5Art6Type componentiPositivi);
    
    /**
     * Appends and returns a new empty "ComponentiPositivi" element
     */
    ixroRa.gov.agenziaentrate.CompPosArt5Art6Type addNewComponentiPositivi();
    
    /**
     * Unsets the "ComponentiPositivi" element
     */
    void unsetComponentiPositivi();
    
    /**
     * Gets the "TotalePositivi" element
     */
    java.lang.String getTotalePositivi();
    
    /**
     * Gets (as xml) the "TotalePositivi" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetTotalePositivi();
    
    /**
     * True if has "TotalePositivi" element
     */
    boolean isSetTotalePositivi();
    
    /**
     * Sets the "TotalePositivi" element
     */
    void setTotalePositivi(java.lang.String totalePositivi);
    
    /**
     * Sets (as xml) the "TotalePositivi" element
     */
    void xsetTotalePositivi(valraLio.gov.agenziaentrate.DatoNUType totalePositivi);
    
    /**
     * Unsets the "TotalePositivi" element
     */
    void unsetTotalePositivi();
    
    /**
     * Gets the "ComponentiNegativi" element
     */
    ixroRa.gov.agenziaentrate.CompNegArt5Art6Type getComponentiNegativi();
    
    /**
     * True if has "ComponentiNegativi" element
     */
    boolean isSetComponentiNegativi();
    
    /**
     * Sets the "ComponentiNegativi" element
     */
    void setComponentiNegativi(ixroRa.gov.agenziaentrate.CompNegArt5Art6Type componentiNegativi);
    
    /**
     * Appends and returns a new empty "ComponentiNegativi" element
     */
    ixroRa.gov.agenziaentrate.CompNegArt5Art6Type addNewComponentiNegativi();
    
    /**
     * Unsets the "ComponentiNegativi" element
     */
    void unsetComponentiNegativi();
    
    /**
     * Gets the "TotaleNegativi" element
     */
    java.lang.String getTotaleNegativi();
    
    /**
     * Gets (as xml) the "TotaleNegativi" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetTotaleNegativi();
    
    /**
     * True if has "TotaleNegativi" element
     */
    boolean isSetTotaleNegativi();
    
    /**
     * Sets the "TotaleNegativi" element
     */
    void setTotaleNegativi(java.lang.String totaleNegativi);
    
    /**
     * Sets (as xml) the "TotaleNegativi" element
     */
    void xsetTotaleNegativi(valraLio.gov.agenziaentrate.DatoNUType totaleNegativi);
    
    /**
     * Unsets the "TotaleNegativi" element
     */
    void unsetTotaleNegativi();
    
    /**
     * Gets the "VariazioniInAumento" element
     */
    ixroRa.gov.agenziaentrate.VarAumArt5Art6Type getVariazioniInAumento();
    
    /**
     * True if has "VariazioniInAumento" element
     */
    boolean isSetVariazioniInAumento();
    
    /**
     * Sets the "VariazioniInAumento" element
     */
    void setVariazioniInAumento(ixroRa.gov.agenziaentrate.VarAumArt5Art6Type variazioniInAumento);
    
    /**
     * Appends and returns a new empty "VariazioniInAumento" element
     */
    ixroRa.gov.agenziaentrate.VarAumArt5Art6Type addNewVariazioniInAumento();
    
    /**
     * Unsets the "VariazioniInAumento" element
     */
    void unsetVariazioniInAumento();
    
    /**
     * Gets the "TotalevariazioniInAumento" element
     */
    java.lang.String getTotalevariazioniInAumento();
    
    /**
     * Gets (as xml) the "TotalevariazioniInAumento" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetTotalevariazioniInAumento();
    
    /**
     * True if has "TotalevariazioniInAumento" element
     */
    boolean isSetTotalevariazioniInAumento();
    
    /**
     * Sets the "TotalevariazioniInAumento" element
     */
    void setTotalevariazioniInAumento(java.lang.String totalevariazioniInAumento);
    
    /**
     * Sets (as xml) the "TotalevariazioniInAumento" element
     */
    void xsetTotalevariazioniInAumento(valraLio.gov.agenziaentrate.DatoNPType totalevariazioniInAumento);
    
    /**
     * Unsets the "TotalevariazioniInAumento" element
     */
    void unsetTotalevariazioniInAumento();
    
    /**
     * Gets the "VariazioniInDiminuzione" element
     */
    ixroRa.gov.agenziaentrate.VarDimArt5Art6Type getVariazioniInDiminuzione();
    
    /**
     * True if has "VariazioniInDiminuzione" element
     */
    boolean isSetVariazioniInDiminuzione();
    
    /**
     * Sets the "VariazioniInDiminuzione" element
     */
    void setVariazioniInDiminuzione(ixroRa.gov.agenziaentrate.VarDimArt5Art6Type variazioniInDiminuzione);
    
    /**
     * Appends and returns a new empty "VariazioniInDiminuzione" element
     */
    ixroRa.gov.agenziaentrate.VarDimArt5Art6Type addNewVariazioniInDiminuzione();
    
    /**
     * Unsets the "VariazioniInDiminuzione" element
     */
    void unsetVariazioniInDiminuzione();
    
    /**
     * Gets the "TotaleVariazioniInDiminuzione" element
     */
    java.lang.String getTotaleVariazioniInDiminuzione();
    
    /**
     * Gets (as xml) the "TotaleVariazioniInDiminuzione" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetTotaleVariazioniInDiminuzione();
    
    /**
     * True if has "TotaleVariazioniInDiminuzione" element
     */
    boolean isSetTotaleVariazioniInDiminuzione();
    
    /**
     * Sets the "TotaleVariazioniInDiminuzione" element
     */
    void setTotaleVariazioniInDiminuzione(java.lang.String totaleVariazioniInDiminuzione);
    
    /**
     * Sets (as xml) the "TotaleVariazioniInDiminuzione" element
     */
    void xsetTotaleVariazioniInDiminuzione(valraLio.gov.agenziaentrate.DatoNPType totaleVariazioniInDiminuzione);
    
    /**
     * Unsets the "TotaleVariazioniInDiminuzione" element
     */
    void unsetTotaleVariazioniInDiminuzione();
    
    /**
     * Gets the "ValoreProduzione" element
     */
    java.lang.String getValoreProduzione();
    
    /**
     * Gets (as xml) the "ValoreProduzione" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetValoreProduzione();
    
    /**
     * True if has "ValoreProduzione" element
     */
    boolean isSetValoreProduzione();
    
    /**
     * Sets the "ValoreProduzione" element
     */
    void setValoreProduzione(java.lang.String valoreProduzione);
    
    /**
     * Sets (as xml) the "ValoreProduzione" element
     */
    void xsetValoreProduzione(valraLio.gov.agenziaentrate.DatoNUType valoreProduzione);
    
    /**
     * Unsets the "ValoreProduzione" element
     */
    void unsetValoreProduzione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. Each isSet method returns false until
         * the matching value is assigned or added.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type newInstance() {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options applied when the instance is created.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. XmlException is raised when the text cannot be read as
          // XML of this type, for example when it is malformed.
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, null ); }
        
        /**
         * Options such as validation apply to this call only.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An I/O failure gives IOException, and bad XML content gives XmlException.
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, null ); }
        
        /**
         * Behaves like the File overload, with caller-supplied parse options.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, options ); }
        
        /**
         * The stream is not closed here; the caller remains responsible for closing it.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, options ); }
        
        /**
         * Characters are used as already decoded, so the XML encoding declaration is not applied.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, options ); }
        
        /**
         * Consumes events from the reader's current position onward.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, options ); }
        
        /**
         * Produces a typed view from DOM content of this type.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, options ); }
        
        /**
         * Uses the XmlBeans stream API, and its failures arrive as XMLStreamException.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, options ); }
        
        /**
         * Returns a stream that validates against this type while it is read, so errors show up
         * during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ixroRa.gov.agenziaentrate.ProduzioneArt5Art6Type.type, options ); }
        
        /**
         * Blocks instantiation; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
