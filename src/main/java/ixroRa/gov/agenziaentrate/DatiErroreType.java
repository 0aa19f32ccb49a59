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
 * An XML DatiErroreType(@).
 *
 * This is a complex type.
 */
public interface DatiErroreType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, class initialisation fails and no factory method below can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatiErroreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("datierroretype6436type");
    
    /**
     * Gets the "DataInizio" element
     */
    java.lang.String getDataInizio();
    
    /**
     * Gets (as xml) the "DataInizio" element
     */
    valraLio.gov.agenziaentrate.DatoDTType xgetDataInizio();
    
    /**
     * Sets the "DataInizio" element
     */
    void setDataInizio(java.lang.String dataInizio);
    
    /**
     * Sets (as xml) the "DataInizio" element
     */
    void xsetDataInizio(valraLio.gov.agenziaentrate.DatoDTType dataInizio);
    
    /**
     * Gets the "DataFine" element
     */
    java.lang.String getDataFine();
    
    /**
     * Gets (as xml) the "DataFine" element
     */
    valraLio.gov.agenziaentrate.DatoDTType xgetDataFine();
    
    /**
     * Sets the "DataFine" element
     */
    void setDataFine(java.lang.String dataFine);
    
    /**
     * Sets (as xml) the "DataFine" element
     */
    void xsetDataFine(valraLio.gov.agenziaentrate.DatoDTType dataFine);
    
    /**
     * Gets the "CodiceFiscale" element
     */
    java.lang.String getCodiceFiscale();
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    valraLio.gov.agenziaentrate.DatoCFType xgetCodiceFiscale();
    
    /**
     * True if has "CodiceFiscale" element
     */
    boolean isSetCodiceFiscale();
    
    /**
     * Sets the "CodiceFiscale" element
     */
    void setCodiceFiscale(java.lang.String codiceFiscale);
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    void xsetCodiceFiscale(valraLio.gov.agenziaentrate.DatoCFType codiceFiscale);
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    void unsetCodiceFiscale();
    
    /**
     * Gets the "ErroriContabili" element
     */
    byte getErroriContabili();
    
    /**
     * Gets (as xml) the "ErroriContabili" element
     */
    valraLio.gov.agenziaentrate.DatoCBType xgetErroriContabili();
    
    /**
     * True if has "ErroriContabili" element
     */
    boolean isSetErroriContabili();
    
    /**
     * Sets the "ErroriContabili" element
     */
    void setErroriContabili(byte erroriContabili);
    
    /**
     * Sets (as xml) the "ErroriContabili" element
     */
    void xsetErroriContabili(valraLio.gov.agenziaentrate.DatoCBType erroriContabili);
    
    /**
     * Unsets the "ErroriContabili" element
     */
    void unsetErroriContabili();
    
    /**
     * Gets array of all "Riferimento" elements
     */
    RiferimentoType[] getRiferimentoArray();
    
    /**
     * Gets ith "Riferimento" element
     */
    RiferimentoType getRiferimentoArray(int i);
    
    /**
     * Returns number of "Riferimento" element
     */
    int sizeOfRiferimentoArray();
    
    /**
     * Sets array of all "Riferimento" element
     */
    void setRiferimentoArray(RiferimentoType[] riferimentoArray);
    
    /**
     * Sets ith "Riferimento" element
     */
    void setRiferimentoArray(int i, RiferimentoType riferimento);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Riferimento" element
     */
    RiferimentoType insertNewRiferimento(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Riferimento" element
     */
    RiferimentoType addNewRiferimento();
    
    /**
     * Removes the ith "Riferimento" element
     */
    void removeRiferimento(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance bound to this schema type. The required DataInizio
         * and DataFine elements are absent until set, so the new object does not validate as it
         * stands.
         */
        public static DatiErroreType newInstance() {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().newInstance( DatiErroreType.type, null );
        }
        
        /**
         * Same as the plain factory, with the given options applied. Passing null behaves like the
         * no-argument form.
         */
        public static DatiErroreType newInstance(XmlOptions options) {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().newInstance( DatiErroreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatiErroreType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException; the cast
          // relies on the loader returning an object of this type because the type is passed
          // explicitly.
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiErroreType.type, null );
        }
        
        /**
         * As the single-argument string parse, with options such as validation or entity settings
         * applied during loading.
         */
        public static DatiErroreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatiErroreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DatiErroreType parse(File file) throws XmlException, IOException {
          // Reads the entire file as this type. IOException covers read failures, XmlException
          // covers malformed content.
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( file, DatiErroreType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; a null options value means defaults.
         */
        public static DatiErroreType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( file, DatiErroreType.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static DatiErroreType parse(java.net.URL u) throws XmlException, IOException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( u, DatiErroreType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static DatiErroreType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( u, DatiErroreType.type, options );
        }
        
        /**
         * Consumes the stream; closing it stays the caller's duty.
         */
        public static DatiErroreType parse(InputStream is) throws XmlException, IOException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( is, DatiErroreType.type, null );
        }
        
        /**
         * Stream parse with options, which may also carry the character encoding to assume.
         */
        public static DatiErroreType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( is, DatiErroreType.type, options );
        }
        
        /**
         * Character-based parse, so the encoding is already fixed by the Reader rather than by the
         * XML declaration.
         */
        public static DatiErroreType parse(Reader r) throws XmlException, IOException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( r, DatiErroreType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static DatiErroreType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( r, DatiErroreType.type, options );
        }
        
        /**
         * Builds the object from the current position of a StAX reader, which is advanced as the
         * content is read.
         */
        public static DatiErroreType parse(XMLStreamReader sr) throws XmlException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( sr, DatiErroreType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static DatiErroreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( sr, DatiErroreType.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than raw text.
         */
        public static DatiErroreType parse(Node node) throws XmlException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( node, DatiErroreType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static DatiErroreType parse(Node node, XmlOptions options) throws XmlException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( node, DatiErroreType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream API; stream errors surface as XMLStreamException.
         */
        public static DatiErroreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( xis, DatiErroreType.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller-supplied options.
         */
        public static DatiErroreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DatiErroreType) XmlBeans.getContextTypeLoader().parse( xis, DatiErroreType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiErroreType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatiErroreType.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
