package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  OpzioniType
 *
 * An XML schemaType.
 *
 * This is a complex type.
 */
public interface OpzioniType extends XmlObject
{
    /**
     * The schema type handle is resolved once, when the interface is first loaded, from the
     * compiled type system found through this interface's own class loader. If that type system is
     * not on the same class path, interface initialization fails before any factory method can
     * run, so the generated schema resources must ship alongside these interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpzioniType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("opzionitype9aa6type");
    
    /**
     * Gets the "ProduttoriAgricoli" element
     */
    ixroRa.gov.agenziaentrate.OpzioniType.ProduttoriAgricoli getProduttoriAgricoli();
    
    /**
     * True if has "ProduttoriAgricoli" element
     */
    boolean isSetProduttoriAgricoli();
    
    /**
     * Sets the "ProduttoriAgricoli" element
     */
    void setProduttoriAgricoli(ixroRa.gov.agenziaentrate.OpzioniType.ProduttoriAgricoli produttoriAgricoli);
    
    /**
     * Appends and returns a new empty "ProduttoriAgricoli" element
     */
    ixroRa.gov.agenziaentrate.OpzioniType.ProduttoriAgricoli addNewProduttoriAgricoli();
    
    /**
     * Unsets the "ProduttoriAgricoli" element
     */
    void unsetProduttoriAgricoli();
    
    /**
     * Gets the "AmministrazioniEntiPubblici" element
     */
    ixroRa.gov.agenziaentrate.OpzioniType.AmministrazioniEntiPubblici getAmministrazioniEntiPubblici();
    
    /**
     * True if has "AmministrazioniEntiPubblici" element
     */
    boolean isSetAmministrazioniEntiPubblici();
    
    /**
     * Sets the "AmministrazioniEntiPubblici" element
     */
    void setAmministrazioniEntiPubblici(ixroRa.gov.agenziaentrate.OpzioniType.AmministrazioniEntiPubblici amministrazioniEntiPubblici);
    
    /**
     * Appends and returns a new empty "AmministrazioniEntiPubblici" element
     */
    ixroRa.gov.agenziaentrate.OpzioniType.AmministrazioniEntiPubblici addNewAmministrazioniEntiPubblici();
    
