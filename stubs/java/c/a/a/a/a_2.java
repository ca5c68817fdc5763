// Stand-in for the app's runtime: helpers the windows share (period starts, image paths, messages, field exit, set by name).
package c.a.a.a;

import app.data.FileUtils;
import app.data.n;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.LocalDate;

public final class a_2
{
    /** A date: set to this week's Monday (start of period 2). A control being left: its text loses its outer spaces. */
    public static void a(WDObjet o)
    {
        if (o instanceof WDDate) { o.setValeur(new WDDate(LocalDate.now().with(DayOfWeek.MONDAY))); return; }
        String s = o.getString();
        if (!s.trim().equals(s)) o.setValeur(s.trim());
    }

    /** Set to the first day of this month (start of period 3). */
    public static void b(WDObjet date) { date.setValeur(new WDDate(LocalDate.now().withDayOfMonth(1))); }

    /** Shows a message (code, text). */
    public static void b(String code, String texte) { n.b(texte); }

    /** Shows a message made of a title and a text. */
    public static void c(String titre, String texte) { n.b((titre + "\n" + texte).trim()); }

    /** The path of a file in a folder. */
    public static WDObjet a(WDObjet dossier, WDObjet nom)
    {
        String d = dossier.getString(), sep = FileUtils.getPathSeparator().getString();
        return new WDChaineU(d.isEmpty() || d.endsWith(sep) ? d + nom.getString() : d + sep + nom.getString());
    }

    /** Puts base + extension into chemin; true when that file exists. */
    public static boolean b(String extension, WDObjet base, WDObjet chemin)
    {
        chemin.setValeur(base.getString() + extension);
        return FileUtils.fileExists(chemin.getString()).getBoolean();
    }

    /** On a class instance, calls its method of that name with valeur (nothing when it has none); elsewhere (headers, arrays) sets its element of that name. */
    public static void a(String nom, WDObjet cible, WDObjet valeur)
    {
        WDClasse c = cible.checkType(WDClasse.class);
        if (c == null) { cible.get(nom).setValeur(valeur); return; }
        for (Method m : c.getClass().getMethods())
            if (m.getName().equalsIgnoreCase("fWD_" + nom) && m.getParameterCount() == 1)
            {
                try { m.invoke(c, valeur); }
                catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new WDException(String.valueOf(e.getCause())); }
                catch (IllegalAccessException e) { throw new WDException(e.getMessage()); }
                return;
            }
    }
}
