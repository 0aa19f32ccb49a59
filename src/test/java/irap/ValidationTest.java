/*
 * Checks schema validation of the supply. Each test breaks the valid supply in one way: a removed
 * element, a value outside an enumeration, a byte over its maximum, or two elements swapped. The
 * errors must name the element concerned. The last test shows that a validating input stream
 * raises the same error while it is being read.
 */
package irap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ixroRa.gov.agenziaentrate.FornituraDocument;
import ixroRa.gov.agenziaentrate.FrontespizioIRAPType;

import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ValidationTest {

    @Test
    public void aCorrectSupplyValidatesAndAFaultyOneNamesTheElement() throws Exception {
        // Shows first that the unchanged supply has no errors, so later errors come only from the
        // change.
        assertEquals("[]", Supplies.errors(Supplies.valid()).toString());

        FornituraDocument doc = Supplies.valid();
        XmlCursor cursor = frontespizio(doc).xgetRegione().newCursor();
        // Removes Regione together with its content, leaving CodiceRegione followed directly by
        // the next element.
        cursor.removeXml();
        List<String> errors = Supplies.errors(doc);
        assertFalse(errors.isEmpty());
        // The expected name is written as local name, then "@" and the namespace.
        assertTrue(errors.get(0), errors.get(0).contains("Expected element 'Regione@"));
    }

    @Test
    public void aValueOutsideAnEnumerationIsReported() throws Exception {
        // "$199" is group 1 followed by "99", since Java reads 19 as a group number only when it
        // exists; the tag "<x:TipoFornitore>1<" becomes "<x:TipoFornitore>99<". Only a prefixed
        // tag matches.
        FornituraDocument doc = parse(Supplies.valid().xmlText()
                .replaceFirst("(<\\w+:TipoFornitore>)1<", "$199<"));
        List<String> errors = Supplies.errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("TipoFornitore: "));
        assertTrue(errors.get(0), errors.get(0).contains("'99' is not a valid enumeration value"));
    }

    @Test
    public void aValueOutsideADatoTypeRangeIsReported() throws Exception {
        // "[^>]*" lets the tag carry attributes; "$1300" is group 1 followed by "300", which
        // exceeds the byte maximum of 127.
        FornituraDocument doc = parse(Supplies.valid().xmlText()
                .replaceFirst("(<\\w+:Correttiva[^>]*>)1<", "$1300<"));
        List<String> errors = Supplies.errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).startsWith("Correttiva: "));
        assertTrue(errors.get(0), errors.get(0).contains("(300) is greater than maxInclusive facet (127)"));
    }

    @Test
    public void elementsOutOfOrderAreReported() throws Exception {
        FornituraDocument doc = Supplies.valid();
        FrontespizioIRAPType frontespizio = frontespizio(doc);
        XmlCursor regione = frontespizio.xgetRegione().newCursor();
        // moveXml places Regione just before CodiceRegione, reversing their order.
        regione.moveXml(frontespizio.xgetCodiceRegione().newCursor());
        List<String> errors = Supplies.errors(doc);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0), errors.get(0).contains("Expected element 'CodiceRegione@"));
        assertTrue(errors.get(0), errors.get(0).contains("instead of 'Regione@"));
    }

    @Test
    public void theValidatingInputStreamReportsWhileReading() throws Exception {
        // A valid supply must be read to the end without an exception.
        drain(FornituraDocument.Factory.newValidatingXMLInputStream(Supplies.valid().newXMLInputStream()));

        FornituraDocument doc = Supplies.valid();
        frontespizio(doc).xgetRegione().newCursor().removeXml();
        try {
            drain(FornituraDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
            fail("a supply without Regione was read without error");
        } catch (XMLStreamValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Expected element 'Regione@"));
        }
    }

    /**
     * Reaches the front page of the only declaration in the supply.
     */
    private static FrontespizioIRAPType frontespizio(FornituraDocument doc) {
        return doc.getFornitura2().getDichiarazioneArray(0).getFrontespizio();
    }

    private static FornituraDocument parse(String xml) throws Exception {
        return FornituraDocument.Factory.parse(xml);
    }

    /**
     * Reads every event, because the stream validates only what is read.
     */
    private static void drain(XMLInputStream stream) throws Exception {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
