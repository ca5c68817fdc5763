// Stand-in for the app's runtime: makes a value from a Java value.
package app.platform.runtime.core.values;

import fr.pcsoft.wdjava.core.WDObjet;

public final class ValueFactory
{
    public static WDObjet create(Object valeur) { return WDObjet.toWD(valeur); }
}
