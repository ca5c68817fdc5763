// Stand-in for the app's runtime: times as "HHMMSSCC" texts (CC: hundredths).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalTime;

public class WDHeure extends WDObjet implements app.core.types.DateTimeType
{
    protected String valeur = "";

    public WDHeure() {}
    public WDHeure(String s) { valeur = norm(s); }
    public WDHeure(LocalTime t) { valeur = fmt(t); }
    public WDHeure(WDObjet v) { setValeur(v); }

    /** Brings "HH:MM[:SS]" and digit texts to "HHMMSSCC". */
    public static String norm(String s)
    {
        s = s == null ? "" : s.trim();
        String d = s.replaceAll("[:.]", "");
        if (d.matches("\\d{4,8}")) return (d + "0000").substring(0, 8);
        if (d.matches("\\d{9,}")) return d.substring(0, 8);
        return s;
    }
    public static String fmt(LocalTime t) { return t == null ? "" : String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10000000); }
    public static LocalTime parse(String s)
    {
        try { return LocalTime.of(Integer.parseInt(s.substring(0, 2)), Integer.parseInt(s.substring(2, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)) * 10000000); }
        catch (RuntimeException e) { return null; }
    }
    public LocalTime getLocalTime() { return parse(valeur); }

    public boolean t() { return getLocalTime() != null; }
    @Override public String getString() { return valeur; }
    @Override public double getDouble() { return parseDouble(valeur, 0); }
    @Override public void setValeur(WDObjet v)
    {
        v = v.getValeur();
        valeur = v instanceof WDDateHeure ? v.getString().substring(8) : norm(v.getString());
    }
    @Override public WDObjet opPlus(WDObjet b)
    {
        LocalTime t = getLocalTime();
        return t != null && b instanceof WDDuree ? new WDHeure(t.plusNanos(((WDDuree) b).getMillis() * 1000000L)) : super.opPlus(b);
    }
    @Override public WDObjet opMoins(WDObjet b)
    {
        LocalTime t = getLocalTime(), u = parse(b.getString());
        if (t != null && b instanceof WDHeure && u != null) return new WDDuree((t.toNanoOfDay() - u.toNanoOfDay()) / 1000000L);
        return t != null && b instanceof WDDuree ? new WDHeure(t.minusNanos(((WDDuree) b).getMillis() * 1000000L)) : super.opMoins(b);
    }
}
