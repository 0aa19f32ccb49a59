package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans view of the Modulo schema type. ProduzioneAttAgricola has no isSet or unset, so it is a
 * required child. The handle resolves at interface initialisation and fails if the schema system
 * is missing.
 */
public interface ModuloType extends XmlObject
{
    // Resolved from the compiled schema type system on this class's loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ModuloTypeLiterals.cachedModuloType == null
            ? (ModuloTypeLiterals.cachedModuloType = ModuloTypeLiterals.classForName("ixroRa.gov.agenziaentrate.ModuloType"))
            : ModuloTypeLiterals.cachedModuloType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("modulotypec774type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty detached instance from the context type loader. The required child stays absent
         * until it is set or added.
         */
        public static ixroRa.gov.agenziaentrate.ModuloType newInstance() {
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance with options; null acts like the no-argument form.
         */
        public static ixroRa.gov.agenziaentrate.ModuloType newInstance(XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Whole-document string parse. Bad or mismatched XML throws XmlException.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that splits failures between IOException and XmlException.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse; fetch failures raise IOException.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse; the caller closes the stream.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse; decoding is already done by the Reader.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse from the reader's current event.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.ModuloType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ixroRa.gov.agenziaentrate.ModuloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream parse; stream errors raise XMLStreamException.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ixroRa.gov.agenziaentrate.ModuloType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options.
          return (ixroRa.gov.agenziaentrate.ModuloType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper for this type that builds no bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProduzioneAttAgricola" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType getProduzioneAttAgricola();

    /**
     * Sets the "ProduzioneAttAgricola" element
     */
    void setProduzioneAttAgricola(ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType produzioneAttAgricola);

    /**
     * Appends and returns a new empty "ProduzioneAttAgricola" element
     */
    ixroRa.gov.agenziaentrate.ProduzioneAttAgricolaType addNewProduzioneAttAgricola();
}
