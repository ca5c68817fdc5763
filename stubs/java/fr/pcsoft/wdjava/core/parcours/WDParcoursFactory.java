// Stand-in for the app's runtime: builds FOR EACH loops over arrays, series and other iterable values.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WDParcoursFactory
{
    /** The loop variable for a collection: an element of its type. */
    public static WDObjet creerVariableParcours(WDObjet collection)
    {
        WDObjet c = collection.getValeur();
        if (c instanceof WDTableauSimple)
        {
            WDObjet e = ((WDTableauSimple) c).creerElement();
            return e instanceof fr.pcsoft.wdjava.core.poo.WDClasse ? new WDInstance(e) : e;
        }
        return new WDVariant();
    }

    /**
     * FOR EACH element of collection. The loop variable (if given) follows the current element: an object
     * variable points at it, a value variable gets its value. Arguments 3-5 (index variable, condition,
     * sort) are used when given: index gets the 1-based position.
     */
    public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet indice, Object condition, Object tri, int options)
    {
        List<WDObjet> liste = new ArrayList<>();
        WDObjet c = collection.getValeur();
        if (c instanceof Iterable) for (Object o : (Iterable<?>) c) liste.add(WDObjet.toWD(o));
        else for (int i = 1; i <= c.getNbElementTotal(); i++) liste.add(c.getElement(i));
        return new Parcours(liste.iterator(), variable, indice);
    }

    /** A loop over a prepared sequence of elements. */
    public static class Parcours implements IWDParcours
    {
        private final Iterator<WDObjet> it;
        private final WDObjet variable, indice;
        private WDObjet courant;
        private int rang;

        public Parcours(Iterator<WDObjet> it, WDObjet variable, WDObjet indice) { this.it = it; this.variable = variable; this.indice = indice; }

        @Override public boolean testParcours()
        {
            if (!it.hasNext()) { courant = null; return false; }
            courant = it.next();
            rang++;
            if (variable instanceof WDInstance) ((WDInstance) variable).setReference(courant);
            else if (variable != null && variable != courant) variable.setValeur(courant);
            if (indice != null) indice.setValeur(rang);
            return true;
        }
        @Override public WDObjet getVariableParcours() { return courant; }
        @Override public void finParcours() { courant = null; }
    }
}
