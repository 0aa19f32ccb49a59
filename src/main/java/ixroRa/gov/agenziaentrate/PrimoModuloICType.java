package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  PrimoModuloICType
 *
 * An XML schemaType.
 *
 * This is a complex type.
 */
public interface PrimoModuloICType extends XmlObject
{
    /**
     * The handle comes from the same type system as OpzioniType. All types in this package share
     * one compiled schema and must be regenerated together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimoModuloICType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("primomoduloictype1bf8type");
    
    /**
     * Gets the "MaggioriRicavi" element
     */
    java.lang.String getMaggioriRicavi();
    
    /**
     * Gets (as xml) the "MaggioriRicavi" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetMaggioriRicavi();
    
    /**
     * True if has "MaggioriRicavi" element
     */
    boolean isSetMaggioriRicavi();
    
    /**
     * Sets the "MaggioriRicavi" element
     */
    void setMaggioriRicavi(java.lang.String maggioriRicavi);
    
    /**
     * Sets (as xml) the "MaggioriRicavi" element
     */
    void xsetMaggioriRicavi(valraLio.gov.agenziaentrate.DatoNPType maggioriRicavi);
    
    /**
     * Unsets the "MaggioriRicavi" element
     */
    void unsetMaggioriRicavi();
    
    /**
     * Gets the "CodiceIdentificativoSoggetto" element
     */
    ixroRa.gov.agenziaentrate.CodiceIdentificativoType.Enum getCodiceIdentificativoSoggetto();
    
    /**
     * Gets (as xml) the "CodiceIdentificativoSoggetto" element
     */
    ixroRa.gov.agenziaentrate.CodiceIdentificativoType xgetCodiceIdentificativoSoggetto();
    
    /**
     * True if has "CodiceIdentificativoSoggetto" element
     */
    boolean isSetCodiceIdentificativoSoggetto();
    
    /**
     * Sets the "CodiceIdentificativoSoggetto" element
     */
    void setCodiceIdentificativoSoggetto(ixroRa.gov.agenziaentrate.CodiceIdentificativoType.Enum codiceIdentificativoSoggetto);
    
    /**
     * Sets (as xml) the "CodiceIdentificativoSoggetto" element
     */
    void xsetCodiceIdentificativoSoggetto(ixroRa.gov.agenziaentrate.CodiceIdentificativoType codiceIdentificativoSoggetto);
    
    /**
     * Unsets the "CodiceIdentificativoSoggetto" element
     */
    void unsetCodiceIdentificativoSoggetto();
    
    /**
     * Gets the "RecuperoDedExtracont" element
     */
    java.lang.String getRecuperoDedExtracont();
    
    /**
     * Gets (as xml) the "RecuperoDedExtracont" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetRecuperoDedExtracont();
    
    /**
     * True if has "RecuperoDedExtracont" element
     */
    boolean isSetRecuperoDedExtracont();
    
    /**
     * Sets the "RecuperoDedExtracont" element
     */
    void setRecuperoDedExtracont(java.lang.String recuperoDedExtracont);
    
    /**
     * Sets (as xml) the "RecuperoDedExtracont" element
     */
    void xsetRecuperoDedExtracont(valraLio.gov.agenziaentrate.DatoNUType recuperoDedExtracont);
    
    /**
     * Unsets the "RecuperoDedExtracont" element
     */
    void unsetRecuperoDedExtracont();
    
    /**
     * Gets the "ImpreseIndustriali" element
     */
    ixroRa.gov.agenziaentrate.ImpreseIndustrialiType getImpreseIndustriali();
    
    /**
     * True if has "ImpreseIndustriali" element
     */
    boolean isSetImpreseIndustriali();
    
    /**
     * Sets the "ImpreseIndustriali" element
     */
    void setImpreseIndustriali(ixroRa.gov.agenziaentrate.ImpreseIndustrialiType impreseIndustriali);
    
    /**
     * Appends and returns a new empty "ImpreseIndustriali" element
     */
    ixroRa.gov.agenziaentrate.ImpreseIndustrialiType addNewImpreseIndustriali();
    
    /**
     * Unsets the "ImpreseIndustriali" element
     */
    void unsetImpreseIndustriali();
    
    /**
     * Gets the "BancheSoggettiFinanz" element
     */
    ixroRa.gov.agenziaentrate.BancheSoggettiFinazType getBancheSoggettiFinanz();
    
    /**
     * True if has "BancheSoggettiFinanz" element
     */
    boolean isSetBancheSoggettiFinanz();
    
