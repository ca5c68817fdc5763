// Stand-in for the app's runtime: the project's table of global variables by name (names case-insensitive).
package runtime.core.base.internal.collections;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.LinkedHashMap;

public class IdentityDigest extends LinkedHashMap<String, WDObjet>
{
    @Override public WDObjet put(String nom, WDObjet v) { return super.put(nom.toLowerCase(), v); }
    @Override public WDObjet get(Object nom) { return super.get(nom == null ? null : nom.toString().toLowerCase()); }
}
