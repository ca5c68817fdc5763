// Stand-in for the app's runtime: reads a serialised value back into an object (XML, JSON).
package runtime.base.core.app.serial;

import app.core.json.JsonSerializable;
import fr.pcsoft.wdjava.core.WDObjet;

public interface SerialReader
{
    void readInto(WDObjet source, JsonSerializable cible);
}
