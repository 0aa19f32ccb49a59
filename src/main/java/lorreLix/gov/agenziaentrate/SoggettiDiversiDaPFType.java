/*
 * Defines the XmlBeans view of one complex schema type: an XmlObject whose accessors read and
 * write its child elements, plus a nested Factory that creates or parses instances. The static
 * `type` is resolved once, when the interface is first initialized, and every Factory method hands
 * that same SchemaType to the context type loader. Each element has a String or enum accessor and
 * an x-prefixed accessor that returns the schema-typed object. Only three elements can be tested
 * with isSet and removed with unset.
 */
package lorreLix.gov.agenziaentrate;

import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoDTType;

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

public interface SoggettiDiversiDaPFType extends XmlObject {

	/**
	 * Reading `type` triggers this chain: load the interface by name through
	 * SoggettiDiversiDaPFTypeClasses, cache the Class in its static field, take its class loader,
	 * open the named type system and resolve the handle. If the class cannot be found,
	 * classForName throws NoClassDefFoundError and the interface fails to initialize.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(SoggettiDiversiDaPFTypeClasses.soggettiDiversiDaPFTypeClass == null
			? (SoggettiDiversiDaPFTypeClasses.soggettiDiversiDaPFTypeClass = SoggettiDiversiDaPFTypeClasses.classForName("lorreLix.gov.agenziaentrate.SoggettiDiversiDaPFType"))
			: SoggettiDiversiDaPFTypeClasses.soggettiDiversiDaPFTypeClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s9724E63D14A0F2247540AC5D631936BF")
		.resolveHandle("soggettidiversidapftypea897type");

	/**
	 * get returns the element text as a String, while xget returns the same element as a
	 * DatoANType object bound to it; set and xset are the matching writers.
	 */
	public String getDenominazione();
	public DatoANType xgetDenominazione();
	public void setDenominazione(String denominazione);
	public void xsetDenominazione(DatoANType denominazione);
	
	/**
	 * SedeLegale has no isSet or unset, so it can be replaced with setSedeLegale or created empty
	 * with addNewSedeLegale for the caller to fill, but not removed through this interface.
	 */
	public DomicilioEEType getSedeLegale();
	public void setSedeLegale(DomicilioEEType sedeLegale);
	public DomicilioEEType addNewSedeLegale();
	
	/**
	 * DomicilioFiscale may be absent, and the getter then yields null, so check
	 * isSetDomicilioFiscale before reading it.
	 */
	public DomicilioFiscaleType getDomicilioFiscale();
	public boolean isSetDomicilioFiscale();
	public void setDomicilioFiscale(DomicilioFiscaleType domicilioFiscale);
	public DomicilioFiscaleType addNewDomicilioFiscale();
	public void unsetDomicilioFiscale();
	
	public String getDataApprovazioneBilancio();
	public DatoDTType xgetDataApprovazioneBilancio();
	public boolean isSetDataApprovazioneBilancio();
	public void setDataApprovazioneBilancio(String dataApprovazioneBilancio);
	public void xsetDataApprovazioneBilancio(DatoDTType dataApprovazioneBilancio);
	public void unsetDataApprovazioneBilancio();
	
	public String getTermineApprovazioneBilancio();
	public DatoDTType xgetTermineApprovazioneBilancio();
	public boolean isSetTermineApprovazioneBilancio();
	public void setTermineApprovazioneBilancio(String termineApprovazioneBilancio);
	public void xsetTermineApprovazioneBilancio(DatoDTType termineApprovazioneBilancio);
	public void unsetTermineApprovazioneBilancio();
	
	/**
	 * InizioPeriodoImposta and FinePeriodoImposta have no isSet or unset, unlike the two Bilancio
	 * dates above.
	 */
	public String getInizioPeriodoImposta();
	public DatoDTType xgetInizioPeriodoImposta();
	public void setInizioPeriodoImposta(String inizioPeriodoImposta);
	public void xsetInizioPeriodoImposta(DatoDTType inizioPeriodoImposta);
	
	public String getFinePeriodoImposta();
	public DatoDTType xgetFinePeriodoImposta();
	public void setFinePeriodoImposta(String finePeriodoImposta);
	public void xsetFinePeriodoImposta(DatoDTType finePeriodoImposta);

	/**
	 * Stato, NaturaGiuridica and Situazione are enumerations: get and set use the Enum constant,
	 * while xget and xset use the schema type object.
	 */
	public StatoType.Enum getStato();
	public StatoType xgetStato();
	public void setStato(StatoType.Enum stato);
	public void xsetStato(StatoType stato);
	
	public NaturaGiuridicaType.Enum getNaturaGiuridica();
	public NaturaGiuridicaType xgetNaturaGiuridica();
	public void setNaturaGiuridica(NaturaGiuridicaType.Enum naturaGiuridica);
	public void xsetNaturaGiuridica(NaturaGiuridicaType naturaGiuridica);
	
	public SituazioneType.Enum getSituazione();
	public SituazioneType xgetSituazione();
	public void setSituazione(SituazioneType.Enum situazione);
	public void xsetSituazione(SituazioneType situazione);
	
	/**
	 * Each method passes `type` to the context type loader; the variants without options pass
	 * null, which selects default XmlOptions.
	 */
	public static final class Factory {

		public static SoggettiDiversiDaPFType newInstance() {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		public static SoggettiDiversiDaPFType newInstance(final XmlOptions options) {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		/**
		 * Parses the whole string as XML and casts the result; malformed input raises
		 * XmlException.
		 */
		public static SoggettiDiversiDaPFType parse(final String xmlAsString) throws XmlException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		public static SoggettiDiversiDaPFType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		/**
		 * File, URL, InputStream and Reader variants also throw IOException when reading the
		 * source fails.
		 */
		public static SoggettiDiversiDaPFType parse(final File file) throws XmlException, IOException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SoggettiDiversiDaPFType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SoggettiDiversiDaPFType parse(final URL url) throws XmlException, IOException  {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static SoggettiDiversiDaPFType parse(final URL url, final XmlOptions options) throws XmlException, IOException  {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static SoggettiDiversiDaPFType parse(final InputStream is) throws XmlException, IOException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SoggettiDiversiDaPFType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SoggettiDiversiDaPFType parse(final Reader reader) throws XmlException, IOException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static SoggettiDiversiDaPFType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static SoggettiDiversiDaPFType parse(final XMLStreamReader xsreader) throws XmlException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(xsreader, type, null);
		}

		public static SoggettiDiversiDaPFType parse(final XMLStreamReader xsreader, final XmlOptions options) throws XmlException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(xsreader, type, options);
		}

		public static SoggettiDiversiDaPFType parse(final Node node) throws XmlException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SoggettiDiversiDaPFType parse(final Node node, final XmlOptions options) throws XmlException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static SoggettiDiversiDaPFType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static SoggettiDiversiDaPFType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (SoggettiDiversiDaPFType)
				XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the given stream so that events passing through it are validated against `type`.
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
