/*
 * Binds a single XML element, ValoreProduzione, to Java objects. Its value can be read and written
 * as a String through get and set, or as a valraLio.gov.agenziaentrate.DatoNUType object through
 * xget and xset. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams, each with and
 * without XmlOptions. Every Factory method hands the static type field to the XMLBeans context
 * type loader and casts what comes back to this interface, so that field must resolve before any
 * instance can exist.
 */
package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike ValoreProduzioneNettaType and ValoreType, this interface declares no isSet or unset for
 * its element. The value can be read and replaced here but not tested for presence or removed. The
 * plain accessors work on the element's text, while the x-prefixed ones use the typed DatoNUType
 * view.
 */
public interface ValoreProduzioneDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised: it loads the named schema type system
     * through this interface's own class loader and resolves the handle in it.
     * ValoreProduzioneNettaType and ValoreType name the same type system, so all three types come
     * from one system. If this lookup throws, initialisation fails and every later use of the
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValoreProduzioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF" ).resolveHandle( "valoreproduzioned5bbdoctype" );
    
    /**
     * Gets the "ValoreProduzione" element
     */
    java.lang.String getValoreProduzione();
    
    /**
     * Gets (as xml) the "ValoreProduzione" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetValoreProduzione();
    
    /**
     * Sets the "ValoreProduzione" element
     */
    void setValoreProduzione( java.lang.String valoreProduzione );
    
    /**
     * Sets (as xml) the "ValoreProduzione" element
     */
    void xsetValoreProduzione( valraLio.gov.agenziaentrate.DatoNUType valoreProduzione );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of type with nothing parsed, so ValoreProduzione holds no
         * value until a setter stores one.
         */
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument newInstance()
        {
            // The context type loader is fetched on each call from the current thread's context
            // class loader, which may differ from the loader that resolved type. Null options make
            // it use its defaults.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument newInstance( XmlOptions options )
        {
            // Options reach the loader unchanged and apply only to this one new instance.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML for type; malformed text surfaces as XmlException and
            // no instance is returned.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload in Factory comes in a pair: one passes null options and one
            // forwards the caller's options, as this one does.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. Failures reading the file are reported as
            // IOException, separate from XmlException for content the parser rejects.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the URL, so access or network failures appear as IOException
            // while bad content appears as XmlException.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the XML parser, unlike the Reader overload,
            // which receives characters already decoded.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML text cannot change how they were read.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from the events a StAX reader supplies. Only XmlException is
            // declared, since the reader, not this method, does the underlying I/O.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's own XMLInputStream, whose read errors come through as
            // XMLStreamException rather than IOException.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneDocument) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against type as they are consumed. No
            // instance is built, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ValoreProduzioneDocument.type, options );
        }
        
        /**
         * Every Factory method reads only the interface's static type field, so an instance of
         * Factory would carry no state at all.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
