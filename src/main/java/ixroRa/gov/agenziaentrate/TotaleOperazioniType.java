/*
 * Binds a schema type for which no element or attribute accessors are declared, so the content of
 * an instance is reached only through the methods inherited from XmlObject. Its single static
 * field resolves the type descriptor from the same compiled schema system named by the
 * neighbouring types. The nested Factory passes that descriptor to the context type loader for
 * every creation, parse or validating-stream request. Instances therefore come from Factory, and
 * their content is read or replaced through generic XmlObject calls rather than typed accessors.
 */
package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML totaleOperazioniType.
 */
public interface TotaleOperazioniType extends XmlObject
{
    /**
     * Initialized along with the interface: the class loader of this interface locates the type
     * system, and the handle selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotaleOperazioniType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("totaleoperazionitypea3b2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TotaleOperazioniType newInstance() {
          // Null options mean loader defaults. The returned object is empty and has no accessors
          // of its own to fill it, so content has to be supplied through inherited XmlObject
          // methods or by parsing instead.
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().newInstance( TotaleOperazioniType.type, null );
        }
        
        public static TotaleOperazioniType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller-chosen options forwarded to the loader.
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().newInstance( TotaleOperazioniType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TotaleOperazioniType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text while expecting this type, which the cast to this interface relies on;
          // syntax errors raise XmlException.
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotaleOperazioniType.type, null );
        }
        
        public static TotaleOperazioniType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotaleOperazioniType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TotaleOperazioniType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-based parsing, in which read failures surface as IOException and content errors
          // as XmlException.
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( file, TotaleOperazioniType.type, null );
        }
        
        public static TotaleOperazioniType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( file, TotaleOperazioniType.type, options );
        }
        
        public static TotaleOperazioniType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Performs the fetch of the URL within this call before parsing.
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( u, TotaleOperazioniType.type, null );
        }
        
        public static TotaleOperazioniType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( u, TotaleOperazioniType.type, options );
        }
        
        public static TotaleOperazioniType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes in, with the encoding left to the parser.
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( is, TotaleOperazioniType.type, null );
        }
        
        public static TotaleOperazioniType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( is, TotaleOperazioniType.type, options );
        }
        
        public static TotaleOperazioniType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters in, for text the caller has already decoded.
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( r, TotaleOperazioniType.type, null );
        }
        
        public static TotaleOperazioniType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( r, TotaleOperazioniType.type, options );
        }
        
        public static TotaleOperazioniType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader, and only XmlException is declared.
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( sr, TotaleOperazioniType.type, null );
        }
        
        public static TotaleOperazioniType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( sr, TotaleOperazioniType.type, options );
        }
        
        public static TotaleOperazioniType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node instead of text.
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( node, TotaleOperazioniType.type, null );
        }
        
        public static TotaleOperazioniType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( node, TotaleOperazioniType.type, options );
        }
        
        public static TotaleOperazioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, with its XMLStreamException declared.
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( xis, TotaleOperazioniType.type, null );
        }
        
        public static TotaleOperazioniType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotaleOperazioniType) XmlBeans.getContextTypeLoader().parse( xis, TotaleOperazioniType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks the passing events against this type, rather than an
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotaleOperazioniType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotaleOperazioniType.type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
