// Stand-in for the app's runtime: errors raised and read (ErreurDéclenche, ErreurInfo), running a control's process, waiting.
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class a1 {
    /** ErreurDéclenche */
    public static void a(int code, String message) { ErrorDispatcher.queueErrorEvent(code, message); }
    /** ErreurInfo for one detail. */
    public static WDObjet a(int info) { return ErrorDispatcher.getLastErrorField(info); }
    /** ErreurInfo */
    public static WDObjet c() { return ErrorDispatcher.getLastErrorMessage(); }
    /** ExécuteTraitement: 17 the control's modification, 18 its click, 33 its row selection, else its exit. */
    public static void a(WDObjet champ, int traitement) {
        WDChamp c = champ.checkType(WDChamp.class);
        if (c == null) return;
        if (traitement == 17) c.modifie(); else if (traitement == 18) c.clic(); else if (traitement == 33) c.selectionLigne(); else c.sortie();
    }
    /** Multitâche: waits the given hundredths of a second. */
    public static void a(WDObjet centiemes) {
        try { Thread.sleep(Math.max(0, centiemes.getLong()) * 10); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
}
