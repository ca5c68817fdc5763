// Stand-in for the app's runtime: the execution context (a stack of running procedures per thread).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class WDContexte
{
    private static final ThreadLocal<ArrayDeque<WDContexte>> PILE = ThreadLocal.withInitial(ArrayDeque::new);

    public final String nom;
    private WDObjet fenetre, moiMeme;
    private final List<Object> proceduresInternes = new ArrayList<>();

    public WDContexte(String nom, Object objet, WDObjet fenetre, WDObjet moiMeme)
    {
        this.nom = nom; this.fenetre = fenetre; this.moiMeme = moiMeme;
    }

    /** Text the code hid is handed back unchanged. */
    public static String compact(String s) { return s; }

    /** Opens a context for a procedure, method or event; fenetre/moiMeme null keep the caller's. */
    public static WDContexte entrer(String nom, Object objet, WDObjet fenetre, WDObjet moiMeme)
    {
        WDContexte p = PILE.get().peek(), c = new WDContexte(nom, objet, fenetre != null ? fenetre : p == null ? null : p.fenetre, moiMeme != null ? moiMeme : p == null ? null : p.moiMeme);
        PILE.get().push(c);
        return c;
    }
    public static WDContexte entrer(String nom, Object objet) { return entrer(nom, objet, null, null); }
    /** Closes this context (and any left open above it). */
    public void sortir()
    {
        ArrayDeque<WDContexte> p = PILE.get();
        if (p.contains(this)) while (p.pop() != this) {}
    }
    public void e() { sortir(); }
    public static void sortirCourant() { if (!PILE.get().isEmpty()) PILE.get().pop(); }

    public static WDContexte getContexte()
    {
        WDContexte c = PILE.get().peek();
        return c != null ? c : entrer("", null);
    }
    public String getName() { return nom; }
    /** The window the running code belongs to (also its owner session). */
    public WDObjet c() { return fenetre; }
    public WDObjet getCurrentWindow() { return fenetre; }
    public Object getSession() { return fenetre; }
    /** True when the project works in ANSI text. */
    public boolean w() { return WDProjet.getProjetCourant() != null && WDProjet.getProjetCourant().isModeAnsi(); }
    /** MoiMeme: the control whose code runs (or the value a supercontrol's value code handles), as the caller takes it. */
    @SuppressWarnings("unchecked")
    public static <T extends WDObjet> T getMoiMeme() { return (T) getContexte().moiMeme; }
    /** MoiMeme when it is a control, else null. */
    public app.ui.PCodeProcedure q() { return moiMeme instanceof app.ui.PCodeProcedure ? (app.ui.PCodeProcedure) moiMeme : null; }
    public static WDObjet getMaFenetre() { return getContexte().fenetre; }
    public static WDObjet getMaFenetreFille() { return getMaFenetre(); }
    public static WDObjet getFenetreInterne(String nom) { return WDProjet.getProjetCourant() == null ? null : WDProjet.getProjetCourant().getFenetreInterne(nom); }

    public void activerGestionAutoErreurNonFatale(int mode, Object proc) {}
    /** Runs a task later on the main thread (events queued from any thread). */
    public void a(Runnable tache) { new android.os.Handler(android.os.Looper.getMainLooper()).post(tache); }
    public void declarerProcedureInterne(Object p) { proceduresInternes.add(p); }

}
