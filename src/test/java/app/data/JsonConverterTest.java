/*
 * Checks the failure path of convertToJsonString: a value whose serialize throws gives an empty
 * string and raises the error flag. The caller's context must again be the current one afterwards,
 * so the failure does not leave a context entered.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.core.json.JsonException;
import app.core.json.JsonSerializable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import org.junit.Test;
import runtime.base.core.app.serial.SerialReader;
import runtime.base.core.app.serial.SerialWriter;

/** The JSON text of a value. */
public class JsonConverterTest
{
    /** A value whose writing fails. */
    static class Failing extends WDObjet implements JsonSerializable
    {
        /**
         * Throwing on every write sends each conversion down the failure path.
         */
        @Override public void serialize(SerialWriter w) { throw new JsonException("failed"); }
        @Override public void deserialize(SerialReader r) {}
    }

    @Test
    public void aFailedSerialisationGivesAnEmptyStringAndReleasesItsContext()
    {
        // A context is entered before the conversion so the test can check it is still the current
        // one after the failure.
        WDContexte caller = WDContexte.entrer("caller", null);
        assertEquals("", JsonConverter.convertToJsonString(new Failing()).getString());
        assertTrue(WDObjet.ErreurDetectee.getBoolean());
        // assertSame compares identity, so an equal but different context would fail.
        assertSame(caller, WDContexte.getContexte());
        caller.e();
    }
}
