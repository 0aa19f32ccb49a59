package lorreLix.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCFType;
import valraLio.gov.agenziaentrate.DatoEMType;
import valraLio.gov.agenziaentrate.DatoTLType;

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
 * An XML SoggettoFiscaleType.
 *
 * This is a complex type.
 */
public interface SoggettoFiscaleType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system named by
     * this handle through this interface's own class loader. If the schema is regenerated and the
     * handle changes, this lookup fails and every factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SoggettoFiscaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("soggettofiscaletypea957type");
    
    /**
     * Gets the "codiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "codiceFiscale" element
     */
    DatoCFType xgetCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "codiceFiscale" element
     */
    void xsetCodiceFiscale(DatoCFType codiceFiscale);
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    DatoEMType xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(DatoEMType email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "telefono" element
     */
    DatoTLType xgetTelefono();
    
    /**
     * True if has "telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(DatoTLType telefono);
    
    /**
     * Unsets the "telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    DatoTLType xgetFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(DatoTLType fax);
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this complex type. The mandatory codiceFiscale
         * element stays absent until it is set, so the new object need not pass validation
         * straight away.
         */
        public static SoggettoFiscaleType newInstance() {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().newInstance( SoggettoFiscaleType.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the context type loader. Passing null behaves
         * exactly like the no-argument overload.
         */
        public static SoggettoFiscaleType newInstance(XmlOptions options) {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().newInstance( SoggettoFiscaleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SoggettoFiscaleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this type makes the loader reject a document whose root does not
          // match. A failed parse surfaces as XmlException rather than as a null result.
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoggettoFiscaleType.type, null );
        }
        
        public static SoggettoFiscaleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoggettoFiscaleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SoggettoFiscaleType parse(File file) throws XmlException, IOException {
          // Files, URLs and streams may also raise IOException before any XML is read, so callers
          // must handle both kinds of failure.
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( file, SoggettoFiscaleType.type, null );
        }
        
        public static SoggettoFiscaleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( file, SoggettoFiscaleType.type, options );
        }
        
        public static SoggettoFiscaleType parse(URL u) throws XmlException, IOException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( u, SoggettoFiscaleType.type, null );
        }
        
        public static SoggettoFiscaleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( u, SoggettoFiscaleType.type, options );
        }
        
        public static SoggettoFiscaleType parse(InputStream is) throws XmlException, IOException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( is, SoggettoFiscaleType.type, null );
        }
        
        public static SoggettoFiscaleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( is, SoggettoFiscaleType.type, options );
        }
        
        public static SoggettoFiscaleType parse(Reader r) throws XmlException, IOException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( r, SoggettoFiscaleType.type, null );
        }
        
        public static SoggettoFiscaleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( r, SoggettoFiscaleType.type, options );
        }
        
        public static SoggettoFiscaleType parse(XMLStreamReader sr) throws XmlException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( sr, SoggettoFiscaleType.type, null );
        }
        
        public static SoggettoFiscaleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( sr, SoggettoFiscaleType.type, options );
        }
        
        public static SoggettoFiscaleType parse(Node node) throws XmlException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( node, SoggettoFiscaleType.type, null );
        }
        
        public static SoggettoFiscaleType parse(Node node, XmlOptions options) throws XmlException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( node, SoggettoFiscaleType.type, options );
        }
        
        public static SoggettoFiscaleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( xis, SoggettoFiscaleType.type, null );
        }
        
        public static SoggettoFiscaleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SoggettoFiscaleType) XmlBeans.getContextTypeLoader().parse( xis, SoggettoFiscaleType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         * Validation happens lazily, during consumption, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoggettoFiscaleType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoggettoFiscaleType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
