/*
 * Gives typed XmlBeans access to a schema complex type holding two string child elements, one with
 * `isSet` and `unset` and one without. The static `type` handle is resolved once from a compiled
 * type system. Every `Factory` method hands that handle to the context type loader, so created or
 * parsed objects come back as this interface. Each element can be read or written as a plain Java
 * `String` or as its nested `XmlString` subtype. Those subtypes follow the same pattern: a handle
 * resolved from the same type system, plus a small factory.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntestazioneType extends XmlObject
{
    /**
     * The handle is looked up in the type system found through this interface's class loader. As a
     * static interface field it is resolved once, when the interface is initialized, and every
     * `Factory` call below reuses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IntestazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("intestazionetypefd7dtype");

    /**
     * Returns the element text as a Java `String`; the x-prefixed pair below exposes the same
     * element as a typed `CodiceFiscaleFornitore` instead.
     */
    String getCodiceFiscaleFornitore();

    /**
     * Typed counterpart of the getter, so `XmlString` operations such as validation can be applied
     * to the element value.
     */
    CodiceFiscaleFornitore xgetCodiceFiscaleFornitore();

    void setCodiceFiscaleFornitore(String p0);

    /**
     * Sets the element from a typed value, for example one built by
     * `CodiceFiscaleFornitore.Factory.newValue`, instead of from a raw string.
     */
    void xsetCodiceFiscaleFornitore(CodiceFiscaleFornitore p0);

    String getSpazioServizioTelematico();

    SpazioServizioTelematico xgetSpazioServizioTelematico();

    /**
     * Only this element has `isSet` and `unset`, which marks it as the one the schema allows to be
     * absent; use `isSet` to tell a missing element from an empty one.
     */
    boolean isSetSpazioServizioTelematico();

    void setSpazioServizioTelematico(String p0);

    void xsetSpazioServizioTelematico(SpazioServizioTelematico p0);

    /**
     * Removes the element altogether, after which `isSetSpazioServizioTelematico` reports false
     * until a setter runs again.
     */
    void unsetSpazioServizioTelematico();

    /**
     * Every creator here goes through `XmlBeans.getContextTypeLoader`, which uses the current
     * thread's context class loader. Each overload without `XmlOptions` passes null, so default
     * options apply.
     */
    public static final class Factory
    {
        public static IntestazioneType newInstance() {
            // Returns an empty instance of this type, ready for the setters above.
            return (IntestazioneType) XmlBeans.getContextTypeLoader().newInstance(IntestazioneType.type, (XmlOptions)null);
        }

        public static IntestazioneType newInstance( final XmlOptions xmlOptions ) {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().newInstance(IntestazioneType.type, xmlOptions);
        }

        /**
         * The `String` is parsed as XML text, not as a file name; malformed XML raises
         * `XmlException`.
         */
        public static IntestazioneType parse(final String s) throws XmlException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(s, IntestazioneType.type, (XmlOptions)null);
        }

        public static IntestazioneType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(s, IntestazioneType.type, xmlOptions);
        }

        /**
         * The `File`, `URL`, `InputStream` and `Reader` overloads also declare `IOException`,
         * because reading the source can fail before any XML is parsed.
         */
        public static IntestazioneType parse(final File file) throws XmlException, IOException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(file, IntestazioneType.type, (XmlOptions)null);
        }

        public static IntestazioneType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(file, IntestazioneType.type, xmlOptions);
        }

        public static IntestazioneType parse(final URL url) throws XmlException, IOException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(url, IntestazioneType.type, (XmlOptions)null);
        }

        public static IntestazioneType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(url, IntestazioneType.type, xmlOptions);
        }

        public static IntestazioneType parse(final InputStream inputStream) throws XmlException, IOException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(inputStream, IntestazioneType.type, (XmlOptions)null);
        }

        public static IntestazioneType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(inputStream, IntestazioneType.type, xmlOptions);
        }

        public static IntestazioneType parse(final Reader reader) throws XmlException, IOException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(reader, IntestazioneType.type, (XmlOptions)null);
        }

        public static IntestazioneType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(reader, IntestazioneType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, so only `XmlException` is declared and no `IOException`.
         */
        public static IntestazioneType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntestazioneType.type, (XmlOptions)null);
        }

        public static IntestazioneType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntestazioneType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans stream type, so stream errors surface as its own `XMLStreamException`
         * rather than the javax one.
         */
        public static IntestazioneType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntestazioneType.type, (XmlOptions)null);
        }

        public static IntestazioneType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntestazioneType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static IntestazioneType parse(final Node node) throws XmlException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(node, IntestazioneType.type, (XmlOptions)null);
        }

        public static IntestazioneType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IntestazioneType) XmlBeans.getContextTypeLoader().parse(node, IntestazioneType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against `IntestazioneType.type` as they are
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntestazioneType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntestazioneType.type, xmlOptions);
        }

        /**
         * The private constructor keeps `Factory` a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Typed string for the optional element; its handle comes from the same type system, so values
     * built here fit `xsetSpazioServizioTelematico`.
     */
    public interface SpazioServizioTelematico extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SpazioServizioTelematico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("spazioserviziotelematicob9c1elemtype");

        public static final class Factory
        {
            /**
             * Builds a standalone typed value from a Java object through the schema type itself
             * rather than through the context loader.
             */
            public static SpazioServizioTelematico newValue( final Object o )
            {
                return (SpazioServizioTelematico)
                        SpazioServizioTelematico.type.newValue(o);
            }

            /**
             * Creates an empty value of this element type, to be filled with `XmlString` setters.
             */
            public static SpazioServizioTelematico newInstance() {
                return (SpazioServizioTelematico) XmlBeans.getContextTypeLoader().newInstance(SpazioServizioTelematico.type, (XmlOptions)null);
            }

            public static SpazioServizioTelematico newInstance( final XmlOptions xmlOptions ) {
                return (SpazioServizioTelematico) XmlBeans.getContextTypeLoader().newInstance(SpazioServizioTelematico.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed string for the element without `isSet`/`unset`; same layout as
     * `SpazioServizioTelematico`, but with its own handle.
     */
    public interface CodiceFiscaleFornitore extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CodiceFiscaleFornitore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("codicefiscalefornitoree977elemtype");

        public static final class Factory
        {
            /**
             * Converts a Java object into this typed value via `type.newValue`; pass the result to
             * `xsetCodiceFiscaleFornitore`.
             */
            public static CodiceFiscaleFornitore newValue( final Object o )
            {
                return (CodiceFiscaleFornitore)
                        CodiceFiscaleFornitore.type.newValue(o);
            }

            public static CodiceFiscaleFornitore newInstance() {
                return (CodiceFiscaleFornitore) XmlBeans.getContextTypeLoader().newInstance(CodiceFiscaleFornitore.type, (XmlOptions)null);
            }

            public static CodiceFiscaleFornitore newInstance( final XmlOptions xmlOptions )
            {
                return (CodiceFiscaleFornitore) XmlBeans.getContextTypeLoader().newInstance(CodiceFiscaleFornitore.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
