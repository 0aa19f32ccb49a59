/*
 * Declares an XmlBeans binding for a schema complex type with two optional children. Esonero is a
 * simple value, read as a byte or as a DatoCBType. ValoreProdMinimo is a nested complex element of
 * type ValoreProdMinimoType. When the interface initializes, SoggettiNonOperativiTypeHelper finds
 * its class, and that class's loader resolves the static type handle. The Factory passes this
 * handle to the context type loader, so instances it creates or parses are bound to this type. The
 * simple child and the complex child use different accessor sets.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;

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

public interface SoggettiNonOperativiType extends XmlObject {
   // The interface's Class is looked up once and cached in the helper to reach its class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SoggettiNonOperativiTypeHelper.soggettiNonOperativiTypeClass == null ? (SoggettiNonOperativiTypeHelper.soggettiNonOperativiTypeClass = SoggettiNonOperativiTypeHelper.classForName("ixroRa.gov.agenziaentrate.SoggettiNonOperativiType")) : SoggettiNonOperativiTypeHelper.soggettiNonOperativiTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("soggettinonoperativityped6a8type");

   /**
    * Returns Esonero as a Java byte, so values lie between -128 and 127; xgetEsonero gives the
    * DatoCBType form for schema-level access.
    */
   byte getEsonero();

   DatoCBType xgetEsonero();

   /**
    * A primitive byte cannot be null, so the getter by itself cannot signal that Esonero is
    * missing; this call reports its presence.
    */
   boolean isSetEsonero();

   /**
    * Writes Esonero from a byte; xsetEsonero writes the same element from a DatoCBType object.
    */
   void setEsonero(byte value);

   void xsetEsonero(DatoCBType value);

   void unsetEsonero();

   /**
    * ValoreProdMinimo is a complex child, so it has no xget or xset pair and the getter returns
    * the child object itself.
    */
   ValoreProdMinimoType getValoreProdMinimo();

   boolean isSetValoreProdMinimo();

   void setValoreProdMinimo(ValoreProdMinimoType value);

   /**
    * Creates a new empty ValoreProdMinimo child in place and returns it so that its own fields can
    * be filled in. Use it when no child object exists yet to pass to setValoreProdMinimo.
    */
   ValoreProdMinimoType addNewValoreProdMinimo();

   /**
    * Removes the child, after which isSetValoreProdMinimo reports false.
    */
   void unsetValoreProdMinimo();

   /**
    * Provides creation and parsing entry points, all bound to SoggettiNonOperativiType.type.
    * Overloads without XmlOptions pass null, so parse(reader) makes the same call as parse(reader,
    * null).
    */
   public static final class Factory {
      /**
       * Starts an empty instance; its children are then added with setEsonero or
       * addNewValoreProdMinimo.
       */
      public static SoggettiNonOperativiType newInstance() {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().newInstance(SoggettiNonOperativiType.type, (XmlOptions)null);
      }

      public static SoggettiNonOperativiType newInstance(XmlOptions options) {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().newInstance(SoggettiNonOperativiType.type, options);
      }

      /**
       * Treats the string as XML text, not as a file path; parse errors are reported as
       * XmlException.
       */
      public static SoggettiNonOperativiType parse(String xmlAsString) throws XmlException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SoggettiNonOperativiType.type, (XmlOptions)null);
      }

      public static SoggettiNonOperativiType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SoggettiNonOperativiType.type, options);
      }

      /**
       * The source-reading overloads also declare IOException, because opening or reading the
       * file, URL, stream or reader can fail.
       */
      public static SoggettiNonOperativiType parse(File file) throws XmlException, IOException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(file, SoggettiNonOperativiType.type, (XmlOptions)null);
      }

      public static SoggettiNonOperativiType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(file, SoggettiNonOperativiType.type, options);
      }

      public static SoggettiNonOperativiType parse(URL u) throws XmlException, IOException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(u, SoggettiNonOperativiType.type, (XmlOptions)null);
      }

      public static SoggettiNonOperativiType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(u, SoggettiNonOperativiType.type, options);
      }

      public static SoggettiNonOperativiType parse(InputStream is) throws XmlException, IOException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(is, SoggettiNonOperativiType.type, (XmlOptions)null);
      }

      public static SoggettiNonOperativiType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(is, SoggettiNonOperativiType.type, options);
      }

      public static SoggettiNonOperativiType parse(Reader r) throws XmlException, IOException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(r, SoggettiNonOperativiType.type, (XmlOptions)null);
      }

      public static SoggettiNonOperativiType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(r, SoggettiNonOperativiType.type, options);
      }

      /**
       * StAX and DOM inputs are already open, so these overloads declare only XmlException.
       */
      public static SoggettiNonOperativiType parse(XMLStreamReader sr) throws XmlException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(sr, SoggettiNonOperativiType.type, (XmlOptions)null);
      }

      public static SoggettiNonOperativiType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(sr, SoggettiNonOperativiType.type, options);
      }

      public static SoggettiNonOperativiType parse(Node node) throws XmlException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(node, SoggettiNonOperativiType.type, (XmlOptions)null);
      }

      public static SoggettiNonOperativiType parse(Node node, XmlOptions options) throws XmlException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(node, SoggettiNonOperativiType.type, options);
      }

      /**
       * The XmlBeans XMLInputStream variant adds XMLStreamException from that stream interface.
       */
      public static SoggettiNonOperativiType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(xis, SoggettiNonOperativiType.type, (XmlOptions)null);
      }

      public static SoggettiNonOperativiType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SoggettiNonOperativiType)XmlBeans.getContextTypeLoader().parse(xis, SoggettiNonOperativiType.type, options);
      }

      /**
       * Returns a wrapping stream that checks the events passing through it against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoggettiNonOperativiType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SoggettiNonOperativiType.type, options);
      }

      /**
       * Private, so Factory is never instantiated and holds only static methods.
       */
      private Factory() {
      }
   }
}
