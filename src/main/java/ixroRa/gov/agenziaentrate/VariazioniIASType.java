package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML VariazioniIASType.
 *
 * This is a complex type.
 */
public interface VariazioniIASType extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ixroRa.gov.agenziaentrate.VariazioniIASTypeHelper.typeClass == null
            ? (ixroRa.gov.agenziaentrate.VariazioniIASTypeHelper.typeClass = ixroRa.gov.agenziaentrate.VariazioniIASTypeHelper.classForName("ixroRa.gov.agenziaentrate.VariazioniIASType"))
            : ixroRa.gov.agenziaentrate.VariazioniIASTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("variazioniiastypef9b6type");

    /**
     * Gets the "ImportoArt2Co2" element
     */
    java.lang.String getImportoArt2Co2();

    /**
     * Gets (as xml) the "ImportoArt2Co2" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImportoArt2Co2();

    /**
     * True if has "ImportoArt2Co2" element
     */
    boolean isSetImportoArt2Co2();

    /**
     * Sets the "ImportoArt2Co2" element
     */
    void setImportoArt2Co2(java.lang.String importoArt2Co2);

    /**
     * Sets (as xml) the "ImportoArt2Co2" element
     */
    void xsetImportoArt2Co2(valraLio.gov.agenziaentrate.DatoNPType importoArt2Co2);

    /**
     * Unsets the "ImportoArt2Co2" element
     */
    void unsetImportoArt2Co2();

    /**
     * Gets the "Importo" element
     */
    java.lang.String getImporto();

    /**
     * Gets (as xml) the "Importo" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImporto();

    /**
     * True if has "Importo" element
     */
    boolean isSetImporto();

    /**
     * Sets the "Importo" element
     */
    void setImporto(java.lang.String importo);

    /**
     * Sets (as xml) the "Importo" element
     */
    void xsetImporto(valraLio.gov.agenziaentrate.DatoNPType importo);

    /**
     * Unsets the "Importo" element
     */
    void unsetImporto();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty VariazioniIASType through the context type loader; a null options
         * argument means library defaults.
         */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType newInstance() {
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.VariazioniIASType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied to creation.
         */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.VariazioniIASType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type; malformed input raises XmlException, never returns null.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.VariazioniIASType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options applied to this call only.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.VariazioniIASType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully; I/O and parse failures raise different exceptions.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.VariazioniIASType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller options.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.VariazioniIASType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL, so it can block on the network.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.VariazioniIASType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options; failure rules as above.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.VariazioniIASType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream without closing it; closing stays with the caller.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.VariazioniIASType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream load with options; closing the stream is still the caller's job.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.VariazioniIASType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input means decoding is already done by the Reader, not taken from the XML
          // declaration.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.VariazioniIASType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with caller options.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.VariazioniIASType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position, which the caller must set.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.VariazioniIASType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options; the position rule is unchanged.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.VariazioniIASType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node with default options.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.VariazioniIASType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.VariazioniIASType.type, options );
        }
        
        /**
         * XmlBeans stream input, which adds XMLStreamException to the possible failures.
         */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast relies on the loader returning an object of this schema type.
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.VariazioniIASType.type, null );
        }
        
        /**
         * XmlBeans-stream load with caller options.
         */
        public static ixroRa.gov.agenziaentrate.VariazioniIASType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.VariazioniIASType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.VariazioniIASType.type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against VariazioniIASType while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.VariazioniIASType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.VariazioniIASType.type, options );
        }
        
        /**
         * Private constructor; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