    /**
     * Sets the "BancheSoggettiFinanz" element
     */
    void setBancheSoggettiFinanz(ixroRa.gov.agenziaentrate.BancheSoggettiFinazType bancheSoggettiFinanz);
    
    /**
     * Appends and returns a new empty "BancheSoggettiFinanz" element
     */
    ixroRa.gov.agenziaentrate.BancheSoggettiFinazType addNewBancheSoggettiFinanz();
    
    /**
     * Unsets the "BancheSoggettiFinanz" element
     */
    void unsetBancheSoggettiFinanz();
    
    /**
     * Gets the "ImpreseAssicurazione" element
     */
    ixroRa.gov.agenziaentrate.ImpreseAssicurazioneType getImpreseAssicurazione();
    
    /**
     * True if has "ImpreseAssicurazione" element
     */
    boolean isSetImpreseAssicurazione();
    
    /**
     * Sets the "ImpreseAssicurazione" element
     */
    void setImpreseAssicurazione(ixroRa.gov.agenziaentrate.ImpreseAssicurazioneType impreseAssicurazione);
    
    /**
     * Appends and returns a new empty "ImpreseAssicurazione" element
     */
    ixroRa.gov.agenziaentrate.ImpreseAssicurazioneType addNewImpreseAssicurazione();
    
    /**
     * Unsets the "ImpreseAssicurazione" element
     */
    void unsetImpreseAssicurazione();
    
    /**
     * Gets the "Variazioni" element
     */
    ixroRa.gov.agenziaentrate.VariazioniType getVariazioni();
    
    /**
     * True if has "Variazioni" element
     */
    boolean isSetVariazioni();
    
    /**
     * Sets the "Variazioni" element
     */
    void setVariazioni(ixroRa.gov.agenziaentrate.VariazioniType variazioni);
    
    /**
     * Appends and returns a new empty "Variazioni" element
     */
    ixroRa.gov.agenziaentrate.VariazioniType addNewVariazioni();
    
    /**
     * Unsets the "Variazioni" element
     */
    void unsetVariazioni();
    
    /**
     * Gets the "SocRegimeForf" element
     */
    ixroRa.gov.agenziaentrate.SocRegimeForfType getSocRegimeForf();
    
    /**
     * True if has "SocRegimeForf" element
     */
    boolean isSetSocRegimeForf();
    
    /**
     * Sets the "SocRegimeForf" element
     */
    void setSocRegimeForf(ixroRa.gov.agenziaentrate.SocRegimeForfType socRegimeForf);
    
    /**
     * Appends and returns a new empty "SocRegimeForf" element
     */
    ixroRa.gov.agenziaentrate.SocRegimeForfType addNewSocRegimeForf();
    
    /**
     * Unsets the "SocRegimeForf" element
     */
    void unsetSocRegimeForf();
    
    /**
     * Gets the "ProduzioneNettaIC" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneNettaICType getProduzioneNettaIC();
    
    /**
     * True if has "ProduzioneNettaIC" element
     */
    boolean isSetProduzioneNettaIC();
    
    /**
     * Sets the "ProduzioneNettaIC" element
     */
    void setProduzioneNettaIC(ixroRa.gov.agenziaentrate.ProduzioneNettaICType produzioneNettaIC);
    
    /**
     * Appends and returns a new empty "ProduzioneNettaIC" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneNettaICType addNewProduzioneNettaIC();
    
    /**
     * Unsets the "ProduzioneNettaIC" element
     */
    void unsetProduzioneNettaIC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with every optional child unset. Nested sections such as
         * ImpreseIndustriali or Variazioni exist only after the matching addNew or set call.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType newInstance() {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options passed here govern creation only. Options given to a later save or validate call
         * are separate.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType newInstance(XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Syntax errors raise XmlException. Schema
          // constraints such as the enumerated CodiceIdentificativoSoggetto values are not
          // enforced unless validate is called.
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options apply to this parse only. A document type override is needed when the input's
         * root element does not identify this type.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures raise IOException and malformed content raises XmlException. No
          // partial object is returned on either error.
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read fully during the call. Network errors propagate to the caller
         * as IOException.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is not closed here and remains the caller's responsibility. Encoding is taken
         * from the XML itself.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so the declared encoding in the document has no
         * effect on decoding.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts from the reader's current event; position it at the start of the content
         * first.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM content into a new store. The returned object does not track later
         * changes to the node.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(org.w3c.dom.Node node) throws XmlException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Legacy stream variant; stream faults surface as XMLStreamException.
         */
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.PrimoModuloICType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.PrimoModuloICType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation against this type happens lazily, as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor prevents instantiation; every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
