/*
 * Carries one search's settings, fixed by the constructor, and its progress, which XmlCursor
 * updates as it walks. The pattern, match mode and bit flags never change after construction,
 * while the path stack of child indexes and the current node move with each step.
 */
package dom.cursor;

import java.util.Stack;

import org.w3c.dom.Node;

public class SearchState {
    public String pattern = null;
    public boolean active = false;
    public int nodeTypes = 1;
    public int matchMode = 1;
    public boolean ignoreCase = false;
    public int flags = 0;
    public Stack path = new Stack();
    public Node current = null;

    public SearchState(String pattern, boolean active, int nodeTypes, int flags, boolean ignoreCase, int matchMode) {
        this.pattern = pattern;
        this.active = active;
        this.nodeTypes = nodeTypes;
        this.flags = flags;
        this.ignoreCase = ignoreCase;
        this.matchMode = matchMode;
    }
}
