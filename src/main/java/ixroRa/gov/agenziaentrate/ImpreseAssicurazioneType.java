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
 * An XML schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF.impreseassicurazionetype184ctype.
 *
 * This is a complex type.
 */
public interface ImpreseAssicurazioneType extends XmlObject
{
    /**
     * Resolved once, on first load of the interface, from the schema type system visible to this
     * interface's class loader. It shares the same type system name as ImpostaSostitutivaType, so
     * both must be packaged together. If the lookup fails, the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImpreseAssicurazioneType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("impreseassicurazionetype184ctype");
    
    /**
     * Gets the "RisultatoRamiDanni" element
     */
    java.lang.String getRisultatoRamiDanni();
    
    /**
     * Gets (as xml) the "RisultatoRamiDanni" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetRisultatoRamiDanni();
    
    /**
     * True if has "RisultatoRamiDanni" element
     */
    boolean isSetRisultatoRamiDanni();
    
    /**
     * Sets the "RisultatoRamiDanni" element
     */
    void setRisultatoRamiDanni(java.lang.String risultatoRamiDanni);
    
    /**
     * Sets (as xml) the "RisultatoRamiDanni" element
     */
    void xsetRisultatoRamiDanni(valraLio.gov.agenziaentrate.DatoNUType risultatoRamiDanni);
    
    /**
     * Unsets the "RisultatoRamiDanni" element
     */
    void unsetRisultatoRamiDanni();
    
    /**
     * Gets the "RisultatoRamiVita" element
     */
    java.lang.String getRisultatoRamiVita();
    
    /**
     * Gets (as xml) the "RisultatoRamiVita" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetRisultatoRamiVita();
    
    /**
     * True if has "RisultatoRamiVita" element
     */
    boolean isSetRisultatoRamiVita();
    
    /**
     * Sets the "RisultatoRamiVita" element
     */
    void setRisultatoRamiVita(java.lang.String risultatoRamiVita);
    
    /**
     * Sets (as xml) the "RisultatoRamiVita" element
     */
    void xsetRisultatoRamiVita(valraLio.gov.agenziaentrate.DatoNUType risultatoRamiVita);
    
    /**
     * Unsets the "RisultatoRamiVita" element
     */
    void unsetRisultatoRamiVita();
    
    /**
     * Gets the "AmmortamentoBeniStrumentali" element
     */
    java.lang.String getAmmortamentoBeniStrumentali();
    
    /**
     * Gets (as xml) the "AmmortamentoBeniStrumentali" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAmmortamentoBeniStrumentali();
    
    /**
     * True if has "AmmortamentoBeniStrumentali" element
     */
    boolean isSetAmmortamentoBeniStrumentali();
    
    /**
     * Sets the "AmmortamentoBeniStrumentali" element
     */
    void setAmmortamentoBeniStrumentali(java.lang.String ammortamentoBeniStrumentali);
    
    /**
     * Sets (as xml) the "AmmortamentoBeniStrumentali" element
     */
    void xsetAmmortamentoBeniStrumentali(valraLio.gov.agenziaentrate.DatoNPType ammortamentoBeniStrumentali);
    
    /**
     * Unsets the "AmmortamentoBeniStrumentali" element
     */
    void unsetAmmortamentoBeniStrumentali();
    
    /**
     * Gets the "AltreSpese" element
     */
    java.lang.String getAltreSpese();
    
    /**
     * Gets (as xml) the "AltreSpese" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetAltreSpese();
    
    /**
     * True if has "AltreSpese" element
     */
    boolean isSetAltreSpese();
    
    /**
     * Sets the "AltreSpese" element
     */
    void setAltreSpese(java.lang.String altreSpese);
    
    /**
     * Sets (as xml) the "AltreSpese" element
     */
    void xsetAltreSpese(valraLio.gov.agenziaentrate.DatoNPType altreSpese);
    
    /**
     * Unsets the "AltreSpese" element
     */
    void unsetAltreSpese();
    
    /**
     * Gets the "Dividendi" element
     */
    java.lang.String getDividendi();
    
    /**
     * Gets (as xml) the "Dividendi" element
     */
    valraLio.gov.agenziaentrate.DatoNPType xgetDividendi();
    
    /**
     * True if has "Dividendi" element
     */
    boolean isSetDividendi();
    
    /**
     * Sets the "Dividendi" element
     */
    void setDividendi(java.lang.String dividendi);
    
    /**
     * Sets (as xml) the "Dividendi" element
     */
    void xsetDividendi(valraLio.gov.agenziaentrate.DatoNPType dividendi);
    
    /**
     * Unsets the "Dividendi" element
     */
    void unsetDividendi();
    
    /**
     * Gets the "PerditeDeterioramentoCrediti" element
     */
    java.lang.String getPerditeDeterioramentoCrediti();
    
    /**
     * Gets (as xml) the "PerditeDeterioramentoCrediti" element
     */
    valraLio.gov.agenziaentrate.DatoNUType xgetPerditeDeterioramentoCrediti();
    
    /**
     * True if has "PerditeDeterioramentoCrediti" element
     */
    boolean isSetPerditeDeterioramentoCrediti();
    
    /**
     * Sets the "PerditeDeterioramentoCrediti" element
     */
    void setPerditeDeterioramentoCrediti(java.lang.String perditeDeterioramentoCrediti);
    
    /**
     * Sets (as xml) the "PerditeDeterioramentoCrediti" element
     */
    void xsetPerditeDeterioramentoCrediti(valraLio.gov.agenziaentrate.DatoNUType perditeDeterioramentoCrediti);
    
    /**
     * Unsets the "PerditeDeterioramentoCrediti" element
     */
    void unsetPerditeDeterioramentoCrediti();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. None of the optional
         * elements are set yet, so every isSet method returns false until a setter runs. Types are
         * looked up through the thread's context class loader.
         */
        public static ImpreseAssicurazioneType newInstance() {
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static ImpreseAssicurazioneType newInstance(XmlOptions options) {
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImpreseAssicurazioneType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Bad XML, or content the loader cannot map to
          // this type, raises XmlException. Elements absent from the input stay unset rather than
          // empty.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options apply only to this parse. Validation runs only if the options request it.
         */
        public static ImpreseAssicurazioneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImpreseAssicurazioneType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures throw IOException, and content failures
          // throw XmlException.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ImpreseAssicurazioneType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply only to this read.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ImpreseAssicurazioneType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL before parsing, so connection errors surface as IOException.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ImpreseAssicurazioneType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply only to this fetch and parse.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ImpreseAssicurazioneType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream. Closing it remains the caller's job.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ImpreseAssicurazioneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply only to this parse. The caller still closes the stream.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ImpreseAssicurazioneType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Encoding is determined by the Reader, not by the XML declaration.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ImpreseAssicurazioneType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply only to this parse.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ImpreseAssicurazioneType parse(XMLStreamReader sr) throws XmlException {
          // Starts at the reader's current event and advances it as it reads.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ImpreseAssicurazioneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options apply only to this parse.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ImpreseAssicurazioneType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node. The node and the result are not treated as
          // sharing later edits.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ImpreseAssicurazioneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options apply only to this parse.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ImpreseAssicurazioneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own stream type, which can also throw its own XMLStreamException.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ImpreseAssicurazioneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options apply only to this parse.
          return (ImpreseAssicurazioneType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are validated against this type.
          // Errors appear while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options apply only to this validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods are offered, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
