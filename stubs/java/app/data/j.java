// Stand-in for the app's runtime: conversions between texts and dates with a mask.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import java.time.LocalDate;
import java.time.LocalTime;

public class j {
    /** DateHeureVersChaîne */
    public static WDObjet a(WDObjet d, String masque) { return DateFunctions.formatDate(d, masque); }
    /** ChaîneVersDate: the text read with the mask gives a date "YYYYMMDD" (empty when it does not fit). */
    public static WDObjet a(WDObjet texte, String masque, int option) {
        String s = lire(texte.getString(), masque);
        return new WDChaine(s.length() >= 8 ? s.substring(0, 8) : "");
    }
    /** ChaîneVersDateHeure */
    public static WDObjet b(WDObjet texte, String masque) { return new WDDateHeure(lire(texte.getString(), masque)); }

    /** Reads the year, month, day, hours, minutes, seconds a WL mask (YYYY MM DD HH mm SS) places in the text. */
    static String lire(String t, String m) {
        int[] v = {0, 1, 1, 0, 0, 0};
        String[] cles = {"YYYY", "MM", "DD", "HH", "mm", "SS"};
        for (int i = 0; i < cles.length; i++) {
            int p = m.indexOf(cles[i]);
            if (p < 0 && i == 0 && (p = m.indexOf("YY")) >= 0) { v[0] = 2000 + num(t, p, 2); continue; }
            if (p >= 0) v[i] = num(t, p, cles[i].length());
            if (v[i] < 0) return "";
        }
        try {
            LocalTime.of(v[3], v[4], v[5]);
            return WDDate.fmt(LocalDate.of(v[0], v[1], v[2])) + String.format("%02d%02d%02d00", v[3], v[4], v[5]);
        } catch (RuntimeException e) { return ""; }
    }
    static int num(String t, int p, int l) {
        try { return Integer.parseInt(t.substring(p, p + l).trim()); } catch (RuntimeException e) { return -1; }
    }
}
