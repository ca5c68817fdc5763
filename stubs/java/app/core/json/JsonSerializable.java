// Stand-in for the app's runtime: an object that writes and reads its own members (Serialise/Deserialise).
package app.core.json;

import runtime.base.core.app.serial.SerialReader;
import runtime.base.core.app.serial.SerialWriter;

public interface JsonSerializable
{
    void serialize(SerialWriter w);
    void deserialize(SerialReader r);
}
