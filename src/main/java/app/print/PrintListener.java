/*
 * Marker interface with no members, accepted by PrintDriver.setListener.
 */
package app.print;

public interface PrintListener {
}
