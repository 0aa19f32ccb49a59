/*
 * Declares an XmlBeans binding for a schema complex type with two optional simple elements, Estero
 * and Italia, each carried as a String or as a DatoNPType object. When the interface initializes,
 * TerritorialeEsteroItaliaTypeHelper finds its class. That class's loader then loads the schema
 * type system, and the resolved handle is kept in the static type field. The nested Factory hands
 * this handle to the context type loader, so the instances it creates or parses are bound to this
 * type. The two elements are read and written independently through parallel accessor sets.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TerritorialeEsteroItaliaType extends XmlObject {
   // The interface's Class is looked up once and cached in the helper to reach its class loader.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TerritorialeEsteroItaliaTypeHelper.territorialeEsteroItaliaTypeClass == null ? (TerritorialeEsteroItaliaTypeHelper.territorialeEsteroItaliaTypeClass = TerritorialeEsteroItaliaTypeHelper.classForName("ixroRa.gov.agenziaentrate.TerritorialeEsteroItaliaType")) : TerritorialeEsteroItaliaTypeHelper.territorialeEsteroItaliaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF").resolveHandle("territorialeesteroitaliatypeaa80type");

   /**
    * Reads Estero as text; xgetEstero returns it as a DatoNPType for schema-typed access.
    */
   String getEstero();

   DatoNPType xgetEstero();

   /**
    * Checks whether Estero is present, separately from reading its value; each of the two elements
    * can be present or absent on its own.
    */
   boolean isSetEstero();

   /**
    * Writes Estero from a String; xsetEstero writes the same element from a DatoNPType object
    * instead.
    */
   void setEstero(String value);

   void xsetEstero(DatoNPType value);

   /**
    * Removes Estero only and leaves Italia as it was.
    */
   void unsetEstero();

   /**
    * Italia mirrors Estero with the same String and DatoNPType forms and the same presence and
    * removal calls.
    */
   String getItalia();

   DatoNPType xgetItalia();

   boolean isSetItalia();

   void setItalia(String value);

   void xsetItalia(DatoNPType value);

   void unsetItalia();

   /**
    * Provides creation and parsing entry points, all bound to TerritorialeEsteroItaliaType.type.
    * Each overload without XmlOptions passes null, so parse(url) makes the same call as parse(url,
    * null).
    */
   public static final class Factory {
      /**
       * Creates an empty instance; Estero and Italia start absent until they are set.
       */
      public static TerritorialeEsteroItaliaType newInstance() {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().newInstance(TerritorialeEsteroItaliaType.type, (XmlOptions)null);
      }

      public static TerritorialeEsteroItaliaType newInstance(XmlOptions options) {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().newInstance(TerritorialeEsteroItaliaType.type, options);
      }

      /**
       * Treats the string as XML text, not as a path; parse errors surface as XmlException.
       */
      public static TerritorialeEsteroItaliaType parse(String xmlAsString) throws XmlException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TerritorialeEsteroItaliaType.type, (XmlOptions)null);
      }

      public static TerritorialeEsteroItaliaType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TerritorialeEsteroItaliaType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source itself can fail.
       */
      public static TerritorialeEsteroItaliaType parse(File file) throws XmlException, IOException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(file, TerritorialeEsteroItaliaType.type, (XmlOptions)null);
      }

      public static TerritorialeEsteroItaliaType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(file, TerritorialeEsteroItaliaType.type, options);
      }

      public static TerritorialeEsteroItaliaType parse(URL u) throws XmlException, IOException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(u, TerritorialeEsteroItaliaType.type, (XmlOptions)null);
      }

      public static TerritorialeEsteroItaliaType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(u, TerritorialeEsteroItaliaType.type, options);
      }

      public static TerritorialeEsteroItaliaType parse(InputStream is) throws XmlException, IOException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(is, TerritorialeEsteroItaliaType.type, (XmlOptions)null);
      }

      public static TerritorialeEsteroItaliaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(is, TerritorialeEsteroItaliaType.type, options);
      }

      public static TerritorialeEsteroItaliaType parse(Reader r) throws XmlException, IOException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(r, TerritorialeEsteroItaliaType.type, (XmlOptions)null);
      }

      public static TerritorialeEsteroItaliaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(r, TerritorialeEsteroItaliaType.type, options);
      }

      /**
       * StAX reader and DOM node inputs are already open, so only XmlException is declared.
       */
      public static TerritorialeEsteroItaliaType parse(XMLStreamReader sr) throws XmlException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(sr, TerritorialeEsteroItaliaType.type, (XmlOptions)null);
      }

      public static TerritorialeEsteroItaliaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(sr, TerritorialeEsteroItaliaType.type, options);
      }

      public static TerritorialeEsteroItaliaType parse(Node node) throws XmlException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(node, TerritorialeEsteroItaliaType.type, (XmlOptions)null);
      }

      public static TerritorialeEsteroItaliaType parse(Node node, XmlOptions options) throws XmlException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(node, TerritorialeEsteroItaliaType.type, options);
      }

      /**
       * These overloads add XMLStreamException, which comes from the XmlBeans XMLInputStream
       * interface.
       */
      public static TerritorialeEsteroItaliaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(xis, TerritorialeEsteroItaliaType.type, (XmlOptions)null);
      }

      public static TerritorialeEsteroItaliaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TerritorialeEsteroItaliaType)XmlBeans.getContextTypeLoader().parse(xis, TerritorialeEsteroItaliaType.type, options);
      }

      /**
       * Returns a wrapping stream whose events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TerritorialeEsteroItaliaType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TerritorialeEsteroItaliaType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and works only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
