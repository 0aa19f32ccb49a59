/*
 * Builds a transmission message with a header and a content block whose Fornitura slot is filled
 * with the IRAP supply through element substitution. It then reparses the text and checks that the
 * substituted element comes back as the IRAP type and not as a plain XmlObject.
 */
package irap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bridaLix.ContenutoType;
import bridaLix.IntestazioneType;
import bridaLix.MessaggioDocument;
import ixroRa.gov.agenziaentrate.FornituraDocument;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class EnvelopeTest {

    @Test
    public void theMessageCarriesTheIrapSupplyThroughTheSubstitutionGroup() throws Exception {
        MessaggioDocument doc = MessaggioDocument.Factory.newInstance();
        MessaggioDocument.Messaggio messaggio = doc.addNewMessaggio();
        IntestazioneType intestazione = messaggio.addNewIntestazione();
        intestazione.setCodiceFiscaleFornitore("RSSMRA80A01H501U");
        intestazione.setSpazioServizioTelematico("SERVIZIO");
        ContenutoType contenuto = messaggio.addNewContenuto();
        contenuto.setCodiceFornitura("IRA00");
        XmlObject slot = contenuto.addNewFornitura();
        // substitute swaps the generic slot for the IRAP document element and its type, and
        // returns a new object that must be used from now on.
        FornituraDocument.Fornitura fornitura = (FornituraDocument.Fornitura) slot.substitute(
                FornituraDocument.type.getDocumentElementName(), FornituraDocument.Fornitura.type);
        // set copies the whole valid supply from Supplies into the substituted element.
        fornitura.set(Supplies.valid().getFornitura2());

        // Going through text proves that the substitution is kept in the saved XML and not only in
        // memory.
        MessaggioDocument back = MessaggioDocument.Factory.parse(doc.xmlText());
        // An empty error list prints as "[]", so a failure shows every message at once.
        assertEquals("[]", Supplies.errors(back).toString());
        MessaggioDocument.Messaggio read = back.getMessaggio();
        assertEquals("RSSMRA80A01H501U", read.getIntestazione().getCodiceFiscaleFornitore());
        assertEquals("SERVIZIO", read.getIntestazione().xgetSpazioServizioTelematico().getStringValue());
        assertEquals("IRA00", read.getContenuto().getCodiceFornitura());
        XmlObject carried = read.getContenuto().getFornitura();
        // The class name is the failure message, showing which binding the parser chose.
        assertTrue(carried.getClass().getName(), carried instanceof FornituraDocument.Fornitura);
        assertEquals("RSSMRA80A01H501U", ((FornituraDocument.Fornitura) carried).getDichiarazioneArray(0)
                .getFrontespizio().getSoggettoFiscale().getCodiceFiscale());
    }
}
