/*
 * Checks the value readFileProperty returns when it is given a null property.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The file functions. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest
{
    @Test
    public void aFilePropertyReadWithoutAPropertyIsANumber() throws Exception
    {
        File f = File.createTempFile("fiche", ".txt");
        Files.write(f.toPath(), "abc".getBytes());
        // The file holds the three bytes of "abc", so the expected 3 matches its length in bytes.
        assertEquals(3, FileUtils.readFileProperty(f.getPath(), null).getInt());
    }
}
