// Stand-in for the app's runtime: an internal window: a window whose content is shown inside another window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre
{
    public WDFenetreInterne getWDFenetreInterneThis() { return this; }
    public void ajouter(String nom, WDChamp c) { t1.a(nom, c); }
    /** Loads the internal window (controls, globals, init events) without an activity; show it with getVueRacine(). */
    public void charger(WDObjet... p) { charger(false, p); }
    /** The project's internal window of that name (its field mWD_<nom>), loaded and registered with the project; null if none. */
    public static WDFenetreInterne chargerParNom(String nom)
    {
        WDProjet p = WDProjet.getProjetCourant();
        if (p == null || nom.isEmpty()) return null;
        WDFenetreInterne fi;
        try { fi = (WDFenetreInterne) p.getClass().getField("mWD_" + nom).get(p); } catch (ReflectiveOperationException e) { return null; }
        fi.charger();
        p.setFenetreInterne(nom, fi);
        return fi;
    }
}
