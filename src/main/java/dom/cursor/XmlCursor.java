/*
 * Moves a cursor over a DOM document, treating an element's attributes (except those whose
 * lowercase names start with keys[3] or keys[4]) as its first children, followed by its element,
 * CDATA and comment children. Every navigation method shares the current node and the found and
 * atStart flags: a successful move sets found true and atStart false, and a failed one resets both
 * through clearFound. startSearch creates a SearchState anchored at the current node. navigate
 * then resumes that search, using the state's stack of child indexes for depth-first descent and
 * its own current node for sibling and ancestor steps. saveState and restore keep numbered
 * Bookmark snapshots, and every public method that reads or moves the cursor is synchronized on
 * the cursor.
 */
package dom.cursor;

import app.core.text.format.MessageFormatter;
import framework.lib.core.xml.CursorException;
import framework.lib.core.xml.NodeSearch;
import runtime.base.core.dom.NodeText;

import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.ArrayList;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XmlCursor implements Navigable {
    public String name;
    public Document document;
    /**
     * Node the cursor stands on; when it is null, requireCurrent throws, so most readers fail
     * until a move succeeds.
     */
    public Node current;
    /**
     * found and atStart always change together: true/false after a successful move, false/true
     * after clearFound.
     */
    public boolean found;
    public boolean atStart;
    /**
     * Null until startSearch; while null, navigate finds nothing and clears the flags.
     */
    public SearchState state;
    /**
     * Created on the first saveState; entries are nulled rather than removed, so an index returned
     * earlier never shifts.
     */
    public ArrayList bookmarks;
    /**
     * Built once at class load through toMaskedChars and decodeString; entries 0 to 2 form
     * restore's error message, 3 and 4 are excluded attribute-name prefixes, and 8 is the
     * missing-node message.
     */
    public static final String[] keys = {decodeString(toMaskedChars("")),
            decodeString(toMaskedChars("")),
            decodeString(toMaskedChars("")),
            decodeString(toMaskedChars("")),
            decodeString(toMaskedChars("")),
            decodeString(toMaskedChars("")),
            decodeString(toMaskedChars("")),
            decodeString(toMaskedChars("")),
            decodeString(toMaskedChars("")),
            decodeString(toMaskedChars("")),
            decodeString(toMaskedChars(""))};

    /**
     * document must be non-null because its root element is read at once; current stays null if
     * the document has no root element.
     */
    public XmlCursor(String name, Document document) {
        this.name = "";
        this.document = null;
        this.current = null;
        this.found = false;
        this.atStart = true;
        this.state = null;
        this.bookmarks = null;
        this.name = name;
        this.document = document;
        this.current = document.getDocumentElement();
    }

    /**
     * firstChild picks the first non-excluded attribute, or else the first selectable child node;
     * when neither exists, current is left unchanged and only the flags are reset.
     */
    public synchronized boolean moveToFirstChild() {
        Node child = this.firstChild();
        if (child != null) {
            this.found = true;
            this.atStart = false;
            this.current = child;
            return true;
        }
        this.clearFound();
        return false;
    }

    /**
     * requireCurrent throws when there is no current node, so the flags are not cleared on this
     * path.
     */
    public synchronized String getValue() {
        Node node = this.requireCurrent(false);
        return node == null ? "" : NodeText.value(node, false);
    }

    /**
     * The bookmark shares the same SearchState object rather than a copy, so later searches that
     * advance it also change what a restore brings back. With no current node this throws before
     * anything is added. The first call returns 0, the next 1, and so on.
     */
    public synchronized int saveState() {
        Node node = this.requireCurrent(false);
        Bookmark bookmark = new Bookmark();
        bookmark.state = this.state;
        bookmark.found = this.found;
        bookmark.atStart = this.atStart;
        bookmark.node = node;
        if (this.bookmarks == null) {
            this.bookmarks = new ArrayList();
        }

        this.bookmarks.add(bookmark);
        return this.bookmarks.size() - 1;
    }

    /**
     * Bit 1 of options narrows the context to the current node, and a clear bit 2 passes true to
     * NodeSearch.select. For example, options 3 uses the current node and passes false; options 0
     * uses the whole document and passes true.
     */
    public synchronized String evaluate(int options, String expression) {
        Node context = this.document;
        if ((options & 1) == 1) {
            context = this.requireCurrent(false);
        }

        return NodeSearch.select(this.document, context, (options & 2) != 2, expression);
    }

    /**
     * requireCurrent(true) resets the flags before throwing, so a failed move always leaves found
     * false.
     */
    public synchronized boolean moveNext() {
        Node next = this.nextNode(this.requireCurrent(true));
        if (next != null) {
            this.found = true;
            this.atStart = false;
            this.current = next;
            return true;
        }
        this.clearFound();
        return false;
    }

    /**
     * Leaves found and atStart untouched, and leaves current as it was when the document has no
     * root element.
     */
    public synchronized boolean moveToRoot() {
        boolean moved = false;
        if (this.document.getDocumentElement() != null) {
            this.current = this.document.getDocumentElement();
            moved = true;
        }

        return moved;
    }

    /**
     * Uses the same coding as the nodeTypes bits in matches: 2 for an attribute, 1 for any other
     * selectable node.
     */
    public synchronized int getNodeKind() {
        if (this.requireCurrent(false) == null) {
            return -1;
        } else {
            return this.current.getNodeType() == Node.ATTRIBUTE_NODE ? 2 : 1;
        }
    }

    /**
     * Bit 8 of options also brings back the saved SearchState. Unless bit 2 is set, the slot is
     * nulled, so restoring the same index a second time takes the error path. A saved node is
     * reused only while it still has an owner document; otherwise current becomes null.
     */
    public synchronized boolean restore(int index, int options) {
        if (this.bookmarks != null && index >= 0 && index < this.bookmarks.size() && this.bookmarks.get(index) != null) {
            Bookmark bookmark = (Bookmark) this.bookmarks.get(index);
            this.found = bookmark.found;
            this.atStart = bookmark.atStart;
            if ((options & 8) == 8) {
                this.state = bookmark.state;
            }

            if (bookmark.node != null && bookmark.node.getOwnerDocument() != null) {
                this.current = bookmark.node;
            } else {
                this.current = null;
            }

            if ((options & 2) != 2) {
                this.bookmarks.set(index, null);
            }

            return true;
        }
        // Reached for a negative or too-large index, or for a slot already consumed; the message
        // joins keys[0] and keys[1], then a line built from keys[2] and the index.
        WDErreurManager.a(
                MessageFormatter.format(keys[0], MessageFormatter.getMessage(keys[1])) + "\n" + MessageFormatter.format(keys[2], String.valueOf(index)));
        // WDErreurManager.a is not expected to return
        throw null;
    }

    /**
     * Same as getValue, but reads through NodeText.text instead of NodeText.value.
     */
    public synchronized String getText() {
        Node node = this.requireCurrent(false);
        return node == null ? "" : NodeText.text(node, false);
    }

    /**
     * Continues the search set up by startSearch from node, or from the current node when node is
     * null. Each candidate that fails to match restarts the outer loop from that candidate, and
     * matches moves the cursor on the first success.
     */
    public synchronized boolean navigate(Node node) {
        boolean matched = false;
        if (node == null) {
            node = this.requireCurrent(true);
        }

        search:
        while (this.state != null) {
            // Flag 16 searches depth-first below node; after a subtree is exhausted, popped path
            // indexes give the next sibling at each level, and a sibling that does not match
            // becomes the root of the next descent.
            if ((this.state.flags & 16) == 16) {
                descend:
                while (true) {
                    matched = this.searchDescendants(node);
                    // After a failed searchDescendants, the path holds only indexes pushed before
                    // it, so each pop yields the position of node among its parent's children.
                    while (!matched && !this.state.path.empty()) {
                        Integer index = (Integer) this.state.path.pop();
                        if (index != null) {
                            node = this.nextSiblingAt(index, node);
                            if (node != null) {
                                matched = this.matches(node);
                                if (!matched) {
                                    continue descend;
                                }
                            }
                        }
                    }
                    break;
                }
            }

            // Flag 32 steps from state.current, which moves only in this branch and the flag-64
            // branch, never when flag 16 matches.
            if (!matched && (this.state.flags & 32) == 32) {
                Node next = this.nextNode(this.state.current);
                if (next != null) {
                    this.state.current = next;
                    matched = this.matches(next);
                    if (!matched) {
                        node = next;
                        continue search;
                    }
                }
            }

            // Flag 64 first tries the next element sibling when flag 16 is also set, then climbs
            // from state.current through parentOf until some ancestor has a next sibling.
            if (!matched && (this.state.flags & 64) == 64) {
                if ((this.state.flags & 16) == 16) {
                    Node next = this.nextNode(this.state.current);
                    if (next != null && next.getNodeType() == Node.ELEMENT_NODE) {
                        this.state.current = next;
                        matched = this.matches(next);
                        if (!matched) {
                            node = next;
                            continue search;
                        }
                    }
                }

                if (!matched) {
                    Node ancestor = this.state.current;

                    while ((ancestor = this.parentOf(ancestor)) != null) {
                        Node next = this.nextNode(ancestor);
                        if (next != null) {
                            this.state.current = next;
                            matched = this.matches(next);
                            if (!matched) {
                                node = next;
                                continue search;
                            }
                            // Returns at once on a match, which matches has already recorded in
                            // the cursor.
                            return matched;
                        }
                    }
                }
            }
            // Reached when a pass neither matches nor finds another candidate, which ends the
            // search.
            break;
        }

        // current is not moved on failure, because matches changes it only on success.
        if (!matched) {
            this.clearFound();
        }
        return matched;
    }

    /**
     * Defines the child order that path indexes refer to: non-excluded attributes first, then
     * element, CDATA and comment nodes in document order. For an element with attribute id, a text
     * node and a child b, the result is [id, b], so b has index 1.
     */
    public final Node[] childrenOf(Node node) {
        NamedNodeMap attributes = node.getAttributes();
        int attributeCount = 0;
        if (attributes != null) {
            attributeCount = attributes.getLength();
        }

        NodeList childNodes = node.getChildNodes();
        int capacity = childNodes.getLength() + attributeCount;
        ArrayList list = new ArrayList(capacity);
        if (attributes != null) {
            for (int i = 0; i < attributes.getLength(); ++i) {
                String attrName = attributes.item(i).getNodeName().toLowerCase();
                if (!attrName.startsWith(keys[3]) && !attrName.startsWith(keys[4])) {
                    list.add(attributes.item(i));
                }
            }
        }

        for (int i = 0; i < childNodes.getLength(); ++i) {
            if (this.isSelectableType(childNodes.item(i).getNodeType())) {
                list.add(childNodes.item(i));
            }
        }

        list.trimToSize();
        return (Node[]) list.toArray(new Node[list.size()]);
    }

    /**
     * Only a one-character input is changed, its character XORed with 47; input of any other
     * length is returned as its plain char array.
     */
    public static char[] toMaskedChars(String text) {
        char[] chars;
        if ((chars = text.toCharArray()).length == 1) chars[0] ^= 47;
        return chars;
    }

    /**
     * The old state is replaced before requireCurrent runs, so when no current node exists the new
     * state keeps a null current node and the flags are cleared.
     */
    public synchronized void startSearch(String pattern, boolean active, int nodeTypes, int flags, boolean ignoreCase, int matchMode) {
        this.state = new SearchState(pattern, active, nodeTypes, flags, ignoreCase, matchMode);
        this.state.current = this.requireCurrent(true);
    }

    /**
     * Never returns null; the CursorException is raised through sneakyThrow, and the outer throw
     * only satisfies the compiler.
     */
    public final Node requireCurrent(boolean clearOnMissing) {
        if (this.current == null) {
            if (clearOnMissing) {
                this.clearFound();
            }

            throw XmlCursor.<RuntimeException>sneakyThrow(new CursorException(MessageFormatter.format(keys[8], this.name)));
        }
        return this.current;
    }

    /**
     * Needs a non-null state. Two tests are ORed: when active is set, NodeText.value is compared
     * with the pattern; when the node's kind bit (1 for non-attributes, 2 for attributes) is set
     * in nodeTypes, NodeText.text is compared. A null pattern accepts any node that reaches a
     * test. A match also moves the cursor onto the node.
     */
    public final boolean matches(Node node) {
        if (!this.isSelectableType(node.getNodeType())) {
            return false;
        } else {
            boolean matched = false;
            if (this.state.active) {
                if (this.state.pattern == null) {
                    matched = true;
                } else {
                    String value = NodeText.value(node, false);
                    matched = this.matchText(value, this.state.pattern, this.state.matchMode, this.state.ignoreCase);
                }
            }

            if (!matched && this.state.nodeTypes != 0) {
                short nodeType = node.getNodeType();
                int kind = nodeType == Node.ATTRIBUTE_NODE ? 2 : 1;
                if ((this.state.nodeTypes & kind) == kind) {
                    if (this.state.pattern == null) {
                        matched = true;
                    } else {
                        // Bit 32 of matchMode only selects the text flag; a mode such as 36 then
                        // falls to the default branch of matchText and compares by exact equality.
                        boolean textFlag = (this.state.matchMode & 32) == 32;
                        String text = NodeText.text(node, textFlag);
                        matched = this.matchText(text, this.state.pattern, this.state.matchMode, this.state.ignoreCase);
                    }
                }
            }

            if (matched) {
                this.found = true;
                this.atStart = false;
                this.current = node;
            }

            return matched;
        }
    }

    /**
     * Depth-first, preorder, using childrenOf order. Each child's index is pushed before the child
     * is tested and stays on the stack on success, so a match at child 2 of child 0 adds [0, 2];
     * failed branches pop their own index, leaving the stack as it was.
     */
    public final boolean searchDescendants(Node node) {
        boolean matched = false;
        Node[] children = this.childrenOf(node);

        for (int i = 0; !matched && i < children.length; ++i) {
            this.state.path.push(new Integer(i));
            matched = this.matches(children[i]);
            if (!matched) {
                matched = this.searchDescendants(children[i]);
                if (!matched) {
                    this.state.path.pop();
                }
            }
        }

        return matched;
    }

    /**
     * pattern must be non-null; callers test for null first. Mode 2 tests for a prefix, mode 4 for
     * a substring, and any other value for exact equality.
     */
    public final boolean matchText(String text, String pattern, int mode, boolean ignoreCase) {
        if (ignoreCase) {
            text = text.toLowerCase();
            pattern = pattern.toLowerCase();
        }

        switch (mode) {
            case 2:
                return text.startsWith(pattern);
            case 4:
                return text.indexOf(pattern) >= 0;
            default:
                return text.equals(pattern);
        }
    }

    public final void clearFound() {
        this.found = false;
        this.atStart = true;
    }

    /**
     * Text nodes, processing instructions and other node types never become cursor positions or
     * search candidates.
     */
    public final boolean isSelectableType(int nodeType) {
        return nodeType == Node.ELEMENT_NODE || nodeType == Node.ATTRIBUTE_NODE || nodeType == Node.CDATA_SECTION_NODE || nodeType == Node.COMMENT_NODE;
    }

    /**
     * Gives the same node as childrenOf(current)[0] whenever that array is not empty, and null
     * when it is empty.
     */
    public final Node firstChild() {
        if (this.current == null) {
            return null;
        } else {
            if (this.current.hasAttributes()) {
                NamedNodeMap attributes = this.current.getAttributes();

                for (int i = 0; i < attributes.getLength(); ++i) {
                    Node attribute = attributes.item(i);
                    String attrName = attribute.getNodeName().toLowerCase();
                    if (!attrName.startsWith(keys[3]) && !attrName.startsWith(keys[4])) {
                        return attribute;
                    }
                }
            }

            NodeList childNodes = this.current.getChildNodes();
            if (childNodes != null && childNodes.getLength() != 0) {
                for (int i = 0; i < childNodes.getLength(); ++i) {
                    Node child;
                    if (this.isSelectableType((child = childNodes.item(i)).getNodeType())) {
                        return child;
                    }
                }

                return null;
            } else {
                return null;
            }
        }
    }

    /**
     * index is the position of node among its parent's childrenOf. When a later sibling exists,
     * index+1 is pushed and that sibling is returned; otherwise the parent's index is popped and
     * the parent's next sibling is sought. For example, with path [0] and node as the last child
     * at 3, this pops 0, returns child 1 of the grandparent and leaves [1]. The climb stops at the
     * root element, whose parentOf is null.
     */
    public final Node nextSiblingAt(Integer index, Node node) {
        Node next = null;
        if (this.parentOf(node) != null) {
            Node[] siblings = this.childrenOf(this.parentOf(node));
            if (siblings.length > index + 1) {
                next = siblings[index + 1];
            }

            if (next == null) {
                if (this.state.path.size() > 0) {
                    Integer parentIndex = (Integer) this.state.path.pop();
                    if (parentIndex != null) {
                        next = this.nextSiblingAt(parentIndex, this.parentOf(node));
                    }
                }
            } else {
                this.state.path.push(new Integer(index + 1));
            }
        }

        return next;
    }

    /**
     * For an attribute, returns the next non-excluded attribute of its owner; after the last one
     * it continues with the owner's first selectable child, matching the childrenOf order. For any
     * other node, it returns the next selectable sibling, or null at the end.
     */
    public final Node nextNode(Node node) {
        short nodeType = node.getNodeType();
        Node next = null;
        if (nodeType == Node.ATTRIBUTE_NODE) {
            Attr attribute = (Attr) node;
            Node owner;
            if ((owner = attribute.getOwnerElement()) != null) {
                NamedNodeMap attributes = owner.getAttributes();

                int i;
                for (i = 0; i < attributes.getLength(); ++i) {
                    if (attributes.item(i).getNodeName().equals(node.getNodeName()) && i < attributes.getLength() - 1) {
                        Node following = attributes.item(i + 1);
                        String attrName = following.getNodeName().toLowerCase();
                        if (!attrName.startsWith(keys[3]) && !attrName.startsWith(keys[4])) {
                            return following;
                        }
                        // Moving node onto the excluded attribute makes the next loop pass match
                        // it by name, so runs of consecutive excluded attributes are skipped.
                        node = following;
                    }
                }

                NodeList childNodes;
                if ((childNodes = owner.getChildNodes()) != null && childNodes.getLength() != 0) {
                    for (i = 0; i < childNodes.getLength(); ++i) {
                        Node child;
                        if (this.isSelectableType((child = childNodes.item(i)).getNodeType())) {
                            return child;
                        }
                    }
                }
            }
        } else {
            do {
                try {
                    node = node.getNextSibling();
                    next = node;
                } catch (IndexOutOfBoundsException e) {
                    next = null;
                }
            } while (next != null && !this.isSelectableType(next.getNodeType()));
        }

        return next;
    }

    // Unmasks each character with a key that repeats every five characters.
    public static String decodeString(char[] chars) {
        int length = chars.length;

        for (int i = 0; length > i; i++) {
            int position = i % 5;
            int key = 3;
            if (position != 0) {
                // Keys by position: 0→3, 1→58, 2→37, 3→45, 4→47. The input array is altered in
                // place before StringDecoder.internChars builds the result.
                key = position != 1 ? position != 2 ? position != 3 ? 47 : 45 : 37 : 58;
            }
            chars[i] = (char) (chars[i] ^ key);
        }

        return StringDecoder.internChars(chars);
    }

    /**
     * Returns null instead of the Document node, so upward climbs in navigate and nextSiblingAt
     * stop at the root element.
     */
    public final Node parentOf(Node node) {
        if (node.getNodeType() == Node.ATTRIBUTE_NODE) {
            Attr attribute = (Attr) node;
            return attribute.getOwnerElement();
        } else {
            Node parent;
            return ((parent = node.getParentNode()) != null && parent.getNodeType() != Node.DOCUMENT_NODE ? parent : null);
        }
    }

    // Rethrows an exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the exception passed in propagates unchanged.
        throw (T) thrown;
    }
}
