/*
 * Holds one cursor snapshot that XmlCursor.saveState stores and XmlCursor.restore reads back.
 */
package dom.cursor;

import org.w3c.dom.Node;

public class Bookmark {
    public SearchState state = null;
    public boolean found = false;
    public boolean atStart = true;
    public Node node = null;
}
