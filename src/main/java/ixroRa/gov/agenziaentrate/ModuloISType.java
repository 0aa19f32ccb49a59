package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans view of the ModuloIS schema type. Every child element here is optional, as each one has
 * isSet and unset. The type handle resolves when the interface is initialised, and fails if the
 * schema system is absent from this loader.
 */
public interface ModuloISType extends XmlObject
{
    // Resolved from the compiled schema type system on this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModuloISTypeLiterals.cachedModuloISType == null
            ? (ModuloISTypeLiterals.cachedModuloISType = ModuloISTypeLiterals.classForName("ixroRa.gov.agenziaentrate.ModuloISType"))
            : ModuloISTypeLiterals.cachedModuloISType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("moduloistype2b1ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty detached instance, built through the thread's context type loader.
         */
        public static ixroRa.gov.agenziaentrate.ModuloISType newInstance() {
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance with caller options; null is the same as the no-argument form.
         */
        public static ixroRa.gov.agenziaentrate.ModuloISType newInstance(XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Bad XML throws XmlException and
          // never returns null.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options match the single-argument form.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. I/O problems raise IOException, and content problems raise XmlException.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. Fetch errors appear as IOException.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse; the caller keeps ownership of the stream and closes it.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; the caller still closes the stream.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with the charset already decided by the Reader.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node holding this type's content.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Legacy XMLInputStream parse. Stream failures raise XMLStreamException.
         */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Legacy stream parse with options.
         */
        public static ixroRa.gov.agenziaentrate.ModuloISType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.ModuloISType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates against this type while it is read, without building a
         * bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DisallFusioneScissione" element
     */
    ixroRa.gov.agenziaentrate.DisallFusioneScissioneType getDisallFusioneScissione();

    /**
     * True if has "DisallFusioneScissione" element
     */
    boolean isSetDisallFusioneScissione();

    /**
     * Sets the "DisallFusioneScissione" element
     */
    void setDisallFusioneScissione(ixroRa.gov.agenziaentrate.DisallFusioneScissioneType disallFusioneScissione);

    /**
     * Appends and returns a new empty "DisallFusioneScissione" element
     */
    ixroRa.gov.agenziaentrate.DisallFusioneScissioneType addNewDisallFusioneScissione();

    /**
     * Unsets the "DisallFusioneScissione" element
     */
    void unsetDisallFusioneScissione();

    /**
     * Gets the "CodiciAtt" element
     */
    ixroRa.gov.agenziaentrate.CodiciAttType getCodiciAtt();

    /**
     * True if has "CodiciAtt" element
     */
    boolean isSetCodiciAtt();

    /**
     * Sets the "CodiciAtt" element
     */
    void setCodiciAtt(ixroRa.gov.agenziaentrate.CodiciAttType codiciAtt);

    /**
     * Appends and returns a new empty "CodiciAtt" element
     */
    ixroRa.gov.agenziaentrate.CodiciAttType addNewCodiciAtt();

    /**
     * Unsets the "CodiciAtt" element
     */
    void unsetCodiciAtt();

    /**
     * Gets the "OperazioniStraordinarie" element
     */
    ixroRa.gov.agenziaentrate.OperazioniStraordinarieType getOperazioniStraordinarie();

    /**
     * True if has "OperazioniStraordinarie" element
     */
    boolean isSetOperazioniStraordinarie();

    /**
     * Sets the "OperazioniStraordinarie" element
     */
    void setOperazioniStraordinarie(ixroRa.gov.agenziaentrate.OperazioniStraordinarieType operazioniStraordinarie);

    /**
     * Appends and returns a new empty "OperazioniStraordinarie" element
     */
    ixroRa.gov.agenziaentrate.OperazioniStraordinarieType addNewOperazioniStraordinarie();

    /**
     * Unsets the "OperazioniStraordinarie" element
     */
    void unsetOperazioniStraordinarie();

    /**
     * Gets the "Geie" element
     */
    ixroRa.gov.agenziaentrate.GeieType getGeie();

    /**
     * True if has "Geie" element
     */
    boolean isSetGeie();

    /**
     * Sets the "Geie" element
     */
    void setGeie(ixroRa.gov.agenziaentrate.GeieType geie);

    /**
     * Appends and returns a new empty "Geie" element
     */
    ixroRa.gov.agenziaentrate.GeieType addNewGeie();

    /**
     * Unsets the "Geie" element
     */
    void unsetGeie();

    /**
     * Gets the "DeduzioniDetrazioniReg" element
     */
    ixroRa.gov.agenziaentrate.DeduzioniDetrazioniRegType getDeduzioniDetrazioniReg();

    /**
     * True if has "DeduzioniDetrazioniReg" element
     */
    boolean isSetDeduzioniDetrazioniReg();

    /**
     * Sets the "DeduzioniDetrazioniReg" element
     */
    void setDeduzioniDetrazioniReg(ixroRa.gov.agenziaentrate.DeduzioniDetrazioniRegType deduzioniDetrazioniReg);

    /**
     * Appends and returns a new empty "DeduzioniDetrazioniReg" element
     */
    ixroRa.gov.agenziaentrate.DeduzioniDetrazioniRegType addNewDeduzioniDetrazioniReg();

    /**
     * Unsets the "DeduzioniDetrazioniReg" element
     */
    void unsetDeduzioniDetrazioniReg();

    /**
     * Gets the "ErroriContabili" element
     */
    ixroRa.gov.agenziaentrate.ErroriContabiliType getErroriContabili();

    /**
     * True if has "ErroriContabili" element
     */
    boolean isSetErroriContabili();

    /**
     * Sets the "ErroriContabili" element
     */
    void setErroriContabili(ixroRa.gov.agenziaentrate.ErroriContabiliType erroriContabili);

    /**
     * Appends and returns a new empty "ErroriContabili" element
     */
    ixroRa.gov.agenziaentrate.ErroriContabiliType addNewErroriContabili();

    /**
     * Unsets the "ErroriContabili" element
     */
    void unsetErroriContabili();

    /**
     * Gets the "ZoneFrancheUrbane" element
     */
    ixroRa.gov.agenziaentrate.ZoneFrancheUrbaneType getZoneFrancheUrbane();

    /**
     * True if has "ZoneFrancheUrbane" element
     */
    boolean isSetZoneFrancheUrbane();

    /**
     * Sets the "ZoneFrancheUrbane" element
     */
    void setZoneFrancheUrbane(ixroRa.gov.agenziaentrate.ZoneFrancheUrbaneType zoneFrancheUrbane);

    /**
     * Appends and returns a new empty "ZoneFrancheUrbane" element
     */
    ixroRa.gov.agenziaentrate.ZoneFrancheUrbaneType addNewZoneFrancheUrbane();

    /**
     * Unsets the "ZoneFrancheUrbane" element
     */
    void unsetZoneFrancheUrbane();
}
