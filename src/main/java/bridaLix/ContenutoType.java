/*
 * Describes an XMLBeans-bound complex type that has a Fornitura child element and an optional
 * CodiceFornitura string, and offers factories that create or parse instances of it. The static
 * type field is resolved once, when the interface initialises. The Class cached in
 * ContenutoTypeClassHelper supplies the class loader, XmlBeans finds the compiled type system
 * through it, and resolveHandle selects this type. Every Factory method hands that type to the
 * context type loader. The nested CodiceFornitura interface resolves its own simple type from the
 * same type system in the same way.
 */
package bridaLix;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ContenutoType extends XmlObject {
   /**
    * The ternary loads the Class only while the helper's field is null, then stores it so later
    * reads reuse it. A failed load becomes NoClassDefFoundError, which aborts initialisation of
    * this interface. The type system is looked up through that Class's loader, so the schema
    * resources must be reachable from it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ContenutoTypeClassHelper.contenutoTypeClass == null ? (ContenutoTypeClassHelper.contenutoTypeClass = ContenutoTypeClassHelper
               .loadClass("bridaLix.ContenutoType"))
               : ContenutoTypeClassHelper.contenutoTypeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
         .resolveHandle("contenutotype2fc7type");

   /**
    * The Fornitura child is exposed as a plain XmlObject, so callers get no schema-specific
    * accessors for it through this interface.
    */
   XmlObject getFornitura();

   void setFornitura(XmlObject xmlObject);

   XmlObject addNewFornitura();

   /**
    * CodiceFornitura has two access styles. The plain pair reads and writes a Java String, while
    * the x-prefixed pair works on the schema-typed CodiceFornitura value. isSetCodiceFornitura and
    * unsetCodiceFornitura exist because the value may be absent.
    */
   String getCodiceFornitura();

   ContenutoType.CodiceFornitura xgetCodiceFornitura();

   boolean isSetCodiceFornitura();

   void setCodiceFornitura(String string);

   void xsetCodiceFornitura(ContenutoType.CodiceFornitura codiceFornitura);

   void unsetCodiceFornitura();

   /**
    * The private constructor keeps this a holder of static methods. Each method goes through
    * XmlBeans.getContextTypeLoader(), which resolves types using the current thread's context
    * class loader, and casts the result to ContenutoType.
    */
   public static final class Factory {
      public static bridaLix.ContenutoType newInstance() {
         // Passing null options means the library defaults are used.
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().newInstance(
               bridaLix.ContenutoType.type, (XmlOptions) null);
      }

      public static bridaLix.ContenutoType newInstance(XmlOptions options) {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().newInstance(
               bridaLix.ContenutoType.type, options);
      }

      /**
       * The String is the XML text itself, not a path; text that cannot be parsed raises
       * XmlException.
       */
      public static bridaLix.ContenutoType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               bridaLix.ContenutoType.type, (XmlOptions) null);
      }

      public static bridaLix.ContenutoType parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               bridaLix.ContenutoType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources may also fail while reading, hence the added
       * IOException.
       */
      public static bridaLix.ContenutoType parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(file,
               bridaLix.ContenutoType.type, (XmlOptions) null);
      }

      public static bridaLix.ContenutoType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(file,
               bridaLix.ContenutoType.type, options);
      }

      public static bridaLix.ContenutoType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(u,
               bridaLix.ContenutoType.type, (XmlOptions) null);
      }

      public static bridaLix.ContenutoType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(u,
               bridaLix.ContenutoType.type, options);
      }

      public static bridaLix.ContenutoType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(is,
               bridaLix.ContenutoType.type, (XmlOptions) null);
      }

      public static bridaLix.ContenutoType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(is,
               bridaLix.ContenutoType.type, options);
      }

      public static bridaLix.ContenutoType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(r,
               bridaLix.ContenutoType.type, (XmlOptions) null);
      }

      public static bridaLix.ContenutoType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(r,
               bridaLix.ContenutoType.type, options);
      }

      /**
       * The StAX reader and DOM node variants take XML that is already opened or built, and so
       * declare only XmlException.
       */
      public static bridaLix.ContenutoType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(sr,
               bridaLix.ContenutoType.type, (XmlOptions) null);
      }

      public static bridaLix.ContenutoType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(sr,
               bridaLix.ContenutoType.type, options);
      }

      public static bridaLix.ContenutoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(node,
               bridaLix.ContenutoType.type, (XmlOptions) null);
      }

      public static bridaLix.ContenutoType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(node,
               bridaLix.ContenutoType.type, options);
      }

      /**
       * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream,
       * and it brings its own XMLStreamException.
       */
      public static bridaLix.ContenutoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(xis,
               bridaLix.ContenutoType.type, (XmlOptions) null);
      }

      public static bridaLix.ContenutoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (bridaLix.ContenutoType) XmlBeans.getContextTypeLoader().parse(xis,
               bridaLix.ContenutoType.type, options);
      }

      /**
       * Rather than building an object, this wraps the given stream so that its events are checked
       * against ContenutoType.type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               bridaLix.ContenutoType.type, (XmlOptions) null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               bridaLix.ContenutoType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Nested simple type for the CodiceFornitura value, extending XmlString. Its type field is
    * resolved like the outer one, but it is cached in the helper's second field and looked up
    * under its own handle in the same type system package.
    */
   public static interface CodiceFornitura extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContenutoTypeClassHelper.codiceFornituraClass == null ? (ContenutoTypeClassHelper.codiceFornituraClass = ContenutoTypeClassHelper
                  .loadClass("bridaLix.ContenutoType$CodiceFornitura"))
                  : ContenutoTypeClassHelper.codiceFornituraClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
            .resolveHandle("codiceforniturae57eattrtype");

      public static final class Factory {
         /**
          * newValue builds an instance straight from the schema type, from a Java value such as a
          * String, without going through the context type loader.
          */
         public static bridaLix.ContenutoType.CodiceFornitura newValue(Object obj) {
            return (bridaLix.ContenutoType.CodiceFornitura) bridaLix.ContenutoType.CodiceFornitura.type
                  .newValue(obj);
         }

         /**
          * newInstance instead creates an empty value through the context type loader, optionally
          * with caller options.
          */
         public static bridaLix.ContenutoType.CodiceFornitura newInstance() {
            return (bridaLix.ContenutoType.CodiceFornitura) XmlBeans.getContextTypeLoader()
                  .newInstance(bridaLix.ContenutoType.CodiceFornitura.type, (XmlOptions) null);
         }

         public static bridaLix.ContenutoType.CodiceFornitura newInstance(XmlOptions options) {
            return (bridaLix.ContenutoType.CodiceFornitura) XmlBeans.getContextTypeLoader()
                  .newInstance(bridaLix.ContenutoType.CodiceFornitura.type, options);
         }

         private Factory() {
         }
      }
   }
}
