package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImpreseIndustrialiType.
 *
 * This is a complex type.
 */
public interface ImpreseIndustrialiType extends XmlObject
{
    /**
     * Resolves the compiled schema type from the type system held by this interface's own class
     * loader. The loader is found through a cached Class, which is looked up once. The system name
     * and the handle string must match the generated schema resources exactly, or resolveHandle
     * cannot find the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ImpreseClassRefs.impreseIndustrialiTypeClass == null ? (ImpreseClassRefs.impreseIndustrialiTypeClass = ImpreseClassRefs.classForName("ixroRa.gov.agenziaentrate.ImpreseIndustrialiType")) : ImpreseClassRefs.impreseIndustrialiTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("impreseindustrialitypec5cetype");
    
    /**
     * Gets the "ComponentiPositivi" element
     */
    ComponentiPositiviArt5Type getComponentiPositivi();
    
    /**
     * True if has "ComponentiPositivi" element
     */
    boolean isSetComponentiPositivi();
    
    /**
     * Sets the "ComponentiPositivi" element
     */
    void setComponentiPositivi(ComponentiPositiviArt5Type componentiPositivi);
    
    /**
     * Appends and returns a new empty "ComponentiPositivi" element
     */
    ComponentiPositiviArt5Type addNewComponentiPositivi();
    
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
    ComponentiNegativiArt5Type getComponentiNegativi();
    
    /**
     * True if has "ComponentiNegativi" element
     */
    boolean isSetComponentiNegativi();
    
    /**
     * Sets the "ComponentiNegativi" element
     */
    void setComponentiNegativi(ComponentiNegativiArt5Type componentiNegativi);
    
    /**
     * Appends and returns a new empty "ComponentiNegativi" element
     */
    ComponentiNegativiArt5Type addNewComponentiNegativi();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This uses the context type loader rather than the loader that resolved "type". The
         * schema resources must therefore be visible from the thread's context class loader as
         * well.
         */
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType newInstance() {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType newInstance(XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this type; when the document root does not fit,
          // XmlException is thrown. A null options argument means library defaults.
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(org.w3c.dom.Node node) throws XmlException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, options ); }
        
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.ImpreseIndustrialiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.ImpreseIndustrialiType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ImpreseIndustrialiType.type, options ); }
        
        /**
         * Only static factory methods exist, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
