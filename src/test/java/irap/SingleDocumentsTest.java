/*
 * Saves and reparses each single-element document on its own, checking typed values, raw values
 * and an empty Documento. Parsing text whose root belongs to another document type has to fail
 * with a message that names the expected root.
 */
package irap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ixroRa.gov.agenziaentrate.DeduzioniRedditiRicercatoriDocument;
import ixroRa.gov.agenziaentrate.RegimeArt27Document;
import ixroRa.gov.agenziaentrate.ValoreProduzioneDocument;
import valraLio.gov.agenziaentrate.DocumentoDocument;
import valraLio.gov.agenziaentrate.DocumentoType;

import org.junit.Test;

public class SingleDocumentsTest {

    @Test
    public void eachSingleDocumentIsSavedAndParsedOnItsOwn() throws Exception {
        ValoreProduzioneDocument valore = ValoreProduzioneDocument.Factory.newInstance();
        // A negative amount as text checks that the value survives the round trip unchanged.
        valore.setValoreProduzione("-1500");
        assertEquals("-1500", ValoreProduzioneDocument.Factory.parse(valore.xmlText()).getValoreProduzione());

        RegimeArt27Document regime = RegimeArt27Document.Factory.newInstance();
        regime.setRegimeArt27("250");
        // The xget accessor gives the typed object, and its lexical form must match what was set.
        assertEquals("250", RegimeArt27Document.Factory.parse(regime.xmlText()).xgetRegimeArt27().getStringValue());

        DeduzioniRedditiRicercatoriDocument deduzioni = DeduzioniRedditiRicercatoriDocument.Factory.newInstance();
        deduzioni.setDeduzioniRedditiRicercatori("75");
        assertEquals("75", DeduzioniRedditiRicercatoriDocument.Factory.parse(deduzioni.xmlText())
                .getDeduzioniRedditiRicercatori());

        DocumentoDocument documento = DocumentoDocument.Factory.newInstance();
        // The Documento element stays empty, so the test checks only that an element with no
        // content validates and keeps its local name.
        documento.addNewDocumento();
        DocumentoType read = DocumentoDocument.Factory.parse(documento.xmlText()).getDocumento();
        assertTrue(read.validate());
        assertEquals("Documento", read.getDomNode().getLocalName());
    }

    @Test
    public void aDocumentOfAnotherRootIsRefused() throws Exception {
        try {
            // The text has a ValoreProduzione root, so the RegimeArt27 factory must throw
            // XmlException.
            RegimeArt27Document.Factory.parse(ValoreProduzioneDocument.Factory.newInstance().xmlText());
        } catch (org.apache.xmlbeans.XmlException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("not a RegimeArt27"));
            return;
        }
        // Reached only when parse returned without an exception.
        throw new AssertionError("parsed a document of another root");
    }
}
