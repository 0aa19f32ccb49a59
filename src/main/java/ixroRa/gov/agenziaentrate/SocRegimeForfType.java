/*
 * Declares an XmlBeans binding for a schema complex type that extends ProduzioneRegimeForfType and
 * adds one optional element, RetribuzioniCoopConfidi. When the interface initializes, its own
 * class loader loads the schema type system and the resolved handle is kept in the static type
 * field. Every Factory method passes that handle to the thread's context type loader, so the
 * objects it creates or parses are bound to this type. The element's accessors follow the XmlBeans
 * pattern: plain value, schema-typed value, presence test, two setters and removal.
 */
package ixroRa.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoNPType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SocRegimeForfType extends ProduzioneRegimeForfType {
   // The interface's Class is looked up once and cached in the helper to reach its class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SocRegimeForfTypeHelper.socRegimeForfTypeClass == null ? (SocRegimeForfTypeHelper.socRegimeForfTypeClass = SocRegimeForfTypeHelper.classForName("ixroRa.gov.agenziaentrate.SocRegimeForfType")) : SocRegimeForfTypeHelper.socRegimeForfTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("socregimeforftype0ba3type");

   /**
    * Reads the element as a plain String; xgetRetribuzioniCoopConfidi returns the same element as
    * a DatoNPType object for schema-typed access.
    */
   String getRetribuzioniCoopConfidi();

   DatoNPType xgetRetribuzioniCoopConfidi();

   /**
    * Reports whether the optional element is present, so callers can branch on that before reading
    * or removing it.
    */
   boolean isSetRetribuzioniCoopConfidi();

   /**
    * Writes the element from a String; xsetRetribuzioniCoopConfidi writes the same element from a
    * DatoNPType object instead.
    */
   void setRetribuzioniCoopConfidi(String value);

   void xsetRetribuzioniCoopConfidi(DatoNPType value);

   /**
    * Removes the element, after which isSetRetribuzioniCoopConfidi reports false.
    */
   void unsetRetribuzioniCoopConfidi();

   /**
    * Gathers the ways to create or read instances of this type. Each overload without XmlOptions
    * passes a null options argument, so parse(file) makes the same loader call as parse(file,
    * null).
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type without reading any XML.
       */
      public static SocRegimeForfType newInstance() {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().newInstance(SocRegimeForfType.type, (XmlOptions)null);
      }

      public static SocRegimeForfType newInstance(XmlOptions options) {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().newInstance(SocRegimeForfType.type, options);
      }

      /**
       * Treats the string as XML text, not as a path; problems in that text surface as
       * XmlException.
       */
      public static SocRegimeForfType parse(String xmlAsString) throws XmlException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SocRegimeForfType.type, (XmlOptions)null);
      }

      public static SocRegimeForfType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SocRegimeForfType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because opening
       * or reading the source can fail before any XML is seen.
       */
      public static SocRegimeForfType parse(File file) throws XmlException, IOException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(file, SocRegimeForfType.type, (XmlOptions)null);
      }

      public static SocRegimeForfType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(file, SocRegimeForfType.type, options);
      }

      public static SocRegimeForfType parse(URL u) throws XmlException, IOException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(u, SocRegimeForfType.type, (XmlOptions)null);
      }

      public static SocRegimeForfType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(u, SocRegimeForfType.type, options);
      }

      public static SocRegimeForfType parse(InputStream is) throws XmlException, IOException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(is, SocRegimeForfType.type, (XmlOptions)null);
      }

      public static SocRegimeForfType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(is, SocRegimeForfType.type, options);
      }

      public static SocRegimeForfType parse(Reader r) throws XmlException, IOException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(r, SocRegimeForfType.type, (XmlOptions)null);
      }

      public static SocRegimeForfType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(r, SocRegimeForfType.type, options);
      }

      /**
       * StAX reader and DOM node inputs are already open, so these overloads declare only
       * XmlException.
       */
      public static SocRegimeForfType parse(XMLStreamReader sr) throws XmlException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(sr, SocRegimeForfType.type, (XmlOptions)null);
      }

      public static SocRegimeForfType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(sr, SocRegimeForfType.type, options);
      }

      public static SocRegimeForfType parse(Node node) throws XmlException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(node, SocRegimeForfType.type, (XmlOptions)null);
      }

      public static SocRegimeForfType parse(Node node, XmlOptions options) throws XmlException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(node, SocRegimeForfType.type, options);
      }

      /**
       * The XmlBeans XMLInputStream overloads also declare XMLStreamException, which comes from
       * that stream interface.
       */
      public static SocRegimeForfType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(xis, SocRegimeForfType.type, (XmlOptions)null);
      }

      public static SocRegimeForfType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SocRegimeForfType)XmlBeans.getContextTypeLoader().parse(xis, SocRegimeForfType.type, options);
      }

      /**
       * Wraps the stream so that the events read through it are checked against this type as they
       * pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SocRegimeForfType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SocRegimeForfType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so it serves only as a
       * holder for static methods.
       */
      private Factory() {
      }
   }
}
