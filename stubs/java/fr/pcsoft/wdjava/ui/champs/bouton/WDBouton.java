// Stand-in for the app's runtime: a button (Button); a click runs the generated clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp implements d.a.a.l0.j.r
{
    public boolean a1_2;

    @Override protected View creerVue(Context c) { return c == null ? null : new Button(c); }
    @Override protected String texte() { return libelle; }
    public void setImageEtat(int e) {}
    public void setImageFondEtat(int e) {}
    public void setTypeBouton(int t) {}
    public void setLibelleVAlign(int a) {}
    public void setLibelleHAlign(int a) {}
    /** The button's picture, named by its design-time path, above its caption. */
    public void setImage(Object... a)
    {
        android.graphics.drawable.Drawable d = a.length > 0 && a[0] instanceof String ? app.core.android.base.resource.DrawableFactory.load((String) a[0]) : null;
        if (d != null && vue != null) ((Button) vue).setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
    }
    public void setStyleLibelleRepos(Object... a) {}
    public void setStyleLibelleSurvol(Object... a) {}
    public void setStyleLibelleEnfonce(Object... a) {}
    public void setCadreSurvol(Object c) {}
    public void setCadreEnfonce(Object c) {}
    public void setImageFond9Images(int a, int b, int c, int d) {}
}
