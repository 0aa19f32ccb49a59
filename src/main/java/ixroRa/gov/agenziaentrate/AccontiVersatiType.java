/*
 * Declares the XML-bound view of the accontiVersatiType complex type, with three child elements:
 * AccontiSospesi, CreditoRiversato and Importo. Each element can be read or written as a plain
 * String or as a DatoNPType object. The static type field resolves the schema type once, and every
 * method of the nested Factory passes that same field to the thread's context type loader, so
 * whatever it creates or parses is bound to this schema type. AccontiSospesi and CreditoRiversato
 * can also be tested with isSet and removed with unset, while Importo offers only get and set
 * here.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;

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
 * An XML accontiVersatiType.
 *
 * This is a complex type.
 */
public interface AccontiVersatiType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The schema type system is located through
     * this interface's class loader under the given system name, and the handle then picks this
     * one complex type out of it. Every Factory method below hands this same value to the loader,
     * so changing it changes what all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccontiVersatiType.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("accontiversatitype5228type");

    /**
     * Gets the "AccontiSospesi" element
     */
    java.lang.String getAccontiSospesi();

    /**
     * Gets (as xml) the "AccontiSospesi" element
     */
    DatoNPType xgetAccontiSospesi();

    /**
     * True if has "AccontiSospesi" element
     */
    boolean isSetAccontiSospesi();

    /**
     * Sets the "AccontiSospesi" element
     */
    void setAccontiSospesi(java.lang.String accontiSospesi);

    /**
     * Sets (as xml) the "AccontiSospesi" element
     */
    void xsetAccontiSospesi(DatoNPType accontiSospesi);

    /**
     * Unsets the "AccontiSospesi" element
     */
    void unsetAccontiSospesi();

    /**
     * Gets the "CreditoRiversato" element
     */
    java.lang.String getCreditoRiversato();

    /**
     * Gets (as xml) the "CreditoRiversato" element
     */
    DatoNPType xgetCreditoRiversato();

    /**
     * True if has "CreditoRiversato" element
     */
    boolean isSetCreditoRiversato();

    /**
     * Sets the "CreditoRiversato" element
     */
    void setCreditoRiversato(java.lang.String creditoRiversato);

    /**
     * Sets (as xml) the "CreditoRiversato" element
     */
    void xsetCreditoRiversato(DatoNPType creditoRiversato);

    /**
     * Unsets the "CreditoRiversato" element
     */
    void unsetCreditoRiversato();

    /**
     * Gets the "Importo" element
     */
    java.lang.String getImporto();

    /**
     * Gets (as xml) the "Importo" element
     */
    DatoNPType xgetImporto();

    /**
     * Sets the "Importo" element
     */
    void setImporto(java.lang.String importo);

    /**
     * Sets (as xml) the "Importo" element
     */
    void xsetImporto(DatoNPType importo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of this type through the thread's context type loader with
         * default options. No child element has been added yet, so the caller fills in
         * AccontiSospesi, CreditoRiversato and Importo with the setters.
         */
        public static AccontiVersatiType newInstance() {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().newInstance(AccontiVersatiType.type, null);
        }

        /**
         * Same as the no-argument form, except that the options are forwarded to the loader. The
         * no-argument form is exactly this call with null.
         */
        public static AccontiVersatiType newInstance(XmlOptions options) {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().newInstance(AccontiVersatiType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AccontiVersatiType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this schema type. Text that cannot be parsed as
            // this type surfaces as XmlException rather than as a null result.
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccontiVersatiType.type, null);
        }

        /**
         * Each overload that takes XmlOptions does what its one-argument twin does, but forwards
         * the options instead of null. Parse behaviour such as validation or namespace handling is
         * therefore changed only through these options.
         */
        public static AccontiVersatiType parse(java.lang.String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccontiVersatiType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AccontiVersatiType parse(File file) throws XmlException,
                                                                  IOException {
            // Reads and parses the file. Failures to read it come out as IOException, while
            // content that cannot be parsed comes out as XmlException.
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(file, AccontiVersatiType.type, null);
        }

        public static AccontiVersatiType parse(File file,
                                               XmlOptions options) throws XmlException,
                                                                          IOException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(file, AccontiVersatiType.type, options);
        }

        /**
         * Loads the document from the URL. Errors while opening or reading the resource surface as
         * IOException.
         */
        public static AccontiVersatiType parse(java.net.URL u) throws XmlException,
                                                                      IOException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(u, AccontiVersatiType.type, null);
        }

        public static AccontiVersatiType parse(java.net.URL u,
                                               XmlOptions options) throws XmlException,
                                                                          IOException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(u, AccontiVersatiType.type, options);
        }

        /**
         * The loader reads the stream to build the object. This method itself does not close the
         * stream, so the caller remains responsible for it.
         */
        public static AccontiVersatiType parse(java.io.InputStream is) throws XmlException,
                                                                              IOException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(is, AccontiVersatiType.type, null);
        }

        public static AccontiVersatiType parse(java.io.InputStream is,
                                               XmlOptions options) throws XmlException,
                                                                          IOException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(is, AccontiVersatiType.type, options);
        }

        /**
         * Same as the stream form, but takes characters. The character decoding is therefore
         * settled by whoever built the Reader, not here.
         */
        public static AccontiVersatiType parse(java.io.Reader r) throws XmlException,
                                                                        IOException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(r, AccontiVersatiType.type, null);
        }

        public static AccontiVersatiType parse(java.io.Reader r,
                                               XmlOptions options) throws XmlException,
                                                                          IOException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(r, AccontiVersatiType.type, options);
        }

        /**
         * Takes a standard javax.xml.stream reader, for callers that already pull events with the
         * StAX API.
         */
        public static AccontiVersatiType parse(XMLStreamReader sr) throws XmlException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(sr, AccontiVersatiType.type, null);
        }

        public static AccontiVersatiType parse(XMLStreamReader sr,
                                               XmlOptions options) throws XmlException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(sr, AccontiVersatiType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static AccontiVersatiType parse(Node node) throws XmlException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(node, AccontiVersatiType.type, null);
        }

        public static AccontiVersatiType parse(Node node,
                                               XmlOptions options) throws XmlException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(node, AccontiVersatiType.type, options);
        }

        /**
         * This overload takes the org.apache.xmlbeans.xml.stream input stream, not the javax one,
         * and its XMLStreamException comes from that same package, as the imports show.
         */
        public static AccontiVersatiType parse(XMLInputStream xis) throws XmlException,
                                                                          XMLStreamException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(xis, AccontiVersatiType.type, null);
        }

        public static AccontiVersatiType parse(XMLInputStream xis,
                                               XmlOptions options) throws XmlException,
                                                                          XMLStreamException {
            return (AccontiVersatiType)XmlBeans.getContextTypeLoader().parse(xis, AccontiVersatiType.type, options);
        }

        /**
         * Returns a stream that checks the incoming events against this schema type instead of
         * building an object. Nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccontiVersatiType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccontiVersatiType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
