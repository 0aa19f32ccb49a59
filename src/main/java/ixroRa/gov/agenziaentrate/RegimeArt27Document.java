/*
 * Declares the XmlBeans binding for a document whose content is a single RegimeArt27 element. The
 * element can be read and written as a plain String, or as the DatoNPType schema type through the
 * x-prefixed accessors. Creating and parsing go through the nested Factory: each method pairs one
 * input source, with or without XmlOptions, with the interface constant type and hands the work to
 * the context type loader of the current thread. That constant is computed when the interface is
 * initialized. The interface's Class, cached in RegimeArt27DocumentClassHelper, supplies the class
 * loader that loads the compiled schema type system, and the type's handle is resolved inside that
 * type system.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: ixroRa.gov.agenziaentrate.RegimeArt27Document
 */
public interface RegimeArt27Document extends XmlObject
{
    /**
     * Gets the RegimeArt27 value.
     */
    String getRegimeArt27();

    /**
     * Gets the RegimeArt27 value as its schema type.
     */
    DatoNPType xgetRegimeArt27();

    /**
     * Sets the RegimeArt27 value.
     *
     * @param regimeArt27
     */
    void setRegimeArt27( String regimeArt27 );

    /**
     * Sets the RegimeArt27 value from its schema type.
     *
     * @param regimeArt27
     */
    void xsetRegimeArt27( DatoNPType regimeArt27 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty document of this type; its RegimeArt27 content has to be filled in
         * afterwards through the setters.
         */
        public static RegimeArt27Document newInstance()
        {
            // Null options make the loader use its defaults. The cast holds because the loader
            // instantiates the implementation bound to RegimeArt27Document.type.
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().newInstance( RegimeArt27Document.type, null );
        }


        /**
         * Forwards caller-supplied XmlOptions instead of null; passing null here behaves exactly
         * like the no-argument newInstance.
         */
        public static RegimeArt27Document newInstance( XmlOptions options )
        {
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().newInstance( RegimeArt27Document.type,
                                                                                      options );
        }


        /**
         * @param xmlAsString
         *
         * @throws XmlException
         */
        public static RegimeArt27Document parse( String xmlAsString )
            throws XmlException
        {
            // Parses a complete XML text held in memory against RegimeArt27Document.type;
            // malformed XML is reported as XmlException, the only checked exception declared
            // because no I/O is involved.
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegimeArt27Document.type,
                                                                                null );
        }


        /**
         * @param xmlAsString
         * @param options
         *
         * @throws XmlException
         */
        public static RegimeArt27Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Each one-argument parse overload in this Factory equals its two-argument partner
            // called with null options.
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegimeArt27Document.type,
                                                                                options );
        }


        /**
         * @param file
         *
         * @throws XmlException
         * @throws IOException
         */
        public static RegimeArt27Document parse( File file )
            throws XmlException, IOException
        {
            // Reads the document from the file system, so failures opening or reading the file
            // surface as IOException and XML errors as XmlException.
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( file, RegimeArt27Document.type, null );
        }


        /**
         * @param file
         * @param options
         *
         * @throws XmlException
         * @throws IOException
         */
        public static RegimeArt27Document parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Factory keeps no fields, so options are not remembered between calls and must be
            // passed on every call that needs them.
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( file, RegimeArt27Document.type,
                                                                                options );
        }


        /**
         * @param u
         *
         * @throws XmlException
         * @throws IOException
         */
        public static RegimeArt27Document parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the XML by opening the URL, so failures of the connection or protocol
            // handler surface as IOException.
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( u, RegimeArt27Document.type, null );
        }


        /**
         * @param u
         * @param options
         *
         * @throws XmlException
         * @throws IOException
         */
        public static RegimeArt27Document parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( u, RegimeArt27Document.type, options );
        }


        /**
         * @param is
         *
         * @throws XmlException
         * @throws IOException
         */
        public static RegimeArt27Document parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes raw bytes and leaves character decoding to the parser rather than the caller,
            // unlike the Reader overloads.
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( is, RegimeArt27Document.type, null );
        }


        /**
         * @param is
         * @param options
         *
         * @throws XmlException
         * @throws IOException
         */
        public static RegimeArt27Document parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( is, RegimeArt27Document.type, options );
        }


        /**
         * @param r
         *
         * @throws XmlException
         * @throws IOException
         */
        public static RegimeArt27Document parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters already decoded by the Reader, so the encoding has been fixed by
            // whoever built it.
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( r, RegimeArt27Document.type, null );
        }


        /**
         * @param r
         * @param options
         *
         * @throws XmlException
         * @throws IOException
         */
        public static RegimeArt27Document parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( r, RegimeArt27Document.type, options );
        }


        /**
         * @param sr
         *
         * @throws XmlException
         */
        public static RegimeArt27Document parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
            // any other failure has to arrive wrapped in it or as an unchecked exception.
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( sr, RegimeArt27Document.type, null );
        }


        /**
         * @param sr
         * @param options
         *
         * @throws XmlException
         */
        public static RegimeArt27Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( sr, RegimeArt27Document.type, options );
        }


        /**
         * @param node
         *
         * @throws XmlException
         */
        public static RegimeArt27Document parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text, so
            // no character decoding takes place here.
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( node, RegimeArt27Document.type, null );
        }


        /**
         * @param node
         * @param options
         *
         * @throws XmlException
         */
        public static RegimeArt27Document parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( node, RegimeArt27Document.type, options );
        }


        /**
         * @param xis
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RegimeArt27Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type; the XMLStreamException declared next to
            // XmlException is the org.apache.xmlbeans.xml.stream one, not the javax.xml.stream
            // one.
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( xis, RegimeArt27Document.type, null );
        }


        /**
         * @param xis
         * @param options
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static RegimeArt27Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (RegimeArt27Document) XmlBeans.getContextTypeLoader().parse( xis, RegimeArt27Document.type, options );
        }


        /**
         * Returns a stream instead of a document: it wraps xis so that events are checked against
         * RegimeArt27Document.type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Like the parse methods, this uses the current thread's context type loader, whereas
            // the type constant itself was resolved through this interface's class loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegimeArt27Document.type, null );
        }


        /**
         * Validating wrapper with caller options; a null argument gives the same result as the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegimeArt27Document.type, options );
        }


        /**
         * The private constructor is never called inside Factory, which leaves the class as a
         * holder of static methods that cannot be instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /** Schema type for RegimeArt27Document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( RegimeArt27DocumentClassHelper.regimeArt27DocumentClass == null
                                                                      ? ( RegimeArt27DocumentClassHelper.regimeArt27DocumentClass =
                                                                  RegimeArt27DocumentClassHelper.classForName( "ixroRa.gov.agenziaentrate.RegimeArt27Document" ) )
                                                                      : RegimeArt27DocumentClassHelper.regimeArt27DocumentClass).getClassLoader(),
                                                                        "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF" ).resolveHandle( "regimeart27aaccdoctype" );

}
