/*
 * Empty interface with no methods, usable only as a type tag.
 */
package app.task.parallel;

public interface TaskMarker
{
}
