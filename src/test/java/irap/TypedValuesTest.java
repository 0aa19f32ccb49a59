/*
 * Builds typed values through factories and generated enums, and checks the enum lookups by string
 * and by int. Values outside an enumeration or not parsable as the base type must be refused with
 * XmlValueOutOfRangeException. A byte Dato accepts 300 as a string value but fails validation.
 */
package irap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ixroRa.gov.agenziaentrate.CodiceDetrazioneType;
import ixroRa.gov.agenziaentrate.CodiceIdentificativoType;
import ixroRa.gov.agenziaentrate.IntestazioneIRAPType;
import ixroRa.gov.agenziaentrate.TipoOperazioneType;
import lorreLix.gov.agenziaentrate.StatoType;
import valraLio.gov.agenziaentrate.DatoCBType;
import valraLio.gov.agenziaentrate.DatoNPType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class TypedValuesTest {

    @Test
    public void typedValuesAreMadeFromTheirFactoriesAndEnums() throws Exception {
        // newValue wraps a Byte directly into the byte-based casella type.
        DatoCBType casella = DatoCBType.Factory.newValue(Byte.valueOf((byte) 1));
        assertEquals((byte) 1, casella.getByteValue());
        DatoNPType numero = DatoNPType.Factory.newInstance();
        numero.setStringValue("1500");
        assertEquals("1500", numero.getStringValue());

        StatoType stato = StatoType.Factory.newValue("3");
        // Enum constants are single instances, so assertSame holds; "3" maps to X_3.
        assertSame(StatoType.X_3, stato.enumValue());
        assertEquals(StatoType.INT_X_3, stato.enumValue().intValue());
        // forInt and forString give the same constant that the generated field holds.
        assertSame(CodiceDetrazioneType.X_2, CodiceDetrazioneType.Enum.forInt(CodiceDetrazioneType.INT_X_2));
        assertSame(CodiceIdentificativoType.X_11, CodiceIdentificativoType.Enum.forString("11"));
        assertSame(TipoOperazioneType.B, TipoOperazioneType.Factory.newValue("B").enumValue());
        // TipoFornitore is a type nested in the header interface with its own factory.
        IntestazioneIRAPType.TipoFornitore fornitore = IntestazioneIRAPType.TipoFornitore.Factory.newInstance();
        fornitore.set(IntestazioneIRAPType.TipoFornitore.X_10);
        assertEquals("10", fornitore.getStringValue());
        assertTrue(fornitore.validate());
    }

    @Test
    public void enumerationsRefuseValuesOutsideTheirSet() {
        // Enum lookups give null for an unknown code instead of throwing.
        assertNull(StatoType.Enum.forString("9"));
        assertNull(TipoOperazioneType.Enum.forString("a"));
        refused("9", StatoType.type);
        refused("12", CodiceIdentificativoType.type);
        refused("3", CodiceDetrazioneType.type);
        refused("Z", TipoOperazioneType.type);
        refused("2", IntestazioneIRAPType.TipoFornitore.type);
    }

    @Test
    public void aByteDatoRefusesTextAndIsInvalidOutOfRange() {
        // "uno" is not a byte lexical form, so newValue throws.
        refused("uno", DatoCBType.type);
        DatoCBType casella = DatoCBType.Factory.newInstance();
        // 127 is the top of the byte range and passes; setStringValue accepts 300, and only
        // validate rejects it.
        casella.setStringValue("127");
        assertTrue(casella.validate());
        casella.setStringValue("300");
        assertFalse(casella.validate());
    }

    /**
     * newValue must throw XmlValueOutOfRangeException; fail throws AssertionError, which that
     * catch does not take, so an accepted value fails the test.
     */
    private static void refused(String value, org.apache.xmlbeans.SchemaType type) {
        try {
            XmlObject made = type.newValue(value);
            fail(type + " took " + value + " as " + made);
        } catch (XmlValueOutOfRangeException expected) {
            // refused, as the schema says
        }
    }
}
