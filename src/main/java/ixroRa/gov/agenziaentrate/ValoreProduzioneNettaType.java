/*
 * Binds a type with three optional child elements: ImportoAliquotaAgricolo, ImportoAltreAliquote
 * and Importo. Each child can be read and written as a String or as a
 * valraLio.gov.agenziaentrate.DatoNPType object. For every child, isSet reports whether it is
 * present, set stores a value and unset removes the element, so callers can tell an absent child
 * from one that holds a value. The nested Factory creates empty instances or parses XML from many
 * kinds of source. It always passes the static type field to the XMLBeans context type loader and
 * casts the result to this interface.
 */
package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * All three children follow the same six-method pattern. While a child's isSet is false, its get
 * returns null, so callers should check isSet or handle null before using the value. A set call
 * creates the element when it is absent, and unset followed by isSet yields false again.
 */
public interface ValoreProduzioneNettaType extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the schema type system named here and
     * loaded through this interface's own class loader. The handle differs from those in
     * ValoreProduzioneDocument and ValoreType, so it selects a distinct type within the same
     * system. A failing lookup makes initialisation of the interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValoreProduzioneNettaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF" ).resolveHandle( "valoreproduzionenettatype3c0etype" );
    
    /**
     * Gets the "ImportoAliquotaAgricolo" element
     */
    java.lang.String getImportoAliquotaAgricolo();
    
    /**
     * Gets (as xml) the "ImportoAliquotaAgricolo" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImportoAliquotaAgricolo();
    
    /**
     * True if has "ImportoAliquotaAgricolo" element
     */
    boolean isSetImportoAliquotaAgricolo();
    
    /**
     * Sets the "ImportoAliquotaAgricolo" element
     */
    void setImportoAliquotaAgricolo( java.lang.String importoAliquotaAgricolo );
    
    /**
     * Sets (as xml) the "ImportoAliquotaAgricolo" element
     */
    void xsetImportoAliquotaAgricolo( valraLio.gov.agenziaentrate.DatoNPType importoAliquotaAgricolo );
    
    /**
     * Unsets the "ImportoAliquotaAgricolo" element
     */
    void unsetImportoAliquotaAgricolo();
    
    /**
     * Gets the "ImportoAltreAliquote" element
     */
    java.lang.String getImportoAltreAliquote();
    
    /**
     * Gets (as xml) the "ImportoAltreAliquote" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImportoAltreAliquote();
    
    /**
     * True if has "ImportoAltreAliquote" element
     */
    boolean isSetImportoAltreAliquote();
    
    /**
     * Sets the "ImportoAltreAliquote" element
     */
    void setImportoAltreAliquote( java.lang.String importoAltreAliquote );
    
    /**
     * Sets (as xml) the "ImportoAltreAliquote" element
     */
    void xsetImportoAltreAliquote( valraLio.gov.agenziaentrate.DatoNPType importoAltreAliquote );
    
    /**
     * Unsets the "ImportoAltreAliquote" element
     */
    void unsetImportoAltreAliquote();
    
    /**
     * Gets the "Importo" element
     */
    java.lang.String getImporto();
    
    /**
     * Gets (as xml) the "Importo" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImporto();
    
    /**
     * True if has "Importo" element
     */
    boolean isSetImporto();
    
    /**
     * Sets the "Importo" element
     */
    void setImporto( java.lang.String importo );
    
    /**
     * Sets (as xml) the "Importo" element
     */
    void xsetImporto( valraLio.gov.agenziaentrate.DatoNPType importo );
    
    /**
     * Unsets the "Importo" element
     */
    void unsetImporto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the three children present, so every isSet method
         * starts out false until a setter runs.
         */
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType newInstance()
        {
            // The loader comes from the current thread's context class loader on every call, and
            // null options select its defaults.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType newInstance( XmlOptions options )
        {
            // Forwards the caller's options unchanged to instance creation; nothing else differs
            // from the no-argument form.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing does not by itself require any of the three optional children, so a document
            // lacking some of them still yields an instance; malformed XML raises XmlException
            // instead.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file. Read failures surface as IOException and unparseable
            // content as XmlException.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Data fetched from the URL goes through the same parse path as the other sources,
            // with retrieval problems reported as IOException.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Given raw bytes, the XML parser itself decides how to decode characters, whereas the
            // Reader overload gets text that is already decoded.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Because the Reader already yields characters, an encoding declaration inside the XML
            // does not affect how they were decoded.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader. Only XmlException is declared, as the reader
            // performs the I/O.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance of this type from an existing DOM node rather than from
            // serialised text.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream; its read problems come back as
            // XMLStreamException, not IOException.
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates the stream's events against type as they are read.
            // It creates no instance, so there is no cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.ValoreProduzioneNettaType.type, options );
        }
        
        /**
         * Factory's methods depend only on the static type field, so nothing is gained by
         * constructing one.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
