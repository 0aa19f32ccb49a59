/*
 * Gives typed access to an XML document whose root element is a `Messaggio`, which holds one
 * `IntestazioneType` child and one `ContenutoType` child. Callers get a document from `Factory`,
 * either empty or parsed from one of many XML sources, and then reach the root through
 * `getMessaggio`. To build a message from scratch, call `addNewMessaggio`, then
 * `addNewIntestazione` and `addNewContenuto`, then fill their fields. All handles here use the
 * same type system name as `IntestazioneType`, so they resolve from one compiled schema.
 */
package bridaLix;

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

public interface MessaggioDocument extends XmlObject
{
    /**
     * A document type stands for the whole XML document, so its single property is the root
     * element rather than a child of some other element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessaggioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("messaggio64b7doctype");

    /**
     * Returns the root element; on a fresh document from `newInstance` there is none until
     * `addNewMessaggio` or `setMessaggio` runs.
     */
    Messaggio getMessaggio();

    /**
     * Replaces the root element's content with that of the given `Messaggio`.
     */
    void setMessaggio(Messaggio p0);

    /**
     * Creates an empty root element and returns it for filling; this is the usual first step when
     * building a message rather than parsing one.
     */
    Messaggio addNewMessaggio();

    /**
     * The same set of entry points as `IntestazioneType.Factory`, but bound to the document type,
     * so parsed input is expected to start with the matching root element.
     */
    public static final class Factory
    {
        public static MessaggioDocument newInstance() {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().newInstance(MessaggioDocument.type, (XmlOptions)null);
        }

        public static MessaggioDocument newInstance( final XmlOptions xmlOptions ) {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().newInstance(MessaggioDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into a whole document; input whose root element does not match this
         * document type is rejected with `XmlException`.
         */
        public static MessaggioDocument parse(final String s) throws XmlException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(s, MessaggioDocument.type, (XmlOptions)null);
        }

        public static MessaggioDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(s, MessaggioDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a file; failure to read it surfaces as `IOException`, separately
         * from XML errors.
         */
        public static MessaggioDocument parse(final File file) throws XmlException, IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(file, MessaggioDocument.type, (XmlOptions)null);
        }

        public static MessaggioDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(file, MessaggioDocument.type, xmlOptions);
        }

        public static MessaggioDocument parse(final URL url) throws XmlException, IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(url, MessaggioDocument.type, (XmlOptions)null);
        }

        public static MessaggioDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(url, MessaggioDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a byte stream, leaving character decoding to the parser.
         */
        public static MessaggioDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessaggioDocument.type, (XmlOptions)null);
        }

        public static MessaggioDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MessaggioDocument.type, xmlOptions);
        }

        /**
         * Reads the document from an already-decoded character source.
         */
        public static MessaggioDocument parse(final Reader reader) throws XmlException, IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(reader, MessaggioDocument.type, (XmlOptions)null);
        }

        public static MessaggioDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(reader, MessaggioDocument.type, xmlOptions);
        }

        public static MessaggioDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessaggioDocument.type, (XmlOptions)null);
        }

        public static MessaggioDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessaggioDocument.type, xmlOptions);
        }

        public static MessaggioDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessaggioDocument.type, (XmlOptions)null);
        }

        public static MessaggioDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessaggioDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as a typed document instead of parsing text.
         */
        public static MessaggioDocument parse(final Node node) throws XmlException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(node, MessaggioDocument.type, (XmlOptions)null);
        }

        public static MessaggioDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MessaggioDocument) XmlBeans.getContextTypeLoader().parse(node, MessaggioDocument.type, xmlOptions);
        }

        /**
         * Validates events against the document type while they stream through, without building
         * the document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessaggioDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessaggioDocument.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances; use the static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element. Each child has `get`, `set` and `addNew` but no `isSet`/`unset`,
     * so, unlike `SpazioServizioTelematico`, neither child is modelled as optional.
     */
    public interface Messaggio extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Messaggio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("messaggio7d9celemtype");

        /**
         * Returns the `IntestazioneType` child, whose two string elements are reached through its
         * own getters.
         */
        IntestazioneType getIntestazione();

        void setIntestazione( final IntestazioneType p0 );

        /**
         * Appends a new empty `IntestazioneType` child and returns it so its fields can be set in
         * place.
         */
        IntestazioneType addNewIntestazione();

        ContenutoType getContenuto();

        void setContenuto( final ContenutoType p0 );

        /**
         * Appends a new empty `ContenutoType` child, the second part of a message built by hand.
         */
        ContenutoType addNewContenuto();

        /**
         * Offers only `newInstance` and no parse methods; a parsed `Messaggio` is obtained through
         * `MessaggioDocument.Factory.parse` followed by `getMessaggio`.
         */
        public static final class Factory
        {
            public static Messaggio newInstance() {
                return (Messaggio) XmlBeans.getContextTypeLoader().newInstance(Messaggio.type, (XmlOptions)null);
            }

            public static Messaggio newInstance( final XmlOptions xmlOptions ) {
                return (Messaggio) XmlBeans.getContextTypeLoader().newInstance(Messaggio.type, xmlOptions);
            }

            /**
             * Blocks instantiation, so the factory stays a holder of static methods.
             */
            private Factory() {
            }
        }
    }
}
