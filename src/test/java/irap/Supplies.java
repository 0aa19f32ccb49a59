/*
 * Test helper that builds supplies through the generated API. valid() fills in one declaration:
 * header, front page, each quadro (IQ, IP, IC, IE, IK, IR, IS) and two moduli in IK. errors() runs
 * schema validation and turns each error into "element: message", so tests can compare or search
 * plain strings.
 */
package irap;

import ixroRa.gov.agenziaentrate.DatiContabiliIRAPType;
import ixroRa.gov.agenziaentrate.DichiarazioneIRAPType;
import ixroRa.gov.agenziaentrate.FornituraDocument;
import ixroRa.gov.agenziaentrate.FrontespizioIRAPType;
import ixroRa.gov.agenziaentrate.IntestazioneIRAPType;
import ixroRa.gov.agenziaentrate.ModuloIKType;
import ixroRa.gov.agenziaentrate.QuadroIKType;
import lorreLix.gov.agenziaentrate.CodiceRegioneType;
import lorreLix.gov.agenziaentrate.DatiSottoscrittoreType;
import lorreLix.gov.agenziaentrate.CodiceCaricaType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds the supplies that the tests work on, the way a caller of the library does.
 */
final class Supplies {

    /**
     * Static helpers only, so no instances are made.
     */
    private Supplies() {
    }

    /** A valid supply: one declaration with every quadro, two moduli in quadro IK. */
    static FornituraDocument valid() {
        FornituraDocument doc = FornituraDocument.Factory.newInstance();
        // addNewFornitura2 is the accessor that creates the document's Fornitura root.
        FornituraDocument.Fornitura fornitura = doc.addNewFornitura2();
        IntestazioneIRAPType intestazione = fornitura.addNewIntestazione();
        intestazione.setTipoFornitore(IntestazioneIRAPType.TipoFornitore.X_1);
        intestazione.setSpazioUtente("PROVA");

        DichiarazioneIRAPType dichiarazione = fornitura.addNewDichiarazione();
        FrontespizioIRAPType frontespizio = dichiarazione.addNewFrontespizio();
        frontespizio.addNewSoggettoFiscale().setCodiceFiscale("RSSMRA80A01H501U");
        frontespizio.setCodiceRegione(CodiceRegioneType.X_08);
        frontespizio.setRegione("EMILIA ROMAGNA");
        // Casella values are bytes, so 1 is cast to byte to pick the byte setter.
        frontespizio.addNewTipoDichiarazione().setCorrettiva((byte) 1);
        DatiSottoscrittoreType sottoscrittore = frontespizio.addNewDatiSottoscrittore();
        sottoscrittore.setCodiceFiscale("BNCLRA70B41F205X");
        sottoscrittore.setCodiceCarica(CodiceCaricaType.X_1);
        // An empty DatiAnagrafici element is added without children and still passes validation in
        // ValidationTest.
        sottoscrittore.addNewDatiAnagrafici();
        frontespizio.addNewFirmaDichiarazione().setFirmaDichiarante((byte) 1);

        DatiContabiliIRAPType contabili = dichiarazione.addNewDatiContabili();
        // The amounts 10, 20, 30 and 40 are distinct so that SupplyTest can tell the quadri apart
        // after reading them back.
        contabili.addNewQuadroIQ().addNewPrimoModulo().setRecuperoDedExtracont("10");
        contabili.addNewQuadroIP().addNewPrimoModulo().setRecuperoDedExtracont("20");
        contabili.addNewQuadroIC().addNewPrimoModulo().setMaggioriRicavi("30");
        contabili.addNewQuadroIE().addNewPrimoModulo().setRecuperoDedExtracont("40");
        QuadroIKType ik = contabili.addNewQuadroIK();
        ik.addNewPrimoModulo().setModuloRiepilogativo((byte) 1);
        // Two moduli in fixed order; tests expect this order and the count of 2.
        for (String cf : new String[] {"FNZPRM80A01H501A", "FNZSEC80A01H501B"}) {
            ModuloIKType modulo = ik.addNewModulo();
            modulo.setCodiceFiscaleFunzionario(cf);
            modulo.addNewAmministrazioniAttIstituzionali().setRetribuzioniPersonaleDip("1000");
        }
        // One regional entry with code 21 sits three levels deep in quadro IR.
        contabili.addNewQuadroIR().addNewPrimoModulo().addNewRipartizioneBaseImpRetrib()
                .addNewRipartizioneRegionaleRetrib().setCodiceRegione(CodiceRegioneType.X_21);
        // IS gets only an empty first modulo.
        contabili.addNewQuadroIS().addNewPrimoModulo();
        return doc;
    }

    /** The validation errors of an object, each as the element where it is found and the message. */
    static List<String> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener list collects every error instead of stopping at the first, and validate's
        // own return value is ignored.
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            XmlCursor at = error.getCursorLocation();
            // The error location can lie on text or an attribute rather than an element start, so
            // the cursor climbs to the enclosing element to name it.
            if (!at.isStart()) {
                at.toParent();
            }
            // Example: a bad TipoFornitore gives "TipoFornitore: " followed by the validator's
            // message.
            messages.add(at.getName().getLocalPart() + ": " + error.getMessage());
        }
        return messages;
    }
}
