/*
 * Defines the XmlBeans view of a second complex schema type with three text elements. It follows
 * the same structure as SoggettiDiversiDaPFType: a static SchemaType resolved at interface
 * initialization from the same named type system under a different handle, typed accessors, and a
 * nested Factory that creates, parses or validates instances against that type. Every element here
 * has isSet and unset, so any of them may be absent, and a getter on an absent element returns
 * null.
 */
package lorreLix.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;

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

public interface SoggettiNonResidentiType extends XmlObject {

	/**
	 * The Class is loaded through SoggettiNonResidentiTypeClasses and cached in its static field,
	 * and its loader opens the type system. A missing class makes classForName throw
	 * NoClassDefFoundError, and the interface then fails to initialize.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(SoggettiNonResidentiTypeClasses.soggettiNonResidentiTypeClass == null
			? (SoggettiNonResidentiTypeClasses.soggettiNonResidentiTypeClass = SoggettiNonResidentiTypeClasses.classForName("lorreLix.gov.agenziaentrate.SoggettiNonResidentiType"))
			: SoggettiNonResidentiTypeClasses.soggettiNonResidentiTypeClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
		.resolveHandle("soggettinonresidentitypece7dtype");
	
	/**
	 * get returns the text and xget the DatoANType object bound to the element; set and xset write
	 * either form, and unset removes the element so that isSet then returns false.
	 */
	public String getStatoEsteroResidenza();
	public DatoANType xgetStatoEsteroResidenza();
	public boolean isSetStatoEsteroResidenza();
	public void setStatoEsteroResidenza(String statoEsteroResidenza);
	public void xsetStatoEsteroResidenza(DatoANType statoEsteroResidenza);
	public void unsetStatoEsteroResidenza();
	
	/**
	 * CodiceStatoEstero and CodiceIdentificazioneEstero follow the same six-method pattern, and
	 * each is optional on its own.
	 */
	public String getCodiceStatoEstero();
	public DatoANType xgetCodiceStatoEstero();
	public boolean isSetCodiceStatoEstero();
	public void setCodiceStatoEstero(String codiceStatoEstero);
	public void xsetCodiceStatoEstero(DatoANType codiceStatoEstero);
	public void unsetCodiceStatoEstero();
	
	public String getCodiceIdentificazioneEstero();
	public DatoANType xgetCodiceIdentificazioneEstero();
	public boolean isSetCodiceIdentificazioneEstero();
	public void setCodiceIdentificazioneEstero(String codiceIdentificazioneEstero);
	public void xsetCodiceIdentificazioneEstero(DatoANType codiceIdentificazioneEstero);
	public void unsetCodiceIdentificazioneEstero();
	
	/**
	 * The results of newInstance and parse are cast to SoggettiNonResidentiType, and the loader
	 * receives this interface's `type` in every call.
	 */
	public static final class Factory {

		/**
		 * Returns a new empty instance; the three elements stay unset until a setter or xsetter is
		 * called.
		 */
		public static SoggettiNonResidentiType newInstance() {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		public static SoggettiNonResidentiType newInstance(final XmlOptions options) {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		/**
		 * Null options select defaults; malformed XML raises XmlException.
		 */
		public static SoggettiNonResidentiType parse(final String xmlAsString) throws XmlException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static SoggettiNonResidentiType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		public static SoggettiNonResidentiType parse(final File file) throws XmlException, IOException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SoggettiNonResidentiType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL, so access or network errors surface as IOException.
		 */
		public static SoggettiNonResidentiType parse(final URL url) throws XmlException, IOException  {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static SoggettiNonResidentiType parse(final URL url, final XmlOptions options) throws XmlException, IOException  {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static SoggettiNonResidentiType parse(final InputStream is) throws XmlException, IOException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SoggettiNonResidentiType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reader variants take characters that are already decoded, while the InputStream variants
		 * above take bytes.
		 */
		public static SoggettiNonResidentiType parse(final Reader reader) throws XmlException, IOException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static SoggettiNonResidentiType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static SoggettiNonResidentiType parse(final XMLStreamReader xsreader) throws XmlException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(xsreader, type, null);
		}

		public static SoggettiNonResidentiType parse(final XMLStreamReader xsreader, final XmlOptions options) throws XmlException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(xsreader, type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static SoggettiNonResidentiType parse(final Node node) throws XmlException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SoggettiNonResidentiType parse(final Node node, final XmlOptions options) throws XmlException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static SoggettiNonResidentiType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static SoggettiNonResidentiType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (SoggettiNonResidentiType)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against `type`; the two-argument form
		 * passes options to that validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory() { } // No instance of this class allowed

}
}
