// Stand-in for the app's runtime: writes a serialisable object out into a value (XML, JSON).
package runtime.base.core.app.serial;

import app.core.json.JsonSerializable;
import fr.pcsoft.wdjava.core.WDObjet;

public interface SerialWriter
{
    void writeObject(JsonSerializable racine, WDObjet cible);
}
