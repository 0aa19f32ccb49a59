/*
 * Models an XML document whose root holds a single "fornitura" element, built on
 * bridaLix.FornituraDocument, with a nested Fornitura type that carries one "intestazione" and a
 * repeatable list of "dichiarazione" entries. Callers get a document through Factory, either empty
 * via newInstance or filled via one of the parse overloads. They then read the content with
 * getFornitura2 or create it with addNewFornitura2. Each factory method hands the work to the
 * XmlBeans context type loader along with the static schema type, and casts the result back to
 * this interface.
 */
package ixroRa.gov.agenziaentrate;

/**
 * A document containing one Fornitura element.
 *
 * This is a complex type.
 */
public interface FornituraDocument extends bridaLix.FornituraDocument
{
    /**
     * Resolved once, when the interface is initialized. It first finds the named compiled type
     * system through the class loader of this interface, then looks up the document type's handle
     * in it. Every Factory method below passes this value, which is what ties created and parsed
     * objects to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FornituraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("fornitura21b3doctype");
    
    /**
     * Gets the "fornitura" element
     */
    FornituraDocument.Fornitura getFornitura2();
    
    /**
     * Sets the "fornitura" element
     */
    void setFornitura2(FornituraDocument.Fornitura fornitura);
    
    /**
     * Appends and returns a new empty "fornitura" element
     */
    FornituraDocument.Fornitura addNewFornitura2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's defaults. The result is an empty document with
         * no fornitura yet, to be filled through addNewFornitura2 or setFornitura2.
         */
        public static ixroRa.gov.agenziaentrate.FornituraDocument newInstance() {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         * Calling this with null is the same as calling newInstance().
         */
        public static ixroRa.gov.agenziaentrate.FornituraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string into a new store typed as this document, and its
          // root object is cast to this interface. XmlException reports input that cannot be
          // parsed.
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options travel to the parser unchanged. A null argument behaves exactly like the
         * single-argument overload, which passes null itself.
         */
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures, on top of XmlException for
          // content that does not parse.
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input is decoded by the XML parser, which takes the encoding from the document
         * itself as standard XML processing does.
         */
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded text, read through the Reader until the document
         * ends.
         */
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Events are pulled from a javax.xml.stream reader. No I/O is declared here, so only
         * XmlException can be thrown.
         */
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM tree instead of from serialized text.
         */
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.FornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.FornituraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. The returned stream checks events against
         * this document type as the caller consumes them, and reports mismatches through the
         * declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML fornitura.
     *
     * This is a complex type.
     */
    public interface Fornitura extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the nested element type. Fornitura.Factory passes this value
         * rather than the document's type, so what it creates is a fornitura element and not a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fornitura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("forniturab4b3elemtype");
        
        /**
         * Gets the "intestazione" element
         */
        IntestazioneIRAPType getIntestazione();
        
        /**
         * Sets the "intestazione" element
         */
        void setIntestazione(IntestazioneIRAPType intestazione);
        
        /**
         * Appends and returns a new empty "intestazione" element
         */
        IntestazioneIRAPType addNewIntestazione();
        
        /**
         * Gets array of all "dichiarazione" elements
         */
        DichiarazioneIRAPType[] getDichiarazioneArray();
        
        /**
         * Gets ith "dichiarazione" element
         */
        DichiarazioneIRAPType getDichiarazioneArray(int i);
        
        /**
         * Returns number of "dichiarazione" element
         */
        int sizeOfDichiarazioneArray();
        
        /**
         * Sets array of all "dichiarazione" element
         */
        void setDichiarazioneArray(DichiarazioneIRAPType[] dichiarazioneArray);
        
        /**
         * Sets ith "dichiarazione" element
         */
        void setDichiarazioneArray(int i, DichiarazioneIRAPType dichiarazione);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dichiarazione" element
         */
        DichiarazioneIRAPType insertNewDichiarazione(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dichiarazione" element
         */
        DichiarazioneIRAPType addNewDichiarazione();
        
        /**
         * Removes the ith "dichiarazione" element
         */
        void removeDichiarazione(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Fornitura.Factory offers only newInstance and no parse overloads. An existing
             * fornitura is therefore read by parsing the enclosing document and calling
             * getFornitura2. The object made here starts empty and is not attached to any
             * document; it can be handed to setFornitura2.
             */
            public static FornituraDocument.Fornitura newInstance() {
              return (FornituraDocument.Fornitura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FornituraDocument.Fornitura.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's options to the loader
             * along with the nested element type.
             */
            public static FornituraDocument.Fornitura newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FornituraDocument.Fornitura) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FornituraDocument.Fornitura.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
