package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans view of the schema type behind the ModuloIR form. Instances come only from the Factory
 * below, never from a direct implementation. The static type handle is resolved once, when the
 * interface is first initialised. If the schema system cannot be found on this class's loader,
 * that initialisation fails and every use of the interface fails with it.
 */
public interface ModuloIRType extends XmlObject
{
    // Resolved from the compiled schema type system on this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModuloIRTypeLiterals.cachedModuloIRType == null
            ? (ModuloIRTypeLiterals.cachedModuloIRType = ModuloIRTypeLiterals.classForName("ixroRa.gov.agenziaentrate.ModuloIRType"))
            : ModuloIRTypeLiterals.cachedModuloIRType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("moduloirtypea6detype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the schema type. It uses the context type
         * loader, so the thread's context class loader must see the compiled schema system.
         */
        public static ixroRa.gov.agenziaentrate.ModuloIRType newInstance() {
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the options reach the loader unchanged. A null value behaves
         * exactly like the no-argument form.
         */
        public static ixroRa.gov.agenziaentrate.ModuloIRType newInstance(XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document whose root must match this type. Malformed or
          // non-conforming XML raises XmlException rather than returning null.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options passed here can change parsing, for example the document type or line
          // numbers. A null value matches the single-argument overload.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Missing or unreadable files surface as IOException, and
          // content errors surface as XmlException.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as the single-argument form, with the caller's options applied.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException before any XML check.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Failures split between IOException and XmlException as in the
          // form without options.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; the caller still owns the stream and must close it.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; closing the stream is still the caller's job.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so byte encoding detection does not apply; the Reader has
          // already fixed the charset.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; the caller closes the Reader.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position. Only XmlException is
          // declared, since reading errors are reported through it.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, from the reader's current position.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node. The node must hold content valid for this
          // type.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options applied.
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans legacy XMLInputStream API. Stream errors arrive as XMLStreamException,
         * apart from XmlException.
         */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Legacy stream parse with options.
         */
        public static ixroRa.gov.agenziaentrate.ModuloIRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.ModuloIRType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is built into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static helpers only; the private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RipartizioneBaseImp" element
     */
    ixroRa.gov.agenziaentrate.RipartizioneBaseImpType getRipartizioneBaseImp();

    /**
     * True if has "RipartizioneBaseImp" element
     */
    boolean isSetRipartizioneBaseImp();

    /**
     * Sets the "RipartizioneBaseImp" element
     */
    void setRipartizioneBaseImp(ixroRa.gov.agenziaentrate.RipartizioneBaseImpType ripartizioneBaseImp);

    /**
     * Appends and returns a new empty "RipartizioneBaseImp" element
     */
    ixroRa.gov.agenziaentrate.RipartizioneBaseImpType addNewRipartizioneBaseImp();

    /**
     * Unsets the "RipartizioneBaseImp" element
     */
    void unsetRipartizioneBaseImp();

    /**
     * Gets the "VersamentoImposta" element
     */
    ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta getVersamentoImposta();

    /**
     * True if has "VersamentoImposta" element
     */
    boolean isSetVersamentoImposta();

    /**
     * Sets the "VersamentoImposta" element
     */
    void setVersamentoImposta(ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta versamentoImposta);

    /**
     * Appends and returns a new empty "VersamentoImposta" element
     */
    ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta addNewVersamentoImposta();

    /**
     * Unsets the "VersamentoImposta" element
     */
    void unsetVersamentoImposta();

    /**
     * Gets the "RipartizioneBaseImpRetrib" element
     */
    ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType getRipartizioneBaseImpRetrib();

    /**
     * True if has "RipartizioneBaseImpRetrib" element
     */
    boolean isSetRipartizioneBaseImpRetrib();

    /**
     * Sets the "RipartizioneBaseImpRetrib" element
     */
    void setRipartizioneBaseImpRetrib(ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib);

    /**
     * Appends and returns a new empty "RipartizioneBaseImpRetrib" element
     */
    ixroRa.gov.agenziaentrate.RipartizioneBaseImpRetribType addNewRipartizioneBaseImpRetrib();

    /**
     * Unsets the "RipartizioneBaseImpRetrib" element
     */
    void unsetRipartizioneBaseImpRetrib();

    /**
     * Gets the "CFFunzDelegato" element
     */
    java.lang.String getCFFunzDelegato();

    /**
     * Gets (as xml) the "CFFunzDelegato" element
     */
    valraLio.gov.agenziaentrate.DatoCFType xgetCFFunzDelegato();

    /**
     * True if has "CFFunzDelegato" element
     */
    boolean isSetCFFunzDelegato();

    /**
     * Sets the "CFFunzDelegato" element
     */
    void setCFFunzDelegato(java.lang.String cfFunzDelegato);

    /**
     * Sets (as xml) the "CFFunzDelegato" element
     */
    void xsetCFFunzDelegato(valraLio.gov.agenziaentrate.DatoCFType cfFunzDelegato);

    /**
     * Unsets the "CFFunzDelegato" element
     */
    void unsetCFFunzDelegato();

    /**
     * Type of the "VersamentoImposta" element.
     */
    public interface VersamentoImposta extends org.apache.xmlbeans.XmlObject
    {
        // Resolved from the compiled schema type system on this class's loader
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModuloIRTypeLiterals.cachedVersamentoImposta == null
                ? (ModuloIRTypeLiterals.cachedVersamentoImposta = ModuloIRTypeLiterals.classForName("ixroRa.gov.agenziaentrate.ModuloIRType$VersamentoImposta"))
                : ModuloIRTypeLiterals.cachedVersamentoImposta).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("versamentoimposta02a7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached VersamentoImposta. This nested type offers no parse methods, so
             * it is only built or reached through its parent.
             */
            public static ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta newInstance() {
              return (ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Empty VersamentoImposta with caller options; null behaves like the no-argument form.
             */
            public static ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta newInstance(XmlOptions options) {
              return (ixroRa.gov.agenziaentrate.ModuloIRType.VersamentoImposta) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Static helpers only; never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AccontiVersati" element
         */
        ixroRa.gov.agenziaentrate.AccontiVersatiType getAccontiVersati();

        /**
         * Sets the "AccontiVersati" element
         */
        void setAccontiVersati(ixroRa.gov.agenziaentrate.AccontiVersatiType accontiVersati);

        /**
         * Appends and returns a new empty "AccontiVersati" element
         */
        ixroRa.gov.agenziaentrate.AccontiVersatiType addNewAccontiVersati();
    }
}
