/*
 * Binds one XML complex type that holds a CodiceFiscale and a Quota element. Each element is
 * offered both as a plain string through get/set and as its schema-typed XML object through
 * xget/xset, over DatoCFType and DatoNUType; neither element has isSet or unset accessors here.
 * The static type handle links the interface to its compiled type system. Every method of the
 * nested Factory passes that handle to the context type loader, so objects are created or parsed
 * as this type and then cast back to the interface.
 */
package ixroRa.gov.agenziaentrate;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML DatiGeIEType(@).
 *
 * This is a complex type.
 */
public interface DatiGeieType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method hands this handle to the loader, so
     * the cast on each result relies on it naming this same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiGeieType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("datigeietypec393type");
    
    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    valraLio.gov.agenziaentrate.DatoCFType xgetCodiceFiscale();
    
    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(valraLio.gov.agenziaentrate.DatoCFType codiceFiscale);
    
    /**
     * Gets the "Quota" element
     */
    java.lang.String getQuota();
    
    /**
     * Gets (as xml) the "Quota" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetQuota();
    
    /**
     * Sets the "Quota" element
     */
    void setQuota(java.lang.String quota);
    
    /**
     * Sets (as xml) the "Quota" element
     */
    void xsetQuota(valraLio.gov.agenziaentrate.DatoNUType quota);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no CodiceFiscale or Quota yet; passing null options, as
         * here, leaves the loader on its defaults.
         */
        public static DatiGeieType newInstance() {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().newInstance( DatiGeieType.type, null );
        }
        
        public static DatiGeieType newInstance(XmlOptions options) {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().newInstance( DatiGeieType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiGeieType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not taken as an element value, so malformed text
          // raises XmlException.
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiGeieType.type, null );
        }
        
        public static DatiGeieType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiGeieType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiGeieType parse(File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, while problems in its content
          // surface as XmlException.
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( file, DatiGeieType.type, null );
        }
        
        public static DatiGeieType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( file, DatiGeieType.type, options );
        }
        
        public static DatiGeieType parse(java.net.URL u) throws XmlException, IOException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( u, DatiGeieType.type, null );
        }
        
        public static DatiGeieType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( u, DatiGeieType.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration; the
         * Reader overloads below receive characters that are already decoded.
         */
        public static DatiGeieType parse(InputStream is) throws XmlException, IOException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( is, DatiGeieType.type, null );
        }
        
        public static DatiGeieType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( is, DatiGeieType.type, options );
        }
        
        public static DatiGeieType parse(Reader r) throws XmlException, IOException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( r, DatiGeieType.type, null );
        }
        
        public static DatiGeieType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( r, DatiGeieType.type, options );
        }
        
        public static DatiGeieType parse(XMLStreamReader sr) throws XmlException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( sr, DatiGeieType.type, null );
        }
        
        public static DatiGeieType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( sr, DatiGeieType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, so no character decoding takes place
         * in this path.
         */
        public static DatiGeieType parse(Node node) throws XmlException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( node, DatiGeieType.type, null );
        }
        
        public static DatiGeieType parse(Node node, XmlOptions options) throws XmlException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( node, DatiGeieType.type, options );
        }
        
        public static DatiGeieType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( xis, DatiGeieType.type, null );
        }
        
        public static DatiGeieType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatiGeieType) XmlBeans.getContextTypeLoader().parse( xis, DatiGeieType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiGeieType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiGeieType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
