// Stand-in for the app's runtime: the start activity; it builds the project once, runs its init and opens the first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import app.core.application.ActivityHolder;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDAbstractLanceur extends Activity
{
    private static Application application;

    public abstract Class<? extends WDProjet> getClasseProjet();

    /** The project, built on first call and again in a new Application (a new process: no window, file or setting of the last one stays). */
    public WDProjet getProjet()
    {
        WDProjet p = WDProjet.getProjetCourant();
        if (p != null && getClasseProjet().isInstance(p) && application == getApplication()) return p;
        if (application != null && application != getApplication())
        {
            WDFenetre.viderPile();
            WDActivite.setActiviteCourante(null);
            WDHF_Contexte.k().reouvrir();
            ActivityHolder.nouveau();
            fr.pcsoft.wdjava.core.erreur.WDErreurManager.reset();
        }
        application = getApplication();
        try { return getClasseProjet().getDeclaredConstructor().newInstance(); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException("Projet " + getClasseProjet().getName(), e); }
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WDProjet p = getProjet();
        boolean premier = !p.isInitialise();
        p.initialiser();
        if (premier)
        {
            WDObjet f = p.getFenetre(p.getNomPremiereFenetre());
            if (f instanceof WDFenetre) ((WDFenetre) f).ouvrir();
        }
        finish();
    }
}
