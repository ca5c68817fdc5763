// Stand-in for the app's runtime: one-dimension arrays, 1-based, growing as elements are added or written.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WDTableauSimple extends WDObjet implements Iterable<WDObjet>, app.core.types.array.ArrayValue
{
    protected final List<WDObjet> elements = new ArrayList<>();
    protected final IWDAllocateur allocateur;

    public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur)
    {
        this.allocateur = allocateur;
        for (int i = 0; dimensions != null && dimensions.length > 0 && i < dimensions[0]; i++) elements.add(creerElement());
    }
    /** An array of plain values of a WL type code (see WDParametre.creerValeur). */
    public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeWL)
    {
        this(nbDimensions, dimensions, options, () -> { WDObjet v = fr.pcsoft.wdjava.core.application.WDParametre.creerValeur(typeWL); return v != null ? v : new WDVariant(); });
    }
    public WDTableauSimple() { this(1, new int[]{0}, 0, null); }

    /** A new empty element of the array's type. */
    public WDObjet creerElement() { return allocateur == null ? new WDVariant() : allocateur.creerInstance(); }

    /** Adds a copy of v (a reference for dynamic elements and tasks); returns its 1-based index. */
    public int ajouter(WDObjet v)
    {
        WDObjet e = creerElement();
        if (v != null)
        {
            if (allocateur != null && allocateur.isDynamique() || e instanceof fr.pcsoft.wdjava.task.WDTacheParallele) e = v instanceof WDInstance ? v.getValeur() : v;
            else e.setValeur(v);
        }
        elements.add(e);
        return elements.size();
    }
    public WDObjet ajouter() { WDObjet e = creerElement(); elements.add(e); return e; }
    public void supprimer(int i) { verifier(i); elements.remove(i - 1); }
    public void supprimerTout() { elements.clear(); }

    @Override public int getNbElementTotal() { return elements.size(); }
    /** ..Occurrence: the number of elements. */
    @Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(elements.size()) : super.getProp(p); }
    @Override public WDObjet getElement(int i)
    {
        if (i < 1) verifier(i);
        while (elements.size() < i) elements.add(creerElement());
        return elements.get(i - 1);
    }
    private void verifier(int i) { if (i < 1 || i > elements.size()) throw new WDException("Indice " + i + " hors du tableau (" + elements.size() + " éléments)"); }
    @Override public WDObjet get(int i) { return getElement(i); }
    @Override public Iterator<WDObjet> iterator() { return new ArrayList<>(elements).iterator(); }

    /** Assignment copies the elements of another array (or collection). */
    @Override public void setValeur(WDObjet v)
    {
        v = v.getValeur();
        if (v == this) return;
        List<WDObjet> src = new ArrayList<>();
        if (v instanceof Iterable) for (Object o : (Iterable<?>) v) src.add(toWD(o));
        else if (!v.isNull()) src.add(v);
        elements.clear();
        for (WDObjet o : src) ajouter(o);
    }
    @Override public WDObjet getClone()
    {
        WDTableauSimple t = new WDTableauSimple(1, new int[]{0}, 0, allocateur);
        t.setValeur(this);
        return t;
    }
    @Override public String getString()
    {
        StringBuilder b = new StringBuilder();
        for (WDObjet o : elements) b.append(b.length() > 0 ? "\r\n" : "").append(o.getString());
        return b.toString();
    }
}