    /**
     * Unsets the "AmministrazioniEntiPubblici" element
     */
    void unsetAmministrazioniEntiPubblici();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to this schema type. Passing null options
         * means the type loader's defaults apply. Both child elements start unset, so isSet checks
         * return false until a setter or addNew call fills them.
         */
        public static ixroRa.gov.agenziaentrate.OpzioniType newInstance() {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Null here is passed through unchanged and behaves as the defaults.
         */
        public static ixroRa.gov.agenziaentrate.OpzioniType newInstance(XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type. Malformed XML raises
          // XmlException. The result is cast to this interface, so the document must resolve to
          // this schema type; parsing does not by itself validate content against the schema.
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as a document type override, line numbers or error listeners are applied
         * during this parse. Use them when the root element name differs from what the loader
         * would otherwise infer.
         */
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. Both I/O failures and XML errors propagate to
          // the caller, and nothing is returned on either failure.
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the stream it returns. Connection or read errors surface as
         * IOException, distinct from XmlException for bad content.
         */
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and should close it after this returns.
         * Character encoding is detected from the XML declaration.
         */
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies characters already decoded, so any encoding named in the XML
         * declaration is not used to decode.
         */
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing consumes events from the reader's current position onward; the reader must be
         * positioned where this element or document begins.
         */
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an independent XML store from the DOM node's content. Later edits to the node do
         * not appear in the returned object.
         */
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(org.w3c.dom.Node node) throws XmlException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same parse over the library's older stream interface. Stream-level failures are reported
         * as XMLStreamException rather than IOException.
         */
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.OpzioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.OpzioniType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Invalid content is reported while reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps the class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProduttoriAgricoli.
     *
     * This is a complex type.
     */
    public interface ProduttoriAgricoli extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer type. The nested element type's
         * handle must match that system, or loading fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProduttoriAgricoli.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("produttoriagricoli23f0elemtype");
        
        /**
         * Gets the "Opzione" element
         */
        byte getOpzione();
        
        /**
         * Gets (as xml) the "Opzione" element
         */
        valraLio.gov.agenziaentrate.DatoCBType xgetOpzione();
        
        /**
         * True if has "Opzione" element
         */
        boolean isSetOpzione();
        
        /**
         * Sets the "Opzione" element
         */
        void setOpzione(byte opzione);
        
        /**
         * Sets (as xml) the "Opzione" element
         */
        void xsetOpzione(valraLio.gov.agenziaentrate.DatoCBType opzione);
        
        /**
         * Unsets the "Opzione" element
         */
        void unsetOpzione();
        
        /**
         * Gets the "Revoca" element
         */
        byte getRevoca();
        
        /**
         * Gets (as xml) the "Revoca" element
         */
        valraLio.gov.agenziaentrate.DatoCBType xgetRevoca();
        
        /**
         * True if has "Revoca" element
         */
        boolean isSetRevoca();
        
        /**
         * Sets the "Revoca" element
         */
        void setRevoca(byte revoca);
        
        /**
         * Sets (as xml) the "Revoca" element
         */
        void xsetRevoca(valraLio.gov.agenziaentrate.DatoCBType revoca);
        
        /**
         * Unsets the "Revoca" element
         */
        void unsetRevoca();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested factory offers only creation, not parsing. Instances of this element
             * usually come from the parent's addNewProduttoriAgricoli instead.
             */
            public static ixroRa.gov.agenziaentrate.OpzioniType.ProduttoriAgricoli newInstance() {
              return (ixroRa.gov.agenziaentrate.OpzioniType.ProduttoriAgricoli)
                  XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ixroRa.gov.agenziaentrate.OpzioniType.ProduttoriAgricoli newInstance(XmlOptions options) {
              return (ixroRa.gov.agenziaentrate.OpzioniType.ProduttoriAgricoli)
                  XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AmministrazioniEntiPubblici.
     *
     * This is a complex type.
     */
    public interface AmministrazioniEntiPubblici extends XmlObject
    {
        /**
         * Has the same Opzione and Revoca layout as ProduttoriAgricoli but is a distinct schema
         * type. Instances of one cannot be set where the other is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmministrazioniEntiPubblici.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("amministrazionientipubblicia4a0elemtype");
        
        /**
         * Gets the "Opzione" element
         */
        byte getOpzione();
        
        /**
         * Gets (as xml) the "Opzione" element
         */
        valraLio.gov.agenziaentrate.DatoCBType xgetOpzione();
        
        /**
         * True if has "Opzione" element
         */
        boolean isSetOpzione();
        
        /**
         * Sets the "Opzione" element
         */
        void setOpzione(byte opzione);
        
        /**
         * Sets (as xml) the "Opzione" element
         */
        void xsetOpzione(valraLio.gov.agenziaentrate.DatoCBType opzione);
        
        /**
         * Unsets the "Opzione" element
         */
        void unsetOpzione();
        
        /**
         * Gets the "Revoca" element
         */
        byte getRevoca();
        
        /**
         * Gets (as xml) the "Revoca" element
         */
        valraLio.gov.agenziaentrate.DatoCBType xgetRevoca();
        
        /**
         * True if has "Revoca" element
         */
        boolean isSetRevoca();
        
        /**
         * Sets the "Revoca" element
         */
        void setRevoca(byte revoca);
        
        /**
         * Sets (as xml) the "Revoca" element
         */
        void xsetRevoca(valraLio.gov.agenziaentrate.DatoCBType revoca);
        
        /**
         * Unsets the "Revoca" element
         */
        void unsetRevoca();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A standalone instance like this is detached. Passing it to the parent's setter
             * stores a copy, so edits made afterwards to this object do not reach the parent.
             */
            public static ixroRa.gov.agenziaentrate.OpzioniType.AmministrazioniEntiPubblici newInstance() {
              return (ixroRa.gov.agenziaentrate.OpzioniType.AmministrazioniEntiPubblici)
                  XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ixroRa.gov.agenziaentrate.OpzioniType.AmministrazioniEntiPubblici newInstance(XmlOptions options) {
              return (ixroRa.gov.agenziaentrate.OpzioniType.AmministrazioniEntiPubblici)
                  XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
