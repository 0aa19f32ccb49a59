package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML VariazioniType.
 *
 * This is a complex type.
 */
public interface VariazioniType extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ixroRa.gov.agenziaentrate.VariazioniTypeHelper.typeClass == null
            ? (ixroRa.gov.agenziaentrate.VariazioniTypeHelper.typeClass = ixroRa.gov.agenziaentrate.VariazioniTypeHelper.classForName("ixroRa.gov.agenziaentrate.VariazioniType"))
            : ixroRa.gov.agenziaentrate.VariazioniTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("variazionitype0bbatype");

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
     * Gets the "TotaleVariazioniInAumento" element
     */
    java.lang.String getTotaleVariazioniInAumento();

    /**
     * Gets (as xml) the "TotaleVariazioniInAumento" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetTotaleVariazioniInAumento();

    /**
     * True if has "TotaleVariazioniInAumento" element
     */
    boolean isSetTotaleVariazioniInAumento();

    /**
     * Sets the "TotaleVariazioniInAumento" element
     */
    void setTotaleVariazioniInAumento(java.lang.String totaleVariazioniInAumento);

    /**
     * Sets (as xml) the "TotaleVariazioniInAumento" element
     */
    void xsetTotaleVariazioniInAumento(valraLio.gov.agenziaentrate.DatoNPType totaleVariazioniInAumento);

    /**
     * Unsets the "TotaleVariazioniInAumento" element
     */
    void unsetTotaleVariazioniInAumento();

    /**
     * Gets the "VariazioniInDiminuzione" element
     */
    ixroRa.gov.agenziaentrate.VarDimICType getVariazioniInDiminuzione();

    /**
     * True if has "VariazioniInDiminuzione" element
     */
    boolean isSetVariazioniInDiminuzione();

    /**
     * Sets the "VariazioniInDiminuzione" element
     */
    void setVariazioniInDiminuzione(ixroRa.gov.agenziaentrate.VarDimICType variazioniInDiminuzione);

    /**
     * Appends and returns a new empty "VariazioniInDiminuzione" element
     */
    ixroRa.gov.agenziaentrate.VarDimICType addNewVariazioniInDiminuzione();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty VariazioniType; child elements such as the increase and decrease groups
         * start absent until set or added.
         */
        public static ixroRa.gov.agenziaentrate.VariazioniType newInstance() {
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.VariazioniType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options.
         */
        public static ixroRa.gov.agenziaentrate.VariazioniType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.VariazioniType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as VariazioniType; bad XML raises XmlException instead of returning null.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.VariazioniType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options applied to this call only.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.VariazioniType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O errors and parse errors come as separate exception types.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.VariazioniType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller options.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.VariazioniType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content, which can block on the network.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.VariazioniType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.VariazioniType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream but leaves closing it to the caller.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.VariazioniType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream load with options; the caller still closes the stream.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.VariazioniType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the document's encoding
          // declaration does not drive decoding.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.VariazioniType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with caller options.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.VariazioniType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current event, so the caller must position it first.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.VariazioniType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options; positioning is still the caller's job.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.VariazioniType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node with default options.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.VariazioniType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.VariazioniType.type, options );
        }
        
        /**
         * XmlBeans stream input, so XMLStreamException can also be thrown.
         */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast assumes the loader returns an object of this schema type.
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.VariazioniType.type, null );
        }
        
        /**
         * XmlBeans-stream load with caller options.
         */
        public static ixroRa.gov.agenziaentrate.VariazioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.VariazioniType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.VariazioniType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against VariazioniType as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.VariazioniType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.VariazioniType.type, options );
        }
        
        /**
         * Private constructor; Factory is a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
