// Stand-in for the app's runtime: date-times as "YYYYMMDDHHMMSSCC" texts.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import java.time.Duration;
import java.time.LocalDateTime;

public class WDDateHeure extends WDObjet implements app.core.types.DateTimeType
{
    protected String valeur = "";

    public WDDateHeure() {}
    public WDDateHeure(String s) { valeur = norm(s); }
    public WDDateHeure(LocalDateTime t) { valeur = t == null ? "" : WDDate.fmt(t.toLocalDate()) + WDHeure.fmt(t.toLocalTime()); }

    public static String norm(String s)
    {
        s = s == null ? "" : s.trim();
        if (s.matches("\\d{8,}")) return (s + "00000000").substring(0, 16);
        String d = WDDate.norm(s);
        if (d.length() != 8 || d.equals(s)) return "";
        String t = s.length() > 10 ? WDHeure.norm(s.substring(s.indexOf('/') > 0 ? 10 : 11).replaceAll("[^0-9:.]", "")) : "";
        return d + (t.matches("\\d{8}") ? t : "00000000");
    }
    public LocalDateTime getLocalDateTime()
    {
        java.time.LocalDate d = WDDate.parse(valeur);
        java.time.LocalTime t = valeur.length() >= 16 ? WDHeure.parse(valeur.substring(8)) : java.time.LocalTime.MIDNIGHT;
        return d == null || t == null ? null : LocalDateTime.of(d, t);
    }

    public boolean s() { return getLocalDateTime() != null; }
    /** Moves this date-time by n days (in place). */
    public void l(int n) { LocalDateTime t = getLocalDateTime(); if (t != null) valeur = new WDDateHeure(t.plusDays(n)).valeur; }
    @Override public String getString() { return valeur; }
    @Override public double getDouble() { return parseDouble(valeur, 0); }
    @Override public boolean getBoolean() { return !valeur.isEmpty(); }
    @Override public void setValeur(WDObjet v)
    {
        v = v.getValeur();
        valeur = v instanceof WDDate ? (v.getString().isEmpty() ? "" : v.getString() + "00000000") : norm(v.getString());
    }
    @Override public WDObjet opPlus(WDObjet b)
    {
        LocalDateTime t = getLocalDateTime();
        if (t == null || !(b instanceof WDDuree || b.isNumerique())) return super.opPlus(b);
        return new WDDateHeure(b instanceof WDDuree ? t.plusNanos(((WDDuree) b).getMillis() * 1000000L) : t.plusDays(b.getLong()));
    }
    @Override public WDObjet opMoins(WDObjet b)
    {
        LocalDateTime t = getLocalDateTime(), u = b instanceof WDDateHeure ? ((WDDateHeure) b).getLocalDateTime() : null;
        if (t != null && u != null) return new WDDuree(Duration.between(u, t).toMillis());
        if (t != null && b instanceof WDDuree) return new WDDateHeure(t.minusNanos(((WDDuree) b).getMillis() * 1000000L));
        return super.opMoins(b);
    }
    @Override public WDObjet getProp(EWDPropriete p)
    {
        switch (p)
        {
            case PROP_PARTIEDATE: return new WDDate(valeur.length() >= 8 ? valeur.substring(0, 8) : "");
            case PROP_PARTIEHEURE: return new WDHeure(valeur.length() >= 16 ? valeur.substring(8, 16) : "");
            case PROP_JOUR: case PROP_ANNEE: return new WDDate(valeur).getProp(p);
            default: return super.getProp(p);
        }
    }
    @Override public void setProp(EWDPropriete p, WDObjet v)
    {
        String d = valeur.length() >= 8 ? valeur.substring(0, 8) : WDDate.fmt(java.time.LocalDate.now());
        String h = valeur.length() >= 16 ? valeur.substring(8, 16) : "00000000";
        switch (p)
        {
            case PROP_PARTIEDATE: d = WDDate.norm(v.getString()); break;
            case PROP_PARTIEHEURE: h = WDHeure.norm(v.getString()); break;
            case PROP_JOUR:
                if (v.getValeur() instanceof WDDate || v.getString().length() >= 8) d = WDDate.norm(v.getString());
                else { WDDate x = new WDDate(d); x.setProp(p, v); d = x.getString(); }
                break;
            case PROP_HEURE:
                if (v.getString().length() >= 4) h = WDHeure.norm(v.getString());
                else h = String.format("%02d", v.getInt()) + h.substring(2);
                break;
            default: super.setProp(p, v); return;
        }
        valeur = d + h;
    }
}
