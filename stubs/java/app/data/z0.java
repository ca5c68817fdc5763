// Stand-in for the app's runtime: UI update requests and calls of procedures held in variables.
package app.data;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class z0 {
    /** DemandeMiseAJourUI: the current window runs its display update. */
    public static void e() {
        WDFenetre f = WDFenetre.getFenetreCourante();
        if (f != null) f.demandeMAJAffichage();
    }
    /** ExécuteThreadPrincipal: runs the procedure (internal procedure, procedure variable or name) in the main thread, at once
     *  when called there, else as soon as the main thread is free (an error there is reported as a queued task's). */
    public static WDObjet a(Object procedure) { return a(procedure, new WDObjet[0]); }
    public static WDObjet a(Object procedure, WDObjet[] params)
    {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) return WDCallback.a(procedure, 1, 0, params);
        app.core.runtime.thread.MainHandler.get().post(() ->
        {
            try { WDCallback.a(procedure, 1, 0, params); }
            catch (RuntimeException e) { fr.pcsoft.wdjava.core.erreur.WDErreurManager.b(e); }
        });
        return WDObjet.NULL;
    }
}
