/*
 * Binds a schema complex type holding three elements, importo, importoEstero and importoItalia,
 * each read and written either as a plain string or as a DatoNPType value, with isSet to test
 * whether the element is present and unset to remove it. The static type field is resolved once,
 * when the interface is initialized, from a compiled schema type system found through this
 * interface's class loader. Every Factory method passes that same descriptor to the context type
 * loader, so creation, parsing and validation all target this one schema type. Callers obtain
 * instances through Factory, then read or change the elements through the accessors.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML totaleEsteroItaliaType.
 *
 * This is a complex type.
 */
public interface TotaleEsteroItaliaType extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is looked up
     * through this interface's own class loader, whereas the Factory methods go through the
     * context type loader, and the handle string picks out this particular type inside that
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotaleEsteroItaliaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("totaleesteroitaliatypebc11type");
    
    /**
     * Gets the "importo" element
     */
    java.lang.String getImporto();
    
    /**
     * Gets (as xml) the "importo" element
     */
    DatoNPType xgetImporto();
    
    /**
     * True if has "importo" element
     */
    boolean isSetImporto();
    
    /**
     * Sets the "importo" element
     */
    void setImporto(java.lang.String importo);
    
    /**
     * Sets (as xml) the "importo" element
     */
    void xsetImporto(DatoNPType importo);
    
    /**
     * Unsets the "importo" element
     */
    void unsetImporto();
    
    /**
     * Gets the "importoEstero" element
     */
    java.lang.String getImportoEstero();
    
    /**
     * Gets (as xml) the "importoEstero" element
     */
    DatoNPType xgetImportoEstero();
    
    /**
     * True if has "importoEstero" element
     */
    boolean isSetImportoEstero();
    
    /**
     * Sets the "importoEstero" element
     */
    void setImportoEstero(java.lang.String importoEstero);
    
    /**
     * Sets (as xml) the "importoEstero" element
     */
    void xsetImportoEstero(DatoNPType importoEstero);
    
    /**
     * Unsets the "importoEstero" element
     */
    void unsetImportoEstero();
    
    /**
     * Gets the "importoItalia" element
     */
    java.lang.String getImportoItalia();
    
    /**
     * Gets (as xml) the "importoItalia" element
     */
    DatoNPType xgetImportoItalia();
    
    /**
     * True if has "importoItalia" element
     */
    boolean isSetImportoItalia();
    
    /**
     * Sets the "importoItalia" element
     */
    void setImportoItalia(java.lang.String importoItalia);
    
    /**
     * Sets (as xml) the "importoItalia" element
     */
    void xsetImportoItalia(DatoNPType importoItalia);
    
    /**
     * Unsets the "importoItalia" element
     */
    void unsetImportoItalia();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TotaleEsteroItaliaType newInstance() {
          // Passes null for options, so the loader's defaults apply. The new instance starts with
          // none of importo, importoEstero or importoItalia present, so each isSet accessor
          // reports false until a set or xset call adds that element.
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().newInstance( TotaleEsteroItaliaType.type, null );
        }
        
        public static TotaleEsteroItaliaType newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader
          // as given.
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().newInstance( TotaleEsteroItaliaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TotaleEsteroItaliaType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML text, not taken as an element value. The loader is
          // told to expect this schema type, which is what the cast to this interface relies on,
          // and malformed text is reported as XmlException.
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotaleEsteroItaliaType.type, null );
        }
        
        public static TotaleEsteroItaliaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotaleEsteroItaliaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TotaleEsteroItaliaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading errors come out as IOException and XML errors as XmlException, the two
          // checked exceptions this overload declares.
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( file, TotaleEsteroItaliaType.type, null );
        }
        
        public static TotaleEsteroItaliaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( file, TotaleEsteroItaliaType.type, options );
        }
        
        public static TotaleEsteroItaliaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read within this call, so it performs whatever I/O the URL's
          // scheme implies before parsing.
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( u, TotaleEsteroItaliaType.type, null );
        }
        
        public static TotaleEsteroItaliaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( u, TotaleEsteroItaliaType.type, options );
        }
        
        public static TotaleEsteroItaliaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser; the Reader overload suits
          // text that is already decoded into characters.
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( is, TotaleEsteroItaliaType.type, null );
        }
        
        public static TotaleEsteroItaliaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( is, TotaleEsteroItaliaType.type, options );
        }
        
        public static TotaleEsteroItaliaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( r, TotaleEsteroItaliaType.type, null );
        }
        
        public static TotaleEsteroItaliaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( r, TotaleEsteroItaliaType.type, options );
        }
        
        public static TotaleEsteroItaliaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, so unlike the File, URL, InputStream and Reader overloads it
          // declares only XmlException.
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( sr, TotaleEsteroItaliaType.type, null );
        }
        
        public static TotaleEsteroItaliaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( sr, TotaleEsteroItaliaType.type, options );
        }
        
        public static TotaleEsteroItaliaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an already parsed DOM node instead of from text.
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( node, TotaleEsteroItaliaType.type, null );
        }
        
        public static TotaleEsteroItaliaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( node, TotaleEsteroItaliaType.type, options );
        }
        
        public static TotaleEsteroItaliaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface rather than StAX, so stream failures arrive as
          // that interface's XMLStreamException.
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( xis, TotaleEsteroItaliaType.type, null );
        }
        
        public static TotaleEsteroItaliaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotaleEsteroItaliaType) XmlBeans.getContextTypeLoader().parse( xis, TotaleEsteroItaliaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a stream that validates the incoming events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotaleEsteroItaliaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotaleEsteroItaliaType.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
