// Stand-in for the app's runtime: the hourglass (a busy indicator over the current activity).
package wdlib.runtime.api.functions;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class BusyIndicator
{
    private static Dialog dialogue;

    /** 1 shows the indicator; any other value hides it. */
    public static void set(int etat)
    {
        if (!(WDActivite.getContexte() instanceof Activity a)) return;
        a.runOnUiThread(() -> {
            if (dialogue != null) dialogue.dismiss();
            dialogue = null;
            if (etat != 1 || a.isFinishing()) return;
            dialogue = new Dialog(a);
            dialogue.setContentView(new ProgressBar(a));
            dialogue.setCancelable(false);
            dialogue.show();
        });
    }
}
