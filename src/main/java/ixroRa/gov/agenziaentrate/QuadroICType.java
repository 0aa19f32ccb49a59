/*
 * Declares the XMLBeans binding for the quadroIC complex type, whose only content exposed here is
 * a single primoModulo child that callers read, replace or create through the three accessors. The
 * static type handle ties the interface to its compiled schema type, and every Factory method
 * passes that handle to the context type loader so that new or parsed objects are built as this
 * type. Overloads without options pass null, which the loader treats as default settings, while
 * overloads with options forward them unchanged.
 */
package ixroRa.gov.agenziaentrate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML quadroICType.
 *
 * This is a complex type.
 */
public interface QuadroICType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located by name
     * through this interface's class loader and the handle then picks out this type, so the
     * compiled schema resources must be reachable from that same class loader before any Factory
     * method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuadroICType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("quadroictypede9ctype");
    
    /**
     * Gets the "primoModulo" element
     */
    ixroRa.gov.agenziaentrate.PrimoModuloICType getPrimoModulo();
    
    /**
     * Sets the "primoModulo" element
     */
    void setPrimoModulo(ixroRa.gov.agenziaentrate.PrimoModuloICType primoModulo);
    
    /**
     * Appends and returns a new empty "primoModulo" element
     */
    ixroRa.gov.agenziaentrate.PrimoModuloICType addNewPrimoModulo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance not yet holding a primoModulo; callers fill it afterwards with
         * setPrimoModulo or addNewPrimoModulo.
         */
        public static ixroRa.gov.agenziaentrate.QuadroICType newInstance() {
          // The cast holds because the loader is asked to create exactly the schema type held in
          // the type field.
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.QuadroICType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static ixroRa.gov.agenziaentrate.QuadroICType newInstance( XmlOptions options ) {
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.QuadroICType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML; malformed text or content the loader rejects surfaces
          // as XmlException.
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.QuadroICType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are handed to the loader unchanged, so any parse settings they carry apply to
          // this call only.
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.QuadroICType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( java.io.File file ) throws XmlException, IOException {
          // Both exceptions are declared because reading the file can fail as IOException while
          // the XML content itself can fail as XmlException.
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.QuadroICType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse, with the caller's options forwarded.
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.QuadroICType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so failures while opening or
          // reading it reach the caller as IOException.
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.QuadroICType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.QuadroICType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The loader consumes the byte stream and works out the character encoding from the XML
          // itself.
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.QuadroICType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.QuadroICType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so any decoding of bytes has been settled by
          // whoever built it.
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.QuadroICType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.QuadroICType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader positioned by the caller; only XmlException is declared for
          // this source.
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.QuadroICType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.QuadroICType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from text or a stream.
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.QuadroICType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.QuadroICType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.QuadroICType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.QuadroICType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.QuadroICType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.QuadroICType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this type as they are read,
          // rather than building a QuadroICType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.QuadroICType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.QuadroICType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
