/*
 * Builds a root with 5000 empty siblings followed by one last child, then checks that a name
 * search over it returns for an absent name and finds that last child.
 */
package dom.cursor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;

/** Searching a document's elements by name. */
public class XmlCursorTest
{
    /** A search among a few thousand siblings ends, with or without a match. */
    @Test
    public void aSearchAmongThousandsOfSiblingsEnds() throws Exception
    {
        StringBuilder xml = new StringBuilder("<r>");
        // The 5000 <a/> siblings put the only <b/> at the end, so a search for it has to walk past
        // every one of them.
        for (int i = 0; i < 5000; i++) xml.append("<a/>");
        xml.append("<b/></r>");
        XmlCursor cursor = new XmlCursor("x", DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.toString().getBytes("UTF-8"))));
        cursor.moveToFirstChild();
        cursor.startSearch("c", false, 1, 32, false, 1);
        // No element is named c, so navigate must give false once the siblings run out.
        assertFalse(cursor.navigate(null));
        cursor.startSearch("b", false, 1, 32, false, 1);
        assertTrue(cursor.navigate(null));
        assertEquals("b", cursor.getText());
    }
}
