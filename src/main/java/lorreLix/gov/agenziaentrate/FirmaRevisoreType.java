package lorreLix.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoCFType;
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

/**
 * XML Type: FirmaRevisoreType
 * <p>
 * <i>Generated from xml type data provided by <a
 * href="http://xmlbeans.apache.org/">Apache XMLBeans</a></i>.
 */
public interface FirmaRevisoreType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, from the compiled type system named by
	 * this handle. If that type system is not on the class loader of this interface,
	 * initialisation fails, and every Factory method fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(FirmaRevisoreType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
			.resolveHandle("firmarevisoretype7274type");

	/**
	 * Gets the "Soggetto" element.
	 */
	public java.lang.String getSoggetto();

	/**
	 * Gets (as xml) the "Soggetto" element.
	 */
	public Soggetto xgetSoggetto();

	/**
	 * True if has "Soggetto" element.
	 */
	public boolean isSetSoggetto();

	/**
	 * Sets the "Soggetto" element.
	 */
	public void setSoggetto(java.lang.String soggetto);

	/**
	 * Sets (as xml) the "Soggetto" element.
	 */
	public void xsetSoggetto(Soggetto soggetto);

	/**
	 * Unsets the "Soggetto" element.
	 */
	public void unsetSoggetto();

	/**
	 * Gets the "CodiceFiscale" element.
	 */
	public java.lang.String getCodiceFiscale();

	/**
	 * Gets (as xml) the "CodiceFiscale" element.
	 */
	public DatoCFType xgetCodiceFiscale();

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
	public void xsetCodiceFiscale(DatoCFType codiceFiscale);

	/**
	 * Unsets the "CodiceFiscale" element.
	 */
	public void unsetCodiceFiscale();

	/**
	 * Gets the "FirmaDichiarante" element.
	 */
	public byte getFirmaDichiarante();

	/**
	 * Gets (as xml) the "FirmaDichiarante" element.
	 */
	public DatoCBType xgetFirmaDichiarante();

	/**
	 * True if has "FirmaDichiarante" element.
	 */
	public boolean isSetFirmaDichiarante();

	/**
	 * Sets the "FirmaDichiarante" element.
	 */
	public void setFirmaDichiarante(byte firmaDichiarante);

	/**
	 * Sets (as xml) the "FirmaDichiarante" element.
	 */
	public void xsetFirmaDichiarante(DatoCBType firmaDichiarante);

	/**
	 * Unsets the "FirmaDichiarante" element.
	 */
	public void unsetFirmaDichiarante();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static FirmaRevisoreType newInstance() {
			// Uses the context type loader, not the class loader used for type. The two must see
			// the same compiled schema, or the cast to FirmaRevisoreType can fail.
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static FirmaRevisoreType newInstance(XmlOptions options) {
			// Same as newInstance(), but with options passed through. A null options value is what
			// the no-argument form passes.
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FirmaRevisoreType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as this type. Malformed XML raises XmlException. The result
			// is cast, so a loader that returns some other type fails with ClassCastException.
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static FirmaRevisoreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FirmaRevisoreType parse(File file) throws XmlException, IOException {
			// Reads the file through the loader. I/O failures raise IOException and bad content
			// raises XmlException, so callers must handle both.
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static FirmaRevisoreType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opening the URL is left to the loader, so network errors show up as IOException.
		 */
		public static FirmaRevisoreType parse(URL url) throws XmlException, IOException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static FirmaRevisoreType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * The stream is read by the loader, and this method never closes it; the caller keeps
		 * ownership.
		 */
		public static FirmaRevisoreType parse(InputStream is) throws XmlException, IOException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static FirmaRevisoreType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Same ownership rule as the InputStream form: the caller closes the Reader.
		 */
		public static FirmaRevisoreType parse(Reader r) throws XmlException, IOException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static FirmaRevisoreType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reading starts at the current position of the StAX reader, so the caller must place it
		 * on the right event first.
		 */
		public static FirmaRevisoreType parse(XMLStreamReader sr) throws XmlException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static FirmaRevisoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from a DOM node. The node is given to the loader as is.
		 */
		public static FirmaRevisoreType parse(Node node) throws XmlException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FirmaRevisoreType parse(Node node, XmlOptions options) throws XmlException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans stream API, not StAX, which is why it can also throw the XMLBeans
		 * XMLStreamException.
		 */
		public static FirmaRevisoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static FirmaRevisoreType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FirmaRevisoreType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so that events are checked against this type as they are read,
			// rather than parsing the whole document into a tree.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

	/**
	 * The type of the "Soggetto" element.
	 */
	public interface Soggetto extends DatoNPType {
		/**
		 * Element-local type for Soggetto, resolved from the same type system as the outer type.
		 * It extends DatoNPType, so it inherits that type's value rules.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Soggetto.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
				.resolveHandle("soggettoc456elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static Soggetto newValue(Object obj) {
				// Builds a value of this simple type from obj. The conversion is done by
				// SchemaType.newValue, so any type or range check on obj happens there.
				return (Soggetto) type.newValue(obj);
			}

			public static Soggetto newInstance() {
				return (Soggetto) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Soggetto newInstance(XmlOptions options) {
				return (Soggetto) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}
}
