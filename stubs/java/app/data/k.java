// Stand-in for the app's runtime: date and time functions.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

public class k {
    /** Names of the functions, for error contexts. */
    public static final String[] a = new String[26];
    static { java.util.Arrays.fill(a, ""); }

    /** DateSys */
    public static WDObjet a() { return DateFunctions.getSystemDate(); }
    /** DateHeureSys */
    public static WDObjet b() { return DateFunctions.getNow(); }
    /** HeureSys */
    public static WDObjet c() { return DateFunctions.getToday(); }
    /** DateValide */
    public static WDObjet a(WDObjet d) { return DateFunctions.isDate(d); }
    /** DateHeureValide */
    public static WDObjet b(WDObjet d) { return DateFunctions.isDateTime(d); }
    /** The next day. */
    public static WDObjet c(WDObjet d) { return DateFunctions.addOneDay(d); }
    /** DateVersChaîne with a mask. */
    public static WDObjet a(WDObjet d, String masque) { return DateFunctions.formatDate(d, masque); }
    /** HeureVersChaîne with a mask. */
    public static WDObjet b(WDObjet h, String masque) { return DateFunctions.formatTime(h, masque); }
    /** Days from the first date to the second. */
    public static WDObjet a(WDObjet d1, WDObjet d2) { return DateFunctions.daysBetween(d1, d2); }
    /** DernierJourDeLaSemaine */
    public static WDObjet d(WDObjet d) { return new WDDate(jour(d).with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))); }
    /** DernierJourDuMois */
    public static WDObjet e(WDObjet d) { return new WDDate(jour(d).with(TemporalAdjusters.lastDayOfMonth())); }

    static LocalDate jour(WDObjet d) {
        LocalDate l = WDDate.parse(d.getString().length() > 8 ? d.getString().substring(0, 8) : d.getString());
        return l == null ? LocalDate.now() : l;
    }
}
