// Stand-in for the app's runtime: a supercontrol: a group of controls (and its own globals) shown together.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.ListeChamps;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDSuperChamp extends WDChamp
{
    public boolean r_2;
    public final ListeChamps O0 = new ListeChamps();
    public final ListeChamps champs = new ListeChamps();

    @Override protected View creerVue(Context c) { return c == null ? null : new FrameLayout(c); }
    public void ajouter(String nom, WDChamp c) { champs.a(nom, c); if (vue != null) WDFenetre.ajouterVue((FrameLayout) vue, c); }
    @Override public WDObjet get(String nom) { WDObjet o = champs.trouver(nom); return o != null ? o : O0.trouver(nom) != null ? O0.trouver(nom) : super.get(nom); }
    @Override public void init() { for (WDObjet c : champs.values()) ((WDChamp) c).init(); }
    public void initExecProcLocale(String nom) {}
    public void finExecProcLocale() {}
    public void setTailleUtile(int l, int h) {}
    /** The supercontrol's globals, declared once it is made. */
    public void declarerGlobale() {}
    private boolean declare;
    @Override public void terminerInitialisation() { declarerGlobale(); declare = true; super.terminerInitialisation(); }
    /** The supercontrol's own value code: MoiMeme is the value assigned (affectation) or the one to hand back (recuperation). */
    public void affectationProprieteValeur() {}
    public void recuperationProprieteValeur() {}
    @Override public void setValeur(WDObjet v) { super.setValeur(v); if (!declare) return; WDContexte c = WDContexte.entrer(getNom(), this, null, v.getValeur()); try { affectationProprieteValeur(); } finally { c.sortir(); } }
    @Override public WDObjet getValeur()
    {
        if (!declare) return super.getValeur();
        WDVariant r = new WDVariant(super.getValeur());
        WDContexte c = WDContexte.entrer(getNom(), this, null, r);
        try { recuperationProprieteValeur(); } finally { c.sortir(); }
        return r.getValeur();
    }
}
