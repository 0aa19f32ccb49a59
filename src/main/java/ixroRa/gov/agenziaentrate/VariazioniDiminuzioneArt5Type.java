package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML VariazioniDiminuzioneArt5Type.
 *
 * This is a complex type.
 */
public interface VariazioniDiminuzioneArt5Type extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5TypeHelper.typeClass == null
            ? (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5TypeHelper.typeClass = ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5TypeHelper.classForName("ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type"))
            : ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5TypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("variazionidiminuzioneart5typeb1b1type");

    /**
     * Gets the "UtilizzoFondi" element
     */
    java.lang.String getUtilizzoFondi();

    /**
     * Gets (as xml) the "UtilizzoFondi" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetUtilizzoFondi();

    /**
     * True if has "UtilizzoFondi" element
     */
    boolean isSetUtilizzoFondi();

    /**
     * Sets the "UtilizzoFondi" element
     */
    void setUtilizzoFondi(java.lang.String utilizzoFondi);

    /**
     * Sets (as xml) the "UtilizzoFondi" element
     */
    void xsetUtilizzoFondi(valraLio.gov.agenziaentrate.DatoNPType utilizzoFondi);

    /**
     * Unsets the "UtilizzoFondi" element
     */
    void unsetUtilizzoFondi();

    /**
     * Gets the "Minusvalenze" element
     */
    java.lang.String getMinusvalenze();

    /**
     * Gets (as xml) the "Minusvalenze" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetMinusvalenze();

    /**
     * True if has "Minusvalenze" element
     */
    boolean isSetMinusvalenze();

    /**
     * Sets the "Minusvalenze" element
     */
    void setMinusvalenze(java.lang.String minusvalenze);

    /**
     * Sets (as xml) the "Minusvalenze" element
     */
    void xsetMinusvalenze(valraLio.gov.agenziaentrate.DatoNPType minusvalenze);

    /**
     * Unsets the "Minusvalenze" element
     */
    void unsetMinusvalenze();

    /**
     * Gets the "AltreVariazioni" element
     */
    ixroRa.gov.agenziaentrate.AltreVariazioniType getAltreVariazioni();

    /**
     * True if has "AltreVariazioni" element
     */
    boolean isSetAltreVariazioni();

    /**
     * Sets the "AltreVariazioni" element
     */
    void setAltreVariazioni(ixroRa.gov.agenziaentrate.AltreVariazioniType altreVariazioni);

    /**
     * Appends and returns a new empty "AltreVariazioni" element
     */
    ixroRa.gov.agenziaentrate.AltreVariazioniType addNewAltreVariazioni();

    /**
     * Unsets the "AltreVariazioni" element
     */
    void unsetAltreVariazioni();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance bound to this schema type through the thread's context type
         * loader; a null options argument means library defaults.
         */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type newInstance() {
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this schema type with default options; malformed XML raises
          // XmlException instead of returning null.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the parser, so load-time settings apply to this one call
          // only.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; I/O failures surface as IOException, parse
          // failures as XmlException.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load as above, with caller-supplied options for this load.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call blocks on the network for remote addresses.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options; the failure rules match the no-options form.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the caller keeps ownership and still has to close it.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream load with options; the stream is still owned and closed by the caller.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant, so the Reader's own decoding takes the place of the
          // document's declared encoding.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader load with caller options; the caller still closes the Reader.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, so the caller must place it on the
          // content to load.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with options; the reader's position on entry decides what is read.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node with default options.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with options; the node is read, and a failure raises XmlException.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific stream type, which also lets it throw that API's
         * XMLStreamException.
         */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast holds only when the loader yields an object of this schema type.
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, null );
        }
        
        /**
         * XmlBeans-stream load with caller options.
         */
        public static ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the checks still run against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.VariazioniDiminuzioneArt5Type.type, options );
        }
        
        /**
         * Private constructor, so Factory cannot be instantiated; it holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
