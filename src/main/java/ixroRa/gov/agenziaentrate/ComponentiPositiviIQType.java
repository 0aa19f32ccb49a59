/*
 * Extends the ComponentiPositiviArt5BisType binding with one more optional element, RegimeArt27.
 * It is typed DatoNPType and is read or written through the same get/xget/set/xset/isSet/unset
 * group used for the other elements. Since the interface extends ComponentiPositiviArt5BisType, an
 * instance can be passed wherever that type is expected and still keeps its own schema type. Its
 * type field resolves a different handle in the same named type system as
 * ComponentiPositiviArt5Type. The nested Factory passes that field to the context type loader, so
 * objects it creates or parses are typed as this interface rather than as its parent.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Only the RegimeArt27 group is declared here. Every accessor inherited from
 * ComponentiPositiviArt5BisType is also available on each instance.
 */
public interface ComponentiPositiviIQType extends ComponentiPositiviArt5BisType
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's own class
     * loader. It names the same type system as ComponentiPositiviArt5Type but a different handle,
     * so the two types stay distinct even though both come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ComponentiPositiviIQType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
                    .resolveHandle("componentipositiviiqtype5915type");

    /**
     * Gets the "RegimeArt27" element
     */
    String getRegimeArt27();

    /**
     * Gets (as xml) the "RegimeArt27" element
     */
    DatoNPType xgetRegimeArt27();

    /**
     * True if has "RegimeArt27" element
     */
    boolean isSetRegimeArt27();

    /**
     * Sets the "RegimeArt27" element
     */
    void setRegimeArt27(String regimeArt27);

    /**
     * Sets (as xml) the "RegimeArt27" element
     */
    void xsetRegimeArt27(DatoNPType regimeArt27);

    /**
     * Unsets the "RegimeArt27" element
     */
    void unsetRegimeArt27();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates a new instance with default options and no child elements. RegimeArt27 and each
         * inherited element stay unset until they are assigned.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType newInstance() {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null for the options behaves like the no-argument form, which passes null
         * itself.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType newInstance( final XmlOptions options ) {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text against this type and casts the loader's result to this interface.
         * Text that is not well-formed surfaces as XmlException.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final String xmlAsString )
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final String xmlAsString, final XmlOptions options )
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * A failure to read the file surfaces as IOException, kept separate from XmlException for
         * problems in the XML itself.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final File file )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final File file, final XmlOptions options )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL content itself, so access errors arrive as IOException.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final URL url )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final URL url, final XmlOptions options )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The byte decoding is left to the XML parser, which can use the document's own encoding
         * declaration.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final InputStream is )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final InputStream is, final XmlOptions options )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not affect decoding.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final Reader r )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final Reader r, final XmlOptions options )
                throws XmlException, IOException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events supplied by the given reader. Only XmlException is
         * declared.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final XMLStreamReader sr )
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final XMLStreamReader sr, final XmlOptions options )
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node. No stream or file is read, so only
         * XmlException is declared.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final Node node )
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final Node node, final XmlOptions options )
                throws XmlException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose own XMLStreamException may surface
         * alongside XmlException.
         */
        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ixroRa.gov.agenziaentrate.ComponentiPositiviIQType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ixroRa.gov.agenziaentrate.ComponentiPositiviIQType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this type, rather than
         * building an instance.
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
