/*
 * Declares the XmlBeans binding for a complex type with five elements: quadro, modulo, rigo and
 * colonna of the DatoANType schema type, and importoVariato of the DatoNUType schema type. Each
 * element has a String getter and setter plus an x-prefixed pair that works on the schema-typed
 * value. The interface declares no isSet or unset methods, so element presence can neither be
 * tested nor removed through it. The nested Factory builds instances by pairing each input source,
 * with or without XmlOptions, with the constant type and forwarding to the context type loader.
 * That constant is resolved at interface initialization through the interface's class loader,
 * whose Class is cached in RiferimentoTypeClassHelper.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoNUType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RiferimentoType.
 * <p>
 * Questa è un'interfaccia di tipo complesso.
 * <ul>
 * <li> Elementi:
 * <ul>
 * <li> {@link DatoANType } quadro
 * <li> {@link DatoANType } modulo
 * <li> {@link DatoANType } rigo
 * <li> {@link DatoANType } colonna
 * <li> {@link DatoNUType } importoVariato
 * </ul>
 * </ul>
 */
public interface RiferimentoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the Quadro value.
     */
    String getQuadro();

    /**
     * Gets the Quadro value as its schema type.
     */
    DatoANType xgetQuadro();

    /**
     * Sets the Quadro value.
     *
     * @param quadro
     */
    void setQuadro( String quadro );

    /**
     * Sets the Quadro value from its schema type.
     *
     * @param quadro
     */
    void xsetQuadro( DatoANType quadro );

    /**
     * Gets the Modulo value.
     */
    String getModulo();

    /**
     * Gets the Modulo value as its schema type.
     */
    DatoANType xgetModulo();

    /**
     * Sets the Modulo value.
     *
     * @param modulo
     */
    void setModulo( String modulo );

    /**
     * Sets the Modulo value from its schema type.
     *
     * @param modulo
     */
    void xsetModulo( DatoANType modulo );

    /**
     * Gets the Rigo value.
     */
    String getRigo();

    /**
     * Gets the Rigo value as its schema type.
     */
    DatoANType xgetRigo();

    /**
     * Sets the Rigo value.
     *
     * @param rigo
     */
    void setRigo( String rigo );

    /**
     * Sets the Rigo value from its schema type.
     *
     * @param rigo
     */
    void xsetRigo( DatoANType rigo );

    /**
     * Gets the Colonna value.
     */
    String getColonna();

    /**
     * Gets the Colonna value as its schema type.
     */
    DatoANType xgetColonna();

    /**
     * Sets the Colonna value.
     *
     * @param colonna
     */
    void setColonna( String colonna );

    /**
     * Sets the Colonna value from its schema type.
     *
     * @param colonna
     */
    void xsetColonna( DatoANType colonna );

    /**
     * Gets the ImportoVariato value.
     */
    String getImportoVariato();

    /**
     * Gets the ImportoVariato value as its schema type.
     */
    DatoNUType xgetImportoVariato();

    /**
     * Sets the ImportoVariato value.
     *
     * @param importoVariato
     */
    void setImportoVariato( String importoVariato );

    /**
     * Sets the ImportoVariato value from its schema type.
     *
     * @param importoVariato
     */
    void xsetImportoVariato( DatoNUType importoVariato );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new, empty instance; all five elements start absent and have to be written
         * through their setters.
         */
        public static RiferimentoType newInstance()
        {
            // Null options select the loader's defaults. The cast is valid because the loader
            // instantiates the implementation registered for RiferimentoType.type.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RiferimentoType.type,
                                                                                                     null );
        }


        /**
         * Same creation with caller-supplied XmlOptions; passing null makes it identical to the
         * no-argument newInstance.
         */
        public static RiferimentoType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options reference goes to the loader unchanged; Factory keeps no state, so
            // nothing carries over to later calls.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RiferimentoType.type,
                                                                                                     options );
        }


        /**
         * @param xmlAsString
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RiferimentoType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses an in-memory XML string against RiferimentoType.type; with no I/O involved,
            // XmlException is the only checked exception declared.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                RiferimentoType.type,
                                                                                                null );
        }


        /**
         * @param xmlAsString
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RiferimentoType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Every one-argument parse in this Factory matches its two-argument counterpart called
            // with null options.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                RiferimentoType.type,
                                                                                                options );
        }


        /**
         * @param file
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RiferimentoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file, so errors opening or reading it surface as IOException, separate
            // from the XmlException raised for bad XML.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                RiferimentoType.type,
                                                                                                null );
        }


        /**
         * @param file
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RiferimentoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options; this method passes them on without inspecting them.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                RiferimentoType.type,
                                                                                                options );
        }


        /**
         * @param u
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RiferimentoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL to obtain the XML, so connection or protocol failures surface as
            // IOException.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                RiferimentoType.type,
                                                                                                null );
        }


        /**
         * @param u
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RiferimentoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // One options object may serve several overloads, since each forwards it to the loader
            // untouched.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                RiferimentoType.type,
                                                                                                options );
        }


        /**
         * @param is
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RiferimentoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies raw bytes, so decoding the characters is left to the parser instead of the
            // caller.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                RiferimentoType.type,
                                                                                                null );
        }


        /**
         * @param is
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RiferimentoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method does not close is; closing is left to the loader or to the caller that
            // opened it.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                RiferimentoType.type,
                                                                                                options );
        }


        /**
         * @param r
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RiferimentoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies characters the Reader has already decoded, so the encoding was chosen when
            // the Reader was built.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                RiferimentoType.type,
                                                                                                null );
        }


        /**
         * @param r
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RiferimentoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with the byte-stream forms, r is only passed through to the loader alongside the
            // type constant and options.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                RiferimentoType.type,
                                                                                                options );
        }


        /**
         * @param sr
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RiferimentoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from a StAX XMLStreamReader. With only XmlException declared, other failures
            // can only reach the caller wrapped in it or unchecked.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                RiferimentoType.type,
                                                                                                null );
        }


        /**
         * @param sr
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RiferimentoType parse( javax.xml.stream.XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // These options govern this call alone, since neither Factory nor the type constant
            // retains them.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                RiferimentoType.type,
                                                                                                options );
        }


        /**
         * @param node
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RiferimentoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node rather than serialized text, so no character
            // decoding is involved.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                RiferimentoType.type,
                                                                                                null );
        }


        /**
         * @param node
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RiferimentoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The node is passed to the loader as given; this method does not itself alter the
            // caller's DOM.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                RiferimentoType.type,
                                                                                                options );
        }


        /**
         * @param xis
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static RiferimentoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream; its own
            // org.apache.xmlbeans.xml.stream.XMLStreamException is declared beside XmlException.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                RiferimentoType.type,
                                                                                                null );
        }


        /**
         * @param xis
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static RiferimentoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Both declared exception types propagate unchanged, since this method catches
            // nothing.
            return (RiferimentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                RiferimentoType.type,
                                                                                                options );
        }


        /**
         * Yields a stream, not an instance: xis is wrapped so its events are validated against
         * RiferimentoType.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Goes through the current thread's context type loader like the parse methods, while
            // the type constant came from this interface's class loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    RiferimentoType.type,
                                                                                                    null );
        }


        /**
         * Validating wrapper that forwards caller options; a null argument behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    RiferimentoType.type,
                                                                                                    options );
        }


        /**
         * The private constructor, called nowhere in Factory, keeps the class a static-only holder
         * that cannot be instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /** Schema type for RiferimentoType.
     *
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( RiferimentoTypeClassHelper.riferimentoTypeClass == null
                                                                                                                                 ? ( RiferimentoTypeClassHelper.riferimentoTypeClass =
                                                                                             RiferimentoTypeClassHelper.classForName( "ixroRa.gov.agenziaentrate.RiferimentoType" ) )
                                                                                                                                 : RiferimentoTypeClassHelper.riferimentoTypeClass).getClassLoader(),
                                                                                                                                                                                "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF" ).resolveHandle( "riferimentotypee710type" );

}
