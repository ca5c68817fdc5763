// Stand-in for the app's runtime: an integer variable declared with a WL type code (type, size, precision).
package runtime.wd.base.values;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class TypedValue extends WDEntier4
{
    public TypedValue(int type, int taille, int precision) {}
}
