/*
 * Marker interface tying XML writing to the shared SerialWriter contract; it adds no members.
 */
package app.serial.xml;

import runtime.base.core.app.serial.SerialWriter;

public interface XmlWriteSink
   extends SerialWriter
{
}
