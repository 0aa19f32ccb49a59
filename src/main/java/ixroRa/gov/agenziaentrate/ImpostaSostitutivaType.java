/*
 * Declares the XMLBeans view of a complex schema type whose content is a repeating
 * "MaggioriValori" element, handled as an indexed array of MaggioriValoriType. The static `type`
 * handle ties the interface to its compiled schema type. Every method of the nested Factory hands
 * that same handle to the context type loader, so the object created, parsed or validated is bound
 * to this type and then cast to the interface. Each overload without options passes null, which
 * lets the loader use its default settings.
 */
package ixroRa.gov.agenziaentrate;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF.impostasostitutivatype8fb7type.
 *
 * This is a complex type.
 */
public interface ImpostaSostitutivaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the named compiled type system
     * through this interface's own class loader and looking up the type's handle in it; the cast
     * narrows the resolved component to SchemaType, which the Factory methods need.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImpostaSostitutivaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("impostasostitutivatype8fb7type");
    
    /**
     * Gets array of all "MaggioriValori" elements
     */
    MaggioriValoriType[] getMaggioriValoriArray();
    
    /**
     * Gets ith "MaggioriValori" element
     */
    MaggioriValoriType getMaggioriValoriArray(int i);
    
    /**
     * Returns number of "MaggioriValori" element
     */
    int sizeOfMaggioriValoriArray();
    
    /**
     * Sets array of all "MaggioriValori" element
     */
    void setMaggioriValoriArray(MaggioriValoriType[] maggioriValoriArray);
    
    /**
     * Sets ith "MaggioriValori" element
     */
    void setMaggioriValoriArray(int i, MaggioriValoriType maggioriValori);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaggioriValori" element
     */
    MaggioriValoriType insertNewMaggioriValori(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaggioriValori" element
     */
    MaggioriValoriType addNewMaggioriValori();
    
    /**
     * Removes the ith "MaggioriValori" element
     */
    void removeMaggioriValori(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type, with no content yet, through the thread's
         * context type loader; the cast relies on the loader returning an object of the type
         * passed in.
         */
        public static ImpostaSostitutivaType newInstance() {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions control how the loader builds the
         * instance.
         */
        public static ImpostaSostitutivaType newInstance(XmlOptions options) {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImpostaSostitutivaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document against `type`; malformed input surfaces as
          // XmlException rather than a partially built object.
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options travel unchanged to the loader's parse call, so any load settings apply to
         * this parse only.
         */
        public static ImpostaSostitutivaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImpostaSostitutivaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk; an I/O failure raises IOException, while a parse failure
          // raises XmlException.
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ImpostaSostitutivaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so it can fail on the network read as well
         * as on the XML.
         */
        public static ImpostaSostitutivaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ImpostaSostitutivaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the document bytes from the stream.
         */
        public static ImpostaSostitutivaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ImpostaSostitutivaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes character input, so the reader has already decided how the bytes are decoded.
         */
        public static ImpostaSostitutivaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ImpostaSostitutivaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, because I/O errors
         * are not declared here.
         */
        public static ImpostaSostitutivaType parse(XMLStreamReader sr) throws XmlException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ImpostaSostitutivaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ImpostaSostitutivaType parse(org.w3c.dom.Node node) throws XmlException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ImpostaSostitutivaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static ImpostaSostitutivaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ImpostaSostitutivaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ImpostaSostitutivaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream instead of a typed object: it wraps the given stream so that events are
         * checked against `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps callers from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
