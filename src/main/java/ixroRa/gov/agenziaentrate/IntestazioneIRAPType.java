package ixroRa.gov.agenziaentrate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntestazioneIRAPType.
 *
 * This is a complex type.
 */
public interface IntestazioneIRAPType extends XmlObject
{
    /**
     * The system name is the same one used by ImpreseIndustrialiType, so both interfaces resolve
     * from one compiled type system. Only the handle string differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((IntestazioneClassRefs.intestazioneIRAPTypeClass == null ? (IntestazioneClassRefs.intestazioneIRAPTypeClass = IntestazioneClassRefs.classForName("ixroRa.gov.agenziaentrate.IntestazioneIRAPType")) : IntestazioneClassRefs.intestazioneIRAPTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("intestazioneiraptype9356type");
    
    /**
     * Gets the "TipoFornitore" element
     */
    TipoFornitore.Enum getTipoFornitore();
    
    /**
     * Gets (as xml) the "TipoFornitore" element
     */
    TipoFornitore xgetTipoFornitore();
    
    /**
     * Sets the "TipoFornitore" element
     */
    void setTipoFornitore(TipoFornitore.Enum tipoFornitore);
    
    /**
     * Sets (as xml) the "TipoFornitore" element
     */
    void xsetTipoFornitore(TipoFornitore tipoFornitore);
    
    /**
     * Gets the "SpazioUtente" element
     */
    java.lang.String getSpazioUtente();
    
    /**
     * Gets (as xml) the "SpazioUtente" element
     */
    valraLio.gov.agenziaentrate.DatoANType xgetSpazioUtente();
    
    /**
     * True if has "SpazioUtente" element
     */
    boolean isSetSpazioUtente();
    
    /**
     * Sets the "SpazioUtente" element
     */
    void setSpazioUtente(java.lang.String spazioUtente);
    
    /**
     * Sets (as xml) the "SpazioUtente" element
     */
    void xsetSpazioUtente(valraLio.gov.agenziaentrate.DatoANType spazioUtente);
    
    /**
     * Unsets the "SpazioUtente" element
     */
    void unsetSpazioUtente();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType newInstance() {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType newInstance(XmlOptions options) {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(java.lang.String xmlAsString) throws XmlException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( file, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( u, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, options ); }
        
        /** @param is the InputSteam from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( is, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( r, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( sr, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(org.w3c.dom.Node node) throws XmlException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( node, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, options ); }
        
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, null ); }
        
        public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType) XmlBeans.getContextTypeLoader().parse( xis, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ixroRa.gov.agenziaentrate.IntestazioneIRAPType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TipoFornitore.
     *
     * This is an atomic type that is a restriction of valraLio.gov.agenziaentrate.DatoANType.
     */
    public interface TipoFornitore extends valraLio.gov.agenziaentrate.DatoANType
    {
        /**
         * The binary name uses '$' because Class.forName needs the runtime name of a nested
         * interface; a dotted name would fail to load.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((IntestazioneClassRefs.tipoFornitoreClass == null ? (IntestazioneClassRefs.tipoFornitoreClass = IntestazioneClassRefs.classForName("ixroRa.gov.agenziaentrate.IntestazioneIRAPType$TipoFornitore")) : IntestazioneClassRefs.tipoFornitoreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("tipofornitore2680elemtype");
        
        /**
         * This returns the value as a StringEnumAbstractBase; cast it to Enum to get the typed
         * constant.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Only the strings "1", "10" and "13" are allowed. forString returns null for any other
         * text, including "2" or an empty string.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_10 = Enum.forString("10");
        static final Enum X_13 = Enum.forString("13");
        
        /**
         * These int codes are sequential positions (1, 2, 3) and do not equal the string values.
         * For example, "10" maps to 2, so switch on intValue() and not on a parsed string.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_10 = Enum.INT_X_10;
        static final int INT_X_13 = Enum.INT_X_13;
        
        /**
         * Enumeration value class for ixroRa.gov.agenziaentrate.IntestazioneIRAPType$TipoFornitore.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints must stay unique and match the table entries below, because forInt and
             * readResolve look values up by these numbers.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_10 = 2;
            static final int INT_X_13 = 3;
            
            /**
             * The table holds the only instances. That is why the == comparison mentioned above
             * holds for values from forString and forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("10", INT_X_10),
                    new Enum("13", INT_X_13),
                }
            );
            /**
             * readResolve maps a deserialized copy back to the table singleton with the same int.
             * This keeps == equality working after serialization.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue converts a plain object, such as the string "10", into this restricted
             * type. The value is checked against the enumeration through the schema type.
             */
            public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType.TipoFornitore newValue(java.lang.Object obj) {
              return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType.TipoFornitore) type.newValue( obj ); }
            
            /**
             * An empty instance carries no value until one of the setters is called.
             */
            public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType.TipoFornitore newInstance() {
              return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType.TipoFornitore) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.IntestazioneIRAPType.TipoFornitore.type, null ); }
            
            public static ixroRa.gov.agenziaentrate.IntestazioneIRAPType.TipoFornitore newInstance(XmlOptions options) {
              return (ixroRa.gov.agenziaentrate.IntestazioneIRAPType.TipoFornitore) XmlBeans.getContextTypeLoader().newInstance( ixroRa.gov.agenziaentrate.IntestazioneIRAPType.TipoFornitore.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
