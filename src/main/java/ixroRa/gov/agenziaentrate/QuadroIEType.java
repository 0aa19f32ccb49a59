package ixroRa.gov.agenziaentrate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML quadroIEType.
 *
 * This is a complex type.
 */
public interface QuadroIEType extends XmlObject
{
    /**
     * Resolved at interface load, from the same type system resource as its sibling types. A
     * missing resource breaks initialisation, and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuadroIEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("quadroietypee71etype");
    
    /**
     * Gets the "primoModulo" element
     */
    ixroRa.gov.agenziaentrate.PrimoModuloIEType getPrimoModulo();
    
    /**
     * Sets the "primoModulo" element
     */
    void setPrimoModulo(ixroRa.gov.agenziaentrate.PrimoModuloIEType primoModulo);
    
    /**
     * Appends and returns a new empty "primoModulo" element
     */
    ixroRa.gov.agenziaentrate.PrimoModuloIEType addNewPrimoModulo();
    
    /**
     * Gets array of all "modulo" elements
     */
    ixroRa.gov.agenziaentrate.ModuloType[] getModuloArray();
    
    /**
     * Gets ith "modulo" element
     */
    ixroRa.gov.agenziaentrate.ModuloType getModuloArray( int i );
    
    /**
     * Returns number of "modulo" element
     */
    int sizeOfModuloArray();
    
    /**
     * Sets array of all "modulo" element
     */
    void setModuloArray( ixroRa.gov.agenziaentrate.ModuloType[] moduloArray );
    
    /**
     * Sets ith "modulo" element
     */
    void setModuloArray( int i, ixroRa.gov.agenziaentrate.ModuloType modulo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modulo" element
     */
    ixroRa.gov.agenziaentrate.ModuloType insertNewModulo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modulo" element
     */
    ixroRa.gov.agenziaentrate.ModuloType addNewModulo();
    
    /**
     * Removes the ith "modulo" element
     */
    void removeModulo( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no primoModulo and an empty modulo list, so sizeOfModuloArray
         * returns 0 until elements are added.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIEType newInstance() {
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.QuadroIEType.type, null );
        }
        
        /**
         * Empty instance with caller options. Null options mean defaults.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIEType newInstance( XmlOptions options ) {
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.QuadroIEType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a full document of this type. Repeated modulo elements keep their document
          // order, which is the index used by getModuloArray(int) and removeModulo.
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.QuadroIEType.type, null );
        }
        
        /**
         * String form with caller options.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.QuadroIEType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file. Read errors surface as IOException.
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.QuadroIEType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.QuadroIEType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL. Network errors appear as IOException.
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.QuadroIEType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.QuadroIEType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The encoding comes from the stream's XML declaration.
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.QuadroIEType.type, null );
        }
        
        /**
         * Stream form with caller options.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.QuadroIEType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( java.io.Reader r ) throws XmlException, IOException {
          // The characters are already decoded, so the declared encoding is not used.
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.QuadroIEType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.QuadroIEType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX reader's current position. The caller keeps the reader.
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.QuadroIEType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.QuadroIEType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies from the DOM node. The node is not modified.
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.QuadroIEType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.QuadroIEType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream form, which may also raise XMLStreamException.
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.QuadroIEType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.QuadroIEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream form with caller options.
          return (ixroRa.gov.agenziaentrate.QuadroIEType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.QuadroIEType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream checks events against this type while it is read, so errors appear during
          // consumption.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.QuadroIEType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.QuadroIEType.type, options );
        }
        
        /**
         * Static methods only, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
