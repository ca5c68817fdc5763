// Stand-in for the app's runtime: the control that shows an internal window inside a window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp
{
    private String nomFI = "";
    private WDFenetreInterne fi;

    @Override protected View creerVue(Context c) { return c == null ? null : new FrameLayout(c); }
    public void setFenetreInterneInitiale(String nom) { nomFI = nom; }
    /** Loads the internal window the control names (the project's field mWD_<name>) and shows it. */
    @Override public void init()
    {
        fi = WDFenetreInterne.chargerParNom(nomFI);
        if (fi == null || vue == null) return;
        View v = fi.getVueRacine();
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
        ((FrameLayout) vue).addView(v);
    }
    @Override public void liberer() { if (fi != null) { fi.fermer(); WDProjet p = WDProjet.getProjetCourant(); if (p != null) p.setFenetreInterne(nomFI, null); } }
    @Override public WDObjet get(String nom) { return fi != null ? fi.get(nom) : super.get(nom); }
    @Override public WDObjet invoquerMethode(String nom, WDObjet[] args) { return fi != null ? fi.invoquerMethode(nom, args) : super.invoquerMethode(nom, args); }
}
