/*
 * Binds a type with four optional child elements: ValoreIniziale, Incrementi, Decrementi and
 * ValoreFinale. Each child can be accessed as a String or as a
 * valraLio.gov.agenziaentrate.DatoNPType object. For every child, isSet tells whether it is
 * present, set stores a value and unset removes it. The children are independent: setting or
 * removing one leaves the others untouched, and nothing here relates their values to each other.
 * The nested Factory builds empty instances or parses XML. Every route passes the static type
 * field to the XMLBeans context type loader and casts the result to this interface.
 */
package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * All four children use the same six-method pattern. Reading a child whose isSet is false returns
 * null rather than a default, so callers that turn the String into a number must handle the absent
 * case first. A set call on an absent child creates it.
 */
public interface ValoreType extends XmlObject
{
    /**
     * Resolved a single time, at interface initialisation, by loading the named schema type system
     * through this interface's class loader and looking up the handle. It shares that type system
     * with ValoreProduzioneDocument and ValoreProduzioneNettaType but names its own handle. If the
     * lookup throws, the interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF" ).resolveHandle( "valoretype3fdftype" );
    
    /**
     * Gets the "ValoreIniziale" element
     */
    java.lang.String getValoreIniziale();
    
    /**
     * Gets (as xml) the "ValoreIniziale" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetValoreIniziale();
    
    /**
     * True if has "ValoreIniziale" element
     */
    boolean isSetValoreIniziale();
    
    /**
     * Sets the "ValoreIniziale" element
     */
    void setValoreIniziale( java.lang.String valoreIniziale );
    
    /**
     * Sets (as xml) the "ValoreIniziale" element
     */
    void xsetValoreIniziale( valraLio.gov.agenziaentrate.DatoNPType valoreIniziale );
    
    /**
     * Unsets the "ValoreIniziale" element
     */
    void unsetValoreIniziale();
    
    /**
     * Gets the "Incrementi" element
     */
    java.lang.String getIncrementi();
    
    /**
     * Gets (as xml) the "Incrementi" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetIncrementi();
    
    /**
     * True if has "Incrementi" element
     */
    boolean isSetIncrementi();
    
    /**
     * Sets the "Incrementi" element
     */
    void setIncrementi( java.lang.String incrementi );
    
    /**
     * Sets (as xml) the "Incrementi" element
     */
    void xsetIncrementi( valraLio.gov.agenziaentrate.DatoNPType incrementi );
    
    /**
     * Unsets the "Incrementi" element
     */
    void unsetIncrementi();
    
    /**
     * Gets the "Decrementi" element
     */
    java.lang.String getDecrementi();
    
    /**
     * Gets (as xml) the "Decrementi" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDecrementi();
    
    /**
     * True if has "Decrementi" element
     */
    boolean isSetDecrementi();
    
    /**
     * Sets the "Decrementi" element
     */
    void setDecrementi( java.lang.String decrementi );
    
    /**
     * Sets (as xml) the "Decrementi" element
     */
    void xsetDecrementi( valraLio.gov.agenziaentrate.DatoNPType decrementi );
    
    /**
     * Unsets the "Decrementi" element
     */
    void unsetDecrementi();
    
    /**
     * Gets the "ValoreFinale" element
     */
    java.lang.String getValoreFinale();
    
    /**
     * Gets (as xml) the "ValoreFinale" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetValoreFinale();
    
    /**
     * True if has "ValoreFinale" element
     */
    boolean isSetValoreFinale();
    
    /**
     * Sets the "ValoreFinale" element
     */
    void setValoreFinale( java.lang.String valoreFinale );
    
    /**
     * Sets (as xml) the "ValoreFinale" element
     */
    void xsetValoreFinale( valraLio.gov.agenziaentrate.DatoNPType valoreFinale );
    
    /**
     * Unsets the "ValoreFinale" element
     */
    void unsetValoreFinale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance in which all four children are absent, so each isSet returns false
         * until the matching setter is called.
         */
        public static ixroRa.gov.agenziaentrate.ValoreType newInstance()
        {
            // Each call asks the current thread's context class loader for its type loader, and
            // null options leave that loader on its defaults.
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ValoreType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType newInstance( XmlOptions options )
        {
            // Same creation path as the no-argument form, except the caller's options are
            // forwarded.
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ValoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ValoreType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Any subset of the four children, including none, is accepted at parse time since no
            // validation is requested. Malformed XML raises XmlException.
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ValoreType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Forwards options to the parser unchanged. The no-options overload above is
            // equivalent to passing null here.
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ValoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ValoreType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reading is done by the loader: read errors are reported as IOException, and
            // content the parser rejects as XmlException.
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ValoreType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ValoreType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so retrieval problems surface as
            // IOException.
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ValoreType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ValoreType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With byte input, the XML parser determines the character encoding from the document
            // itself.
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ValoreType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ValoreType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over decoded characters, so the XML's own encoding declaration
            // plays no part in decoding them.
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ValoreType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ValoreType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events. Only XmlException is declared because the
            // reader does the I/O.
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ValoreType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ValoreType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into an instance of this type instead of parsing
            // serialised text.
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ValoreType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ValoreType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's XMLInputStream, whose failures arrive as XMLStreamException
            // rather than IOException.
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ValoreType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ixroRa.gov.agenziaentrate.ValoreType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ValoreType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates each event against type while it is consumed,
            // without building an instance, hence no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ValoreType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ValoreType.type, options );
        }
        
        /**
         * The factory methods rely only on the static type field, so an instance of Factory would
         * hold nothing.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
