/*
 * Binds one XML schema complex type through XmlBeans. It has five optional child elements. Each
 * element can be read or written as a String through get/set, or as a typed XML object through
 * xget/xset, and isSet/unset report or remove its presence. RicaviVendite,
 * IncrementiImmobilizzazioni and AltriRicavi are typed DatoNPType, while
 * VariazioniRimanenzeProdotti and VariazioniLavoriInCorso are typed DatoNUType, so each xset call
 * must be given the matching type. The static type field links the interface to its compiled
 * schema component. Every Factory method hands that field to the context type loader, so whatever
 * it creates or parses is bound to this type.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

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
import org.w3c.dom.Node;

/**
 * Because this extends XmlObject, every instance is also a node in an XmlBeans store, so generic
 * operations such as copy, validate, save and newCursor work alongside the element accessors
 * declared here.
 */
public interface ComponentiPositiviArt5Type extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this component from it, so
     * the compiled schema resources must be visible to that loader. Every Factory method below
     * reads this field rather than looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ComponentiPositiviArt5Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
                    .resolveHandle("componentipositiviart5type4abftype");

    /**
     * Gets the "RicaviVendite" element
     */
    String getRicaviVendite();

    /**
     * Gets (as xml) the "RicaviVendite" element
     */
    DatoNPType xgetRicaviVendite();

    /**
     * True if has "RicaviVendite" element
     */
    boolean isSetRicaviVendite();

    /**
     * Sets the "RicaviVendite" element
     */
    void setRicaviVendite(String ricaviVendite);

    /**
     * Sets (as xml) the "RicaviVendite" element
     */
    void xsetRicaviVendite(DatoNPType ricaviVendite);

    /**
     * Unsets the "RicaviVendite" element
     */
    void unsetRicaviVendite();

    /**
     * Gets the "VariazioniRimanenzeProdotti" element
     */
    String getVariazioniRimanenzeProdotti();

    /**
     * Gets (as xml) the "VariazioniRimanenzeProdotti" element
     */
    DatoNUType xgetVariazioniRimanenzeProdotti();

    /**
     * True if has "VariazioniRimanenzeProdotti" element
     */
    boolean isSetVariazioniRimanenzeProdotti();

    /**
     * Sets the "VariazioniRimanenzeProdotti" element
     */
    void setVariazioniRimanenzeProdotti(String variazioniRimanenzeProdotti);

    /**
     * Sets (as xml) the "VariazioniRimanenzeProdotti" element
     */
    void xsetVariazioniRimanenzeProdotti(DatoNUType variazioniRimanenzeProdotti);

    /**
     * Unsets the "VariazioniRimanenzeProdotti" element
     */
    void unsetVariazioniRimanenzeProdotti();

    /**
     * Gets the "VariazioniLavoriInCorso" element
     */
    String getVariazioniLavoriInCorso();

    /**
     * Gets (as xml) the "VariazioniLavoriInCorso" element
     */
    DatoNUType xgetVariazioniLavoriInCorso();

    /**
     * True if has "VariazioniLavoriInCorso" element
     */
    boolean isSetVariazioniLavoriInCorso();

    /**
     * Sets the "VariazioniLavoriInCorso" element
     */
    void setVariazioniLavoriInCorso(String variazioniLavoriInCorso);

    /**
     * Sets (as xml) the "VariazioniLavoriInCorso" element
     */
    void xsetVariazioniLavoriInCorso(DatoNUType variazioniLavoriInCorso);

    /**
     * Unsets the "VariazioniLavoriInCorso" element
     */
    void unsetVariazioniLavoriInCorso();

    /**
     * Gets the "IncrementiImmobilizzazioni" element
     */
    String getIncrementiImmobilizzazioni();

    /**
     * Gets (as xml) the "IncrementiImmobilizzazioni" element
     */
    DatoNPType xgetIncrementiImmobilizzazioni();

    /**
     * True if has "IncrementiImmobilizzazioni" element
     */
    boolean isSetIncrementiImmobilizzazioni();

    /**
     * Sets the "IncrementiImmobilizzazioni" element
     */
    void setIncrementiImmobilizzazioni(String incrementiImmobilizzazioni);

    /**
     * Sets (as xml) the "IncrementiImmobilizzazioni" element
     */
    void xsetIncrementiImmobilizzazioni(DatoNPType incrementiImmobilizzazioni);

    /**
     * Unsets the "IncrementiImmobilizzazioni" element
     */
    void unsetIncrementiImmobilizzazioni();

    /**
     * Gets the "AltriRicavi" element
     */
    String getAltriRicavi();

    /**
     * Gets (as xml) the "AltriRicavi" element
     */
    DatoNPType xgetAltriRicavi();

    /**
     * True if has "AltriRicavi" element
     */
    boolean isSetAltriRicavi();

    /**
     * Sets the "AltriRicavi" element
     */
    void setAltriRicavi(String altriRicavi);

    /**
     * Sets (as xml) the "AltriRicavi" element
     */
    void xsetAltriRicavi(DatoNPType altriRicavi);

    /**
     * Unsets the "AltriRicavi" element
     */
    void unsetAltriRicavi();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new instance of this type with default options and no child elements yet. The
         * elements appear only after a set or xset call, and until then each isSet method reports
         * false.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type newInstance() {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the supplied options steer creation. Passing null
         * gives the same result as the no-argument form, since that form itself passes null.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type newInstance( final XmlOptions options ) {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses complete XML text against this type and casts the loader's result to this
         * interface. Text that is not well-formed surfaces as XmlException rather than as a
         * partial object.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final String xmlAsString )
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the string like the single-argument form, but with caller-supplied options for
         * the load.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final String xmlAsString, final XmlOptions options )
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file. A failure to read the file surfaces as IOException,
         * while a problem in the XML itself surfaces as XmlException, so callers can tell the two
         * apart.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final File file )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the file like the single-argument form, with caller-supplied options for the
         * load.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final File file, final XmlOptions options )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL and reads the content itself, so network or access errors
         * arrive as IOException, separate from XmlException for bad XML.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final URL url )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final URL url, final XmlOptions options )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Builds the instance from the bytes of the stream. The byte decoding is left to the XML
         * parser, which can use the document's own encoding declaration.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final InputStream is )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final InputStream is, final XmlOptions options )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already yields decoded characters, so here any encoding declared inside the XML
         * does not affect how the text is decoded.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final Reader r )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final Reader r, final XmlOptions options )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events supplied by the given reader. This form declares
         * only XmlException, with no IOException.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final XMLStreamReader sr )
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final XMLStreamReader sr, final XmlOptions options )
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node. This form declares only XmlException,
         * since no stream or file is read.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final Node node )
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final Node node, final XmlOptions options )
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream. Errors from that stream surface as its own
         * XMLStreamException, alongside XmlException.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviArt5Type) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance. It returns a stream that checks the events it passes on against this
         * type, so a document can be checked while it is consumed elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Works like the single-argument validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
