/*
 * Describes an XMLBeans-bound type whose only declared content is a single Fornitura element. Its
 * factories create it empty or parse it from text, files, URLs, streams, readers, StAX, DOM or the
 * library's XMLInputStream. The static type field resolves the schema type once, during interface
 * initialisation. It uses the class loader of the Class cached in FornituraDocumentClassHelper and
 * the same type system package as ContenutoType. Every Factory method passes that type to
 * XmlBeans.getContextTypeLoader() and casts the result to FornituraDocument.
 */
package bridaLix;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FornituraDocument extends XmlObject {
   /**
    * The helper's field starts null, so the first evaluation loads the class by name and caches
    * it. A load failure becomes NoClassDefFoundError and aborts initialisation of this interface.
    * The type system is located through that class's loader, so the schema resources must be
    * visible to it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (FornituraDocumentClassHelper.fornituraDocumentClass == null ? (FornituraDocumentClassHelper.fornituraDocumentClass = FornituraDocumentClassHelper
               .loadClass("bridaLix.FornituraDocument"))
               : FornituraDocumentClassHelper.fornituraDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
         .resolveHandle("fornituraaf52doctype");

   /**
    * Fornitura is returned as a plain XmlObject, so this interface gives no schema-specific
    * accessors for the element's content.
    */
   XmlObject getFornitura();

   void setFornitura(XmlObject xmlObject);

   /**
    * addNewFornitura also returns an XmlObject; by the XMLBeans accessor convention it creates the
    * element and hands it back to be filled in.
    */
   XmlObject addNewFornitura();

   /**
    * The private constructor prevents instances. The context type loader resolves through the
    * current thread's context class loader, so code running under a different context loader must
    * still be able to see the schema resources.
    */
   public static final class Factory {
      public static bridaLix.FornituraDocument newInstance() {
         // A null XmlOptions asks the loader to use its defaults; the options overloads pass the
         // caller's settings on unchanged.
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().newInstance(
               bridaLix.FornituraDocument.type, (XmlOptions) null);
      }

      public static bridaLix.FornituraDocument newInstance(XmlOptions options) {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().newInstance(
               bridaLix.FornituraDocument.type, options);
      }

      /**
       * The argument is XML text, not a file name; text that cannot be parsed raises XmlException.
       */
      public static bridaLix.FornituraDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               bridaLix.FornituraDocument.type, (XmlOptions) null);
      }

      public static bridaLix.FornituraDocument parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               bridaLix.FornituraDocument.type, options);
      }

      /**
       * Sources read through I/O (File, URL, InputStream, Reader) may also throw IOException
       * besides XmlException.
       */
      public static bridaLix.FornituraDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(file,
               bridaLix.FornituraDocument.type, (XmlOptions) null);
      }

      public static bridaLix.FornituraDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(file,
               bridaLix.FornituraDocument.type, options);
      }

      public static bridaLix.FornituraDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(u,
               bridaLix.FornituraDocument.type, (XmlOptions) null);
      }

      public static bridaLix.FornituraDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(u,
               bridaLix.FornituraDocument.type, options);
      }

      public static bridaLix.FornituraDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(is,
               bridaLix.FornituraDocument.type, (XmlOptions) null);
      }

      public static bridaLix.FornituraDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(is,
               bridaLix.FornituraDocument.type, options);
      }

      public static bridaLix.FornituraDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(r,
               bridaLix.FornituraDocument.type, (XmlOptions) null);
      }

      public static bridaLix.FornituraDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(r,
               bridaLix.FornituraDocument.type, options);
      }

      /**
       * StAX and DOM inputs are XML structures that are already read, so these overloads declare
       * only XmlException.
       */
      public static bridaLix.FornituraDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(sr,
               bridaLix.FornituraDocument.type, (XmlOptions) null);
      }

      public static bridaLix.FornituraDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(sr,
               bridaLix.FornituraDocument.type, options);
      }

      public static bridaLix.FornituraDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(node,
               bridaLix.FornituraDocument.type, (XmlOptions) null);
      }

      public static bridaLix.FornituraDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(node,
               bridaLix.FornituraDocument.type, options);
      }

      /**
       * XMLInputStream belongs to the library's own streaming API, not javax.xml.stream, and
       * brings its own XMLStreamException.
       */
      public static bridaLix.FornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(xis,
               bridaLix.FornituraDocument.type, (XmlOptions) null);
      }

      public static bridaLix.FornituraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (bridaLix.FornituraDocument) XmlBeans.getContextTypeLoader().parse(xis,
               bridaLix.FornituraDocument.type, options);
      }

      /**
       * Returns a wrapper around the given stream that checks its events against
       * FornituraDocument.type as they are read, instead of building a document object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               bridaLix.FornituraDocument.type, (XmlOptions) null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               bridaLix.FornituraDocument.type, options);
      }

      private Factory() {
      }
   }
}
