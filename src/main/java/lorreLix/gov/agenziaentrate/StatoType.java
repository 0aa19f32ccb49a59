/*
 * Binds the schema simple type statoType, a restriction of DatoNPType, to Java through XMLBeans,
 * limiting its value to the four strings "1" to "4". The static type handle is resolved from a
 * compiled type system found through this interface's class loader. Factory creates and parses
 * instances against that handle. The nested Enum holds one canonical object per allowed string,
 * each paired with an int code, and the interface constants re-export those objects and codes so
 * callers can compare by identity or switch on the int.
 */
package lorreLix.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML statoType, derived from DatoNPType, with the enumerated values "1" to "4".
 */
public interface StatoType extends DatoNPType
{
    /**
     * Resolved once, when the interface is initialized; every Factory method hands this handle to
     * the loader so that the result is built or validated as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("statotype223ctype");
    
    /**
     * The value is read and written as an enum entry rather than as raw text; pass the X_
     * constants declared below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each lookup runs Enum.forString, which first initializes Enum and builds its table, so X_1
     * is the same object that Enum.forString("1") returns and can be compared with ==.
     */
    static final Enum X_1 = Enum.forString( "1" );
    static final Enum X_2 = Enum.forString( "2" );
    static final Enum X_3 = Enum.forString( "3" );
    static final Enum X_4 = Enum.forString( "4" );
    /**
     * Int mirrors for switch statements; for example INT_X_3 is 3, which is what X_3.intValue()
     * reports.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself and not through the context
         * loader; the result is cast, so anything that is not a StatoType fails with
         * ClassCastException.
         */
        public static StatoType newValue(Object obj) {
          return (StatoType) type.newValue( obj ); }
        
        /**
         * Null options leave the loader's defaults in force; the overload below passes caller
         * options through unchanged.
         */
        public static StatoType newInstance() {
          return (StatoType) XmlBeans.getContextTypeLoader().newInstance( StatoType.type, null );
        }
        
        public static StatoType newInstance(XmlOptions options) {
          return (StatoType) XmlBeans.getContextTypeLoader().newInstance( StatoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatoType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload casts the loader's result to StatoType and differs only in input
          // source; malformed input raises XmlException.
          return (StatoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatoType.type, null );
        }
        
        public static StatoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatoType parse(File file) throws XmlException, IOException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( file, StatoType.type, null );
        }
        
        public static StatoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( file, StatoType.type, options );
        }
        
        public static StatoType parse(URL u) throws XmlException, IOException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( u, StatoType.type, null );
        }
        
        public static StatoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( u, StatoType.type, options );
        }
        
        public static StatoType parse(InputStream is) throws XmlException, IOException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( is, StatoType.type, null );
        }
        
        public static StatoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( is, StatoType.type, options );
        }
        
        public static StatoType parse(Reader r) throws XmlException, IOException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( r, StatoType.type, null );
        }
        
        public static StatoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( r, StatoType.type, options );
        }
        
        public static StatoType parse(XMLStreamReader sr) throws XmlException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( sr, StatoType.type, null );
        }
        
        public static StatoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( sr, StatoType.type, options );
        }
        
        public static StatoType parse(Node node) throws XmlException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( node, StatoType.type, null );
        }
        
        public static StatoType parse(Node node, XmlOptions options) throws XmlException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( node, StatoType.type, options );
        }
        
        public static StatoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( xis, StatoType.type, null );
        }
        
        public static StatoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatoType) XmlBeans.getContextTypeLoader().parse( xis, StatoType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the events are checked against StatoType while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatoType.type, options );
        }
        
        /**
         * Only static methods are offered, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values of statoType.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Each code equals the digit in its string, so "4" maps to 4 and back.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;
        
        /**
         * Indexes the four entries by both string and int; forString and forInt look up here and
         * create nothing new.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "1", INT_X_1 ),
                new Enum( "2", INT_X_2 ),
                new Enum( "3", INT_X_3 ),
                new Enum( "4", INT_X_4 ),
            }
        );
        /**
         * Fixed so that serialized entries stay readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(String s) { return (Enum)table.forString( s ); }
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the four entries in the table are the only instances.
         */
        private Enum(String s, int i) { super( s, i ); }
        
        /**
         * A deserialized copy is swapped for the table entry with the same int code, so identity
         * checks such as value == X_2 still hold after serialization.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
}
