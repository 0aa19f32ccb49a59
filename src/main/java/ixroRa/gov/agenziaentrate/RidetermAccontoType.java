/*
 * Declares the XmlBeans binding for a complex type with four elements: valoreProdRideterminato,
 * impostaRideterminata, accontoRideterminato and maggioreAccontoDovuto, each of the DatoNPType
 * schema type. Each element has a String getter and setter, an x-prefixed pair working on the
 * DatoNPType value, an isSet test reporting whether the element exists, and an unset method that
 * removes it. Callers can therefore tell an absent element from one carrying a value. The nested
 * Factory creates and parses instances: it pairs each input source, with or without XmlOptions,
 * with the constant type and forwards to the context type loader. That constant is resolved when
 * the interface is initialized, through the interface's own class loader, whose Class is cached in
 * RidetermAccontoTypeClassHelper.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RidetermAccontoType.
 * <p>
 * Questa è un'interfaccia di tipo complesso.
 * <ul>
 * <li> Elementi:
 * <ul>
 * <li> {@link DatoNPType } valoreProdRideterminato
 * <li> {@link DatoNPType } impostaRideterminata
 * <li> {@link DatoNPType } accontoRideterminato
 * <li> {@link DatoNPType } maggioreAccontoDovuto
 * </ul>
 * </ul>
 */
