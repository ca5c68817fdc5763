// Stand-in for the app's runtime: durations, kept in milliseconds; text form "DDHHMMSSCC" (days on 2 or more digits).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet
{
    protected long millis;

    public WDDuree() {}
    public WDDuree(long ms) { millis = ms; }
    public WDDuree(String s) { millis = parse(s); }

    public static long parse(String s)
    {
        s = s == null ? "" : s.trim();
        if (!s.matches("-?\\d+")) return 0;
        boolean neg = s.startsWith("-");
        s = "00000000" + s.replace("-", "");
        int n = s.length();
        long cc = Long.parseLong(s.substring(n - 2)), ss = Long.parseLong(s.substring(n - 4, n - 2)), mm = Long.parseLong(s.substring(n - 6, n - 4)),
            hh = Long.parseLong(s.substring(n - 8, n - 6)), dd = Long.parseLong(s.substring(0, n - 8));
        long r = (((dd * 24 + hh) * 60 + mm) * 60 + ss) * 1000 + cc * 10;
        return neg ? -r : r;
    }
    public long getMillis() { return millis; }

    @Override public String getString()
    {
        long m = Math.abs(millis);
        return (millis < 0 ? "-" : "") + String.format("%02d%02d%02d%02d%02d", m / 86400000L, m / 3600000L % 24, m / 60000L % 60, m / 1000L % 60, m / 10L % 100);
    }
    @Override public double getDouble() { return millis; }
    @Override public long getLong() { return millis; }
    @Override public boolean isNumerique() { return true; }
    @Override public void setValeur(WDObjet v)
    {
        v = v.getValeur();
        millis = v instanceof WDDuree ? ((WDDuree) v).millis : v.isNumerique() ? v.getLong() : parse(v.getString());
    }
    @Override public WDObjet calcul(WDObjet b, char op)
    {
        if (op == '+' || op == '-') return new WDDuree(op == '+' ? millis + b.getLong() : millis - b.getLong());
        return op == '/' && b instanceof WDDuree ? super.calcul(b, op) : new WDDuree(super.calcul(b, op).getLong());
    }
}
