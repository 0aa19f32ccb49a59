/*
 * Builds a small IRAP supply in memory, saves it pretty-printed to a file, and parses that file
 * back into a second document. It then prints chosen values from the parsed copy and validates
 * that copy against its schema. The file path comes from the first argument, and the process exits
 * with status 1 when validation fails.
 */
import ixroRa.gov.agenziaentrate.DichiarazioneIRAPType;
import ixroRa.gov.agenziaentrate.FornituraDocument;
import ixroRa.gov.agenziaentrate.FrontespizioIRAPType;
import ixroRa.gov.agenziaentrate.IntestazioneIRAPType;
import ixroRa.gov.agenziaentrate.QuadroIKType;
import lorreLix.gov.agenziaentrate.CodiceRegioneType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Writes a small IRAP supply to a file, reads it back, prints some of its values and the result
 * of validating it against the schema.
 */
public class SupplyExample {

    public static void main(String[] args) throws Exception {
        // Only the first argument is used; with none, the file goes into the working directory
        // under the default name.
        File file = new File(args.length > 0 ? args[0] : "fornitura-irap.xml");

        FornituraDocument doc = FornituraDocument.Factory.newInstance();
        // Each addNew call appends an empty child and returns it, so the tree is built top-down by
        // setting values on the returned objects.
        FornituraDocument.Fornitura fornitura = doc.addNewFornitura2();
        fornitura.addNewIntestazione().setTipoFornitore(IntestazioneIRAPType.TipoFornitore.X_1);
        DichiarazioneIRAPType dichiarazione = fornitura.addNewDichiarazione();
        FrontespizioIRAPType frontespizio = dichiarazione.addNewFrontespizio();
        frontespizio.addNewSoggettoFiscale().setCodiceFiscale("RSSMRA80A01H501U");
        frontespizio.setCodiceRegione(CodiceRegioneType.X_08);
        frontespizio.setRegione("EMILIA ROMAGNA");
        frontespizio.addNewFirmaDichiarazione().setFirmaDichiarante((byte) 1);
        QuadroIKType ik = dichiarazione.addNewDatiContabili().addNewQuadroIK();
        ik.addNewPrimoModulo().setModuloRiepilogativo((byte) 1);
        // Two Modulo elements are appended in this order, so the loop below prints them as modulo
        // 1 and modulo 2.
        ik.addNewModulo().setCodiceFiscaleFunzionario("FNZPRM80A01H501A");
        ik.addNewModulo().setCodiceFiscaleFunzionario("FNZSEC80A01H501B");
        // Saving does not check the document against the schema; that happens only in the validate
        // call at the end.
        doc.save(file, new XmlOptions().setSavePrettyPrint());
        System.out.println("written: " + file);

        // The printed values come from this parsed document rather than from doc, so they show
        // what survived the save and reload.
        FornituraDocument read = FornituraDocument.Factory.parse(file);
        // Index 0 exists because exactly one Dichiarazione was appended above.
        DichiarazioneIRAPType first = read.getFornitura2().getDichiarazioneArray(0);
        System.out.println("TipoFornitore: " + read.getFornitura2().getIntestazione().getTipoFornitore());
        System.out.println("CodiceFiscale: " + first.getFrontespizio().getSoggettoFiscale().getCodiceFiscale());
        System.out.println("CodiceRegione: " + first.getFrontespizio().getCodiceRegione());
        System.out.println("Regione: " + first.getFrontespizio().getRegione());
        // The bound is read again on every pass; with the two modules appended above it is 2.
        for (int i = 0; i < first.getDatiContabili().getQuadroIK().sizeOfModuloArray(); i++) {
            System.out.println("QuadroIK modulo " + (i + 1) + ": "
                    + first.getDatiContabili().getQuadroIK().getModuloArray(i).getCodiceFiscaleFunzionario());
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects each validation error into the list, and the list is printed
        // only when validate returns false.
        if (read.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
            // A nonzero exit status lets a calling script tell an invalid document from a valid
            // one.
            System.exit(1);
        }
    }
}
