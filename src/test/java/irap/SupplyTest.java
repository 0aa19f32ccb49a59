/*
 * Writes the valid supply to a file and reads it back from six kinds of source: string, file, byte
 * stream, reader, DOM node and StAX reader. One shared assertion method checks each field set by
 * Supplies and that the document validates. Each test gets its own temporary folder from the rule.
 */
package irap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ixroRa.gov.agenziaentrate.DatiContabiliIRAPType;
import ixroRa.gov.agenziaentrate.FornituraDocument;
import ixroRa.gov.agenziaentrate.FrontespizioIRAPType;
import ixroRa.gov.agenziaentrate.IntestazioneIRAPType;
import ixroRa.gov.agenziaentrate.ModuloIKType;
import ixroRa.gov.agenziaentrate.QuadroIKType;
import lorreLix.gov.agenziaentrate.CodiceCaricaType;
import lorreLix.gov.agenziaentrate.CodiceRegioneType;
import valraLio.gov.agenziaentrate.DatoANType;
import valraLio.gov.agenziaentrate.DatoCFType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

public class SupplyTest {

    /**
     * Namespace of the IRAP elements, used both to check the root and to bind the XPath prefix.
     */
    private static final String IRA = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:ira";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesTheSupplyAsXml() throws Exception {
        // The rule deletes the folder after each test.
        File file = folder.newFile("irap.xml");
        Supplies.valid().save(file);

        XmlCursor cursor = XmlObject.Factory.parse(file).newCursor();
        // From the document start, toFirstChild moves to the root element.
        cursor.toFirstChild();
        assertEquals(IRA, cursor.getName().getNamespaceURI());
        assertEquals("Fornitura", cursor.getName().getLocalPart());
        // The path expression has its own namespace declaration, because unprefixed names would
        // not match the namespaced elements.
        cursor.selectPath("declare namespace i='" + IRA + "' .//i:QuadroIK/i:Modulo/i:CodiceFiscaleFunzionario");
        assertEquals(2, cursor.getSelectionCount());
        // The cursor starts before the selection, so one toNextSelection reaches the first match,
        // the first modulo's code.
        cursor.toNextSelection();
        assertEquals("FNZPRM80A01H501A", cursor.getTextValue());
    }

    @Test
    public void readsTheSupplyBackFromEverySource() throws Exception {
        // The same supply is built twice, once as text and once saved to a file, so every source
        // starts from equal content.
        String xml = Supplies.valid().xmlText();
        File file = folder.newFile("irap.xml");
        Supplies.valid().save(file);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would lose element namespaces and the parse of the
        // node would not find a Fornitura root.
        dbf.setNamespaceAware(true);
        Node dom = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));

        List<FornituraDocument> read = new ArrayList<FornituraDocument>();
        read.add(FornituraDocument.Factory.parse(xml));
        read.add(FornituraDocument.Factory.parse(file));
        read.add(FornituraDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))));
        read.add(FornituraDocument.Factory.parse(new StringReader(xml)));
        read.add(FornituraDocument.Factory.parse(dom));
        read.add(FornituraDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        for (FornituraDocument doc : read) {
            assertReadsBack(doc);
        }
    }

    /**
     * Checks every value that Supplies.valid sets, both through enum or typed getters and through
     * the raw lexical form.
     */
    private static void assertReadsBack(FornituraDocument doc) {
        FornituraDocument.Fornitura fornitura = doc.getFornitura2();
        IntestazioneIRAPType intestazione = fornitura.getIntestazione();
        assertEquals(IntestazioneIRAPType.TipoFornitore.X_1, intestazione.getTipoFornitore());
        // The xget form exposes the lexical text, so enum X_1 must be stored as "1".
        assertEquals("1", intestazione.xgetTipoFornitore().getStringValue());
        DatoANType spazio = intestazione.xgetSpazioUtente();
        assertEquals("PROVA", spazio.getStringValue());

        assertEquals(1, fornitura.sizeOfDichiarazioneArray());
        FrontespizioIRAPType frontespizio = fornitura.getDichiarazioneArray(0).getFrontespizio();
        assertEquals("RSSMRA80A01H501U", frontespizio.getSoggettoFiscale().getCodiceFiscale());
        DatoCFType cf = frontespizio.getSoggettoFiscale().xgetCodiceFiscale();
        assertEquals("RSSMRA80A01H501U", cf.getStringValue());
        // Compares the enum's int code with the INT_ constant rather than the enum objects.
        assertEquals(CodiceRegioneType.INT_X_08, frontespizio.getCodiceRegione().intValue());
        assertEquals((byte) 1, frontespizio.getTipoDichiarazione().getCorrettiva());
        // Only Correttiva is set in Supplies, so Integrativa must stay absent after parsing.
        assertFalse(frontespizio.getTipoDichiarazione().isSetIntegrativa());
        assertEquals(CodiceCaricaType.X_1, frontespizio.getDatiSottoscrittore().getCodiceCarica());
        assertEquals((byte) 1, frontespizio.getFirmaDichiarazione().getFirmaDichiarante());

        DatiContabiliIRAPType contabili = fornitura.getDichiarazioneArray(0).getDatiContabili();
        assertEquals("10", contabili.getQuadroIQ().getPrimoModulo().getRecuperoDedExtracont());
        assertEquals("20", contabili.getQuadroIP().getPrimoModulo().getRecuperoDedExtracont());
        assertEquals("30", contabili.getQuadroIC().getPrimoModulo().getMaggioriRicavi());
        assertEquals("40", contabili.getQuadroIE().getPrimoModulo().getRecuperoDedExtracont());
        QuadroIKType ik = contabili.getQuadroIK();
        assertEquals((byte) 1, ik.getPrimoModulo().getModuloRiepilogativo());
        ModuloIKType[] moduli = ik.getModuloArray();
        List<String> funzionari = new ArrayList<String>();
        for (ModuloIKType modulo : moduli) {
            funzionari.add(modulo.getCodiceFiscaleFunzionario());
            assertEquals("1000", modulo.getAmministrazioniAttIstituzionali().getRetribuzioniPersonaleDip());
        }
        // The array order proves that moduli keep the order in which they were added.
        assertArrayEquals(new String[] {"FNZPRM80A01H501A", "FNZSEC80A01H501B"}, funzionari.toArray());
        assertEquals(CodiceRegioneType.X_21, contabili.getQuadroIR().getPrimoModulo()
                .getRipartizioneBaseImpRetrib().getRipartizioneRegionaleRetribArray(0).getCodiceRegione());
        assertTrue(contabili.getQuadroIS().getPrimoModulo() != null);
        // Checks the whole document against the schema after each kind of read.
        assertTrue(doc.validate());
    }
}