public interface RidetermAccontoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the ValoreProdRideterminato value.
     */
    String getValoreProdRideterminato();

    /**
     * Gets the ValoreProdRideterminato value as its schema type.
     */
    DatoNPType xgetValoreProdRideterminato();

    /**
     * Tells whether ValoreProdRideterminato is set.
     *
     * @return True if element exists.
     */
    boolean isSetValoreProdRideterminato();

    /**
     * Sets the ValoreProdRideterminato value.
     *
     * @param valoreProdRideterminato
     */
    void setValoreProdRideterminato( String valoreProdRideterminato );

    /**
     * Sets the ValoreProdRideterminato value from its schema type.
     *
     * @param valoreProdRideterminato
     */
    void xsetValoreProdRideterminato( DatoNPType valoreProdRideterminato );

    /**
     * Un metodo unset per ValoreProdRideterminato.
     *
     */
    void unsetValoreProdRideterminato();

    /**
     * Gets the ImpostaRideterminata value.
     */
    String getImpostaRideterminata();

    /**
     * Gets the ImpostaRideterminata value as its schema type.
     */
    DatoNPType xgetImpostaRideterminata();

    /**
     * Tells whether ImpostaRideterminata is set.
     *
     * @return True if element exists.
     */
    boolean isSetImpostaRideterminata();

    /**
     * Sets the ImpostaRideterminata value.
     *
     * @param impostaRideterminata
     */
    void setImpostaRideterminata( String impostaRideterminata );

    /**
     * Sets the ImpostaRideterminata value from its schema type.
     *
     * @param impostaRideterminata
     */
    void xsetImpostaRideterminata( DatoNPType impostaRideterminata );

    /**
     * Un metodo unset per ImpostaRideterminata.
     *
     */
    void unsetImpostaRideterminata();

    /**
     * Gets the AccontoRideterminato value.
     */
    String getAccontoRideterminato();

    /**
     * Gets the AccontoRideterminato value as its schema type.
     */
    DatoNPType xgetAccontoRideterminato();

    /**
     * Tells whether AccontoRideterminato is set.
     *
     * @return True if element exists.
     */
    boolean isSetAccontoRideterminato();

    /**
     * Sets the AccontoRideterminato value.
     *
     * @param accontoRideterminato
     */
    void setAccontoRideterminato( String accontoRideterminato );

    /**
     * Sets the AccontoRideterminato value from its schema type.
     *
     * @param accontoRideterminato
     */
    void xsetAccontoRideterminato( DatoNPType accontoRideterminato );

    /**
     * Un metodo unset per AccontoRideterminato.
     *
     */
    void unsetAccontoRideterminato();

    /**
     * Gets the MaggioreAccontoDovuto value.
     */
    String getMaggioreAccontoDovuto();

    /**
     * Gets the MaggioreAccontoDovuto value as its schema type.
     */
    DatoNPType xgetMaggioreAccontoDovuto();

    /**
     * Tells whether MaggioreAccontoDovuto is set.
     *
     * @return True if element exists.
     */
    boolean isSetMaggioreAccontoDovuto();

    /**
     * Sets the MaggioreAccontoDovuto value.
     *
     * @param maggioreAccontoDovuto
     */
    void setMaggioreAccontoDovuto( String maggioreAccontoDovuto );

    /**
     * Sets the MaggioreAccontoDovuto value from its schema type.
     *
     * @param maggioreAccontoDovuto
     */
    void xsetMaggioreAccontoDovuto( DatoNPType maggioreAccontoDovuto );

    /**
     * Un metodo unset per MaggioreAccontoDovuto.
     *
     */
    void unsetMaggioreAccontoDovuto();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty instance, so none of the four elements is present until its setter
         * adds it.
         */
        public static RidetermAccontoType newInstance()
        {
            // The fully qualified org.apache.xmlbeans names resolve to the same classes as the
            // imported XmlBeans. Null options select the loader's defaults, and the cast relies on
            // the loader building the implementation bound to RidetermAccontoType.type.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RidetermAccontoType.type,
                                                                                                          null );
        }


        /**
         * Forwards caller XmlOptions; with a null argument it does exactly what the no-argument
         * newInstance does.
         */
        public static RidetermAccontoType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Factory has no fields, so the options object is not kept between calls and has to be
            // supplied each time it should apply.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RidetermAccontoType.type,
                                                                                                          options );
        }


        /**
         * @param xmlAsString
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RidetermAccontoType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in a String against RidetermAccontoType.type; because no I/O is
            // involved, XmlException is the only checked exception declared.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                    RidetermAccontoType.type,
                                                                                                    null );
        }


        /**
         * @param xmlAsString
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RidetermAccontoType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Text parse with caller options; every one-argument parse in this Factory likewise
            // equals its options partner called with null.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                    RidetermAccontoType.type,
                                                                                                    options );
        }


        /**
         * @param file
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RidetermAccontoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from a file, so failures opening or reading it arrive as IOException,
            // while problems in the XML content arrive as XmlException.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                    RidetermAccontoType.type,
                                                                                                    null );
        }


        /**
         * @param file
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RidetermAccontoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options object is handed to the loader as is; this method neither inspects nor
            // alters it.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                    RidetermAccontoType.type,
                                                                                                    options );
        }


        /**
         * @param u
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RidetermAccontoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the XML by opening the URL, so any failure of the underlying connection or
            // protocol handler surfaces as IOException.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                    RidetermAccontoType.type,
                                                                                                    null );
        }


        /**
         * @param u
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RidetermAccontoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same options object can be reused across the URL, file, stream and text
            // overloads, since each of them forwards it untouched to the loader.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                    RidetermAccontoType.type,
                                                                                                    options );
        }


        /**
         * @param is
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RidetermAccontoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts raw bytes and leaves character decoding to the parser, so the caller need
            // not decode the content before parsing.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                    RidetermAccontoType.type,
                                                                                                    null );
        }


        /**
         * @param is
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RidetermAccontoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method does not close is itself; any closing happens inside the loader or
            // remains the caller's job.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                    RidetermAccontoType.type,
                                                                                                    options );
        }


        /**
         * @param r
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RidetermAccontoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts characters already decoded by the Reader, so whoever built the Reader has
            // fixed the encoding before parsing starts.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                    RidetermAccontoType.type,
                                                                                                    null );
        }


        /**
         * @param r
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static RidetermAccontoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with the byte-stream forms, this method does nothing with r beyond passing it to
            // the loader together with the type constant and options.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                    RidetermAccontoType.type,
                                                                                                    options );
        }


        /**
         * @param sr
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RidetermAccontoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX XMLStreamReader. Since only XmlException is
            // declared, any other failure reaches the caller wrapped in it or as an unchecked
            // exception.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                    RidetermAccontoType.type,
                                                                                                    null );
        }


        /**
         * @param sr
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RidetermAccontoType parse( javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options apply to this call alone, because neither Factory nor the type constant
            // stores them.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                    RidetermAccontoType.type,
                                                                                                    options );
        }


        /**
         * @param node
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RidetermAccontoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node instead of serialized text, so no character
            // decoding is involved.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                    RidetermAccontoType.type,
                                                                                                    null );
        }


        /**
         * @param node
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static RidetermAccontoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The node is handed to the loader as given; this method itself does not modify the
            // caller's DOM tree.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                    RidetermAccontoType.type,
                                                                                                    options );
        }


        /**
         * @param xis
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static RidetermAccontoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans-specific XMLInputStream; the XMLStreamException declared
            // next to XmlException is the org.apache.xmlbeans.xml.stream one, not the
            // javax.xml.stream one.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                    RidetermAccontoType.type,
                                                                                                    null );
        }


        /**
         * @param xis
         * @param options
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static RidetermAccontoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Both checked exception types pass straight through to the caller, because this
            // method adds no handling of its own.
            return (RidetermAccontoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                    RidetermAccontoType.type,
                                                                                                    options );
        }


        /**
         * Produces no object: it returns a stream wrapping xis whose events are validated against
         * RidetermAccontoType.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Like the parse methods, this goes through the current thread's context type loader,
            // whereas the type constant itself was resolved through this interface's class loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    RidetermAccontoType.type,
                                                                                                    null );
        }


        /**
         * Validating wrapper with caller options; a null argument gives the same result as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    RidetermAccontoType.type,
                                                                                                    options );
        }


        /**
         * The private constructor is never invoked within Factory, which leaves the class as a
         * holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /** Schema type for RidetermAccontoType.
     *
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( ( RidetermAccontoTypeClassHelper.ridetermAccontoTypeClass == null
                                                                                                                                  ? ( RidetermAccontoTypeClassHelper.ridetermAccontoTypeClass =
                                                                                              RidetermAccontoTypeClassHelper.classForName( "ixroRa.gov.agenziaentrate.RidetermAccontoType" ) )
                                                                                                                                  : RidetermAccontoTypeClassHelper.ridetermAccontoTypeClass).getClassLoader(),
                                                                                                                                                                                 "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF" ).resolveHandle( "ridetermaccontotype98detype" );

}
