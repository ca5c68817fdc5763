// Stand-in for the app's runtime: dates as "YYYYMMDD" texts.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public class WDDate extends WDObjet implements app.core.types.DateTimeType
{
    protected String valeur = "";

    /** A new date variable holds today, as in the language. */
    public WDDate() { this(LocalDate.now()); }
    public WDDate(String s) { valeur = norm(s); }
    public WDDate(LocalDate d) { valeur = fmt(d); }
    public WDDate(WDObjet v) { setValeur(v); }

    /** Brings "YYYYMMDD...", "YYYY-MM-DD..." and "DD/MM/YYYY" to "YYYYMMDD"; other texts stay as they are. */
    public static String norm(String s)
    {
        s = s == null ? "" : s.trim();
        if (s.matches("\\d{4}-\\d{2}-\\d{2}.*")) return s.substring(0, 4) + s.substring(5, 7) + s.substring(8, 10);
        if (s.matches("\\d{2}/\\d{2}/\\d{4}.*")) return s.substring(6, 10) + s.substring(3, 5) + s.substring(0, 2);
        return s.matches("\\d{8}.*") ? s.substring(0, 8) : s;
    }
    public static String fmt(LocalDate d) { return d == null ? "" : String.format("%04d%02d%02d", d.getYear(), d.getMonthValue(), d.getDayOfMonth()); }
    public static LocalDate parse(String s)
    {
        try { return LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8))); }
        catch (RuntimeException e) { return null; }
    }
    public LocalDate getLocalDate() { return parse(valeur); }
    public boolean isValide() { return getLocalDate() != null; }
    public boolean f() { return isValide(); }
    /** Moves this date by n days (in place). */
    public void b(int n) { LocalDate d = getLocalDate(); if (d != null) valeur = fmt(d.plusDays(n)); }

    @Override public String getString() { return valeur; }
    @Override public double getDouble() { return parseDouble(valeur, 0); }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }
    @Override public void setValeur(WDObjet v) { valeur = norm(v.getValeur().getString()); }

    @Override public WDObjet opPlus(WDObjet b)
    {
        LocalDate d = getLocalDate();
        if (d == null || !(b.isNumerique() || b instanceof WDDuree)) return super.opPlus(b);
        return new WDDate(d.plusDays(b instanceof WDDuree ? ((WDDuree) b).getMillis() / 86400000L : b.getLong()));
    }
    @Override public WDObjet opMoins(WDObjet b)
    {
        LocalDate d = getLocalDate();
        if (d != null && (b instanceof WDDate || b instanceof WDDateHeure))
        {
            LocalDate e = parse(b.getString());
            return new WDEntier4(e == null ? 0 : (int) ChronoUnit.DAYS.between(e, d));
        }
        if (d != null && b.isNumerique()) return new WDDate(d.minusDays(b.getLong()));
        return super.opMoins(b);
    }
    @Override public WDObjet getProp(EWDPropriete p)
    {
        LocalDate d = getLocalDate();
        switch (p)
        {
            case PROP_JOUR: return new WDEntier4(d == null ? 0 : d.getDayOfMonth());
            case PROP_ANNEE: return new WDEntier4(d == null ? 0 : d.getYear());
            default: return super.getProp(p);
        }
    }
    /** ..Jour/..Année += n move the date (past the month's or year's end). */
    @Override public void opIncProp(EWDPropriete p, WDObjet n)
    {
        LocalDate d = getLocalDate();
        if (d == null || p != EWDPropriete.PROP_JOUR && p != EWDPropriete.PROP_ANNEE) super.opIncProp(p, n);
        else valeur = fmt(p == EWDPropriete.PROP_JOUR ? d.plusDays(n.getLong()) : d.plusYears(n.getLong()));
    }
    @Override public void setProp(EWDPropriete p, WDObjet v)
    {
        LocalDate d = getLocalDate();
        if (d == null) d = LocalDate.now();
        switch (p)
        {
            case PROP_JOUR: valeur = fmt(d.withDayOfMonth(v.getInt())); break;
            case PROP_ANNEE: valeur = fmt(d.withYear(v.getInt())); break;
            default: super.setProp(p, v);
        }
    }
}
