package ixroRa.gov.agenziaentrate;

/**
 * An XML FirmaDichiarazioneType.
 *
 * This is a complex type.
 */
public interface FirmaDichiarazioneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The handle must match an entry in that type
     * system, or initialization of every class using this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirmaDichiarazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("firmadichiarazionetype5296type");
    
    /**
     * Gets the "casellaIQ" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIQ();
    
    /**
     * Gets (as xml) the "casellaIQ" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIQ();
    
    /**
     * True if has "casellaIQ" element
     */
    boolean isSetCasellaIQ();
    
    /**
     * Sets the "casellaIQ" element
     */
    void setCasellaIQ(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIQ);
    
    /**
     * Sets (as xml) the "casellaIQ" element
     */
    void xsetCasellaIQ(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIQ);
    
    /**
     * Unsets the "casellaIQ" element
     */
    void unsetCasellaIQ();
    
    /**
     * Gets the "casellaIP" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIP();
    
    /**
     * Gets (as xml) the "casellaIP" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIP();
    
    /**
     * True if has "casellaIP" element
     */
    boolean isSetCasellaIP();
    
    /**
     * Sets the "casellaIP" element
     */
    void setCasellaIP(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIP);
    
    /**
     * Sets (as xml) the "casellaIP" element
     */
    void xsetCasellaIP(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIP);
    
    /**
     * Unsets the "casellaIP" element
     */
    void unsetCasellaIP();
    
    /**
     * Gets the "casellaIC" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIC();
    
    /**
     * Gets (as xml) the "casellaIC" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIC();
    
    /**
     * True if has "casellaIC" element
     */
    boolean isSetCasellaIC();
    
    /**
     * Sets the "casellaIC" element
     */
    void setCasellaIC(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIC);
    
    /**
     * Sets (as xml) the "casellaIC" element
     */
    void xsetCasellaIC(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIC);
    
    /**
     * Unsets the "casellaIC" element
     */
    void unsetCasellaIC();
    
    /**
     * Gets the "casellaIE" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIE();
    
    /**
     * Gets (as xml) the "casellaIE" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIE();
    
    /**
     * True if has "casellaIE" element
     */
    boolean isSetCasellaIE();
    
    /**
     * Sets the "casellaIE" element
     */
    void setCasellaIE(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIE);
    
    /**
     * Sets (as xml) the "casellaIE" element
     */
    void xsetCasellaIE(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIE);
    
    /**
     * Unsets the "casellaIE" element
     */
    void unsetCasellaIE();
    
    /**
     * Gets the "casellaIK" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIK();
    
    /**
     * Gets (as xml) the "casellaIK" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIK();
    
    /**
     * True if has "casellaIK" element
     */
    boolean isSetCasellaIK();
    
    /**
     * Sets the "casellaIK" element
     */
    void setCasellaIK(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIK);
    
    /**
     * Sets (as xml) the "casellaIK" element
     */
    void xsetCasellaIK(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIK);
    
    /**
     * Unsets the "casellaIK" element
     */
    void unsetCasellaIK();
    
    /**
     * Gets the "casellaIR" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIR();
    
    /**
     * Gets (as xml) the "casellaIR" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIR();
    
    /**
     * True if has "casellaIR" element
     */
    boolean isSetCasellaIR();
    
    /**
     * Sets the "casellaIR" element
     */
    void setCasellaIR(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIR);
    
    /**
     * Sets (as xml) the "casellaIR" element
     */
    void xsetCasellaIR(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIR);
    
    /**
     * Unsets the "casellaIR" element
     */
    void unsetCasellaIR();
    
    /**
     * Gets the "casellaIS" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum getCasellaIS();
    
    /**
     * Gets (as xml) the "casellaIS" element
     */
    lorreLix.gov.agenziaentrate.CasellaQuadroType xgetCasellaIS();
    
    /**
     * True if has "casellaIS" element
     */
    boolean isSetCasellaIS();
    
    /**
     * Sets the "casellaIS" element
     */
    void setCasellaIS(lorreLix.gov.agenziaentrate.CasellaQuadroType.Enum casellaIS);
    
    /**
     * Sets (as xml) the "casellaIS" element
     */
    void xsetCasellaIS(lorreLix.gov.agenziaentrate.CasellaQuadroType casellaIS);
    
    /**
     * Unsets the "casellaIS" element
     */
    void unsetCasellaIS();
    
    /**
     * Gets the "invioAvvisoIntermediario" element
     */
    byte getInvioAvvisoIntermediario();
    
    /**
     * Gets (as xml) the "invioAvvisoIntermediario" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetInvioAvvisoIntermediario();
    
    /**
     * True if has "invioAvvisoIntermediario" element
     */
    boolean isSetInvioAvvisoIntermediario();
    
    /**
     * Sets the "invioAvvisoIntermediario" element
     */
    void setInvioAvvisoIntermediario(byte invioAvvisoIntermediario);
    
    /**
     * Sets (as xml) the "invioAvvisoIntermediario" element
     */
    void xsetInvioAvvisoIntermediario(valraLio.gov.agenziaentrate.DatoCBType invioAvvisoIntermediario);
    
    /**
     * Unsets the "invioAvvisoIntermediario" element
     */
    void unsetInvioAvvisoIntermediario();
    
    /**
     * Gets the "firmaDichiarante" element
     */
    byte getFirmaDichiarante();
    
    /**
     * Gets (as xml) the "firmaDichiarante" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetFirmaDichiarante();
    
    /**
     * True if has "firmaDichiarante" element
     */
    boolean isSetFirmaDichiarante();
    
    /**
     * Sets the "firmaDichiarante" element
     */
    void setFirmaDichiarante(byte firmaDichiarante);
    
    /**
     * Sets (as xml) the "firmaDichiarante" element
     */
    void xsetFirmaDichiarante(valraLio.gov.agenziaentrate.DatoCBType firmaDichiarante);
    
    /**
     * Unsets the "firmaDichiarante" element
     */
    void unsetFirmaDichiarante();
    
    /**
     * Gets the "attestazione" element
     */
    byte getAttestazione();
    
    /**
     * Gets (as xml) the "attestazione" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetAttestazione();
    
    /**
     * True if has "attestazione" element
     */
    boolean isSetAttestazione();
    
    /**
     * Sets the "attestazione" element
     */
    void setAttestazione(byte attestazione);
    
    /**
     * Sets (as xml) the "attestazione" element
     */
    void xsetAttestazione(valraLio.gov.agenziaentrate.DatoCBType attestazione);
    
    /**
     * Unsets the "attestazione" element
     */
    void unsetAttestazione();
    
    /**
     * Gets array of all "firmaRevisore" elements
     */
    lorreLix.gov.agenziaentrate.FirmaRevisoreType[] getFirmaRevisoreArray();
    
    /**
     * Gets ith "firmaRevisore" element
     */
    lorreLix.gov.agenziaentrate.FirmaRevisoreType getFirmaRevisoreArray(int i);
    
    /**
     * Returns number of "firmaRevisore" element
     */
    int sizeOfFirmaRevisoreArray();
    
    /**
     * Sets array of all "firmaRevisore" element
     */
    void setFirmaRevisoreArray(lorreLix.gov.agenziaentrate.FirmaRevisoreType[] firmaRevisoreArray);
    
    /**
     * Sets ith "firmaRevisore" element
     */
    void setFirmaRevisoreArray(int i, lorreLix.gov.agenziaentrate.FirmaRevisoreType firmaRevisore);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "firmaRevisore" element
     */
    lorreLix.gov.agenziaentrate.FirmaRevisoreType insertNewFirmaRevisore(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "firmaRevisore" element
     */
    lorreLix.gov.agenziaentrate.FirmaRevisoreType addNewFirmaRevisore();
    
    /**
     * Removes the ith "firmaRevisore" element
     */
    void removeFirmaRevisore(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, not the class loader that resolved type. Both must see the
         * same compiled schema for the cast below to hold. A null options argument means the
         * loader's defaults.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType newInstance() {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new empty instance.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader building the document for type. Malformed input surfaces
          // as XmlException, not as a null return.
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here can change parsing and error handling; null behaves like the one-argument
         * overload.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully by the loader. I/O failures are reported as IOException,
          // separately from XML errors.
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload, with caller options passed through unchanged.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload, with caller options passed through unchanged.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is handed to the loader as is. Opening and closing it stay with the caller.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream overload, with caller options passed through unchanged.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come already decoded from the reader, so any encoding declared inside the XML
         * does not decide the decoding here.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader overload, with caller options passed through unchanged.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current position in the StAX stream.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX overload, with caller options passed through unchanged.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM overload, with caller options passed through unchanged.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. Its stream errors come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with caller options passed through unchanged.
         */
        public static ixroRa.gov.agenziaentrate.FirmaDichiarazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.FirmaDichiarazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are validated against type as they are read. It does not
         * build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
