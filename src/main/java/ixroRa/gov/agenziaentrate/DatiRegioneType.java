/*
 * Binds an XML complex type that pairs a CodiceRegione code with optional CodiceDeduzione and
 * CodiceDetrazione codes and an Importo amount. For each code, get returns the enumeration
 * constant and xget returns the schema-typed XML value, so callers choose between a plain constant
 * and the underlying XML object. Only CodiceDeduzione and CodiceDetrazione have isSet and unset,
 * which lets their presence be tested and the element removed. Importo is read and written as a
 * string backed by DatoNPType. The nested Factory builds or parses instances by passing the static
 * type handle to the context type loader and casting the result.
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
 * An XML DatiRegioneType(@).
 *
 * This is a complex type.
 */
public interface DatiRegioneType extends XmlObject
{
    /**
     * The type-system name matches the one in the other interfaces here, so these types are
     * resolved from the same compiled schema set; only the handle after resolveHandle picks out
     * this particular type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiRegioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("datiregionetype7602type");
    
    /**
     * Gets the "CodiceRegione" element
     */
    lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum getCodiceRegione();
    
    /**
     * Gets (as xml) the "CodiceRegione" element
     */
    lorreLix.gov.agenziaentrate.CodiceRegioneType xgetCodiceRegione();
    
    /**
     * Sets the "CodiceRegione" element
     */
    void setCodiceRegione(lorreLix.gov.agenziaentrate.CodiceRegioneType.Enum codiceRegione);
    
    /**
     * Sets (as xml) the "CodiceRegione" element
     */
    void xsetCodiceRegione(lorreLix.gov.agenziaentrate.CodiceRegioneType codiceRegione);
    
    /**
     * Gets the "CodiceDeduzione" element
     */
    CodiceDeduzioneType.Enum getCodiceDeduzione();
    
    /**
     * Gets (as xml) the "CodiceDeduzione" element
     */
    CodiceDeduzioneType xgetCodiceDeduzione();
    
    /**
     * True if has "CodiceDeduzione" element
     */
    boolean isSetCodiceDeduzione();
    
    /**
     * Sets the "CodiceDeduzione" element
     */
    void setCodiceDeduzione(CodiceDeduzioneType.Enum codiceDeduzione);
    
    /**
     * Sets (as xml) the "CodiceDeduzione" element
     */
    void xsetCodiceDeduzione(CodiceDeduzioneType codiceDeduzione);
    
    /**
     * Unsets the "CodiceDeduzione" element
     */
    void unsetCodiceDeduzione();
    
    /**
     * Gets the "CodiceDetrazione" element
     */
    CodiceDetrazioneType.Enum getCodiceDetrazione();
    
    /**
     * Gets (as xml) the "CodiceDetrazione" element
     */
    CodiceDetrazioneType xgetCodiceDetrazione();
    
    /**
     * True if has "CodiceDetrazione" element
     */
    boolean isSetCodiceDetrazione();
    
    /**
     * Sets the "CodiceDetrazione" element
     */
    void setCodiceDetrazione(CodiceDetrazioneType.Enum codiceDetrazione);
    
    /**
     * Sets (as xml) the "CodiceDetrazione" element
     */
    void xsetCodiceDetrazione(CodiceDetrazioneType codiceDetrazione);
    
    /**
     * Unsets the "CodiceDetrazione" element
     */
    void unsetCodiceDetrazione();
    
    /**
     * Gets the "Importo" element
     */
    java.lang.String getImporto();
    
    /**
     * Gets (as xml) the "Importo" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetImporto();
    
    /**
     * Sets the "Importo" element
     */
    void setImporto(java.lang.String importo);
    
    /**
     * Sets (as xml) the "Importo" element
     */
    void xsetImporto(valraLio.gov.agenziaentrate.DatoNPType importo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts empty, so CodiceRegione and Importo must be set before it
         * carries any of this type's content.
         */
        public static DatiRegioneType newInstance() {
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().newInstance( DatiRegioneType.type, null );
        }
        
        public static DatiRegioneType newInstance(XmlOptions options) {
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().newInstance( DatiRegioneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiRegioneType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is full XML text, not a bare value; text that does not parse raises
          // XmlException.
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiRegioneType.type, null );
        }
        
        public static DatiRegioneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options argument carries parse settings to the loader; the one-argument form above
          // passes null for them.
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiRegioneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiRegioneType parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader, so I/O errors come back as IOException and
          // content errors as XmlException.
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( file, DatiRegioneType.type, null );
        }
        
        public static DatiRegioneType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( file, DatiRegioneType.type, options );
        }
        
        public static DatiRegioneType parse(java.net.URL u) throws XmlException, IOException {
          // The resource at the URL is fetched by the loader itself, so failing to reach it
          // surfaces as IOException.
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( u, DatiRegioneType.type, null );
        }
        
        public static DatiRegioneType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( u, DatiRegioneType.type, options );
        }
        
        public static DatiRegioneType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which works out the encoding; the Reader form
          // below skips that step because its input is already characters.
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( is, DatiRegioneType.type, null );
        }
        
        public static DatiRegioneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( is, DatiRegioneType.type, options );
        }
        
        public static DatiRegioneType parse(Reader r) throws XmlException, IOException {
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( r, DatiRegioneType.type, null );
        }
        
        public static DatiRegioneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( r, DatiRegioneType.type, options );
        }
        
        public static DatiRegioneType parse(XMLStreamReader sr) throws XmlException {
          // Reads through a StAX stream reader, which lets this type be parsed out of a larger
          // streamed document.
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( sr, DatiRegioneType.type, null );
        }
        
        public static DatiRegioneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( sr, DatiRegioneType.type, options );
        }
        
        public static DatiRegioneType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node, not from serialized text.
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( node, DatiRegioneType.type, null );
        }
        
        public static DatiRegioneType parse(Node node, XmlOptions options) throws XmlException {
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( node, DatiRegioneType.type, options );
        }
        
        public static DatiRegioneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream event interface instead of StAX; errors from the
          // stream itself appear as XMLStreamException.
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( xis, DatiRegioneType.type, null );
        }
        
        public static DatiRegioneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatiRegioneType) XmlBeans.getContextTypeLoader().parse( xis, DatiRegioneType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that validates events against this type while they are
          // consumed, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiRegioneType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiRegioneType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
