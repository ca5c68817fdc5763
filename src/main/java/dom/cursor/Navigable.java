/*
 * Marker interface with no members, implemented by XmlCursor.
 */
package dom.cursor;

public interface Navigable {
}
