package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML deduzioniArt11Type.
 *
 * This is a complex type.
 */
public interface DeduzioniArt11Type extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the schema type system compiled next
     * to this class and found through this interface's own class loader. If that type system or
     * the handle cannot be found, loading this interface fails, and every Factory method with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DeduzioniArt11Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
            .resolveHandle("deduzioniart11type8ff9type");

    /**
     * Gets the "contributiAssicurativi" element
     */
    ContributiAssicurativi getContributiAssicurativi();

    /**
     * True if has "contributiAssicurativi" element
     */
    boolean isSetContributiAssicurativi();

    /**
     * Sets the "contributiAssicurativi" element
     */
    void setContributiAssicurativi(ContributiAssicurativi contributiAssicurativi);

    /**
     * Appends and returns a new empty "contributiAssicurativi" element
     */
    ContributiAssicurativi addNewContributiAssicurativi();

    /**
     * Unsets the "contributiAssicurativi" element
     */
    void unsetContributiAssicurativi();

    /**
     * Gets the "numeroSoggetti1" element
     */
    java.lang.String getNumeroSoggetti1();

    /**
     * Gets (as xml) the "numeroSoggetti1" element
     */
    DatoNPType xgetNumeroSoggetti1();

    /**
     * True if has "numeroSoggetti1" element
     */
    boolean isSetNumeroSoggetti1();

    /**
     * Sets the "numeroSoggetti1" element
     */
    void setNumeroSoggetti1(java.lang.String numeroSoggetti1);

    /**
     * Sets (as xml) the "numeroSoggetti1" element
     */
    void xsetNumeroSoggetti1(DatoNPType numeroSoggetti1);

    /**
     * Unsets the "numeroSoggetti1" element
     */
    void unsetNumeroSoggetti1();

    /**
     * Gets the "deduzioneDeMinimis" element
     */
    java.lang.String getDeduzioneDeMinimis();

    /**
     * Gets (as xml) the "deduzioneDeMinimis" element
     */
    DatoNPType xgetDeduzioneDeMinimis();

    /**
     * True if has "deduzioneDeMinimis" element
     */
    boolean isSetDeduzioneDeMinimis();

    /**
     * Sets the "deduzioneDeMinimis" element
     */
    void setDeduzioneDeMinimis(java.lang.String deduzioneDeMinimis);

    /**
     * Sets (as xml) the "deduzioneDeMinimis" element
     */
    void xsetDeduzioneDeMinimis(DatoNPType deduzioneDeMinimis);

    /**
     * Unsets the "deduzioneDeMinimis" element
     */
    void unsetDeduzioneDeMinimis();

    /**
     * Gets the "deduzioneForfetaria" element
     */
    java.lang.String getDeduzioneForfetaria();

    /**
     * Gets (as xml) the "deduzioneForfetaria" element
     */
    DatoNPType xgetDeduzioneForfetaria();

    /**
     * True if has "deduzioneForfetaria" element
     */
    boolean isSetDeduzioneForfetaria();

    /**
     * Sets the "deduzioneForfetaria" element
     */
    void setDeduzioneForfetaria(java.lang.String deduzioneForfetaria);

    /**
     * Sets (as xml) the "deduzioneForfetaria" element
     */
    void xsetDeduzioneForfetaria(DatoNPType deduzioneForfetaria);

    /**
     * Unsets the "deduzioneForfetaria" element
     */
    void unsetDeduzioneForfetaria();

    /**
     * Gets the "deduzioneContrPrev" element
     */
    java.lang.String getDeduzioneContrPrev();

    /**
     * Gets (as xml) the "deduzioneContrPrev" element
     */
    DatoNPType xgetDeduzioneContrPrev();

    /**
     * True if has "deduzioneContrPrev" element
     */
    boolean isSetDeduzioneContrPrev();

    /**
     * Sets the "deduzioneContrPrev" element
     */
    void setDeduzioneContrPrev(java.lang.String deduzioneContrPrev);

    /**
     * Sets (as xml) the "deduzioneContrPrev" element
     */
    void xsetDeduzioneContrPrev(DatoNPType deduzioneContrPrev);

    /**
     * Unsets the "deduzioneContrPrev" element
     */
    void unsetDeduzioneContrPrev();

    /**
     * Gets the "numeroSoggetti2" element
     */
    java.lang.String getNumeroSoggetti2();

    /**
     * Gets (as xml) the "numeroSoggetti2" element
     */
    DatoNPType xgetNumeroSoggetti2();

    /**
     * True if has "numeroSoggetti2" element
     */
    boolean isSetNumeroSoggetti2();

    /**
     * Sets the "numeroSoggetti2" element
     */
    void setNumeroSoggetti2(java.lang.String numeroSoggetti2);

    /**
     * Sets (as xml) the "numeroSoggetti2" element
     */
    void xsetNumeroSoggetti2(DatoNPType numeroSoggetti2);

    /**
     * Unsets the "numeroSoggetti2" element
     */
    void unsetNumeroSoggetti2();

    /**
     * Gets the "deduzioneSpeseRicercaSvil" element
     */
    java.lang.String getDeduzioneSpeseRicercaSvil();

    /**
     * Gets (as xml) the "deduzioneSpeseRicercaSvil" element
     */
    DatoNPType xgetDeduzioneSpeseRicercaSvil();

    /**
     * True if has "deduzioneSpeseRicercaSvil" element
     */
    boolean isSetDeduzioneSpeseRicercaSvil();

    /**
     * Sets the "deduzioneSpeseRicercaSvil" element
     */
    void setDeduzioneSpeseRicercaSvil(java.lang.String deduzioneSpeseRicercaSvil);

    /**
     * Sets (as xml) the "deduzioneSpeseRicercaSvil" element
     */
    void xsetDeduzioneSpeseRicercaSvil(DatoNPType deduzioneSpeseRicercaSvil);

    /**
     * Unsets the "deduzioneSpeseRicercaSvil" element
     */
    void unsetDeduzioneSpeseRicercaSvil();

    /**
     * Gets the "deduzioneSpeseAppr" element
     */
    java.lang.String getDeduzioneSpeseAppr();

    /**
     * Gets (as xml) the "deduzioneSpeseAppr" element
     */
    DatoNPType xgetDeduzioneSpeseAppr();

    /**
     * True if has "deduzioneSpeseAppr" element
     */
    boolean isSetDeduzioneSpeseAppr();

    /**
     * Sets the "deduzioneSpeseAppr" element
     */
    void setDeduzioneSpeseAppr(java.lang.String deduzioneSpeseAppr);

    /**
     * Sets (as xml) the "deduzioneSpeseAppr" element
     */
    void xsetDeduzioneSpeseAppr(DatoNPType deduzioneSpeseAppr);

    /**
     * Unsets the "deduzioneSpeseAppr" element
     */
    void unsetDeduzioneSpeseAppr();

    /**
     * Gets the "deduzione1850Euro" element
     */
    java.lang.String getDeduzione1850Euro();

    /**
     * Gets (as xml) the "deduzione1850Euro" element
     */
    DatoNPType xgetDeduzione1850Euro();

    /**
     * True if has "deduzione1850Euro" element
     */
    boolean isSetDeduzione1850Euro();

    /**
     * Sets the "deduzione1850Euro" element
     */
    void setDeduzione1850Euro(java.lang.String deduzione1850Euro);

    /**
     * Sets (as xml) the "deduzione1850Euro" element
     */
    void xsetDeduzione1850Euro(DatoNPType deduzione1850Euro);

    /**
     * Unsets the "deduzione1850Euro" element
     */
    void unsetDeduzione1850Euro();

    /**
     * Gets the "sommaDeduzioni" element
     */
    java.lang.String getSommaDeduzioni();

    /**
     * Gets (as xml) the "sommaDeduzioni" element
     */
    DatoNPType xgetSommaDeduzioni();

    /**
     * True if has "sommaDeduzioni" element
     */
    boolean isSetSommaDeduzioni();

    /**
     * Sets the "sommaDeduzioni" element
     */
    void setSommaDeduzioni(java.lang.String sommaDeduzioni);

    /**
     * Sets (as xml) the "sommaDeduzioni" element
     */
    void xsetSommaDeduzioni(DatoNPType sommaDeduzioni);

    /**
     * Unsets the "sommaDeduzioni" element
     */
    void unsetSommaDeduzioni();

    /**
     * Gets the "sommaEccedenze" element
     */
    java.lang.String getSommaEccedenze();

    /**
     * Gets (as xml) the "sommaEccedenze" element
     */
    DatoNPType xgetSommaEccedenze();

    /**
     * True if has "sommaEccedenze" element
     */
    boolean isSetSommaEccedenze();

    /**
     * Sets the "sommaEccedenze" element
     */
    void setSommaEccedenze(java.lang.String sommaEccedenze);

    /**
     * Sets (as xml) the "sommaEccedenze" element
     */
    void xsetSommaEccedenze(DatoNPType sommaEccedenze);

    /**
     * Unsets the "sommaEccedenze" element
     */
    void unsetSommaEccedenze();

    /**
     * Gets the "totaleDeduzioni" element
     */
    java.lang.String getTotaleDeduzioni();

    /**
     * Gets (as xml) the "totaleDeduzioni" element
     */
    DatoNPType xgetTotaleDeduzioni();

    /**
     * True if has "totaleDeduzioni" element
     */
    boolean isSetTotaleDeduzioni();

    /**
     * Sets the "totaleDeduzioni" element
     */
    void setTotaleDeduzioni(java.lang.String totaleDeduzioni);

    /**
     * Sets (as xml) the "totaleDeduzioni" element
     */
    void xsetTotaleDeduzioni(DatoNPType totaleDeduzioni);

    /**
     * Unsets the "totaleDeduzioni" element
     */
    void unsetTotaleDeduzioni();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. Its elements
         * start unset, so each isSet method returns false until the matching set or addNew call.
         */
        public static DeduzioniArt11Type newInstance() {
            // The cast holds because the loader builds the object for DeduzioniArt11Type.type,
            // which the generated schema binds to this interface. Instances come from the thread's
            // context class loader, while the type itself comes from this interface's class
            // loader, so both loaders must see the same schema classes.
            return (DeduzioniArt11Type) XmlBeans
                    .getContextTypeLoader().newInstance(DeduzioniArt11Type.type, null);
        }

        /**
         * Same as newInstance() but takes XmlOptions; passing null behaves like the no-argument
         * form.
         */
        public static DeduzioniArt11Type newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (DeduzioniArt11Type) XmlBeans
                    .getContextTypeLoader().newInstance(DeduzioniArt11Type.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static DeduzioniArt11Type parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Input that is not well-formed XML raises XmlException.
            // Passing the type tells the loader what the content must be, but with null options
            // the result is not checked against the schema until validate() is called.
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeduzioniArt11Type.type, null);
        }

        /**
         * Same as parse(String), but with the given XmlOptions, which can, for example, set the
         * document element name or error listener.
         */
        public static DeduzioniArt11Type parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeduzioniArt11Type.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DeduzioniArt11Type parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures raise IOException and malformed XML
            // raises XmlException.
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(file,
                    DeduzioniArt11Type.type, null);
        }

        /**
         * File variant with options; a null value means default options.
         */
        public static DeduzioniArt11Type parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(file,
                    DeduzioniArt11Type.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors surface as
         * IOException.
         */
        public static DeduzioniArt11Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(u,
                    DeduzioniArt11Type.type, null);
        }

        /**
         * URL variant with options.
         */
        public static DeduzioniArt11Type parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(u,
                    DeduzioniArt11Type.type, options);
        }

        /**
         * Parses from the stream. Closing the stream is left to the caller.
         */
        public static DeduzioniArt11Type parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(is,
                    DeduzioniArt11Type.type, null);
        }

        /**
         * InputStream variant with options.
         */
        public static DeduzioniArt11Type parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(is,
                    DeduzioniArt11Type.type, options);
        }

        /**
         * Parses characters from the reader, so no byte-encoding detection applies. Closing the
         * reader is left to the caller.
         */
        public static DeduzioniArt11Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(r,
                    DeduzioniArt11Type.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static DeduzioniArt11Type parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(r,
                    DeduzioniArt11Type.type, options);
        }

        /**
         * Parses starting from the reader's current position, consuming events from it.
         */
        public static DeduzioniArt11Type parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(sr,
                    DeduzioniArt11Type.type, null);
        }

        /**
         * XMLStreamReader variant with options.
         */
        public static DeduzioniArt11Type parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(sr,
                    DeduzioniArt11Type.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than parsing text.
         */
        public static DeduzioniArt11Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(node,
                    DeduzioniArt11Type.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static DeduzioniArt11Type parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(node,
                    DeduzioniArt11Type.type, options);
        }

        /**
         * Uses the older XmlBeans streaming interface, org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream.
         */
        public static DeduzioniArt11Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(xis,
                    DeduzioniArt11Type.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static DeduzioniArt11Type parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeduzioniArt11Type) XmlBeans.getContextTypeLoader().parse(xis,
                    DeduzioniArt11Type.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Content that does not conform surfaces as an exception while reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DeduzioniArt11Type.type,
                            null);
        }

        /**
         * Validating wrapper with options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DeduzioniArt11Type.type,
                            options);
        }

        /**
         * Holds static methods only, so it is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML contributiAssicurativi element.
     *
     * This is a complex type.
     */
    public interface ContributiAssicurativi extends XmlObject {
        /**
         * Type of the anonymous element nested in deduzioniArt11Type. It is resolved from the same
         * compiled type system as the outer type, so both fail to load together if that system is
         * missing.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ContributiAssicurativi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
                .resolveHandle("contributiassicurativie757elemtype");

        /**
         * Gets the "numeroSoggetti" element
         */
        java.lang.String getNumeroSoggetti();

        /**
         * Gets (as xml) the "numeroSoggetti" element
         */
        DatoNPType xgetNumeroSoggetti();

        /**
         * True if has "numeroSoggetti" element
         */
        boolean isSetNumeroSoggetti();

        /**
         * Sets the "numeroSoggetti" element
         */
        void setNumeroSoggetti(java.lang.String numeroSoggetti);

        /**
         * Sets (as xml) the "numeroSoggetti" element
         */
        void xsetNumeroSoggetti(DatoNPType numeroSoggetti);

        /**
         * Unsets the "numeroSoggetti" element
         */
        void unsetNumeroSoggetti();

        /**
         * Gets the "deduzione" element
         */
        java.lang.String getDeduzione();

        /**
         * Gets (as xml) the "deduzione" element
         */
        DatoNPType xgetDeduzione();

        /**
         * True if has "deduzione" element
         */
        boolean isSetDeduzione();

        /**
         * Sets the "deduzione" element
         */
        void setDeduzione(java.lang.String deduzione);

        /**
         * Sets (as xml) the "deduzione" element
         */
        void xsetDeduzione(DatoNPType deduzione);

        /**
         * Unsets the "deduzione" element
         */
        void unsetDeduzione();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory offers only newInstance, because the element type is local to the outer
             * type. Instances are normally obtained through addNewContributiAssicurativi or by
             * parsing the outer type.
             */
            public static DeduzioniArt11Type.ContributiAssicurativi newInstance() {
                // The cast relies on the loader creating the implementation bound to
                // ContributiAssicurativi.type.
                return (DeduzioniArt11Type.ContributiAssicurativi) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DeduzioniArt11Type.ContributiAssicurativi.type, null);
            }

            /**
             * Variant with options; a null value means default options.
             */
            public static DeduzioniArt11Type.ContributiAssicurativi newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (DeduzioniArt11Type.ContributiAssicurativi) XmlBeans
                        .getContextTypeLoader().newInstance(
                                DeduzioniArt11Type.ContributiAssicurativi.type, options);
            }

            /**
             * Holds static methods only, so it is never instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
