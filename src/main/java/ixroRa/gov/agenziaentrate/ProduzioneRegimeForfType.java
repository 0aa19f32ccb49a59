package ixroRa.gov.agenziaentrate;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML produzioneRegimeForfType.
 *
 * This is a complex type.
 */
public interface ProduzioneRegimeForfType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, from the type system found
     * through this interface's own class loader. If that compiled schema resource is not on the
     * same class path, loading this interface fails and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProduzioneRegimeForfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("produzioneregimeforftype3b27type");
    
    /**
     * Gets the "redditoImpresaForf" element
     */
    java.lang.String getRedditoImpresaForf();
    
    /**
     * Gets (as xml) the "redditoImpresaForf" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRedditoImpresaForf();
    
    /**
     * True if has "redditoImpresaForf" element
     */
    boolean isSetRedditoImpresaForf();
    
    /**
     * Sets the "redditoImpresaForf" element
     */
    void setRedditoImpresaForf(java.lang.String redditoImpresaForf);
    
    /**
     * Sets (as xml) the "redditoImpresaForf" element
     */
    void xsetRedditoImpresaForf(valraLio.gov.agenziaentrate.DatoNPType redditoImpresaForf);
    
    /**
     * Unsets the "redditoImpresaForf" element
     */
    void unsetRedditoImpresaForf();
    
    /**
     * Gets the "retribuzioni" element
     */
    java.lang.String getRetribuzioni();
    
    /**
     * Gets (as xml) the "retribuzioni" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetRetribuzioni();
    
    /**
     * True if has "retribuzioni" element
     */
    boolean isSetRetribuzioni();
    
    /**
     * Sets the "retribuzioni" element
     */
    void setRetribuzioni(java.lang.String retribuzioni);
    
    /**
     * Sets (as xml) the "retribuzioni" element
     */
    void xsetRetribuzioni(valraLio.gov.agenziaentrate.DatoNPType retribuzioni);
    
    /**
     * Unsets the "retribuzioni" element
     */
    void unsetRetribuzioni();
    
    /**
     * Gets the "interessi" element
     */
    java.lang.String getInteressi();
    
    /**
     * Gets (as xml) the "interessi" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetInteressi();
    
    /**
     * True if has "interessi" element
     */
    boolean isSetInteressi();
    
    /**
     * Sets the "interessi" element
     */
    void setInteressi(java.lang.String interessi);
    
    /**
     * Sets (as xml) the "interessi" element
     */
    void xsetInteressi(valraLio.gov.agenziaentrate.DatoNPType interessi);
    
    /**
     * Unsets the "interessi" element
     */
    void unsetInteressi();
    
    /**
     * Gets the "valoreProduzione" element
     */
    java.lang.String getValoreProduzione();
    
    /**
     * Gets (as xml) the "valoreProduzione" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetValoreProduzione();
    
    /**
     * True if has "valoreProduzione" element
     */
    boolean isSetValoreProduzione();
    
    /**
     * Sets the "valoreProduzione" element
     */
    void setValoreProduzione(java.lang.String valoreProduzione);
    
    /**
     * Sets (as xml) the "valoreProduzione" element
     */
    void xsetValoreProduzione(valraLio.gov.agenziaentrate.DatoNUType valoreProduzione);
    
    /**
     * Unsets the "valoreProduzione" element
     */
    void unsetValoreProduzione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type. The context type loader is used, not
         * the class loader that resolved the type above, so both must see the same compiled
         * schema. No element is set yet, so every isSet method reports false until a setter runs.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType newInstance() {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to the new instance. The
         * no-argument form passes null options, which the library treats as defaults.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType newInstance( XmlOptions options ) {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Any XML that parses may still be rejected by the cast if its root does not map to this
          // type.
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /**
         * Options given here reach the parser, for example to set the document type or error
         * listeners. Null behaves like the one-argument form.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file through the context type loader. I/O failures surface as IOException,
          // apart from the XmlException thrown for bad markup.
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /**
         * File form with caller options. It behaves the same otherwise.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL itself, so network and access errors appear as IOException.
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is read by the loader. Its character encoding comes from the XML
          // declaration, not from the platform default.
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /**
         * Stream form with caller options, for example to override the encoding.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.io.Reader r ) throws XmlException, IOException {
          // Reader form. The characters are already decoded, so any encoding in the XML
          // declaration has no effect on decoding.
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the reader's current position. The caller keeps ownership of
          // the reader.
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies from an existing DOM node, so later edits to the node do not change the result.
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface, which can also raise its XMLStreamException.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /**
         * Library stream form with caller options.
         */
        public static ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. Errors appear
         * while the stream is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ProduzioneRegimeForfType.type, options );
        }
        
        /**
         * Holds only static methods, so instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
