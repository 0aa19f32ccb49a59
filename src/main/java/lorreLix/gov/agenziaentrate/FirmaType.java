package lorreLix.gov.agenziaentrate;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: FirmaType
 * <p>
 * <i>Generated from xml type data provided by <a
 * href="http://xmlbeans.apache.org/">Apache XMLBeans</a></i>.
 */
public interface FirmaType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised. A missing or mismatched type system makes
	 * that initialisation fail, and every Factory method fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(FirmaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
			.resolveHandle("firmatypefdf4type");

	/**
	 * Gets the "Firma" element.
	 */
	public byte getFirma();

	/**
	 * Gets (as xml) the "Firma" element.
	 */
	public DatoCBType xgetFirma();

	/**
	 * True if has "Firma" element.
	 */
	public boolean isSetFirma();

	/**
	 * Sets the "Firma" element.
	 */
	public void setFirma(byte firma);

	/**
	 * Sets (as xml) the "Firma" element.
	 */
	public void xsetFirma(DatoCBType firma);

	/**
	 * Unsets the "Firma" element.
	 */
	public void unsetFirma();

	/**
	 * Gets the "CodiceFiscale" element.
	 */
	public java.lang.String getCodiceFiscale();

	/**
	 * Gets (as xml) the "CodiceFiscale" element.
	 */
	public CodiceFiscale xgetCodiceFiscale();

	/**
	 * True if has "CodiceFiscale" element.
	 */
	public boolean isSetCodiceFiscale();

	/**
	 * Sets the "CodiceFiscale" element.
	 */
	public void setCodiceFiscale(java.lang.String codiceFiscale);

	/**
	 * Sets (as xml) the "CodiceFiscale" element.
	 */
	public void xsetCodiceFiscale(CodiceFiscale codiceFiscale);

	/**
	 * Unsets the "CodiceFiscale" element.
	 */
	public void unsetCodiceFiscale();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static FirmaType newInstance() {
			// Creates an empty instance with nothing set. The isSet methods report false until
			// values are assigned.
			return (FirmaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static FirmaType newInstance(XmlOptions options) {
			return (FirmaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FirmaType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as FirmaType. Malformed XML raises XmlException, and a result of
			// another type fails at the cast.
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static FirmaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FirmaType parse(File file) throws XmlException, IOException {
			// The loader reads the file, so both IOException and XmlException can surface.
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FirmaType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static FirmaType parse(URL url) throws XmlException, IOException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static FirmaType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * The stream is consumed by the loader but never closed here.
		 */
		public static FirmaType parse(InputStream is) throws XmlException, IOException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static FirmaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static FirmaType parse(Reader r) throws XmlException, IOException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static FirmaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parsing begins at the reader's current event.
		 */
		public static FirmaType parse(XMLStreamReader sr) throws XmlException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static FirmaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static FirmaType parse(Node node) throws XmlException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FirmaType parse(Node node, XmlOptions options) throws XmlException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Old XMLBeans stream API, separate from StAX. It can also throw the XMLBeans
		 * XMLStreamException.
		 */
		public static FirmaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static FirmaType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FirmaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapper that validates events against FirmaType as they pass through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * The string type of the "CodiceFiscale" element.
	 */
	public interface CodiceFiscale extends XmlString {
		/**
		 * Local string type of CodiceFiscale in FirmaType. It is separate from the shared
		 * DatoCFType used in FirmaRevisoreType, so a value of one cannot stand in for the other in
		 * the xset methods.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CodiceFiscale.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
				.resolveHandle("codicefiscalefad4elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static CodiceFiscale newValue(Object obj) {
				// Converts obj to this string type through SchemaType.newValue. Any restriction
				// checks happen there.
				return (CodiceFiscale) type.newValue(obj);
			}

			public static CodiceFiscale newInstance() {
				return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CodiceFiscale newInstance(XmlOptions options) {
				return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
