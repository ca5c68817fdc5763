// Stand-in for the app's runtime: the Android activity that shows one open window.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import app.core.android.ui.field.BackPressHandler;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite extends Activity
{
    private static Activity courante;

    /** The activity in front, else the application (null outside Android). */
    public static Context getContexte()
    {
        if (courante != null) return courante;
        try { return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null); }
        catch (Exception | LinkageError e) { return null; }
    }
    public static void setActiviteCourante(Activity a) { courante = a; }

    /** The window this activity shows (the windows' own WDActiviteFenetre classes name theirs). */
    public WDFenetre getFenetre() { return WDFenetre.getFenetre(getIntent().getStringExtra(WDFenetre.EXTRA)); }

    @Override protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        courante = this;
        WDFenetre f = getFenetre();
        if (f != null) f.attacher(this);
    }
    @Override protected void onResume() { super.onResume(); courante = this; }
    @Override protected void onDestroy()
    {
        if (courante == this) courante = null;
        WDFenetre f = getFenetre();
        if (f != null) f.detacher(this);
        super.onDestroy();
    }
    @Override public void onBackPressed()
    {
        for (Object v = getCurrentFocus(); v instanceof View; v = ((View) v).getParent()) if (v instanceof BackPressHandler && ((BackPressHandler) v).onBackPressed()) return;
        WDFenetre f = getFenetre();
        if (f != null && f.isOuverte()) f.fermer(); else super.onBackPressed();
    }
    @Override public boolean onCreateOptionsMenu(Menu m) { WDFenetre f = getFenetre(); return f != null && f.remplirMenu(m); }
    @Override public boolean onOptionsItemSelected(MenuItem i) { WDFenetre f = getFenetre(); return f != null && f.choisirMenu(i.getItemId()) || super.onOptionsItemSelected(i); }
}
