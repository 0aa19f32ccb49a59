/*
 * Binds a schema complex type holding two elements, quota and ulterioreDeduzione, each read and
 * written either as a plain string or as a typed XML value, with isSet and unset to test for and
 * remove the element. The two typed views differ: quota goes through DatoNUType, while
 * ulterioreDeduzione goes through DatoNPType. Code using the xget and xset methods must therefore
 * pass the matching type for each element. The static type descriptor is resolved from the
 * compiled schema system when the interface is initialized. Each Factory method hands it to the
 * context type loader, so created or parsed objects are of this type.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;
import valraLio.gov.agenziaentrate.DatoNUType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML totaleGeieType.
 *
 * This is a complex type.
 */
public interface TotaleGeieType extends XmlObject
{
    /**
     * Resolved from the type system reached through this interface's class loader, and shared as
     * the expected type by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotaleGeieType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("totalegeietypea984type");
    
    /**
     * Gets the "quota" element
     */
    java.lang.String getQuota();
    
    /**
     * Gets (as xml) the "quota" element
     */
    DatoNUType xgetQuota();
    
    /**
     * True if has "quota" element
     */
    boolean isSetQuota();
    
    /**
     * Sets the "quota" element
     */
    void setQuota(java.lang.String quota);
    
    /**
     * Sets (as xml) the "quota" element
     */
    void xsetQuota(DatoNUType quota);
    
    /**
     * Unsets the "quota" element
     */
    void unsetQuota();
    
    /**
     * Gets the "ulterioreDeduzione" element
     */
    java.lang.String getUlterioreDeduzione();
    
    /**
     * Gets (as xml) the "ulterioreDeduzione" element
     */
    DatoNPType xgetUlterioreDeduzione();
    
    /**
     * True if has "ulterioreDeduzione" element
     */
    boolean isSetUlterioreDeduzione();
    
    /**
     * Sets the "ulterioreDeduzione" element
     */
    void setUlterioreDeduzione(java.lang.String ulterioreDeduzione);
    
    /**
     * Sets (as xml) the "ulterioreDeduzione" element
     */
    void xsetUlterioreDeduzione(DatoNPType ulterioreDeduzione);
    
    /**
     * Unsets the "ulterioreDeduzione" element
     */
    void unsetUlterioreDeduzione();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TotaleGeieType newInstance() {
          // With null options the loader uses its defaults and returns an instance in which
          // neither quota nor ulterioreDeduzione is present yet.
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().newInstance( TotaleGeieType.type, null );
        }
        
        public static TotaleGeieType newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged; otherwise the same as the no-argument form.
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().newInstance( TotaleGeieType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TotaleGeieType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, not a value for quota or ulterioreDeduzione, and
          // malformed markup raises XmlException.
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotaleGeieType.type, null );
        }
        
        public static TotaleGeieType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotaleGeieType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TotaleGeieType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException for problems reading the file and XmlException for problems in
          // its content.
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( file, TotaleGeieType.type, null );
        }
        
        public static TotaleGeieType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( file, TotaleGeieType.type, options );
        }
        
        public static TotaleGeieType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL as part of the call, so it can block on I/O before parsing
          // starts.
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( u, TotaleGeieType.type, null );
        }
        
        public static TotaleGeieType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( u, TotaleGeieType.type, options );
        }
        
        public static TotaleGeieType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, with the parser deciding the character encoding.
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( is, TotaleGeieType.type, null );
        }
        
        public static TotaleGeieType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( is, TotaleGeieType.type, options );
        }
        
        public static TotaleGeieType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, for text that has already been decoded into characters by the caller.
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( r, TotaleGeieType.type, null );
        }
        
        public static TotaleGeieType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( r, TotaleGeieType.type, options );
        }
        
        public static TotaleGeieType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input involves no file or network access by this method itself, so only
          // XmlException is declared.
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( sr, TotaleGeieType.type, null );
        }
        
        public static TotaleGeieType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( sr, TotaleGeieType.type, options );
        }
        
        public static TotaleGeieType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node, so a tree built by other XML code can be read through this
          // interface's accessors.
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( node, TotaleGeieType.type, null );
        }
        
        public static TotaleGeieType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( node, TotaleGeieType.type, options );
        }
        
        public static TotaleGeieType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, whose own XMLStreamException is declared
          // in place of IOException.
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( xis, TotaleGeieType.type, null );
        }
        
        public static TotaleGeieType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotaleGeieType) XmlBeans.getContextTypeLoader().parse( xis, TotaleGeieType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream instead of an object; the events
          // are checked against this type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotaleGeieType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotaleGeieType.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so it serves only as a holder for the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
