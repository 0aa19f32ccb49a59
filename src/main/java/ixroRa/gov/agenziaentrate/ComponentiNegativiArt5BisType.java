/*
 * Defines an XMLBeans interface for an XML complex type with five cost child elements. Each
 * element can be read as a plain string or as its schema-typed XmlObject: DatoNUType for
 * CostiMateriePrime and DatoNPType for the other four. Each element has get/xget for reading,
 * set/xset for writing, and isSet/unset for testing and removing it, so a caller can tell an
 * absent element from one that holds a value. The static type field binds the interface to its
 * compiled schema description. Every Factory method hands that same SchemaType to the thread's
 * context type loader to create, parse or validate standalone instances.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ComponentiNegativiArt5BisType.
 *
 * This is a complex type.
 */
public interface ComponentiNegativiArt5BisType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and resolving the handle to a SchemaType.
     * Every Factory method passes this value, so the loader builds or checks objects of exactly
     * this type rather than inferring a type from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentiNegativiArt5BisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("componentinegativiart5bistypebb70type");
    
    /**
     * Gets the "CostiMateriePrime" element
     */
    java.lang.String getCostiMateriePrime();
    
    /**
     * Gets (as xml) the "CostiMateriePrime" element
     */
    DatoNUType xgetCostiMateriePrime();
    
    /**
     * True if has "CostiMateriePrime" element
     */
    boolean isSetCostiMateriePrime();
    
    /**
     * Sets the "CostiMateriePrime" element
     */
    void setCostiMateriePrime(java.lang.String costiMateriePrime);
    
    /**
     * Sets (as xml) the "CostiMateriePrime" element
     */
    void xsetCostiMateriePrime(DatoNUType costiMateriePrime);
    
    /**
     * Unsets the "CostiMateriePrime" element
     */
    void unsetCostiMateriePrime();
    
    /**
     * Gets the "CostiServizi" element
     */
    java.lang.String getCostiServizi();
    
    /**
     * Gets (as xml) the "CostiServizi" element
     */
    DatoNPType xgetCostiServizi();
    
    /**
     * True if has "CostiServizi" element
     */
    boolean isSetCostiServizi();
    
    /**
     * Sets the "CostiServizi" element
     */
    void setCostiServizi(java.lang.String costiServizi);
    
    /**
     * Sets (as xml) the "CostiServizi" element
     */
    void xsetCostiServizi(DatoNPType costiServizi);
    
    /**
     * Unsets the "CostiServizi" element
     */
    void unsetCostiServizi();
    
    /**
     * Gets the "AmmortamentoBeniMateriali" element
     */
    java.lang.String getAmmortamentoBeniMateriali();
    
    /**
     * Gets (as xml) the "AmmortamentoBeniMateriali" element
     */
    DatoNPType xgetAmmortamentoBeniMateriali();
    
    /**
     * True if has "AmmortamentoBeniMateriali" element
     */
    boolean isSetAmmortamentoBeniMateriali();
    
    /**
     * Sets the "AmmortamentoBeniMateriali" element
     */
    void setAmmortamentoBeniMateriali(java.lang.String ammortamentoBeniMateriali);
    
    /**
     * Sets (as xml) the "AmmortamentoBeniMateriali" element
     */
    void xsetAmmortamentoBeniMateriali(DatoNPType ammortamentoBeniMateriali);
    
    /**
     * Unsets the "AmmortamentoBeniMateriali" element
     */
    void unsetAmmortamentoBeniMateriali();
    
    /**
     * Gets the "AmmortamentoBeniImmateriali" element
     */
    java.lang.String getAmmortamentoBeniImmateriali();
    
    /**
     * Gets (as xml) the "AmmortamentoBeniImmateriali" element
     */
    DatoNPType xgetAmmortamentoBeniImmateriali();
    
    /**
     * True if has "AmmortamentoBeniImmateriali" element
     */
    boolean isSetAmmortamentoBeniImmateriali();
    
    /**
     * Sets the "AmmortamentoBeniImmateriali" element
     */
    void setAmmortamentoBeniImmateriali(java.lang.String ammortamentoBeniImmateriali);
    
    /**
     * Sets (as xml) the "AmmortamentoBeniImmateriali" element
     */
    void xsetAmmortamentoBeniImmateriali(DatoNPType ammortamentoBeniImmateriali);
    
    /**
     * Unsets the "AmmortamentoBeniImmateriali" element
     */
    void unsetAmmortamentoBeniImmateriali();
    
    /**
     * Gets the "CanoniLocazione" element
     */
    java.lang.String getCanoniLocazione();
    
    /**
     * Gets (as xml) the "CanoniLocazione" element
     */
    DatoNPType xgetCanoniLocazione();
    
    /**
     * True if has "CanoniLocazione" element
     */
    boolean isSetCanoniLocazione();
    
    /**
     * Sets the "CanoniLocazione" element
     */
    void setCanoniLocazione(java.lang.String canoniLocazione);
    
    /**
     * Sets (as xml) the "CanoniLocazione" element
     */
    void xsetCanoniLocazione(DatoNPType canoniLocazione);
    
    /**
     * Unsets the "CanoniLocazione" element
     */
    void unsetCanoniLocazione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader; null options
         * means the loader's defaults apply.
         */
        public static ComponentiNegativiArt5BisType newInstance() {
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComponentiNegativiArt5BisType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * instead of null.
         */
        public static ComponentiNegativiArt5BisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComponentiNegativiArt5BisType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ComponentiNegativiArt5BisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type and casts the loader's result to
          // this interface; malformed XML is reported as an XmlException rather than as a null
          // return.
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentiNegativiArt5BisType.type, null ); }
        
        public static ComponentiNegativiArt5BisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory differs from its sibling only in passing the
          // caller's options where the sibling passes null, so behaviour without options is the
          // loader's default.
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentiNegativiArt5BisType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ComponentiNegativiArt5BisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file surface as IOException, and
          // content that cannot be parsed surfaces as XmlException, matching the two throws
          // clauses.
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComponentiNegativiArt5BisType.type, null ); }
        
        public static ComponentiNegativiArt5BisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComponentiNegativiArt5BisType.type, options ); }
        
        public static ComponentiNegativiArt5BisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; like the File form, it can fail with either
          // IOException or XmlException.
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComponentiNegativiArt5BisType.type, null ); }
        
        public static ComponentiNegativiArt5BisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComponentiNegativiArt5BisType.type, options ); }
        
        public static ComponentiNegativiArt5BisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes; unlike the Reader overloads, decoding the bytes into characters
          // is left to the parser.
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComponentiNegativiArt5BisType.type, null ); }
        
        public static ComponentiNegativiArt5BisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComponentiNegativiArt5BisType.type, options ); }
        
        public static ComponentiNegativiArt5BisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the choice of encoding rests with
          // whoever built the Reader.
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComponentiNegativiArt5BisType.type, null ); }
        
        public static ComponentiNegativiArt5BisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComponentiNegativiArt5BisType.type, options ); }
        
        public static ComponentiNegativiArt5BisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader; unlike the byte
          // and character overloads, no IOException is declared.
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComponentiNegativiArt5BisType.type, null ); }
        
        public static ComponentiNegativiArt5BisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComponentiNegativiArt5BisType.type, options ); }
        
        public static ComponentiNegativiArt5BisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text source is read or decoded.
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComponentiNegativiArt5BisType.type, null ); }
        
        public static ComponentiNegativiArt5BisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComponentiNegativiArt5BisType.type, options ); }
        
        public static ComponentiNegativiArt5BisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream; errors from reading that stream surface
          // as XMLStreamException alongside XmlException.
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComponentiNegativiArt5BisType.type, null ); }
        
        public static ComponentiNegativiArt5BisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComponentiNegativiArt5BisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComponentiNegativiArt5BisType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events read through the returned
          // stream are checked against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentiNegativiArt5BisType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the loader
          // for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentiNegativiArt5BisType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
