/*
 * Marker interface tying XML reading to the shared SerialReader contract; it adds no members.
 */
package app.serial.xml;

import runtime.base.core.app.serial.SerialReader;

public interface XmlReadable
   extends SerialReader
{
}
