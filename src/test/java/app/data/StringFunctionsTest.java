/*
 * Checks that convertCase turns a whole number into its decimal text.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import org.junit.Test;

/** The text functions. */
public class StringFunctionsTest
{
    @Test
    public void aNumberConvertsToItsText()
    {
        assertEquals("12", StringFunctions.convertCase(new WDEntier4(12)).getString());
    }
}
