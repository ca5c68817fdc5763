// Stand-in for the app's runtime: a fixed list of values written [a, b, ...] (e.g. composite key bounds).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.Arrays;
import java.util.Iterator;

public class WDSerie extends WDObjet implements Iterable<WDObjet>, app.core.types.array.ArrayValue
{
    public static final Class<WDSerie> f = WDSerie.class;
    private final WDObjet[] valeurs;

    public WDSerie(WDObjet[] valeurs) { this.valeurs = valeurs == null ? new WDObjet[0] : valeurs; }

    @Override public int getNbElementTotal() { return valeurs.length; }
    @Override public WDObjet getElement(int i) { return valeurs[i - 1]; }
    @Override public Iterator<WDObjet> iterator() { return Arrays.asList(valeurs).iterator(); }
    @Override public String getString()
    {
        StringBuilder b = new StringBuilder();
        for (WDObjet o : valeurs) b.append(b.length() > 0 ? "\t" : "").append(o.getString());
        return b.toString();
    }
}
