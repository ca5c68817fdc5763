/*
 * Marker interface for section handles that PrintDriver opens, selects and returns.
 */
package app.print;

public interface PrintJobHandle {
}
