// Stand-in for the app's runtime: text values.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet
{
    public static final Class<WDChaine> g_3 = WDChaine.class;
    protected String valeur = "";

    public WDChaine() {}
    public WDChaine(String s) { valeur = s == null ? "" : s; }
    public WDChaine(WDObjet o) { valeur = o.getString(); }

    @Override public String getString() { return valeur; }
    public String h() { return valeur; }
    @Override public boolean isChaine() { return true; }
    @Override public void setValeur(WDObjet v) { valeur = v.getString(); }
}
