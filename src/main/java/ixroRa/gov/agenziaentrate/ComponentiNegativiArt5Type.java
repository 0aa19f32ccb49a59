package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ComponentiNegativiArt5Type.
 *
 * This is a complex type.
 */
public interface ComponentiNegativiArt5Type extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the same compiled
     * type system as ComponentiNegativiArt5BisType but through a different handle. The handle
     * string must match the compiled schema exactly, and a missing type system fails on first use
     * of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentiNegativiArt5Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("componentinegativiart5typebf03type");
    
    /**
     * Gets the "CostiMateriePrime" element
     */
    java.lang.String getCostiMateriePrime();
    
    /**
     * Gets (as xml) the "CostiMateriePrime" element
     */
    DatoNPType xgetCostiMateriePrime();
    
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
    void xsetCostiMateriePrime(DatoNPType costiMateriePrime);
    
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
     * Gets the "CostiGodimentoBeni" element
     */
    java.lang.String getCostiGodimentoBeni();
    
    /**
     * Gets (as xml) the "CostiGodimentoBeni" element
     */
    DatoNPType xgetCostiGodimentoBeni();
    
    /**
     * True if has "CostiGodimentoBeni" element
     */
    boolean isSetCostiGodimentoBeni();
    
    /**
     * Sets the "CostiGodimentoBeni" element
     */
    void setCostiGodimentoBeni(java.lang.String costiGodimentoBeni);
    
    /**
     * Sets (as xml) the "CostiGodimentoBeni" element
     */
    void xsetCostiGodimentoBeni(DatoNPType costiGodimentoBeni);
    
    /**
     * Unsets the "CostiGodimentoBeni" element
     */
    void unsetCostiGodimentoBeni();
    
    /**
     * Gets the "AmmortamentoImmMateriali" element
     */
    java.lang.String getAmmortamentoImmMateriali();
    
    /**
     * Gets (as xml) the "AmmortamentoImmMateriali" element
     */
    DatoNPType xgetAmmortamentoImmMateriali();
    
    /**
     * True if has "AmmortamentoImmMateriali" element
     */
    boolean isSetAmmortamentoImmMateriali();
    
    /**
     * Sets the "AmmortamentoImmMateriali" element
     */
    void setAmmortamentoImmMateriali(java.lang.String ammortamentoImmMateriali);
    
    /**
     * Sets (as xml) the "AmmortamentoImmMateriali" element
     */
    void xsetAmmortamentoImmMateriali(DatoNPType ammortamentoImmMateriali);
    
    /**
     * Unsets the "AmmortamentoImmMateriali" element
     */
    void unsetAmmortamentoImmMateriali();
    
    /**
     * Gets the "AmmortamentoImmImmateriali" element
     */
    java.lang.String getAmmortamentoImmImmateriali();
    
    /**
     * Gets (as xml) the "AmmortamentoImmImmateriali" element
     */
    DatoNPType xgetAmmortamentoImmImmateriali();
    
    /**
     * True if has "AmmortamentoImmImmateriali" element
     */
    boolean isSetAmmortamentoImmImmateriali();
    
    /**
     * Sets the "AmmortamentoImmImmateriali" element
     */
    void setAmmortamentoImmImmateriali(java.lang.String ammortamentoImmImmateriali);
    
    /**
     * Sets (as xml) the "AmmortamentoImmImmateriali" element
     */
    void xsetAmmortamentoImmImmateriali(DatoNPType ammortamentoImmImmateriali);
    
    /**
     * Unsets the "AmmortamentoImmImmateriali" element
     */
    void unsetAmmortamentoImmImmateriali();
    
    /**
     * Gets the "VariazioniRimanenze" element
     */
    java.lang.String getVariazioniRimanenze();
    
    /**
     * Gets (as xml) the "VariazioniRimanenze" element
     */
    DatoNUType xgetVariazioniRimanenze();
    
    /**
     * True if has "VariazioniRimanenze" element
     */
    boolean isSetVariazioniRimanenze();
    
    /**
     * Sets the "VariazioniRimanenze" element
     */
    void setVariazioniRimanenze(java.lang.String variazioniRimanenze);
    
    /**
     * Sets (as xml) the "VariazioniRimanenze" element
     */
    void xsetVariazioniRimanenze(DatoNUType variazioniRimanenze);
    
    /**
     * Unsets the "VariazioniRimanenze" element
     */
    void unsetVariazioniRimanenze();
    
    /**
     * Gets the "OneriGestione" element
     */
    java.lang.String getOneriGestione();
    
    /**
     * Gets (as xml) the "OneriGestione" element
     */
    DatoNPType xgetOneriGestione();
    
    /**
     * True if has "OneriGestione" element
     */
    boolean isSetOneriGestione();
    
    /**
     * Sets the "OneriGestione" element
     */
    void setOneriGestione(java.lang.String oneriGestione);
    
    /**
     * Sets (as xml) the "OneriGestione" element
     */
    void xsetOneriGestione(DatoNPType oneriGestione);
    
    /**
     * Unsets the "OneriGestione" element
     */
    void unsetOneriGestione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with all seven child elements unset. Note the
         * element types: VariazioniRimanenze is typed DatoNUType while the other six are
         * DatoNPType. This differs from ComponentiNegativiArt5BisType, where CostiMateriePrime is
         * the DatoNUType element, so code copied between the two interfaces must check the xget
         * and xset types.
         */
        public static ComponentiNegativiArt5Type newInstance() {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComponentiNegativiArt5Type.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the type loader.
         */
        public static ComponentiNegativiArt5Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComponentiNegativiArt5Type.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ComponentiNegativiArt5Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type and casts the result to this interface.
          // Malformed XML raises XmlException.
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentiNegativiArt5Type.type, null ); }
        
        /**
         * Same as the single-argument parse, with the options passed through.
         */
        public static ComponentiNegativiArt5Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentiNegativiArt5Type.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ComponentiNegativiArt5Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure raises IOException and malformed
          // content raises XmlException.
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComponentiNegativiArt5Type.type, null ); }
        
        public static ComponentiNegativiArt5Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComponentiNegativiArt5Type.type, options ); }
        
        /**
         * Opens the URL and parses its content, with the same exceptions as the file form.
         */
        public static ComponentiNegativiArt5Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComponentiNegativiArt5Type.type, null ); }
        
        public static ComponentiNegativiArt5Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComponentiNegativiArt5Type.type, options ); }
        
        /**
         * Parses from the stream, which is read by the loader.
         */
        public static ComponentiNegativiArt5Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComponentiNegativiArt5Type.type, null ); }
        
        public static ComponentiNegativiArt5Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComponentiNegativiArt5Type.type, options ); }
        
        /**
         * Parses characters from the reader.
         */
        public static ComponentiNegativiArt5Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComponentiNegativiArt5Type.type, null ); }
        
        public static ComponentiNegativiArt5Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComponentiNegativiArt5Type.type, options ); }
        
        /**
         * Parses from the StAX reader at its current position.
         */
        public static ComponentiNegativiArt5Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComponentiNegativiArt5Type.type, null ); }
        
        public static ComponentiNegativiArt5Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComponentiNegativiArt5Type.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static ComponentiNegativiArt5Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComponentiNegativiArt5Type.type, null ); }
        
        public static ComponentiNegativiArt5Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComponentiNegativiArt5Type.type, options ); }
        
        /**
         * Parses from the XMLBeans stream type, which is distinct from the StAX reader.
         */
        public static ComponentiNegativiArt5Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComponentiNegativiArt5Type.type, null ); }
        
        public static ComponentiNegativiArt5Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComponentiNegativiArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComponentiNegativiArt5Type.type, options ); }
        
        /**
         * Returns a stream that checks events against this schema type as they are read, so errors
         * appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentiNegativiArt5Type.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentiNegativiArt5Type.type, options ); }
        
        /**
         * The private constructor means this class only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
