// Stand-in for the app's runtime: time and duration functions.
package d.a.a.i;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;
import java.time.LocalTime;

public final class p
{
    /** The time a text holds ("HH:MM[:SS]" or digits). */
    public static WDHeure a(WDObjet texte, boolean b) { return new WDHeure(texte.getString()); }

    /** A time as "HH:MM". */
    public static String b(WDHeure h)
    {
        LocalTime t = h.getLocalTime();
        return t == null ? "" : String.format("%02d:%02d", t.getHour(), t.getMinute());
    }

    /** A duration of n units (d.a.a.i.a0.q0: milliseconds per unit). */
    public static WDDuree a(WDObjet n, int unite) { return new WDDuree(Math.round(n.getDouble() * unite)); }
}
