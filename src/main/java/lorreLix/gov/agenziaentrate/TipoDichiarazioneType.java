package lorreLix.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;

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
 * An XML tipoDichiarazioneType.
 *
 * This is a complex type.
 */
public interface TipoDichiarazioneType extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system. If this handle fails to resolve, every
     * factory method here becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipoDichiarazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("tipodichiarazionetype044atype");
    
    /**
     * Gets the "correttiva" element
     */
    byte getCorrettiva();
    
    /**
     * Gets (as xml) the "correttiva" element
     */
    DatoCBType xgetCorrettiva();
    
    /**
     * True if has "correttiva" element
     */
    boolean isSetCorrettiva();
    
    /**
     * Sets the "correttiva" element
     */
    void setCorrettiva(byte correttiva);
    
    /**
     * Sets (as xml) the "correttiva" element
     */
    void xsetCorrettiva(DatoCBType correttiva);
    
    /**
     * Unsets the "correttiva" element
     */
    void unsetCorrettiva();
    
    /**
     * Gets the "integrativaAFavore" element
     */
    byte getIntegrativaAFavore();
    
    /**
     * Gets (as xml) the "integrativaAFavore" element
     */
    DatoCBType xgetIntegrativaAFavore();
    
    /**
     * True if has "integrativaAFavore" element
     */
    boolean isSetIntegrativaAFavore();
    
    /**
     * Sets the "integrativaAFavore" element
     */
    void setIntegrativaAFavore(byte integrativaAFavore);
    
    /**
     * Sets (as xml) the "integrativaAFavore" element
     */
    void xsetIntegrativaAFavore(DatoCBType integrativaAFavore);
    
    /**
     * Unsets the "integrativaAFavore" element
     */
    void unsetIntegrativaAFavore();
    
    /**
     * Gets the "integrativa" element
     */
    byte getIntegrativa();
    
    /**
     * Gets (as xml) the "integrativa" element
     */
    DatoCBType xgetIntegrativa();
    
    /**
     * True if has "integrativa" element
     */
    boolean isSetIntegrativa();
    
    /**
     * Sets the "integrativa" element
     */
    void setIntegrativa(byte integrativa);
    
    /**
     * Sets (as xml) the "integrativa" element
     */
    void xsetIntegrativa(DatoCBType integrativa);
    
    /**
     * Unsets the "integrativa" element
     */
    void unsetIntegrativa();
    
    /**
     * Gets the "integrativaArt2Co8Ter" element
     */
    byte getIntegrativaArt2Co8Ter();
    
    /**
     * Gets (as xml) the "integrativaArt2Co8Ter" element
     */
    DatoCBType xgetIntegrativaArt2Co8Ter();
    
    /**
     * True if has "integrativaArt2Co8Ter" element
     */
    boolean isSetIntegrativaArt2Co8Ter();
    
    /**
     * Sets the "integrativaArt2Co8Ter" element
     */
    void setIntegrativaArt2Co8Ter(byte integrativaArt2Co8Ter);
    
    /**
     * Sets (as xml) the "integrativaArt2Co8Ter" element
     */
    void xsetIntegrativaArt2Co8Ter(DatoCBType integrativaArt2Co8Ter);
    
    /**
     * Unsets the "integrativaArt2Co8Ter" element
     */
    void unsetIntegrativaArt2Co8Ter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no elements set, so every isSet method returns false until
         * a setter is called.
         */
        public static TipoDichiarazioneType newInstance() {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().newInstance( TipoDichiarazioneType.type, null );
        }
        
        public static TipoDichiarazioneType newInstance(XmlOptions options) {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().newInstance( TipoDichiarazioneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoDichiarazioneType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their input source. Each one checks the root
          // element against this type and throws XmlException on a mismatch.
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoDichiarazioneType.type, null );
        }
        
        public static TipoDichiarazioneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoDichiarazioneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoDichiarazioneType parse(File file) throws XmlException, IOException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( file, TipoDichiarazioneType.type, null );
        }
        
        public static TipoDichiarazioneType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( file, TipoDichiarazioneType.type, options );
        }
        
        public static TipoDichiarazioneType parse(URL u) throws XmlException, IOException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( u, TipoDichiarazioneType.type, null );
        }
        
        public static TipoDichiarazioneType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( u, TipoDichiarazioneType.type, options );
        }
        
        public static TipoDichiarazioneType parse(InputStream is) throws XmlException, IOException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( is, TipoDichiarazioneType.type, null );
        }
        
        public static TipoDichiarazioneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( is, TipoDichiarazioneType.type, options );
        }
        
        public static TipoDichiarazioneType parse(Reader r) throws XmlException, IOException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( r, TipoDichiarazioneType.type, null );
        }
        
        public static TipoDichiarazioneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( r, TipoDichiarazioneType.type, options );
        }
        
        public static TipoDichiarazioneType parse(XMLStreamReader sr) throws XmlException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( sr, TipoDichiarazioneType.type, null );
        }
        
        public static TipoDichiarazioneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( sr, TipoDichiarazioneType.type, options );
        }
        
        public static TipoDichiarazioneType parse(Node node) throws XmlException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( node, TipoDichiarazioneType.type, null );
        }
        
        public static TipoDichiarazioneType parse(Node node, XmlOptions options) throws XmlException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( node, TipoDichiarazioneType.type, options );
        }
        
        public static TipoDichiarazioneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( xis, TipoDichiarazioneType.type, null );
        }
        
        public static TipoDichiarazioneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipoDichiarazioneType) XmlBeans.getContextTypeLoader().parse( xis, TipoDichiarazioneType.type, options );
        }
        
        /**
         * Validation runs as the returned stream is consumed, so errors appear while reading, not
         * when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoDichiarazioneType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoDichiarazioneType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
