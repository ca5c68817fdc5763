// Stand-in for the app's runtime: the controls (or blocks) of a window, report or looper by name, in order.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.LinkedHashMap;
import java.util.Locale;

public class ListeChamps extends LinkedHashMap<String, WDObjet>
{
    public void a(String nom, WDObjet champ) { put(nom.toLowerCase(Locale.ROOT), champ); }
    public WDObjet trouver(String nom) { return get(nom.toLowerCase(Locale.ROOT)); }
}
