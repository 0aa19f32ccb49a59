package lorreLix.gov.agenziaentrate;

/**
 * An XML ResidenzaEsteraType.
 *
 * This is a complex type.
 */
public
interface ResidenzaEsteraType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is resolved once at class load from the same type system as
     * ResidenzaAnagraficaType, so both interfaces must ship together with that compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidenzaEsteraType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("residenzaesteratypea563type");
    
    /**
     * Gets the "CodiceStatoEstero" element
     */
    java.lang.String getCodiceStatoEstero();
    
    /**
     * Gets (as xml) the "CodiceStatoEstero" element
     */
    lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero xgetCodiceStatoEstero();
    
    /**
     * Sets the "CodiceStatoEstero" element
     */
    void setCodiceStatoEstero(java.lang.String codiceStatoEstero);
    
    /**
     * Sets (as xml) the "CodiceStatoEstero" element
     */
    void xsetCodiceStatoEstero(lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero codiceStatoEstero);
    
    /**
     * Gets the "StatoFederato" element
     */
    java.lang.String getStatoFederato();
    
    /**
     * Gets (as xml) the "StatoFederato" element
     */
    lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato xgetStatoFederato();
    
    /**
     * True if has "StatoFederato" element
     */
    boolean isSetStatoFederato();
    
    /**
     * Sets the "StatoFederato" element
     */
    void setStatoFederato(java.lang.String statoFederato);
    
    /**
     * Sets (as xml) the "StatoFederato" element
     */
    void xsetStatoFederato(lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato statoFederato);
    
    /**
     * Unsets the "StatoFederato" element
     */
    void unsetStatoFederato();
    
    /**
     * Gets the "LocalitaEstero" element
     */
    java.lang.String getLocalitaEstero();
    
    /**
     * Gets (as xml) the "LocalitaEstero" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetLocalitaEstero();
    
    /**
     * True if has "LocalitaEstero" element
     */
    boolean isSetLocalitaEstero();
    
    /**
     * Sets the "LocalitaEstero" element
     */
    void setLocalitaEstero(java.lang.String localitaEstero);
    
    /**
     * Sets (as xml) the "LocalitaEstero" element
     */
    void xsetLocalitaEstero(valraLio.gov.agenziaentrate.DatoANType localitaEstero);
    
    /**
     * Unsets the "LocalitaEstero" element
     */
    void unsetLocalitaEstero();
    
    /**
     * Gets the "IndirizzoEstero" element
     */
    java.lang.String getIndirizzoEstero();
    
    /**
     * Gets (as xml) the "IndirizzoEstero" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetIndirizzoEstero();
    
    /**
     * Sets the "IndirizzoEstero" element
     */
    void setIndirizzoEstero(java.lang.String indirizzoEstero);
    
    /**
     * Sets (as xml) the "IndirizzoEstero" element
     */
    void xsetIndirizzoEstero(valraLio.gov.agenziaentrate.DatoANType indirizzoEstero);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new instance starts with CodiceStatoEstero and IndirizzoEstero absent even though this
         * interface gives them no isSet or unset methods. Until they are set, the object will not
         * validate, and their getters return no value.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType newInstance() {
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply only to the creation of this instance and are not stored for later
         * operations.
         */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate by itself. A document without the CodiceStatoEstero or
          // IndirizzoEstero elements can still load, and the gap shows up only when validate() is
          // called on the result.
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access failures, and XmlException covers malformed content.
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL connection, and any failure while reading it is raised as
            // IOException.
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and is responsible for closing it.
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the current event of the reader, which must be positioned on content
          // of this type.
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied into a new XMLBeans store, so the node and the result stay
          // independent.
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is for the legacy XMLBeans streaming API.
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as events are pulled from the returned stream, so a stream that is
          // never read is never checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML StatoFederato.
     *
     * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoANType.
     */
    public interface StatoFederato extends valraLio.gov.agenziaentrate.DatoANType {
        /**
         * StatoFederato restricts DatoANType. Values set through xsetStatoFederato must meet this
         * restriction, which is stricter than the base type, and a value that passes DatoANType
         * alone can still fail validation here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatoFederato.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("statofederatoa954elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an arbitrary Java value into this restricted simple type by means of the
             * schema type. The resulting value is checked against the facets of the restriction.
             */
            public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato newValue(java.lang.Object obj) {
              return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the restricted type, which has no text until it is set.
             */
            public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato newInstance() {
              return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.StatoFederato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CodiceStatoEstero.
     *
     * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoANType.
     */
    public interface CodiceStatoEstero extends valraLio.gov.agenziaentrate.DatoANType {
        /**
         * CodiceStatoEstero is a separate restriction of DatoANType. It is the type behind the
         * required country code element, and its own handle decides which facets apply.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceStatoEstero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("codicestatoestero9e33elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an arbitrary Java value into this restricted simple type. A value that
             * breaks the facets of the restriction is rejected by the schema type.
             */
            public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero newValue(java.lang.Object obj) {
              return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero) type.newValue( obj ); }
            
            /**
             * An empty instance holds no code. Leaving it empty in a ResidenzaEsteraType leaves
             * the required element invalid.
             */
            public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero newInstance() {
              return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorreLix.gov.agenziaentrate.ResidenzaEsteraType.CodiceStatoEstero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
