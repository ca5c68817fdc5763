// Stand-in for the app's runtime: runs an internal procedure after a delay on the main thread (a new call replaces a pending one).
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import java.util.HashMap;
import java.util.Map;

public class WDProcExecutorTimer
{
    public static WDProcExecutorTimer c;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<WDProcedureInterne, Runnable> enAttente = new HashMap<>();

    public void a(WDProcedureInterne proc, int mode, long delai, int p4, int p5, WDObjet... parametres)
    {
        Runnable r = () -> { synchronized (enAttente) { enAttente.remove(proc); } proc.executer_void(parametres); };
        synchronized (enAttente)
        {
            Runnable ancien = enAttente.put(proc, r);
            if (ancien != null) handler.removeCallbacks(ancien);
        }
        handler.postDelayed(r, delai);
    }
}
