// Stand-in for the app's runtime: how a procedure receives its parameters (by reference, by value, typed).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.*;

public class WDParametre
{
    /** A new empty value of a WL type code (null when the code names no plain value type). */
    public static WDObjet creerValeur(int type)
    {
        switch (type)
        {
            case 1: return new WDBooleen();
            case 8: return new WDEntier4();
            case 10: return new WDMonetaire();
            case 12: return new WDReel();
            case 16: case 19: return new WDChaineU();
            case 24: return new WDDate();
            case 25: return new WDHeure();
            case 28: return new WDBuffer();
            default: return null;
        }
    }

    /**
     * p as the procedure sees it: the caller's variable itself (by reference) unless local is set or its type
     * differs from the declared one; then a new variable of the declared type holding a copy. A missing
     * parameter gives an empty value of the declared type.
     */
    public static WDObjet traiterParametre(WDObjet p, int rang, boolean local, int type)
    {
        WDObjet t = creerValeur(type);
        if (p == null) return t != null ? t : new WDVariant();
        if (t == null) return local ? p.getClone() : p;
        if (!local && t.getClass().isInstance(p.getValeur()) && (p.getValeur() == p)) return p;
        t.setValeur(p);
        return t;
    }

    /** Parameters of code run later (timer, thread): each becomes a copy so the caller's variables may change meanwhile. */
    public static void traiterParametreTraitementNonBloquant(WDObjet[] p)
    {
        for (int i = 0; i < p.length; i++) if (p[i] != null) p[i] = p[i].getClone();
    }

    /** An object parameter: checked against the expected class; local gives a copy of the object. */
    public static WDObjet traiterParametreClasse(WDObjet p, int rang, boolean local, Class<?> classe, int type)
    {
        if (p == null) throw new WDException("Paramètre " + rang + " manquant");
        WDObjet o = p.getValeur();
        if (!o.isNull() && classe != null && !classe.isInstance(o)) throw new WDException("Paramètre " + rang + " : " + o.getClass().getSimpleName() + " n'est pas un " + classe.getSimpleName());
        return local ? new WDInstance(o.getClone()) : p;
    }

    /** An array parameter: the caller's array, or a copy when local. */
    public static WDObjet traiterParametreTableau(WDObjet p, int rang, boolean local, int[] dimensions, int type, Class<?> classe)
    {
        if (p == null) throw new WDException("Paramètre " + rang + " manquant");
        return local ? p.getClone() : p;
    }
}
